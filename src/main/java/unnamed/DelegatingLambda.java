/*
 * Wraps one of two composable calls, chosen by `mode`, together with all of their arguments, so it
 * can be invoked later with only a composer and an integer. Both branches pass the same stored
 * values. They differ in the target function and in the casts applied to `owner` and `style`.
 */
package unnamed;

public final class DelegatingLambda implements SuspendFunction2 {
    /**
     * 0 routes to the color-picker sheet. Any other value routes to the category list.
     */
    public final byte mode;
    public final Object owner;
    public final ValueCallback content;
    public final NoArgInvoker onStart;
    public final NoArgInvoker onEnd;
    public final Transformer3 modifier;
    public final boolean enabled;
    public final boolean active;
    public final Enum style;
    /**
     * Stored change flags. `invoke` sets bit 0 before passing them through
     * ComposeUtils3.updateChangedFlags.
     */
    public final int flags;
    public final byte variant;

    /**
     * The Object and Enum arguments must match the later branch: Draft and PlayerSide for mode 0,
     * BoardSetupDraft and StoneColor otherwise.
     */
    public DelegatingLambda(Object obj, ValueCallback valueCallback,
                            NoArgInvoker functionReference, NoArgInvoker snapPosition,
                            Transformer3 transformer3, boolean z, boolean z2,
                            Enum textOverflow, int i, int i2, byte b) {
        this.mode = b;
        this.owner = obj;
        this.content = valueCallback;
        this.onStart = functionReference;
        this.onEnd = snapPosition;
        this.modifier = transformer3;
        this.enabled = z;
        this.active = z2;
        this.style = textOverflow;
        this.flags = i;
        this.variant = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // For example, flags 4 become 5 before the update, so the forwarded flags always
                // have bit 0 set.
                int updateChangedFlags = ComposeUtils3.updateChangedFlags(this.flags | 1);
                UiComposeHelpers.showColorPickerSheet((Draft) this.owner, this.content, this.onStart, this.onEnd, this.modifier, this.enabled, this.active, (PlayerSide) this.style, composer, updateChangedFlags, this.variant);
                return UnitValue.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposeUtils3.updateChangedFlags(this.flags | 1);
                FieldElement2.showCategoryList((BoardSetupDraft) this.owner, this.content, this.onStart, this.onEnd, this.modifier, this.enabled, this.active, (StoneColor) this.style, composer2, updateChangedFlags2, this.variant);
                return UnitValue.INSTANCE;
        }
    }
}
