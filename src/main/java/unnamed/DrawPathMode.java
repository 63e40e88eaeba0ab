/*
 * A CelebrationType value where every DrawPathMode instance equals every other, shares hash code
 * 1593838080 and prints as DefaultDrawPathMode, whatever resource id and number it holds.
 */
package unnamed;

public final class DrawPathMode extends CelebrationType {
    public static final DrawPathMode DEFAULT = new DrawPathMode(R.string.default_draw_path, null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawPathMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1593838080;
    }

    @Override
    public final String toString() {
        return "DefaultDrawPathMode";
    }

    public DrawPathMode(int i, Integer num) {
        super(i, num);
    }
}
