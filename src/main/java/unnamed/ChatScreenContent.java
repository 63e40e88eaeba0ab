/*
 * Builds five composable UI bodies behind one invoke entry point. Each constructor fixes kind and
 * stores that body's captured values in the shared subject, detail, extra and callback slots and
 * in the two boolean flags. invoke casts its three arguments to a scope, a ComposerImpl and an
 * Integer of change flags, then switches on kind. Kind 0 runs one or two captured lambdas, kind 1
 * lays out an error and fallback panel for a chess game, kind 2 lays out a row of chat actions,
 * kind 3 lays out a scan result summary, and any other kind lays out one settings button. Every
 * branch returns UnitValue.INSTANCE, except kind 3, which returns null when an unmapped content
 * type reaches throwUnreachable.
 */
package unnamed;

import com.gallerel.model.scan.ScanHistoryEntry;

import java.text.DateFormat;
import java.util.Date;

/**
 * Several composable lambda bodies in one class; {@link #kind} picks the body
 * that {@link #invoke} runs, and the remaining fields hold that body's captures.
 */
public final class ChatScreenContent implements SuspendFunction3 {
    /**
     * Set only by the constructors. Values 0 to 3 select their own branch in invoke; every other
     * value, including the 4 set by the settings constructor, falls to the default branch.
     */
    public final byte kind;

    /**
     * First captured value, typed by kind: the leading lambda (0), a ChessGameUiState (1), a
     * secondary action that may be null (2), a ScanResultState (3), or a GameViewModel (default).
     * invoke casts it without checking, so a mismatched kind throws ClassCastException.
     */
    public final Object subject;

    /**
     * Read by every branch. It gates the leading lambda together with showLocal (0), the whole
     * error section (1), the secondary action's flag (2), the extra subtitle suffix (3), and, with
     * showLocal, the settings button (default).
     */
    public final boolean showAi;

    /**
     * Second captured value: the content lambda (0), a PlyRecord that may be null (1), a pending
     * String that may be null (2), the primary ValueCallback (3), or a CoroutineScope2 (default).
     */
    public final Object detail;

    /**
     * Third captured value: a ResourcePair (0), a ChessGameViewModel (1), a ChatInputState2 (2),
     * the secondary NoArgInvoker (3), or a SettingsManager (default).
     */
    public final Object extra;

    /**
     * Gates the leading lambda together with showAi (0), the trailing text (1), the primary
     * action's flag (2), the tonal button (3), and, with showAi, the settings button (default).
     */
    public final boolean showLocal;

    /**
     * Last captured value: a MutableValue that hides the leading lambda (0), the recall
     * ValueCallback (1), the primary NoArgInvoker (2), the card ValueCallback (3), or a
     * MutableValue handed on to the settings action (default).
     */
    public final Object callback;

