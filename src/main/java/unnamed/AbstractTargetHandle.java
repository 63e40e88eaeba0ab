/*
 * Abstract base for TargetHandle implementations that adds no members of its own.
 */
package unnamed;

public abstract class AbstractTargetHandle implements TargetHandle {

}
