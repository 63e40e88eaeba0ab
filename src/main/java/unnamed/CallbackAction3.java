/*
 * Carries one placeholder flag and five no-argument callbacks, and when invoked with a Composer
 * hands them, in the same order, to one of three composable renderers chosen by the variant byte.
 * Each renderer receives updateChangedFlags(1) as its flags value, and the second invoke argument
 * is ignored.
 */
package unnamed;

public final class CallbackAction3 implements SuspendFunction2 {
    /**
     * Selects the renderer: 0 for ComposeSection.renderSection, 1 for AppUiUtils3.ButtonGroup, and
     * any other value, such as 2 or -1, for ChannelConfig.renderSettings.
     */
    public final byte variant;
    public final boolean $is_placeholder;
    public final NoArgInvoker $onTakePhotoClick;
    public final NoArgInvoker $onViewDoc;
    public final NoArgInvoker $onViewHistory;
    public final NoArgInvoker $onToggleScreenOrientation;
    public final NoArgInvoker $onTogglePlacement;

    /**
     * The int argument is not kept, so only the byte decides behaviour, and the five callbacks are
     * stored in the order they are later passed on.
     */
    public CallbackAction3(boolean z, NoArgInvoker noArgInvoker, NoArgInvoker noArgInvoker2, NoArgInvoker noArgInvoker3, NoArgInvoker noArgInvoker4, NoArgInvoker noArgInvoker5, int i, byte b) {
        this.variant = b;
        this.$is_placeholder = z;
        this.$onTakePhotoClick = noArgInvoker;
        this.$onViewDoc = noArgInvoker2;
        this.$onViewHistory = noArgInvoker3;
        this.$onToggleScreenOrientation = noArgInvoker4;
        this.$onTogglePlacement = noArgInvoker5;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int iUpdateChangedFlags = ComposeUtils3.updateChangedFlags(1);
                ComposeSection.renderSection(this.$is_placeholder, this.$onTakePhotoClick, this.$onViewDoc, this.$onViewHistory, this.$onToggleScreenOrientation, this.$onTogglePlacement, composer, iUpdateChangedFlags);
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int iUpdateChangedFlags2 = ComposeUtils3.updateChangedFlags(1);
                AppUiUtils3.ButtonGroup(this.$is_placeholder, this.$onTakePhotoClick, this.$onViewDoc, this.$onViewHistory, this.$onToggleScreenOrientation, this.$onTogglePlacement, composer2, iUpdateChangedFlags2);
                return UnitValue.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int iUpdateChangedFlags3 = ComposeUtils3.updateChangedFlags(1);
                ChannelConfig.renderSettings(this.$is_placeholder, this.$onTakePhotoClick, this.$onViewDoc, this.$onViewHistory, this.$onToggleScreenOrientation, this.$onTogglePlacement, composer3, iUpdateChangedFlags3);
                return UnitValue.INSTANCE;
        }
    }
}
