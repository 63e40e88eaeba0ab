/*
 * Captures every argument for one PreferenceItem call and replays it when invoked with a
 * RegularFunction1 and an Integer. The constructor stores values by position, so its parameter
 * names do not describe the fields they fill. invoke adds the call-time function and recomputed
 * change flags, then returns the unit value.
 */
package unnamed;

public final class ScreenLauncher implements SuspendFunction2 {
    public final Transformer3 source;
    public final String title;
    public final boolean enabled;
    public final String subtitle;
    public final long id;
    public final boolean visible;
    public final boolean closable;
    public final ColorUtils2 style;
    public final ColorScheme4 navigation;
    public final TextStyle4 theme;
    public final IconVector onResult;
    public final NoArgInvoker onClose;
    public final int flags;
    public final short widthCode;
    public final short heightCode;

    /**
     * The last two ints are narrowed to short, so values outside -32768..32767 wrap: 70000 is
     * stored as 4464.
     */
    public ScreenLauncher(final Transformer3 appIcon, final String appName, final boolean alphaEnabled, final String copiedMessage, final long iconSize, final boolean roundIcon, final boolean showIcon, final ColorUtils2 shareProvider, final ColorScheme4 openMarketProvider, final TextStyle4 onOpenMarket, final IconVector navigateBack, final NoArgInvoker onShare, final int clipboardManager, int clipData, final int i) {
        this.source = appIcon;
        this.title = appName;
        this.enabled = alphaEnabled;
        this.subtitle = copiedMessage;
        this.id = iconSize;
        this.visible = roundIcon;
        this.closable = showIcon;
        this.style = shareProvider;
        this.navigation = openMarketProvider;
        this.theme = onOpenMarket;
        this.onResult = navigateBack;
        this.onClose = onShare;
        this.flags = clipboardManager;
        this.widthCode = (short)clipData;
        this.heightCode = (short)i;
    }

    /**
     * The Integer argument is only null-checked, and its value is not passed on.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final RegularFunction1 aboutDeveloperData = (RegularFunction1)o;
        ((Integer)o2).getClass();
        final Transformer3 source = this.source;
        final String title = this.title;
        final boolean enabled = this.enabled;
        final String subtitle = this.subtitle;
        final long id = this.id;
        final boolean visible = this.visible;
        final boolean closable = this.closable;
        final ColorUtils2 style = this.style;
        final ColorScheme4 navigation = this.navigation;
        final TextStyle4 theme = this.theme;
        final IconVector onResult = this.onResult;
        final NoArgInvoker onClose = this.onClose;
        // flags always gets bit 0x1 set before going through updateChangedFlags. widthCode goes
        // through it as is, sign-extended back to int, and heightCode is passed unchanged.
        final int changed = ComposeUtils3.updateChangedFlags(this.flags | 0x1);
        final int changed2 = ComposeUtils3.updateChangedFlags(this.widthCode);
        AppUtilsKt.PreferenceItem(source, title, enabled, subtitle, id, visible, closable, style, navigation, theme, onResult, onClose, aboutDeveloperData, changed, changed2, this.heightCode);
        return UnitValue.INSTANCE;
    }
}
