/*
 * Composable body that draws one labeled icon row in one of two variants and attaches a click
 * handler bound to the view model, image picker and dispatcher. It returns early when the composer
 * allows a skip. Otherwise it picks the strings, icon and selector settings from the variant and
 * reuses a remembered ThemeSelector across recompositions.
 */
package unnamed;

public final class ContentLambda42 implements SuspendFunction2 {
	public final byte variant;
	public final PaletteExportViewModel viewModel;
	public final ImagePicker onAction;
	public final MutableValue dispatcher;

	public ContentLambda42(PaletteExportViewModel viewModel, ImagePicker onAction, MutableValue dispatcher, byte variant) {
		this.variant = variant;
		this.viewModel = viewModel;
		this.onAction = onAction;
		this.dispatcher = dispatcher;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		UnitValue unit = UnitValue.INSTANCE;
		EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
		IdentityModifier modifier = IdentityModifier.INSTANCE;
		MutableValue dispatcher = this.dispatcher;
		ImagePicker onAction = this.onAction;
		PaletteExportViewModel viewModel = this.viewModel;
		ComposerImpl composer = (ComposerImpl)composerArg;
		int changed = (Integer)changedArg;
		// The low two bits of changed equal 2 when the caller reports no changed arguments, and
		// only then is skipping offered to the composer.
		boolean shouldRun = (changed & 3) != 2;
		int skipFlag = changed & 1;
		if (!composer.shouldExecute(skipFlag, shouldRun)) {
			composer.finishSkipped();
			return unit;
		}

		String title;
		String subtitle;
		ImageVector icon;
		byte selectorVariant;
		int iconStyle;
		// Variant 0 pairs the lazily loaded icon with selector variant 1 and icon style 0; every
		// other value uses the filter icon, selector variant 0 and style 1.
		switch (this.variant) {
		case 0:
			title = AppUiUtils.getStringRes(2131957308, composer);
			subtitle = AppUiUtils.getStringRes(2131960258, composer);
			icon = (ImageVector)LazyHolders.firstLazy.getValue();
			selectorVariant = 1;
			iconStyle = 0;
			break;
		default:
			title = AppUiUtils.getStringRes(2131959484, composer);
			subtitle = AppUiUtils.getStringRes(2131959486, composer);
			icon = (ImageVector)LineThemeIcons.defaultFilter.getValue();
			selectorVariant = 0;
			iconStyle = 1;
		}

		Transformer3 fillModifier = SizeModifier.fillFraction(modifier, 1.0F);
		// Plain |= keeps all three changed() calls running on every pass, so each captured input
		// is compared each time.
		boolean inputsChanged = composer.changed(viewModel);
		inputsChanged |= composer.changed(onAction);
		inputsChanged |= composer.changed(dispatcher);
		Object onClick = composer.rememberedValue();
		// Recreates the click handler only when an input changed or nothing is remembered yet.
		if (inputsChanged || onClick == empty) {
			onClick = new ThemeSelector(viewModel, onAction, dispatcher, selectorVariant);
			composer.updateRemembered(onClick);
		}

		UiHelpers6.LabeledIconText(title, subtitle, icon, iconStyle, fillModifier, (NoArgInvoker)onClick, composer, 27648, 0);
		return unit;
	}
}
