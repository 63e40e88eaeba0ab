/*
 * Exposes one accessor that returns a CoordinatorBehavior.
 */
package unnamed;

public interface BehaviorProvider {
    CoordinatorBehavior getBehavior();
}
