/*
 * Lays out a settings page from the measured width of its constraint scope. A wide layout puts a
 * fixed-width shortcuts column beside the main content, and a narrow one stacks a horizontal
 * shortcuts strip above it. Both layouts end with SettingsRenderer.content, which gets the item
 * count, title, selection, grid sizes, extra content slots and texts. Layout nodes are emitted by
 * hand: start a reusable node, create or reuse it, push its measure policy, local map, key hash
 * and modifier, then close it with endGroup(true).
 */
package unnamed;

import java.util.List;

public final class SettingsSection implements SuspendFunction3 {
	public final List items;
	public final String title;
	public final ValueCallback onSelect;
	public final List extras;
	public final ValueCallback leadingContent;
	public final ValueCallback trailingContent;
	public final String subtitle;
	public final String hint;
	public final Integer badgeCount;
	public final int selectedIndex;
	public final int columns;
	public final int spacing;
	public final boolean enabled;

	public SettingsSection(List items, String title, ValueCallback onSelect, int selectedIndex, int columns, int spacing, List extras, ValueCallback leadingContent, ValueCallback trailingContent, String subtitle, String hint, Integer badgeCount, boolean enabled) {
		this.items = items;
		this.title = title;
		this.onSelect = onSelect;
		this.selectedIndex = selectedIndex;
		this.columns = columns;
		this.spacing = spacing;
		this.extras = extras;
		this.leadingContent = leadingContent;
		this.trailingContent = trailingContent;
		this.subtitle = subtitle;
		this.hint = hint;
		this.badgeCount = badgeCount;
		this.enabled = enabled;
	}

