/*
 * A two-argument callback that calls one of three composables with a stored modifier, content
 * lambda and flag, chosen by the variant byte. The change mask comes from the stored index with
 * bit 0 set, passed through updateChangedFlags. The second argument only has to be a non-null
 * Integer. Each call returns Unit.INSTANCE.
 */
package unnamed;

public final class SwitchingLambda implements Function2 {
    public final byte variant;
    public final Transformer3 modifier;
    public final boolean force;
    public final ComposableLambdaImpl2 content;
    public final int defIndex;

    public SwitchingLambda(Transformer3 modifier, ComposableLambdaImpl2 content, int scope, int force, byte b) {
        this.variant = b;
        this.modifier = modifier;
        this.content = content;
        this.defIndex = scope;
        // Any non-zero int becomes true.
        this.force = force != 0;
    }

    public SwitchingLambda(int defIndex, ComposableLambdaImpl2 content, Transformer3 modifier, boolean useDark) {
        // This form always selects variant 1, which is AnimatedIconToggle.
        this.variant = (byte) 1;
        this.modifier = modifier;
        this.force = useDark;
        this.content = content;
        this.defIndex = defIndex;
    }

    @Override
    public final Object invoke(Object startKey, Object other) {
        byte b = this.variant;
        Unit c = Unit.INSTANCE;
        // Variants 0 and 2 receive the flag as an int, 1 or 0, while variant 1 receives the
        // boolean.
        int forceFlag = this.force ? 1 : 0;
        boolean force = this.force;
        ComposableLambdaImpl2 composable = this.content;
        Transformer3 modifier = this.modifier;
        Composer composer = (Composer) startKey;
        ((Integer) other).intValue();
        // Bit 0 is always set on the index, so 4 becomes 5 and 5 stays 5.
        int defIndex = this.defIndex | 1;
        switch (b) {
            case 0:
                GameUiHelpers.ScreenContainer(modifier, composable, composer, ComposeUtils3.updateChangedFlags(defIndex), forceFlag);
                return c;
            case 1:
                // The argument order differs here: mask first, then content, composer, modifier
                // and the flag.
                ImageUiUtils.AnimatedIconToggle(ComposeUtils3.updateChangedFlags(defIndex), composable, composer, modifier, force);
                return c;
            // Any variant other than 0 and 1 reaches the divider section.
            default:
                PermissionDialog.DividerSection(modifier, composable, composer, ComposeUtils3.updateChangedFlags(defIndex), forceFlag);
                return c;
        }
    }
}