    /**
     * The Integer unboxing of changedFlags throws NullPointerException on null. Each branch does
     * its work only when its Y check on the flags passes; otherwise it calls b0 and draws nothing.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        // Shared by the branches: the node factory passed to l when T is set, the base modifier
        // that every size and padding chain starts from, the empty marker compared against slot
        // values before callbacks are cached, and the unit value returned.
        NodeFactory nodeFactory = ApplierKeys.NODE_FACTORY;
        Modifier modifier = Modifier.a;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // The leading lambda sits in subject and the content lambda in detail,
                    // matching the kind 0 constructor.
                    ComposableLambdaImpl2 leading = (ComposableLambdaImpl2) this.subject;
                    ResourcePair resources = (ResourcePair) this.extra;
                    ComposableLambdaImpl2 content = (ComposableLambdaImpl2) this.detail;
                    ObservableState hidden = (MutableValue) this.callback;
                    ColumnScope2 $this$AnimatedContent = (ColumnScope2) scope;
                    Composer composerex = (Composer) composer;
                    int i = (Integer) changedFlags;
                    // getClass() on a null scope throws NullPointerException, so a null scope
                    // fails before anything is emitted.
                    $this$AnimatedContent.getClass();
                    // When neither bit 2 nor bit 4 is set yet, the result of g on the scope sets
                    // exactly one of them. For example, i = 0 and g returning true give i = 4.
                    if ((i & 6) == 0) {
                        i |= !((ComposerImpl) composerex).g($this$AnimatedContent) ? 2 : 4;
                    }
                    ComposerImpl composer2 = (ComposerImpl) composerex;
                    // The second argument is false only when bits 0x13 equal exactly 18.
                    // Continuing the example, 4 & 0x13 is 0, which is not 18, so it is true; i =
                    // 18 would make it false.
                    if (composer2.Y(i & 1, (i & 0x13) != 18)) {
                        // hidden is read first, so when it holds true the flags are never
                        // consulted. Otherwise the leading lambda runs only when both showAi and
                        // showLocal are true.
                        if (!(Boolean) hidden.getValue() && this.showAi && this.showLocal) {
                            // Both branches make an h0 call followed by r(false), so the calls
                            // stay paired whichever branch runs.
                            composer2.h0(-1956467623);
                            // Only bits 1 to 3 of the flags (mask 0xe) are passed to the nested
                            // lambda.
                            leading.invoke($this$AnimatedContent, resources, composer2, Integer.valueOf(i & 0xe));
                            composer2.r(false);
                        } else {
                            composer2.h0(-520881131);
                            composer2.r(false);
                        }
                        // The content lambda runs whatever the result of the hidden and flag check
                        // above, always after the optional leading lambda.
                        content.invoke($this$AnimatedContent, resources, composer2, Integer.valueOf(i & 0xe));
                    } else {
                        composer2.b0();
                    }
                    return unit;
                }
            case 1:
                {
                    // fallbackPly may be null; it only decides whether the fallback text is shown
                    // below.
                    ChessGameUiState state = (ChessGameUiState) this.subject;
                    PlyRecord fallbackPly = (PlyRecord) this.detail;
                    ChessGameViewModel viewModel = (ChessGameViewModel) this.extra;
                    ValueCallback onRecall = (ValueCallback) this.callback;
                    BoxScope $this$AnimatedVisibility = (BoxScope) scope;
                    Composer composer5 = (Composer) composer;
                    int i3 = (Integer) changedFlags;
                    $this$AnimatedVisibility.getClass();
                    ComposerImpl composer7 = (ComposerImpl) composer5;
                    // Same check as kind 0 but over mask 0x11 against 16; no scope bit is added
                    // here.
                    if (composer7.Y(i3 & 1, (i3 & 0x11) != 16)) {
                        // Column modifier: full width, then a scrollable container driven by
                        // layout state kept through the composer, then symmetric padding of 10 and
                        // 4.
                        Transformer3 wrapContentSize$default = UiHelpers3.paddingSymmetric(UiHelpers3.scrollableContainerDefault(SizeModifier.fillMaxWidth(modifier, 1.0F), UiHelpers3.rememberLayoutState(composer7), false, 14), 10.0F, 4.0F);
                        ColumnMeasurePolicy rememberBoxMeasurePolicy = RememberUtils.columnPolicy(new ImageOptions(2.0F, true, new CameraKeys((byte) 18)), TransferCurve.HALF_NEG, composer7, 6);
                        // Node sequence that this method repeats for every row and column: take
                        // the key hash from U, the local map from m() and the materialized
                        // modifier, call l0, then l(nodeFactory) when T is set or u0 otherwise,
                        // and finally apply the measure policy, local map, key hash and modifier
                        // in that order.
                        int currentCompositeKeyHash = Long.hashCode(composer7.U);
                        ImmutableHashMap currentCompositionLocalMap = composer7.m();
                        Transformer3 modifier1 = ComposeUiHelpers3.materialize(composer7, wrapContentSize$default);
                        ComposeDebug.companion.getClass();
                        composer7.l0();
                        if (composer7.T) {
                            composer7.l(nodeFactory);
                        } else {
                            composer7.u0();
                        }
                        ComposeLambdaDispatcher5 setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerUtils.update(composer7, setMeasurePolicy, rememberBoxMeasurePolicy);
                        ComposeLambdaDispatcher5 setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                        ComposerUtils.update(composer7, setLocalMap, currentCompositionLocalMap);
                        Integer keyHash = currentCompositeKeyHash;
                        ComposeLambdaDispatcher5 setKeyHash = ComposeKeys.SET_KEY_HASH;
                        ComposerUtils.update(composer7, setKeyHash, keyHash);
                        CompositionLocal updateKeyHash = ComposeKeys.UPDATE_KEY_HASH;
                        ComposerUtils.applyUpdate(composer7, updateKeyHash);
                        ComposeLambdaDispatcher5 setModifier = ComposeKeys.SET_MODIFIER;
                        ComposerUtils.update(composer7, setModifier, modifier1);
                        // The whole error section, including its text and button row, is emitted
                        // only when showAi is true.
                        if (this.showAi) {
                            composer7.h0(-85419795);
                            String errorMessage = state.errorMessage;
                            // The literal "AI_ERROR" is treated like a missing message, so both
                            // cases fall through to the resource text below.
                            if (Objects2.areEqual(errorMessage, "AI_ERROR")) {
                                errorMessage = null;
                            }
                            // For example, errorMessage "AI_ERROR" or null shows the string
                            // resource, while "timeout" is shown as is, with an empty h0/r(false)
                            // pair keeping the call count balanced.
                            if (errorMessage == null) {
                                errorMessage = Helpers2.groupString(-1803868493, 2131955184, composer7, composer7, false);
                            } else {
                                composer7.h0(-1803870167);
                                composer7.r(false);
                            }
                            ThemeLocal themeLocal = ThemeLocals.CURRENT;
                            TextStyleSpec bodyStyle = ((ThemeValues) composer7.k(themeLocal)).typography.body;
                            ColorPalette colors = ((ThemeValues) composer7.k(themeLocal)).colorScheme;
                            // The message uses the theme's body style and its emphasis color.
                            TextComposables2.text(errorMessage, null, colors.emphasis, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer7, 0, 0, 131066);
                            Transformer3 modifier2 = SizeModifier.fillMaxWidth(modifier, 1.0F);
                            // Button row laid out with the same node sequence; the buttons below
                            // share its width through weight(1.0F).
                            Painter2 rememberBoxMeasurePolicy2 = BoxMeasurePolicy.rowPolicy(new ImageOptions(4.0F, true, new CameraKeys((byte) 18)), TransferCurve.STEP_NEG, composer7, 6);
                            int currentCompositeKeyHash2 = Long.hashCode(composer7.U);
                            ImmutableHashMap currentCompositionLocalMap2 = composer7.m();
                            Transformer3 modifier3 = ComposeUiHelpers3.materialize(composer7, modifier2);
                            composer7.l0();
                            if (composer7.T) {
                                composer7.l(nodeFactory);
                            } else {
                                composer7.u0();
                            }
                            ComposerUtils.update(composer7, setMeasurePolicy, rememberBoxMeasurePolicy2);
                            ComposerUtils.update(composer7, setLocalMap, currentCompositionLocalMap2);
                            ComposeHelpers2.updateKeyHash(currentCompositeKeyHash2, composer7, setKeyHash, composer7, updateKeyHash);
                            ComposerUtils.update(composer7, setModifier, modifier3);
                            GameMode5 mode = state.mode;
                            AlphaFactory rowScope = AlphaFactory.INSTANCE;
                            // Retry and recall appear only in the HUMAN_VS_LLM and LLM_VS_LLM
                            // modes; any other mode leaves the row with just the dismiss button.
                            if (mode != GameMode5.HUMAN_VS_LLM && mode != GameMode5.LLM_VS_LLM) {
                                composer7.h0(963688117);
                                composer7.r(false);
                            } else {
                                composer7.h0(962981782);
                                // The method reference to retryAiMove is rebuilt only when g
                                // reports a change for viewModel or the slot holds the empty
                                // marker; otherwise the value from T() is reused.
                                boolean g1 = composer7.g(viewModel);
                                Object retrySlot = composer7.T();
                                if (g1 || retrySlot == empty) {
                                    retrySlot = new MethodReference(0, viewModel, ChessGameViewModel.class, "retryAiMove", "retryAiMove()V", 0, (byte) 12);
                                    composer7.r0(retrySlot);
                                }
                                FunctionModifiers retry = (FunctionModifiers) retrySlot;
                                // Retry receives !isUpdating as its boolean argument, while recall
                                // and dismiss pass false.
                                boolean z3 = !state.isUpdating;
                                Transformer3 f8 = rowScope.weight(1.0F, modifier, true);
                                Shapes shapes = ModifierDefaults2.defaultShapes(composer7);
                                CacheIndicator.button((NoArgInvoker) retry, f8, z3, null, shapes, null, null, Utils2.descriptorM, composer7, 805306368, 488);
                                // The recall action is cached against both onRecall and state, so
                                // a new state instance creates a new action.
                                boolean recallChanged = composer7.g(onRecall) | composer7.i(state);
                                Object recallLastMove = composer7.T();
                                if (recallChanged || recallLastMove == empty) {
                                    recallLastMove = new CameraUnregisterRunnable(onRecall, state, (byte) 23);
                                    composer7.r0(recallLastMove);
                                }
                                CacheIndicator.button((NoArgInvoker) recallLastMove, rowScope.weight(1.0F, modifier, true), false, null, ModifierDefaults2.defaultShapes(composer7), null, null, Utils2.descriptorN, composer7, 805306368, 492);
                                composer7.r(false);
                            }
                            // Dismiss is built outside the mode check, so it is present whenever
                            // the error section is shown.
                            boolean g12 = composer7.g(viewModel);
                            Object dismissSlot = composer7.T();
                            if (g12 || dismissSlot == empty) {
                                dismissSlot = new MethodReference(0, viewModel, ChessGameViewModel.class, "dismissError", "dismissError()V", 0, (byte) 13);
                                composer7.r0(dismissSlot);
                            }
                            CacheIndicator.button((NoArgInvoker) (FunctionModifiers) dismissSlot, rowScope.weight(1.0F, modifier, true), false, null, ModifierDefaults2.defaultShapes(composer7), null, null, Utils2.descriptorO, composer7, 805306368, 492);
                            // The r(true) matches the row's node sequence and the r(false) matches
                            // the h0 that opened the error section.
                            composer7.r(true);
                            composer7.r(false);
                        } else {
                            composer7.h0(-83842794);
                            composer7.r(false);
                        }
                        // Fallback text is shown whenever a ply record was captured, independent
                        // of showAi.
                        if (fallbackPly != null) {
                            composer7.h0(-83780794);
                            String stringRes = AppUiUtils.getStringRes(2131955187, composer7);
                            ThemeLocal themeLocal = ThemeLocals.CURRENT;
                            TextStyleSpec labelStyle = ((ThemeValues) composer7.k(themeLocal)).typography.label;
                            TextComposables2.text(stringRes, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer7, 0, 0, 131070);
                            // The formatted resource receives the result of combining
                            // "local-fallback::" with the ply's label as its single argument.
                            TextComposables2.text(AppUiUtils.getStringFormatted(2131955186, new Object[]{ClearButton3.combine("local-fallback::", fallbackPly.label)}, composer7), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer7.k(themeLocal)).typography.body, composer7, 0, 0, 131070);
                            composer7.r(false);
                        } else {
                            composer7.h0(-83304138);
                            composer7.r(false);
                        }
                        // showLocal adds one more line of resource text in the emphasis color,
                        // after the fallback text.
                        if (this.showLocal) {
                            composer7.h0(-83254104);
                            String stringRes2 = AppUiUtils.getStringRes(2131955395, composer7);
                            ThemeLocal themeLocal = ThemeLocals.CURRENT;
                            TextStyleSpec bodyStyle = ((ThemeValues) composer7.k(themeLocal)).typography.body;
                            TextComposables2.text(stringRes2, null, ((ThemeValues) composer7.k(themeLocal)).colorScheme.emphasis, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer7, 0, 0, 131066);
                            composer7.r(false);
                        } else {
                            composer7.h0(-83025386);
                            composer7.r(false);
                        }
                        // Matches the column's node sequence opened at the start of this branch.
                        composer7.r(true);
                    } else {
                        composer7.b0();
                    }
                    return unit;
                }
            case 2:
                {
                    NoArgInvoker onSecondary = (NoArgInvoker) this.subject;
                    String pending = (String) this.detail;
                    // count is read before the Y check, so a null ChatInputState2 throws even when
                    // nothing would be drawn.
                    int count = ((ChatInputState2) this.extra).count;
                    NoArgInvoker onPrimary = (NoArgInvoker) this.callback;
                    ColumnScope2 $this$Column = (ColumnScope2) scope;
                    Composer composer16 = (Composer) composer;
                    int i4 = (Integer) changedFlags;
                    $this$Column.getClass();
                    ComposerImpl composer17 = (ComposerImpl) composer16;
                    if (composer17.Y(i4 & 1, (i4 & 0x11) != 16)) {
                        Transformer3 f11 = SizeModifier.fillMaxWidth(modifier, 1.0F);
                        AlignmentAxis $this$align$iv = TransferCurve.EDGE;
                        // Row policy combining a 12.0F ImageOptions with a vertical alignment on
                        // TransferCurve.EDGE, laid out with the same node sequence as the other
                        // branches.
                        Painter2 start = BoxMeasurePolicy.rowPolicy(new ImageOptions(12.0F, true, new AlignmentVertical($this$align$iv, (byte) 6)), TransferCurve.MID, composer17, 54);
                        int currentCompositeKeyHash3 = Long.hashCode(composer17.U);
                        ImmutableHashMap currentCompositionLocalMap3 = composer17.m();
                        Transformer3 modifier4 = ComposeUiHelpers3.materialize(composer17, f11);
                        ComposeDebug.companion.getClass();
                        composer17.l0();
                        if (composer17.T) {
                            composer17.l(nodeFactory);
                        } else {
                            composer17.u0();
                        }
                        ComposerUtils.update(composer17, ComposeKeys.SET_MEASURE_POLICY, start);
                        ComposerUtils.update(composer17, ComposeKeys.SET_LOCAL_MAP, currentCompositionLocalMap3);
                        Integer keyHash = currentCompositeKeyHash3;
                        ComposerUtils.update(composer17, ComposeKeys.SET_KEY_HASH, keyHash);
                        ComposerUtils.applyUpdate(composer17, ComposeKeys.UPDATE_KEY_HASH);
                        ComposerUtils.update(composer17, ComposeKeys.SET_MODIFIER, modifier4);
                        // A null onSecondary omits the secondary action, and an empty h0/r(false)
                        // pair keeps the calls balanced.
                        if (onSecondary != null) {
                            composer17.h0(1212667208);
                            String stringRes3 = AppUiUtils.getStringRes(2131958313, composer17);
                            // True only when showAi is set and nothing is pending; any non-null
                            // pending string, even an empty one, makes it false.
                            boolean z4 = this.showAi && pending == null;
                            ComposableLambdaImpl2 secondaryIcon = ComposeSingletons5.lambda2;
                            ModifierDefaults2.labeledAction(stringRes3, null, z4, secondaryIcon, null, onSecondary, composer17, 3072, 18);
                            composer17.r(false);
                        } else {
                            composer17.h0(1213267833);
                            composer17.r(false);
                        }
                        String label;
                        // For example, count 3 gives the formatted resource with 3 as its
                        // argument, while 1, 0 or a negative count gives the plain resource.
                        if (count > 1) {
                            composer17.h0(1213356710);
                            label = AppUiUtils.getStringFormatted(2131958311, new Object[]{count}, composer17);
                            composer17.r(false);
                        } else {
                            label = Helpers2.groupString(1213475967, 2131958310, composer17, composer17, false);
                        }
                        // The primary action is always emitted; its boolean argument is true only
                        // when showLocal is set and pending is null.
                        ModifierDefaults2.countAction(null, label, this.showLocal && pending == null, ComposeSingletons5.lambda1, 0L, 0L, null, null, onPrimary, composer17, 3072, 241);
                        composer17.r(true);
                    } else {
                        composer17.b0();
                    }
                    return unit;
                }
            case 3:
                {
                    // The layout update keys are read into locals because this branch runs the
                    // node sequence twice.
                    ComposeLambdaDispatcher5 setModifier = ComposeKeys.SET_MODIFIER;
                    CompositionLocal updateKeyHash = ComposeKeys.UPDATE_KEY_HASH;
                    ComposeLambdaDispatcher5 setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposeLambdaDispatcher5 setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                    ComposeLambdaDispatcher5 setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ScanResultState result = (ScanResultState) this.subject;
                    ValueCallback onPrimary = (ValueCallback) this.detail;
                    NoArgInvoker onSecondary = (NoArgInvoker) this.extra;
                    ValueCallback onCard = (ValueCallback) this.callback;
                    BoxScope $this$ErrorBanner = (BoxScope) scope;
                    Composer composer25 = (Composer) composer;
                    int i7 = (Integer) changedFlags;
                    $this$ErrorBanner.getClass();
                    ComposerImpl composer26 = (ComposerImpl) composer25;
                    // Same mask 0x11 check as kinds 1 and 2.
                    if (composer26.Y(i7 & 1, (i7 & 0x11) != 16)) {
                        // Outer column with padding 16 on all sides; it holds the header, the
                        // entry content and the button row.
                        Transformer3 paddingM = UiHelpers3.paddingAll(modifier, 16.0F);
                        ColumnMeasurePolicy rememberBoxMeasurePolicy4 = RememberUtils.columnPolicy(new ImageOptions(12.0F, true, new CameraKeys((byte) 18)), TransferCurve.HALF_NEG, composer26, 6);
                        int currentCompositeKeyHash4 = Long.hashCode(composer26.U);
                        ImmutableHashMap currentCompositionLocalMap4 = composer26.m();
                        Transformer3 modifier5 = ComposeUiHelpers3.materialize(composer26, paddingM);
                        ComposeDebug.companion.getClass();
                        composer26.l0();
                        if (composer26.T) {
                            composer26.l(nodeFactory);
                        } else {
                            composer26.u0();
                        }
                        ComposerUtils.update(composer26, setMeasurePolicy, rememberBoxMeasurePolicy4);
                        ComposerUtils.update(composer26, setLocalMap, currentCompositionLocalMap4);
                        ComposeHelpers2.updateKeyHash(currentCompositeKeyHash4, composer26, setKeyHash, composer26, updateKeyHash);
                        ComposerUtils.update(composer26, setModifier, modifier5);
                        // switchMap turns the enum ordinal into a case number from 1 to 4; a value
                        // outside that range calls throwUnreachable and makes the method return
                        // null.
                        ContentType2 contentType = result.contentType;
                        int[] switchMap = ContentTypeMappings.$SwitchMap$unnamed$ContentType2;
                        ImageVector icon;
                        switch (switchMap[contentType.ordinal()]) {
                            case 1:
                                icon = (ImageVector) LineTouchAppIcon.lineTouchAppLazy.getValue();
                                break;
                            case 2:
                                icon = (ImageVector) LineImageIcon.defaultOptions.getValue();
                                break;
                            case 3:
                                icon = (ImageVector) LineLinkIcon.lineLinkIcon.getValue();
                                break;
                            case 4:
                                icon = (ImageVector) LineTextIcons.defaultTint.getValue();
                                break;
                            default:
                                ErrorThrowers.throwUnreachable();
                                return null;
                        }
                        int titleRes;
                        // Indexes the same switch map a second time to pick the title resource, so
                        // icon and title always come from the same case.
                        switch (switchMap[result.contentType.ordinal()]) {
                            case 1:
                                titleRes = 2131961350;
                                break;
                            case 2:
                                titleRes = 2131961349;
                                break;
                            case 3:
                                titleRes = 2131961352;
                                break;
                            case 4:
                                titleRes = 2131961351;
                                break;
                            default:
                                ErrorThrowers.throwUnreachable();
                                return null;
                        }
                        String title = AppUiUtils.getStringRes(titleRes, composer26);
                        composer26.h0(-1650523781);
                        // The subtitle is the scan time, optionally followed by a suffix, built
                        // inside its own h0/r(false) pair.
                        StringBuilder stringBuilder16 = new StringBuilder();
                        ScanHistoryEntry entry = result.entry;
                        long scannedAtMillis = entry.getScannedAtMillis();
                        Object formatted;
                        try {
                            // Style 3 is DateFormat.SHORT for both date and time, formatted in the
                            // default locale and time zone.
                            formatted = DateFormat.getDateTimeInstance(3, 3).format(new Date(scannedAtMillis));
                        } catch (Throwable th) {
                            // Any Throwable from formatting is caught here, so formatting never
                            // aborts the composition.
                            formatted = new FailureResult(th);
                        }
                        // Falls back to the raw millis when formatting failed.
                        String scannedAtText16 = String.valueOf(scannedAtMillis);
                        // For example, if formatting throws for 1700 ms, the text is "1700".
                        stringBuilder16.append((String) (formatted instanceof FailureResult ? scannedAtText16 : formatted));
                        // showAi appends " · " followed by a resource string; otherwise the
                        // subtitle is the time alone.
                        if (this.showAi) {
                            composer26.h0(901514469);
                            stringBuilder16.append(" · ");
                            stringBuilder16.append(AppUiUtils.getStringRes(2131958607, composer26));
                            composer26.r(false);
                        } else {
                            composer26.h0(901646126);
                            composer26.r(false);
                        }
                        String stringBuilder17 = stringBuilder16.toString();
                        composer26.r(false);
                        Transformer3 headerModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
                        // Header receives the content-type icon, the title, a full-width modifier
                        // and the built subtitle.
                        ResultHeader.render(icon, title, headerModifier, stringBuilder17, 0.0F, composer26, 384, 16);
                        // The entry body is a composable lambda built from the same result.
                        ContentWrapper.render(null, ComposableLambdaFactory.create(-809707734, new ScanEntryContent(result, (byte) 22), composer26), composer26, 48, 1);
                        Transformer3 modifier6 = SizeModifier.fillMaxWidth(modifier, 1.0F);
                        // Button row: a row policy with an 8.0F ImageOptions, emitted through the
                        // same node sequence.
                        Painter2 start2 = BoxMeasurePolicy.rowPolicy(new ImageOptions(8.0F, true, new CameraKeys((byte) 18)), TransferCurve.MID, composer26, 54);
                        int currentCompositeKeyHash5 = Long.hashCode(composer26.U);
                        ImmutableHashMap currentCompositionLocalMap5 = composer26.m();
                        Transformer3 modifier7 = ComposeUiHelpers3.materialize(composer26, modifier6);
                        ComposeDebug.companion.getClass();
                        composer26.l0();
                        if (composer26.T) {
                            composer26.l(nodeFactory);
                        } else {
                            composer26.u0();
                        }
                        ComposerUtils.update(composer26, setMeasurePolicy, start2);
                        ComposerUtils.update(composer26, setLocalMap, currentCompositionLocalMap5);
                        ComposeHelpers2.updateKeyHash(currentCompositeKeyHash5, composer26, setKeyHash, composer26, updateKeyHash);
                        ComposerUtils.update(composer26, setModifier, modifier7);
                        // The tonal primary button appears only when showLocal is true.
                        if (this.showLocal) {
                            composer26.h0(-533073987);
                            // The DispatchAction7 with flag 0 is cached against onPrimary and
                            // result, and is rebuilt when either changes or the slot is empty.
                            boolean changedInstance5 = composer26.g(onPrimary) | composer26.i(result);
                            Object nextSlot5 = composer26.T();
                            if (changedInstance5 || nextSlot5 == empty) {
                                nextSlot5 = new DispatchAction7(onPrimary, result, (byte) 0);
                                composer26.r0(nextSlot5);
                            }
                            CacheIndicator.tonalButton((NoArgInvoker) nextSlot5, null, false, null, null, null, null, null, ComposableLambdaFactory.create(101066428, new ComposeContentLambda21(result, (byte) 3), composer26), composer26, 805306368, 510);
                            composer26.r(false);
                        } else {
                            composer26.h0(-532893319);
                            composer26.r(false);
                        }
                        // The plain secondary button runs onSecondary directly with no caching,
                        // because no captures need wrapping.
                        CacheIndicator.plainButton(onSecondary, null, false, null, null, null, null, null, Ac3Util.K, composer26, 805306368, 510);
                        // The card action is another DispatchAction7, this time with flag 1 and
                        // onCard, cached the same way as the primary action.
                        boolean changedInstance6 = composer26.g(onCard) | composer26.i(result);
                        Object nextSlot6 = composer26.T();
                        if (changedInstance6 || nextSlot6 == empty) {
                            nextSlot6 = new DispatchAction7(onCard, result, (byte) 1);
                            composer26.r0(nextSlot6);
                        }
                        ComposeUtilsKt.outlinedCard(1572864, 62, composer26, (NoArgInvoker) nextSlot6, Ac3Util.L, null, null, null, null, false);
                        // The first r(true) matches the row's node sequence and the second matches
                        // the outer column's.
                        composer26.r(true);
                        composer26.r(true);
                    } else {
                        composer26.b0();
                    }
                    return unit;
                }
            default:
                {
                    // state goes only into the action built below; the body itself never reads it.
                    GameViewModel gameViewModel = (GameViewModel) this.subject;
                    CoroutineScope2 coroutineScope = (CoroutineScope2) this.detail;
                    SettingsManager settingsManager = (SettingsManager) this.extra;
                    MutableValue state = (MutableValue) this.callback;
                    ColumnScope2 $this$SettingsCard = (ColumnScope2) scope;
                    Composer selectedRoute = (Composer) composer;
                    int i8 = (Integer) changedFlags;
                    $this$SettingsCard.getClass();
                    ComposerImpl composer30 = (ComposerImpl) selectedRoute;
                    if (composer30.Y(i8 & 1, (i8 & 0x11) != 16)) {
                        // The button appears when at least one of showAi or showLocal is true;
                        // with both false only an empty h0/r(false) pair runs.
                        if (!this.showAi && !this.showLocal) {
                            composer30.h0(1783351339);
                            composer30.r(false);
                        } else {
                            composer30.h0(1782557553);
                            // The action is rebuilt when g or i reports a change for the view
                            // model, scope or settings manager, or when the slot holds the empty
                            // marker.
                            boolean changedInstance = composer30.g(gameViewModel) | composer30.i(coroutineScope) | composer30.i(settingsManager);
                            Object nextSlot = composer30.T();
                            if (changedInstance || nextSlot == empty) {
                                nextSlot = new TaskStatusAction(gameViewModel, state, coroutineScope, settingsManager, (byte) 0);
                                composer30.r0(nextSlot);
                            }
                            // The button's content is the shared actionContent lambda.
                            CacheIndicator.button((NoArgInvoker) nextSlot, null, false, null, null, null, null, ComposeHelpers3.actionContent, composer30, 805306368, 510);
                            composer30.r(false);
                        }
                    } else {
                        composer30.b0();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0: the first lambda becomes subject and runs as the optional leading lambda, and the
     * second becomes detail and always runs.
     */
    public ChatScreenContent(boolean showAi, boolean showLocal, ComposableLambdaImpl2 composableLambdaImpl2, ResourcePair resourcePair, ComposableLambdaImpl2 composableLambdaImpl22, MutableValue mutableValue) {
        this.kind = (byte) 0;
        this.showAi = showAi;
        this.showLocal = showLocal;
        this.subject = composableLambdaImpl2;
        this.extra = resourcePair;
        this.detail = composableLambdaImpl22;
        this.callback = mutableValue;
    }

