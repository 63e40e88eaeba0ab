/*
 * Draws several screens of a compose-style UI on a ComposerImpl, and adds small helpers for IDs,
 * bit reversal, widths, a file tree and a null check. Each draw method follows one pattern: open a
 * restart group with a fixed key, build a bitmask recording which arguments changed, and ask
 * shouldExecute whether the body must run. If it must, the method emits layout nodes by creating
 * or reusing a node and updating its measure policy, local map, key hash and modifier. Otherwise
 * it skips the group. Finally it stores a lambda that captures the arguments in the returned
 * RecomposeScope, so the composer can rerun the method on its own later. drawSectionList nests
 * drawChipList, and drawEmptyState and drawErrorMessage share the same centered box-and-column
 * layout.
 */
package unnamed;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class FeedbackDispatcher {

    public static ImageVector _itFirst;
    public static ImageVector _itSecond;

    /**
     * Emits one layout node whose modifier chain ends with a ContentPainterElement, and takes the
     * painter, description, alignment, scale, alpha, color filter and clipping from
     * realSubcomposeAsyncImageScope unless the defaults block keeps the passed arguments.
     */
    public static final void drawListItem(
            RealSubcomposeAsyncImageScope realSubcomposeAsyncImageScope,
            Transformer3 modifier,
            Painter painter,
            String contentDescription,
            Alignment5 horizontalAlignment,
            ColorValue4 granularity,
            float alpha,
            AlignmentSpec colorFilter,
            boolean clipToBounds,
            Composer composer,
            int changed) {
        int i14;
        Transformer3 modifier2;
        Painter painter2;
        String str;
        Alignment5 alignment5;
        ColorValue4 granularity2;
        AlignmentSpec alignmentSpec;
        ComposerImpl composerImplX = (ComposerImpl) composer;
        composerImplX.startRestartGroup(-1375825518);
        // Bits 1–2 of changed describe the scope argument; when the caller left them 0, the
        // composer compares the scope itself and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            i14 = (composerImplX.changed(realSubcomposeAsyncImageScope) ? 4 : 2) | changed;
        } else {
            i14 = changed;
        }
        // Only the scope slot is ever compared here; every other two-bit slot that the caller left
        // 0 gets its lower bit (48 covers two slots, then 128, 1024, 8192 and so on), so it reads
        // as unchanged. When bit 384 is clear, 176 = 48 | 128, and both assignments start from i14
        // without losing anything.
        int i15 = i14 | 48;
        if ((changed & 384) == 0) {
            i15 = i14 | 176;
        }
        if ((changed & 3072) == 0) {
            i15 |= 1024;
        }
        if ((changed & 24576) == 0) {
            i15 |= 8192;
        }
        if ((196608 & changed) == 0) {
            i15 |= 65536;
        }
        if ((1572864 & changed) == 0) {
            i15 |= 524288;
        }
        if ((12582912 & changed) == 0) {
            i15 |= 4194304;
        }
        if ((100663296 & changed) == 0) {
            i15 |= 33554432;
        }
        // 38347922 is the sum of the lower bit of every slot (2 + 16 + 128 + … + 33554432), and
        // 38347923 adds bit 0. The test is false only when every slot reads unchanged and bit 0 is
        // clear, so a changed scope (4 instead of 2) forces execution.
        if (composerImplX.shouldExecute(i15 & 1, (38347923 & i15) != 38347922)) {
            composerImplX.startDefaults();
            // With bit 0 set and valid defaults, the caller's explicit arguments are kept and the
            // defaults group is skipped. In every other case, all visual values are read from the
            // scope and the modifier becomes IdentityModifier.INSTANCE.
            if ((changed & 1) != 0 && !composerImplX.getDefaultsInvalid()) {
                composerImplX.skipToGroupEnd();
                modifier2 = modifier;
                painter2 = painter;
                str = contentDescription;
                alignment5 = horizontalAlignment;
                granularity2 = granularity;
                alignmentSpec = colorFilter;
            } else {
                painter2 = realSubcomposeAsyncImageScope.painter;
                str = realSubcomposeAsyncImageScope.contentDescription;
                alignment5 = realSubcomposeAsyncImageScope.alignment;
                granularity2 = realSubcomposeAsyncImageScope.contentScale;
                alpha = realSubcomposeAsyncImageScope.alpha;
                alignmentSpec = realSubcomposeAsyncImageScope.colorFilter;
                clipToBounds = realSubcomposeAsyncImageScope.clipToBounds;
                modifier2 = IdentityModifier.INSTANCE;
            }
            composerImplX.endDefaults();
            // The caller's or identity modifier comes first, and the painter element is appended
            // after it, so the painter sees the constraints left by the earlier modifiers.
            Transformer3 modifierA = modifier2.andThen(new ContentPainterElement(painter2, alignment5, granularity2, alpha, alignmentSpec, clipToBounds, str));
            int zeroValue = ZeroHolder.VALUE;
            EmptyHolder composer2 = EmptyHolder.INSTANCE;
            int compoundKeyHash = Long.hashCode(composerImplX.compoundKeyHash);
            // The key hash, local map and materialized modifier are read before the node is
            // started, then written into the node by the update calls below.
            Transformer3 cmpHelper = ComposeUiHelpers3.rememberModifierHost(composerImplX, modifierA);
            ImmutableHashMap currentCompositionLocalScope = composerImplX.currentLocalMap();
            ComposeDebug.INSTANCE.getClass();
            composerImplX.startReusableNode();
            // While the composer is inserting, a fresh node comes from ColorProvider.nodeFactory;
            // on recomposition the existing node at this position is reused.
            if (composerImplX.inserting) {
                composerImplX.createNode(ColorProvider.nodeFactory);
            } else {
                composerImplX.useNode();
            }
            // The measure policy is EmptyHolder.INSTANCE, so the node has no children and only its
            // modifier chain does the drawing.
            ComposeNodes.update(composerImplX, ComposeKeys.measurePolicy, composer2);
            ComposeNodes.update(composerImplX, ComposeKeys.localMap, currentCompositionLocalScope);
            ComposeNodes.updateDefault(composerImplX, ComposeKeys.keyHashApply);
            ComposeNodes.update(composerImplX, ComposeKeys.modifier, cmpHelper);
            Integer integer = compoundKeyHash;
            ComposeNodes.update(composerImplX, ComposeKeys.keyHash, integer);
            composerImplX.end(true);
        } else {
            // The skip path keeps the incoming arguments so that the recompose action below
            // captures them unchanged.
            composerImplX.skipToGroupEnd();
            modifier2 = modifier;
            painter2 = painter;
            str = contentDescription;
            alignment5 = horizontalAlignment;
            granularity2 = granularity;
            alignmentSpec = colorFilter;
        }
        // endRestartGroup returns null when nothing can trigger a restart. Otherwise the action
        // stores the resolved values and the caller's original changed, so a restart rebuilds the
        // same node.
        RecomposeScope recomposeScopeV = composerImplX.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new ImageScopeRecomposeAction(realSubcomposeAsyncImageScope, modifier2, painter2, str, alignment5, granularity2, alpha, alignmentSpec, clipToBounds, changed);
        }
    }


    /**
     * Draws a column holding a small icon-plus-caption row above a semi-bold title; str is the
     * caption and str2 the title.
     */
    public static final void drawImageWithTitles(Transformer3 transformer3, ImageVector imageVector, String str, String str2, Composer composer, int i15) {
        ComposerImpl composerImplX = (ComposerImpl) composer;
        composerImplX.startRestartGroup(7025590);
        // Each argument fills its own two-bit slot with the higher value when changed:
        // transformer3 4/2, imageVector 32/16, str 256/128, str2 2048/1024.
        int i16 = i15 | (composerImplX.changed(transformer3) ? 4 : 2) | (composerImplX.changed(imageVector) ? 32 : 16)
                | (composerImplX.changed(str) ? 256 : 128) | (composerImplX.changed(str2) ? 2048 : 1024);
        // 1171 masks bit 0 and the lower bit of each of the four slots, and 1170 is those four
        // lower bits alone. For example, a changed str clears bit 128, so the masked value becomes
        // 1042 and the body runs.
        if (composerImplX.shouldExecute(i16 & 1, (i16 & 1171) != 1170)) {
            Callback3 callback3 = DefaultSizes.space20;
            // The outer node's policy comes from RememberUtils.rememberModifier with a 4.0 spacing
            // option and TransferCurve.HALF_NEG, and it is applied to the caller's modifier.
            ColumnMeasurePolicy columnMeasurePolicyRememberModifier = RememberUtils.rememberModifier(new ImageOptions(4.0f, true, new CameraKeys((byte) 18)), TransferCurve.HALF_NEG, composerImplX, 0);
            int compoundKeyHash = Long.hashCode(composerImplX.compoundKeyHash);
            ImmutableHashMap currentCompositionLocalScope = composerImplX.currentLocalMap();
            Transformer3 cmpHelper = ComposeUiHelpers3.rememberModifierHost(composerImplX, transformer3);
            ComposeDebug.INSTANCE.getClass();
            composerImplX.startReusableNode();
            boolean inserting = composerImplX.inserting;
            NodeFactory nodeFactory = ColorProvider.nodeFactory;
            if (inserting) {
                composerImplX.createNode(nodeFactory);
            } else {
                composerImplX.useNode();
            }
            ComposeLambdaDispatcher5 composeLambdaDispatcher5 = ComposeKeys.measurePolicy;
            ColumnMeasurePolicy columnMeasurePolicy = columnMeasurePolicyRememberModifier;
            ComposeNodes.update(composerImplX, composeLambdaDispatcher5, columnMeasurePolicy);
            ComposeLambdaDispatcher5 composeLambdaDispatcher52 = ComposeKeys.localMap;
            ImmutableHashMap immutableHashMap = currentCompositionLocalScope;
            ComposeNodes.update(composerImplX, composeLambdaDispatcher52, immutableHashMap);
            Integer integer = compoundKeyHash;
            ComposeLambdaDispatcher5 composeLambdaDispatcher53 = ComposeKeys.keyHash;
            ComposeNodes.update(composerImplX, composeLambdaDispatcher53, integer);
            NodeCallback keyHashApply = ComposeKeys.keyHashApply;
            ComposeNodes.updateDefault(composerImplX, keyHashApply);
            ComposeLambdaDispatcher5 composeLambdaDispatcher54 = ComposeKeys.modifier;
            Transformer3 transformer32 = cmpHelper;
            ComposeNodes.update(composerImplX, composeLambdaDispatcher54, transformer32);
            VerticalPlacement stepZero = TransferCurve.STEP_ZERO;
            // A second node, nested inside the first, uses BoxMeasurePolicy.rememberPolicy with
            // STEP_ZERO and the identity modifier. It holds the icon and caption until the first
            // end(true) below.
            Painter2 painter2A = BoxMeasurePolicy.rememberPolicy(new ImageOptions(4.0f, true, new CameraKeys((byte) 18)), stepZero, composerImplX, 48);
            int compoundKeyHash2 = Long.hashCode(composerImplX.compoundKeyHash);
            ImmutableHashMap currentCompositionLocalScope2 = composerImplX.currentLocalMap();
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Transformer3 cmpHelper2 = ComposeUiHelpers3.rememberModifierHost(composerImplX, identityModifier);
            composerImplX.startReusableNode();
            if (composerImplX.inserting) {
                composerImplX.createNode(nodeFactory);
            } else {
                composerImplX.useNode();
            }
            Painter2 painter2 = painter2A;
            ComposeNodes.update(composerImplX, composeLambdaDispatcher5, painter2);
            ImmutableHashMap immutableHashMap2 = currentCompositionLocalScope2;
            ComposeNodes.update(composerImplX, composeLambdaDispatcher52, immutableHashMap2);
            NodeKeyHelper.updateKeyHash(compoundKeyHash2, composerImplX, composeLambdaDispatcher53, composerImplX, keyHashApply);
            Transformer3 transformer33 = cmpHelper2;
            ComposeNodes.update(composerImplX, composeLambdaDispatcher54, transformer33);
            Transformer3 transformer34 = SizeModifier.size(identityModifier, 14.0f);
            ConditionalResultFactory conditionalResultFactory = ThemeLocals.theme;
            // (i16 >> 3) & 14 moves imageVector's 32/16 slot down to the callee's first slot 4/2,
            // and 432 supplies fixed bits for the remaining parameters. The icon is 14 units
            // square and tinted with secondaryColor passed through ColorUtils2.copy with 0.72.
            ChipComposable.draw(imageVector, null, transformer34, ColorUtils2.copy(((ThemeValues) composerImplX.consume(conditionalResultFactory)).colorScheme.secondaryColor, 0.72f, 0.0f, 0.0f, 0.0f, 14), composerImplX, (i16 >> 3) & 14 | 432, 0);
            TextStyle4 textStyle4 = ((ThemeValues) composerImplX.consume(conditionalResultFactory)).typography.captionStyle;
            // (i16 >> 6) & 14 moves str's 256/128 slot down to 4/2. For example, a changed str
            // gives 256 >> 6 = 4.
            TextComposables2.text(str, null, ColorUtils2.copy(((ThemeValues) composerImplX.consume(conditionalResultFactory)).colorScheme.secondaryColor, 0.72f, 0.0f, 0.0f, 0.0f, 14), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImplX, (i16 >> 6) & 14, 0, 131066);
            // This end closes the inner icon-and-caption node, so the title below becomes a
            // sibling of that node inside the outer column.
            composerImplX.end(true);
            TextStyle4 textStyleA = TextStyle4.copy(((ThemeValues) composerImplX.consume(conditionalResultFactory)).typography.titleStyle, 0L, 0L, FontWeight.DEFAULT_SEMI_BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
            // str2's slot 2048/1024 shifted by 9 becomes 4/2. The final end(true) then closes the
            // outer column.
            TextComposables2.text(str2, null, ((ThemeValues) composerImplX.consume(conditionalResultFactory)).colorScheme.secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, composerImplX, (i16 >> 9) & 14, 0, 131066);
            composerImplX.end(true);
        } else {
            composerImplX.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeV = composerImplX.endRestartGroup();
        if (recomposeScopeV != null) {
            // The recompose action receives the caller's original i15, not the computed i16, so a
            // restart recomputes the slots from scratch.
            recomposeScopeV.block = new ComposeBodyDispatcher(imageVector, transformer3, str, str2, i15, (byte) 26);
        }
    }

    /**
     * Lays out a scrollable, horizontally padded, centered column: a summary block, an optional
     * list of items sized against the total token count, and an optional chip list.
     */
    public static final void drawSectionList(TokenUsageSummary tokenUsageSummary, final List list, final List list2, ValueCallback valueCallback, Composer composer, int changed) {
        ComposerImpl composerImplX = (ComposerImpl) composer;
        composerImplX.startRestartGroup(881416194);
        // tokenUsageSummary uses slot 4/2, list 32/16, list2 256/128 and valueCallback 2048/1024;
        // the callback is compared by instance through changedInstance.
        int i15 = (composerImplX.changed(tokenUsageSummary) ? 4 : 2) | changed | (composerImplX.changed(list) ? 32 : 16)
                | (composerImplX.changed(list2) ? 256 : 128) | (composerImplX.changedInstance(valueCallback) ? 2048 : 1024);
        if (composerImplX.shouldExecute(i15 & 1, (i15 & 1171) != 1170)) {
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            // The column fills the full width, scrolls with a remembered layout state, and gets
            // symmetric padding equal to the body line height on the first axis only.
            Transformer3 transformer3ScrollableContainerDefault = UiHelpers3.scrollableContainerDefault(SizeModifier.fill(identityModifier, 1.0f), UiHelpers3.rememberLayoutState(composerImplX), false, 14);
            float bodyLineHeight = DefaultSizes.getBodyLineHeight(composerImplX);
            Transformer3 transformer3PaddingSymmetricOrZero = UiHelpers3.paddingSymmetricOrZero(transformer3ScrollableContainerDefault, bodyLineHeight, 0.0f, 2);
            ColumnMeasurePolicy columnMeasurePolicyRememberModifier = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImplX, 0);
            int compoundKeyHash = Long.hashCode(composerImplX.compoundKeyHash);
            ImmutableHashMap currentCompositionLocalScope = composerImplX.currentLocalMap();
            Transformer3 cmpHelper = ComposeUiHelpers3.rememberModifierHost(composerImplX, transformer3PaddingSymmetricOrZero);
            ComposeDebug.INSTANCE.getClass();
            composerImplX.startReusableNode();
            if (composerImplX.inserting) {
                composerImplX.createNode(ColorProvider.nodeFactory);
            } else {
                composerImplX.useNode();
            }
            ColumnMeasurePolicy columnMeasurePolicy = columnMeasurePolicyRememberModifier;
            Transformer3 transformer32 = cmpHelper;
            ImmutableHashMap immutableHashMap = currentCompositionLocalScope;
            ComposeNodes.update(composerImplX, ComposeKeys.measurePolicy, columnMeasurePolicy);
            ComposeNodes.update(composerImplX, ComposeKeys.localMap, immutableHashMap);
            Integer integer = compoundKeyHash;
            ComposeNodes.update(composerImplX, ComposeKeys.keyHash, integer);
            ComposeNodes.updateDefault(composerImplX, ComposeKeys.keyHashApply);
            ComposeNodes.update(composerImplX, ComposeKeys.modifier, transformer32);
            // The 12-unit spacer above the summary and the 20-unit spacer below it are emitted
            // before any conditional content, so they are always present.
            ComposeNodes.spacer(composerImplX, SizeModifier.height(identityModifier, 12.0f));
            // i15 & 14 passes only tokenUsageSummary's own slot to the callee.
            LoadingIndicator(tokenUsageSummary, composerImplX, i15 & 14);
            ComposeNodes.spacer(composerImplX, SizeModifier.height(identityModifier, 20.0f));
            // Each branch opens a replace group with its own key, so the composer never mistakes
            // an empty-list group for a populated one when the list's emptiness flips.
            if (!list.isEmpty()) {
                composerImplX.startReplaceGroup(-2099814998);
                // (i15 >> 3) & 14 passes list's slot as the callee's first slot, and totalTokens
                // from the summary goes with it.
                showItems((i15 >> 3) & 14, tokenUsageSummary.totalTokens, composerImplX, list);
                HashUtils2.spacerThenEnd(identityModifier, 20.0f, composerImplX, false);
            } else {
                composerImplX.startReplaceGroup(-2099588202);
                composerImplX.end(false);
            }
            if (list2.isEmpty()) {
                composerImplX.startReplaceGroup(-2099306474);
                composerImplX.end(false);
            } else {
                composerImplX.startReplaceGroup(-2099519816);
                // (i15 >> 6) & 126 shifts list2 (256/128) and valueCallback (2048/1024) down to
                // 4/2 and 32/16, which matches drawChipList's own parameter order.
                drawChipList(list2, valueCallback, composerImplX, (i15 >> 6) & 126);
                HashUtils2.spacerThenEnd(identityModifier, 20.0f, composerImplX, false);
            }
            // This end closes the scrollable column node opened above.
            composerImplX.end(true);
        } else {
            composerImplX.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeV = composerImplX.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new ComposeBodyDispatcher((byte) 27, changed, tokenUsageSummary, list, list2, valueCallback);
        }
    }

    /**
     * Draws a full-size centered box with a 64-unit icon, a semi-bold title and a dimmed, padded
     * body line, all taken from string resources.
     */
    public static final void drawEmptyState(int changed, Composer composer) {
        ComposerImpl composerImplX = (ComposerImpl) composer;
        composerImplX.startRestartGroup(201329850);
        // The method has no parameters, so execution depends only on whether the caller passed any
        // nonzero changed bits.
        if (composerImplX.shouldExecute(changed & 1, changed != 0)) {
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            // The outer box fills the available size and centers its child through the CENTER
            // alignment policy.
            Transformer3 modifierD = SizeModifier.fill(identityModifier, 1.0f);
            AlignmentHolder alignmentHolderCenter = BoxAlignment.policy(TransferCurve.CENTER, false);
            int compoundKeyHash = Long.hashCode(composerImplX.compoundKeyHash);
            ImmutableHashMap currentCompositionLocalScope = composerImplX.currentLocalMap();
            Transformer3 cmpHelper = ComposeUiHelpers3.rememberModifierHost(composerImplX, modifierD);
            ComposeDebug.INSTANCE.getClass();
            composerImplX.startReusableNode();
            boolean inserting = composerImplX.inserting;
            NodeFactory nodeFactory = ColorProvider.nodeFactory;
            if (inserting) {
                composerImplX.createNode(nodeFactory);
            } else {
                composerImplX.useNode();
            }
            ComposeLambdaDispatcher5 measurePolicySetter = ComposeKeys.measurePolicy;
            ComposeNodes.update(composerImplX, measurePolicySetter, alignmentHolderCenter);
            ComposeLambdaDispatcher5 localMapSetter = ComposeKeys.localMap;
            ComposeNodes.update(composerImplX, localMapSetter, currentCompositionLocalScope);
            Integer integer = compoundKeyHash;
            ComposeLambdaDispatcher5 keyHashSetter = ComposeKeys.keyHash;
            ComposeNodes.update(composerImplX, keyHashSetter, integer);
            NodeCallback keyHashApply = ComposeKeys.keyHashApply;
            ComposeNodes.updateDefault(composerImplX, keyHashApply);
            ComposeLambdaDispatcher5 modifierSetter = ComposeKeys.modifier;
            ComposeNodes.update(composerImplX, modifierSetter, cmpHelper);
            HorizontalPlacement halfZero = TransferCurve.HALF_ZERO;
            Callback3 callback3 = DefaultSizes.space20;
            // The inner column spaces its children by 12 and uses HALF_ZERO placement; it is
            // applied to the identity modifier.
            ColumnMeasurePolicy columnMeasurePolicyRememberModifier = RememberUtils.rememberModifier(new ImageOptions(12.0f, true, new CameraKeys((byte) 18)), halfZero, composerImplX, 48);
            int compoundKeyHash2 = Long.hashCode(composerImplX.compoundKeyHash);
            ImmutableHashMap currentCompositionLocalScope2 = composerImplX.currentLocalMap();
            Transformer3 cmpHelper2 = ComposeUiHelpers3.rememberModifierHost(composerImplX, identityModifier);
            composerImplX.startReusableNode();
            if (composerImplX.inserting) {
                composerImplX.createNode(nodeFactory);
            } else {
                composerImplX.useNode();
            }
            ComposeNodes.update(composerImplX, measurePolicySetter, columnMeasurePolicyRememberModifier);
            ComposeNodes.update(composerImplX, localMapSetter, currentCompositionLocalScope2);
            NodeKeyHelper.updateKeyHash(compoundKeyHash2, composerImplX, keyHashSetter, composerImplX, keyHashApply);
            ComposeNodes.update(composerImplX, modifierSetter, cmpHelper2);
            ImageVector value = (ImageVector) LineInsightsIcon.lineInsights.getValue();
            Transformer3 transformer32 = SizeModifier.size(identityModifier, 64.0f);
            ConditionalResultFactory conditionalResultFactory = ThemeLocals.theme;
            // The icon is tinted with primaryTextColor passed through ColorUtils2.copy with 0.3,
            // and 432 supplies fixed flags for the icon's other parameters.
            ChipComposable.draw(value, null, transformer32, ColorUtils2.copy(((ThemeValues) composerImplX.consume(conditionalResultFactory)).colorScheme.primaryTextColor, 0.3f, 0.0f, 0.0f, 0.0f, 14), composerImplX, 432, 0);
            String stringRes = AppUiUtils.getStringRes(2131962798, composerImplX);
            TextStyle4 textStyleA = TextStyle4.copy(((ThemeValues) composerImplX.consume(conditionalResultFactory)).typography.titleStyle, 0L, 0L, FontWeight.DEFAULT_SEMI_BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
            TextComposables2.text(stringRes, null, ((ThemeValues) composerImplX.consume(conditionalResultFactory)).colorScheme.primaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, composerImplX, 0, 0, 131066);
            String stringRes2 = AppUiUtils.getStringRes(2131962797, composerImplX);
            TextStyle4 textStyle4U = ((ThemeValues) composerImplX.consume(conditionalResultFactory)).typography.bodyStyle;
            // The body color applies 0.7 to primaryTextColor, giving a second, dimmer text shade
            // beneath the full-color title.
            long color = ColorUtils2.copy(((ThemeValues) composerImplX.consume(conditionalResultFactory)).colorScheme.primaryTextColor, 0.7f, 0.0f, 0.0f, 0.0f, 14);
            Transformer3 transformer33 = UiHelpers3.paddingSymmetricOrZero(identityModifier, DefaultSizes.getBodyLineHeight(composerImplX), 0.0f, 2);
            // TextEnv(3) goes to the text call's style slot, and the mask 130040 differs from
            // 131066 because this call also sets a modifier and that value.
            TextEnv textEnvM83boximpl = new TextEnv(3);
            TextComposables2.text(stringRes2, transformer33, color, null, 0L, null, null, null, 0L, null, textEnvM83boximpl, 0L, 0, false, 0, 0, null, textStyle4U, composerImplX, 0, 0, 130040);
            // The first end closes the column and the second closes the box, matching the two
            // startReusableNode calls.
            composerImplX.end(true);
            composerImplX.end(true);
        } else {
            composerImplX.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeV = composerImplX.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new EmptyStateRecomposeAction((byte) 14, changed);
        }
    }

    /**
     * Draws the same centered box-and-column layout as drawEmptyState, with an error-tinted
     * refresh icon, a title, the message or a fallback resource string, and a clickable retry link
     * that calls noArgInvoker.
     */
    public static final void drawErrorMessage(final String str, final NoArgInvoker noArgInvoker, Composer composer, final int changed) {
        String strL = str;
        ComposerImpl composerImplX = (ComposerImpl) composer;
        composerImplX.startRestartGroup(-1321946174);
        // str uses slot 4/2 and noArgInvoker uses 32/16, compared by instance. Mask 19 = 1 + 2 +
        // 16 is tested against 18 = 2 + 16.
        int i15 = (composerImplX.changed(str) ? 4 : 2) | changed | (composerImplX.changedInstance(noArgInvoker) ? 32 : 16);
        if (composerImplX.shouldExecute(i15 & 1, (i15 & 19) != 18)) {
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Transformer3 modifierD = SizeModifier.fill(identityModifier, 1.0f);
            AlignmentHolder alignmentHolderCenter = BoxAlignment.policy(TransferCurve.CENTER, false);
            int compoundKeyHash = Long.hashCode(composerImplX.compoundKeyHash);
            ImmutableHashMap currentCompositionLocalScope = composerImplX.currentLocalMap();
            Transformer3 cmpHelper = ComposeUiHelpers3.rememberModifierHost(composerImplX, modifierD);
            ComposeDebug.INSTANCE.getClass();
            composerImplX.startReusableNode();
            Transformer3 transformer3 = cmpHelper;
            boolean inserting = composerImplX.inserting;
            NodeFactory nodeFactory = ColorProvider.nodeFactory;
            if (inserting) {
                composerImplX.createNode(nodeFactory);
            } else {
                composerImplX.useNode();
            }
            ComposeLambdaDispatcher5 measurePolicySetter = ComposeKeys.measurePolicy;
            ComposeNodes.update(composerImplX, measurePolicySetter, alignmentHolderCenter);
            ComposeLambdaDispatcher5 localMapSetter = ComposeKeys.localMap;
            ComposeNodes.update(composerImplX, localMapSetter, currentCompositionLocalScope);
            Integer integer = compoundKeyHash;
            ComposeLambdaDispatcher5 keyHashSetter = ComposeKeys.keyHash;
            ComposeNodes.update(composerImplX, keyHashSetter, integer);
            NodeCallback keyHashApply = ComposeKeys.keyHashApply;
            ComposeNodes.updateDefault(composerImplX, keyHashApply);
            ComposeLambdaDispatcher5 modifierSetter = ComposeKeys.modifier;
            ComposeNodes.update(composerImplX, modifierSetter, transformer3);
            HorizontalPlacement halfZero = TransferCurve.HALF_ZERO;
            Callback3 callback3 = DefaultSizes.space20;
            ColumnMeasurePolicy columnMeasurePolicyRememberModifier = RememberUtils.rememberModifier(new ImageOptions(12.0f, true, new CameraKeys((byte) 18)), halfZero, composerImplX, 48);
            int compoundKeyHash2 = Long.hashCode(composerImplX.compoundKeyHash);
            ImmutableHashMap currentCompositionLocalScope2 = composerImplX.currentLocalMap();
            Transformer3 cmpHelper2 = ComposeUiHelpers3.rememberModifierHost(composerImplX, identityModifier);
            composerImplX.startReusableNode();
            if (composerImplX.inserting) {
                composerImplX.createNode(nodeFactory);
            } else {
                composerImplX.useNode();
            }
            ComposeNodes.update(composerImplX, measurePolicySetter, columnMeasurePolicyRememberModifier);
            ComposeNodes.update(composerImplX, localMapSetter, currentCompositionLocalScope2);
            NodeKeyHelper.updateKeyHash(compoundKeyHash2, composerImplX, keyHashSetter, composerImplX, keyHashApply);
            ComposeNodes.update(composerImplX, modifierSetter, cmpHelper2);
            LazyValue lazyRefreshIcon = RefreshIcon.lazyRefreshIcon;
            ImageVector value = (ImageVector) lazyRefreshIcon.getValue();
            Transformer3 transformer32 = SizeModifier.size(identityModifier, 64.0f);
            ConditionalResultFactory conditionalResultFactory = ThemeLocals.theme;
            // The same refresh image is fetched from the lazy holder again for the retry link
            // below, so both point to one vector.
            ChipComposable.draw(value, null, transformer32, ColorUtils2.copy(((ThemeValues) composerImplX.consume(conditionalResultFactory)).colorScheme.errorColor, 0.5f, 0.0f, 0.0f, 0.0f, 14), composerImplX, 432, 0);
            String stringRes = AppUiUtils.getStringRes(2131962800, composerImplX);
            TextStyle4 textStyleA = TextStyle4.copy(((ThemeValues) composerImplX.consume(conditionalResultFactory)).typography.titleStyle, 0L, 0L, FontWeight.DEFAULT_SEMI_BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
            TextComposables2.text(stringRes, null, ((ThemeValues) composerImplX.consume(conditionalResultFactory)).colorScheme.primaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, composerImplX, 0, 0, 131066);
            // A blank message, for example "  ", is treated as missing, so whitespace alone is
            // never shown.
            if (StringUtils.isBlank(str)) {
                strL = null;
            }
            // The fallback comes from ResourceGroups.groupedString, which receives its own group
            // key, and the other branch opens and closes an empty group with a different key, so
            // both paths leave the composer with one group at this position.
            if (strL == null) {
                strL = ResourceGroups.groupedString(1382485717, 2131962799, composerImplX, composerImplX, false);
            } else {
                composerImplX.startReplaceGroup(1382484539);
                composerImplX.end(false);
            }
            TextStyle4 textStyle4U = ((ThemeValues) composerImplX.consume(conditionalResultFactory)).typography.bodyStyle;
            long color = ColorUtils2.copy(((ThemeValues) composerImplX.consume(conditionalResultFactory)).colorScheme.primaryTextColor, 0.7f, 0.0f, 0.0f, 0.0f, 14);
            Transformer3 transformer33 = UiHelpers3.paddingSymmetricOrZero(identityModifier, DefaultSizes.getBodyLineHeight(composerImplX), 0.0f, 2);
            TextEnv textEnvM83boximpl = new TextEnv(3);
            TextComposables2.text(strL, transformer33, color, null, 0L, null, null, null, 0L, null, textEnvM83boximpl, 0L, 0, false, 0, 0, null, textStyle4U, composerImplX, 0, 0, 130040);
            String stringRes2 = AppUiUtils.getStringRes(2131954852, composerImplX);
            // i15 & 112 passes noArgInvoker's 32/16 slot through unchanged, because the invoker is
            // the link's click action.
            SharedHelpers2.ClickableLinkText(i15 & 112, 12, composerImplX, noArgInvoker, (ImageVector) lazyRefreshIcon.getValue(), null, stringRes2, false);
            composerImplX.end(true);
            composerImplX.end(true);
        } else {
            composerImplX.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeV = composerImplX.endRestartGroup();
        if (recomposeScopeV != null) {
            // The recompose action captures the original str, not strL, so a later restart runs
            // the blank check again.
            recomposeScopeV.block = new LabelLambda(str, noArgInvoker, changed, (byte) 20);
        }
    }

    /**
     * Shows a dialog titled from a string resource. Its body is a composable lambda fed by the
     * view model, the current user callback and the saved state collected from the view model's
     * stateFlow.
     */
    public static final void drawDialogContent(SessionViewModel aiChatDialogViewModel, Composer composer, int changed) {
        ComposerImpl composerImplX = (ComposerImpl) composer;
        composerImplX.startRestartGroup(1122388601);
        int i15 = (composerImplX.changed(aiChatDialogViewModel) ? 4 : 2) | changed;
        if (composerImplX.shouldExecute(i15 & 1, (i15 & 3) != 2)) {
            // The state is remembered across compositions and is read inside the content lambda,
            // not here, so changes in the flow reach the dialog body without this method depending
            // on them.
            MutableValue mutableValueRememberSavedState = SharedHelpers.rememberSavedState(aiChatDialogViewModel.stateFlow, null, composerImplX, 0, 3);
            ValueCallback valueCallback = (ValueCallback) composerImplX.consume(LocalHolder.userLocal);
            // The callback is read from LocalHolder.userLocal at this call site and handed to the
            // lambda, so the lambda uses the value provided above this method in the tree.
            ColorHelper.show(null, AppUiUtils.getStringRes(2131960840, composerImplX), aiChatDialogViewModel.repository, null, null, null, null, null, true, false, false, false, null, null, ComposableLambdaFactory.create(548901616, new ComposeContentLambda19(aiChatDialogViewModel, valueCallback, mutableValueRememberSavedState), composerImplX), composerImplX, 100663296, 1572864, 65273);
        } else {
            composerImplX.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeV = composerImplX.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new ComposableLambdaInvoker(aiChatDialogViewModel, changed, (byte) 28);
        }
    }

    /**
     * Wraps a Caption whose content lambda renders list and reports choices through valueCallback;
     * list uses slot 4/2 and the callback uses 32/16.
     */
    public static final void drawChipList(final List list, final ValueCallback valueCallback, Composer composer, int changed) {
        ComposerImpl composerImplX = (ComposerImpl) composer;
        composerImplX.startRestartGroup(-1989922885);
        int i15 = (composerImplX.changed(list) ? 4 : 2) | changed | (composerImplX.changedInstance(valueCallback) ? 32 : 16);
        if (composerImplX.shouldExecute(i15 & 1, (i15 & 19) != 18)) {
            // 196608 is the fixed flag set passed for Caption's lambda parameter; the five
            // trailing defaults are requested through 31.
            SharedHelpers2.Caption(null, null, 0L, null, null, ComposableLambdaFactory.create(-1311188693, new ContentLambda24(list, valueCallback, (byte) 3), composerImplX), composerImplX, 196608, 31);
        } else {
            composerImplX.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeV = composerImplX.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new FooterRecomposeAction((byte) 10, changed, valueCallback, list);
        }
    }

    /**
     * Builds a ToggleButton-based card whose title, leading content, count content and trailing
     * summary are separate composable lambdas, and which is clickable only when the screen state
     * has a subtitle.
     */
    public static final void drawDetailCard(int i15, final ScreenState screenState, final NoArgInvoker noArgInvoker, Composer composer, int changed) {
        ComposerImpl composerImplX = (ComposerImpl) composer;
        composerImplX.startRestartGroup(106439812);
        // i15 is compared as a plain int with changedInt; screenState uses 32/16, and noArgInvoker
        // adds 256/128 below. Mask 147 = 1 + 2 + 16 + 128 is tested against 146.
        int changed2 = changed | (composerImplX.changedInt(i15) ? 4 : 2) | (composerImplX.changed(screenState) ? 32 : 16);
        NoArgInvoker noArgInvoker2 = noArgInvoker;
        int changed3 = changed2 | (composerImplX.changedInstance(noArgInvoker) ? 256 : 128);
        if (composerImplX.shouldExecute(changed3 & 1, (changed3 & 147) != 146)) {
            String stringRes = AppUiUtils.getStringRes(2131962796, composerImplX);
            String title = screenState.title;
            String fallbackTitle = screenState.fallbackTitle;
            // The non-short-circuit | makes all three changed checks run on every pass, even after
            // the first one reports a change.
            boolean zG = composerImplX.changed(title) | composerImplX.changed(fallbackTitle) | composerImplX.changed(stringRes);
            Object objT = composerImplX.rememberedValue();
            // The title is recomputed when any input changed or when the remembered value is still
            // ConfigHolder2.DEFAULT_CONFIG; otherwise the stored string is reused.
            if (zG || objT == ConfigHolder2.DEFAULT_CONFIG) {
                // The priority is title, then fallbackTitle, then the resource string. For
                // example, title "" with fallbackTitle "Report" yields "Report", and two blank
                // values keep the resource string.
                if (!StringUtils.isBlank(title)) {
                    stringRes = title;
                } else if (!StringUtils.isBlank(fallbackTitle)) {
                    stringRes = fallbackTitle;
                }
                composerImplX.updateRememberedValue(stringRes);
                objT = stringRes;
            }
            String str3 = (String) objT;
            // A null click action is passed when the subtitle is blank, so such a card does not
            // respond to clicks.
            NoArgInvoker noArgInvoker3 = !StringUtils.isBlank(screenState.subtitle) ? noArgInvoker2 : null;
            // i15 reaches the content only through ComposeLambda7, and screenState feeds both
            // SchemeSummaryLambda instances, which are told apart by their byte tags 0 and 1.
            SharedHelpers2.ToggleButton(ComposableLambdaFactory.create(-1065371247, new SchemeSummaryLambda(screenState, (byte) 0), composerImplX), null, null, ComposableLambdaFactory.create(355185582, new TextCardContent2(str3, (byte) 22), composerImplX), null, ComposableLambdaFactory.create(-1637351355, new ComposeLambda7((byte) 18, i15), composerImplX), ComposableLambdaFactory.create(-1732107597, new SchemeSummaryLambda(screenState, (byte) 1), composerImplX), noArgInvoker3, false, false, null, composerImplX, 1772550, 1814);
        } else {
            composerImplX.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeV = composerImplX.endRestartGroup();
        if (recomposeScopeV != null) {
            // The restart action stores the original changed, so the bitmask is rebuilt from the
            // arguments on rerun.
            recomposeScopeV.block = new ComposeLambda20(i15, screenState, noArgInvoker, changed, (byte) 18);
        }
    }

    /**
     * Pairs ScopePaths.ITEM with the key built from id; for the same id, buildBaseId and
     * buildRootId differ from this method only in the scope path.
     */
    public static final ClassIdHolder buildItemId(String id) {
        ScopePath base = ScopePaths.BASE;
        ScopePath item = ScopePaths.ITEM;
        ItemKey3 key = ItemKey3.of(id);
        return new ClassIdHolder(item, key);
    }

    /**
     * Pairs ScopePaths.BASE with the key built from id.
     */
    public static final ClassIdHolder buildBaseId(String id) {
        ScopePath base = ScopePaths.BASE;
        ScopePath base2 = ScopePaths.BASE;
        ItemKey3 key = ItemKey3.of(id);
        return new ClassIdHolder(base2, key);
    }

    // Reverses the 16 bits of the value, then shifts the result right by 3.
    public static short reverseShortBits(short number) {
        // Swaps the two bytes using the masks 0x00FF and 0xFF00. The following lines swap nibbles
        // within each byte (0x0F0F/0xF0F0), then bit pairs (0x3333/0xCCCC), then single bits
        // (0x5555/0xAAAA).
        short x2 = (short) (((number & 255) << 8) | ((number & 65280) >> 8));
        short x23 = (short) (((x2 & 3855) << 4) | ((x2 & 61680) >> 4));
        short x24 = (short) (((x23 & 13107) << 2) | ((x23 & 52428) >> 2));
        // The reversed value is cast to short before the shift, so a set top bit makes it negative
        // and >> then extends the sign. For example, 1 reverses to 0x8000 (-32768), and shifting
        // gives -4096, not 4096.
        return (short) (((short) (((x24 & 21845) << 1) | ((x24 & 43690) >> 1))) >> 3);
    }

    /**
     * Maps 2 to 900 and 1 to 480; any other value, including 0 or a negative, gives 0.
     */
    public static float widthForMode(int num) {
        Set allSizeClasses = WindowHeightSizeClass.ALL;
        if (num == 2) {
            return 900.0f;
        }
        if (num == 1) {
            return 480.0f;
        }
        return 0.0f;
    }

    // Builds a path-keyed tree from the entries, creating missing parent directories up to the root.
    public static final LinkedHashMap buildFileTree(ArrayList list) {
        // The map is seeded with a "/" directory entry, so every upward walk ends at an existing
        // root and attaches its chain there.
        String separator = ZipPath.SEPARATOR;
        MapEntryPair[] entries = new MapEntryPair[1];
        ZipPath root = RequestSigner.parseString("/");
        TreeFlag treeFlag = new TreeFlag(root, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
        entries[0] = new MapEntryPair(root, treeFlag);
        LinkedHashMap linkedHashMapBuildLinkedMap = MapUtils.buildLinkedMap(entries);
        // Entries are processed in DocumentEntryComparator order, and the result keeps insertion
        // order, so the root comes first, followed by entries and created parents in the order
        // they are reached.
        for (TreeFlag file : (List<TreeFlag>) CollectionUtils.sortedWith(list, new DocumentEntryComparator((byte) 19))) {
            // put returns the previous entry for a repeated path; in that case the stored entry is
            // replaced and no parent linking is repeated for it.
            if ((TreeFlag) linkedHashMapBuildLinkedMap.put(file.path, file) == null) {
                // Each pass links path to its parent. When the parent is already present, the walk
                // stops after adding the child; otherwise a placeholder directory is created and
                // the walk continues from it. For "/a/b.txt" alone, "/a" is created holding
                // "/a/b.txt", and then "/a" is added to the root's children.
                while (true) {
                    ZipPath path = file.path;
                    ZipPath parent = path.parent();
                    if (parent == null) {
                        break;
                    }
                    TreeFlag treeFlag2 = (TreeFlag) linkedHashMapBuildLinkedMap.get(parent);
                    if (treeFlag2 != null) {
                        treeFlag2.children.add(path);
                        break;
                    }
                    // Placeholders use the same directory constructor as the root, with true and
                    // all other fields zero or null.
                    file = new TreeFlag(parent, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
                    linkedHashMapBuildLinkedMap.put(parent, file);
                    file.children.add(path);
                }
            }
        }
        // Parents list their children by path, so callers resolve a child by looking its path up
        // again in this map.
        return linkedHashMapBuildLinkedMap;
    }

    /**
     * Passes a fixed message to NullChecks.throwNullPointer only for a null result; any non-null
     * value returns without effect.
     */
    public static void requireNonNullProvides(Object result) {
        if (result == null) {
            NullChecks.throwNullPointer("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Pairs ScopePaths.ROOT with the key built from id.
     */
    public static final ClassIdHolder buildRootId(String id) {
        ScopePath base = ScopePaths.BASE;
        ScopePath rootPath = ScopePaths.ROOT;
        ItemKey3 key = ItemKey3.of(id);
        return new ClassIdHolder(rootPath, key);
    }
}
