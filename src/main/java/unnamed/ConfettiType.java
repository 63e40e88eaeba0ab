/*
 * A CelebrationType with no state of its own. Every ConfettiType equals every other one, all share
 * the hash 483908335 and all print as "ConfettiType", so DEFAULT compares equal to any instance
 * whatever resource ids it was built with.
 */
package unnamed;

public final class ConfettiType extends CelebrationType {
    public static final ConfettiType DEFAULT = new ConfettiType(2131955840, null);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfettiType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 483908335;
    }

    @Override
    public final String toString() {
        return "ConfettiType";
    }

    public ConfettiType(int resId, Integer secondaryResId) {
        super(resId, secondaryResId);
    }
}
