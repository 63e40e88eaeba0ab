/*
 * Builds the GIF tools screen in a composer-driven UI through two overloads. The first renders the
 * full tool screen from a GifToolsViewModel. The second renders a chip list of three conversion
 * types and forwards a pick to a callback. Each callback is cached in the composer's remembered
 * slots and rebuilt only when its inputs change, such as the view model argument or the context.
 * The first overload hands pickers, an image loader, a scroll state and several composable lambdas
 * to ToolScaffold.scaffold, then adds a saving panel and a component bound to a not-image flag.
 * Each overload registers a restart block so the composer can re-run it with the same arguments.
 */
package unnamed;

import android.content.Context;

import com.ixratia.core.ui.utils.navigation.Screen;
import java.util.List;

public abstract class GifToolsScreenKt {
    /**
     * The dirty mask ORs the caller's flags with 4 when viewModel differs from the last call and 2
     * when it is the same; the body runs unless shouldExecute allows skipping, for example when
     * the low bits read 2.
     */
    public static final void GifToolsScreen(GifToolsViewModel viewModel, UiComposer $composer, int $changed) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(1006929680);
        int $dirty = $changed | ($composer2.changed(viewModel) ? 4 : 2);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Context context = (Context) $composer2.consume(CompositionLocals3.LocalContext);
            AppLogger appLogger = AppLogger.INSTANCE;
            // Remembered slots hold the sentinel ComposerSentinels.EMPTY until a value is stored,
            // so each create-if-empty block builds its object once and reuses it on later passes.
            Object it$iv = $composer2.rememberedValue();
            EmptyToken empty = ComposerSentinels.EMPTY;
            if (it$iv == empty) {
                // The confetti reference targets the AppLogger singleton, so it is cached without
                // any key and never rebuilt.
                ReceiverActionFunction2 value = new ReceiverActionFunction2(0, appLogger, AppLogger.class, "showConfetti", "showConfetti()V", 0, (byte) 18);
                $composer2.updateRememberedValue(value);
                it$iv = value;
            }
            FunctionBase showConfetti = (FunctionBase) ((FunctionModifiers) it$iv);
            // 4 means the view model argument changed since the last composition
            int viewModelDirty = $dirty & 14;
            int setUrisChanged = viewModelDirty == 4 ? 1 : 0;
            Object it$iv2 = $composer2.rememberedValue();
            // Rebuilding the setImageUris reference when the view model changes keeps picked URIs
            // from going to an old view model.
            if (setUrisChanged != 0 || it$iv2 == empty) {
                MemberRefHandler it = new MemberRefHandler(1, viewModel, GifToolsViewModel.class, "setImageUris", "setImageUris(Ljava/util/List;)V", 0, (byte) 25);
                $composer2.updateRememberedValue(it);
                it$iv2 = it;
            }
            ImagePicker picker$iv = CoroutineUtils.rememberPicker((ValueCallback) ((FunctionModifiers) it$iv2), $composer2);
            ImageFormatMeta imageFormat = ImageFormats.IMAGES;
            // The three UriSelectionHandler instances differ only in their byte tag (0, 1, 2), and
            // each is rebuilt when either the context instance or the view model changes.
            boolean gifChanged = $composer2.changedInstance(context) | viewModelDirty == 4;
            Object it$iv3 = $composer2.rememberedValue();
            if (gifChanged || it$iv3 == empty) {
                it$iv3 = new UriSelectionHandler(context, viewModel, (byte) 0);
                $composer2.updateRememberedValue(it$iv3);
            }
            ValueCallback onGifPicked = (ValueCallback) it$iv3;
            int formatStability = ImageFormatMeta.STABILITY;
            // The tag 0 handler backs a single-selection state, while tags 1 and 2 below back
            // multiple-selection states over the same IMAGES format.
            Label gifState$iv = AppUiUtils3.produceSingleState(imageFormat, onGifPicked, $composer2, 0, 2);
            boolean xpyjdChanged = $composer2.changedInstance(context) | viewModelDirty == 4;
            Object it$iv4 = $composer2.rememberedValue();
            if (xpyjdChanged || it$iv4 == empty) {
                it$iv4 = new UriSelectionHandler(context, viewModel, (byte) 1);
                $composer2.updateRememberedValue(it$iv4);
            }
            Label xpyjdState$iv = AppUiUtils3.produceMultipleState(imageFormat, (ValueCallback) it$iv4, $composer2, 2);
            boolean nodeChanged = $composer2.changedInstance(context) | viewModelDirty == 4;
            Object it$iv5 = $composer2.rememberedValue();
            if (nodeChanged || it$iv5 == empty) {
                it$iv5 = new UriSelectionHandler(context, viewModel, (byte) 2);
                $composer2.updateRememberedValue(it$iv5);
            }
            Label nodeState$iv$iv = AppUiUtils3.produceMultipleState(imageFormat, (ValueCallback) it$iv5, $composer2, 2);
            int loaderChanged = viewModelDirty == 4 ? 1 : 0;
            Object it$iv6 = $composer2.rememberedValue();
            if (loaderChanged != 0 || it$iv6 == empty) {
                it$iv6 = new ClickLambda(viewModel, (byte) 2);
                $composer2.updateRememberedValue(it$iv6);
            }
            // The image loader gets no string argument, only the format and the ClickLambda
            // callback built from the view model.
            FileMakerImpl imageLoader$iv = ImageUiUtils.rememberImageLoader(imageFormat, (String) null, (ValueCallback) it$iv6, $composer2, 2);
            Object[] objArr = new Object[0];
            Object it$iv7 = $composer2.rememberedValue();
            if (it$iv7 == empty) {
                it$iv7 = new ValueProviderSwitch((byte) 14);
                $composer2.updateRememberedValue(it$iv7);
            }
            // The empty key array means this flag is created once by ValueProviderSwitch and kept
            // across passes whatever the view model does.
            MutableValue showNotImage$delegate = (MutableValue) MathUtils.remember(objArr, (FunctionBase) it$iv7, $composer2, 48);
            // appendNotImages captures both the view model and the flag holder, so a change to
            // either one rebuilds it.
            boolean z3 = viewModelDirty == 4 | $composer2.changed(showNotImage$delegate);
            Object it$iv8 = $composer2.rememberedValue();
            if (z3 || it$iv8 == empty) {
                it$iv8 = new ViewModelStateLambda(viewModel, showNotImage$delegate, (byte) 17);
                $composer2.updateRememberedValue(it$iv8);
            }
            FunctionBase appendNotImages = (FunctionBase) it$iv8;
            // This switch state starts as true and is handed only to the main content lambda.
            MutableValue alarmMusicSwitchState$delegate = ValueWrapper5.createState(Boolean.TRUE, $composer2);
            // Input is enabled only while the view model is not busy, and z5 is false only for the
            // ImageToGif type.
            boolean z4 = !viewModel.isBusy();
            boolean z5 = !(viewModel.getType() instanceof Screen.GifTools.Type.ImageToGif);
            float targetSpacing;
            // With no type chosen the spacing target is 7, otherwise 16; the two branches sit in
            // replaceable groups with distinct keys so the composer can tell them apart when the
            // type flips.
            if (viewModel.getType() == null) {
                $composer2.startReplaceableGroup(1291912282);
                AppListItemStyle this_$iv = ElementLookup.emptyMask;
                ElementLookup.current($composer2).applySmall();
                $composer2.endReplaceableGroup(false);
                targetSpacing = 7.0f;
            } else {
                $composer2.startReplaceableGroup(1291913690);
                AppListItemStyle this_$iv2 = ElementLookup.emptyMask;
                ElementLookup.current($composer2).applyLarge();
                $composer2.endReplaceableGroup(false);
                targetSpacing = 16.0f;
            }
            // The spacing is read from an animated value, so switching type moves it gradually
            // between 7 and 16 instead of jumping.
            float spacing = ((DpValue) AnimatedValue.animate(targetSpacing, (Object) null, (String) null, $composer2, 0, 14).getValue()).value;
            Object it$iv10 = $composer2.rememberedValue();
            // The scroll state has no key, so it is created once and survives recompositions, even
            // when the view model changes.
            if (it$iv10 == empty) {
                it$iv10 = new ScrollState3();
                $composer2.updateRememberedValue(it$iv10);
            }
            ScrollState3 scrollState = (ScrollState3) it$iv10;
            // The bottom bar switch is on only once a conversion type exists.
            boolean showBottomBarSwitch = viewModel.getType() != null;
            // Each section lambda gets a fixed key so the composer can match it to the same slot
            // on every pass.
            ComposableLambdaImpl2 content$ComposeComponentKt = ComposableLambdaFactory.composableLambda(768918103, new ScreenLambda(viewModel), $composer2);
            ComposableLambdaImpl2 topBar = ComposableLambdaFactory.composableLambda(-1808251316, new ComposeLambda16(viewModel, showConfetti, (byte) 14), $composer2);
            ComposableLambdaImpl2 divider = ComposableLambdaFactory.composableLambda(-861084373, new LambdaBody(viewModel, (byte) 0), $composer2);
            ComposableLambdaImpl2 modifyFloatingButton = ComposableLambdaFactory.composableLambda(1209785522, new ComposeLambdaDispatcher3(viewModel, nodeState$iv$iv, (byte) 3), $composer2);
            ComposableLambdaImpl2 modifyFloatingButton2 = ComposableLambdaFactory.composableLambda(1430235370, new ClickHandler(viewModel, (byte) 16), $composer2);
            ComposableLambdaImpl2 content$ComposeComponentKt2 = ComposableLambdaFactory.composableLambda(-937307002, new ComposeContentLambda14(viewModel, imageLoader$iv, gifState$iv, xpyjdState$iv, picker$iv, alarmMusicSwitchState$delegate, (byte) 17), $composer2);
            ComposableLambdaImpl2 presetBottomBar = ComposableLambdaFactory.composableLambda(-243680945, new ComposeContentLambda10(gifState$iv, xpyjdState$iv, picker$iv, (byte) 27), $composer2);
            int unchanged = 0;
            ToolScaffold.scaffold(content$ComposeComponentKt, appendNotImages, z4, topBar, divider, modifyFloatingButton, modifyFloatingButton2, content$ComposeComponentKt2, presetBottomBar, showBottomBarSwitch, false, spacing, false, false, z5, false, false, scrollState, null, false, 0.0f, 0L, $composer2, 115043334, 3456, 0, 16221184);
            // cancelFlag, fileCounter and selectionIndex are read on every pass that runs the body
            // and passed straight to the saving panel.
            boolean z6 = (Boolean) viewModel.cancelFlag.getValue();
            int intValue = ((Number) viewModel.fileCounter.getValue()).intValue();
            int intValue2 = ((Number) viewModel.selectionIndex.getValue()).intValue();
            int cancelChanged = viewModelDirty == 4 ? 1 : 0;
            Object value6 = $composer2.rememberedValue();
            if (cancelChanged != 0 || value6 == empty) {
                // The cancel action is a reference to cancelSaving and is rebuilt only when the
                // view model changes.
                value6 = new ReceiverActionFunction2(0, viewModel, GifToolsViewModel.class, "cancelSaving", "cancelSaving()V", 0, (byte) 16);
                $composer2.updateRememberedValue(value6);
            }
            ChatScreenHelpers.renderSwitchablePanel(z6, intValue, intValue2, (FunctionBase) ((FunctionModifiers) value6), false, $composer2, 0, 16);
            // unchanged is 0, so resetChanged is 1 only when the view model argument changed.
            int resetChanged = viewModelDirty == 4 ? 1 : unchanged;
            Object it$iv9 = $composer2.rememberedValue();
            if (resetChanged != 0 || it$iv9 == empty) {
                it$iv9 = new ReceiverActionFunction2(0, viewModel, GifToolsViewModel.class, "resetState", "resetState()V", 0, (byte) 17);
                $composer2.updateRememberedValue(it$iv9);
            }
            FunctionBase customScreen = (FunctionBase) ((FunctionModifiers) it$iv9);
            // The setter is keyed on the flag holder alone, since it writes only to that holder.
            boolean notImageChanged = $composer2.changed(showNotImage$delegate);
            Object it$iv$iv = $composer2.rememberedValue();
            if (notImageChanged || it$iv$iv == empty) {
                it$iv$iv = new StateSetterAction4(showNotImage$delegate, (byte) 27);
                $composer2.updateRememberedValue(it$iv$iv);
            }
            // The component gets the resetState action, the flag setter and the flag's current
            // value, so it follows showNotImage.
            ComposeUtils2.LabeledTextField(customScreen, (FunctionBase) it$iv$iv, (Boolean) showNotImage$delegate.getValue(), false, (FunctionBase) null, (FunctionBase) null, (FunctionBase) null, $composer2, 0, 120);
        } else {
            // With nothing changed the whole group is skipped and its earlier output kept.
            $composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        // A non-null scope gets a block that calls this overload again with the same viewModel and
        // original $changed flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenLambda(viewModel, $changed, (byte) 1);
        }
    }

    /**
     * Bit value 4 in the low mask bits marks a changed callback instance, and 2 marks an unchanged
     * one, as in the other overload.
     */
    public static final void GifToolsScreen(ValueCallback onTypeSelected, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1512799091);
        int i2 = (composerImpl.changedInstance(onTypeSelected) ? 4 : 2) | i;
        boolean z = true;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The order ImageToGif, GifToImage, GifToWebp fixes chip positions 0 to 2, and the
            // same three objects go to the dispatcher, so both must stay in step.
            TypeSelectionItem[] typeSelectionItemArr = new TypeSelectionItem[3];
            Screen.GifTools.Type imageToGif = new Screen.GifTools.Type.ImageToGif(null, 1, null);
            Screen.GifTools.Type gifToImage = new Screen.GifTools.Type.GifToImage(null, 1, null);
            Screen.GifTools.Type gifToWebp = new Screen.GifTools.Type.GifToWebp(null, 1, null);
            typeSelectionItemArr[0] = new TypeSelectionItem(imageToGif.getTitle(), imageToGif.getSubtitle(), imageToGif.getIcon());
            typeSelectionItemArr[1] = new TypeSelectionItem(gifToImage.getTitle(), gifToImage.getSubtitle(), gifToImage.getIcon());
            typeSelectionItemArr[2] = new TypeSelectionItem(gifToWebp.getTitle(), gifToWebp.getSubtitle(), gifToWebp.getIcon());
            List items = ListUtils2.listOf(typeSelectionItemArr);
            // z stays true only when bits 1 to 3 of the mask equal 4, meaning the callback
            // changed.
            if ((i2 & 14) != 4) {
                z = false;
            }
            boolean changed = z | composerImpl.changedInstance(imageToGif) | composerImpl.changedInstance(gifToImage) | composerImpl.changedInstance(gifToWebp);
            Object remembered = composerImpl.rememberedValue();
            // Here the not-yet-stored marker checked is ConfigHolder2.DEFAULT_CONFIG, and the
            // dispatcher is also rebuilt when any of the three type instances changes.
            if (changed || remembered == ConfigHolder2.DEFAULT_CONFIG) {
                remembered = new LambdaDispatcher(onTypeSelected, imageToGif, gifToImage, gifToWebp, (byte) 4);
                composerImpl.updateRememberedValue(remembered);
            }
            // ItemChipList shows the three items and hands the selection to the remembered
            // dispatcher.
            ColumnLayout.ItemChipList(items, (ValueCallback) remembered, null, false, 0, 0.0f, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original flags i and the callback so the composer can
            // re-run this overload.
            scope.block = new DispatchingFunction2((byte) 4, i, onTypeSelected);
        }
    }
}
