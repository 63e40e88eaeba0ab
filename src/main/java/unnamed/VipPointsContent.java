/*
 * Draws the points and VIP area for the user in loginState in one of three ways chosen by
 * $variant. Variant 0 adds a spacer, then shows a padded row with the formatted points text and a
 * clickable VIP level title for a logged-in user, or only the padded points text otherwise.
 * Variant 1 wraps variant 2 in a composable lambda. Variant 2, and any value other than 0 or 1,
 * shows a points label pair and two labeled rows, the first of them clickable. Each variant calls
 * skipToGroupEnd instead when shouldExecute refuses.
 */
package unnamed;

import com.gallerel.model.login.LoginState;

import java.text.NumberFormat;

public final class VipPointsContent implements SuspendFunction3 {

	/**
	 * Selects the branch in invoke: 0, 1, or any other value for the default branch.
	 */
	public final byte $variant;
	public final LoginState loginState;
	public final NoArgInvoker onClick;

	public VipPointsContent(LoginState loginState, NoArgInvoker onClick, byte variant) {
		this.$variant = variant;
		this.loginState = loginState;
		this.onClick = onClick;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		byte variant = this.$variant;
		EmptyMarker emptyMarker = ComposerEmpty.DEFAULT_CONFIG;
		UnitValue unit = UnitValue.INSTANCE;
		// Always false, so case 1 computes changed exactly as the other cases do.
		boolean changedDefault = false;
		NoArgInvoker onClick = this.onClick;
		LoginState loginState = this.loginState;
		switch (variant) {
			case 0: {
				ComposableScope scope = (ComposableScope) p1;
				Composer composer = (Composer) p2;
				int flags = (Integer) p3;
				scope.getClass();
				// changed is false only when bit 0x10 is set and bit 0x01 is clear: flags 16 gives
				// false, while 17 or 0 give true. Bit 0 is passed on separately.
				boolean changed = (flags & 0x11) != 16;
				int skipBit = flags & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(skipBit, changed)) {
					Typography typography = AppTheme.emptyMask;
					AppTheme.getOf0(composerImpl).prepare();
					IdentityModifier modifier = IdentityModifier.INSTANCE;
					ComposerSetters.spacer(composerImpl, SizeModifiers.height(modifier, 16.0F));
					// Each branch opens its own group key and must close it with end(false) before
					// returning.
					if (loginState.isLogin()) {
						composerImpl.startGroup(341611696);
						Transformer3 transformer3 = SizeModifiers.fillWidth(modifier, 1.0F);
						AppTheme.getOf0(composerImpl).prepare();
						AppTheme.getOf0(composerImpl).prepare();
						AppTheme.getOf0(composerImpl).commit();
						Transformer3 paddedModifier = ModifierFactory.paddingEachOrZero(transformer3, 16.0F, 0.0F, 16.0F, 8.0F, 2);
						BoxScope measurePolicy = Box.rowMeasurePolicy(Alignments.CardModifier, Alignments2.STEP_ZERO, composerImpl, 54);
						int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
						CompositionContext locals = composerImpl.currentLocals();
						Transformer3 hostModifier = ComposeUtils.rememberModifierHost(composerImpl, paddedModifier);
						ComposeDefaults2.COMPANION.getClass();
						// While inserting, a new node is created from the factory; otherwise the
						// existing node is reused, and the setters below update its measure
						// policy, locals, key hash and modifier.
						composerImpl.startNode();
						if (composerImpl.inserting) {
							composerImpl.createNode(ApplierKeys.NODE_FACTORY);
						} else {
							composerImpl.useNode();
						}
						ComposerSetters.set(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
						ComposerSetters.set(composerImpl, ComposeKeys.LOCALS, locals);
						Integer keyHashValue = keyHash;
						ComposerSetters.set(composerImpl, ComposeKeys.KEY_HASH, keyHashValue);
						ComposerSetters.apply(composerImpl, ComposeKeys.KEY_HASH_APPLIER);
						ComposerSetters.set(composerImpl, ComposeKeys.MODIFIER, hostModifier);
						Object[] formatArgs = new Object[1];
						int points = loginState.getPoints();
						(formatArgs[0] = NumberFormat.getIntegerInstance().format(Integer.valueOf(points))).getClass();
						String pointsBadgeText = StringResources.getStringFormatted(2131956099, formatArgs, composerImpl);
						ColorKey themeKey = ColorTokenKeys.LOCAL_THEME;
						TextStyle2 textStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.bodyStyle;
						TextComposable.text(pointsBadgeText, null, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
								false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
						int vipLevel = loginState.getVipLevel();
						// The click wrapper is rebuilt only when onClick changed or the slot holds
						// the empty marker; otherwise the remembered instance is reused across
						// recompositions.
						boolean changedInstance = composerImpl.changed(onClick);
						Object clickAction = composerImpl.rememberedValue();
						if (changedInstance || clickAction == emptyMarker) {
							clickAction = new ClickAction(onClick, (byte) 27);
							composerImpl.updateRememberedValue(clickAction);
						}
						PayUiComposables.VipLevelTitle(vipLevel, 0, composerImpl, ClickableModifiers.clickable(modifier, false, null, null, null, (NoArgInvoker) clickAction, 15));
						// end(true) closes the node opened by startNode and end(false) closes the
						// group opened above; both are needed to keep the composer balanced.
						composerImpl.end(true);
						composerImpl.end(false);
					} else {
						composerImpl.startGroup(342672733);
						AppTheme.getOf0(composerImpl).prepare();
						AppTheme.getOf0(composerImpl).prepare();
						AppTheme.getOf0(composerImpl).commit();
						// The logged-out text gets the padding directly instead of through a
						// surrounding row.
						Transformer3 updatedModifierChain = ModifierFactory.paddingEachOrZero(modifier, 16.0F, 0.0F, 16.0F, 8.0F, 2);
						Object[] formatArgs = new Object[1];
						int points = loginState.getPoints();
						(formatArgs[0] = NumberFormat.getIntegerInstance().format(Integer.valueOf(points))).getClass();
						String stringFormatted = StringResources.getStringFormatted(2131956099, formatArgs, composerImpl);
						ColorKey themeKey = ColorTokenKeys.LOCAL_THEME;
						TextStyle2 textStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.bodyStyle;
						TextComposable.text(stringFormatted, updatedModifierChain, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
								false, 0, 0, null, textStyle, composerImpl, 0, 0, 131064);
						composerImpl.end(false);
					}
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				ComposableScope scope1 = (ComposableScope) p1;
				Composer composer1 = (Composer) p2;
				int flags1 = (Integer) p3;
				scope1.getClass();
				boolean changed = (flags1 & 0x11) != 16 ? true : changedDefault;
				int skipBit = flags1 & 1;
				ComposerImpl composerImpl1 = (ComposerImpl) composer1;
				if (composerImpl1.shouldExecute(skipBit, changed)) {
					// Passes a new instance with variant 2, which runs the default branch below.
					ObjectUtils.wrapContent(null, ComposableLambdas.composableLambda(1584903329, new VipPointsContent(loginState, onClick, (byte) 2), composerImpl1), composerImpl1, 48);
				} else {
					composerImpl1.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				ContentScope scope2 = (ContentScope) p1;
				Composer composer2 = (Composer) p2;
				int flags2 = (Integer) p3;
				scope2.getClass();
				boolean changed = (flags2 & 0x11) != 16;
				int skipBit = flags2 & 1;
				ComposerImpl composerImpl2 = (ComposerImpl) composer2;
				if (composerImpl2.shouldExecute(skipBit, changed)) {
					String pointsBadgeText = StringResources.getStringRes(2131960918, composerImpl2);
					int points = loginState.getPoints();
					String format = NumberFormat.getIntegerInstance().format(Integer.valueOf(points));
					format.getClass();
					// Shows the label string and the formatted points as a pair.
					LoginComposables.StringPairContent(0, composerImpl2, null, pointsBadgeText, format);
					boolean changedInstance = composerImpl2.changed(onClick);
					Object clickCallback = composerImpl2.rememberedValue();
					// Same remember pattern as variant 0: the callback is recreated only when
					// onClick changes or nothing is stored yet.
					if (changedInstance || clickCallback == emptyMarker) {
						clickCallback = new ClickCallback(onClick, (byte) 28);
						composerImpl2.updateRememberedValue(clickCallback);
					}
					NoArgInvoker onRowClick = (NoArgInvoker) clickCallback;
					Transformer3 modifier = ClickableModifiers.clickable(IdentityModifier.INSTANCE, false, null, null, null, onRowClick, 15);
					// Only the first labeled row gets the clickable modifier, and the second
					// passes null. Each row's content comes from a LoginHeaderContent with variant
					// 4 or 5.
					LoginComposables.LabeledSlots(54, 0, Utils2.descriptorWUpper, ComposableLambdas.composableLambda(1148326210, new LoginHeaderContent(loginState, (byte) 4), composerImpl2), composerImpl2, modifier);
					LoginComposables.LabeledSlots(54, 4, Utils2.descriptorXUpper, ComposableLambdas.composableLambda(-1218611079, new LoginHeaderContent(loginState, (byte) 5), composerImpl2), composerImpl2, null);
				} else {
					composerImpl2.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
