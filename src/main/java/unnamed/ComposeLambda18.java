/*
 * Stores the arguments for one of thirty composable calls and runs that call later. A constructor
 * fills up to three object slots, a boolean, an int of changed bits and a kind byte.
 * invoke(composer, changed) switches on kind and casts the three slots back to the types that
 * target expects. It then calls the target with the composer passed in and the stored bits with
 * bit 0 set. The incoming changed argument is only cast and checked, and its value is never used.
 * Every branch returns the shared UnitValue instance, and kinds outside 0–28 fall through to the
 * dialog-content call.
 */
package unnamed;

import android.net.Uri;

import com.gallerel.ai.agent.tool.AgentUserQuestionRequest;
import com.gallerel.model.state.RobotState;
import com.gallerel.model.transfer.ChatSession;
import com.gallerel.webview.browser.BrowserTab;
import com.syletra.imagetoolbox.core.filters.domain.model.FilterValueWrapper;
import com.syletra.imagetoolbox.core.filters.domain.model.params.ArcParams;
import com.syletra.imagetoolbox.core.filters.domain.model.params.BilaterialBlurParams;
import com.syletra.imagetoolbox.core.filters.domain.model.params.ChannelMixParams;
import com.syletra.imagetoolbox.core.filters.domain.model.params.ClaheParams;
import com.syletra.imagetoolbox.core.filters.domain.model.params.CropOrPerspectiveParams;
import com.syletra.imagetoolbox.core.filters.domain.model.params.EnhancedZoomBlurParams;
import com.syletra.imagetoolbox.core.filters.domain.model.params.GlitchParams;
import com.syletra.imagetoolbox.core.filters.domain.model.params.KaleidoscopeParams;
import com.syletra.imagetoolbox.core.filters.domain.model.params.LinearGaussianParams;
import com.syletra.imagetoolbox.core.filters.domain.model.params.LinearTiltShiftParams;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.ArcParamsItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.BilaterialBlurParamsItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.ChannelMixParamsItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.ClaheParamsItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.CropOrPerspectiveParamsItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.EnhancedZoomBlurParamsItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.FilterValueWrapperItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.FloatArrayItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.GlitchParamsItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.IntegerSizeParamsItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.KaleidoscopeParamsItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.LinearGaussianParamsItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.LinearTiltShiftParamsItemKt;
import com.ixratia.dsh.wire.model.ModelProviderGroup;
import com.ixratia.dsh.wire.model.ModelSelection;

import java.util.List;

/**
 * Holds one deferred composable call as plain final fields, so one class can serve many call
 * sites. The kind set at construction fixes both the target and how each slot must be typed, and
 * it cannot change afterwards.
 */
public final class ComposeLambda18 implements TwoArgInvoker {

    // Selects which composable invoke() forwards to.
    public final byte kind;
    /**
     * Primary payload slot whose runtime type depends on kind. For example, it holds a filter
     * params object for kind 2, a Uri for kind 28, a String for kind 13 and a NoArgInvoker for
     * kind 3 and the default branch.
     */
    public final Object first;
    /**
     * Boolean forwarded unchanged to the target, but its position in the argument list varies by
     * kind. It is fourth for the filter items and kinds 0 and 1, second for kinds 5, 7, 13 and 19,
     * first for the dialog call and last for kind 3.
     */
    public final boolean flag;
    /**
     * Second payload slot. For most filter kinds it holds the UiFilter, and for the other kinds it
     * holds a state, action or list, as the matching case casts it.
     */
    public final Object second;
    /**
     * Third payload slot, most often the value callback or a Transformer3. Kinds 17 and 13 read a
     * String and a ChipShape from it instead.
     */
    public final Object third;
    /**
     * Changed bits captured at construction. invoke ORs in 1 before handing them to
     * ChangedFlags.update, so a stored 6 reaches update as 7. Kind 22 forwards this value as an
     * ordinary argument instead.
     */
    public final int flags;

    /**
     * Takes kind from the caller and stores the three object arguments in first, second and third
     * in their given order.
     */
    public ComposeLambda18(Object first, Object second, Object third, boolean flag, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.flags = flags;
    }

