/*
 * Supplies many small composable bodies in one class. The type byte picks a branch of invoke, and
 * index is the single value that branch shows or passes on. Every branch takes a scope, a Composer
 * and an integer change mask, checks the mask through shouldExecute, then either emits its content
 * or calls skipToGroupEnd, and returns unitValue. Several branches nest new instances of this
 * class or of ComposeLambda6 inside remembered composable lambdas, so a card branch reuses a text
 * branch with the same index: 4 wraps 3, 7 wraps 6 and 8 wraps 5. Branches 12 and 13 build a
 * column layout node by hand, and branches 15 to 17 draw tab indicators.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ComposeLambda7 implements SuspendFunction3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 18 have their own branches; any other value
     * falls to the default, which renders the same text as branch 0.
     */
    public final byte type;
    /**
     * Its role depends on type: a string resource id in branches 0, 14 and the default; the number
     * shown in 3, 5, 6, 12 and 13; the format argument in 9 and the plural quantity and argument
     * in 10; the tab index in 15 to 17; and the argument handed on to nested lambdas in 2, 4, 7
     * and 8.
     */
    public final int index;

    public ComposeLambda7(byte type, int index) {
        this.type = type;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Used only by branches 12 and 13, to create their column node while the composer is
        // inserting.
        NodeFactory nodeFactory = LayoutNodeDefaults.nodeConstructor;
        // Base of the modifier chains built in branches 9 to 14 and 16.
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        int index = this.index;
        switch (this.type) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // getClass() throws NullPointerException on a null scope, which makes it a null
                // check. Every branch except 15, 16 and 17 opens with the same check.
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when 0x10 is set and 0x01 is clear in the
                // mask. Mask 16 gives 16 & 0x11 = 16, so it is false; mask 17 gives 17, so it is
                // true; mask 0 gives 0, so it is true. When shouldExecute returns false, the
                // branch skips to the group end instead of emitting.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Here index is used as a string resource id.
                    TextComposables2.text(AppUiUtils.getStringRes(index, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                boxScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This uses the same mask test as branch 0.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // index % 4 keeps the second argument between 0 and 3 for a non-negative
                    // index; for example, 6 gives 2. A negative index gives a value from -3 to 0,
                    // because Java keeps the sign of the dividend.
                    SharedHelpers2.icon((ImageVector) LineLockIcon.vector.getValue(), index % 4, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                EmptyHolder5 emptyHolder5 = (EmptyHolder5) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                emptyHolder5.getClass();
                // When neither 2 nor 4 is set in the mask, the scope's change state is worked out
                // here. Bit 8 picks changedInstance over changed, and the result adds 4 if the
                // scope changed or 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(emptyHolder5) : ((ComposerImpl) composer).changedInstance(emptyHolder5)) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The test masks with 0x13 rather than 0x11 so that the computed 2 counts. Mask 16
                // with an unchanged scope becomes 18, and 18 & 0x13 = 18, so the branch skips; a
                // changed scope gives 20, and 20 & 0x13 = 16, so it emits.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // intValue & 0xe forwards the 2, 4 and 8 bits worked out above to button. Its
                    // content is a remembered ComposeLambda6 of type 4 that carries the same
                    // index.
                    ButtonKt.button(emptyHolder5, null, 0.0F, null, 0L, 0L, ComposableLambdaFactory.rememberComposableLambda(-1734687228, new ComposeLambda6((byte) 4, index), composerImpl), composerImpl, intValue & 0xe | 0x30000000, 255);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Shows index as a decimal string in the theme's labelSmall style. Branch 4
                    // puts this body inside a card.
                    TextComposables2.text(String.valueOf(index), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).typography.labelSmall, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                boxScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Theme values are read through consume on localTheme each time they are
                    // needed, here once for each card color.
                    ConditionalResultFactory conditionalResultFactory = ThemeLocals.localTheme;
                    // The card uses primaryContainer and onPrimaryContainer. Its content is a
                    // remembered ComposeLambda7 of type 3 with the same index, so the number text
                    // of branch 3 appears inside it.
                    ComposeSupport.renderCard(null, ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colorScheme.primaryContainer, ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colorScheme.onPrimaryContainer, ComposableLambdaFactory.rememberComposableLambda(-1480649757, new ComposeLambda7((byte) 3, index), composerImpl), composerImpl, 3072, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Branches 5 and 6 render identical plain decimal text; they differ only in
                    // which card branch wraps them.
                    TextComposables2.text(String.valueOf(index), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComposables2.text(String.valueOf(index), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 7: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                boxScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // This card passes 0L for both colors. Its content is a remembered
                    // ComposeLambda7 of type 6; branch 8 does the same with type 5 under a
                    // different remember key.
                    ComposeSupport.renderCard(null, 0L, 0L, ComposableLambdaFactory.rememberComposableLambda(-549587953, new ComposeLambda7((byte) 6, index), composerImpl), composerImpl, 3072, 7);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 8: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                boxScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The content here is type 5, which is the same plain text as type 6.
                    ComposeSupport.renderCard(null, 0L, 0L, ComposableLambdaFactory.rememberComposableLambda(-1438274856, new ComposeLambda7((byte) 5, index), composerImpl), composerImpl, 3072, 7);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 9: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // index is boxed into the one-element argument array of a formatted string
                    // resource, and the text gets a small symmetric padding.
                    TextComposables2.text(AppUiUtils.getStringFormatted(2131956183, new Object[]{Integer.valueOf(index)}, composerImpl), UiHelpers3.paddingSymmetricOrZero(identityModifier, 0.0F, 2.0F, 1), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 262140);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 10: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // index serves both as the plural quantity that selects the form and as the
                    // format argument, so counts such as 1 and 5 can pick different forms of the
                    // same resource.
                    String pluralString = AppUiUtils.getPluralString(2131820551, index, new Object[]{Integer.valueOf(index)}, composerImpl);
                    ConditionalResultFactory conditionalResultFactory = ThemeLocals.localTheme;
                    TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.labelSmall;
                    // The count text uses labelSmall in onSurfaceVariant, with padding on one side
                    // only.
                    long color = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colorScheme.onSurfaceVariant;
                    TextComposables2.text(pluralString, UiHelpers3.paddingEachOrZero(identityModifier, 0.0F, 0.0F, 4.0F, 0.0F, 11), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle4, composerImpl, 48, 24576, 114680);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 11: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The chip icon is emitted first, so it comes before the count text in the
                    // column.
                    ChipComposable.render((ImageVector) ChipIcons.vector.getValue(), null, null, 0L, composerImpl, 48, 12);
                    // spacedCountText receives the spacing 4, index and the composer, and its
                    // result is the text shown.
                    TextComposables2.text(ComposeHelpers2.spacedCountText(4.0F, index, composerImpl, composerImpl, identityModifier), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 12: {
                BoxScope3 boxScope = (BoxScope3) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                boxScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The column fills the full width, is padded with 12 and 16, and centers its
                    // children horizontally below the top arrangement.
                    Modifier paddingSymmetric = UiHelpers3.paddingSymmetric(ComposeModifiers.fillMaxWidth(identityModifier, 1.0F), 12.0F, 16.0F);
                    HorizontalAlignment alignment = AlignmentDefaults.centerHorizontally;
                    // Measure policy for the column, built from the top arrangement and the
                    // centered horizontal alignment.
                    ColumnMeasurePolicy rememberModifier = RememberUtils.rememberModifier(GameUiHelpers.topArrangement, alignment, composerImpl, 48);
                    // Folds the composer's 64-bit compound key into an int for the key-hash setter
                    // below.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap m = composerImpl.currentCompositionLocalMap();
                    // Modifier for the node, prepared from the padded, full-width chain.
                    Modifier rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, paddingSymmetric);
                    // The node must be created or reused before the set calls, because they update
                    // the current node. end(true) below closes this node group.
                    composerImpl.startReusableNode();
                    // While inserting, a new node is built with nodeFactory; otherwise useNode
                    // takes the existing one.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.measurePolicySetter, rememberModifier);
                    // The node also receives the current composition-local map and then the key
                    // hash.
                    ComposerUpdater.set(composerImpl, ComposeKeys.localsSetter, m);
                    ComposerUpdater.set(composerImpl, ComposeKeys.keyHashSetter, Integer.valueOf(hashCode));
                    ComposerUpdater.setKeyHash(composerImpl, ComposeKeys.keyHashApplier);
                    ComposerUpdater.set(composerImpl, ComposeKeys.modifierSetter, rememberModifierHost);
                    // The title comes from a fixed string resource; branch 13 uses a different
                    // one.
                    String stringRes = AppUiUtils.getStringRes(2131957291, composerImpl);
                    ConditionalResultFactory conditionalResultFactory = ThemeLocals.localTheme;
                    TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.labelSmall;
                    long color = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colorScheme.onSurfaceVariant;
                    FontWeight fontWeight = FontWeight.emphasized;
                    long fontSize = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.labelSmall.spanStyle.fontSize;
                    // fontSize & 0xff00000000L keeps bits 32 to 39 of the packed size, and pack
                    // places the new value beside them. With a value of 10, the title gets 15.
                    TextUnitUtils.checkArithmetic(fontSize);
                    // title text at one and a half times the style's font size
                    TextComposables2.text(stringRes, null, color, null, 0L, null, fontWeight, null, TextUnitUtils.pack(fontSize & 0xff00000000L, (float) (TextUnitValues.value(fontSize) * 1.5)), null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 1572864, 0, 130746);
                    // %,d groups digits with the default locale's separator, so 1234567 becomes
                    // 1,234,567 in an English locale. Arrays.copyOf only copies the one-element
                    // argument array.
                    String formatted = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
                    TextStyle4 headlineStyle = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.headlineSmall;
                    // The number uses headlineSmall, emphasized weight and onPrimaryContainer.
                    TextComposables2.text(formatted, null, ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colorScheme.onPrimaryContainer, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 1572864, 0, 131002);
                    // Closes the node group opened by startReusableNode above.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 13: {
                BoxScope3 boxScope = (BoxScope3) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                boxScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same layout steps as branch 12; only the title resource and the number color
                    // differ.
                    Modifier paddingSymmetric = UiHelpers3.paddingSymmetric(ComposeModifiers.fillMaxWidth(identityModifier, 1.0F), 12.0F, 16.0F);
                    HorizontalAlignment alignment = AlignmentDefaults.centerHorizontally;
                    ColumnMeasurePolicy rememberModifier = RememberUtils.rememberModifier(GameUiHelpers.topArrangement, alignment, composerImpl, 48);
                    // Same key folding as in branch 12.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap m = composerImpl.currentCompositionLocalMap();
                    Modifier rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, paddingSymmetric);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.measurePolicySetter, rememberModifier);
                    ComposerUpdater.set(composerImpl, ComposeKeys.localsSetter, m);
                    ComposerUpdater.set(composerImpl, ComposeKeys.keyHashSetter, Integer.valueOf(hashCode));
                    ComposerUpdater.setKeyHash(composerImpl, ComposeKeys.keyHashApplier);
                    ComposerUpdater.set(composerImpl, ComposeKeys.modifierSetter, rememberModifierHost);
                    String stringRes = AppUiUtils.getStringRes(2131957289, composerImpl);
                    ConditionalResultFactory conditionalResultFactory = ThemeLocals.localTheme;
                    TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.labelSmall;
                    long color = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colorScheme.onSurfaceVariant;
                    FontWeight fontWeight = FontWeight.emphasized;
                    long fontSize = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.labelSmall.spanStyle.fontSize;
                    TextUnitUtils.checkArithmetic(fontSize);
                    // title text at one and a half times the style's font size
                    TextComposables2.text(stringRes, null, color, null, 0L, null, fontWeight, null, TextUnitUtils.pack(fontSize & 0xff00000000L, (float) (TextUnitValues.value(fontSize) * 1.5)), null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 1572864, 0, 130746);
                    // Same locale-dependent digit grouping as in branch 12.
                    String formatted = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
                    TextStyle4 headlineStyle = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.headlineSmall;
                    // The number uses onTertiaryContainer here, where branch 12 uses
                    // onPrimaryContainer.
                    TextComposables2.text(formatted, null, ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colorScheme.onTertiaryContainer, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 1572864, 0, 131002);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 14: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                composeScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // index is a string resource id, shown in labelMedium with onSurfaceVariant
                    // and a symmetric padding of 8.
                    String stringRes = AppUiUtils.getStringRes(index, composerImpl);
                    ConditionalResultFactory conditionalResultFactory = ThemeLocals.localTheme;
                    TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.labelMedium;
                    long color = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colorScheme.onSurfaceVariant;
                    ShapeStyle shape = ShapeDefaults.defaultShape;
                    TextComposables2.text(stringRes, UiHelpers3.paddingSymmetricOrZero(identityModifier, 0.0F, 8.0F, 1), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 0, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 15: {
                TabIndicatorScope indicatorScope = (TabIndicatorScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Works out the scope's change bits as in branch 2; the 0x13 test then skips when
                // 0x10 is set and the scope is unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(indicatorScope) : ((ComposerImpl) composer).changedInstance(indicatorScope)) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // Draws the indicator with the modifier the scope builds for tab index; branch
                    // 17 is identical.
                    BinaryChunkCoder.INSTANCE.drawIndicator(indicatorScope.indicatorModifier(index, true), Float.NaN, 0.0F, 0L, null, composerImpl, 196656, 28);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 16: {
                List list = (List) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    // The change bits here come from the list of tab positions itself, so a new
                    // list instance can count as a change.
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(list) : ((ComposerImpl) composer).changedInstance(list)) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // Guards list.get. With three tab positions and index 3, no indicator is drawn
                    // and an empty group is emitted, rather than an IndexOutOfBoundsException
                    // being thrown.
                    if (index < list.size()) {
                        // Each branch opens and closes its own replace group with a distinct key,
                        // so switching between them swaps one group for the other.
                        composerImpl.startReplaceGroup(436390614);
                        BinaryChunkCoder coder = BinaryChunkCoder.INSTANCE;
                        TabPosition2 tabPosition = (TabPosition2) list.get(index);
                        // The tab position at index goes into a modifier block built by
                        // ComposeContentLambda21 of type 14.
                        coder.drawTabIndicator(0.0F, 3072, 0L, composerImpl, ComposeUiHelpers3.applyModifierBlock(identityModifier, new ComposeContentLambda21(tabPosition, (byte) 14)));
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(436548218);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 17: {
                TabIndicatorScope indicatorScope = (TabIndicatorScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(indicatorScope) : ((ComposerImpl) composer).changedInstance(indicatorScope)) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // This is the same call as branch 15, with the same fixed arguments.
                    BinaryChunkCoder.INSTANCE.drawIndicator(indicatorScope.indicatorModifier(index, true), Float.NaN, 0.0F, 0L, null, composerImpl, 196656, 28);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 18: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                boxScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // index is passed straight to FeedbackDispatcher.show.
                    FeedbackDispatcher.show(index, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Any type outside 0 to 18 lands here, including negative bytes, and renders the same
            // text as branch 0.
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComposables2.text(AppUiUtils.getStringRes(index, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
