/*
 * Bundles thirty separate Function2 bodies into one class. The byte $input_0, fixed at
 * construction, picks which switch case invoke runs, and each case casts the three Object fields
 * to the types it expects. Most cases treat invoke's arguments as a composer and a boxed int of
 * flags, then render one UI piece. Cases that test the flags skip the group when shouldExecute
 * says no. Those guarded cases cache their click, toggle or effect objects in the composer's
 * remembered slot, and rebuild them only when a keyed input changed or the slot holds the
 * ComposerEmpty.DEFAULT_CONFIG sentinel. Cases 26 and 28 instead take data arguments and act on
 * state and view models directly.
 */
package unnamed;

import android.content.Context;

import com.syletra.imagetoolbox.core.filters.domain.model.TemplateFilter;
import com.syletra.imagetoolbox.core.filters.domain.model.enums.BlurEdgeMode;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateAddingGroupKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateInfoSheetKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.ComposableSingletons$FloatArrayItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.EdgeModeSelectorKt;
import com.ixratia.decisionwheel.component.DecisionWheelComponent;
import com.ixratia.dsh.wire.model.GoalRef;

import java.util.ArrayList;
import java.util.List;

/**
 * The types the fields must hold depend on $input_0, and nothing checks them when an instance is
 * built. A mismatched object fails with ClassCastException only when invoke runs the matching
 * case.
 */
public final class ComposeContentLambda10 implements Function2 {
    /**
     * Selects the switch case in invoke. Values 0 to 28 pick a numbered case, and any other byte,
     * including negative ones, runs the default case.
     */
    public final byte $input_0;
    /**
     * Together with the next two fields, this holds one of the three captured values whose meaning
     * changes per case. For example, this field is a MeasureState2 in case 0, a List in case 2 and
     * an Edit in case 28.
     */
    public final Object $suStatus;
    public final Object $viewModel;
    public final Object $wheelAction;

    /**
     * Builds the same state as the four-argument constructor, and the selector comes from the
     * trailing byte argument.
     */
    public ComposeContentLambda10(Object obj, Object obj2, Object obj3, int i, byte b) {
        this.$input_0 = b;
        this.$suStatus = obj;
        this.$viewModel = obj2;
        this.$wheelAction = obj3;
    }

