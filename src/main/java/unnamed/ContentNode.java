/*
 * Extends NodeBase with one public, mutable field holding a LifecycleCallbacks value.
 */
package unnamed;

public final class ContentNode extends NodeBase {
    public LifecycleCallbacks state;
}
