/*
 * No-argument action bound to a MarqueeViewModel. Kind 0 saves the settings, and any other kind
 * clears the marquee text by setting it to the empty string. Both return UnitValue.INSTANCE.
 */
package unnamed;

public final class DeferredAction6 implements NoArgInvoker {
    public final byte kind;
    public final MarqueeViewModel viewModel;

    public DeferredAction6(MarqueeViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.saveSettings();
                return UnitValue.INSTANCE;
            default:
                this.viewModel.setMarqueeText("");
                return UnitValue.INSTANCE;
        }
    }
}
