/*
 * Abstract base that adds nothing to SuspendFunctions; subclasses inherit everything.
 */
package unnamed;

public abstract class ModelBase extends SuspendFunctions {
}
