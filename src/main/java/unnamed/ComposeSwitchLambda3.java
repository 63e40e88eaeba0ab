/*
 * Packs up to four captured values and a variant byte into one two-argument function, and on
 * invoke runs the body that the variant selects. Each constructor fills the four untyped slots in
 * its own parameter order, and several also fix the variant, so the slot a value lands in must
 * match the cast that the chosen case applies to it. Most cases treat the first argument as a
 * Composer and the second as boxed Integer flags, then either forward the slots to another
 * composable or emit layout nodes, remembered callbacks and animations inline. Variant 13 instead
 * measures a list slice and returns that result, variant 25 matches a touch offset against a set
 * of points, and every other case returns the shared unit value.
 */
package unnamed;

import com.gallerel.model.HomeTabKey;
import com.ixratia.core.ui.widget.modifier.HelperGridParams;

import java.util.Iterator;
import java.util.List;

/**
 * Instances hold no mutable state: the variant and all four slots are final and are read again on
 * every invoke, so one instance can be invoked repeatedly, for example once per recomposition. Any
 * variant outside 0 to 28 falls through to the default case of invoke.
 */
public final class ComposeSwitchLambda3 implements SuspendFunction2 {
    // selects which body invoke runs
    public final byte variant;
    /**
     * Untyped slot whose meaning depends on the variant; invoke casts it without checking, so a
     * non-null value of the wrong type fails with ClassCastException only when invoke runs, not
     * when the instance is built.
     */
    public final Object first;
    /**
     * Second slot; variant 26 stores a String here and variant 3 a ToolEntry, under the same
     * cast-at-invoke rule as the first slot.
     */
    public final Object second;
    /**
     * Third slot, cast per variant in invoke like the others.
     */
    public final Object third;
    /**
     * Fourth slot, cast per variant in invoke like the others.
     */
    public final Object fourth;

    /**
     * Fixes variant 3 and places each argument in the slot case 3 reads: the ToolEntry in second,
     * the callback in fourth, the modifier in first and the content lambda in third.
     */
    public ComposeSwitchLambda3(ToolEntry toolEntry, ValueCallback valueCallback, Transformer3 transformer3, ComposableLambdaImpl2 composableLambdaImpl2, int i) {
        this.variant = (byte) 3;
        this.second = toolEntry;
        this.fourth = valueCallback;
        this.first = transformer3;
        this.third = composableLambdaImpl2;
    }

