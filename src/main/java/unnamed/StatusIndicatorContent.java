/*
 * Runs one of five composable bodies chosen by kind, all sharing the same expanded flag and
 * wrapped content lambda. Each case reads the change flags, asks the composer whether to run and
 * otherwise skips to the group end. When a case runs, it does one of the following: invokes the
 * content, renders a status group, shows a chevron chip whose label and rotation (0 or 180
 * degrees) follow expanded, weights the content inside a row scope, or wraps it in a full-width
 * surface. The two constructors set the same three fields and differ only in parameter order.
 */
package unnamed;

public final class StatusIndicatorContent implements SuspendFunction3 {

	/**
	 * Selects the case in invoke. 0 to 3 are matched directly, and any other value takes the
	 * default case.
	 */
	public final byte kind;
	public final ComposableLambdaImpl2 content;
	public final boolean expanded;

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		byte b = this.kind;
		int unchangedFlag = 2;
		IdentityModifier identityModifier = IdentityModifier.INSTANCE;
		UnitValue unitValue = UnitValue.INSTANCE;
		boolean z = false;
		boolean z2 = true;
		boolean expanded = this.expanded;
		ComposableLambdaImpl2 content = this.content;
		switch (b) {
			case 0:
				WeightedScope scope = (WeightedScope) obj;
				UiComposer uiComposer = (UiComposer) obj2;
				int flags = ((Integer) obj3).intValue();
				scope.getClass();
				// When neither bit 1 nor bit 2 of the incoming flags is set, the scope's change
				// state is added here: 4 if the composer reports the scope changed, otherwise 2.
				// For example, flags 0 with an unchanged scope becomes 2.
				if ((flags & 6) == 0) {
					flags |= ((UiComposerImpl) uiComposer).changed(scope) ? 4 : unchangedFlag;
				}
				// Evaluates to false only when bits 1 and 4 are set and bit 0 is clear. For
				// example, flags 18 gives false, while 19 or 2 gives true.
				boolean shouldRun = (flags & 19) == 18 ? false : z2;
				UiComposerImpl composer = (UiComposerImpl) uiComposer;
				if (composer.shouldExecute(flags & 1, shouldRun)) {
					if (!expanded) {
						ArcPathHelper.renderStatusGroup(1971952306, 0, composer, composer, false);
					} else {
						composer.startReplaceGroup(1972006246);
						// Only the scope bits (flags & 14) are passed on to the content lambda.
						content.invoke(scope, composer, Integer.valueOf(flags & 14));
						composer.endGroup(false);
					}
				} else {
					composer.skipToGroupEnd();
				}
				return unitValue;
			case 1:
				WeightedScope scope2 = (WeightedScope) obj;
				UiComposer uiComposer2 = (UiComposer) obj2;
				int flags2 = ((Integer) obj3).intValue();
				boolean shouldRun2 = (flags2 & 17) != 16;
				UiComposerImpl composer2 = (UiComposerImpl) uiComposer2;
				if (composer2.shouldExecute(flags2 & 1, shouldRun2)) {
					// In this case the content is called with just the composer and 0, with no
					// scope. It is emitted before the background modifier and the chevron.
					content.invoke(composer2, Integer.valueOf(0));
					ComposerUpdater.emitModifier(composer2, SizeModifier.background(identityModifier, ColorTokens.surface));
					VectorIcon chevronIcon = EmailFormEvent.getChevronIcon();
					// The chevron is flipped while expanded
					if (expanded) {
						// The two branches use different group keys, so each branch's string
						// lookup is recorded in its own replace group.
						composer2.startReplaceGroup(1509384391);
						String composeString = ComposeUiHelpers4.getComposeString(2131959057, composer2);
						composer2.endGroup(false);
						// Expanded uses resource 2131959057 with a 180 degree rotation; collapsed
						// uses 2131959061 with 0 degrees.
						ChipComposable.renderChip(chevronIcon, composeString, Dispatchers6.rotate(identityModifier, 180.0f), 0L, composer2, 0, 8);
					} else {
						composer2.startReplaceGroup(1509478662);
						String composeString2 = ComposeUiHelpers4.getComposeString(2131959061, composer2);
						composer2.endGroup(false);
						ChipComposable.renderChip(chevronIcon, composeString2, Dispatchers6.rotate(identityModifier, 0.0f), 0L, composer2, 0, 8);
					}
				} else {
					composer2.skipToGroupEnd();
				}
				return unitValue;
			case 2:
				WeightedScope scope3 = (WeightedScope) obj;
				UiComposer uiComposer3 = (UiComposer) obj2;
				int flags3 = ((Integer) obj3).intValue();
				scope3.getClass();
				if ((flags3 & 6) == 0) {
					flags3 |= ((UiComposerImpl) uiComposer3).changed(scope3) ? 4 : unchangedFlag;
				}
				boolean shouldRun3 = (flags3 & 19) != 18;
				UiComposerImpl composer3 = (UiComposerImpl) uiComposer3;
				if (composer3.shouldExecute(flags3 & 1, shouldRun3)) {
					if (expanded) {
						// When expanded, renderGroup opens a group around the content, then the
						// weight(1.0f) modifier from the row scope is emitted and the group is
						// closed. When collapsed, an empty replace group with a different key is
						// opened and closed instead.
						HashUtils2.renderGroup(composer3, -406230871, 6, content, composer3);
						ComposerUpdater.emitModifier(composer3, scope3.weight(1.0f, identityModifier, true));
						composer3.endGroup(false);
					} else {
						composer3.startReplaceGroup(-406128044);
						composer3.endGroup(false);
					}
				} else {
					composer3.skipToGroupEnd();
				}
				return unitValue;
			case 3:
				ComposeScope2 composeScope2 = (ComposeScope2) obj;
				UiComposer uiComposer4 = (UiComposer) obj2;
				int flags4 = ((Integer) obj3).intValue();
				composeScope2.getClass();
				// z is false, so this is the same (flags & 17) != 16 test used by the other cases.
				boolean shouldRun4 = (flags4 & 17) != 16 ? true : z;
				UiComposerImpl composer4 = (UiComposerImpl) uiComposer4;
				if (composer4.shouldExecute(flags4 & 1, shouldRun4)) {
					// expanded is the surface's first argument, and the surface gets a full-width
					// modifier. Its body is a new composable lambda that wraps content with kind
					// 3.
					CacheIndicator.renderSurface(expanded, SizeModifier.fillWidth(identityModifier, 1.0f), null, null, null, null, ComposableLambdaFactory.composableLambda(-426661925, new SwitchingComposableLambda2(content, (byte) 3), composer4), composer4, 1572912, 60);
				} else {
					composer4.skipToGroupEnd();
				}
				return unitValue;
			default:
				WeightedScope scope5 = (WeightedScope) obj;
				UiComposer uiComposer5 = (UiComposer) obj2;
				int flags5 = ((Integer) obj3).intValue();
				scope5.getClass();
				boolean shouldRun5 = (flags5 & 17) != 16;
				UiComposerImpl composer5 = (UiComposerImpl) uiComposer5;
				if (composer5.shouldExecute(flags5 & 1, shouldRun5)) {
					// content always runs first with the composer and 0; the status group is added
					// after it only when expanded.
					content.invoke(composer5, Integer.valueOf(0));
					if (expanded) {
						ArcPathHelper.renderStatusGroup(-1618179914, 0, composer5, composer5, false);
					} else {
						composer5.startReplaceGroup(-1618133786);
						composer5.endGroup(false);
					}
				} else {
					composer5.skipToGroupEnd();
				}
				return unitValue;
		}
	}

	public StatusIndicatorContent(boolean z, ComposableLambdaImpl2 composableLambdaImpl2, byte b) {
		this.kind = b;
		this.expanded = z;
		this.content = composableLambdaImpl2;
	}

	public StatusIndicatorContent(ComposableLambdaImpl2 composableLambdaImpl2, boolean z, byte b) {
		this.kind = b;
		this.content = composableLambdaImpl2;
		this.expanded = z;
	}
}
