/*
 * Holds every argument of a TableFunctions.render call and replays them when invoked with a
 * Composer, returning UnitValue. The second parameter of invoke is not read, and neither are the
 * byte fields mask and flags, since invoke passes the int copies.
 */
package unnamed;

public final class ScreenContentLambda15 implements SuspendFunction2 {
    public final Transformer3 navigator;
    public final CanvasFieldState viewModel;
    public final ContentState state;
    public final boolean enabled;
    public final DefaultParams colors;
    public final ShapeStyle shape;
    public final TypographyStyle typography;
    public final ColorPalette3 motion;
    public final float elevation;
    public final byte mask;
    public final byte flags;
    private final int fullMask;
    private final int fullFlags;

    /**
     * The int enabled becomes true for any nonzero value; mask and flags are cut to bytes, so only
     * their low 8 bits survive there; fullMask and fullFlags keep them whole.
     */
    public ScreenContentLambda15(Transformer3 navigator, CanvasFieldState viewModel, ContentState state, int enabled, DefaultParams colors, ShapeStyle shape, TypographyStyle typography, ColorPalette3 motion, float elevation, int mask, int flags) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.state = state;
        this.enabled = enabled != 0;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.motion = motion;
        this.elevation = elevation;
        this.mask = (byte) mask;
        this.flags = (byte) flags;
        this.fullMask = mask;
        this.fullFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing in 1 always sets the lowest bit before updateChangedFlags; for example, a
        // fullMask of 4 goes in as 5.
        int changed = ComposeUtils3.updateChangedFlags(this.fullMask | 1);
        // enabled goes back to the int form render takes, 1 or 0, and fullFlags passes every bit,
        // beyond the 8 that flags keeps.
        TableFunctions.render(this.navigator, this.viewModel, this.state, this.enabled ? 1 : 0, this.colors, this.shape, this.typography, this.motion, this.elevation, composer, changed, this.fullFlags);
        return UnitValue.INSTANCE;
    }
}
