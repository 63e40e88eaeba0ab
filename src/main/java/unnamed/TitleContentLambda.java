/*
 * Composable two-argument callback for a title editor. Mode 0 draws a full-width text field that
 * shows the title state, and any other mode draws an indicator button. Both branches create their
 * action only on first run and store it in the composer. Both also wrap content in a remembered
 * composable lambda for the inner content.
 */
package unnamed;

public final class TitleContentLambda implements SuspendFunction2 {
    public final byte mode;
    public final MutableValue titleState;
    public final GameCardLabels content;

    /**
     * The byte passes straight through; only 0 selects the text field branch.
     */
    public TitleContentLambda(MutableValue mutableValue, GameCardLabels gameCardLabels, byte mode) {
        this.mode = mode;
        this.titleState = mutableValue;
        this.content = gameCardLabels;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;

        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The mask here is 3: flags 2 or 6 give false, while 0, 1 or 3 give true. A false
                // result from Y skips to b0.
                if (composerImpl.Y(flags & 1, (flags & 3) != 2)) {
                    // Read on every run, so the field shows the state's current value.
                    String title = (String) this.titleState.getValue();
                    Object remembered = composerImpl.T();
                    // Built only when the slot is still empty. There is no change check, so later
                    // runs keep the first setter and the titleState it captured.
                    if (remembered == empty) {
                        remembered = new StateSetterAction2(this.titleState, (byte) 16);
                        composerImpl.r0(remembered);
                    }
                    GlassTextFieldDefaults.GlassTextFieldWithDefaults(title, (OneArgInvoker) remembered, SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), false, false, null, null,
                            ComposableLambdaFactory.rememberComposableLambda(184226542, new ContentLambda43(this.content, (byte) 1), composerImpl),
                            null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, null, null, 0L,
                            0.0f, 0.0f, null, composerImpl, 12583344, 12582912, 0, 536739704);
                } else {
                    composerImpl.b0();
                }
                return unitValue;

            default:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.Y(flags2 & 1, (flags2 & 3) != 2)) {
                    Object remembered2 = composerImpl2.T();
                    // Same first-run-only caching as mode 0; the stored action here is a
                    // StateSetterAction4 over the same titleState.
                    if (remembered2 == empty) {
                        remembered2 = new StateSetterAction4(this.titleState, (byte) 18);
                        composerImpl2.r0(remembered2);
                    }
                    // The button's content is a remembered lambda built from content with its own
                    // key, separate from the text field's key.
                    CacheIndicator.IndicatorButton((NoArgInvoker) remembered2, null, false, null, ModifierDefaults2.defaults(composerImpl2), null, null, ComposableLambdaFactory.rememberComposableLambda(1867558167, new ConditionalEffectInvoker(this.content, (byte) 1), composerImpl2), composerImpl2, 805306374, 494);
                } else {
                    composerImpl2.b0();
                }
                return unitValue;
        }
    }
}
