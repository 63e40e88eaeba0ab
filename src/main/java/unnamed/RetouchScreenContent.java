/*
 * Holds the content of four different composable slots in one class. Each constructor stores its
 * arguments in the shared state fields and sets $id; invoke switches on $id, casts the fields back
 * to their types and draws that variant. Variant 0 shows filter and mask editing with a countdown
 * effect and an animated thumb. Variant 1 draws two link texts, variant 2 the photo retouch tabs
 * wired to PhotoRetouchViewModel, and the default branch a to-do task row with checkbox, title,
 * actions and details. Lambdas and state handed to children are cached in the composer's slots
 * through T and r0 and rebuilt only when their keys change.
 */
package unnamed;

import android.content.Context;

import com.gallerel.model.imageprocess.RetouchParams;
import com.syletra.imagetoolbox.core.domain.model.ColorPalette;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RetouchScreenContent implements SuspendFunction3 {
    /**
     * Selects the branch in invoke. The constructors set 0, 1, 2 or 3, and 3, like any value
     * outside 0 to 2, lands in the default branch.
     */
    public final byte $id;
    /**
     * Its meaning depends on the variant. In variant 0 it decides whether the clickable button is
     * shown; the other variants pass it on to LinkPanelContent, drawTabs or the task details.
     */
    public final boolean state6;
    /**
     * The Object slots hold different types per variant, and invoke casts each back to the type
     * its constructor stored there. A slot must therefore only be read in the branch that matches
     * $id.
     */
    public final Object state0;
    public final Object state1;
    public final Object state2;
    public final Object state3;
    public final Object state4;
    public final Object state5;
    public final Object state7;
    public final Object state8;
    /**
     * This is the only slot with a fixed type, and every branch uses it: the click handler in
     * variant 0, LinkPanelContent in variant 1, the tab list in variant 2 and the boolean handed
     * to the task actions.
     */
    public final MutableValue state9;
    public final Object state10;

    /**
     * Retouch tabs variant with $id 2. Parameters map onto slots by name, not position; for
     * example, the view model goes to state5 and the actions to state7.
     */
    public RetouchScreenContent(LazyMeasuredSize state0, ArrayList state1, PhotoRetouchViewModel state5, PhotoActions state7, boolean state6, ComposeShape state8, ComposeShape state10, MutableValue state9, MutableValue state2, MutableValue state3, MutableValue state4) {
        this.$id = (byte) 2;
        this.state0 = state0;
        this.state1 = state1;
        this.state5 = state5;
        this.state7 = state7;
        this.state6 = state6;
        this.state8 = state8;
        this.state10 = state10;
        this.state9 = state9;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
    }

    /**
     * Link panel variant with $id 1.
     */
    public RetouchScreenContent(NoArgInvoker state0, ValueCallback state1, ColorPalette state2, List state3, String state4, List state5, boolean state6, Context state7, CoroutineScope2 state8, ModelSettings state10, MutableValue state9) {
        this.$id = (byte) 1;
        this.state0 = state0;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state10 = state10;
        this.state9 = state9;
    }

    /**
     * Task row variant with $id 3, which is served by the default branch of invoke.
     */
    public RetouchScreenContent(TaskWithCategory state0, Map state1, ValueCallback state2, boolean state6, TodoTask state3, ValueCallback state4, ValueCallback state5, ValueCallback state7, ValueCallback state8, ValueCallback state10, MutableValue state9) {
        this.$id = (byte) 3;
        this.state0 = state0;
        this.state1 = state1;
        this.state2 = state2;
        this.state6 = state6;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state7 = state7;
        this.state8 = state8;
        this.state10 = state10;
        this.state9 = state9;
    }

    /**
     * Filter and mask variant with $id 0.
     */
    public RetouchScreenContent(FilterMaskViewModel state0, boolean state6, CountState state1, MutableValue state9, MutableValue state2, MutableValue state3, MutableValue state4, MutableValue state5, ValueHolder5 state10, MutableValue state7, MutableValue state8) {
        this.$id = (byte) 0;
        this.state0 = state0;
        this.state6 = state6;
        this.state1 = state1;
        this.state9 = state9;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state10 = state10;
        this.state7 = state7;
        this.state8 = state8;
    }

    /**
     * Called with the layout scope, the composer and an int of change flags. The scope is only
     * null-checked.
     */
    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                FilterMaskViewModel filterMaskViewModel = (FilterMaskViewModel) this.state0;
                CountState countState = (CountState) this.state1;
                MutableValue mutableValue = (MutableValue) this.state2;
                MutableValue mutableValue2 = (MutableValue) this.state3;
                MutableValue mutableValue3 = (MutableValue) this.state4;
                MutableValue mutableValue4 = (MutableValue) this.state5;
                MutableValue mutableValue5 = (MutableValue) this.state7;
                MutableValue mutableValue6 = (MutableValue) this.state8;
                ValueHolder5 valueHolder5 = (ValueHolder5) this.state10;
                BoxScope2 boxScope2 = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope2.getClass();
                // Y decides from bit 0 and this test whether to draw. Flags of 16 give false here,
                // while 0 or 17 give true; when Y refuses, b0 skips the group.
                boolean shouldRun = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, shouldRun)) {
                    filterMaskViewModel.render(0, composerImpl);
                    // T reads the current remembered slot, and DEFAULT_CONFIG marks it empty. The
                    // countdown effect is therefore created once and stored with r0 for later
                    // passes.
                    Object objT = composerImpl.T();
                    if (objT == ConfigHolder2.DEFAULT_CONFIG) {
                        objT = new CountdownEffect(countState, null);
                        composerImpl.r0(objT);
                    }
                    // The effect is launched with the constant UnitValue key, so recomposition
                    // does not restart it.
                    EffectUtils.launchedEffect(composerImpl, (SuspendFunction2) objT, UnitValue.INSTANCE);
                    Object objT2 = composerImpl.T();
                    if (objT2 == ConfigHolder2.DEFAULT_CONFIG) {
                        // The CountRange(2, 2) state is remembered once and later feeds both
                        // animateFraction and RetouchEffect.
                        objT2 = ValueWrapper5.mutableValueOf(new CountRange(2, 2));
                        composerImpl.r0(objT2);
                    }
                    MutableValue mutableValue7 = (MutableValue) objT2;
                    if (this.state6) {
                        // Both sides of the flag open a group with their own key and close it with
                        // r(false), so the slot layout stays consistent whichever way state6 goes.
                        composerImpl.h0(1663573834);
                        // The button is enabled when the view model has at least one filter or
                        // mask; when both lists are empty it is disabled.
                        boolean z = (filterMaskViewModel.getFilters().isEmpty() && filterMaskViewModel.getMasks().isEmpty()) ? false : true;
                        Object objT3 = composerImpl.T();
                        if (objT3 == ConfigHolder2.DEFAULT_CONFIG) {
                            objT3 = new ClickHandler(this.state9, (byte) 10);
                            composerImpl.r0(objT3);
                        }
                        ClickableModifier.clickableButton(48, 0, composerImpl, (NoArgInvoker) objT3, z);
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(1663759307);
                        composerImpl.r(false);
                    }
                    // The content lambda is remembered under a fixed key and handed both to the
                    // weighted box below and to RetouchEffect.
                    ComposableLambda composableLambdaM = ComposableLambdaFactory.rememberLambda(-1564170557, new ComposeContentLambda26(filterMaskViewModel, mutableValue7, mutableValue, mutableValue2, mutableValue3, mutableValue4, valueHolder5, (byte) 2), composerImpl);
                    Painter2 boxLayout = BoxMeasurePolicy.create(GameUiHelpers.DefaultTextStyle, TransferCurve.STEP_NEG, composerImpl, 0);
                    // A hash of the composer's U value becomes the node's key hash.
                    int i = Long.hashCode(composerImpl.U);
                    ImmutableHashMap immutableHashMapM = composerImpl.m();
                    Transformer3 transformer3RememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, TransformerStyle9.INSTANCE);
                    ComposeDebug.Companion.getClass();
                    composerImpl.l0();
                    // The T flag chooses between creating a fresh layout node from
                    // LayoutNodes.FACTORY and the u0 path for the existing node. Both paths are
                    // followed by the same property updates.
                    if (composerImpl.T) {
                        composerImpl.l(LayoutNodes.FACTORY);
                    } else {
                        composerImpl.u0();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, boxLayout);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, immutableHashMapM);
                    Integer numValueOf = i;
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, numValueOf);
                    ComposerUpdater.apply(composerImpl, ComposeKeys.UPDATE_KEY_HASH);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, transformer3RememberModifierHost);
                    // The accent colour is read here so that it can key RetouchEffect below.
                    long j = ((ThemeValues) composerImpl.k(ThemeLocals.CURRENT)).colorScheme.accentColor;
                    // While mutableValue5 is false, a weighted box anchored bottom left hosts the
                    // content lambda. When it is true, only an empty group is recorded.
                    if (!((Boolean) mutableValue5.getValue()).booleanValue()) {
                        composerImpl.h0(-859609684);
                        float f = 1.3f;
                        // The weight must be positive and is clamped to Float.MAX_VALUE, so 1.3
                        // passes through unchanged.
                        if (!(1.3f > 0.0d)) {
                            dtf.a("invalid weight; must be greater than zero");
                        }
                        uch weight = new uch(1.3f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                        BoxAlignment boxAlignmentC = BoxLayouts.policy(TransferCurve.BOTTOM_LEFT, false);
                        int i2 = Long.hashCode(composerImpl.U);
                        ImmutableHashMap immutableHashMapM2 = composerImpl.m();
                        Transformer3 transformer3RememberModifierHost2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, weight);
                        composerImpl.l0();
                        if (composerImpl.T) {
                            composerImpl.l(LayoutNodes.FACTORY);
                        } else {
                            composerImpl.u0();
                        }
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, boxAlignmentC);
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, immutableHashMapM2);
                        ComposeHelpers2.setKeyHash(i2, composerImpl, ComposeKeys.SET_KEY_HASH, composerImpl, ComposeKeys.UPDATE_KEY_HASH);
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, transformer3RememberModifierHost2);
                        Helpers.invokeAndSetFlags(6, composableLambdaM, composerImpl, true, false);
                    } else {
                        composerImpl.h0(-859491481);
                        composerImpl.r(false);
                    }
                    // The current CountRange becomes an animated fraction that, like the accent
                    // colour, keys the thumb callback.
                    float fB = ColorSpaceConstants.animateFraction((CountRange) mutableValue7.getValue(), false, composerImpl, 2);
                    VerticalAlignment verticalAlignment = TransferCurve.HALF_ZERO;
                    if (!(1.0f > 0.0d)) {
                        dtf.a("invalid weight; must be greater than zero");
                    }
                    uch weight2 = new uch(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // The non-short-circuit | runs every change check on each pass. This keeps the
                    // composer's checks in step even when an earlier one already reports a change.
                    boolean zG = composerImpl.g(mutableValue5) | composerImpl.d(fB) | composerImpl.f(j) | composerImpl.g(filterMaskViewModel) | composerImpl.g(valueHolder5) | composerImpl.g(mutableValue6) | composerImpl.g(mutableValue) | composerImpl.g(mutableValue2) | composerImpl.g(mutableValue4) | composerImpl.g(mutableValue3);
                    Object objT4 = composerImpl.T();
                    // RetouchEffect is rebuilt when any checked input changed, or when nothing is
                    // remembered yet.
                    if (zG || objT4 == ConfigHolder2.DEFAULT_CONFIG) {
                        RetouchEffect retouchEffect = new RetouchEffect(fB, j, composableLambdaM, mutableValue5, mutableValue7, filterMaskViewModel, mutableValue6, mutableValue, mutableValue2, mutableValue4, mutableValue3, valueHolder5);
                        composerImpl.r0(retouchEffect);
                        objT4 = retouchEffect;
                    }
                    ComposeThumb.thumb(weight2, null, null, false, null, verticalAlignment, null, false, null, null, (ValueCallback) objT4, composerImpl, 196608, 0, 990);
                    // Closes the outer box node that was opened before the weighted box.
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                return UnitValue.INSTANCE;
            case 1:
                NoArgInvoker noArgInvoker = (NoArgInvoker) this.state0;
                ValueCallback valueCallback = (ValueCallback) this.state1;
                ColorPalette colorPalette = (ColorPalette) this.state2;
                List list = (List) this.state3;
                String str = (String) this.state4;
                List list2 = (List) this.state5;
                Context context = (Context) this.state7;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.state8;
                ModelSettings modelSettings = (ModelSettings) this.state10;
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                // Uses the same skip test as variant 0, here with a column scope.
                boolean shouldRun2 = (intValue2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.Y(intValue2 & 1, shouldRun2)) {
                    // The first link text runs ClickAction, which is rebuilt when either
                    // noArgInvoker or valueCallback changes.
                    String stringRes = AppUiUtils.getStringRes(2131959735, composerImpl2);
                    boolean zG2 = composerImpl2.g(noArgInvoker) | composerImpl2.g(valueCallback);
                    Object objT5 = composerImpl2.T();
                    if (zG2 || objT5 == ConfigHolder2.DEFAULT_CONFIG) {
                        objT5 = new ClickAction(noArgInvoker, valueCallback, (byte) 0);
                        composerImpl2.r0(objT5);
                    }
                    SharedHelpers2.ClickableLinkText(0, 28, composerImpl2, (NoArgInvoker) objT5, null, null, stringRes, false);
                    // The second label is formatted with an 8.0 argument against the plain
                    // modifier style.
                    String strFormatWithTypography = ComposeHelpers2.formatWithTypography(8.0f, 2131960074, composerImpl2, composerImpl2, TransformerStyle9.INSTANCE);
                    // The second link is enabled only when a colour palette is present.
                    boolean z2 = colorPalette != null;
                    // LinkPanelContent is keyed only on colorPalette. A change to the lists, the
                    // string or the other arguments alone does not rebuild it.
                    boolean zI = composerImpl2.i(colorPalette);
                    Object objT6 = composerImpl2.T();
                    if (zI || objT6 == ConfigHolder2.DEFAULT_CONFIG) {
                        objT6 = new LinkPanelContent(colorPalette, list, str, list2, this.state6, context, noArgInvoker, coroutineScope2, modelSettings, this.state9);
                        composerImpl2.r0(objT6);
                    }
                    SharedHelpers2.LinkText(0, 20, composerImpl2, (NoArgInvoker) objT6, null, null, strFormatWithTypography, z2);
                } else {
                    composerImpl2.b0();
                }
                return UnitValue.INSTANCE;
            case 2:
                // Slots are read according to the mapping in the retouch constructor, not in slot
                // order.
                LazyMeasuredSize lazyMeasuredSize = (LazyMeasuredSize) this.state0;
                ArrayList arrayList = (ArrayList) this.state1;
                PhotoRetouchViewModel photoRetouchViewModel = (PhotoRetouchViewModel) this.state5;
                PhotoActions photoActions = (PhotoActions) this.state7;
                ComposeShape composeShape = (ComposeShape) this.state8;
                ComposeShape composeShape2 = (ComposeShape) this.state10;
                MutableValue mutableValue9 = (MutableValue) this.state2;
                MutableValue mutableValue10 = (MutableValue) this.state3;
                MutableValue mutableValue11 = (MutableValue) this.state4;
                BoxScope2 boxScope22 = (BoxScope2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                boxScope22.getClass();
                boolean shouldRun3 = (intValue3 & 17) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.Y(intValue3 & 1, shouldRun3)) {
                    // The tab data comes from four places: the list in state9, the view model's
                    // current index and size, and the list in mutableValue9.
                    List list3 = (List) this.state9.getValue();
                    int iC = photoRetouchViewModel.getCurrentIndex();
                    IdPhotoSize size = photoRetouchViewModel.getSize();
                    List list4 = (List) mutableValue9.getValue();
                    // Each method-reference adapter built from the view model is keyed on it, so a
                    // new view model yields callbacks bound to the new instance.
                    boolean zG3 = composerImpl3.g(photoRetouchViewModel);
                    Object objT7 = composerImpl3.T();
                    if (zG3 || objT7 == ConfigHolder2.DEFAULT_CONFIG) {
                        objT7 = new ActionDispatcher13(1, photoRetouchViewModel, PhotoRetouchViewModel.class, "switchToIndex", "switchToIndex(I)V", 0, (byte) 24);
                        composerImpl3.r0(objT7);
                    }
                    ValueCallback valueCallback2 = (ValueCallback) ((FunctionModifiers) objT7);
                    // The two ActionAdapter callbacks are keyed on photoActions instead and differ
                    // only in their byte argument.
                    boolean zI2 = composerImpl3.i(photoActions);
                    Object objT8 = composerImpl3.T();
                    if (zI2 || objT8 == ConfigHolder2.DEFAULT_CONFIG) {
                        objT8 = new ActionAdapter(photoActions, (byte) 2);
                        composerImpl3.r0(objT8);
                    }
                    NoArgInvoker noArgInvoker2 = (NoArgInvoker) objT8;
                    boolean zI3 = composerImpl3.i(photoActions);
                    Object objT9 = composerImpl3.T();
                    if (zI3 || objT9 == ConfigHolder2.DEFAULT_CONFIG) {
                        objT9 = new ActionAdapter(photoActions, (byte) 3);
                        composerImpl3.r0(objT9);
                    }
                    NoArgInvoker noArgInvoker3 = (NoArgInvoker) objT9;
                    boolean zG4 = composerImpl3.g(photoRetouchViewModel);
                    Object objT10 = composerImpl3.T();
                    if (zG4 || objT10 == ConfigHolder2.DEFAULT_CONFIG) {
                        objT10 = new ActionDispatcher13(1, photoRetouchViewModel, PhotoRetouchViewModel.class, "removeUri", "removeUri(Landroid/net/Uri;)V", 0, (byte) 25);
                        composerImpl3.r0(objT10);
                    }
                    ValueCallback valueCallback3 = (ValueCallback) ((FunctionModifiers) objT10);
                    boolean zG5 = composerImpl3.g(photoRetouchViewModel);
                    Object objT11 = composerImpl3.T();
                    if (zG5 || objT11 == ConfigHolder2.DEFAULT_CONFIG) {
                        objT11 = new ActionDispatcher13(1, photoRetouchViewModel, PhotoRetouchViewModel.class, "selectSize", "selectSize(Lcom/ixratia/idphoto/domain/IdPhotoSize;)V", 0, (byte) 26);
                        composerImpl3.r0(objT11);
                    }
                    ValueCallback valueCallback4 = (ValueCallback) ((FunctionModifiers) objT11);
                    // The StateAdapter and StateUpdater6 callbacks have no key. They are built
                    // once, tied to mutableValue10 and mutableValue11.
                    Object objT12 = composerImpl3.T();
                    if (objT12 == ConfigHolder2.DEFAULT_CONFIG) {
                        objT12 = new StateAdapter(mutableValue10, (byte) 24);
                        composerImpl3.r0(objT12);
                    }
                    NoArgInvoker noArgInvoker4 = (NoArgInvoker) objT12;
                    Object objT13 = composerImpl3.T();
                    if (objT13 == ConfigHolder2.DEFAULT_CONFIG) {
                        objT13 = new StateUpdater6(mutableValue11, (byte) 2);
                        composerImpl3.r0(objT13);
                    }
                    ValueCallback valueCallback5 = (ValueCallback) objT13;
                    // The current background mode and, below, the retouch parameters are read
                    // fresh on every pass. The two EditorCallback instances beside them are keyed
                    // on the view model.
                    IdPhotoBackground mode = photoRetouchViewModel.getMode();
                    boolean zG6 = composerImpl3.g(photoRetouchViewModel);
                    Object objT14 = composerImpl3.T();
                    if (zG6 || objT14 == ConfigHolder2.DEFAULT_CONFIG) {
                        objT14 = new EditorCallback(photoRetouchViewModel, (byte) 2);
                        composerImpl3.r0(objT14);
                    }
                    ValueCallback valueCallback6 = (ValueCallback) objT14;
                    RetouchParams retouchParams = (RetouchParams) photoRetouchViewModel.retouchParams.getValue();
                    boolean zG7 = composerImpl3.g(photoRetouchViewModel);
                    Object objT15 = composerImpl3.T();
                    if (zG7 || objT15 == ConfigHolder2.DEFAULT_CONFIG) {
                        objT15 = new EditorCallback(photoRetouchViewModel, (byte) 3);
                        composerImpl3.r0(objT15);
                    }
                    ValueCallback valueCallback7 = (ValueCallback) objT15;
                    boolean zG8 = composerImpl3.g(photoRetouchViewModel);
                    Object objT16 = composerImpl3.T();
                    if (zG8 || objT16 == ConfigHolder2.DEFAULT_CONFIG) {
                        // setBeautyDraftValue takes two arguments, so it is wrapped as a
                        // two-argument dispatcher and passed where a SuspendFunction2 is expected.
                        objT16 = new LambdaDispatcher4(2, photoRetouchViewModel, PhotoRetouchViewModel.class, "setBeautyDraftValue", "setBeautyDraftValue(Lcom/ixratia/idphoto/domain/BeautyParamSpec;Ljava/lang/Float;)V", 0, (byte) 23);
                        composerImpl3.r0(objT16);
                    }
                    IdPhotoBackground none = IdPhotoBackground.NONE;
                    // Every value gathered above goes to drawTabs in a single call, together with
                    // both shapes and state6.
                    VectorIcons2.drawTabs(lazyMeasuredSize, arrayList, list3, iC, size, list4, valueCallback2, noArgInvoker2, noArgInvoker3, valueCallback3, valueCallback4, noArgInvoker4, valueCallback5, mode, valueCallback6, retouchParams, this.state6, valueCallback7, (SuspendFunction2) ((FunctionModifiers) objT16), composeShape, composeShape2, null, composerImpl3, 0, RetouchParams.$stable << 15 | 432);
                } else {
                    composerImpl3.b0();
                }
                return UnitValue.INSTANCE;
            default:
                TaskWithCategory taskWithCategory = (TaskWithCategory) this.state0;
                Map map = (Map) this.state1;
                ValueCallback valueCallback8 = (ValueCallback) this.state2;
                TodoTask todoTask = (TodoTask) this.state3;
                ValueCallback valueCallback9 = (ValueCallback) this.state4;
                ValueCallback valueCallback10 = (ValueCallback) this.state5;
                ValueCallback valueCallback11 = (ValueCallback) this.state7;
                ValueCallback valueCallback12 = (ValueCallback) this.state8;
                ValueCallback valueCallback13 = (ValueCallback) this.state10;
                BoxScope2 boxScope23 = (BoxScope2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                boxScope23.getClass();
                // Uses the same skip test as the other variants.
                boolean shouldRun4 = (intValue4 & 17) != 16;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.Y(intValue4 & 1, shouldRun4)) {
                    // The outer column fills the width and is padded with 12 before its node is
                    // created.
                    Transformer3 sizeModifierF = SizeModifier.fillWidth(TransformerStyle9.INSTANCE, 1.0f);
                    Callback3 callback3 = DefaultSizes.space20;
                    Transformer3 transformer3PaddingEachOrZero = UiHelpers3.paddingEachOrZero(sizeModifierF, 12.0f, 0.0f, 0.0f, 0.0f, 14);
                    ColumnMeasurePolicy columnMeasurePolicyRememberModifier = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl4, 0);
                    int i3 = Long.hashCode(composerImpl4.U);
                    ImmutableHashMap immutableHashMapM3 = composerImpl4.m();
                    Transformer3 transformer3RememberModifierHost3 = ComposeUiHelpers3.rememberModifierHost(composerImpl4, transformer3PaddingEachOrZero);
                    ComposeDebug.Companion.getClass();
                    composerImpl4.l0();
                    if (composerImpl4.T) {
                        composerImpl4.l(LayoutNodes.FACTORY);
                    } else {
                        composerImpl4.u0();
                    }
                    ComposerUpdater.set(composerImpl4, ComposeKeys.SET_MEASURE_POLICY, columnMeasurePolicyRememberModifier);
                    ComposerUpdater.set(composerImpl4, ComposeKeys.SET_LOCALS, immutableHashMapM3);
                    Integer numValueOf3 = Integer.valueOf(i3);
                    ComposerUpdater.set(composerImpl4, ComposeKeys.SET_KEY_HASH, numValueOf3);
                    ComposerUpdater.apply(composerImpl4, ComposeKeys.UPDATE_KEY_HASH);
                    ComposerUpdater.set(composerImpl4, ComposeKeys.SET_MODIFIER, transformer3RememberModifierHost3);
                    // The inner row fills the width and holds the checkbox, the title and the
                    // actions.
                    Transformer3 transformer3F = SizeModifier.fillWidth(TransformerStyle9.INSTANCE, 1.0f);
                    VerticalBias verticalBias = TransferCurve.STEP_ZERO;
                    Painter2 rowLayout = BoxMeasurePolicy.create(GameUiHelpers.DefaultTextStyle, verticalBias, composerImpl4, 48);
                    int i4 = Long.hashCode(composerImpl4.U);
                    ImmutableHashMap immutableHashMapM4 = composerImpl4.m();
                    Transformer3 transformer3RememberModifierHost4 = ComposeUiHelpers3.rememberModifierHost(composerImpl4, transformer3F);
                    composerImpl4.l0();
                    if (composerImpl4.T) {
                        composerImpl4.l(LayoutNodes.FACTORY);
                    } else {
                        composerImpl4.u0();
                    }
                    ComposerUpdater.set(composerImpl4, ComposeKeys.SET_MEASURE_POLICY, rowLayout);
                    ComposerUpdater.set(composerImpl4, ComposeKeys.SET_LOCALS, immutableHashMapM4);
                    ComposeHelpers2.setKeyHash(i4, composerImpl4, ComposeKeys.SET_KEY_HASH, composerImpl4, ComposeKeys.UPDATE_KEY_HASH);
                    ComposerUpdater.set(composerImpl4, ComposeKeys.SET_MODIFIER, transformer3RememberModifierHost4);
                    long j2 = ((ThemeValues) composerImpl4.k(ThemeLocals.CURRENT)).colorScheme.checkColor;
                    // Completion drives the dimming: the checkbox colour uses alpha 0.45 when the
                    // task is completed and 0.68 otherwise.
                    boolean z3 = todoTask.completed;
                    Brush2.checkbox(todoTask, valueCallback9, null, ColorUtils2.copyWithAlpha(j2, z3 ? 0.45f : 0.68f, 0.0f, 0.0f, 0.0f, 14), composerImpl4, 0, 4);
                    String str2 = todoTask.title;
                    TextStyle4 textStyle4 = ((ThemeValues) composerImpl4.k(ThemeLocals.CURRENT)).typography.bodyStyle;
                    FontWeight fontWeight = FontWeight.k;
                    long j3 = ((ThemeValues) composerImpl4.k(ThemeLocals.CURRENT)).colorScheme.textColor;
                    // Completed titles are struck through, and the title gets weight 1 so that it
                    // takes the remaining row width.
                    TextDecorationHolder textDecorationHolder = z3 ? TextDecorationHolder.LINE_THROUGH : null;
                    TextComposables.text(str2, new uch(1.0f, true), j3, null, 0L, null, fontWeight, null, 0L, textDecorationHolder, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl4, 1572864, 0, 130488);
                    // The current boolean in state9 is handed to the actions together with a
                    // ValueSetter that is rebuilt when state9 changes.
                    boolean zBooleanValue = ((Boolean) this.state9.getValue()).booleanValue();
                    boolean zG9 = composerImpl4.g(this.state9);
                    Object objT17 = composerImpl4.T();
                    if (zG9 || objT17 == ConfigHolder2.DEFAULT_CONFIG) {
                        objT17 = new ValueSetter(this.state9, (byte) 10);
                        composerImpl4.r0(objT17);
                    }
                    // Action icons use alpha 0.4 when the task is completed and 0.55 otherwise.
                    Brush2.actions(todoTask, valueCallback10, valueCallback11, valueCallback12, valueCallback13, zBooleanValue, (ValueCallback) objT17, null, false, ColorUtils2.copyWithAlpha(((ThemeValues) composerImpl4.k(ThemeLocals.CURRENT)).colorScheme.iconColor, z3 ? 0.4f : 0.55f, 0.0f, 0.0f, 0.0f, 14), composerImpl4, 0, 384);
                    // Closes the row. The details then follow inside the column, padded with 24
                    // and 8, before the final r(true) closes the column itself.
                    composerImpl4.r(true);
                    Transformer3 sizeModifierF2 = SizeModifier.fillWidth(TransformerStyle9.INSTANCE, 1.0f);
                    Transformer3 transformer3PaddingEachOrZero2 = UiHelpers3.paddingEachOrZero(sizeModifierF2, 24.0f, 0.0f, 0.0f, 8.0f, 6);
                    Brush2.details(taskWithCategory, map, valueCallback8, this.state6, transformer3PaddingEachOrZero2, composerImpl4, 0);
                    composerImpl4.r(true);
                } else {
                    composerImpl4.b0();
                }
                return UnitValue.INSTANCE;
        }
    }
}
