/*
 * Composable content lambda for a box scope, taking the scope, the composer and the change flags,
 * with behaviour chosen by the mode byte. Mode 0 shows a DividerComponent whose body is a
 * ContentLambda built over the scope and the provider. Any other mode renders the provider's items
 * in a full-width scrollable list, padded for window insets and then by 16 on every side. Both
 * modes skip to the group end when the composer reports that no re-execution is needed.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ContentComposable implements ThreeArgFunction {
	public final byte mode;

	public final KeyedProvider content;

	public ContentComposable(KeyedProvider keyedProvider, byte b) {
		this.mode = b;
		this.content = keyedProvider;
	}

	@Override
	public final Object compose(Object p0, Object p1, Object p2) {
		UnitValue unitValue = UnitValue.INSTANCE;
		switch (mode) {
			case 0:
				BoxScope2 scope = (BoxScope2) p0;
				Composer composer = (Composer) p1;
				int flags = (Integer) p2;
				scope.getClass();
				// Whether the scope changed is computed only when the caller left both scope bits
				// clear: 4 marks a changed instance, 2 an unchanged one.
				if ((flags & 6) == 0) {
					flags |= ((ComposerImpl) composer).changedInstance(scope) ? 4 : 2;
				}
				// The pattern 18 under mask 19 means the scope is unchanged; any other pattern, or
				// the low bit passed as the first argument, can make the body run.
				if (!((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 19) != 18)) {
					((ComposerImpl) composer).skipToGroupEnd();
				} else {
					DividerComponent.show(null, ComposableLambdaFactory.composableLambda(-575083914, new ContentLambda(scope, this.content, (byte) 18), (ComposerImpl) composer), (ComposerImpl) composer, 48, 1);
				}
				break;
			default:
				BoxScope2 layoutScope = (BoxScope2) p0;
				Composer composer2 = (Composer) p1;
				int flags2 = (Integer) p2;
				layoutScope.getClass();
				// This mode never asks the composer whether the scope changed, so it tests only
				// bit 16 under mask 17.
				if (!((ComposerImpl) composer2).shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
					((ComposerImpl) composer2).skipToGroupEnd();
				} else {
					ComposerImpl composerImpl = (ComposerImpl) composer2;
					// The modifier chain is built inside out: fill fraction 1.0, then a scrollable
					// container over remembered layout state, then the default colour.
					// Window-inset padding is added next and a fixed 16 padding last.
					UiModifier modifier = ColorHelper.withColor(UiHelpers3.scrollableContainerDefault(SizeModifier.fillFraction(IdentityModifier.INSTANCE, 1.0f), UiHelpers3.rememberLayoutState(composerImpl), false, 14), ColorHelper.DEFAULT_COLOR);
					WeakHashMap viewInsets = InsetsRegistry.viewInsets;
					InsetsSource insets = WindowInsetsHolder.current(composerImpl).name;
					UiModifier paddedModifier = UiHelpers3.paddingAll(UiHelpers3.paddingWith(modifier, Channels.remember(new SidedWindowInsets(insets, 15), composerImpl)), 16.0f);
					EntryListView.render(this.content.items, paddedModifier, null, null, false, false, 0, 0, null, null, composerImpl, 0, 1020);
				}
				break;
		}
		return unitValue;
	}
}
