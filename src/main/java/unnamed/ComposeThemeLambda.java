/*
 * Wraps a theme call as a two-argument composable function of a composer and change flags. Kind 0
 * passes the five stored values unchanged to ThemeLocals.a. Any other kind first replaces each
 * null brushStyle, presets, options or previewTarget with a default and then calls ThemeLocals.b.
 * In both branches the call runs only when the composer's Y check on the flags passes; otherwise
 * composerImpl.b0() runs instead.
 */
package unnamed;

public final class ComposeThemeLambda implements SuspendFunction2 {
    public final byte kind;
    public final BrushStyle brushStyle;
    public final p6l presets;
    public final g5s options;
    public final PreviewTarget previewTarget;
    public final SuspendFunction2 content;

    /**
     * kind comes from the caller: 0 selects the pass-through branch, and every other value selects
     * the branch that fills in defaults.
     */
    public ComposeThemeLambda(BrushStyle brushStyle, p6l presets, g5s options, PreviewTarget previewTarget, SuspendFunction2 content, byte kind) {
        this.kind = kind;
        this.brushStyle = brushStyle;
        this.presets = presets;
        this.options = options;
        this.previewTarget = previewTarget;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                el7 composer = (el7) obj;
                int changed = (Integer) obj2;
                chd composerImpl = (chd) composer;
                // Y receives changed & 1 and whether the low two bits differ from 2; for example
                // changed = 2 gives 0 and false, while changed = 3 gives 1 and true.
                if (composerImpl.Y(changed & 1, (changed & 3) != 2)) {
                    ThemeLocals.a(this.brushStyle, this.presets, this.options, this.previewTarget, this.content, composerImpl, 0, 0);
                } else {
                    composerImpl.b0();
                }
                break;
            default:
                el7 composer2 = (el7) obj;
                int changed2 = (Integer) obj2;
                chd composerImpl2 = (chd) composer2;
                if (composerImpl2.Y(changed2 & 1, (changed2 & 3) != 2)) {
                    BrushStyle brushStyle = this.brushStyle;
                    // Each null is replaced on its own, so a caller can supply any subset of the
                    // four values. The content lambda is passed through without any default.
                    if (brushStyle == null) {
                        brushStyle = g47.f(0L, 0L, 0L, pn6.c(79, 55, 139, 255), 0L, 0L, 0L, 0L, pn6.c(74, 68, 88, 255), 0L, 0L, 0L, pn6.c(99, 59, 72, 255), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, pn6.c(140, 29, 24, 255), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -33558793, 65535);
                    }
                    p6l presets = this.presets;
                    if (presets == null) {
                        presets = SpringPresets.instance;
                    }
                    g5s options = this.options;
                    if (options == null) {
                        options = new g5s();
                    }
                    PreviewTarget previewTarget = this.previewTarget;
                    if (previewTarget == null) {
                        previewTarget = new PreviewTarget();
                    }
                    ThemeLocals.b(brushStyle, presets, options, previewTarget, this.content, composerImpl2, 0, 0);
                } else {
                    composerImpl2.b0();
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
