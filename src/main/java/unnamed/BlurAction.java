/*
 * Captures a fixed set of values and callbacks when it is built, and when invoked forwards all of
 * them to OcrTaskComposablesKt.ItemGrid with the supplied composer. The composer is the only
 * per-call input. The changed argument is only checked for null, and the flags passed on are
 * fixed.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class BlurAction implements SuspendFunction2 {
    public final long activeModifier;
    public final List axisHeightPx;
    public final Set baseline;
    public final ValueCallback drawSector;
    public final ValueCallback duration;
    public final boolean enabled;
    public final ValueCallback expression;
    public final ValueCallback height;
    public final NoArgInvoker onFinish;
    public final NoArgInvoker onItemSelected;
    public final ValueCallback onRemove;
    public final ValueCallback onSelect;
    public final NoArgInvoker onTap;

    /**
     * Stores each argument in the field of the same name; the changedFlags argument is not stored.
     */
    public BlurAction(
            List axisHeightPx,
            boolean enabled,
            long activeModifier,
            Set baseline,
            NoArgInvoker onTap,
            NoArgInvoker onFinish,
            NoArgInvoker onItemSelected,
            ValueCallback height,
            ValueCallback duration,
            ValueCallback expression,
            ValueCallback drawSector,
            ValueCallback onSelect,
            ValueCallback onRemove,
            int changedFlags) {
        this.axisHeightPx = axisHeightPx;
        this.enabled = enabled;
        this.activeModifier = activeModifier;
        this.baseline = baseline;
        this.onTap = onTap;
        this.onFinish = onFinish;
        this.onItemSelected = onItemSelected;
        this.height = height;
        this.duration = duration;
        this.expression = expression;
        this.drawSector = drawSector;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
    }

    /**
     * The composer argument must be a ComposerScope and the changed argument a non-null Integer,
     * or the cast or the getClass call throws before ItemGrid runs.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        ((Integer) changedArg).getClass();
        // Arguments go in constructor order, not field declaration order, so reordering fields is
        // harmless but reordering this call is not.
        OcrTaskComposablesKt.ItemGrid(
                this.axisHeightPx,
                this.enabled,
                this.activeModifier,
                this.baseline,
                this.onTap,
                this.onFinish,
                this.onItemSelected,
                this.height,
                this.duration,
                this.expression,
                this.drawSector,
                this.onSelect,
                this.onRemove,
                composer,
                ComposeUtils3.changedFlags(805306369));
        // Always returns UnitValue.INSTANCE once ItemGrid returns.
        return UnitValue.INSTANCE;
    }
}
