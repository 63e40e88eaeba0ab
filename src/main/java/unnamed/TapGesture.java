/*
 * Tap scale mode built with a fixed title resource and a lazily loaded icon. Equality is by type,
 * so every instance is equal and all share one constant hash.
 */
package unnamed;

public final class TapGesture extends ScaleMode {
    public static final TapGesture TAP = new TapGesture(2131962793, (fhf) LineTouchAppIcon.lineTouchAppLazy.getValue());

    public TapGesture(int titleRes, fhf icon) {
        super(titleRes, icon);
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof TapGesture);
    }

    public int hashCode() {
        return -1536778495;
    }

    public String toString() {
        return "Tap";
    }
}
