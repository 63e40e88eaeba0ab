/*
 * Setting constant built on ShadowsBase whose equality depends only on its class. The two values
 * passed to the base constructor play no part in equals or hashCode.
 */
package unnamed;

public final class AutoPinClipboardOnlyClip extends ShadowsBase {
    public static final AutoPinClipboardOnlyClip DEFAULT_SETTING = new AutoPinClipboardOnlyClip(2131960088, 2131960089);

    @Override
    public final boolean equals(Object obj) {
        // Any two instances are equal whatever their constructor arguments, so DEFAULT_SETTING
        // matches a freshly built instance.
        return this == obj || (obj instanceof AutoPinClipboardOnlyClip);
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with the class-only equals.
        return 2108457881;
    }

    @Override
    public final String toString() {
        return "AutoPinClipboardOnlyClip";
    }

    public AutoPinClipboardOnlyClip(int i, Integer num) {
        super(i, num);
    }
}
