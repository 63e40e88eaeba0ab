/*
 * Style carrying a ColorProfile, built with code 26; modified returns a new instance.
 */
package unnamed;

public final class PathHolder2 extends Style {
    public final ColorProfile path;

    public PathHolder2(ColorProfile path) {
        super(26);
        this.path = path;
    }

    @Override
    public final Style modified(ColorProfile path) {
        // getClass forces a NullPointerException for a null profile.
        path.getClass();
        return new PathHolder2(path);
    }

    @Override
    public final ColorProfile getModifier() {
        return this.path;
    }
}
