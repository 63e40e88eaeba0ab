/*
 * Configures a FlexBoxConfig for wrapping with a column gap of 8 and a row gap of 12, and picks
 * the justify and align values from whether a flash mode is present and enabled.
 */
package unnamed;

public final class FlashRequestConfigurator implements Initializer3 {

    public final ComposableLambdaImpl2 flashMode;

    public final boolean enabled;

    public FlashRequestConfigurator(ComposableLambdaImpl2 composableLambdaImpl2, boolean z) {
        this.flashMode = composableLambdaImpl2;
        this.enabled = z;
    }

    @Override
    public final void configure(FlexBoxConfig flexboxConfig) {
        flexboxConfig.wrap = true;
        flexboxConfig.columnGap = 8.0f;
        Object parameter = this.flashMode;
        boolean enabled = this.enabled;
        // Gives 2 only when flashMode is non-null and enabled is true; if either condition fails
        // the value is 1. alignContent below uses the same test.
        flexboxConfig.justifyContent = parameter != null && enabled ? (byte)2 : (byte)1;
        flexboxConfig.rowGap = 12.0f;
        flexboxConfig.alignContent = parameter != null && enabled ? (byte)2 : (byte)1;
        flexboxConfig.alignItems = 2;
    }
}
