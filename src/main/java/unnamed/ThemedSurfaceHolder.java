/*
 * Adds no members of its own; only narrows SurfaceHolderBase to a named type.
 */
package unnamed;

public interface ThemedSurfaceHolder extends SurfaceHolderBase {
}
