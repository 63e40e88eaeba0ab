/*
 * Concrete ScrollSupport that only passes its suspend function up to the superclass.
 */
package unnamed;

public final class ScrollSupportWrapper extends ScrollSupport {
    public ScrollSupportWrapper(SuspendFunction2 f) {
        super(f);
    }
}
