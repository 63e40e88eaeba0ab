/*
 * Renders one of thirty small composable bodies, chosen by a byte variant, and every body reads
 * the same shared state holder. renderScreen switches on the variant. Some cases draw inline,
 * others call a private render method, and the default branch takes any variant outside 0 to 28.
 * Each body casts its three arguments to a scope, a composer and a flags integer, and skips its
 * work when the flags and the composer allow. Otherwise it emits text, icons, buttons or layout
 * nodes that depend on the state's current value. Callbacks handed to children are kept in
 * composer slots and rebuilt only when the slot is empty or, in most places, when the state
 * reports a change.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.ComposableSingletons$AddFiltersSheetKt;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * Most variants cast the shared state's value to a different type: Boolean, String, Number,
 * AiEngineTestResult, EntryRecord, SelectionState, ValueHolder5, AnimationSpeed,
 * PaletteSettingsState, Selection2, ColorUtils2, ActionState or CategoryUiState. A caller must
 * therefore pair each variant with a state holding the matching type, or the cast throws
 * ClassCastException when that body runs. The first renderScreen argument must likewise be the
 * scope type that the chosen variant casts to.
 */
public final class LogsScreenLambda implements SuspendFunction3 {
    /**
     * Shared holder for every body that needs data. It is also passed into the callbacks created
     * for the cached slots (ValueChangeLambda, StateClickLambda, ClickBinding and others), so
     * those callbacks receive this same holder rather than a copy of its value.
     */
    public final MutableValue state;
    /**
     * Picks the body that renderScreen runs. Values 0 to 28 each have their own case. Any other
     * byte, including negative ones, falls to the default case, which shows the CategoryUiState
     * title.
     */
    public final byte variant;

