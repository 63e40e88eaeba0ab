/*
 * Abstract subtype of ChatStateMapper that adds no members of its own.
 */
package unnamed;

public abstract class AbstractSurfaceHolder extends ChatStateMapper {
}
