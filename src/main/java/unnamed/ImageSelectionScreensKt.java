/*
 * Composable screens for choosing images, adjusting settings and saving, all built on
 * ImageUploader state. showImagePicker is the full screen: it remembers callbacks bound to the
 * uploader, builds two image pickers and a loader, and hands them with the uploader to a scaffold.
 * It then adds a saving panel, conditional content and a text field driven by a saveable boolean.
 * showImageList shows the uploader's images, percentage, quality and flag controls, each wired to
 * a remembered callback; showInfoCard and showDialogContent are smaller wrappers. Each function
 * opens a restart group, computes dirty bits from its arguments' change state, may skip when
 * nothing changed, and registers a rerun lambda on the returned scope.
 */
package unnamed;

import com.syletra.imagetoolbox.core.domain.image.model.Quality;

import java.util.List;

public abstract class ImageSelectionScreensKt {
    /**
     * Draws a full-width card with 24 units of padding and a column aligned by EndAlignment. The
     * column holds a text string, a 24-unit spacer and ScreenContent.render driven by content.
     */
    public static final void showInfoCard(NoArgInvoker content, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2047501547);
        // Bits 1..3 hold content's change state: 4 when it changed since the last composition and
        // 2 when it did not. The caller's flags are ORed in unchanged.
        int dirty = (composerImpl.changed(content) ? 4 : 2) | flags;
        // The second argument is false only when the low two bits equal 2. With flags 0 and
        // content unchanged, dirty is 2, so the block may be skipped. If content changed, dirty is
        // 4, (4 & 3) is 0, and the block runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Transformer3 combined = UiHelpers3.paddingAll(ColorHelper.background(SizeModifier.fillWidth(identityModifier, 1.0f), ColorHelper.CARD_COLOR), 24.0f);
            AlignmentVertical alignmentVertical4 = TransferCurve.HALF_ZERO;
            RecordFactory4 columnMeasurePolicy = RememberUtils.rememberModifier(GameUiHelpers.EndAlignment, alignmentVertical4, composerImpl, 54);
            int doHash = Long.hashCode(composerImpl.compositionKey);
            ImmutableHashMap compositionLocals = composerImpl.currentCompositionLocals();
            Transformer3 combined2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, combined);
            ComposeDebug.debugState.getClass();
            composerImpl.startDefaults();
            // The node must either be created on first insertion or reused on recomposition before
            // the Updater calls below write into it; endNode closes it.
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.NODE_CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, composition locals and composition-key hash are written into the
            // node, then the INIT step runs, and the modifier is set last.
            Updater.set(composerImpl, ComposeKeys.MEASURE_POLICY, columnMeasurePolicy);
            Updater.set(composerImpl, ComposeKeys.COMPOSITION_LOCALS, compositionLocals);
            Integer num = doHash;
            Updater.set(composerImpl, ComposeKeys.HASH_CODE, num);
            Updater.initialize(composerImpl, ComposeKeys.INIT);
            Updater.set(composerImpl, ComposeKeys.MODIFIER, combined2);
            String stringRes = AppUiUtils.getStringRes(2131958380, composerImpl);
            ConditionalResultFactory conditionalResultFactory2 = ThemeLocals.THEME_LOCAL;
            // Both the typography and the text color come from the theme local consumed here.
            TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(conditionalResultFactory2)).typography.bodyMedium;
            TextComposables2.Text(stringRes, null, ((ThemeValues) composerImpl.consume(conditionalResultFactory2)).colorScheme.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 0, 0, 131066);
            Updater.applyModifier(composerImpl, SizeModifier.height(identityModifier, 24.0f));
            // dirty & 14 passes content's own change bits on, so render sees the same changed
            // state for content.
            ScreenContent.render(content, UiHelpers3.paddingAll(identityModifier, 16.0f), null, null, 0L, 0L, null, UiHelpers3.memoKey26, composerImpl, (dirty & 14) | 12582960, 124);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, it receives a lambda holding content and the original flags so
        // this function can be run again.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableActionLambda2((byte) 12, flags, content);
        }
    }

    /**
     * Shows drawEditDialog with the two callbacks as its second and sixth arguments and an empty
     * content block.
     */
    public static final void showDialogContent(NoArgInvoker noArgInvoker, NoArgInvoker noArgInvoker2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1080286362);
        // The first callback's change state sits in bits 1..3 (4 or 2), and the second's in bits
        // 4..6 (32 or 16).
        int dirty = i | (composerImpl.changed(noArgInvoker) ? 4 : 2) | (composerImpl.changed(noArgInvoker2) ? 32 : 16);
        // Mask 19 keeps the force bit and the "unchanged" bit of each callback, and 18 means both
        // are unchanged and not forced. For example, flags 0 with no changes gives 2 | 16 = 18,
        // which allows a skip.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The shifts move each callback's bits to the slot of its position in drawEditDialog.
            // << 3 lifts bits 1..3 into mask 112 for the second argument, and << 12 lifts bits
            // 4..6 into mask 458752 for the sixth. 6 fills the first argument's slot for the
            // literal false.
            ComposeDesUtils.drawEditDialog(false, noArgInvoker, null, null, null, noArgInvoker2, null, null, null, false, false, false, null, UiHelpers3.EMPTY_CONTENT, false, false, false, 0L, 0L, false, composerImpl, ((dirty << 3) & 112) | 6 | ((dirty << 12) & 458752), 3072, 1040348);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DialogContentLambda(noArgInvoker, noArgInvoker2, i, (byte) 9);
        }
    }

    /**
     * Shows the uploader's image list with reorder, remove and add actions, followed by its
     * percentage setting, a JPG quality picker and a flag card, separated by 8-unit spacers.
     */
    public static final void showImageList(ImageUploader imageUploader, NoArgInvoker onAddImages, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1774595097);
        // The uploader is checked with changedInstance, which compares by identity, and
        // onAddImages with changed; their bits land in 1..3 and 4..6.
        int dirty = (composerImpl.changedInstance(imageUploader) ? 4 : 2) | flags | (composerImpl.changed(onAddImages) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            List value = (List) imageUploader.imagesState.getValue();
            // changedBits equals 4 only when the uploader is a different instance. Each remembered
            // callback below is rebuilt then, or when its slot is still empty on first
            // composition.
            int changedBits = dirty & 14;
            boolean z2 = changedBits == 4;
            // Remembered values are read slot by slot, so these reads and writes must happen in
            // the same order on every composition.
            Object rememberedValue2 = composerImpl.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (z2 || rememberedValue2 == empty) {
                // Binds reorder on this uploader; keying on changedBits keeps the reference from
                // pointing at a replaced uploader.
                ReceiverFunctionAdapter receiverFunctionAdapter = new ReceiverFunctionAdapter(1, imageUploader, ImageUploader.class, "reorder", "reorder(Ljava/util/List;)V", 0, (byte) 13);
                composerImpl.updateRememberedValue(receiverFunctionAdapter);
                rememberedValue2 = receiverFunctionAdapter;
            }
            ValueCallback valueCallback = (ValueCallback) ((FunctionModifiers) rememberedValue2);
            boolean z3 = changedBits == 4;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (z3 || rememberedValue3 == empty) {
                rememberedValue3 = new ReceiverFunctionAdapter(1, imageUploader, ImageUploader.class, "removeAt", "removeAt(I)V", 0, (byte) 14);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // (dirty << 6) & 7168 moves onAddImages's bits from 4..6 up to bits 10..12 of the
            // flags passed to showPhotoPicker.
            WeatherIcons3.showPhotoPicker((dirty << 6) & 7168, composerImpl, onAddImages, valueCallback, (ValueCallback) ((FunctionModifiers) rememberedValue3), imageUploader.options, null, value);
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Updater.applyModifier(composerImpl, SizeModifier.height(identityModifier, 8.0f));
            ValueProvider percentage = (ValueProvider) imageUploader.percentageState.getValue();
            boolean z4 = changedBits == 4;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (z4 || rememberedValue4 == empty) {
                rememberedValue4 = new UploaderAction(imageUploader, (byte) 0);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            ValueCallback percentageCallback = (ValueCallback) rememberedValue4;
            int stable = ValueProvider.stable;
            ComposeHelpers4.ActionSheet(percentage, false, false, percentageCallback, composerImpl, 24624, 12);
            Updater.applyModifier(composerImpl, SizeModifier.height(identityModifier, 8.0f));
            JpegFormat jpegFormat = JpegFormat.JPG;
            // qualityState holds a number that is wrapped into Quality.Base for a picker fixed to
            // JPG.
            Quality.Base base = new Quality.Base(((Number) imageUploader.qualityState.getValue()).intValue());
            boolean z5 = changedBits == 4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (z5 || rememberedValue5 == empty) {
                rememberedValue5 = new UploaderAction(imageUploader, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            QualityPickerComposables.QualityPicker(jpegFormat, base, (ValueCallback) rememberedValue5, null, null, 0L, 0L, false, composerImpl, (Quality.Base.$stable << 3) | 6, 504);
            Updater.applyModifier(composerImpl, SizeModifier.height(identityModifier, 8.0f));
            boolean booleanValue = ((Boolean) imageUploader.flagState.getValue()).booleanValue();
            boolean z6 = changedBits == 4;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (z6 || rememberedValue6 == empty) {
                rememberedValue6 = new UploaderAction(imageUploader, (byte) 2);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            // The boolean from flagState and a remembered UploaderAction drive the final card.
            AppUiUtils.showInfoCard(0, composerImpl, (ValueCallback) rememberedValue6, null, booleanValue);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ImageListUpdateLambda(imageUploader, onAddImages, flags, (byte) 5);
        }
    }

    /**
     * Top-level screen that wires ImageUploader into a scaffold, a saving panel, conditional
     * content and a text field with a clear action.
     */
    public static final void showImagePicker(ImageUploader imageUploader, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1763683369);
        int dirty = (composerImpl.changedInstance(imageUploader) ? 4 : 2) | flags;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ConfettiHost confettiHost = ConfettiHost.INSTANCE;
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            // Remembered only on first composition, with no key.
            if (rememberedValue == empty) {
                ReceiverDispatchAction receiverDispatchAction = new ReceiverDispatchAction(0, confettiHost, ConfettiHost.class, "showConfetti", "showConfetti()V", 0, (byte) 25);
                composerImpl.updateRememberedValue(receiverDispatchAction);
                rememberedValue = receiverDispatchAction;
            }
            NoArgInvoker noArgInvoker = (NoArgInvoker) ((FunctionModifiers) rememberedValue);
            // A boolean state that starts as true and is passed into the scaffold content rather
            // than read here.
            MutableValue rememberMutableState = ValueWrapper5.rememberMutableState(Boolean.TRUE, composerImpl);
            Object[] objArr = new Object[0];
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new IconSupplier3((byte) 20);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // Saveable state whose value is later used as a Boolean; its initial value comes from
            // IconSupplier3.
            MutableValue mutableValue = (MutableValue) MathUtils.rememberSaveable(objArr, (NoArgInvoker) rememberedValue2, composerImpl, 48);
            int changedBits = dirty & 14;
            // The non-short-circuit | makes changedInstance run on every pass, keeping the
            // composer's change checks in a fixed order even when changedBits is 4.
            boolean changedInstance2 = changedBits == 4 | composerImpl.changedInstance(mutableValue);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changedInstance2 || rememberedValue3 == empty) {
                rememberedValue3 = new DispatchAction4(imageUploader, mutableValue, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            NoArgInvoker noArgInvoker2 = (NoArgInvoker) rememberedValue3;
            ImageFormatMeta imageFormatMeta = ImageFormats.DEFAULT_FORMAT;
            boolean z = changedBits == 4;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (z || rememberedValue4 == empty) {
                ReceiverFunctionAdapter saveAdapter = new ReceiverFunctionAdapter(1, imageUploader, ImageUploader.class, "save", "save(Landroid/net/Uri;)V", 0, (byte) 17);
                composerImpl.updateRememberedValue(saveAdapter);
                rememberedValue4 = saveAdapter;
            }
            ValueCallback valueCallback = (ValueCallback) ((FunctionModifiers) rememberedValue4);
            int i = ImageFormatMeta.FORMAT_FLAGS;
            // The image loader for the default format is given the save adapter as its callback.
            FileMakerImpl rememberImageLoader = ImageUiUtils.rememberImageLoader(imageFormatMeta, null, valueCallback, composerImpl, 2);
            String stringRes = AppUiUtils.getStringRes(2131955427, composerImpl);
            ImageSource2 imageSource2 = ImageSource2.Multiple;
            boolean z2 = changedBits == 4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (z2 || rememberedValue5 == empty) {
                rememberedValue5 = new UploaderAction(imageUploader, (byte) 3);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            // Two pickers share source Multiple and the same title string. The first calls a
            // remembered UploaderAction and the second calls addImages, and both go to the
            // scaffold content.
            ImagePicker suggestionPanel = CoroutineUtils.suggestionPanel(imageSource2, stringRes, null, (ValueCallback) rememberedValue5, composerImpl, 6, 10);
            boolean z3 = changedBits == 4;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (z3 || rememberedValue6 == empty) {
                ReceiverFunctionAdapter addImagesAdapter = new ReceiverFunctionAdapter(1, imageUploader, ImageUploader.class, "addImages", "addImages(Ljava/util/List;)V", 0, (byte) 16);
                composerImpl.updateRememberedValue(addImagesAdapter);
                rememberedValue6 = addImagesAdapter;
            }
            ImagePicker suggestionPanel2 = CoroutineUtils.suggestionPanel(imageSource2, stringRes, null, (ValueCallback) ((FunctionModifiers) rememberedValue6), composerImpl, 6, 10);
            String stringRes2 = AppUiUtils.getStringRes(2131958379, composerImpl);
            // The scaffold takes the title, the remembered DispatchAction4 as an action, and two
            // composable lambdas. One lambda holds the uploader and the confetti action; the other
            // holds both pickers, the loader and the boolean state.
            ColorHelper.showScaffold(null, stringRes2, noArgInvoker2, null, null, null, ComposableLambdaFactory.composableLambda(515235073, new ComposeContentLambda15(imageUploader, noArgInvoker, (byte) 7), composerImpl), null, false, false, false, false, null, null, ComposableLambdaFactory.composableLambda(-1212498848, new ComposableBlock(imageUploader, suggestionPanel, rememberImageLoader, rememberMutableState, suggestionPanel2, (byte) 12), composerImpl), composerImpl, 1572864, 1572870, 64441);
            // savingState's value and a cancelSaving reference drive the toggleable panel.
            boolean booleanValue = ((Boolean) imageUploader.savingState.getValue()).booleanValue();
            boolean z4 = changedBits == 4;
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (z4 || rememberedValue7 == empty) {
                ReceiverDispatchAction cancelAction = new ReceiverDispatchAction(0, imageUploader, ImageUploader.class, "cancelSaving", "cancelSaving()V", 0, (byte) 23);
                composerImpl.updateRememberedValue(cancelAction);
                rememberedValue7 = cancelAction;
            }
            ChatScreenHelpers.renderToggleablePanel(booleanValue, (NoArgInvoker) ((FunctionModifiers) rememberedValue7), false, false, null, composerImpl, 0, 28);
            // The same DispatchAction4 is passed again, together with canSave().
            ComposeUtils2.ConditionalContent(0, 0, composerImpl, noArgInvoker2, imageUploader.canSave());
            boolean z5 = changedBits == 4;
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (z5 || rememberedValue8 == empty) {
                rememberedValue8 = new ReceiverDispatchAction(0, imageUploader, ImageUploader.class, "clear", "clear()V", 0, (byte) 24);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            NoArgInvoker noArgInvoker3 = (NoArgInvoker) ((FunctionModifiers) rememberedValue8);
            boolean changedInstance3 = composerImpl.changedInstance(mutableValue);
            Object rememberedValue9 = composerImpl.rememberedValue();
            // Keyed only on mutableValue, since that is all the setter captures.
            if (changedInstance3 || rememberedValue9 == empty) {
                rememberedValue9 = new BooleanSetterAction(mutableValue, (byte) 26);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            // The text field receives the clear action, the setter and the state's current value.
            ComposeUtils2.LabeledTextField(noArgInvoker3, (NoArgInvoker) rememberedValue9, (Boolean) mutableValue.getValue(), false, null, null, null, composerImpl, 0, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A returned scope is given a lambda holding the uploader and the original flags, so this
        // screen can be run again.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentLambda2(imageUploader, flags, (byte) 2);
        }
    }
}