    /**
     * Fills the same slots as the constructor above but takes the boolean before the third object.
     * Because the overloads differ only in parameter order, the argument order at the call site
     * picks which one applies.
     */
    public ComposeLambda18(Object first, Object second, boolean flag, Object third, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.flags = flags;
    }

    /**
     * The slots cross here: the second parameter is stored in third, and the ThreeArgInvoker in
     * fourth position is stored in second. Any case reached with this layout casts second to
     * whatever type that case expects.
     */
    public ComposeLambda18(Object first, Object third, boolean flag, ThreeArgInvoker second, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes kind at 22 for entry items. Here flags is data that EntryItem receives as a normal
     * argument, because case 22 builds its own changed value rather than using these bits.
     */
    public ComposeLambda18(EntryModel first, int flags, boolean flag, NoArgInvoker second, Transformer3 third, int defaultFlags) {
        this.kind = 22;
        this.first = first;
        this.flags = flags;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 28 (PDF viewer). The Uri goes to first, the NoArgInvoker to second and the
     * Transformer3 to third, which matches the casts in case 28.
     */
    public ComposeLambda18(Uri first, boolean flag, Transformer3 third, NoArgInvoker second, int flags) {
        this.kind = 28;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes kind at 3 (image tile). The ComposableLambdaImpl2 is kept in second and the
     * Transformer3 in third so that case 3's casts line up.
     */
    public ComposeLambda18(boolean flag, NoArgInvoker first, Transformer3 third, ComposableLambdaImpl2 second, int flags) {
        this.kind = 3;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes kind at 29, which has no case label, so invoke reaches this call through the default
     * branch.
     */
    public ComposeLambda18(boolean flag, NoArgInvoker first, ImageSource2 second, ImagePicker third, int flags) {
        this.kind = 29;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind at 11. Both ComposableLambdaImpl2 values go into first and second and the
     * Transformer3 into third.
     */
    public ComposeLambda18(Transformer3 third, boolean flag, ComposableLambdaImpl2 first, ComposableLambdaImpl2 second, int flags) {
        this.kind = 11;
        this.third = third;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        int flags = this.flags;
        Object first = this.first;
        // Shared result object that every branch returns after its call completes.
        UnitValue unitValue = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                AgentUserQuestionRequest agentUserQuestionRequest = (AgentUserQuestionRequest) first;
                AnswerValidator answerValidator = (AnswerValidator) second;
                Transformer3 transformer3 = (Transformer3) third;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // Setting bit 0 with flags | 1 is the same step used by nearly every branch. For
                // example, stored flags of 0 become update(1), and stored flags of 5 stay 5
                // because bit 0 is already set.
                AgentQuestionComposables.UserQuestionCard(agentUserQuestionRequest, answerValidator, transformer3, this.flag, composer, ChangedFlags.update(flags | 1));
                return unitValue;
            case 1:
                RobotViewModel robotViewModel = (RobotViewModel) first;
                RobotState robotState = (RobotState) second;
                AIChatComponent aIChatComponent = (AIChatComponent) third;
                UiComposer composer2 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // The robot view model and state come from first and second, and the chat
                // component comes from third. The boolean sits between the component and the
                // composer.
                RobotChatComposables.ChatStatusBar(robotViewModel, robotState, aIChatComponent, this.flag, composer2, ChangedFlags.update(flags | 1));
                return unitValue;
            case 2:
                ArcParams arcParams = (ArcParams) first;
                UiFilter uiFilter = (UiFilter) second;
                ValueHandler valueCallback = (ValueHandler) third;
                UiComposer composer3 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // Shows the argument shape shared by the filter-parameter cases (2, 4, 6, 9, 10,
                // 14, 15, 16, 18, 20, 21, 23 and 24). Each passes the params object, the UiFilter,
                // a value callback, the boolean, the composer and the changed bits.
                ArcParamsItemKt.a(arcParams, uiFilter, valueCallback, this.flag, composer3, ChangedFlags.update(flags | 1));
                return unitValue;
            case 3:
                NoArgInvoker noArgInvoker = (NoArgInvoker) first;
                Transformer3 transformer33 = (Transformer3) third;
                ComposableLambdaImpl2 composableLambdaImpl2 = (ComposableLambdaImpl2) second;
                UiComposer composer4 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // ImageTile takes its arguments in a different order from the other targets: the
                // changed bits come first, the boolean last, and the ComposableLambdaImpl2
                // precedes the composer.
                EditorComposables.ImageTile(ChangedFlags.update(flags | 1), composableLambdaImpl2, composer4, noArgInvoker, transformer33, this.flag);
                return unitValue;
            case 4:
                BilaterialBlurParams bilaterialBlurParams = (BilaterialBlurParams) first;
                UiFilter uiFilter2 = (UiFilter) second;
                ValueHandler valueCallback2 = (ValueHandler) third;
                UiComposer composer5 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                BilaterialBlurParamsItemKt.a(bilaterialBlurParams, uiFilter2, valueCallback2, this.flag, composer5, ChangedFlags.update(flags | 1));
                return unitValue;
            case 5:
                BrowserTab browserTab = (BrowserTab) first;
                NoArgInvoker primaryAction = (NoArgInvoker) second;
                NoArgInvoker secondaryAction = (NoArgInvoker) third;
                UiComposer composer6 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // BrowserTabItem wants the boolean right after the tab, ahead of its two
                // NoArgInvoker actions.
                BrowserTabComposables.BrowserTabItem(browserTab, this.flag, primaryAction, secondaryAction, composer6, ChangedFlags.update(flags | 1));
                return unitValue;
            case 6:
                ChannelMixParams channelMixParams = (ChannelMixParams) first;
                UiFilter uiFilter3 = (UiFilter) second;
                ValueHandler valueCallback3 = (ValueHandler) third;
                UiComposer composer7 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                ChannelMixParamsItemKt.a(channelMixParams, uiFilter3, valueCallback3, this.flag, composer7, ChangedFlags.update(flags | 1));
                return unitValue;
            case 7:
                ChatSession chatSession = (ChatSession) first;
                NoArgInvoker sessionAction = (NoArgInvoker) second;
                Transformer3 transformer34 = (Transformer3) third;
                UiComposer composer8 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // The session, then the boolean, then the session action and the Transformer3 read
                // from third.
                ChatSessionComposables.ChatSessionItem(chatSession, this.flag, sessionAction, transformer34, composer8, ChangedFlags.update(flags | 1));
                return unitValue;
            case 8:
                ValueHandler valueCallback4 = (ValueHandler) first;
                ValueHandler valueCallback5 = (ValueHandler) second;
                Transformer3 transformer35 = (Transformer3) third;
                UiComposer composer9 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // Both value callbacks come from first and second and are passed in that order,
                // followed by the Transformer3 from third.
                DualCallbackComposables.renderDualCallbacks(valueCallback4, valueCallback5, transformer35, this.flag, composer9, ChangedFlags.update(flags | 1));
                return unitValue;
            case 9:
                ClaheParams claheParams = (ClaheParams) first;
                UiFilter uiFilter4 = (UiFilter) second;
                ValueHandler valueCallback6 = (ValueHandler) third;
                UiComposer composer10 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                ClaheParamsItemKt.a(claheParams, uiFilter4, valueCallback6, this.flag, composer10, ChangedFlags.update(flags | 1));
                return unitValue;
            case 10:
                CropOrPerspectiveParams cropOrPerspectiveParams = (CropOrPerspectiveParams) first;
                UiFilter uiFilter5 = (UiFilter) second;
                ValueHandler valueCallback7 = (ValueHandler) third;
                UiComposer composer11 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                CropOrPerspectiveParamsItemKt.a(cropOrPerspectiveParams, uiFilter5, valueCallback7, this.flag, composer11, ChangedFlags.update(flags | 1));
                return unitValue;
            case 11:
                Transformer3 transformer36 = (Transformer3) third;
                ComposableLambdaImpl2 composableLambdaImpl22 = (ComposableLambdaImpl2) first;
                ComposableLambdaImpl2 composableLambdaImpl23 = (ComposableLambdaImpl2) second;
                UiComposer composer12 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // The slots are read here as third, first and second, which matches the layout the
                // kind-11 constructor stores.
                ComposeHelper.renderCompositePair(transformer36, this.flag, composableLambdaImpl22, composableLambdaImpl23, composer12, ChangedFlags.update(flags | 1));
                return unitValue;
            case 12:
                ValueHandler valueCallback8 = (ValueHandler) second;
                ValueHandler valueCallback9 = (ValueHandler) third;
                UiComposer composer13 = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // first is passed uncast as Object, so this branch does not constrain the type of
                // its primary payload.
                ToggleComposables.renderToggle(this.first, this.flag, valueCallback8, valueCallback9, composer13, ChangedFlags.update(flags | 1));
                return unitValue;
            case 13:
                String str = (String) first;
                NoArgInvoker itemAction = (NoArgInvoker) second;
                ChipShape chipShape = (ChipShape) third;
                UiComposer composer14 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // Passes a String label, the boolean, an item action and the ChipShape read from
                // third.
                ListItemComponents.renderItem(str, this.flag, itemAction, chipShape, composer14, ChangedFlags.update(flags | 1));
                return unitValue;
            case 14:
                EnhancedZoomBlurParams enhancedZoomBlurParams = (EnhancedZoomBlurParams) first;
                UiFilter uiFilter6 = (UiFilter) second;
                ValueHandler valueCallback10 = (ValueHandler) third;
                UiComposer composer15 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                EnhancedZoomBlurParamsItemKt.a(enhancedZoomBlurParams, uiFilter6, valueCallback10, this.flag, composer15, ChangedFlags.update(flags | 1));
                return unitValue;
            case 15:
                FilterValueWrapper filterValueWrapper = (FilterValueWrapper) first;
                UiFilter uiFilter7 = (UiFilter) second;
                ValueHandler valueCallback11 = (ValueHandler) third;
                UiComposer composer16 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                FilterValueWrapperItemKt.a(filterValueWrapper, uiFilter7, valueCallback11, this.flag, composer16, ChangedFlags.update(flags | 1));
                return unitValue;
            case 16:
                float[] values = (float[]) first;
                UiFilter uiFilter8 = (UiFilter) second;
                ValueHandler valueCallback12 = (ValueHandler) third;
                UiComposer composer17 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // A raw float[] is handed over in the same filter-item shape as the params
                // objects.
                FloatArrayItemKt.a(values, uiFilter8, valueCallback12, this.flag, composer17, ChangedFlags.update(flags | 1));
                return unitValue;
            case 17:
                RobotViewModel robotViewModel2 = (RobotViewModel) first;
                RobotState robotState2 = (RobotState) second;
                String str2 = (String) third;
                UiComposer composer18 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // The String from third is placed after the boolean rather than before it, unlike
                // the slot order.
                RobotStatusComposables.renderStatusLabel(robotViewModel2, robotState2, this.flag, str2, composer18, ChangedFlags.update(flags | 1));
                return unitValue;
            case 18:
                GlitchParams glitchParams = (GlitchParams) first;
                UiFilter uiFilter9 = (UiFilter) second;
                ValueHandler valueCallback13 = (ValueHandler) third;
                UiComposer composer19 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                GlitchParamsItemKt.a(glitchParams, uiFilter9, valueCallback13, this.flag, composer19, ChangedFlags.update(flags | 1));
                return unitValue;
            case 19:
                BitmapSource2 bitmapSource2 = (BitmapSource2) first;
                NoArgInvoker previewAction = (NoArgInvoker) second;
                Transformer3 transformer37 = (Transformer3) third;
                UiComposer composer20 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // The bitmap source from first and the boolean lead, followed by the preview
                // action and the Transformer3.
                ComposeUiHelpers2.BitmapPreviewItem(bitmapSource2, this.flag, previewAction, transformer37, composer20, ChangedFlags.update(flags | 1));
                return unitValue;
            case 20:
                SizeParams sizeParams = (SizeParams) first;
                UiFilter uiFilter10 = (UiFilter) second;
                ValueHandler valueCallback14 = (ValueHandler) third;
                UiComposer composer21 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                IntegerSizeParamsItemKt.a(sizeParams, uiFilter10, valueCallback14, this.flag, composer21, ChangedFlags.update(flags | 1));
                return unitValue;
            case 21:
                KaleidoscopeParams kaleidoscopeParams = (KaleidoscopeParams) first;
                UiFilter uiFilter11 = (UiFilter) second;
                ValueHandler valueCallback15 = (ValueHandler) third;
                UiComposer composer22 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                KaleidoscopeParamsItemKt.a(kaleidoscopeParams, uiFilter11, valueCallback15, this.flag, composer22, ChangedFlags.update(flags | 1));
                return unitValue;
            case 22:
                EntryModel entryModel = (EntryModel) first;
                NoArgInvoker entryAction = (NoArgInvoker) second;
                Transformer3 transformer38 = (Transformer3) third;
                UiComposer composer23 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // This entry uses fixed changed flags instead of the stored ones.
                int changedFlags = ChangedFlags.update(24577);
                // The stored flags travel as EntryItem's second argument, next to the boolean,
                // while the changed value built above is passed last.
                EntryComposables.EntryItem(entryModel, this.flags, this.flag, entryAction, transformer38, composer23, changedFlags);
                return unitValue;
            case 23:
                LinearGaussianParams linearGaussianParams = (LinearGaussianParams) first;
                UiFilter uiFilter12 = (UiFilter) second;
                ValueHandler valueCallback16 = (ValueHandler) third;
                UiComposer composer24 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                LinearGaussianParamsItemKt.a(linearGaussianParams, uiFilter12, valueCallback16, this.flag, composer24, ChangedFlags.update(flags | 1));
                return unitValue;
            case 24:
                LinearTiltShiftParams linearTiltShiftParams = (LinearTiltShiftParams) first;
                UiFilter uiFilter13 = (UiFilter) second;
                ValueHandler valueCallback17 = (ValueHandler) third;
                UiComposer composer25 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                LinearTiltShiftParamsItemKt.a(linearTiltShiftParams, uiFilter13, valueCallback17, this.flag, composer25, ChangedFlags.update(flags | 1));
                return unitValue;
            case 25:
                ChipRenderer chipRenderer = (ChipRenderer) first;
                List list = (List) second;
                ValueHandler valueCallback18 = (ValueHandler) third;
                UiComposer composer26 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the other branches, the target here is an instance method on the object
                // in first. A null first therefore throws before anything renders.
                chipRenderer.renderSuggestions(list, this.flag, valueCallback18, composer26, ChangedFlags.update(flags | 1));
                return unitValue;
            case 26:
                Long time = (Long) first;
                ValueHandler valueCallback19 = (ValueHandler) second;
                NoArgInvoker timeAction = (NoArgInvoker) third;
                UiComposer composer27 = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // The time stays boxed, so a null stored Long reaches TimeSelector as null. This
                // branch also checks changedArg with intValue().
                DateTimeSelectors.TimeSelector(time, this.flag, valueCallback19, timeAction, composer27, ChangedFlags.update(flags | 1));
                return unitValue;
            case 27:
                ModelProviderGroup modelProviderGroup = (ModelProviderGroup) first;
                ModelSelection modelSelection = (ModelSelection) second;
                ValueHandler valueCallback20 = (ValueHandler) third;
                UiComposer composer28 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // The provider group and selection come first, then the boolean, then the
                // selection callback from third.
                UiComposables.ModelProviderItem(modelProviderGroup, modelSelection, this.flag, valueCallback20, composer28, ChangedFlags.update(flags | 1));
                return unitValue;
            case 28:
                Uri uri = (Uri) first;
                Transformer3 transformer39 = (Transformer3) third;
                NoArgInvoker pdfAction = (NoArgInvoker) second;
                UiComposer composer29 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // The Transformer3 goes before the NoArgInvoker here, which is the reverse of how
                // the two are stored in second and third.
                AppUiUtilsKt.PdfViewer(uri, this.flag, transformer39, pdfAction, composer29, ChangedFlags.update(flags | 1));
                return unitValue;
            // Handles kind 29 from its fixed constructor. Any other value outside 0–28 also lands
            // here and is cast as dialog arguments.
            default:
                NoArgInvoker dialogAction = (NoArgInvoker) first;
                ImageSource2 imageSource2 = (ImageSource2) second;
                ImagePicker imagePicker = (ImagePicker) third;
                UiComposer composer30 = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // The boolean leads the argument list for AlertDialogContent, ahead of the action,
                // image source and picker.
                AppHelpers3.AlertDialogContent(this.flag, dialogAction, imageSource2, imagePicker, composer30, ChangedFlags.update(flags | 1));
                return unitValue;
        }
    }
}