    /**
     * Stores the four values in positional order under a caller-chosen variant, so the caller must
     * pass them in the order the matching case casts them.
     */
    public ComposeSwitchLambda3(byte variant, int i, Object first, Object second, Object third, Object fourth) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The variant comes from the trailing byte; the Transformer3 goes to first while the other
     * three keep their positions, a layout that fits the cases reading a modifier from first and
     * other values from second, third and fourth.
     */
    public ComposeSwitchLambda3(Object second, Transformer3 transformer3, Object third, Object fourth, int i, byte b) {
        this.variant = b;
        this.second = second;
        this.first = transformer3;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same slot layout as the constructor above, with the Transformer3 passed after the other
     * three values instead of second.
     */
    public ComposeSwitchLambda3(Object second, Object third, Object fourth, Transformer3 transformer3, int i, byte b) {
        this.variant = b;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = transformer3;
    }

    /**
     * Positional like the byte-first constructor, but with the variant as the last argument.
     */
    public ComposeSwitchLambda3(Object first, Object second, Object third, Object fourth, byte b) {
        this.variant = b;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 26: the two strings go to second and fourth, which case 26 passes to
     * ComposeThumb.thumbnail in that order after the modifier.
     */
    public ComposeSwitchLambda3(Transformer3 transformer3, ComposableLambdaImpl2 composableLambdaImpl2, String str, String str2, int i) {
        this.variant = (byte) 26;
        this.first = transformer3;
        this.third = composableLambdaImpl2;
        this.second = str;
        this.fourth = str2;
    }

    /**
     * Fixes variant 23: the string goes to second, which case 23 both resolves through
     * GameUiUtils.rememberNamedRoute and uses as the remember key for the content-key lambda.
     */
    public ComposeSwitchLambda3(String str, RemoteDataBinder remoteDataBinder, Transformer3 transformer3, NoArgInvoker noArgInvoker) {
        this.variant = (byte) 23;
        this.second = str;
        this.third = remoteDataBinder;
        this.first = transformer3;
        this.fourth = noArgInvoker;
    }

    /**
     * Fixes variant 4 with the slot layout that case 4 forwards to FieldElement2.showGridItem:
     * params in second, callback in third, modifier in first, shape in fourth.
     */
    public ComposeSwitchLambda3(HelperGridParams helperGridParams, ValueCallback valueCallback, Transformer3 transformer3, CornerShapeBase cornerShapeBase, int i) {
        this.variant = (byte) 4;
        this.second = helperGridParams;
        this.third = valueCallback;
        this.first = transformer3;
        this.fourth = cornerShapeBase;
    }

    /**
     * Fixes variant 9; the root component goes to fourth and the content lambda to third, matching
     * the order case 9 reads them before calling UiHelpers5.ComposeWithTheme.
     */
    public ComposeSwitchLambda3(CardParams cardParams, CardContent cardContent, RootComponent rootComponent, ComposableLambdaImpl2 composableLambdaImpl2, int i) {
        this.variant = (byte) 9;
        this.first = cardParams;
        this.second = cardContent;
        this.fourth = rootComponent;
        this.third = composableLambdaImpl2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte variant = this.variant;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        ApplyRecord applyRecord = ApplierKeys.NODE_FACTORY;
        switch (variant) {
            case 0:
                Transformer3 transformer3 = (Transformer3) first;
                StateHolder6 stateHolder6 = (StateHolder6) second;
                ComposableLambdaImpl2 composableLambdaImpl2 = (ComposableLambdaImpl2) third;
                SuspendFunction3 suspendFunction3 = (SuspendFunction3) fourth;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // Bit 0 of the flags becomes the force flag, and shouldRun is false only when the
                // low two bits equal exactly 2: flags 2 gives shouldRun false and forceFlag 0,
                // flags 3 gives true and 1, flags 0 gives true and 0. ComposerImpl.shouldExecute
                // combines the two; when it returns false the else branch skips to the group end.
                // The other inline cases repeat this same test.
                boolean shouldRun = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // Builds an outer box holding two children, first the captured content lambda
                    // inside a filling box and then an overlay box with the suspend lambda, all
                    // three using measure policies built from BOTTOM_LEFT.
                    Alignment5 alignment5 = TransferCurve.BOTTOM_LEFT;
                    AlignmentHolder boxPolicy = BoxAlignment.measurePolicy(alignment5, false);
                    // The key hash and current local map are captured before the node starts and
                    // are then written to it through the setters that follow.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap localMap = composerImpl.currentLocalMap();
                    Transformer3 transformer3RememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, transformer3);
                    ComposeDebug.INSTANCE.getClass();
                    // Each startReusableNode is paired with a later end(true); while inserting, a
                    // fresh node is made from the factory, otherwise the existing node is reused
                    // and the setters only update it. This case opens three nodes and the final
                    // end(true) closes the outer one, so adding or removing a child means keeping
                    // that pairing intact.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applyRecord);
                    } else {
                        composerImpl.useNode();
                    }
                    // Every node built in this class receives its setters in the same order:
                    // measure policy, local map, key hash, then modifier.
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCAL_MAP, localMap);
                    Integer keyHashBoxed = Integer.valueOf(keyHash);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, keyHashBoxed);
                    NodeUpdate nodeUpdate = ComposeKeys.APPLY_KEY_HASH;
                    ComposerUpdater.updateKeyHash(composerImpl, nodeUpdate);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, transformer3RememberModifierHost);
                    IconFactory2 iconFactory2 = IconFactory2.INSTANCE;
                    // The inner child fills its parent and, only when stateHolder6 is non-null,
                    // chains FillModifier.fromState after that fill; with null it chains the
                    // identity modifier instead.
                    Transformer3 innerModifier = iconFactory2.fillParent(identityModifier).then(stateHolder6 != null ? FillModifier.fromState(stateHolder6) : identityModifier);
                    AlignmentHolder innerPolicy = BoxAlignment.measurePolicy(alignment5, false);
                    int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap innerLocalMap = composerImpl.currentLocalMap();
                    Transformer3 transformer3RememberModifierHost2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, innerModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applyRecord);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, innerPolicy);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCAL_MAP, innerLocalMap);
                    // Inner nodes pass the key hash and the APPLY_KEY_HASH update through
                    // ComposeHelpers2.setKeyHash instead of the separate set and updateKeyHash
                    // calls used for the outer node.
                    ComposeHelpers2.setKeyHash(innerKeyHash, composerImpl, ComposeKeys.SET_KEY_HASH, composerImpl, nodeUpdate);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, transformer3RememberModifierHost2);
                    // The content lambda receives the IconFactory2 instance as its receiver scope
                    // together with the composer and a fixed flag value of 6.
                    composableLambdaImpl2.invoke(iconFactory2, composerImpl, 6);
                    composerImpl.end(true);
                    // The overlay child fills the parent like the inner one but without the
                    // optional state modifier, and is emitted after it, with the suspend lambda as
                    // content.
                    Transformer3 overlayModifier = iconFactory2.fillParent(identityModifier);
                    AlignmentHolder overlayPolicy = BoxAlignment.measurePolicy(alignment5, false);
                    int overlayKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap overlayLocalMap = composerImpl.currentLocalMap();
                    Transformer3 transformer3RememberModifierHost3 = ComposeUiHelpers3.rememberModifierHost(composerImpl, overlayModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applyRecord);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, overlayPolicy);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCAL_MAP, overlayLocalMap);
                    ComposeHelpers2.setKeyHash(overlayKeyHash, composerImpl, ComposeKeys.SET_KEY_HASH, composerImpl, nodeUpdate);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, transformer3RememberModifierHost3);
                    suspendFunction3.invoke(iconFactory2, composerImpl, 6);
                    composerImpl.end(true);
                    // This third end(true) closes the outer box opened first in this case.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                Edit edit = (Edit) first;
                String str = (String) second;
                NoArgInvoker noArgInvoker = (NoArgInvoker) third;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) fourth;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                // Forwarding cases such as this one unbox p2 but do not use it; they pass a fixed
                // value through ComposeUtils3.updateChangedFlags, so the callee receives the same
                // computed flags whatever p2 held, while a non-Integer p2 still fails the cast.
                ImageUiUtils.InfoDialog(edit, str, noArgInvoker, suspendFunction2, composer2, ComposeUtils3.updateChangedFlags(385));
                return unitValue;
            case 2:
                ImmutableSize immutableSize = (ImmutableSize) second;
                ValueCallback valueCallback = (ValueCallback) third;
                ValueCallback valueCallback2 = (ValueCallback) fourth;
                Transformer3 transformer32 = (Transformer3) first;
                Composer composer3 = (Composer) p1;
                ((Integer) p2).intValue();
                // The modifier from the first slot is passed last, after the size and the two
                // callbacks.
                AppUtils.showDualCountBadge(immutableSize, valueCallback, valueCallback2, transformer32, composer3, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
            case 3:
                ToolEntry toolEntry = (ToolEntry) second;
                ValueCallback toolCallback = (ValueCallback) fourth;
                Transformer3 transformer33 = (Transformer3) first;
                ComposableLambdaImpl2 composableLambdaImpl22 = (ComposableLambdaImpl2) third;
                Composer composer4 = (Composer) p1;
                ((Integer) p2).intValue();
                // Slots are read as second, fourth, first, third, which is exactly where the
                // variant 3 constructor placed the tool entry, callback, modifier and content
                // lambda.
                AiToolUtils.toolPanel(toolEntry, toolCallback, transformer33, composableLambdaImpl22, composer4, ComposeUtils3.updateChangedFlags(3073));
                return unitValue;
            case 4:
                HelperGridParams helperGridParams = (HelperGridParams) second;
                ValueCallback valueCallback3 = (ValueCallback) third;
                Transformer3 transformer34 = (Transformer3) first;
                CornerShapeBase cornerShapeBase = (CornerShapeBase) fourth;
                Composer composer5 = (Composer) p1;
                ((Integer) p2).intValue();
                // Reads the slots in the layout written by the variant 4 constructor.
                FieldElement2.showGridItem(helperGridParams, valueCallback3, transformer34, cornerShapeBase, composer5, ComposeUtils3.updateChangedFlags(385));
                return unitValue;
            case 5:
                List list = (List) first;
                ValueCallback valueCallback4 = (ValueCallback) second;
                ValueCallback valueCallback5 = (ValueCallback) third;
                ValueCallback valueCallback6 = (ValueCallback) fourth;
                Composer composer6 = (Composer) p1;
                ((Integer) p2).intValue();
                // All three callbacks are passed in slot order after the list from the first slot.
                ImageEditorRoot.imageList(list, valueCallback4, valueCallback5, valueCallback6, composer6, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
            case 6:
                HouseholdItemsUiState householdItemsUiState = (HouseholdItemsUiState) second;
                ViewMode2 viewMode2 = (ViewMode2) third;
                HouseholdItemsViewModel householdItemsViewModel = (HouseholdItemsViewModel) fourth;
                Transformer3 transformer35 = (Transformer3) first;
                Composer composer7 = (Composer) p1;
                ((Integer) p2).intValue();
                // The modifier from the first slot goes last, after the UI state, view mode and
                // view model.
                ImageEditorRoot.householdItems(householdItemsUiState, viewMode2, householdItemsViewModel, transformer35, composer7, ComposeUtils3.updateChangedFlags(3081));
                return unitValue;
            case 7:
                List list2 = (List) first;
                HouseholdStatsUi householdStatsUi = (HouseholdStatsUi) second;
                List list3 = (List) third;
                List list4 = (List) fourth;
                Composer composer8 = (Composer) p1;
                int flags2 = (Integer) p2;
                boolean shouldRun2 = (flags2 & 3) != 2;
                int forceFlag2 = flags2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer8;
                if (composerImpl2.shouldExecute(forceFlag2, shouldRun2)) {
                    // An empty list2 emits only the empty state; the two branches open replace
                    // groups with different keys, so their slot contents stay separate when the
                    // list switches between empty and non-empty. This branch closes its group with
                    // end(false), the other through HashUtils.endGroups.
                    if (list2.isEmpty()) {
                        composerImpl2.startReplaceGroup(1306509239);
                        Coroutines.emptyState(0, composerImpl2);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(1306606083);
                        // The chart sits in a box that takes the full width and centres its
                        // content; the chart gets 180 and 32 as its float arguments and a label
                        // formatted from a string resource with the stats total.
                        Transformer3 chartModifier = SizeModifier.fillWidth(identityModifier, 1.0f);
                        AlignmentHolder chartPolicy = BoxAlignment.measurePolicy(TransferCurve.CENTER, false);
                        int chartKeyHash = Long.hashCode(composerImpl2.compoundKeyHash);
                        ImmutableHashMap chartLocalMap = composerImpl2.currentLocalMap();
                        Transformer3 transformer3RememberModifierHost4 = ComposeUiHelpers3.rememberModifierHost(composerImpl2, chartModifier);
                        ComposeDebug.INSTANCE.getClass();
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(applyRecord);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposerUpdater.set(composerImpl2, ComposeKeys.SET_MEASURE_POLICY, chartPolicy);
                        ComposerUpdater.set(composerImpl2, ComposeKeys.SET_LOCAL_MAP, chartLocalMap);
                        Integer keyHashBoxed2 = Integer.valueOf(chartKeyHash);
                        ComposerUpdater.set(composerImpl2, ComposeKeys.SET_KEY_HASH, keyHashBoxed2);
                        NodeUpdate nodeUpdate2 = ComposeKeys.APPLY_KEY_HASH;
                        ComposerUpdater.updateKeyHash(composerImpl2, nodeUpdate2);
                        ComposerUpdater.set(composerImpl2, ComposeKeys.SET_MODIFIER, transformer3RememberModifierHost4);
                        ComposeUiHelpers3.drawStatsChart(list2, null, 180.0f, 32.0f, AppUiUtils.formatString(2131957864, new Object[]{householdStatsUi.total}, composerImpl2), composerImpl2, 3456);
                        composerImpl2.end(true);
                        // The category rows go into a second node set up the same way;
                        // InternalUtils.startItems receives the remembered modifier, the
                        // SET_MODIFIER key and list3 and returns the iterator the loop walks.
                        Transformer3 rowModifier = UiHelpers3.paddingSides(identityModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                        ColumnMeasurePolicy columnPolicy = RememberUtils.rememberMeasurePolicy(new ImageOptions(6.0f, true, new CameraKeys((byte) 18)), TransferCurve.HALF_NEG, composerImpl2, 6);
                        int rowKeyHash = Long.hashCode(composerImpl2.compoundKeyHash);
                        ImmutableHashMap rowLocalMap = composerImpl2.currentLocalMap();
                        Transformer3 transformer3RememberModifierHost5 = ComposeUiHelpers3.rememberModifierHost(composerImpl2, rowModifier);
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(applyRecord);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposerUpdater.set(composerImpl2, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                        ComposerUpdater.set(composerImpl2, ComposeKeys.SET_LOCAL_MAP, rowLocalMap);
                        ComposeHelpers2.setKeyHash(rowKeyHash, composerImpl2, ComposeKeys.SET_KEY_HASH, composerImpl2, nodeUpdate2);
                        Iterator itemIterator = InternalUtils.startItems(composerImpl2, transformer3RememberModifierHost5, ComposeKeys.SET_MODIFIER, 1556025889, list3);
                        while (itemIterator.hasNext()) {
                            CategoryCount categoryCount = (CategoryCount) itemIterator.next();
                            // Each CategoryCount is drawn against the same stats total, with its
                            // colour taken from list4 by colorIndex through Helpers2.cyclicGet;
                            // the element found must be a ColorUtils2 or the cast fails.
                            Coroutines.categoryRow(categoryCount, householdStatsUi.total, ((ColorUtils2) Helpers2.cyclicGet(categoryCount.colorIndex, list4)).value, composerImpl2, 0);
                        }
                        HashUtils.endGroups(composerImpl2, false, true, false);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                NoArgInvoker noArgInvoker2 = (NoArgInvoker) first;
                MutableValue mutableValue = (MutableValue) second;
                LazyMeasuredSize lazyMeasuredSize = (LazyMeasuredSize) third;
                List list5 = (List) fourth;
                Composer composer9 = (Composer) p1;
                int flags3 = (Integer) p2;
                boolean shouldRun3 = (flags3 & 3) != 2;
                int forceFlag3 = flags3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer9;
                if (composerImpl3.shouldExecute(forceFlag3, shouldRun3)) {
                    // The back handler call runs on every executed pass, before and independent of
                    // whether the animated content is visible, and is wired to noArgInvoker2.
                    ClickableModifier.backHandler(48, 1, composerImpl3, noArgInvoker2, false);
                    boolean visible = ((Boolean) mutableValue.getValue()).booleanValue();
                    // Enter is a fade-in with a 300 tween plus a slide-in, and exit mirrors it
                    // with a fade-out plus a slide-out; the tween specs are rebuilt on each pass
                    // while the slide offset callbacks are remembered.
                    FloatAnimation enterTransition = AnimationSpecs4.fadeIn(AnimationSpecs3.tween(300, 0, null, 6), 0.0f, 2);
                    AnimationSpec enterSpec = AnimationSpecs3.tween(300, 0, null, 6);
                    // The two rememberedValue reads always happen in this order, the first holding
                    // the variant 26 SwitchLambda4 and the second the variant 27 one; reordering
                    // them or making one conditional would hand each read the other's slot.
                    Object remembered = composerImpl3.rememberedValue();
                    if (remembered == emptyMarker5) {
                        remembered = new SwitchLambda4((byte) 26);
                        composerImpl3.updateRememberedValue(remembered);
                    }
                    FloatAnimation enter = enterTransition.plus(AnimationSpecs4.slideIn(enterSpec, (ValueCallback) remembered));
                    Animation2 exitTransition = AnimationSpecs4.fadeOut(AnimationSpecs3.tween(300, 0, null, 6), 0.0f, 2);
                    AnimationSpec exitSpec = AnimationSpecs3.tween(300, 0, null, 6);
                    Object remembered2 = composerImpl3.rememberedValue();
                    if (remembered2 == emptyMarker5) {
                        remembered2 = new SwitchLambda4((byte) 27);
                        composerImpl3.updateRememberedValue(remembered2);
                    }
                    // Visibility is read from mutableValue at this moment, so a change to it
                    // drives the enter or exit animation; the content lambda is remembered under a
                    // fixed key and captures the measured size, list5 and noArgInvoker2.
                    CameraCaptureFlow.animatedVisibility(visible, null, enter, exitTransition.plus(AnimationSpecs4.slideOut(exitSpec, (ValueCallback) remembered2)), null, ComposableLambdaFactory.rememberLambda(-827102075, new ItemContentLambda(lazyMeasuredSize, list5, noArgInvoker2, (byte) 1), composerImpl3), composerImpl3, 200064, 18);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                CardParams cardParams = (CardParams) first;
                CardContent cardContent = (CardContent) second;
                RootComponent rootComponent = (RootComponent) fourth;
                ComposableLambdaImpl2 composableLambdaImpl23 = (ComposableLambdaImpl2) third;
                Composer composer10 = (Composer) p1;
                ((Integer) p2).intValue();
                UiHelpers5.ComposeWithTheme(cardParams, cardContent, rootComponent, composableLambdaImpl23, composer10, ComposeUtils3.updateChangedFlags(3073));
                return unitValue;
            case 10:
                NoArgInvoker noArgInvoker3 = (NoArgInvoker) first;
                NoArgInvoker noArgInvoker4 = (NoArgInvoker) second;
                NoArgInvoker noArgInvoker5 = (NoArgInvoker) third;
                NoArgInvoker noArgInvoker6 = (NoArgInvoker) fourth;
                Composer composer11 = (Composer) p1;
                ((Integer) p2).intValue();
                AppUtils.showColorSwatches(noArgInvoker3, noArgInvoker4, noArgInvoker5, noArgInvoker6, composer11, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
            case 11:
                String str2 = (String) first;
                String str3 = (String) second;
                NoArgInvoker noArgInvoker7 = (NoArgInvoker) third;
                NoArgInvoker noArgInvoker8 = (NoArgInvoker) fourth;
                Composer composer12 = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeHelpersKt2.PhotoPicker(str2, str3, noArgInvoker7, noArgInvoker8, composer12, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
            case 12:
                SuspendFunction2 suspendFunction22 = (SuspendFunction2) first;
                List list6 = (List) second;
                MutableValue mutableValue2 = (MutableValue) third;
                MutableValue mutableValue3 = (MutableValue) fourth;
                Composer composer13 = (Composer) p1;
                int flags4 = (Integer) p2;
                boolean shouldRun4 = (flags4 & 3) != 2;
                int forceFlag4 = flags4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer13;
                if (composerImpl4.shouldExecute(forceFlag4, shouldRun4)) {
                    // The checks are joined with a plain | rather than ||, so both changed calls
                    // always run; each one occupies its own slot position, and short-circuiting
                    // would shift the slots after it. When either input changed, or on the first
                    // pass, a new ChangeEffect capturing all four slots replaces the remembered
                    // one.
                    boolean changed = composerImpl4.changed(suspendFunction22) | composerImpl4.changedInstance(list6);
                    Object remembered3 = composerImpl4.rememberedValue();
                    if (changed || remembered3 == emptyMarker5) {
                        remembered3 = new ChangeEffect(suspendFunction22, list6, mutableValue2, mutableValue3);
                        composerImpl4.updateRememberedValue(remembered3);
                    }
                    // The remembered effect is cast to NoArgInvoker and used as the icon button's
                    // click action, with DefaultColors.ICON as its colour argument.
                    CacheIndicator.iconButton((NoArgInvoker) remembered3, null, false, null, null, null, null, DefaultColors.ICON, composerImpl4, 805306368, 510);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                LayoutContext layoutContext = (LayoutContext) first;
                ParagraphFactory paragraphFactory = (ParagraphFactory) second;
                Density2 density2 = (Density2) third;
                LruNodeCache lruNodeCache = (LruNodeCache) fourth;
                ListSlice2 listSlice2 = (ListSlice2) p1;
                ShapeCollector shapeCollector = (ShapeCollector) p2;
                // getClass throws NullPointerException for a null slice before any measuring
                // starts; the result of measureSlice, taken from the slice's startIndex and the
                // captured context, factory, density and cache, is returned instead of the unit
                // value.
                listSlice2.getClass();
                return ComposeUtils3.measureSlice(listSlice2.startIndex, layoutContext, paragraphFactory, density2, shapeCollector, lruNodeCache, listSlice2);
            case 14:
                MarkupEditorViewModel markupEditorViewModel = (MarkupEditorViewModel) first;
                MarkupLayer markupLayer = (MarkupLayer) second;
                MutableValue mutableValue4 = (MutableValue) third;
                MutableValue mutableValue5 = (MutableValue) fourth;
                Composer composer14 = (Composer) p1;
                int flags5 = (Integer) p2;
                boolean shouldRun5 = (flags5 & 3) != 2;
                int forceFlag5 = flags5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer14;
                if (composerImpl5.shouldExecute(forceFlag5, shouldRun5)) {
                    // hasText is true only when the current text is not blank, so an empty string
                    // or one of spaces gives false; it is passed with the title to primaryButton.
                    String title = AppUiUtils.getString(2131959234, composerImpl5);
                    boolean hasText = !StringUtils.isBlank((String) mutableValue4.getValue());
                    // All four checks run because of the non-short-circuit |; when any of them
                    // reports a change, a new variant 0 DispatchLambda3 capturing the same four
                    // values becomes the button's callback.
                    boolean changed2 = composerImpl5.changed(markupEditorViewModel) | composerImpl5.changedInstance(markupLayer) | composerImpl5.changed(mutableValue4) | composerImpl5.changed(mutableValue5);
                    Object remembered4 = composerImpl5.rememberedValue();
                    if (changed2 || remembered4 == emptyMarker5) {
                        remembered4 = new DispatchLambda3(markupEditorViewModel, markupLayer, mutableValue4, mutableValue5, (byte) 0);
                        composerImpl5.updateRememberedValue(remembered4);
                    }
                    ModifierDefaults2.primaryButton(0, 2, composerImpl5, (NoArgInvoker) remembered4, null, title, hasText);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unitValue;
            case 15:
                DelegatedGetter delegatedGetter = (DelegatedGetter) second;
                Transformer3 transformer36 = (Transformer3) first;
                ModifierLayoutProvider modifierLayoutProvider = (ModifierLayoutProvider) third;
                Measurer measurer = (Measurer) fourth;
                Composer composer15 = (Composer) p1;
                ((Integer) p2).intValue();
                Dispatchers6.sectionContent(delegatedGetter, transformer36, modifierLayoutProvider, measurer, composer15, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
            case 16:
                List list7 = (List) first;
                NoArgInvoker noArgInvoker9 = (NoArgInvoker) second;
                NoArgInvoker noArgInvoker10 = (NoArgInvoker) third;
                ValueCallback valueCallback7 = (ValueCallback) fourth;
                Composer composer16 = (Composer) p1;
                ((Integer) p2).intValue();
                ComposerUpdater.listSection(list7, noArgInvoker9, noArgInvoker10, valueCallback7, composer16, ComposeUtils3.updateChangedFlags(24577));
                return unitValue;
            case 17:
                String str4 = (String) first;
                String str5 = (String) second;
                VerificationState verificationState = (VerificationState) third;
                FieldMessageStyle fieldMessageStyle = (FieldMessageStyle) fourth;
                Composer composer17 = (Composer) p1;
                ((Integer) p2).intValue();
                PinInputKt.drawFieldMessages(str4, str5, verificationState, fieldMessageStyle, composer17, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
            case 18:
                NoArgInvoker noArgInvoker11 = (NoArgInvoker) first;
                MutableValue mutableValue6 = (MutableValue) second;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) third;
                MutableValue mutableValue7 = (MutableValue) fourth;
                Composer composer18 = (Composer) p1;
                int flags6 = (Integer) p2;
                boolean shouldRun6 = (flags6 & 3) != 2;
                int forceFlag6 = flags6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer18;
                if (composerImpl6.shouldExecute(forceFlag6, shouldRun6)) {
                    String label = AppUiUtils.getString(2131954840, composerImpl6);
                    // The callback is rebuilt when noArgInvoker11, mutableValue6 or the coroutine
                    // scope changes; the variant 2 DispatchLambda3 also captures mutableValue7,
                    // which is not among the change checks.
                    boolean changed3 = composerImpl6.changed(noArgInvoker11) | composerImpl6.changed(mutableValue6) | composerImpl6.changedInstance(coroutineScope2);
                    Object remembered5 = composerImpl6.rememberedValue();
                    if (changed3 || remembered5 == emptyMarker5) {
                        DispatchLambda3 dispatchLambda3 = new DispatchLambda3((byte) 2, mutableValue7, mutableValue6, noArgInvoker11, coroutineScope2);
                        composerImpl6.updateRememberedValue(dispatchLambda3);
                        remembered5 = dispatchLambda3;
                    }
                    // The remembered callback is passed as the text button's click action along
                    // with the label from the string resource.
                    ModifierDefaults2.textButton(null, label, false, null, 0L, 0L, null, null, (NoArgInvoker) remembered5, composerImpl6, 0, 253);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unitValue;
            case 19:
                LoginViewModel loginViewModel = (LoginViewModel) first;
                ReceiverActionFunction receiverActionFunction = (ReceiverActionFunction) second;
                NoArgInvoker noArgInvoker12 = (NoArgInvoker) third;
                RobotViewModel robotViewModel = (RobotViewModel) fourth;
                Composer composer19 = (Composer) p1;
                ((Integer) p2).intValue();
                LoginScreen.content(loginViewModel, receiverActionFunction, noArgInvoker12, robotViewModel, composer19, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
            case 20:
                String str6 = (String) first;
                TodoDateFilter todoDateFilter = (TodoDateFilter) second;
                ColorValue5 colorValue5 = (ColorValue5) third;
                ValueCallback valueCallback8 = (ValueCallback) fourth;
                Composer composer20 = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeHelpers4.dateFilterChip(str6, todoDateFilter, colorValue5, valueCallback8, composer20, ComposeUtils3.updateChangedFlags(49));
                return unitValue;
            case 21:
                TextBlockPainter textBlockPainter = (TextBlockPainter) first;
                TextBlock textBlock = (TextBlock) second;
                NoArgInvoker noArgInvoker13 = (NoArgInvoker) third;
                ValueCallback valueCallback9 = (ValueCallback) fourth;
                Composer composer21 = (Composer) p1;
                ((Integer) p2).intValue();
                textBlockPainter.draw(textBlock, noArgInvoker13, valueCallback9, composer21, ComposeUtils3.updateChangedFlags(9));
                return unitValue;
            case 22:
                AccessibilityAttributes accessibilityAttributes = (AccessibilityAttributes) first;
                RemoteDataBinder remoteDataBinder = (RemoteDataBinder) second;
                NoArgInvoker noArgInvoker14 = (NoArgInvoker) third;
                String str7 = (String) fourth;
                Composer composer22 = (Composer) p1;
                int flags7 = (Integer) p2;
                boolean shouldRun7 = (flags7 & 3) != 2;
                int forceFlag7 = flags7 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer22;
                if (composerImpl7.shouldExecute(forceFlag7, shouldRun7)) {
                    // The surface takes its shape and colour from two reads of LOCAL_THEME, the
                    // medium shape and the surface colour, and a link modifier built from the
                    // accessibility attributes.
                    Transformer3 linkModifier = ComposeSupport.applyLinkModifier(identityModifier, accessibilityAttributes, false);
                    ConditionalResultFactory themeLocal = ThemeLocals.LOCAL_THEME;
                    // The surface content is a lambda remembered under a fixed key that captures
                    // the binder, the invoker and the string from the fourth slot.
                    SurfaceComponents.Surface(linkModifier, ((ThemeValues) composerImpl7.consume(themeLocal)).shapes.medium, ((ThemeValues) composerImpl7.consume(themeLocal)).colors.surface, 0L, 6.0f, 0.0f, null, ComposableLambdaFactory.rememberLambda(718361783, new ComposeLambda13(remoteDataBinder, noArgInvoker14, str7, (byte) 0), composerImpl7), composerImpl7, 12607488, 104);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unitValue;
            case 23:
                String str8 = (String) second;
                RemoteDataBinder remoteDataBinder2 = (RemoteDataBinder) third;
                Transformer3 transformer37 = (Transformer3) first;
                NoArgInvoker noArgInvoker15 = (NoArgInvoker) fourth;
                Composer composer23 = (Composer) p1;
                int flags8 = (Integer) p2;
                boolean shouldRun8 = (flags8 & 3) != 2;
                int forceFlag8 = flags8 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer23;
                if (composerImpl8.shouldExecute(forceFlag8, shouldRun8)) {
                    // The route is resolved from the name in str8 and the binder, and
                    // animatedContent transitions between its states under the label
                    // ModalTriggerTransition.
                    RenderResult renderResultRememberNamedRoute = GameUiUtils.rememberNamedRoute(str8, null, remoteDataBinder2, composerImpl8, 0, 2);
                    ValueCallback transitionSpec = ActCoder.rememberTransitionSpec(composerImpl8);
                    // The variant 16 DatabaseOperation passed as the content-key callback is
                    // rebuilt when str8 changes, so it always captures the current name.
                    boolean changed4 = composerImpl8.changed(str8);
                    Object remembered6 = composerImpl8.rememberedValue();
                    if (changed4 || remembered6 == emptyMarker5) {
                        remembered6 = new DatabaseOperation(str8, (byte) 16);
                        composerImpl8.updateRememberedValue(remembered6);
                    }
                    CacheIndicator.animatedContent(renderResultRememberNamedRoute, transformer37, transitionSpec, null, "ModalTriggerTransition", (ValueCallback) remembered6, ComposableLambdaFactory.rememberLambda(1382396074, new TransitionContent(noArgInvoker15, (byte) 0), composerImpl8), composerImpl8, 1597440, 8);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unitValue;
            case 24:
                Transformer3 transformer38 = (Transformer3) first;
                ValueCallback valueCallback10 = (ValueCallback) second;
                DeferredValue deferredValue = (DeferredValue) third;
                String str9 = (String) fourth;
                Composer composer24 = (Composer) p1;
                int flags9 = (Integer) p2;
                boolean shouldRun9 = (flags9 & 3) != 2;
                int forceFlag9 = flags9 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer24;
                if (composerImpl9.shouldExecute(forceFlag9, shouldRun9)) {
                    // The border colour is read from deferredValue on each pass; the click action,
                    // a variant 12 DeferredAction, is rebuilt only when the callback or the
                    // deferred value changes, then wrapped by applyOptionalAction and padded by
                    // 12.
                    Transformer3 styledModifier = Stats2.bordered(transformer38, ByteArrayUtils.ROUNDED_SHAPE, ((ColorUtils2) deferredValue.getValue()).value, 0.0f, null, null, composerImpl9, 0, 4088);
                    boolean changed5 = composerImpl9.changed(valueCallback10) | composerImpl9.changed(deferredValue);
                    Object remembered7 = composerImpl9.rememberedValue();
                    if (changed5 || remembered7 == emptyMarker5) {
                        remembered7 = new DeferredAction(valueCallback10, deferredValue, (byte) 12);
                        composerImpl9.updateRememberedValue(remembered7);
                    }
                    Transformer3 paddedModifier = UiHelpers3.paddingAll(ComposeUiHelpers3.applyOptionalAction(styledModifier, false, (NoArgInvoker) remembered7, 7), 12.0f);
                    // Opens one node with a column-style policy from
                    // GameUiHelpers.CenterAlignment; its children are the label text, two spacers
                    // and the trailing icon, and the end(true) after the icon closes it.
                    ColumnMeasurePolicy columnPolicy2 = RememberUtils.rememberMeasurePolicy(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl9, 0);
                    int rowKeyHash2 = Long.hashCode(composerImpl9.compoundKeyHash);
                    ImmutableHashMap rowLocalMap2 = composerImpl9.currentLocalMap();
                    Transformer3 transformer3RememberModifierHost6 = ComposeUiHelpers3.rememberModifierHost(composerImpl9, paddedModifier);
                    ComposeDebug.INSTANCE.getClass();
                    composerImpl9.startReusableNode();
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(applyRecord);
                    } else {
                        composerImpl9.useNode();
                    }
                    ComposerUpdater.set(composerImpl9, ComposeKeys.SET_MEASURE_POLICY, columnPolicy2);
                    ComposerUpdater.set(composerImpl9, ComposeKeys.SET_LOCAL_MAP, rowLocalMap2);
                    Integer keyHashBoxed3 = Integer.valueOf(rowKeyHash2);
                    ComposerUpdater.set(composerImpl9, ComposeKeys.SET_KEY_HASH, keyHashBoxed3);
                    ComposerUpdater.updateKeyHash(composerImpl9, ComposeKeys.APPLY_KEY_HASH);
                    ComposerUpdater.set(composerImpl9, ComposeKeys.SET_MODIFIER, transformer3RememberModifierHost6);
                    // short labels fit on one line, longer ones may wrap to two
                    ComposeSection.text(str9, null, 0L, null, 0L, null, 0L, 0, false, str9.length() < 11 ? 1 : 2, 0, TextStyle4.copy((TextStyle4) composerImpl9.consume(TextComposables2.LOCAL_TEXT_STYLE), 0L, 0L, null, null, null, 0L, null, null, 0, 0, ComposeUiHelpers.packFloatFromInt(16), null, null, null, 16646143), null, composerImpl9, 0, 0, 45054);
                    ComposerUpdater.spacer(composerImpl9, new TextAutoSize(1.0f, true));
                    ComposerUpdater.spacer(composerImpl9, SizeModifier.width(identityModifier, 6.0f));
                    PermissionDialog.trailingIcon(null, ComposableLambdaFactory.rememberLambda(1890206229, new DialogLambda(deferredValue, (byte) 4), composerImpl9), composerImpl9, 48, 1);
                    composerImpl9.end(true);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unitValue;
            case 25:
                PrimitiveSet primitiveSet = (PrimitiveSet) first;
                MutableValue mutableValue8 = (MutableValue) second;
                MutableValue mutableValue9 = (MutableValue) third;
                MutableValue mutableValue10 = (MutableValue) fourth;
                CoroutineScopeRef coroutineScopeRef = (CoroutineScopeRef) p1;
                Offset offset = (Offset) p2;
                coroutineScopeRef.getClass();
                // The points become a list whose elements are Pair2 values; first() of each must
                // be an Offset, or the casts inside the loop fail.
                Iterator pointIterator = CollectionHelpers.toList((ColorSpec) primitiveSet.points).iterator();
                Object candidate;
                float scaledX;
                float scaledY;
                // first point whose relative position, scaled to the input area, lies within 60 of the touch
                do {
                    // Running out of points sets candidate to null and breaks, so no match yields
                    // null rather than the last point examined.
                    if (!pointIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = pointIterator.next();
                    long packed = ((Offset) ((Pair2) candidate).first()).packedValue;
                    // Each packed Offset keeps x in the high 32 bits and y in the low 32 bits as
                    // float bits; they are scaled by the width and height halves of the input
                    // size. Relative (0.5, 0.25) in a 400 by 200 area gives (200.0, 50.0), which
                    // is repacked the same way and passed with the touch offset to
                    // ClickableModifier.distance.
                    float relativeX = Float.intBitsToFloat((int) (packed >> 32));
                    InputScopeImpl inputScope = (InputScopeImpl) coroutineScopeRef;
                    scaledX = relativeX * (int) (inputScope.size >> 32);
                    scaledY = Float.intBitsToFloat((int) (packed & 0xffffffffL)) * (int) (inputScope.size & 0xffffffffL);
                } while (!(ClickableModifier.distance((long) Float.floatToRawIntBits(scaledX) << 32 | Float.floatToRawIntBits(scaledY) & 0xffffffffL,
                        offset.packedValue) < 60.0F));
                // mutableValue8 is set from the new pair merged with the old value of
                // mutableValue9 before mutableValue9 is overwritten, so the merge sees the
                // previous selection; on no match mutableValue9 becomes null and mutableValue10 is
                // cleared too.
                Pair2 pair2 = (Pair2) candidate;
                mutableValue8.setValue(ObjectUtils.merge(pair2, mutableValue9.getValue()));
                mutableValue9.setValue(pair2);
                if (pair2 == null) {
                    mutableValue10.setValue(null);
                }
                return unitValue;
            case 26:
                Transformer3 transformer39 = (Transformer3) first;
                ComposableLambdaImpl2 composableLambdaImpl24 = (ComposableLambdaImpl2) third;
                String str10 = (String) second;
                String str11 = (String) fourth;
                Composer composer25 = (Composer) p1;
                ((Integer) p2).intValue();
                // thumbnail takes the flags and content lambda first, then the composer and
                // modifier, then the two strings in slot order, second before fourth.
                ComposeThumb.thumbnail(ComposeUtils3.updateChangedFlags(49), composableLambdaImpl24, composer25, transformer39, str10, str11);
                return unitValue;
            case 27:
                SearchableTextEditor searchableTextEditor = (SearchableTextEditor) second;
                Transformer3 transformer310 = (Transformer3) first;
                NoArgInvoker noArgInvoker16 = (NoArgInvoker) third;
                ValueCallback valueCallback11 = (ValueCallback) fourth;
                Composer composer26 = (Composer) p1;
                ((Integer) p2).intValue();
                // The editor comes from second and the modifier from first, matching the field
                // order used by the constructors that put a Transformer3 into the first slot.
                PermissionDialog.editorRow(searchableTextEditor, transformer310, noArgInvoker16, valueCallback11, composer26, ComposeUtils3.updateChangedFlags(49));
                return unitValue;
            case 28:
                TextRowData textRowData = (TextRowData) first;
                ValueCallback valueCallback12 = (ValueCallback) second;
                ValueCallback valueCallback13 = (ValueCallback) third;
                NoArgInvoker noArgInvoker17 = (NoArgInvoker) fourth;
                Composer composer27 = (Composer) p1;
                ((Integer) p2).intValue();
                // Forwards the row data and its three callbacks in slot order.
                AppHelpers.textRow(textRowData, valueCallback12, valueCallback13, noArgInvoker17, composer27, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
            default:
                // Any byte not handled above, negative values included, lands here, so an
                // unexpected variant shows up as a ClassCastException in these casts rather than
                // as an unmatched case.
                RobotViewModel robotViewModel2 = (RobotViewModel) first;
                ItemListComponent itemListComponent = (ItemListComponent) second;
                FeedbackViewModel2 feedbackViewModel2 = (FeedbackViewModel2) third;
                HomeTabKey homeTabKey = (HomeTabKey) fourth;
                Composer composer28 = (Composer) p1;
                ((Integer) p2).intValue();
                Dispatchers6.homeTabContent(robotViewModel2, itemListComponent, feedbackViewModel2, homeTabKey, composer28, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
        }
    }
}
