/*
 * Builds composable content for a preference prompt in one of two layouts, chosen by the kind that
 * each constructor sets. Kind 0 draws a column with a header row (icon, title and a formatted
 * subtitle) above a row of two link-style buttons. Any other kind draws a column with the title
 * above a full-width card whose body is a toggle row. Both branches read change flags, skip the
 * whole body when the composer declines to run, and otherwise open nodes with startNode, configure
 * them through a fixed run of setters and close them with endGroup. checked changes which string
 * resources are shown and is passed on to the card body.
 */
package unnamed;

public final class PreferenceDialogContent implements SuspendFunction3 {

	/**
	 * Selects the branch in invoke. Only 0 is tested directly, so 1 and any other value take the
	 * default card layout.
	 */
	public final byte kind;
	public final String title;
	public final String message;
	public final NoArgInvoker startAction;
	public final NoArgInvoker endAction;
	public final boolean checked;

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		byte b = this.kind;
		UnitValue unitValue = UnitValue.INSTANCE;
		NodeFactory nodeFactory = ComposeDefaults2.runner;
		IdentityModifier identityModifier = IdentityModifier.INSTANCE;
		boolean checked = this.checked;
		switch (b) {
			case 0:
				ContentScope contentScope = (ContentScope) obj;
				UiComposer uiComposer = (UiComposer) obj2;
				int flags = ((Integer) obj3).intValue();
				contentScope.getClass();
				// Evaluates to false only when bit 4 is set and bit 0 is clear. For example, flags
				// 16 gives false, while 17 or 0 gives true; shouldExecute receives this together
				// with bit 0.
				boolean z = (flags & 17) != 16;
				int skipBit = flags & 1;
				UiComposerImpl composer = (UiComposerImpl) uiComposer;
				if (composer.shouldExecute(skipBit, z)) {
					DimensionSet dimensions = ComposeUiHelpers2.defaults;
					Transformer3 paddedModifier = UiHelpers3.paddingAll(identityModifier, ComposeUiHelpers2.getOf0(composer).value());
					ImageOptions imageOptions = new ImageOptions(12.0f, true, new CameraKeys((byte) 18));
					AlignmentVertical alignmentVertical = TransferCurve.HALF_NEG;
					ColumnPolicy columnPolicy = RememberUtils.rememberModifier(imageOptions, alignmentVertical, composer, 6);
					// Long.hashCode folds the 64-bit compositionId into the int key that idSetter
					// writes below.
					int hashCode = Long.hashCode(composer.compositionId);
					ImmutableHashMap currentContext = composer.currentContext();
					Transformer3 materializedModifier = ComposeUiHelpers3.rememberModifierHost(composer, paddedModifier);
					ConfigHolder3.defaultConfig.getClass();
					// Outer column node
					composer.startNode();
					// inserting decides between building a new node from nodeFactory and reusing
					// the node already at this position. Each startNode in this branch is matched
					// by a later endGroup(true), so the nesting must stay balanced.
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					NodeSetter modifierSetter = ComposeKeys.modifierSetter;
					// The outer node gets its setters in a fixed order: layout policy, current
					// context map, int key, default locals, then the materialized modifier.
					ComposerUpdater.set(composer, modifierSetter, columnPolicy);
					NodeSetter densitySetter = ComposeKeys.densitySetter;
					ComposerUpdater.set(composer, densitySetter, currentContext);
					Integer compositeKey = Integer.valueOf(hashCode);
					NodeSetter idSetter = ComposeKeys.idSetter;
					ComposerUpdater.set(composer, idSetter, compositeKey);
					DefaultNodeSetter localsSetter = ComposeKeys.localsSetter;
					ComposerUpdater.setDefault(composer, localsSetter);
					NodeSetter measureSetter = ComposeKeys.measureSetter;
					ComposerUpdater.set(composer, measureSetter, materializedModifier);
					VerticalBias verticalBias = TransferCurve.STEP_ZERO;
					Painter2 headerRowPolicy = RowPolicyFactory.rememberBox(new ImageOptions(12.0f, true, new CameraKeys((byte) 18)), verticalBias, composer, 54);
					int hashCode1 = Long.hashCode(composer.compositionId);
					ImmutableHashMap currentContext1 = composer.currentContext();
					Transformer3 materializedModifier1 = ComposeUiHelpers3.rememberModifierHost(composer, identityModifier);
					// Header row: icon followed by the title texts
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					ComposerUpdater.set(composer, modifierSetter, headerRowPolicy);
					ComposerUpdater.set(composer, densitySetter, currentContext1);
					// bindAndRemember replaces the separate idSetter and localsSetter calls made
					// for the outer node. It receives the same key and both setters.
					ComposeHelpers2.bindAndRemember(hashCode1, composer, idSetter, composer, localsSetter);
					ComposerUpdater.set(composer, measureSetter, materializedModifier1);
					VectorIcon appIcon = (VectorIcon) LineKeyIcons.appIcon.getValue();
					LocalKey themeKey = ThemeLocals.themeKey;
					ChipComposable.renderChip(appIcon, null, null, ((ThemeValues) composer.consume(themeKey)).colorScheme.primary, composer, 48, 4);
					AlphaFactory alphaFactory = AlphaFactory.instance;
					// The same withAlpha(1.0f, identity, true) call also builds the modifier for
					// each of the two buttons further down.
					Transformer3 textColumnModifier = alphaFactory.withAlpha(1.0f, identityModifier, true);
					ColumnPolicy textColumnPolicy = RememberUtils.rememberModifier(LayoutArrangements.defaultVertical, alignmentVertical, composer, 0);
					int hashCode2 = Long.hashCode(composer.compositionId);
					ImmutableHashMap currentContext2 = composer.currentContext();
					Transformer3 materializedModifier2 = ComposeUiHelpers3.rememberModifierHost(composer, textColumnModifier);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					ComposerUpdater.set(composer, modifierSetter, textColumnPolicy);
					ComposerUpdater.set(composer, densitySetter, currentContext2);
					ComposeHelpers2.bindAndRemember(hashCode2, composer, idSetter, composer, localsSetter);
					ComposerUpdater.set(composer, measureSetter, materializedModifier2);
					TextStyle4 titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleStyle;
					long primary = ((ThemeValues) composer.consume(themeKey)).colorScheme.primary;
					// The title uses the theme's title style and primary color.
					TextComposables2.renderText(this.title, null, primary, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 24960, 110586);
					// checked picks one of two format resources, and message is substituted as the
					// only argument. For example, checked=false formats resource 2131953258 with
					// message.
					String subtitle = AppUiUtils.getStringFormatted(checked ? 2131953259 : 2131953258, new Object[] {message}, composer);
					TextStyle4 captionStyle = ((ThemeValues) composer.consume(themeKey)).typography.captionStyle;
					TextComposables2.renderText(subtitle, null, ((ThemeValues) composer.consume(themeKey)).colorScheme.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
					// The first endGroup closes the text column and the second closes the header
					// row. The action row that follows is therefore a sibling of the header inside
					// the outer column.
					composer.endGroup(true);
					composer.endGroup(true);
					Painter2 actionRowPolicy = RowPolicyFactory.rememberBox(new ImageOptions(8.0f, true, new CameraKeys((byte) 18)), TransferCurve.STEP_NEG, composer, 6);
					int hashCode3 = Long.hashCode(composer.compositionId);
					ImmutableHashMap currentContext3 = composer.currentContext();
					Transformer3 materializedModifier3 = ComposeUiHelpers3.rememberModifierHost(composer, identityModifier);
					// Action row with the two buttons sharing the width
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					ComposerUpdater.set(composer, modifierSetter, actionRowPolicy);
					ComposerUpdater.set(composer, densitySetter, currentContext3);
					ComposeHelpers2.bindAndRemember(hashCode3, composer, idSetter, composer, localsSetter);
					ComposerUpdater.set(composer, measureSetter, materializedModifier3);
					// The start button's label is a fixed resource, while the end button's label
					// below depends on checked.
					String stringRes = AppUiUtils.getStringRes(2131953266, composer);
					Transformer3 startButtonModifier = alphaFactory.withAlpha(1.0f, identityModifier, true);
					// startAction goes to the first button, drawn by ClickableLinkText; the second
					// button uses LinkText with endAction.
					SharedHelpers2.ClickableLinkText(0, 24, composer, startAction, null, startButtonModifier, stringRes, false);
					String stringRes2 = AppUiUtils.getStringRes(checked ? 2131953262 : 2131953261, composer);
					Transformer3 endButtonModifier = alphaFactory.withAlpha(1.0f, identityModifier, true);
					SharedHelpers2.LinkText(0, 24, composer, endAction, null, endButtonModifier, stringRes2, false);
					// These calls close the action row and then the outer column, matching the
					// four startNode calls in this branch.
					composer.endGroup(true);
					composer.endGroup(true);
				} else {
					// When shouldExecute returns false, this call replaces the entire body, so no
					// node or setter calls are made.
					composer.skipToGroupEnd();
				}
				return unitValue;
			default:
				// The second constructor's kind 1 lands here. In this layout the scope argument is
				// a ColumnContentScope rather than a ContentScope.
				ColumnContentScope columnScope = (ColumnContentScope) obj;
				UiComposer uiComposer2 = (UiComposer) obj2;
				int flags2 = ((Integer) obj3).intValue();
				columnScope.getClass();
				boolean z2 = (flags2 & 17) != 16;
				int skipBit2 = flags2 & 1;
				UiComposerImpl composer2 = (UiComposerImpl) uiComposer2;
				if (composer2.shouldExecute(skipBit2, z2)) {
					// Padding comes from the body line height, not the composition-local value
					// that kind 0 uses.
					Transformer3 paddedModifier = UiHelpers3.paddingAll(identityModifier, DefaultSizes.getBodyLineHeight(composer2));
					ColumnPolicy columnPolicy = RememberUtils.rememberModifier(LayoutArrangements.defaultVertical, TransferCurve.HALF_NEG, composer2, 0);
					int hashCode = Long.hashCode(composer2.compositionId);
					ImmutableHashMap currentContext = composer2.currentContext();
					Transformer3 materializedModifier = ComposeUiHelpers3.rememberModifierHost(composer2, paddedModifier);
					ConfigHolder3.defaultConfig.getClass();
					// Only one node is opened in this branch, and the single endGroup(true) after
					// the card closes it.
					composer2.startNode();
					if (composer2.inserting) {
						composer2.createNode(nodeFactory);
					} else {
						composer2.useNode();
					}
					ComposerUpdater.set(composer2, ComposeKeys.modifierSetter, columnPolicy);
					ComposerUpdater.set(composer2, ComposeKeys.densitySetter, currentContext);
					Integer compositeKey = Integer.valueOf(hashCode);
					ComposerUpdater.set(composer2, ComposeKeys.idSetter, compositeKey);
					ComposerUpdater.setDefault(composer2, ComposeKeys.localsSetter);
					ComposerUpdater.set(composer2, ComposeKeys.measureSetter, materializedModifier);
					LocalKey themeKey = ThemeLocals.themeKey;
					TextStyle4 captionStyle = ((ThemeValues) composer2.consume(themeKey)).typography.captionStyle;
					long surface = ((ThemeValues) composer2.consume(themeKey)).colorScheme.surface;
					// Here the title uses the caption style and the surface color instead of kind
					// 0's title style and primary color.
					TextComposables2.renderText(this.title, null, surface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 0, 0, 131066);
					Transformer3 fillWidth = SizeModifier.fillWidth(identityModifier, 1.0f);
					// Remembered handler, created once per composition slot
					Object next = composer2.nextSlot();
					// If nextSlot returns EMPTY, a new handler is built and stored with
					// updateValue. Otherwise the stored object is cast and used again, so one
					// instance serves later runs of this slot.
					if (next == ComposerSlots.EMPTY) {
						next = new KindSwitchFunction((byte) 9);
						composer2.updateValue(next);
					}
					ValueHandler valueHandler = (ValueHandler) next;
					// The card body is a composable lambda keyed 609350339 that captures both
					// actions and checked.
					ComposableLambdaImpl2 cardContent = ComposableLambdaFactory.composableLambda(609350339, new ToggleRowContent(startAction, endAction, checked), composer2);
					// message is the card's text. The card takes the full width and the remembered
					// handler.
					SharedHelpers2.TextCard(message, valueHandler, fillWidth, null, null, null, null, cardContent, false, true, false, 0, 0, null, null, null, null, composer2, 817889712, 0, 130424);
					composer2.endGroup(true);
				} else {
					composer2.skipToGroupEnd();
				}
				return unitValue;
		}
	}

	/**
	 * Sets kind 0, the icon-header layout. The two constructors store the same five values and
	 * differ only in parameter order and the kind they set.
	 */
	public PreferenceDialogContent(String title, boolean checked, String message, NoArgInvoker startAction, NoArgInvoker endAction) {
		this.kind = (byte) 0;
		this.title = title;
		this.checked = checked;
		this.message = message;
		this.startAction = startAction;
		this.endAction = endAction;
	}

	/**
	 * Sets kind 1, which takes the default card layout in invoke.
	 */
	public PreferenceDialogContent(String title, String message, NoArgInvoker startAction, NoArgInvoker endAction, boolean checked) {
		this.kind = (byte) 1;
		this.title = title;
		this.message = message;
		this.startAction = startAction;
		this.endAction = endAction;
		this.checked = checked;
	}
}
