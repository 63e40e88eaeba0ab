/*
 * Holds an action and an enabled flag, and renders one of seven composable pieces chosen by mode.
 * Modes 0 and 2 take a modifier and a composer and return a new modifier. The other modes take a
 * composer and change flags; they run their content when the composer says to execute, and
 * otherwise skip to the group end. Each of them returns UnitValue. Mode 1 draws a piece between
 * height-4 and height-16 items, modes 3 and 4 draw menu items, mode 5 draws a chip button and the
 * default draws a clear button.
 */
package unnamed;

public final class ComposeSectionLambda2 implements SuspendFunction3 {

	public final byte mode;
	public final Action action;
	public final boolean enabled;

	/**
	 * The two constructors differ only in argument order; both set the same three fields.
	 */
	public ComposeSectionLambda2(boolean p0, Action action, byte mode) {
		super();
		this.mode = mode;
		this.enabled = p0;
		this.action = action;
	}

	public ComposeSectionLambda2(Action action, boolean p0, byte mode) {
		super();
		this.mode = mode;
		this.action = action;
		this.enabled = p0;
	}

	@Override
	public final Object invoke(Object a1, Object a2, Object a3) {
		switch (mode) {
			case 0: {
				Transformer3 modifier = (Transformer3) a1;
				UiComposer composer = (UiComposer) a2;
				composer.startReplaceGroup(-196777734);
				long color = ((ThemeColor) composer.consume(ThemeColorLocal.KEY)).color;
				// Uses | rather than || so that all three changed calls run on every pass.
				boolean changed = composer.changed(color) | composer.changed(action) | composer.changed(enabled);
				Object remembered = composer.rememberedValue();
				// A new TaskStarRequest is built only when the theme color, action or enabled
				// changed, or when nothing is remembered yet; otherwise the stored one is reused.
				if (changed || remembered == EmptyMarker5.EMPTY) {
					remembered = new TaskStarRequest(color, action, enabled);
					composer.updateRememberedValue(remembered);
				}
				Transformer3 result = ModifierExtensions.withCallback(modifier, (ValueFunction) remembered);
				// Closes the group opened above; it must pair with startReplaceGroup before the
				// return.
				composer.endReplaceGroup(false);
				return result;
			}
			case 1: {
				UiComposer composer = (UiComposer) a2;
				int flags = (Integer) a3;
				// False only when the 0x11 bits equal exactly 16: flags 16 give false, while flags
				// 0, 1 and 17 give true.
				boolean shouldRun = (flags & 0x11) != 16;
				if (composer.shouldExecute(flags & 1, shouldRun)) {
					ModifierRoot base = ModifierRoot.INSTANCE;
					Updater3.set(composer, SizeModifier.height(base, 4.0F));
					CoroutineRunner3.render(384, composer, action, PaddingModifier.padding(base, 12.0F, 0.0F, 2), enabled);
					Updater3.set(composer, SizeModifier.height(base, 16.0F));
				}
				else {
					composer.skipToGroupEnd();
				}

				return UnitValue.INSTANCE;
			}
			case 2: {
				Transformer3 modifier = (Transformer3) a1;
				UiComposer composer = (UiComposer) a2;
				composer.startReplaceGroup(-21102082);
				// The indication comes from the LocalIndicationKey composition local, read at this
				// point.
				Transformer3 result = ComposeUiHelpers3.clickable(modifier, null, (IndicationProvider) composer.consume(LocalIndicationKey.KEY), this.enabled, this.action, 32);
				composer.endReplaceGroup(false);
				return result;
			}
			case 3: {
				UiComposer composer = (UiComposer) a2;
				int flags = (Integer) a3;
				boolean shouldRun = (flags & 0x11) != 16;
				if (composer.shouldExecute(flags & 1, shouldRun)) {
					String label = AppUiUtils.getStringRes(R.string.view_original_feed, composer);
					VectorIcon icon = (VectorIcon) OpenInNewIcons.lazyIcon.getValue();
					ComposeHelper.menuItem(0, composer, this.action, icon, label, this.enabled);
				}
				else {
					composer.skipToGroupEnd();
				}

				return UnitValue.INSTANCE;
			}
			case 4: {
				UiComposer composer = (UiComposer) a2;
				int flags = (Integer) a3;
				boolean shouldRun = (flags & 0x11) != 16;
				if (composer.shouldExecute(flags & 1, shouldRun)) {
					String label = AppUiUtils.getStringRes(R.string.edit, composer);
					VectorIcon icon = (VectorIcon) EditIcons.lazyIcon.getValue();
					ComposeHelper.menuItem(0, composer, this.action, icon, label, this.enabled);
				}
				else {
					composer.skipToGroupEnd();
				}

				return UnitValue.INSTANCE;
			}
			case 5: {
				UiComposer composer = (UiComposer) a2;
				int flags = (Integer) a3;
				boolean shouldRun = (flags & 0x11) != 16;
				if (composer.shouldExecute(flags & 1, shouldRun)) {
					ConditionalResultFactory themeLocal = ThemeLocals.LOCAL;
					ChipColorSet colors = ComposeColorUtils.chipColors(((ThemeValues) composer.consume(themeLocal)).colors.containerColor, ((ThemeValues) composer.consume(themeLocal)).colors.contentColor, 0L, composer, 24576, 12);
					ChipStyle style = ChipStyle.None;
					ComposableContent content = SheetComposable.CONTENT;
					// Here and in the default case the flag is passed as !enabled, unlike in the
					// menu item cases.
					ChipButton.render(this.action, null, !enabled, null, colors, style, 0.0F, content, composer, 114819072, 42);
				}
				else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			default: {
				UiComposer composer = (UiComposer) a2;
				int flags = (Integer) a3;
				boolean shouldRun = (flags & 0x11) != 16;
				if (composer.shouldExecute(flags & 1, shouldRun)) {
					String label = AppUiUtils.getStringRes(R.string.clear, composer);
					ModifierDefaults2.button(0, 2, composer, this.action, null, label, !enabled);
				}
				else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
		}
	}
}