    /**
     * Stores the three captured objects as they are; invoke casts them later according to input0.
     */
    public ComposeContentLambda10(Object obj, Object obj2, Object obj3, byte input0) {
        this.$input_0 = input0;
        this.$suStatus = obj;
        this.$viewModel = obj2;
        this.$wheelAction = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$input_0) {
            case 0: {
                MeasureState2 measureState2 = (MeasureState2) this.$suStatus;
                DateFormatter dateFormatter = (DateFormatter) this.$viewModel;
                ItemStyle itemStyle = (ItemStyle) this.$wheelAction;
                GroupComposer composer4 = (GroupComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 of the flags is passed as the first argument. The second argument is false
                // only when the low two bits equal 2. For intValue 2, 2 & 1 is 0 and 2 & 3 is 2,
                // so it is false; for intValue 3 it is 1 and true. The same test guards every case
                // that reads the int.
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The selected and displayed month millis are read on each pass, so each run
                    // uses the current state. The modifier pads BaseModifier.INSTANCE with
                    // ArrowButtonFactory.HeaderPadding, and the colors come from itemStyle.
                    DateHeadlineRenderer.INSTANCE.renderHeadline(measureState2.getSelectedMillis(), measureState2.getDisplayedMonthMillis(), dateFormatter, ModifierFactory.paddingWith(BaseModifier.INSTANCE, ArrowButtonFactory.HeaderPadding), itemStyle.colors, composer4, 199680);
                } else {
                    // Taken when shouldExecute returns false, and nothing is rendered on this
                    // pass.
                    composer4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                DecisionWheelComponent decisionWheelComponent = (DecisionWheelComponent) this.$suStatus;
                WheelData wheelData = (WheelData) this.$viewModel;
                MutableState2 mutableState2 = (MutableState2) this.$wheelAction;
                GroupComposer composer5 = (GroupComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | makes changed run on both keys every pass.
                    // mutableState2 is not a key, so a new state object on its own keeps the
                    // earlier cached action.
                    boolean changed = composer5.changed(decisionWheelComponent) | composer5.changed(wheelData);
                    Object remembered = composer5.rememberedValue();
                    // The action is rebuilt when a key changed or the slot still holds the
                    // ComposerEmpty.DEFAULT_CONFIG sentinel, as on the first pass. Otherwise the
                    // earlier DispatchedAction2 is reused.
                    if (changed || remembered == ComposerEmpty.DEFAULT_CONFIG) {
                        remembered = new DispatchedAction2(decisionWheelComponent, wheelData, mutableState2, (byte) 0);
                        composer5.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    Typography typography = AppTheme.typography;
                    // The cached action becomes the button's action, and
                    // LaunchHelpers.buttonContent supplies its content.
                    ComposeHelper.button(action, null, false, null, 0L, 0L, null, 0.0f, 0.0f, ListFactory2.create(composer5, composer5), null, null, LaunchHelpers.buttonContent, composer5, 0, 24576, 15870);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                List list = (List) this.$suStatus;
                Integer num = (Integer) this.$viewModel;
                Function1 function1 = (Function1) this.$wheelAction;
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                // The flag argument comes from a fixed constant passed through
                // BitMaskUtils.updateChangedFlags, not from obj2.
                ScreenRouter.OptionChips(list, num, function1, composer6, BitMaskUtils.updateChangedFlags(385));
                return UnitResult.INSTANCE;
            }
            case 3: {
                AcoCoder acoCoder = (AcoCoder) this.$suStatus;
                RowTable rowTable = (RowTable) this.$viewModel;
                RowContent rowContent = (RowContent) this.$wheelAction;
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                // Delegates to acoCoder with the row table and content. As in case 2, it runs on
                // every call.
                acoCoder.render(rowTable, rowContent, composer7, BitMaskUtils.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 4: {
                RecordsViewModel recordsViewModel = (RecordsViewModel) this.$suStatus;
                String text = (String) this.$viewModel;
                MutableState2 mutableState2 = (MutableState2) this.$wheelAction;
                GroupComposer composer8 = (GroupComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Keyed on the view model and the text. A different text string produces a new
                    // DispatchedAction2 that carries it, built with byte 3.
                    boolean changed = composer8.changed(recordsViewModel) | composer8.changed(text);
                    Object remembered = composer8.rememberedValue();
                    if (changed || remembered == ComposerEmpty.DEFAULT_CONFIG) {
                        remembered = new DispatchedAction2(recordsViewModel, text, mutableState2, (byte) 3);
                        composer8.updateRememberedValue(remembered);
                    }
                    // The cached action is the click handler for Surface3.render, and its content
                    // is the fixed ComposableSingletons$PermissionsScreenKt.f38lambda1.
                    Surface3.render((Action) remembered, null, false, null, null, null, null, ComposableSingletons$PermissionsScreenKt.f38lambda1, composer8, 805306368, 510);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                DiagramInput diagramInput = (DiagramInput) this.$suStatus;
                Modifier3 modifier3 = (Modifier3) this.$viewModel;
                AnimatedTransformHolder animatedTransformHolder = (AnimatedTransformHolder) this.$wheelAction;
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                // Renders on every call with the captured input, modifier and transform holder,
                // and has no skip test.
                ImageEditorRoot.render(diagramInput, modifier3, animatedTransformHolder, composer9, BitMaskUtils.updateChangedFlags(9));
                return UnitResult.INSTANCE;
            }
            case 6: {
                DiceType diceType = (DiceType) this.$suStatus;
                Function1 function12 = (Function1) this.$viewModel;
                Modifier3 modifier32 = (Modifier3) this.$wheelAction;
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                // The selection callback function12 is handed to ChipGroup as it is, together with
                // the dice type and modifier.
                UiHelpers4.ChipGroup(diceType, function12, modifier32, composer10, BitMaskUtils.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 7: {
                ComposableLambdaImpl2 composableLambdaImpl2 = (ComposableLambdaImpl2) this.$suStatus;
                ElementHolder elementHolder = (ElementHolder) this.$viewModel;
                ElementHolder elementHolder2 = (ElementHolder) this.$wheelAction;
                GroupComposer composer11 = (GroupComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer11.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Both holder values are read on each pass, so a later write to element shows
                    // up the next time this case runs.
                    float f = elementHolder.element;
                    float f2 = elementHolder2.element;
                    // both floats packed into one long, first in the high half
                    long packed = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL;
                    // The mask on the second half stops sign extension. For f = 1.0f and f2 =
                    // -1.0f, the bit patterns are 0x3F800000 and 0xBF800000. Without &
                    // 0xffffffffL, the widened negative int would set all 32 high bits and
                    // overwrite f. With the mask, packed is 0x3F800000BF800000.
                    composableLambdaImpl2.invokeWith(new ArcLength(packed), composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                ImageToolViewModel imageToolViewModel = (ImageToolViewModel) this.$suStatus;
                MutableState2 firstState = (MutableState2) this.$viewModel;
                MutableState2 secondState = (MutableState2) this.$wheelAction;
                GroupComposer composer12 = (GroupComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer12.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The first flag is read before its toggle is looked up, so the value passed
                    // on is the one current on this pass.
                    boolean booleanValue = ((Boolean) firstState.getValue()).booleanValue();
                    // Each toggle is keyed only on its own state object, and the two
                    // BooleanStateToggle instances get different bytes, 17 and 18.
                    boolean changed = composer12.changed(firstState);
                    Object remembered = composer12.rememberedValue();
                    if (changed || remembered == ComposerEmpty.DEFAULT_CONFIG) {
                        remembered = new BooleanStateToggle(firstState, (byte) 17);
                        composer12.updateRememberedValue(remembered);
                    }
                    Action action2 = (Action) remembered;
                    boolean booleanValue2 = ((Boolean) secondState.getValue()).booleanValue();
                    boolean changed2 = composer12.changed(secondState);
                    // This is a second, separate lookup for the other toggle. It runs after the
                    // first toggle has been updated on every pass.
                    Object remembered2 = composer12.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.DEFAULT_CONFIG) {
                        remembered2 = new BooleanStateToggle(secondState, (byte) 18);
                        composer12.updateRememberedValue(remembered2);
                    }
                    // Coroutines.render receives the first flag and its toggle, then the second
                    // flag and its toggle, in that order.
                    Coroutines.render(imageToolViewModel, booleanValue, action2, booleanValue2, (Action) remembered2, composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                StrokeEditor strokeEditor = (StrokeEditor) this.$suStatus;
                Action action3 = (Action) this.$viewModel;
                Modifier3 modifier33 = (Modifier3) this.$wheelAction;
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                // Renders on every call, with no shouldExecute test.
                AppUi.render(strokeEditor, action3, modifier33, composer13, BitMaskUtils.updateChangedFlags(9));
                return UnitResult.INSTANCE;
            }
            case 10: {
                Modifier3 modifier34 = (Modifier3) this.$suStatus;
                AppComponent appComponent = (AppComponent) this.$viewModel;
                Action action4 = (Action) this.$wheelAction;
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                // Passes the modifier first, then the component and the action, and always
                // renders.
                ComposeSlots.showContentBlock(modifier34, appComponent, action4, composer14, BitMaskUtils.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 11: {
                ArrayList arrayList = (ArrayList) this.$suStatus;
                Function1 function13 = (Function1) this.$viewModel;
                Function1 function14 = (Function1) this.$wheelAction;
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                // Hands the captured ArrayList object itself to HostList, together with two
                // separate callbacks.
                HostComposables.HostList(arrayList, function13, function14, composer15, BitMaskUtils.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 12: {
                Integer num2 = (Integer) this.$suStatus;
                BlurEdgeMode blurEdgeMode = (BlurEdgeMode) this.$viewModel;
                Function1 function15 = (Function1) this.$wheelAction;
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                // Passes the Integer and the edge mode as they are; either may be whatever object
                // was captured, including null.
                EdgeModeSelectorKt.a(num2, blurEdgeMode, function15, composer16, BitMaskUtils.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 13: {
                MarkupEditorViewModel markupEditorViewModel = (MarkupEditorViewModel) this.$suStatus;
                Function1 function16 = (Function1) this.$viewModel;
                Modifier3 modifier35 = (Modifier3) this.$wheelAction;
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                // Like case 2, this case uses the constant 385 for its changed flags and always
                // renders.
                EditorScreens.SideBarItems(markupEditorViewModel, function16, modifier35, composer17, BitMaskUtils.updateChangedFlags(385));
                return UnitResult.INSTANCE;
            }
            case 14: {
                RangePickerState rangePickerState = (RangePickerState) this.$suStatus;
                DateFormatter dateFormatter = (DateFormatter) this.$viewModel;
                ItemStyle itemStyle = (ItemStyle) this.$wheelAction;
                GroupComposer composer18 = (GroupComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer18.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The range counterpart of case 0. Start, end and index are read from
                    // rangePickerState on each pass, and the padding uses
                    // FilterComponents.BottomBarPadding.
                    TransferCurve.TYPE_7.renderDefaultRange(rangePickerState.getStartMillis(), rangePickerState.getEndMillis(), rangePickerState.getIndex(), dateFormatter, ModifierFactory.paddingWith(BaseModifier.INSTANCE, FilterComponents.BottomBarPadding), itemStyle.colors, composer18, 1597440);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                ActivityLog activityLog = (ActivityLog) this.$suStatus;
                AppComponent appComponent2 = (AppComponent) this.$viewModel;
                ItemHost2 itemHost2 = (ItemHost2) this.$wheelAction;
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                // Renders the scaffold on every call; case 16 is the guarded form that shows the
                // history screen.
                ActivityLogComposablesKt.renderScaffold(activityLog, appComponent2, itemHost2, composer19, BitMaskUtils.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 16: {
                LayoutSpec layoutSpec = (LayoutSpec) this.$suStatus;
                ActivityLog activityLog2 = (ActivityLog) this.$viewModel;
                ItemHost2 itemHost22 = (ItemHost2) this.$wheelAction;
                GroupComposer composer20 = (GroupComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer20.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Passes null as the first argument and the layout spec second. Unlike case
                    // 15, this call only happens when shouldExecute allows it.
                    ActivityLogComposablesKt.renderHistoryScreen(null, layoutSpec, activityLog2, itemHost22, composer20, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 17: {
                MutableState2 mutableState2 = (MutableState2) this.$suStatus;
                FileManagerViewModel fileManagerViewModel = (FileManagerViewModel) this.$viewModel;
                ReceiverActionFunction receiverActionFunction = (ReceiverActionFunction) this.$wheelAction;
                GroupComposer composer21 = (GroupComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer21.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The three keys are joined with |, so all three changed calls run every pass,
                    // and any one that differs rebuilds the ConditionalAction.
                    boolean changed = composer21.changed(mutableState2) | composer21.changed(fileManagerViewModel) | composer21.changed(receiverActionFunction);
                    Object remembered = composer21.rememberedValue();
                    if (changed || remembered == ComposerEmpty.DEFAULT_CONFIG) {
                        remembered = new ConditionalAction(fileManagerViewModel, receiverActionFunction, mutableState2, (byte) 1);
                        composer21.updateRememberedValue(remembered);
                    }
                    // The card's click is the cached action. Its content lambda is built through
                    // ComposableLambdas.composableLambda with a fixed key and captures the same
                    // mutableState2.
                    ComposeUtilsKt.outlinedCard(1572864, 62, composer21, (Action) remembered, ComposableLambdas.composableLambda(-386220033, new ScreenContentLambda5(mutableState2, (byte) 3), composer21), null, null, null, null, false);
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 18: {
                ChatViewModel3 chatViewModel3 = (ChatViewModel3) this.$suStatus;
                Context context = (Context) this.$viewModel;
                Action action6 = (Action) this.$wheelAction;
                Composer composer22 = (Composer) obj;
                ((Number) obj2).intValue();
                // Hands the captured Android Context to ServerContent together with the view model
                // and the action.
                TransferScreens.ServerContent(chatViewModel3, context, action6, composer22, BitMaskUtils.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 19: {
                FilterTemplateCreationSheetComponent filterTemplateCreationSheetComponent = (FilterTemplateCreationSheetComponent) this.$suStatus;
                SuspendFunction3 suspendFunction3 = (SuspendFunction3) this.$viewModel;
                SuspendFunction3 suspendFunction32 = (SuspendFunction3) this.$wheelAction;
                Composer composer23 = (Composer) obj;
                ((Number) obj2).intValue();
                // Both suspend functions are passed on in their captured order, the first one
                // before the second.
                FilterTemplateAddingGroupKt.a(filterTemplateCreationSheetComponent, suspendFunction3, suspendFunction32, composer23, BitMaskUtils.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 20: {
                Modifier3 modifier36 = (Modifier3) this.$suStatus;
                Function1 function17 = (Function1) this.$viewModel;
                TemplateFilter templateFilter = (TemplateFilter) this.$wheelAction;
                Composer composer24 = (Composer) obj;
                ((Number) obj2).intValue();
                // The changed-flag constant here is 513, unlike the 1 used by neighbouring cases.
                FilterTemplateInfoSheetKt.c(modifier36, function17, templateFilter, composer24, BitMaskUtils.updateChangedFlags(513));
                return UnitResult.INSTANCE;
            }
            case 21: {
                FiltersViewModel filtersViewModel = (FiltersViewModel) this.$suStatus;
                // Declared as ObservableState but cast to MutableState2, so any other
                // ObservableState type fails here. Only getValue is used afterwards.
                ObservableState leftState = (MutableState2) this.$viewModel;
                ObservableState rightState = (MutableState2) this.$wheelAction;
                GroupComposer composer25 = (GroupComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer25.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer25.changed(filtersViewModel);
                    Object remembered = composer25.rememberedValue();
                    if (changed || remembered == ComposerEmpty.DEFAULT_CONFIG) {
                        // A bound action on filtersViewModel for selectLeftUri. It stays cached
                        // until filtersViewModel changes.
                        DeferredAction7 deferredAction7 = new DeferredAction7(0, filtersViewModel, FiltersViewModel.class, "selectLeftUri", "selectLeftUri()V", 0, (byte) 18);
                        composer25.updateRememberedValue(deferredAction7);
                        remembered = deferredAction7;
                    }
                    ComposableRef composableRef = (ComposableRef) remembered;
                    boolean changed2 = composer25.changed(filtersViewModel);
                    Object remembered2 = composer25.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.DEFAULT_CONFIG) {
                        // The right-side counterpart of the lookup above, cached in its own slot
                        // and also keyed only on filtersViewModel.
                        DeferredAction7 deferredAction72 = new DeferredAction7(0, filtersViewModel, FiltersViewModel.class, "selectRightUri", "selectRightUri()V", 0, (byte) 19);
                        composer25.updateRememberedValue(deferredAction72);
                        remembered2 = deferredAction72;
                    }
                    // withSideEffect receives the right-side action before the left-side one. Both
                    // Booleans are passed boxed, straight from getValue, and the visibility, mime
                    // type and compare state are read from the view model on each pass.
                    CoroutineZipKt.render(Slider.withSideEffect(BaseModifier.INSTANCE, (Action) ((ComposableRef) remembered2), (Action) composableRef), (Boolean) leftState.getValue(), (Boolean) rightState.getValue(), filtersViewModel.getIsVisible(), filtersViewModel.getMimeType(), filtersViewModel.getCompareState(), true, false, null, composer25, 14155776, 256);
                } else {
                    composer25.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 22: {
                UiFilter uiFilter = (UiFilter) this.$suStatus;
                MutableState2 mutableState2 = (MutableState2) this.$viewModel;
                Function1 function18 = (Function1) this.$wheelAction;
                GroupComposer composer26 = (GroupComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer26.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // uiFilter is compared with changedInstance, while the state and callback use
                    // changed. The non-short-circuit | evaluates all three.
                    boolean changed = composer26.changedInstance(uiFilter) | composer26.changed(mutableState2) | composer26.changed(function18);
                    Object remembered = composer26.rememberedValue();
                    if (changed || remembered == ComposerEmpty.DEFAULT_CONFIG) {
                        remembered = new DispatchedAction2(uiFilter, function18, mutableState2, (byte) 22);
                        composer26.updateRememberedValue(remembered);
                    }
                    Action action7 = (Action) remembered;
                    // Reading field a and calling getClass on it initializes
                    // ComposableSingletons$FloatArrayItemKt. It throws NullPointerException if a
                    // is null, before field c is read below.
                    ComposableSingletons$FloatArrayItemKt.a.getClass();
                    // The cached action drives iconButton, and its content is
                    // ComposableSingletons$FloatArrayItemKt.c.
                    AppIconCache.iconButton(action7, null, null, false, 0L, 0L, 0L, null, null, null, false, false, ComposableSingletons$FloatArrayItemKt.c, composer26, 0, 384, 4094);
                } else {
                    composer26.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 23: {
                TranslationInput translationInput = (TranslationInput) this.$suStatus;
                Function1 function19 = (Function1) this.$viewModel;
                Modifier3 modifier37 = (Modifier3) this.$wheelAction;
                Composer composer27 = (Composer) obj;
                ((Number) obj2).intValue();
                // Renders the translation input with its callback and modifier on every call, with
                // no skip test.
                ColorSpaceIds.render(translationInput, function19, modifier37, composer27, BitMaskUtils.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 24: {
                Function1 function1 = (Function1) this.$suStatus;
                MutableState2 mutableState2 = (MutableState2) this.$viewModel;
                GameCardLabels gameCardLabels = (GameCardLabels) this.$wheelAction;
                GroupComposer composer28 = (GroupComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer28.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Keyed only on function1, so a new mutableState2 object on its own keeps the
                    // earlier OnChange.
                    boolean changed = composer28.changed(function1);
                    Object remembered = composer28.rememberedValue();
                    if (changed || remembered == ComposerEmpty.DEFAULT_CONFIG) {
                        remembered = new OnChange(function1, mutableState2, (byte) 16);
                        composer28.updateRememberedValue(remembered);
                    }
                    // The third argument is true only when the state's string is not blank. For ""
                    // or "  " it is false. The content is a ConditionalEffectInvoker over
                    // gameCardLabels built with byte 3.
                    Surface3.render((Action) remembered, null, !StringUtils.isBlank((String) mutableState2.getValue()), null, ModifierDefaults2.confirmColors(composer28), null, null, ComposableLambdas.composableLambda(-513017373, new ConditionalEffectInvoker(gameCardLabels, (byte) 3), composer28), composer28, 805306368, 490);
                } else {
                    composer28.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 25: {
                Action action = (Action) this.$suStatus;
                MutableState2 mutableState2 = (MutableState2) this.$viewModel;
                GameCardLabels gameCardLabels = (GameCardLabels) this.$wheelAction;
                GroupComposer composer29 = (GroupComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer29.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same shape as case 24, but with PairedAction, dismiss colors and a third
                    // argument fixed to false. It is keyed only on the captured action.
                    boolean changed = composer29.changed(action);
                    Object remembered = composer29.rememberedValue();
                    if (changed || remembered == ComposerEmpty.DEFAULT_CONFIG) {
                        remembered = new PairedAction(action, mutableState2, (byte) 14);
                        composer29.updateRememberedValue(remembered);
                    }
                    Surface3.render((Action) remembered, null, false, null, ModifierDefaults2.dismissColors(composer29), null, null, ComposableLambdas.composableLambda(-146287211, new ConditionalEffectInvoker(gameCardLabels, (byte) 0), composer29), composer29, 805306368, 494);
                } else {
                    composer29.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 26: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.$suStatus;
                MutableState2 mutableState22 = (MutableState2) this.$viewModel;
                Action action8 = (Action) this.$wheelAction;
                // In this case invoke takes an Integer index and a CardAction instead of a
                // composer and flags.
                Integer index = (Integer) obj;
                CardAction cardAction = (CardAction) obj2;
                // The index is stored first, then onLongClick runs, and only then is the coroutine
                // launched. The coroutine receives the same state object and the captured action.
                mutableState22.setValue(index);
                cardAction.onLongClick.invoke();
                LaunchHelpers.launch(coroutineScope2, null, null, new ActionHideCoroutine(cardAction, action8, mutableState22, null), 3);
                return UnitResult.INSTANCE;
            }
            case 27: {
                MutableState firstState = (MutableState) this.$suStatus;
                MutableState secondState = (MutableState) this.$viewModel;
                ButtonState buttonState = (ButtonState) this.$wheelAction;
                GroupComposer composer30 = (GroupComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer30.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // All three keys are checked every pass. A change in any of them builds a new
                    // TaggedLambda.
                    boolean changed = composer30.changed(firstState) | composer30.changed(secondState) | composer30.changed(buttonState);
                    Object remembered = composer30.rememberedValue();
                    if (changed || remembered == ComposerEmpty.DEFAULT_CONFIG) {
                        remembered = new TaggedLambda(firstState, secondState, buttonState, (byte) 16);
                        composer30.updateRememberedValue(remembered);
                    }
                    // The cached TaggedLambda is handed to EffectRunner.run as a Function1.
                    EffectRunner.run((Function1) remembered, composer30, 0);
                } else {
                    composer30.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 28: {
                Edit edit = (Edit) this.$suStatus;
                HostConnectionViewModel hostConnectionViewModel = (HostConnectionViewModel) this.$viewModel;
                // statusMessage is fetched before branching, and each branch calls getValue on it
                // again and casts the result to UiState.
                MutableStateFlow mutableStateFlow = hostConnectionViewModel.statusMessage;
                MutableState2 mutableState23 = (MutableState2) this.$wheelAction;
                // obj is the new goal text and obj2 an Integer value; neither is a composer here.
                String text = (String) obj;
                Integer value = (Integer) obj2;
                // AddGoal submits only when the status text is non-null and the new text is not
                // blank. EditGoal below checks only the status text, so a blank text can still be
                // sent there.
                if (edit instanceof AddGoal) {
                    String text2 = ((UiState) mutableStateFlow.getValue()).text;
                    if (text2 != null && !StringUtils.isBlank(text)) {
                        hostConnectionViewModel.submitRequest(new ObjectiveRoundsCoroutine(null, value, text2, text));
                    }
                } else {
                    // Any Edit that is neither AddGoal nor EditGoal is reported through
                    // ErrorReporter3. invoke then returns null and skips the reset of
                    // mutableState23.
                    if (!(edit instanceof EditGoal)) {
                        ErrorReporter3.reportUnreachable();
                        return null;
                    }
                    GoalRef goalRef = ((EditGoal) edit).goal;
                    String text3 = ((UiState) mutableStateFlow.getValue()).text;
                    if (text3 != null) {
                        // Sends the existing goal's GoalRef along with the status text, the new
                        // text and the value.
                        hostConnectionViewModel.submitRequest(new GoalSessionContinuation(text3, goalRef, text, value, null));
                    }
                }
                // Cleared after either goal branch, even when no request was submitted, for
                // example when the status text was null.
                mutableState23.setValue(null);
                return UnitResult.INSTANCE;
            }
            default: {
                // Reached by every selector outside 0 to 28.
                CastingStage castingStage = (CastingStage) this.$suStatus;
                Function1 function110 = (Function1) this.$viewModel;
                Action action9 = (Action) this.$wheelAction;
                Composer composer31 = (Composer) obj;
                ((Number) obj2).intValue();
                // Shows the casting stage with its callback and action on every call. The
                // changed-flag constant is 9.
                EventTracker.showCastingStage(castingStage, function110, action9, composer31, BitMaskUtils.updateChangedFlags(9));
                return UnitResult.INSTANCE;
            }
        }
    }
}
