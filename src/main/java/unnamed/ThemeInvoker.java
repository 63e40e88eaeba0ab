/*
 * Holds every argument for one EditorScaffold.show call and replays that call each time it is
 * invoked with a composer, returning Unit. The flags are the only stored value that is computed on
 * before being passed.
 */
package unnamed;

public final class ThemeInvoker implements Function2 {
	public final Modifier3 scaffoldState;
	public final NoArgInvoker titleText;
	public final NoArgInvoker navigator;
	public final NoArgInvoker colorScheme;
	public final NoArgInvoker onDismiss;
	public final NoArgInvoker onConfirm;
	public final NoArgInvoker onBack;
	public final NoArgInvoker header;
	public final NoArgInvoker footer;
	public final NoArgInvoker content;
	public final NoArgInvoker leading;
	public final NoArgInvoker trailing;
	public final boolean showTitle;
	public final boolean showFooter;
	public final boolean showHeader;
	public final boolean compact;
	public final boolean dense;
	public final boolean animated;
	public final boolean enabled;
	public final boolean extra;
	public final int flags;

	/**
	 * The parameter order differs from both the field order and the order that show takes, so each
	 * argument is matched by name. Reordering any of the three needs the others checked.
	 */
	public ThemeInvoker(Modifier3 scaffoldState, NoArgInvoker titleText, NoArgInvoker navigator,
						NoArgInvoker colorScheme, NoArgInvoker onDismiss, NoArgInvoker onConfirm,
						NoArgInvoker onBack,
						NoArgInvoker header, NoArgInvoker footer, boolean showTitle,
						boolean showFooter, boolean showHeader, boolean compact,
						NoArgInvoker content, boolean dense, NoArgInvoker leading,
						boolean animated, NoArgInvoker trailing, boolean enabled, boolean extra, int flags) {
		this.scaffoldState = scaffoldState;
		this.titleText = titleText;
		this.navigator = navigator;
		this.colorScheme = colorScheme;
		this.onDismiss = onDismiss;
		this.onConfirm = onConfirm;
		this.onBack = onBack;
		this.header = header;
		this.footer = footer;
		this.showTitle = showTitle;
		this.showFooter = showFooter;
		this.showHeader = showHeader;
		this.compact = compact;
		this.content = content;
		this.dense = dense;
		this.leading = leading;
		this.animated = animated;
		this.trailing = trailing;
		this.enabled = enabled;
		this.extra = extra;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		Composer composer2 = (Composer) composer;
		((Integer) changed).intValue();
		// The stored flags, with bit 0 forced on (4 becomes 5, and 5 stays 5), are passed through
		// updateChangedFlags and on to show in place of the incoming change value.
		int i = BitMaskUtils.updateChangedFlags(flags | 1);
		EditorScaffold.show(
				scaffoldState,
				titleText,
				navigator,
				colorScheme,
				onDismiss,
				onConfirm,
				onBack,
				header,
				footer,

				showTitle,
				showFooter,
				showHeader,
				compact,
				content,
				
				dense,
				leading,
				
				animated,
				trailing,
				
				enabled,
				extra,
				composer2,
				i
		);
		return Unit.INSTANCE;
	}
}
