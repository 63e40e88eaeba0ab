/*
 * Holds every argument of an action button and, when the composer invokes it, builds the modifier
 * chain, picks a container color from the enabled flag and hands everything to LabeledText. The
 * constructor only copies its arguments, turning the int singleLine into a boolean. invoke wraps
 * the label, state flags, callbacks, colors and scope into an ActionButtonBody lambda and passes
 * it to LabeledText as the body. When the composer's check says the call can be skipped, only b0
 * runs.
 */
package unnamed;

public final class ActionButtonContent implements SuspendFunction2 {
	public final Transformer3 modifier;
	public final ComposableLambdaImpl2 leadingIcon;
	public final boolean enabled;
	public final ActionButtonColors colors;
	public final String label;
	public final ValueCallback shape;
	public final boolean loading;
	public final boolean filled;
	public final DefaultParams contentPadding;
	public final TextStyle4 border;
	public final ElevationSpec elevation;
	public final boolean fullWidth;
	public final int maxLines;
	public final boolean singleLine;
	public final LabelStyle textStyle;
	public final TypeMarker2 onAction;
	public final ColorScheme4 scope;
	public final ComposableLambdaImpl2 onClick;
	public final ComposableLambdaImpl2 onLongClick;
	public final ComposableLambdaImpl2 content;

	public ActionButtonContent(Transformer3 modifier, final ComposableLambdaImpl2 leadingIcon, boolean enabled, ActionButtonColors colors, String label, ValueCallback shape,
			boolean loading, boolean filled, TextStyle4 border, DefaultParams paddingValues, ElevationSpec elevation, boolean fullWidth, int maxLines, int singleLine,
			LabelStyle textStyle, TypeMarker2 onAction, ComposableLambdaImpl2 onClick, ComposableLambdaImpl2 onLongClick,
			ComposableLambdaImpl2 content, ColorScheme4 scope) {
		this.modifier = modifier;
		this.leadingIcon = leadingIcon;
		this.enabled = enabled;
		this.colors = colors;
		this.label = label;
		this.shape = shape;
		this.loading = loading;
		this.filled = filled;
		this.border = border;
		this.contentPadding = paddingValues;
		this.elevation = elevation;
		this.fullWidth = fullWidth;
		this.maxLines = maxLines;
		// Any nonzero int counts as single-line, so 1 and -1 both give true and only 0 gives
		// false. invoke turns the boolean back into 1 or 0 for LabeledText.
		boolean isSingleLine = false;
		if (singleLine != 0) {
			isSingleLine = true;
		}

		this.singleLine = isSingleLine;
		this.textStyle = textStyle;
		this.onAction = onAction;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
		this.content = content;
		this.scope = scope;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		int changed = (Integer) changedArg;
		// The low two bits of changed decide skipping: changed 2 gives shouldCompose false, while
		// 0, 1 or 3 give true. Bit 0 is passed separately as forced.
		final boolean shouldCompose = (changed & 3) != 2;
		int forced = changed & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.Y(forced, shouldCompose)) {
			final ComposableLambdaImpl2 leadingIcon = this.leadingIcon;
			final boolean hasLeadingIcon = leadingIcon != null;
			Transformer3 iconModifier = IdentityModifier.INSTANCE;
			// A leading icon adds the remembered handling and top spacing to the modifier; without
			// one, the identity modifier stays as it is. Both branches open a group with h0 and
			// close it with r(false), so the group structure stays balanced whichever branch runs.
			if (hasLeadingIcon) {
				composerImpl.h0(-2119688641);
				// created once and kept across recompositions
				Object remembered = composerImpl.T();
				// The sentinel means no value is stored in this slot yet, so the dispatcher is
				// built and stored with r0 on that pass, and the stored one is returned
				// afterwards.
				if (remembered == ConfigHolder2.DEFAULT_CONFIG) {
					remembered = new ActionDispatcher6((byte) 4);
					composerImpl.r0(remembered);
				}

				iconModifier = UiHelpers3.paddingEachOrZero(FlowOperatorsKt.transformLatestWith(iconModifier, true, (ValueCallback) remembered), 0.0F, UiModifiers.topSpacing(composerImpl), 0.0F, 0.0F, 13);
				composerImpl.r(false);
			} else {
				composerImpl.h0(-2119398202);
				composerImpl.r(false);
			}

			Transformer3 combined = this.modifier.andThen(iconModifier);
			String composeString = ComposeUiHelpers4.getComposeString(2131956249, composerImpl);
			final boolean enabled = this.enabled;
			Transformer3 sized = SizeModifier.size(UiModifiers.withEnabledLabel(combined, enabled, composeString), 280.0f, 56.0f);
			final ActionButtonColors colors = this.colors;
			long color;
			// A disabled button takes colors.disabledColor. The chosen value is wrapped in a
			// SolidColorBrush and passed to LabeledText.
			if (enabled) {
				color = colors.enabledColor;
			} else {
				color = colors.disabledColor;
			}

			final String label = this.label;
			final boolean loading = this.loading;
			final boolean fullWidth = this.fullWidth;
			final LabelStyle textStyle = this.textStyle;
			final TypeMarker2 onAction = this.onAction;
			final ComposableLambdaImpl2 onClick = this.onClick;
			final ComposableLambdaImpl2 onLongClick = this.onLongClick;
			final ComposableLambdaImpl2 content = this.content;
			final ColorScheme4 scope = this.scope;
			ComposableLambdaImpl2 body = ComposableLambdaFactory.composableLambda(-1189274459, new ActionButtonBody(label, loading, fullWidth, textStyle, onAction, enabled, leadingIcon, onClick, onLongClick, content, colors, scope), composerImpl);
			ComposeHelpers3.LabeledText(
					label,
					this.shape,
					sized,
					loading,
					this.filled,
					this.border,
					this.contentPadding,
					this.elevation,
					fullWidth,
					this.maxLines,
					this.singleLine ? 1 : 0,
					textStyle,
					null,
					onAction,
					new SolidColorBrush(color),
					body,
					composerImpl,
					0,
					196608,
					4096
			);
		} else {
			composerImpl.b0();
		}

		return UnitValue.INSTANCE;
	}
}
