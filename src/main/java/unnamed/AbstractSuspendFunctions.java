/*
 * Declares an abstract subclass of SuspendFunctions that adds no members of its own.
 */
package unnamed;

public abstract class AbstractSuspendFunctions
extends SuspendFunctions {
}