    /**
     * Kind 1: the chess state, the nullable ply record, the view model and the recall callback.
     */
    public ChatScreenContent(boolean showAi, ChessGameUiState chessGameUiState, PlyRecord plyRecord, boolean showLocal, ChessGameViewModel chessGameViewModel, ValueCallback onRecall) {
        this.kind = (byte) 1;
        this.showAi = showAi;
        this.subject = chessGameUiState;
        this.detail = plyRecord;
        this.showLocal = showLocal;
        this.extra = chessGameViewModel;
        this.callback = onRecall;
    }

    /**
     * Kind 2: onSecondary and pending may be null; chatInputState2 must not be, since invoke reads
     * its count eagerly.
     */
    public ChatScreenContent(Capabilities capabilities, NoArgInvoker onSecondary, boolean showAi, String pending, ChatInputState2 chatInputState2, boolean showLocal, NoArgInvoker onPrimary) {
        this.kind = (byte) 2;
        this.subject = onSecondary;
        this.showAi = showAi;
        this.detail = pending;
        this.extra = chatInputState2;
        this.showLocal = showLocal;
        this.callback = onPrimary;
    }

    /**
     * Kind 4, which invoke handles in its default branch.
     */
    public ChatScreenContent(boolean showAi, boolean showLocal, GameViewModel gameViewModel, CoroutineScope2 coroutineScope, SettingsManager settingsManager, MutableValue state) {
        this.kind = (byte) 4;
        this.showAi = showAi;
        this.showLocal = showLocal;
        this.subject = gameViewModel;
        this.detail = coroutineScope;
        this.extra = settingsManager;
        this.callback = state;
    }

    /**
     * Kind 3: the scan result plus the primary, secondary and card callbacks.
     */
    public ChatScreenContent(ScanResultState scanResultState, boolean showAi, boolean showLocal, ValueCallback onPrimary, NoArgInvoker onSecondary, ValueCallback onCard) {
        this.kind = (byte) 3;
        this.subject = scanResultState;
        this.showAi = showAi;
        this.showLocal = showLocal;
        this.detail = onPrimary;
        this.extra = onSecondary;
        this.callback = onCard;
    }
}
