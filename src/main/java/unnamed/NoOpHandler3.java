/*
 * Empty implementation of AndroidSsl that declares no members of its own.
 */
package unnamed;

public final class NoOpHandler3 implements AndroidSsl {
}