	@Override
	public final Object render(Object object, Object object2, Object object3) {
		ModifierKeyRow setMaterializer = ComposeKeys.setMaterializer;
		ScopeKey composeUiNode$Companion$Constructor = ComposeKeys.constructor;
		ModifierKeyRow setModifier = ComposeKeys.setModifier;
		ModifierKeyRow setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
		ModifierKeyRow setCompositionContext = ComposeKeys.setCompositionContext;
		ConstraintsScope constraints = (ConstraintsScope) object;
		Composer composer = (Composer) object2;
		int i = (Integer) object3;
		AlignmentVertical vertical = Alignments2.columnAlignment;
		Arrangement horizontal = Arrangements.top;
		// getClass throws a NullPointerException if the scope is null. Then, when no bit in mask 6
		// is set, 4 or 2 records whether the scope changed.
		constraints.getClass();
		if ((i & 6) == 0) {
			i |= ((ComposerImpl) composer).changed(constraints) ? 4 : 2;
		}
		ComposerImpl composerImpl = (ComposerImpl) composer;
		// shouldCompose gets bit 0 and whether bits 0, 1 and 4 differ from 18 (0b10010); the else
		// branch skips to the end of the group.
		if (composerImpl.shouldCompose(i & 1, (i & 19) != 18)) {
			// Wide layouts (600dp and more) put the shortcuts beside the content, narrow ones above it.
			int widthCompare = Dp.compare(((Measurement) constraints).getMaxWidth(), 600.0f);
			Function0 nodeFactory = LayoutNodes.constructor;
			// A maximum width of 720 gives a compare result of 0 or more and the row layout, while
			// 400 gives the column layout. The two branches use distinct replace-group keys, so
			// crossing the threshold swaps the whole subtree.
			if (widthCompare >= 0) {
				composerImpl.startReplaceGroup(-1518299318);
				Modifier3 rowModifier = SizeModifiers.fillMaxSize(IdentityModifier.INSTANCE, 1.0f);
				Typography materialTheme = AppTheme.localTheme;
				AppTheme.current(composerImpl).getDimensions();
				// The row fills the available size, with 16 of padding on every side.
				Modifier3 paddedModifier = ModifierFactory.paddingAll(rowModifier, 16.0f);
				BoxScope rowPolicy = Box.measurePolicy(Arrangements.start, Alignments2.rowAlignment, composerImpl, 0);
				int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
				CompositionContext localMap = composerImpl.currentLocalMap();
				Modifier3 materialized = ComposeUtils.materializeModifier(composerImpl, paddedModifier);
				ComposeDebug.companion.getClass();
				composerImpl.startReusableNode();
				// On first composition the node is created from the shared factory. On later
				// passes the existing node is reused and only its properties are updated.
				if (composerImpl.inserting) {
					composerImpl.createNode(nodeFactory);
				} else {
					composerImpl.useNode();
				}
				ComposerUpdater.set(composerImpl, setCompositionContext, rowPolicy);
				ComposerUpdater.set(composerImpl, setCompositeKeyHash, localMap);
				Ui3.applyKeyHash(keyHash, composerImpl, setModifier, composerImpl, composeUiNode$Companion$Constructor);
				ComposerUpdater.set(composerImpl, setMaterializer, materialized);
				// The shortcuts column is 160 wide and full height, and has its own column policy
				// with top arrangement.
				Modifier3 leftModifier = SizeModifiers.fillMaxSize(SizeModifiers.width(IdentityModifier.INSTANCE, 160.0f), 1.0f);
				BoxMeasure columnPolicy = Box2.measurePolicy(horizontal, vertical, composerImpl, 0);
				int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
				CompositionContext localMap2 = composerImpl.currentLocalMap();
				Modifier3 materialized2 = ComposeUtils.materializeModifier(composerImpl, leftModifier);
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(nodeFactory);
				} else {
					composerImpl.useNode();
				}
				ComposerUpdater.set(composerImpl, setCompositionContext, columnPolicy);
				ComposerUpdater.set(composerImpl, setCompositeKeyHash, localMap2);
				Ui3.applyKeyHash(keyHash2, composerImpl, setModifier, composerImpl, composeUiNode$Companion$Constructor);
				ComposerUpdater.set(composerImpl, setMaterializer, materialized2);
				String sectionTitle = UiAppUtils.stringResource(R.string.ui_q_shortcuts, composerImpl);
				TextStyle2 textStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).textStyles.sectionTitle;
				AppTheme.current(composerImpl).getColors();
				TextComposables2.text(sectionTitle, ModifierFactory.padding(IdentityModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 7.0f, 7), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131068);
				String str = title;
				CollectionsKt2.verticalList(items, str, onSelect, SizeModifiers.fillMaxSize(IdentityModifier.INSTANCE, 1.0f), composerImpl, 3072);
				// Closes the shortcuts column node. The spacer and main content that follow are
				// children of the row, which the next endGroup(true) closes before the replace
				// group ends.
				composerImpl.endGroup(true);
				AppTheme.current(composerImpl).getShapes();
				ComposerUpdater.spacer(composerImpl, SizeModifiers.width(IdentityModifier.INSTANCE, 11.0f));
				// The flag is true when title is non-null or items is non-empty. The main content
				// takes weight 1, so it fills the width left after the 160-wide column and the
				// 11-wide spacer.
				SettingsRenderer.content(items.size(), title, selectedIndex, columns, spacing, extras, leadingContent, trailingContent, str != null || !items.isEmpty(), SizeModifiers.fillMaxSize(new WeightModifier(1.0f, true), 1.0f), subtitle, hint, badgeCount, enabled, composerImpl, 0);
				composerImpl.endGroup(true);
				composerImpl.endGroup(false);
			} else {
				composerImpl.startReplaceGroup(-1520048958);
				Modifier3 columnModifier = SizeModifiers.fillMaxSize(IdentityModifier.INSTANCE, 1.0f);
				BoxMeasure columnPolicy = Box2.measurePolicy(horizontal, vertical, composerImpl, 0);
				int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
				CompositionContext localMap = composerImpl.currentLocalMap();
				Modifier3 materialized = ComposeUtils.materializeModifier(composerImpl, columnModifier);
				ComposeDebug.companion.getClass();
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(nodeFactory);
				} else {
					composerImpl.useNode();
				}
				ComposerUpdater.set(composerImpl, setCompositionContext, columnPolicy);
				ComposerUpdater.set(composerImpl, setCompositeKeyHash, localMap);
				Ui3.applyKeyHash(keyHash, composerImpl, setModifier, composerImpl, composeUiNode$Companion$Constructor);
				ComposerUpdater.set(composerImpl, setMaterializer, materialized);
				// The shortcuts header and strip appear only with two or more items. With zero or
				// one item, an empty replace group is still opened and closed under its own key.
				if (items.size() > 1) {
					composerImpl.startReplaceGroup(351309324);
					String sectionTitle = UiAppUtils.stringResource(R.string.ui_q_shortcuts, composerImpl);
					TextStyle2 textStyle2 = ((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).textStyles.sectionTitle;
					Typography materialTheme2 = AppTheme.localTheme;
					AppTheme.current(composerImpl).getColors();
					TextComposables2.text(sectionTitle, ModifierFactory.padding(IdentityModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 7.0f, 7), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131068);
					CollectionsKt2.horizontalList(items, title, onSelect, SizeModifiers.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), composerImpl, 3072);
					AppTheme.current(composerImpl).getColors();
					ComposerUpdater.spacer(composerImpl, SizeModifiers.height(IdentityModifier.INSTANCE, 7.0f));
					composerImpl.endGroup(false);
				} else {
					composerImpl.startReplaceGroup(351951272);
					composerImpl.endGroup(false);
				}
				int itemCount = items.size();
				// Same call as in the wide branch, except that the main content only fills the
				// width, taking weight 1 in the column below any strip.
				SettingsRenderer.content(itemCount, title, selectedIndex, columns, spacing, extras, leadingContent, trailingContent, title != null || !items.isEmpty(), SizeModifiers.fillMaxWidth(new WeightModifier(1.0f, true), 1.0f), subtitle, hint, badgeCount, enabled, composerImpl, 0);
				composerImpl.endGroup(true);
				composerImpl.endGroup(false);
			}
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
