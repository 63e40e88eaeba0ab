/*
 * Concrete AbstractSurfaceHolder subtype that declares no members of its own.
 */
package unnamed;

public final class EmptyNoteStub extends AbstractSurfaceHolder {}