    /**
     * Both values are stored as given and nothing is checked here, so a variant paired with a
     * state of the wrong type only fails later, when renderScreen casts the value.
     */
    public LogsScreenLambda(MutableValue state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Body for variant 11, drawn inside a lazy list item. It builds a full-width column that
     * shows, in order: a status line, then a message for a failed result's failureKind, then any
     * HTTP logs, then any error details. The state is read afresh for each part, so every part
     * reflects the value current at this composition. Each optional part opens a group in both
     * branches, so the group sequence stays the same whether or not the part is shown.
     */
    private final Object renderErrorSection(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        lazyItemScope.getClass();
        // changed is false only when bits 0 and 4 of the flags, masked with 0x11, equal exactly
        // 16, meaning bit 4 is set and bit 0 is clear. Flags 16 give false; flags 17 or 0 give
        // true. Bit 0 is passed on separately as i3. The same test opens most bodies below.
        boolean changed = (i & 0x11) != 16;
        int i3 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd and none of the
        // body below runs. Otherwise everything down to the closing endGroup(true) is emitted
        // again.
        if (composerImpl.shouldExecute(i3, changed)) {
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Transformer3 modifierFillWidth = SizeModifier.fillWidth(identityModifier, 1.0f);
            ColumnMeasurePolicy modifier = RememberUtils.rememberModifier(ArrangementPresets.CenterAlignment, TransferCurve.HALF_NEG, composerImpl, 0);
            // The compound key hash, the current locals and the host modifier are captured before
            // the node starts, so they are ready to write into the node as soon as it is created
            // or reused.
            int i4 = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap currentCompositionLocalScope = composerImpl.getCompositionContext();
            Transformer3 modifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifierFillWidth);
            ComposeDebug.sentinel.getClass();
            // Starts a layout node. When the composer is inserting, a new node is built from
            // nodeFactory; otherwise the node already at this position is reused. The five setter
            // calls that follow must come after this choice, because they write into whichever
            // node is current. The endGroup(true) near the end of this method closes the node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.setValue(composerImpl, ComposeKeys.measurePolicyKey, modifier);
            ComposerUpdater.setValue(composerImpl, ComposeKeys.compositionContextKey, currentCompositionLocalScope);
            ComposerUpdater.setValue(composerImpl, ComposeKeys.hashCodeKey, Integer.valueOf(i4));
            ComposerUpdater.setLocal(composerImpl, ComposeKeys.localsKey);
            ComposerUpdater.setValue(composerImpl, ComposeKeys.modifierKey, modifierHost);
            MutableValue mutableValue = this.state;
            // The first of four separate reads of the same state in this body. Each read is cast
            // to AiEngineTestResult, and every use checks for null before touching a field.
            AiEngineTestResult aiEngineTestResult = (AiEngineTestResult) mutableValue.getValue();
            int groupKey;
            int stringId;
            // A null result and a failed result both take the second branch, so anything other
            // than a confirmed success gets the same status text. The group key passed with each
            // string id differs per branch, so the two strings sit in distinct groups.
            if (aiEngineTestResult != null && aiEngineTestResult.success) {
                groupKey = 1336571598;
                stringId = 2131955846;
            } else {
                groupKey = 1336686546;
                stringId = 2131955845;
            }
            String strStringResource = Helpers2.stringResource(groupKey, stringId, composerImpl, composerImpl, false);
            AiEngineTestResult aiEngineTestResult1 = (AiEngineTestResult) mutableValue.getValue();
            // The success test is repeated so that the color choice gets its own replace group.
            // colors.d is used for success and colors.z for everything else, including a null
            // result.
            long statusColor;
            if (aiEngineTestResult1 != null && aiEngineTestResult1.success) {
                composerImpl.startReplaceGroup(1336862192);
                statusColor = GameUiHelpers.getLocalColors(composerImpl).d;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1336975218);
                statusColor = GameUiHelpers.getLocalColors(composerImpl).z;
                composerImpl.endGroup(false);
            }
            FontWeight bold = FontWeight.BOLD;
            // The status line is drawn in bold with the color just chosen.
            TextComposables2.Text(strStringResource, null, statusColor, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262074);
            AiEngineTestResult aiEngineTestResult2 = (AiEngineTestResult) mutableValue.getValue();
            String noDetails = null;
            ConnectivityStatus connectivityStatus;
            // failureKind is read only from a result that exists and did not succeed, because a
            // successful result is first set to null. For example, success true with failureKind
            // AUTH_INVALID gives connectivityStatus null, and no failure message is shown.
            if (aiEngineTestResult2 != null) {
                if (aiEngineTestResult2.success) {
                    aiEngineTestResult2 = null;
                }
                if (aiEngineTestResult2 != null) {
                    connectivityStatus = aiEngineTestResult2.failureKind;
                } else {
                    connectivityStatus = null;
                }
            } else {
                connectivityStatus = null;
            }
            // The empty group here balances the other branch. That branch has no startReplaceGroup
            // of its own: its final endGroup pairs with the key 1337440497 given to spacerWithKey,
            // which also supplies the 4.0f gap.
            if (connectivityStatus == null) {
                composerImpl.startReplaceGroup(1337440496);
                composerImpl.endGroup(false);
            } else {
                GeometryUtil.spacerWithKey(4.0f, 1337440497, composerImpl, composerImpl, identityModifier);
                int failureStringId;
                // Each listed ConnectivityStatus constant maps to its own string resource. A
                // constant not listed reaches the default branch, which calls Errors.noWhenBranch
                // and leaves the method.
                switch (connectivityStatus) {
                    case CONNECT_FAILED:
                        failureStringId = 2131953879;
                        break;
                    case RESPONSE_TIMEOUT:
                        failureStringId = 2131953882;
                        break;
                    case AUTH_INVALID:
                        failureStringId = 2131953878;
                        break;
                    case MODEL_NOT_FOUND:
                        failureStringId = 2131953880;
                        break;
                    case RATE_LIMITED:
                        failureStringId = 2131953881;
                        break;
                    case SERVER_ERROR:
                        failureStringId = 2131953883;
                        break;
                    case UNKNOWN:
                        failureStringId = 2131953884;
                        break;
                    default:
                        Errors.noWhenBranch();
                        return null;
                }
                // The failure message uses colors.z, the same color as the failed status line,
                // with the local shapes' k style and medium weight.
                String strStringRes = AppUiUtils.getStringRes(failureStringId, composerImpl);
                TextStyle4 textStyle4 = GameUiHelpers.getLocalShapes(composerImpl).k;
                TextComposables2.Text(strStringRes, null, GameUiHelpers.getLocalColors(composerImpl).z, null, 0L, null, FontWeight.DEFAULT_MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 1572864, 0, 131002);
                composerImpl.endGroup(false);
            }
            // getValueAfterApply receives the identity modifier, 8.0f, the composer and the state.
            // Its result is used as the AiEngineTestResult for the logs check below.
            AiEngineTestResult aiEngineTestResult3 = (AiEngineTestResult) ModifierHelpers.getValueAfterApply(identityModifier, 8.0f, composerImpl, mutableValue);
            String httpLogs;
            // The logs block appears only when there is a result whose httpLogs is non-null and
            // non-empty; an empty string counts the same as null. Unlike the failure message, this
            // check ignores success, so a successful result that carries logs still shows them.
            if (aiEngineTestResult3 != null && (httpLogs = aiEngineTestResult3.httpLogs) != null && httpLogs.length() > 0) {
                composerImpl.startReplaceGroup(1338088149);
                TextComposables2.Text("HTTP Request/Response Logs:", null, 0L, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, GameUiHelpers.getLocalShapes(composerImpl).i, composerImpl, 1572870, 0, 131006);
                // The logs surface spans the full width and gets 4.0f from paddingEachDefault in
                // its second position, with mask 13 leaving the other sides at their defaults.
                Transformer3 logsModifier = UiHelpers3.paddingEachDefault(SizeModifier.fillWidth(identityModifier, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
                long logsColor = GameUiHelpers.getLocalColors(composerImpl).F;
                LookupHolder holder = ElementLookup.holder;
                ElementLookup.getShapes(composerImpl).getClass();
                // The logs text is drawn by a StateContentLambda built from this same state with
                // byte 17. It is wrapped as a composable lambda under a fixed key and placed
                // inside a surface colored colors.F, using the theme's shapes.c.
                SurfaceComposables.surface(logsModifier, ((ThemeValues) composerImpl.consume(ComposeUtil2.localTheme)).shapes.c, logsColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(2024817744, new StateContentLambda(mutableValue, (byte) 17), composerImpl), composerImpl, 12582918, 120);
                // This branch has no endGroup of its own. addSpacerAndEnd receives the composer
                // and false, and the group opened under 1338088149 must be closed there for the
                // group sequence to stay balanced.
                HashUtils2.addSpacerAndEnd(identityModifier, 8.0f, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(1339232700);
                composerImpl.endGroup(false);
            }
            AiEngineTestResult aiEngineTestResult4 = (AiEngineTestResult) mutableValue.getValue();
            // Only null errorDetails hides this block. An empty string still shows the header and
            // an empty surface. noDetails is null, so a missing result also hides the block.
            if ((aiEngineTestResult4 != null ? aiEngineTestResult4.errorDetails : noDetails) != null) {
                composerImpl.startReplaceGroup(1339327591);
                TextComposables2.Text("Error Details:", null, 0L, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, GameUiHelpers.getLocalShapes(composerImpl).i, composerImpl, 1572870, 0, 131006);
                Transformer3 detailsModifier = SizeModifier.fillWidth(identityModifier, 1.0f);
                long detailsColor = GameUiHelpers.getLocalColors(composerImpl).y;
                LookupHolder holder = ElementLookup.holder;
                ElementLookup.getShapes(composerImpl).getClass();
                // The details are drawn by a StateContentLambda with byte 14 on the
                // CardShapes.current shape, colored colors.y.
                SurfaceComposables.surface(detailsModifier, CardShapes.current(composerImpl), detailsColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(774500537, new StateContentLambda(mutableValue, (byte) 14), composerImpl), composerImpl, 12582918, 120);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1340301084);
                composerImpl.endGroup(false);
            }
            // Closes the column node started before the status line. The true argument marks a
            // node group, unlike the false used to close the replace groups above.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for variant 17. While PaletteSettingsState.loading is true it shows a 16.0f progress
     * indicator, otherwise a 16.0f icon from LazyHolder34. Either is followed by a 6.0f spacer and
     * a label whose string also depends on loading.
     */
    private final Object renderLoadingIndicator(Object obj, Object obj2, Object obj3) {
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        columnScope2.getClass();
        boolean changed = (i & 0x11) != 16;
        int i3 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i3, changed)) {
            ReadableState readableState = this.state;
            boolean loading = ((PaletteSettingsState) readableState.getValue()).loading;
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            if (loading) {
                composerImpl.startReplaceGroup(-521922775);
                // 2.0f is passed alongside the 16.0f size. The trailing 58 is the default mask for
                // the arguments left unset.
                ColorSchemeRenderer.renderProgress(SizeModifier.size(identityModifier, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 58);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-521708813);
                ChipComposable.renderIcon((ImageVector) LazyHolder34.lazy.getValue(), null, SizeModifier.size(identityModifier, 16.0f), 0L, composerImpl, 432, 8);
                composerImpl.endGroup(false);
            }
            ComposerUpdater.addSpacer(composerImpl, SizeModifier.width(identityModifier, 6.0f));
            int groupKey;
            int stringId;
            // loading is read from the state again rather than reused from the earlier local. The
            // label branch therefore opens its own pair of group keys, independent of the
            // indicator's groups.
            if (((PaletteSettingsState) readableState.getValue()).loading) {
                groupKey = -521319732;
                stringId = 2131954874;
            } else {
                groupKey = -521205807;
                stringId = 2131954876;
            }
            TextComposables2.Text(Helpers2.stringResource(groupKey, stringId, composerImpl, composerImpl, false), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for variant 18. It shows a label and an 18.0f arrow icon that both follow the Boolean
     * state: the drop-up arrow when the state is true, the drop-down arrow when it is false. The
     * text and the icon both use the theme's colors.d.
     */
    private final Object renderSwitchIcon(Object obj, Object obj2, Object obj3) {
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        columnScope2.getClass();
        boolean changed = (i & 0x11) != 16;
        int i3 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i3, changed)) {
            ReadableState readableState = this.state;
            // Unboxing requires a non-null Boolean in the state; a null value would throw
            // NullPointerException here, before anything is drawn.
            String text = AppUiUtils.getStringRes(((Boolean) readableState.getValue()).booleanValue() ? 2131953287 : 2131953286, composerImpl);
            LocalKey localTheme = ComposeUtil2.localTheme;
            TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(localTheme)).typography.n;
            TextComposables2.Text(text, null, ((ThemeValues) composerImpl.consume(localTheme)).colors.d, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 0, 0, 131066);
            ChipComposable.renderIcon(((Boolean) readableState.getValue()).booleanValue() ? (ImageVector) LineArrowDropUpIcons.cachedIcon.getValue() : (ImageVector) LineArrowDropDownIcons.cachedIcon.getValue(), null, SizeModifier.size(IdentityModifier.INSTANCE, 18.0f), ((ThemeValues) composerImpl.consume(localTheme)).colors.d, composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for variant 20. When the Boolean state is true it adds a 7.0f-wide spacer followed by a
     * SpacerUtils spacer; when false it emits nothing. The empty group in the false branch keeps
     * the two branches balanced.
     */
    private final Object renderSpacer(Object obj, Object obj2, Object obj3) {
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        columnScope2.getClass();
        boolean changed = (i & 0x11) != 16;
        int i3 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i3, changed)) {
            if ((Boolean) this.state.getValue()) {
                composerImpl.startReplaceGroup(362494676);
                LookupHolder holder = ElementLookup.holder;
                ElementLookup.getDimens(composerImpl).spacerSmall();
                ComposerUpdater.addSpacer(composerImpl, SizeModifier.width(IdentityModifier.INSTANCE, 7.0f));
                SpacerUtils.spacer(0, composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(362628255);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for variant 21. It shows a direction icon and the name of the current sort key, both
     * taken from the Selection2 state and both tinted with the theme's colors.s.
     */
    private final Object renderSortHeader(Object obj, Object obj2, Object obj3) {
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        columnScope2.getClass();
        boolean changed = (i & 0x11) != 16;
        int i3 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i3, changed)) {
            ReadableState readableState = this.state;
            // A descending selection picks ColorPrimary.lazyIcon; otherwise the downward-arrow
            // icon is shown.
            ImageVector icon = ((Selection2) readableState.getValue()).descending ? (ImageVector) ColorPrimary.lazyIcon.getValue() : (ImageVector) LineArrowDownwardIcon.defaultSpec.getValue();
            Transformer3 modifierSize = SizeModifier.size(IdentityModifier.INSTANCE, 16.0f);
            LocalKey localTheme = ComposeUtil2.localTheme;
            ChipComposable.renderIcon(icon, null, modifierSize, ((ThemeValues) composerImpl.consume(localTheme)).colors.s, composerImpl, 432, 0);
            SortKey sortKey = ((Selection2) readableState.getValue()).sortKey;
            int groupKey;
            int stringId;
            // NAME, DATE and SIZE each select their own string and group key. Any other constant
            // reaches the default branch, which throws the error built by
            // GroupErrors.noWhenBranch. A null sortKey throws NullPointerException at the switch
            // itself, before any branch runs.
            switch (sortKey) {
                case NAME:
                    groupKey = -1022099070;
                    stringId = 2131955592;
                    break;
                case DATE:
                    groupKey = -1022095518;
                    stringId = 2131955590;
                    break;
                case SIZE:
                    groupKey = -1022091966;
                    stringId = 2131955593;
                    break;
                default:
                    throw GroupErrors.noWhenBranch(composerImpl, -1022101321, false);
            }
            String strStringResource = Helpers2.stringResource(groupKey, stringId, composerImpl, composerImpl, false);
            TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(localTheme)).typography.n;
            // Typography n and colors.s are read through the same localTheme key as the icon tint,
            // so the icon and the label change together when the theme changes.
            TextComposables2.Text(strStringResource, null, ((ThemeValues) composerImpl.consume(localTheme)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle4, composerImpl, 0, 24576, 114682);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for variant 22. It draws an action whose handler is a LoadPageAction bound to the state
     * and whose content is ListContents.actionContent, colored with the theme's colors.h.
     */
    private final Object renderLogList(Object obj, Object obj2, Object obj3) {
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        columnScope2.getClass();
        boolean changed = (i & 0x11) != 16;
        int i3 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i3, changed)) {
            long surfaceContainerHigh = ((ThemeValues) composerImpl.consume(ComposeUtil2.localTheme)).colors.h;
            MutableValue mutableValue = this.state;
            // The handler is reused from its slot unless the composer reports the state as
            // changed, or the slot still holds the DEFAULT_CONFIG marker it has before the first
            // composition. A new handler is stored with updateValue so the next composition finds
            // it. Without this, a new handler object would be passed on every run.
            boolean zChanged = composerImpl.changed(mutableValue);
            Object next = composerImpl.nextSlot();
            if (zChanged || next == ConfigHolder2.DEFAULT_CONFIG) {
                next = new LoadPageAction(mutableValue, (byte) 26);
                composerImpl.updateValue(next);
            }
            ComposableLambdaFactory.renderAction((SuspendLambda) next, null, false, surfaceContainerHigh, 0L, 0L, null, null, null, null, null, ListContents.actionContent, composerImpl, 0, 384, 4078);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for variant 23. A box aligned to BOTTOM_LEFT holds a scrollable column, and the column
     * shows a progress bar for the ColorUtils2 value together with a click handler tied to the
     * state.
     */
    private final Object renderCardContent(Object obj, Object obj2, Object obj3) {
        BoxScope2 boxScope2 = (BoxScope2) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        boxScope2.getClass();
        boolean changed = (i & 0x11) != 16;
        int i3 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i3, changed)) {
            // The box's alignment holder comes from BOTTOM_LEFT with false. The outer node uses
            // only the identity modifier, so it adds no size or padding of its own.
            AlignmentHolder modifier = BoxAlignment.createHolder(TransferCurve.BOTTOM_LEFT, false);
            int i4 = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap currentCompositionLocalScope = composerImpl.getCompositionContext();
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Transformer3 modifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, identityModifier);
            ComposeDebug.sentinel.getClass();
            composerImpl.startReusableNode();
            BrushStyle3 brushStyle3 = ColorProvider.nodeFactory;
            if (composerImpl.inserting) {
                composerImpl.createNode(brushStyle3);
            } else {
                composerImpl.useNode();
            }
            ComposeLambdaDispatcher5 measurePolicyKey = ComposeKeys.measurePolicyKey;
            ComposerUpdater.setValue(composerImpl, measurePolicyKey, modifier);
            ComposeLambdaDispatcher5 compositionContextKey = ComposeKeys.compositionContextKey;
            ComposerUpdater.setValue(composerImpl, compositionContextKey, currentCompositionLocalScope);
            Integer hashCode = i4;
            ComposeLambdaDispatcher5 hashCodeKey = ComposeKeys.hashCodeKey;
            ComposerUpdater.setValue(composerImpl, hashCodeKey, hashCode);
            LocalsUpdater localsKey = ComposeKeys.localsKey;
            ComposerUpdater.setLocal(composerImpl, localsKey);
            ComposeLambdaDispatcher5 modifierKey = ComposeKeys.modifierKey;
            ComposerUpdater.setValue(composerImpl, modifierKey, modifierHost);
            // The inner column's modifier combines a scroll state kept by rememberScrollState with
            // padding values 36.0f, 36.0f, 36.0f and 24.0f.
            Transformer3 modifier2 = UiHelpers3.paddingEach(UiHelpers3.paddingSymmetricOrZero(identityModifier, UiHelpers3.rememberScrollState(composerImpl), false, 14), 36.0f, 36.0f, 36.0f, 24.0f);
            ColumnMeasurePolicy modifier3 = RememberUtils.rememberModifier(ArrangementPresets.CenterAlignment, TransferCurve.HALF_NEG, composerImpl, 0);
            int i5 = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap currentCompositionLocalScope2 = composerImpl.getCompositionContext();
            Transformer3 modifierHost2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(brushStyle3);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.setValue(composerImpl, measurePolicyKey, modifier3);
            ComposerUpdater.setValue(composerImpl, compositionContextKey, currentCompositionLocalScope2);
            // applyHashCode receives the hash together with both the hash key and the locals
            // updater, the same two writes the outer node makes in separate calls.
            CommonComposables.applyHashCode(i5, composerImpl, hashCodeKey, composerImpl, localsKey);
            ComposerUpdater.setValue(composerImpl, modifierKey, modifierHost2);
            MutableValue mutableValue = this.state;
            long surface = ((ColorUtils2) mutableValue.getValue()).value;
            // The ClickBinding with byte 8 is rebuilt only when the state changes or on first
            // composition, using the same slot pattern as the other handlers.
            boolean zChanged = composerImpl.changed(mutableValue);
            Object next = composerImpl.nextSlot();
            if (zChanged || next == ConfigHolder2.DEFAULT_CONFIG) {
                next = new ClickBinding(mutableValue, (byte) 8);
                composerImpl.updateValue(next);
            }
            // true as the third argument sets this body apart from the three empty-state bodies
            // below, which pass false together with colors.p.
            ChessComposables.showProgressBar(surface, (ValueCallback) next, true, 0L, composerImpl, 384, 8);
            // Two node ends close the inner column and then the outer box, in reverse order of
            // their starts. Dropping either one would leave the composer's group stack unbalanced.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for variant 24: a centered column with a labeled icon, and below it a progress bar for
     * the ColorUtils2 value. renderNoResponses and renderNoErrors are the same code apart from the
     * label string and the ClickBinding byte (9, 10 and 11), so a change to one of the three
     * usually needs the same change in the other two.
     */
    private final Object renderNoRequests(Object obj, Object obj2, Object obj3) {
        SpringModifiers springModifiers = (SpringModifiers) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        springModifiers.getClass();
        boolean changed = (i & 0x11) != 16;
        int i3 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i3, changed)) {
            HorizontalAlign alignment = TransferCurve.STEP_ZERO;
            CornerShapeBase cornerShapeBaseCornerShape = SpacerHelper.cornerShape(24.0f, composerImpl, 6);
            // The column's modifier comes from animateValue, called with 0.0f, 30, 0L and a 24.0f
            // corner shape. paddingSymmetric then adds 20.0f and 0.0f, with mask 2.
            Transformer3 modifierAnimateValue = UiHelpers3.paddingSymmetric(ValueUtils.animateValue(0.0f, 30, 0L, IdentityModifier.INSTANCE, cornerShapeBaseCornerShape), 20.0f, 0.0f, 2);
            ColumnMeasurePolicy modifier = RememberUtils.rememberModifier(ArrangementPresets.CenterAlignment, alignment, composerImpl, 48);
            int i4 = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap currentCompositionLocalScope = composerImpl.getCompositionContext();
            Transformer3 modifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifierAnimateValue);
            ComposeDebug.sentinel.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.setValue(composerImpl, ComposeKeys.measurePolicyKey, modifier);
            ComposerUpdater.setValue(composerImpl, ComposeKeys.compositionContextKey, currentCompositionLocalScope);
            ComposerUpdater.setValue(composerImpl, ComposeKeys.hashCodeKey, Integer.valueOf(i4));
            ComposerUpdater.setLocal(composerImpl, ComposeKeys.localsKey);
            ComposerUpdater.setValue(composerImpl, ComposeKeys.modifierKey, modifierHost);
            // The label comes from a fixed string resource. Mask 29 leaves every other argument of
            // renderLabeledIcon at its default.
            AppUtilsKt2.renderLabeledIcon(null, AppUiUtils.getStringRes(2131961464, composerImpl), null, null, 0.0f, composerImpl, 0, 29);
            MutableValue mutableValue = this.state;
            long surface = ((ColorUtils2) mutableValue.getValue()).value;
            boolean zChanged = composerImpl.changed(mutableValue);
            Object next = composerImpl.nextSlot();
            // The handler is cached in a slot and rebuilt only when the state changes or the slot
            // is still empty.
            if (zChanged || next == ConfigHolder2.DEFAULT_CONFIG) {
                next = new ClickBinding(mutableValue, (byte) 9);
                composerImpl.updateValue(next);
            }
            // false and the theme's colors.p are passed here, where the card variant passes true
            // and leaves the color at its default.
            ChessComposables.showProgressBar(surface, (ValueCallback) next, false, ((ThemeValues) composerImpl.consume(ComposeUtil2.localTheme)).colors.p, composerImpl, 0, 4);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for variant 25, the same layout as renderNoRequests with its own label string and
     * ClickBinding byte 10.
     */
    private final Object renderNoResponses(Object obj, Object obj2, Object obj3) {
        SpringModifiers springModifiers = (SpringModifiers) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        springModifiers.getClass();
        boolean changed = (i & 0x11) != 16;
        int i3 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i3, changed)) {
            HorizontalAlign alignment = TransferCurve.STEP_ZERO;
            CornerShapeBase cornerShapeBaseCornerShape = SpacerHelper.cornerShape(24.0f, composerImpl, 6);
            Transformer3 modifierAnimateValue = UiHelpers3.paddingSymmetric(ValueUtils.animateValue(0.0f, 30, 0L, IdentityModifier.INSTANCE, cornerShapeBaseCornerShape), 20.0f, 0.0f, 2);
            ColumnMeasurePolicy modifier = RememberUtils.rememberModifier(ArrangementPresets.CenterAlignment, alignment, composerImpl, 48);
            int i4 = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap currentCompositionLocalScope = composerImpl.getCompositionContext();
            Transformer3 modifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifierAnimateValue);
            ComposeDebug.sentinel.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.setValue(composerImpl, ComposeKeys.measurePolicyKey, modifier);
            ComposerUpdater.setValue(composerImpl, ComposeKeys.compositionContextKey, currentCompositionLocalScope);
            ComposerUpdater.setValue(composerImpl, ComposeKeys.hashCodeKey, Integer.valueOf(i4));
            ComposerUpdater.setLocal(composerImpl, ComposeKeys.localsKey);
            ComposerUpdater.setValue(composerImpl, ComposeKeys.modifierKey, modifierHost);
            AppUtilsKt2.renderLabeledIcon(null, AppUiUtils.getStringRes(2131962442, composerImpl), null, null, 0.0f, composerImpl, 0, 29);
            MutableValue mutableValue = this.state;
            long surface = ((ColorUtils2) mutableValue.getValue()).value;
            boolean zChanged = composerImpl.changed(mutableValue);
            Object next = composerImpl.nextSlot();
            if (zChanged || next == ConfigHolder2.DEFAULT_CONFIG) {
                // Byte 10 is the only difference from the handler built in renderNoRequests.
                next = new ClickBinding(mutableValue, (byte) 10);
                composerImpl.updateValue(next);
            }
            ChessComposables.showProgressBar(surface, (ValueCallback) next, false, ((ThemeValues) composerImpl.consume(ComposeUtil2.localTheme)).colors.p, composerImpl, 0, 4);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for variant 26, the same layout as renderNoRequests with its own label string and
     * ClickBinding byte 11.
     */
    private final Object renderNoErrors(Object obj, Object obj2, Object obj3) {
        SpringModifiers springModifiers = (SpringModifiers) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        springModifiers.getClass();
        boolean changed = (i & 0x11) != 16;
        int i3 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i3, changed)) {
            HorizontalAlign alignment = TransferCurve.STEP_ZERO;
            CornerShapeBase cornerShapeBaseCornerShape = SpacerHelper.cornerShape(24.0f, composerImpl, 6);
            Transformer3 modifierAnimateValue = UiHelpers3.paddingSymmetric(ValueUtils.animateValue(0.0f, 30, 0L, IdentityModifier.INSTANCE, cornerShapeBaseCornerShape), 20.0f, 0.0f, 2);
            ColumnMeasurePolicy modifier = RememberUtils.rememberModifier(ArrangementPresets.CenterAlignment, alignment, composerImpl, 48);
            int i4 = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap currentCompositionLocalScope = composerImpl.getCompositionContext();
            Transformer3 modifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifierAnimateValue);
            ComposeDebug.sentinel.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.setValue(composerImpl, ComposeKeys.measurePolicyKey, modifier);
            ComposerUpdater.setValue(composerImpl, ComposeKeys.compositionContextKey, currentCompositionLocalScope);
            ComposerUpdater.setValue(composerImpl, ComposeKeys.hashCodeKey, Integer.valueOf(i4));
            ComposerUpdater.setLocal(composerImpl, ComposeKeys.localsKey);
            ComposerUpdater.setValue(composerImpl, ComposeKeys.modifierKey, modifierHost);
            AppUtilsKt2.renderLabeledIcon(null, AppUiUtils.getStringRes(2131962129, composerImpl), null, null, 0.0f, composerImpl, 0, 29);
            MutableValue mutableValue = this.state;
            long surface = ((ColorUtils2) mutableValue.getValue()).value;
            boolean zChanged = composerImpl.changed(mutableValue);
            Object next = composerImpl.nextSlot();
            if (zChanged || next == ConfigHolder2.DEFAULT_CONFIG) {
                // Byte 11 is the only difference from the handlers of variants 24 and 25.
                next = new ClickBinding(mutableValue, (byte) 11);
                composerImpl.updateValue(next);
            }
            ChessComposables.showProgressBar(surface, (ValueCallback) next, false, ((ThemeValues) composerImpl.consume(ComposeUtil2.localTheme)).colors.p, composerImpl, 0, 4);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for variant 27. It draws an action built from a UnitValueCallback with byte 8, holding
     * SharedContents.actionContent. renderFooterText differs only in byte 14 and
     * FooterContents.actionContent.
     */
    private final Object renderHeaderText(Object obj, Object obj2, Object obj3) {
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        columnScope2.getClass();
        boolean changed = (i & 0x11) != 16;
        int i3 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i3, changed)) {
            MutableValue mutableValue = this.state;
            boolean zChanged = composerImpl.changed(mutableValue);
            Object next = composerImpl.nextSlot();
            // The callback is rebuilt only when the state changes or the slot is empty, so
            // repeated compositions pass the same callback object.
            if (zChanged || next == ConfigHolder2.DEFAULT_CONFIG) {
                next = new UnitValueCallback(mutableValue, (byte) 8);
                composerImpl.updateValue(next);
            }
            ComposableLambdaFactory.renderAction((SuspendLambda) next, null, false, 0L, 0L, 0L, null, null, null, null, null, SharedContents.actionContent, composerImpl, 0, 384, 4094);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for variant 28. It matches renderHeaderText except for the callback byte and the
     * content lambda.
     */
    private final Object renderFooterText(Object obj, Object obj2, Object obj3) {
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        columnScope2.getClass();
        boolean changed = (i & 0x11) != 16;
        int i3 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i3, changed)) {
            MutableValue mutableValue = this.state;
            boolean zChanged = composerImpl.changed(mutableValue);
            Object next = composerImpl.nextSlot();
            if (zChanged || next == ConfigHolder2.DEFAULT_CONFIG) {
                next = new UnitValueCallback(mutableValue, (byte) 14);
                composerImpl.updateValue(next);
            }
            ComposableLambdaFactory.renderAction((SuspendLambda) next, null, false, 0L, 0L, 0L, null, null, null, null, null, FooterContents.actionContent, composerImpl, 0, 384, 4094);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Entry point, called with a scope, a composer and an Integer of flags. The variant stored at
     * construction selects the body. Inline cases and delegated methods follow the same
     * skip-or-draw pattern, and each returns UnitValue.INSTANCE once its body finishes or is
     * skipped.
     */
    @Override
    public final Object renderScreen(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        BrushStyle3 nodeFactory = ColorProvider.nodeFactory;
        // emptySlot is the marker a fresh slot holds. Comparing a slot's contents against it tells
        // the first composition apart from later ones.
        SlotMarker emptySlot = ConfigHolder2.DEFAULT_CONFIG;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        boolean defaultFalse = false;
        MutableValue mutableValue = this.state;
        boolean defaultTrue = true;
        switch (variant) {
            // Variant 0: a toggle switch whose checked value is the Boolean state and whose change
            // callback is a ValueChangeLambda with byte 1, built for the same state.
            case 0: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                columnScope2.getClass();
                boolean changed = (iIntValue & 0x11) != 16 ? true : defaultFalse;
                int i2 = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i2, changed)) {
                    // The Boolean is unboxed, so the state must not hold null for this variant.
                    boolean zBooleanValue = (Boolean) mutableValue.getValue();
                    boolean zChanged = composerImpl.changed(mutableValue);
                    Object next = composerImpl.nextSlot();
                    // The callback is rebuilt when the state changes or the slot is empty;
                    // otherwise the stored one is reused.
                    if (zChanged || next == emptySlot) {
                        next = new ValueChangeLambda(mutableValue, (byte) 1);
                        composerImpl.updateValue(next);
                    }
                    ValueCallback valueCallback = (ValueCallback) next;
                    LookupHolder holder = ElementLookup.holder;
                    ListUtils2.toggleSwitch(zBooleanValue, valueCallback, null, null, false, ModifierHelpers.createFromModifiers(composerImpl, composerImpl), null, null, null, 0L, 0L, 0.0f, composerImpl, 0, 4060);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 1: a full-width column with 16.0f padding holding a label and a text field.
            // The field's value is the String state, and its change callback is a
            // ValueChangeLambda with byte 3.
            case 1: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                boxScope.getClass();
                boolean changed = (iIntValue2 & 0x11) != 16;
                int i4 = iIntValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i4, changed)) {
                    Transformer3 modifierFillWidth = SizeModifier.fillWidth(identityModifier, 1.0f);
                    LookupHolder holder = ElementLookup.holder;
                    ElementLookup.getDimens(composerImpl2).contentPadding();
                    Transformer3 modifierPaddingAll = UiHelpers3.paddingAll(modifierFillWidth, 16.0f);
                    ElementLookup.getDimens(composerImpl2).itemSpacing();
                    // The column's arrangement is a new ImageOptions built each run from 8.0f,
                    // true and a CameraKeys with byte 18, then passed through rememberModifier.
                    ColumnMeasurePolicy modifier = RememberUtils.rememberModifier(new ImageOptions(8.0f, true, new CameraKeys((byte) 18)), TransferCurve.HALF_NEG, composerImpl2, 0);
                    int i5 = Long.hashCode(composerImpl2.compoundKeyHash);
                    ImmutableHashMap currentCompositionLocalScope = composerImpl2.getCompositionContext();
                    Transformer3 modifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl2, modifierPaddingAll);
                    ComposeDebug.sentinel.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUpdater.setValue(composerImpl2, ComposeKeys.measurePolicyKey, modifier);
                    ComposerUpdater.setValue(composerImpl2, ComposeKeys.compositionContextKey, currentCompositionLocalScope);
                    ComposerUpdater.setValue(composerImpl2, ComposeKeys.hashCodeKey, Integer.valueOf(i5));
                    ComposerUpdater.setLocal(composerImpl2, ComposeKeys.localsKey);
                    ComposerUpdater.setValue(composerImpl2, ComposeKeys.modifierKey, modifierHost);
                    String strStringRes = AppUiUtils.getStringRes(2131953491, composerImpl2);
                    LocalKey localTheme = ComposeUtil2.localTheme;
                    TextStyle4 textStyle4 = ((ThemeValues) composerImpl2.consume(localTheme)).typography.k;
                    // The label uses the theme's typography k and colors q.
                    TextComposables2.Text(strStringRes, null, ((ThemeValues) composerImpl2.consume(localTheme)).colors.q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl2, 0, 0, 131066);
                    // The field shows whatever String the state holds right now, and
                    // SharedContents.placeholderContent is passed as its placeholder content.
                    String value = (String) mutableValue.getValue();
                    Transformer3 fieldModifier = SizeModifier.fillWidth(identityModifier, 1.0f);
                    boolean zChanged = composerImpl2.changed(mutableValue);
                    Object next = composerImpl2.nextSlot();
                    if (zChanged || next == emptySlot) {
                        next = new ValueChangeLambda(mutableValue, (byte) 3);
                        composerImpl2.updateValue(next);
                    }
                    // The field fills the width. Its other settings are the fixed arguments 3 and
                    // 1 plus the large default masks at the end.
                    GlassTextFieldDefaults.GlassTextFieldWithDefaults(value, (ValueCallback) next, fieldModifier, false, false, null, null, SharedContents.placeholderContent, null, null, null, null, false, null, null, null, false, 3, 1, null, null, null, null, null, 0L, 0.0f, 0.0f, null, composerImpl2, 12583296, 905969664, 0, 536084344);
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 2, drawn in a lazy list item: an icon button whose handler is a
            // StateClickLambda with byte 16 for this state, showing ButtonIcons.content.
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                lazyItemScope.getClass();
                boolean changed = (iIntValue3 & 0x11) != 16 ? true : defaultFalse;
                int i7 = iIntValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(i7, changed)) {
                    boolean zChanged = composerImpl3.changed(mutableValue);
                    Object next = composerImpl3.nextSlot();
                    if (zChanged || next == emptySlot) {
                        next = new StateClickLambda(mutableValue, (byte) 16);
                        composerImpl3.updateValue(next);
                    }
                    // paddingEachDefault applies 4.0f in its third position, and mask 11 keeps the
                    // other sides at their defaults.
                    TopBarButtons.iconButton((SuspendLambda) next, UiHelpers3.paddingEachDefault(IdentityModifier.INSTANCE, 0.0f, 0.0f, 4.0f, 0.0f, 11), null, false, 0L, 0L, 0L, null, null, null, false, false, ButtonIcons.content, composerImpl3, 48, 384, 4092);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 3 matches variant 2 except that the handler byte is 18 and the content is
            // iconContent from ComposableSingletons$AddFiltersSheetKt.
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                lazyItemScope.getClass();
                boolean changed = (iIntValue3 & 0x11) != 16 ? true : defaultFalse;
                int i7 = iIntValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(i7, changed)) {
                    boolean zChanged = composerImpl3.changed(mutableValue);
                    Object next = composerImpl3.nextSlot();
                    if (zChanged || next == emptySlot) {
                        next = new StateClickLambda(mutableValue, (byte) 18);
                        composerImpl3.updateValue(next);
                    }
                    SuspendLambda onClick = (SuspendLambda) next;
                    Transformer3 buttonModifier = UiHelpers3.paddingEachDefault(IdentityModifier.INSTANCE, 0.0f, 0.0f, 4.0f, 0.0f, 11);
                    ComposableSingletons$AddFiltersSheetKt.INSTANCE.getClass();
                    TopBarButtons.iconButton(onClick, buttonModifier, null, false, 0L, 0L, 0L, null, null, null, false, false, ComposableSingletons$AddFiltersSheetKt.iconContent, composerImpl3, 48, 384, 4092);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 4: a full-width row with 16.0f padding. It holds an icon and a column, and
            // the column shows a label above the state's epoch-millisecond timestamp, formatted as
            // local date and time.
            case 4: {
                BoxScope2 boxScope2 = (BoxScope2) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = (Integer) obj3;
                boxScope2.getClass();
                boolean changed = (iIntValue4 & 0x11) != 16;
                int i10 = iIntValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(i10, changed)) {
                    Transformer3 modifierPaddingAll2 = UiHelpers3.paddingAll(SizeModifier.fillWidth(identityModifier, 1.0f), 16.0f);
                    VerticalAlign verticalAlign = TransferCurve.VERTICAL_CENTER;
                    // The row's measure policy uses an ImageOptions built from 12.0f, with
                    // vertical-center alignment.
                    BoxMeasurePolicy modifier2 = DefaultCornerShape.boxScope(new ImageOptions(12.0f, true, new CameraKeys((byte) 18)), verticalAlign, composerImpl4, 54);
                    int i11 = Long.hashCode(composerImpl4.compoundKeyHash);
                    ImmutableHashMap currentCompositionLocalScope2 = composerImpl4.getCompositionContext();
                    Transformer3 modifierHost2 = ComposeUiHelpers3.rememberModifierHost(composerImpl4, modifierPaddingAll2);
                    ComposeDebug.sentinel.getClass();
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeLambdaDispatcher5 composeLambdaDispatcher5 = ComposeKeys.measurePolicyKey;
                    ComposerUpdater.setValue(composerImpl4, composeLambdaDispatcher5, modifier2);
                    ComposeLambdaDispatcher5 composeLambdaDispatcher52 = ComposeKeys.compositionContextKey;
                    ComposerUpdater.setValue(composerImpl4, composeLambdaDispatcher52, currentCompositionLocalScope2);
                    Integer hashCode = i11;
                    ComposeLambdaDispatcher5 composeLambdaDispatcher53 = ComposeKeys.hashCodeKey;
                    ComposerUpdater.setValue(composerImpl4, composeLambdaDispatcher53, hashCode);
                    LocalsUpdater localsUpdater = ComposeKeys.localsKey;
                    ComposerUpdater.setLocal(composerImpl4, localsUpdater);
                    ComposeLambdaDispatcher5 composeLambdaDispatcher54 = ComposeKeys.modifierKey;
                    ComposerUpdater.setValue(composerImpl4, composeLambdaDispatcher54, modifierHost2);
                    ImageVector icon = (ImageVector) PathBuilderFactory.lazyIcon.getValue();
                    LocalKey localTheme = ComposeUtil2.localTheme;
                    // The icon uses the theme's colors.s, the same color as the label below it.
                    ChipComposable.renderIcon(icon, null, null, ((ThemeValues) composerImpl4.consume(localTheme)).colors.s, composerImpl4, 48, 4);
                    // The inner column's host modifier is a new TextAutoSize built from 1.0f and
                    // true.
                    TextAutoSize modifier3 = new TextAutoSize(1.0f, true);
                    ColumnMeasurePolicy modifier4 = RememberUtils.rememberModifier(ArrangementPresets.CenterAlignment, TransferCurve.HALF_NEG, composerImpl4, 0);
                    int i12 = Long.hashCode(composerImpl4.compoundKeyHash);
                    ImmutableHashMap currentCompositionLocalScope3 = composerImpl4.getCompositionContext();
                    Transformer3 modifierHost3 = ComposeUiHelpers3.rememberModifierHost(composerImpl4, modifier3);
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposerUpdater.setValue(composerImpl4, composeLambdaDispatcher5, modifier4);
                    ComposerUpdater.setValue(composerImpl4, composeLambdaDispatcher52, currentCompositionLocalScope3);
                    // As in renderCardContent, applyHashCode performs the hash and locals writes
                    // for the inner node in one call.
                    CommonComposables.applyHashCode(i12, composerImpl4, composeLambdaDispatcher53, composerImpl4, localsUpdater);
                    ComposerUpdater.setValue(composerImpl4, composeLambdaDispatcher54, modifierHost3);
                    String strStringRes2 = AppUiUtils.getStringRes(2131961115, composerImpl4);
                    TextStyle4 textStyle42 = ((ThemeValues) composerImpl4.consume(localTheme)).typography.o;
                    TextComposables2.Text(strStringRes2, null, ((ThemeValues) composerImpl4.consume(localTheme)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle42, composerImpl4, 0, 0, 131066);
                    // The state holds a Number that is read as epoch milliseconds. It becomes an
                    // Instant, is moved to the device's default zone and is formatted with
                    // TimeFormats.dateTimeFormat. For example, 0 is the start of the epoch in UTC,
                    // which a zone one hour ahead shows as one o'clock in the morning of that day.
                    // The same stored value can therefore read differently on devices set to
                    // different zones.
                    long longValue = ((Number) mutableValue.getValue()).longValue();
                    DateTimeFormatter dateTimeFormat = TimeFormats.dateTimeFormat;
                    String str = Instant.ofEpochMilli(longValue).atZone(ZoneId.systemDefault()).format(TimeFormats.dateTimeFormat);
                    str.getClass();
                    TextStyle4 textStyle43 = ((ThemeValues) composerImpl4.consume(localTheme)).typography.j;
                    FontWeight semiBold = FontWeight.DEFAULT_SEMI_BOLD;
                    // The timestamp is drawn in semi-bold with typography j and colors.q, setting
                    // it apart from the label above.
                    TextComposables2.Text(str, null, ((ThemeValues) composerImpl4.consume(localTheme)).colors.q, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle43, composerImpl4, 1572864, 0, 131002);
                    // Two node ends close the inner column and then the row, in reverse order of
                    // their starts.
                    composerImpl4.endGroup(true);
                    composerImpl4.endGroup(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 5 wraps an inner content function. When the EntryRecord's text is empty it
            // first draws a hint, then it always invokes the content, so the hint comes before the
            // content in emission order.
            case 5: {
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = (Integer) obj3;
                suspendFunction2.getClass();
                // When bits 1 and 2 carry nothing yet about the content parameter, they are filled
                // in: 4 when the composer reports the content instance as changed, 2 when it does
                // not. For example, flags 0 with an unchanged instance become 2.
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= ((ComposerImpl) composer5).changedInstance(suspendFunction2) ? 4 : 2;
                }
                // The body is skipped only when bits 0, 1 and 4 (mask 0x13) equal exactly 18: the
                // content is known to be unchanged (2), bit 4 is set and bit 0 is clear. Flags 18
                // give false; flags 20 (instance changed) or 19 (bit 0 set) give true.
                boolean changed = (iIntValue5 & 0x13) == 18 ? false : defaultTrue;
                int i14 = iIntValue5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(i14, changed)) {
                    // An empty string triggers the hint. A null EntryRecord or null text would
                    // throw before reaching length.
                    if (((EntryRecord) mutableValue.getValue()).text.length() == 0) {
                        composerImpl5.startReplaceGroup(578915530);
                        String strStringRes3 = AppUiUtils.getStringRes(2131954681, composerImpl5);
                        // The hint color is a copy of the theme's colors.s made with 0.5f. The
                        // size and line height are packed from 16 and 20, and the weight is
                        // medium.
                        long jCopy = ColorUtils2.copy(((ThemeValues) composerImpl5.consume(ComposeUtil2.localTheme)).colors.s, 0.5f, 0.0f, 0.0f, 0.0f, 14);
                        long sp = ComposeUiHelpers.packFloatFromInt(16);
                        long lineHeight = ComposeUiHelpers.packFloatFromInt(20);
                        TextComposables2.Text(strStringRes3, null, jCopy, null, sp, null, FontWeight.DEFAULT_MEDIUM, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl5, 1597440, 48, 260010);
                        composerImpl5.endGroup(false);
                    } else {
                        composerImpl5.startReplaceGroup(579397208);
                        composerImpl5.endGroup(false);
                    }
                    // The content receives only bits 1 to 3 of the flags (mask 14), which hold
                    // this wrapper's information about its own parameter. For example, flags 22
                    // pass 6.
                    suspendFunction2.invoke(composerImpl5, Integer.valueOf(iIntValue5 & 14));
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 6: a full-height column aligned by EndAlignment, holding an icon and a short
            // bold date label taken from the EntryRecord.
            case 6: {
                BoxScope2 boxScope22 = (BoxScope2) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = (Integer) obj3;
                boxScope22.getClass();
                boolean changed = (iIntValue6 & 0x11) != 16;
                int i16 = iIntValue6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(i16, changed)) {
                    Transformer3 modifierFillHeight = SizeModifier.fillHeight(identityModifier, 1.0f);
                    HorizontalAlign alignment = TransferCurve.STEP_ZERO;
                    ColumnMeasurePolicy modifier5 = RememberUtils.rememberModifier(ArrangementPresets.EndAlignment, alignment, composerImpl6, 54);
                    int i17 = Long.hashCode(composerImpl6.compoundKeyHash);
                    ImmutableHashMap currentCompositionLocalScope4 = composerImpl6.getCompositionContext();
                    Transformer3 modifierHost4 = ComposeUiHelpers3.rememberModifierHost(composerImpl6, modifierFillHeight);
                    ComposeDebug.sentinel.getClass();
                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(nodeFactory);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposerUpdater.setValue(composerImpl6, ComposeKeys.measurePolicyKey, modifier5);
                    ComposerUpdater.setValue(composerImpl6, ComposeKeys.compositionContextKey, currentCompositionLocalScope4);
                    ComposerUpdater.setValue(composerImpl6, ComposeKeys.hashCodeKey, Integer.valueOf(i17));
                    ComposerUpdater.setLocal(composerImpl6, ComposeKeys.localsKey);
                    ComposerUpdater.setValue(composerImpl6, ComposeKeys.modifierKey, modifierHost4);
                    ImageVector icon = (ImageVector) PathBuilderFactory.lazyIcon.getValue();
                    LocalKey localTheme = ComposeUtil2.localTheme;
                    ChipComposable.renderIcon(icon, null, null, ((ThemeValues) composerImpl6.consume(localTheme)).colors.d, composerImpl6, 48, 4);
                    String dateText;
                    // LocalDate.now() uses the system clock and the default zone, so the same
                    // entry switches from the fixed resource string to the month/day form once the
                    // day changes. The first read goes through getValueAfterApply with 4.0f; the
                    // month and day below are read from the state directly.
                    if (((EntryRecord) ModifierHelpers.getValueAfterApply(identityModifier, 4.0f, composerImpl6, mutableValue)).date.equals(LocalDate.now())) {
                        dateText = Helpers2.stringResource(1320171453, 2131954711, composerImpl6, composerImpl6, false);
                    } else {
                        composerImpl6.startReplaceGroup(1320173204);
                        composerImpl6.endGroup(false);
                        // For example, an entry in month 3 on day 7 passes 3, 7 and "/" to
                        // formatDate. No year is passed, so entries a year apart get the same
                        // text.
                        dateText = DateTexts.formatDate(((EntryRecord) mutableValue.getValue()).date.getMonthValue(), ((EntryRecord) mutableValue.getValue()).date.getDayOfMonth(), "/");
                    }
                    // The label size is packed from 10, and the text is bold in colors.d, matching
                    // the icon.
                    long sp2 = ComposeUiHelpers.packFloatFromInt(10);
                    FontWeight bold = FontWeight.BOLD;
                    TextComposables2.Text(dateText, null, ((ThemeValues) composerImpl6.consume(localTheme)).colors.d, null, sp2, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 1597440, 0, 262058);
                    composerImpl6.endGroup(true);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 7: an 18.0f icon with a label, both tinted colors.d when
            // SelectionState.selected is true and colors.s otherwise. Variant 8 uses the negated
            // test, so two chips given the same state always show opposite tints.
            case 7: {
                ColumnScope2 columnScope23 = (ColumnScope2) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = (Integer) obj3;
                columnScope23.getClass();
                boolean changed = (iIntValue7 & 0x11) != 16;
                int i20 = iIntValue7 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(i20, changed)) {
                    Transformer3 modifierSize = SizeModifier.size(identityModifier, 18.0f);
                    ImageVector icon = (ImageVector) LineWorkModelsIcon.cachedIcon.getValue();
                    String stringResource = AppUiUtils.getStringRes(2131955649, composerImpl7);
                    // localTheme is assigned in both branches because Java requires it to be
                    // definitely assigned before its use after the if; both branches assign the
                    // same key.
                    LocalKey localTheme;
                    long iconColor;
                    if (((SelectionState) mutableValue.getValue()).selected) {
                        composerImpl7.startReplaceGroup(-697850092);
                        localTheme = ComposeUtil2.localTheme;
                        iconColor = ((ThemeValues) composerImpl7.consume(localTheme)).colors.d;
                        composerImpl7.endGroup(false);
                    } else {
                        composerImpl7.startReplaceGroup(-697745002);
                        localTheme = ComposeUtil2.localTheme;
                        iconColor = ((ThemeValues) composerImpl7.consume(localTheme)).colors.s;
                        composerImpl7.endGroup(false);
                    }
                    // The icon's content description is the same string resource as the label, so
                    // both announce the same text.
                    ChipComposable.renderIcon(icon, stringResource, modifierSize, iconColor, composerImpl7, 384, 0);
                    // stringWithSpacing receives 6.0f, the string id, the composer twice and the
                    // identity modifier, and returns the label text.
                    String label = CommonComposables.stringWithSpacing(6.0f, 2131955649, composerImpl7, composerImpl7, identityModifier);
                    long textColor;
                    if (((SelectionState) mutableValue.getValue()).selected) {
                        composerImpl7.startReplaceGroup(-697404684);
                        textColor = ((ThemeValues) composerImpl7.consume(localTheme)).colors.d;
                        composerImpl7.endGroup(false);
                    } else {
                        composerImpl7.startReplaceGroup(-697299594);
                        textColor = ((ThemeValues) composerImpl7.consume(localTheme)).colors.s;
                        composerImpl7.endGroup(false);
                    }
                    TextComposables2.Text(label, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl7.consume(localTheme)).typography.m, composerImpl7, 0, 0, 131066);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 8 mirrors variant 7 with its own icon and string, but colors.d is chosen
            // when selected is false.
            case 8: {
                ColumnScope2 columnScope24 = (ColumnScope2) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = (Integer) obj3;
                columnScope24.getClass();
                boolean changed = (iIntValue8 & 0x11) != 16;
                int i22 = iIntValue8 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(i22, changed)) {
                    Transformer3 modifierSize2 = SizeModifier.size(identityModifier, 18.0f);
                    ImageVector icon = (ImageVector) LineTextSnippetIcon.defaultFill.getValue();
                    String stringResource2 = AppUiUtils.getStringRes(2131955648, composerImpl8);
                    LocalKey localTheme;
                    long iconColor;
                    // The negation is the only logic difference from variant 7.
                    if (!((SelectionState) mutableValue.getValue()).selected) {
                        composerImpl8.startReplaceGroup(1428197675);
                        localTheme = ComposeUtil2.localTheme;
                        iconColor = ((ThemeValues) composerImpl8.consume(localTheme)).colors.d;
                        composerImpl8.endGroup(false);
                    } else {
                        composerImpl8.startReplaceGroup(1428302765);
                        localTheme = ComposeUtil2.localTheme;
                        iconColor = ((ThemeValues) composerImpl8.consume(localTheme)).colors.s;
                        composerImpl8.endGroup(false);
                    }
                    ChipComposable.renderIcon(icon, stringResource2, modifierSize2, iconColor, composerImpl8, 384, 0);
                    String label = CommonComposables.stringWithSpacing(6.0f, 2131955648, composerImpl8, composerImpl8, identityModifier);
                    long textColor;
                    if (!((SelectionState) mutableValue.getValue()).selected) {
                        composerImpl8.startReplaceGroup(1428644075);
                        textColor = ((ThemeValues) composerImpl8.consume(localTheme)).colors.d;
                        composerImpl8.endGroup(false);
                    } else {
                        composerImpl8.startReplaceGroup(1428749165);
                        textColor = ((ThemeValues) composerImpl8.consume(localTheme)).colors.s;
                        composerImpl8.endGroup(false);
                    }
                    TextComposables2.Text(label, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl8.consume(localTheme)).typography.m, composerImpl8, 0, 0, 131066);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 9: an 18.0f progress indicator while the Boolean state is true, otherwise a
            // text label. Each branch sits in its own replace group.
            case 9: {
                ColumnScope2 columnScope25 = (ColumnScope2) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue9 = (Integer) obj3;
                columnScope25.getClass();
                boolean changed = (iIntValue9 & 0x11) != 16;
                int i24 = iIntValue9 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(i24, changed)) {
                    if ((Boolean) mutableValue.getValue()) {
                        composerImpl9.startReplaceGroup(1211069196);
                        ColorSchemeRenderer.renderProgress(SizeModifier.size(identityModifier, 18.0f), 0L, 0.0f, 0L, 0, 0.0f, composerImpl9, 6, 62);
                        composerImpl9.endGroup(false);
                    } else {
                        composerImpl9.startReplaceGroup(1211172271);
                        TextComposables2.Text(AppUiUtils.getStringRes(2131953381, composerImpl9), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl9, 0, 0, 262142);
                        composerImpl9.endGroup(false);
                    }
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 10: when the ValueHolder5 state is null, an empty panel with 32.0f padding.
            // Otherwise a full-height scrollable column with 16.0f padding shows an optional image
            // for the held item, followed by a file-image panel sized by the item's aspect ratio.
            case 10: {
                BoxScope2 boxScope23 = (BoxScope2) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue10 = (Integer) obj3;
                boxScope23.getClass();
                boolean changed = (iIntValue10 & 0x11) != 16;
                int i26 = iIntValue10 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(i26, changed)) {
                    ValueHolder5 valueHolder5 = (ValueHolder5) mutableValue.getValue();
                    if (valueHolder5 == null) {
                        composerImpl10.startReplaceGroup(-856825987);
                        String emptyText = AppUiUtils.getStringRes(2131953409, composerImpl10);
                        ChatPanel.renderEmpty(48, composerImpl10, UiHelpers3.paddingAll(identityModifier, 32.0f), emptyText);
                        composerImpl10.endGroup(false);
                    } else {
                        // The non-null branch opens and closes an empty group so that its group
                        // key differs from the null branch. The column is emitted after that
                        // group, not inside it.
                        composerImpl10.startReplaceGroup(-856628021);
                        composerImpl10.endGroup(false);
                        Transformer3 modifierPaddingAll3 = UiHelpers3.paddingAll(UiHelpers3.paddingSymmetricOrZero(SizeModifier.fillHeight(identityModifier, 1.0f), UiHelpers3.rememberScrollState(composerImpl10), false, 14), 16.0f);
                        ColumnMeasurePolicy modifier6 = RememberUtils.rememberModifier(ArrangementPresets.CenterAlignment, TransferCurve.HALF_NEG, composerImpl10, 0);
                        int i27 = Long.hashCode(composerImpl10.compoundKeyHash);
                        ImmutableHashMap currentCompositionLocalScope5 = composerImpl10.getCompositionContext();
                        Transformer3 modifierHost5 = ComposeUiHelpers3.rememberModifierHost(composerImpl10, modifierPaddingAll3);
                        ComposeDebug.sentinel.getClass();
                        composerImpl10.startReusableNode();
                        if (composerImpl10.inserting) {
                            composerImpl10.createNode(nodeFactory);
                        } else {
                            composerImpl10.useNode();
                        }
                        ComposerUpdater.setValue(composerImpl10, ComposeKeys.measurePolicyKey, modifier6);
                        ComposerUpdater.setValue(composerImpl10, ComposeKeys.compositionContextKey, currentCompositionLocalScope5);
                        ComposerUpdater.setValue(composerImpl10, ComposeKeys.hashCodeKey, Integer.valueOf(i27));
                        ComposerUpdater.setLocal(composerImpl10, ComposeKeys.localsKey);
                        ComposerUpdater.setValue(composerImpl10, ComposeKeys.modifierKey, modifierHost5);
                        Item item = valueHolder5.item;
                        String str2 = item.type;
                        String str3 = item.path;
                        // Both conditions must hold: the type must equal "image", and a blank path
                        // never becomes a File. The image fills the width, is 200.0f tall, is
                        // clipped to 16.0f rounded corners and uses AcoCoder.crop.
                        if (StreamUtils.isEqual(str2, "image") && !StringUtils.isBlank(str3)) {
                            composerImpl10.startReplaceGroup(115244860);
                            AppUtilsKt2.renderImageWithContext(new File(str3), null, ClipHelpers.clip(SizeModifier.height(SizeModifier.fillWidth(identityModifier, 1.0f), 200.0f), RoundedShapes.roundedCornerShape(16.0f)), null, AcoCoder.crop, null, composerImpl10, 1572912, 1976);
                            HashUtils2.addSpacerAndEnd(identityModifier, 16.0f, composerImpl10, false);
                        } else {
                            composerImpl10.startReplaceGroup(115680193);
                            composerImpl10.endGroup(false);
                        }
                        float f = item.aspectRatio;
                        // These two handlers capture no state, so their slots are filled only
                        // once, on first composition, and are never rebuilt afterward.
                        Object next2 = composerImpl10.nextSlot();
                        if (next2 == emptySlot) {
                            next2 = new ToolResultFactory((byte) 23);
                            composerImpl10.updateValue(next2);
                        }
                        SuspendLambda firstAction = (SuspendLambda) next2;
                        Object next3 = composerImpl10.nextSlot();
                        if (next3 == emptySlot) {
                            next3 = new ToolResultFactory((byte) 24);
                            composerImpl10.updateValue(next3);
                        }
                        // The panel's content is a new DetectScreenRenderer holding the item and
                        // the holder, wrapped as a composable lambda under a fixed key. It is
                        // built on each run, so it always sees the current item.
                        ChatPanel.renderFileImage(f, true, firstAction, (SuspendLambda) next3, null, false, ComposableLambdaFactory.composableLambda(-568692850, new DetectScreenRenderer(item, valueHolder5, (byte) 13), composerImpl10), composerImpl10, 1772976, 16);
                        composerImpl10.endGroup(true);
                    }
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 11 draws the AiEngineTestResult status section.
            case 11:
                return renderErrorSection(obj, obj2, obj3);
            // Variant 12: a text whose string depends on whether the AiEngineTestResult exists and
            // succeeded. Null and failed results share the second string.
            case 12: {
                ColumnScope2 columnScope26 = (ColumnScope2) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue11 = (Integer) obj3;
                columnScope26.getClass();
                boolean changed = (iIntValue11 & 0x11) != 16;
                int i29 = iIntValue11 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute(i29, changed)) {
                    AiEngineTestResult aiEngineTestResult3 = (AiEngineTestResult) mutableValue.getValue();
                    int groupKey;
                    int stringId;
                    if (aiEngineTestResult3 != null && aiEngineTestResult3.success) {
                        groupKey = 387581389;
                        stringId = 2131954840;
                    } else {
                        groupKey = 387673676;
                        stringId = 2131962446;
                    }
                    TextComposables2.Text(Helpers2.stringResource(groupKey, stringId, composerImpl11, composerImpl11, false), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl11, 0, 0, 262142);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 13: renderSpinner is called with its own group key while the Boolean state
            // is true. When false, an empty group keeps the two branches balanced.
            case 13: {
                ColumnScope2 columnScope27 = (ColumnScope2) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue12 = (Integer) obj3;
                columnScope27.getClass();
                boolean changed = (iIntValue12 & 0x11) != 16;
                int i31 = iIntValue12 & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldExecute(i31, changed)) {
                    if ((Boolean) mutableValue.getValue()) {
                        ProgressIndicatorDrawer.renderSpinner(-168759166, 0, composerImpl12, composerImpl12, false);
                    } else {
                        composerImpl12.startReplaceGroup(-168713038);
                        composerImpl12.endGroup(false);
                    }
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 14: a selector over every AnimationSpeed entry, with the state's current
            // value marked as selected. Labels come from a new ResourceLabelMapper with byte 15,
            // built on each run.
            case 14: {
                BoxScope2 boxScope24 = (BoxScope2) obj;
                Composer composer13 = (Composer) obj2;
                int iIntValue13 = (Integer) obj3;
                boxScope24.getClass();
                boolean changed = (iIntValue13 & 0x11) != 16 ? true : defaultFalse;
                int i33 = iIntValue13 & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.shouldExecute(i33, changed)) {
                    EnumEntries entries = AnimationSpeed.getEntries();
                    AnimationSpeed animationSpeed = (AnimationSpeed) mutableValue.getValue();
                    Object next4 = composerImpl13.nextSlot();
                    // The setter is created only on first composition and is not keyed on the
                    // state, unlike the handlers in most other variants.
                    if (next4 == emptySlot) {
                        next4 = new StateSetter6(mutableValue, (byte) 6);
                        composerImpl13.updateValue(next4);
                    }
                    Color3.selector(entries, animationSpeed, (ValueCallback) next4, new ResourceLabelMapper((byte) 15), composerImpl13, 384);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 15: a single text whose string resource is chosen by the Boolean state.
            case 15: {
                ColumnScope2 columnScope28 = (ColumnScope2) obj;
                Composer composer14 = (Composer) obj2;
                int iIntValue14 = (Integer) obj3;
                columnScope28.getClass();
                boolean changed = (iIntValue14 & 0x11) != 16 ? true : defaultFalse;
                int i35 = iIntValue14 & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.shouldExecute(i35, changed)) {
                    TextComposables2.Text(AppUiUtils.getStringRes(((Boolean) mutableValue.getValue()).booleanValue() ? 2131954532 : 2131954529, composerImpl14), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 0, 0, 262142);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 16: a message built from a fixed string with an ImageLoader4 handler for
            // this state, followed by an 8.0f-wide spacer.
            case 16: {
                ColumnScope2 columnScope29 = (ColumnScope2) obj;
                Composer composer15 = (Composer) obj2;
                int iIntValue15 = (Integer) obj3;
                columnScope29.getClass();
                boolean changed = (iIntValue15 & 0x11) != 16 ? true : defaultFalse;
                int i37 = iIntValue15 & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.shouldExecute(i37, changed)) {
                    String stringResource3 = AppUiUtils.getStringRes(2131957267, composerImpl15);
                    // The handler slot is filled only on first composition; it is not rebuilt when
                    // the state changes.
                    Object next5 = composerImpl15.nextSlot();
                    if (next5 == emptySlot) {
                        next5 = new ImageLoader4(mutableValue, (byte) 23);
                        composerImpl15.updateValue(next5);
                    }
                    Material3Helpers.showMessage(24576, 13, null, composerImpl15, (SuspendLambda) next5, null, stringResource3, false);
                    LookupHolder holder = ElementLookup.holder;
                    ElementLookup.getDimens(composerImpl15).itemSpacing();
                    ComposerUpdater.addSpacer(composerImpl15, SizeModifier.width(identityModifier, 8.0f));
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            }
            // Variants 17 to 28 below each delegate to a private method with the same three
            // arguments.
            case 17:
                return renderLoadingIndicator(obj, obj2, obj3);
            case 18:
                return renderSwitchIcon(obj, obj2, obj3);
            // Variant 19, drawn in an animated scope: renderSection receives the ActionState's
            // title and subtitle, each read from the state separately.
            case 19: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer16 = (Composer) obj2;
                int iIntValue16 = (Integer) obj3;
                animatedScope.getClass();
                boolean changed = (iIntValue16 & 0x11) != 16;
                int i39 = iIntValue16 & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.shouldExecute(i39, changed)) {
                    ComposeSupport.renderSection(((ActionState) mutableValue.getValue()).title, ((ActionState) mutableValue.getValue()).subtitle, 0, composerImpl16);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            }
            case 20:
                return renderSpacer(obj, obj2, obj3);
            case 21:
                return renderSortHeader(obj, obj2, obj3);
            case 22:
                return renderLogList(obj, obj2, obj3);
            case 23:
                return renderCardContent(obj, obj2, obj3);
            case 24:
                return renderNoRequests(obj, obj2, obj3);
            case 25:
                return renderNoResponses(obj, obj2, obj3);
            case 26:
                return renderNoErrors(obj, obj2, obj3);
            case 27:
                return renderHeaderText(obj, obj2, obj3);
            case 28:
                return renderFooterText(obj, obj2, obj3);
            // Default body for any variant not listed, including every value above 28. It shows
            // the CategoryUiState title in monospace text, with a fixed placeholder string when
            // the title is blank.
            default: {
                BoxScope2 boxScope25 = (BoxScope2) obj;
                Composer composer17 = (Composer) obj2;
                int iIntValue17 = (Integer) obj3;
                boxScope25.getClass();
                boolean changed = (iIntValue17 & 0x11) != 16;
                int i41 = iIntValue17 & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (composerImpl17.shouldExecute(i41, changed)) {
                    String str4 = ((CategoryUiState) mutableValue.getValue()).title;
                    // The blank test is kept in zIsBlank and reused for the color below, because
                    // str4 is replaced by the placeholder, and testing it again would report it as
                    // non-blank. For example, a title of two spaces shows the placeholder in a
                    // copy of colors.s made with 0.45f, while "abc" is shown as is in colors.q.
                    boolean zIsBlank = StringUtils.isBlank(str4);
                    if (zIsBlank) {
                        str4 = Helpers2.stringResource(-1319120305, 2131957879, composerImpl17, composerImpl17, false);
                    } else {
                        composerImpl17.startReplaceGroup(-1319006318);
                        composerImpl17.endGroup(false);
                    }
                    LocalKey localTheme = ComposeUtil2.localTheme;
                    // The style is a copy of typography l with only the font family changed to
                    // FontFamilies.monospace, as selected by the trailing mask.
                    TextStyle4 textStyle4Copy = TextStyle4.copy(((ThemeValues) composerImpl17.consume(localTheme)).typography.l, 0L, 0L, null, null, FontFamilies.monospace, 0L, null, null, 0, 0, 0L, null, null, null, 16777183);
                    long jCopy2;
                    if (zIsBlank) {
                        composerImpl17.startReplaceGroup(-1318706145);
                        jCopy2 = ColorUtils2.copy(((ThemeValues) composerImpl17.consume(localTheme)).colors.s, 0.45f, 0.0f, 0.0f, 0.0f, 14);
                        composerImpl17.endGroup(false);
                    } else {
                        composerImpl17.startReplaceGroup(-1318576038);
                        jCopy2 = ((ThemeValues) composerImpl17.consume(localTheme)).colors.q;
                        composerImpl17.endGroup(false);
                    }
                    // The text fills the width, its height is held between 300.0f and 600.0f, it
                    // scrolls through a remembered scroll state, and it is padded by the body font
                    // size from DefaultSizes.
                    TextComposables2.Text(str4, UiHelpers3.paddingAll(UiHelpers3.paddingSymmetricOrZero(SizeModifier.heightIn(SizeModifier.fillWidth(identityModifier, 1.0f), 300.0f, 600.0f), UiHelpers3.rememberScrollState(composerImpl17), false, 14), DefaultSizes.getBodyFontSize(composerImpl17)), jCopy2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4Copy, composerImpl17, 0, 0, 131064);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
