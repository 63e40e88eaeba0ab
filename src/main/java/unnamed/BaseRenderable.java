/*
 * Abstract type with no members of its own beyond SuspendFunctions.
 */
package unnamed;

public abstract class BaseRenderable extends SuspendFunctions {
}
