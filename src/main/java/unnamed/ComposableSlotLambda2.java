/*
 * Packs nine composable content bodies (cases 0 through 7 plus a default) into one four-argument
 * function object, and the kind byte fixed at construction picks which one runs. The typed
 * constructors hard-code kind 1, 5, 6 or 7 and store six captures into slot1 to slot6, sometimes
 * in a different order from their parameter lists. The untyped constructor takes kind from the
 * caller and swaps its second and third arguments. invoke casts the slots back to the types the
 * chosen case expects, treats p3 as the ComposerImpl and p4 as the change bitmask, and reads p1 or
 * p2 as per-call values only in cases 1 to 4. Each body either skips to the end of its group when
 * the mask says nothing changed, or emits its UI while remembering callback objects keyed on the
 * captures they wrap, and every path returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo;
import com.syletra.imagetoolbox.core.domain.image.model.Quality;

import java.util.List;

public final class ComposableSlotLambda2 implements FourArgFunction {
    // Selects which composable body invoke() runs.
    public final byte kind;

    /**
     * Six captured values whose meaning depends on kind. Each constructor decides which argument
     * lands in which slot, and invoke casts them back per case, so a slot holding the wrong type
     * shows up only as a ClassCastException when invoke runs that case.
     */
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;
    public final Object slot5;
    public final Object slot6;

    /**
     * Builds the kind 6 body. The toggle state arrives first but is stored in slot2, and the
     * metadata is stored in slot1, which is the layout case 6 reads back. The selection, count and
     * list states stay in slot4 to slot6 in parameter order.
     */
    public ComposableSlotLambda2(
            MutableValue slot1,
            MetadataInfo slot2,
            SignedFileLoader slot3,
            MutableValue slot4,
            MutableValue slot5,
            MutableValue slot6
    ) {
        this.kind = 6;

        // slot1 and slot2 are deliberately crossed here; case 6 reads metadata from slot1 and the
        // toggle state from slot2.
        this.slot1 = slot2;
        this.slot2 = slot1;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
    }


    /**
     * Builds the kind 7 body that ImageEditorContent renders. Parameters arrive as view model,
     * save-preview, fit-to-bounds, preset-selection and add-dialog states, then image info. The
     * add-dialog state is stored in slot3, and the fit-to-bounds and preset-selection states move
     * to slot4 and slot5, matching the reads at the top of ImageEditorContent.
     */
    public ComposableSlotLambda2(
            UndoViewModel slot1,
            MutableValue slot2,
            MutableValue slot3,
            MutableValue slot4,
            MutableValue slot5,
            ImageInfo slot6
    ) {
        this.kind = 7;

        this.slot1 = slot1;
        this.slot2 = slot2;
        // Parameter five goes to slot3, and parameters three and four shift to slot4 and slot5;
        // reordering these lines would make ImageEditorContent cast the wrong state to each role.
        this.slot3 = slot5;
        this.slot4 = slot3;
        this.slot5 = slot4;
        this.slot6 = slot6;
    }



    /**
     * The only constructor that accepts kinds 0, 2, 3, 4 or a value that falls to the default
     * branch, because the typed constructors fix kind to 1, 5, 6 or 7. For kind 0 the caller
     * passes editor state, editor options, then the color state, and the color state ends up in
     * slot2.
     */
    public ComposableSlotLambda2(
            Object slot1,
            Object slot2,
            Object slot3,
            Object slot4,
            Object slot5,
            Object slot6,
            byte kind
    ) {
        this.kind = kind;
        this.slot1 = slot1;
        // Argument three is stored in slot2 and argument two in slot3; every case built through
        // this constructor reads those two slots with that swap in mind.
        this.slot2 = slot3;
        this.slot3 = slot2;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
    }

    /**
     * Builds the kind 5 body. The visibility state passed last is stored in slot2, which pushes
     * contact data, permission requester, context and conversion view model one slot later than
     * their parameter positions.
     */
    public ComposableSlotLambda2(
            CaptureController slot1,
            ContactIntentData slot2,
            CameraPermissionRequester2 slot3,
            ComposeContext slot4,
            ConversionViewModel slot5,
            MutableValue slot6
    ) {
        this.kind = 5;
        this.slot1 = slot1;
        this.slot2 = slot6;
        this.slot3 = slot2;
        this.slot4 = slot3;
        this.slot5 = slot4;
        this.slot6 = slot5;
    }

    /**
     * Builds the kind 1 body with all six captures in parameter order. slot4 is untyped, and case
     * 1 uses it only for changedInstance and as an argument to the renderer it remembers.
     */
    public ComposableSlotLambda2(
            ValueHolder5 slot1,
            MutableValue slot2,
            ValueCallback slot3,
            Object slot4,
            Context slot5,
            ValueCallback slot6
    ) {
        this.kind = 1;

        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
    }



    /**
     * Renders the kind 7 editor panel from top to bottom: a card with the show-original, rotate
     * and flip actions, a row of four preview and dialog actions, the preset sheet, size fields,
     * an optional quality picker, then format, resize type, scale mode and the EXIF section. p1
     * and p2 are ignored. Every view model action reaches its child as a remembered method
     * reference, so the children see the same callback object across recompositions until the view
     * model instance changes.
     */
    private Object ImageEditorContent(Object p1, Object p2, Object p3, Object p4) {
        UndoViewModel viewModel = (UndoViewModel) this.slot1;
        StateHolder presetState = viewModel.presetState;
        MutableValue savePreview = (MutableValue) this.slot2;
        MutableValue fitToBoundsPreview = (MutableValue) this.slot4;
        MutableValue presetSelectionPreview = (MutableValue) this.slot5;
        MutableValue isAddDialogShown = (MutableValue) this.slot3;
        ImageInfo imageInfo = (ImageInfo) this.slot6;
        Composer $composer = (Composer) p3;
        int $changed = (Integer) p4;
        // Render unless bit 7 is set and bit 0 is clear. For example, 0x80 masks to 128 and the
        // whole body is skipped, while 0x81 masks to 129 and the body runs.
        boolean z = ($changed & 0x81) != 128;
        int changed2 = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(changed2, z)) {
            Object[] inputs = new Object[0];
            // No key is checked here, only the empty marker, so the initializer is created once on
            // first composition and reused afterwards.
            Object initValue = composer.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (initValue == empty) {
                initValue = new IconInitializer2((byte) 17);
                composer.updateRememberedValue(initValue);
            }
            // showOriginal is held through rememberSaveable with no inputs, so its value is
            // restored from saved state rather than reset when this content is recreated.
            MutableValue showOriginal = (MutableValue) MathUtils.rememberSaveable(inputs, (NoArgInvoker) initValue, composer, 48);
            AlphaState aspectRatio = (AlphaState) presetState.getValue();
            // The binding over showOriginal is rebuilt only when the state object itself differs,
            // so the card receives the same provider while showOriginal stays the same instance.
            boolean showOriginalChanged = composer.changed(showOriginal);
            Object showOriginalValue = composer.rememberedValue();
            if (showOriginalChanged || showOriginalValue == empty) {
                showOriginalValue = new StateBinding(showOriginal, (byte) 26);
                composer.updateRememberedValue(showOriginalValue);
            }
            NoArgInvoker showOriginalProvider = (NoArgInvoker) showOriginalValue;
            SliderSettings imageFormat = viewModel.getImageInfo().imageFormat;
            // Each viewModel method reference below follows the same rule: it is created on first
            // composition or when composer.changed reports a different viewModel, and otherwise
            // the remembered reference is reused. The blocks must keep their order because
            // rememberedValue takes no key.
            boolean rotateLeftChanged = composer.changed(viewModel);
            Object rotateLeftValue = composer.rememberedValue();
            if (rotateLeftChanged || rotateLeftValue == empty) {
                ReceiverActionFunction functionReference = new ReceiverActionFunction(0, viewModel, UndoViewModel.class, "rotateBitmapLeft", "rotateBitmapLeft()V", 0, (byte) 24);
                composer.updateRememberedValue(functionReference);
                rotateLeftValue = functionReference;
            }
            NoArgInvoker onRotateLeft = (NoArgInvoker) (FunctionModifiers) rotateLeftValue;

            boolean flipChanged = composer.changed(viewModel);
            Object flipValue = composer.rememberedValue();
            if (flipChanged || flipValue == empty) {
                ReceiverActionFunction functionReference2 = new ReceiverActionFunction(0, viewModel, UndoViewModel.class, "flipImage", "flipImage()V", 0, (byte) 25);
                composer.updateRememberedValue(functionReference2);
                flipValue = functionReference2;
            }
            NoArgInvoker onFlip = (NoArgInvoker) (FunctionModifiers) flipValue;

            boolean rotateRightChanged = composer.changed(viewModel);
            Object rotateRightValue = composer.rememberedValue();
            if (rotateRightChanged || rotateRightValue == empty) {
                ReceiverActionFunction functionReference3 = new ReceiverActionFunction(0, viewModel, UndoViewModel.class, "rotateBitmapRight", "rotateBitmapRight()V", 0, (byte) 26);
                composer.updateRememberedValue(functionReference3);
                rotateRightValue = functionReference3;
            }
            NoArgInvoker onRotateRight = (NoArgInvoker) (FunctionModifiers) rotateRightValue;

            // True when the current preset is not an AspectRatio4 or its ratio is exactly 1.0. For
            // example, an AspectRatio4 with ratio 1.5 gives false, while any other AlphaState
            // subtype gives true regardless of its content.
            boolean isDefaultRatio = !(aspectRatio instanceof AspectRatio4) || ((AspectRatio4) aspectRatio).ratio == 1.0F;
            Saver formatSaver = SliderSettings.SAVER;
            // The card gets the show-original provider, the current image format, the three rotate
            // and flip references and the default-ratio flag. The trailing arguments are fixed
            // defaults.
            AppUtils.showExpandableCard(
                    showOriginalProvider,
                    imageFormat,
                    onRotateLeft,
                    onFlip,
                    onRotateRight,
                    isDefaultRatio,
                    null,
                    composer,
                    0,
                    64);
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            ComposerUpdater.spacer(composer, SizeModifier.size(identityModifier, 8.0F));
            // The save, fit-to-bounds and preset-selection previews each get a StateBinding keyed
            // on its own state. Replacing one of those state objects rebuilds only its own
            // binding.
            boolean savePreviewChanged = composer.changed(savePreview);
            Object savePreviewValue = composer.rememberedValue();
            if (savePreviewChanged || savePreviewValue == empty) {
                savePreviewValue = new StateBinding(savePreview, (byte) 27);
                composer.updateRememberedValue(savePreviewValue);
            }
            NoArgInvoker onSavePreview = (NoArgInvoker) savePreviewValue;

            boolean fitToBoundsChanged = composer.changed(fitToBoundsPreview);
            Object fitToBoundsValue = composer.rememberedValue();
            if (fitToBoundsChanged || fitToBoundsValue == empty) {
                fitToBoundsValue = new StateBinding(fitToBoundsPreview, (byte) 28);
                composer.updateRememberedValue(fitToBoundsValue);
            }
            NoArgInvoker onFitToBounds = (NoArgInvoker) fitToBoundsValue;

            boolean presetSelectionChanged = composer.changed(presetSelectionPreview);
            Object presetSelectionValue = composer.rememberedValue();
            if (presetSelectionChanged || presetSelectionValue == empty) {
                presetSelectionValue = new StateBinding(presetSelectionPreview, (byte) 29);
                composer.updateRememberedValue(presetSelectionValue);
            }
            NoArgInvoker onPresetSelection = (NoArgInvoker) presetSelectionValue;

            boolean addDialogChanged = composer.changed(isAddDialogShown);
            Object addDialogValue = composer.rememberedValue();
            // The add-dialog callback is keyed only on isAddDialogShown and is passed straight to
            // showColorSwatches without a named local.
            if (addDialogChanged || addDialogValue == empty) {
                addDialogValue = new BooleanToggleAction(isAddDialogShown, (byte) 0);
                composer.updateRememberedValue(addDialogValue);
            }

            AppUtils.showColorSwatches(
                    onSavePreview,
                    onFitToBounds,
                    onPresetSelection,
                    (NoArgInvoker) addDialogValue,
                    composer,
                    0);
            ComposerUpdater.spacer(composer, SizeModifier.size(identityModifier, 16.0F));
            // presetState is read a second time here rather than reusing aspectRatio. Both reads
            // happen in the same composition pass, so the sheet and the card see the same preset.
            AlphaState alphaInput = (AlphaState) presetState.getValue();
            boolean presetChanged = composer.changed(viewModel);
            Object presetValue = composer.rememberedValue();
            if (presetChanged || presetValue == empty) {
                // setPreset takes one argument, so this reference is built with arity 1, unlike
                // the zero-arity rotate and flip references above.
                FunctionReferenceWithArity functionReference4 = new FunctionReferenceWithArity(1, viewModel, UndoViewModel.class, "setPreset",
                        "setPreset(Lcom/syletra/imagetoolbox/core/domain/image/model/Preset;)V", 0, (byte) 16);
                composer.updateRememberedValue(functionReference4);
                presetValue = functionReference4;
            }
            ValueCallback callback = (ValueCallback) (FunctionModifiers) presetValue;
            Saver presetSaver = AlphaState.SAVER;

            ComposeHelpers4.ActionSheet(alphaInput, true, true, callback, composer, 440, 24);
            ComposerUpdater.spacer(composer, SizeModifier.size(identityModifier, 8.0F));
            // The size fields show viewModel.sizeState and the current size-warning flag. Width
            // and height edits go back through updateWidth and updateHeight.
            IntegerSize integerSize = (IntegerSize) viewModel.sizeState.getValue();
            boolean heightChanged = composer.changed(viewModel);
            Object heightValue = composer.rememberedValue();
            if (heightChanged || heightValue == empty) {
                FunctionReferenceWithArity functionReference5 = new FunctionReferenceWithArity(1, viewModel, UndoViewModel.class, "updateHeight", "updateHeight(I)V", 0, (byte) 9);
                composer.updateRememberedValue(functionReference5);
                heightValue = functionReference5;
            }
            // heightValue wraps updateHeight and widthValue wraps updateWidth. The casts below
            // pair them with onHeightChange and onWidthChange, so swapping them would send width
            // edits to the height setter.
            FunctionModifiers intSize = (FunctionModifiers) heightValue;

            boolean widthChanged = composer.changed(viewModel);
            Object widthValue = composer.rememberedValue();
            if (widthChanged || widthValue == empty) {
                FunctionReferenceWithArity functionReference6 = new FunctionReferenceWithArity(1, viewModel, UndoViewModel.class, "updateWidth", "updateWidth(I)V", 0, (byte) 10);
                composer.updateRememberedValue(functionReference6);
                widthValue = functionReference6;
            }
            FunctionModifiers widthReference = (FunctionModifiers) widthValue;

            boolean sizeWarning = (Boolean) viewModel.sizeWarningState.getValue();
            ValueCallback onWidthChange = (ValueCallback) widthReference;
            ValueCallback onHeightChange = (ValueCallback) intSize;

            byte imageInfoStability = ImageInfo.STABLE;
            Saver sizeSaver = IntegerSize.SAVER;
            // The ImageInfo stability byte is passed as the change mask for this call, alongside
            // the other fixed flags.
            ImageSelectorComponent.sizeSelector(
                    imageInfo,
                    integerSize,
                    onWidthChange,
                    onHeightChange,
                    null,
                    sizeWarning,
                    false,
                    composer, imageInfoStability, 80
            );

            // Both branches open and close a group so the slot table stays balanced. The
            // quality-capable branch adds an 8 dp spacer through the helper, whose group is closed
            // by end(false), and the other branch emits an empty group with its own key.
            if (imageInfo.imageFormat.canChangeQuality) {
                GroupHelpers.spacerGroup(8.0F, -179412683, composer, composer, identityModifier);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1266769176);
                composer.end(false);
            }

            SliderSettings settingsFlag = imageInfo.imageFormat;
            Quality quality = imageInfo.quality;
            // setQuality is remembered against viewModel like the other references. The picker
            // itself is still composed for every format, and only the preceding spacer depends on
            // canChangeQuality.
            boolean qualityChanged = composer.changed(viewModel);
            Object qualityValue = composer.rememberedValue();
            if (qualityChanged || qualityValue == empty) {
                FunctionReferenceWithArity functionReference7 = new FunctionReferenceWithArity(1, viewModel, UndoViewModel.class, "setQuality",
                        "setQuality(Lcom/syletra/imagetoolbox/core/domain/image/model/Quality;)V", 0, (byte) 11);
                composer.updateRememberedValue(functionReference7);
                qualityValue = functionReference7;
            }

            QualityPickerHelpers.QualityPicker(
                    settingsFlag,
                    quality,
                    (ValueCallback) (FunctionModifiers) qualityValue,
                    null, null, 0L, 0L, false, composer, 0, 504);
            ComposerUpdater.spacer(composer, SizeModifier.height(identityModifier, 8.0F));

            // The format selector receives the current format and a setImageFormat reference.
            // Selecting a format updates viewModel, which changes imageInfo on the next
            // composition.
            SliderSettings formatSetting = imageInfo.imageFormat;
            boolean formatChanged = composer.changed(viewModel);
            Object formatValue = composer.rememberedValue();
            if (formatChanged || formatValue == empty) {
                FunctionReferenceWithArity functionReference8 = new FunctionReferenceWithArity(1, viewModel, UndoViewModel.class, "setImageFormat",
                        "setImageFormat(Lcom/syletra/imagetoolbox/core/domain/image/model/ImageFormat;)V", 0, (byte) 12);
                composer.updateRememberedValue(functionReference8);
                formatValue = functionReference8;
            }

            ComposeContentRunner.ImageFormatSelector(
                    null,
                    0L,
                    null,
                    false,
                    formatSetting,
                    null,
                    (ValueCallback) (FunctionModifiers) formatValue,
                    null,
                    false,
                    null,
                    composer, 0, 1967);
            ComposerUpdater.spacer(composer, SizeModifier.height(identityModifier, 8.0F));

            // canResize is true only while viewModel has a current image, and it is passed to the
            // resize-type tile together with the current resize type.
            boolean canResize = viewModel.getCurrentImage() != null;
            StyleBase style = imageInfo.resizeType;
            boolean resizeTypeChanged = composer.changed(viewModel);
            Object resizeTypeValue = composer.rememberedValue();
            if (resizeTypeChanged || resizeTypeValue == empty) {
                FunctionReferenceWithArity functionReference9 = new FunctionReferenceWithArity(1, viewModel, UndoViewModel.class, "setResizeType",
                        "setResizeType(Lcom/syletra/imagetoolbox/core/domain/image/model/ResizeType;)V", 0, (byte) 13);
                composer.updateRememberedValue(functionReference9);
                resizeTypeValue = functionReference9;
            }
            ValueCallback valueCallback3 = (ValueCallback) (FunctionModifiers) resizeTypeValue;

            FlexibleResize defaultResize = StyleBase.DEFAULT;
            SharedHelpers.showSelectableTile(
                    null,
                    canResize,
                    style,
                    valueCallback3,
                    composer,
                    512);
            ComposerUpdater.spacer(composer, SizeModifier.height(identityModifier, 8.0F));

            // The scale-mode picker follows the same pattern: current value from imageInfo and a
            // remembered setImageScaleMode reference rebuilt only when viewModel changes.
            Style scaleMode = imageInfo.imageScaleMode;
            boolean scaleModeChanged = composer.changed(viewModel);
            Object scaleModeValue = composer.rememberedValue();
            if (scaleModeChanged || scaleModeValue == empty) {
                FunctionReferenceWithArity functionReference10 = new FunctionReferenceWithArity(1, viewModel, UndoViewModel.class, "setImageScaleMode",
                        "setImageScaleMode(Lcom/syletra/imagetoolbox/core/domain/image/model/ImageScaleMode;)V", 0,
                        (byte) 14);
                composer.updateRememberedValue(functionReference10);
                scaleModeValue = functionReference10;
            }
            ValueCallback valueCallback4 = (ValueCallback) (FunctionModifiers) scaleModeValue;

            StyleFactory defaultScaleMode = Style.DEFAULT_STYLE;
            GaugeComponentsKt.CategoryPicker(
                    scaleMode,
                    valueCallback4,
                    null,
                    0L,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    composer, 8, 1020);
            // This is the showOriginal value at the time of this composition. The callback built
            // just below is keyed on the state object, not on this boolean, so it stays the same
            // when only the value flips.
            boolean finalShowOriginal = (Boolean) showOriginal.getValue();
            boolean showOriginalToggleChanged = composer.changed(showOriginal);
            Object toggleValue = composer.rememberedValue();
            if (showOriginalToggleChanged || toggleValue == empty) {
                toggleValue = new BooleanToggleAction(showOriginal, (byte) 1);
                composer.updateRememberedValue(toggleValue);
            }
            NoArgInvoker callback5 = (NoArgInvoker) toggleValue;

            // The EXIF section gets the current exifState snapshot plus three viewModel actions:
            // clear all, update one tag with a string, and remove one tag.
            ExifState exifState = (ExifState) viewModel.exifState.getValue();
            boolean clearExifChanged = composer.changed(viewModel);
            Object clearExifValue = composer.rememberedValue();
            if (clearExifChanged || clearExifValue == empty) {
                clearExifValue = new ReceiverActionFunction(0, viewModel, UndoViewModel.class, "clearExif", "clearExif()V", 0, (byte) 23);
                composer.updateRememberedValue(clearExifValue);
            }
            NoArgInvoker onClearExif = (NoArgInvoker) (FunctionModifiers) clearExifValue;

            boolean updateExifChanged = composer.changed(viewModel);
            Object updateExifValue = composer.rememberedValue();
            if (updateExifChanged || updateExifValue == empty) {
                // updateExifByTag takes a tag and a string, so this reference has arity 2 and is
                // typed as SuspendFunction2 where it is consumed.
                updateExifValue = new FunctionReferenceExif(2, viewModel, UndoViewModel.class, "updateExifByTag",
                        "updateExifByTag(Lcom/syletra/imagetoolbox/core/domain/image/model/MetadataTag;Ljava/lang/String;)V",
                        0, (byte) 11);
                composer.updateRememberedValue(updateExifValue);
            }
            SuspendFunction2 onUpdateExif = (SuspendFunction2) (FunctionModifiers) updateExifValue;

            boolean removeExifChanged = composer.changed(viewModel);
            Object removeExifValue = composer.rememberedValue();
            if (removeExifChanged || removeExifValue == empty) {
                removeExifValue = new FunctionReferenceWithArity(1, viewModel, UndoViewModel.class, "removeExifTag",
                        "removeExifTag(Lcom/syletra/imagetoolbox/core/domain/image/model/MetadataTag;)V", 0, (byte) 15);
                composer.updateRememberedValue(removeExifValue);
            }

            ComposeUiHelpers2.ConfigurationSection(
                    finalShowOriginal,
                    callback5,
                    exifState,
                    onClearExif,
                    onUpdateExif,
                    (ValueCallback) (FunctionModifiers) removeExifValue,
                    composer,
                    0);
        } else {
            // When the mask allows skipping, none of the remembered values above are read or
            // replaced; the composer keeps everything from the last pass.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind to one of nine bodies. p3 must be a ComposerImpl and p4 an Integer change
     * mask for every kind, while p1 and p2 are read only by the kinds that declare them. Kind 7
     * delegates to ImageEditorContent, and any kind outside 0 to 7, negative bytes included, runs
     * the default list-row body.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        byte kind = this.kind;
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        // rememberedValue returns this marker when a slot has not been filled yet, so every
        // remember block below compares against it to detect first composition.
        EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
        // All six slots are copied to locals once; each case then casts only the ones it uses.
        Object slot4 = this.slot4;
        UnitValue unit = UnitValue.INSTANCE;
        Object slot6 = this.slot6;
        Object slot5 = this.slot5;
        Object slot2 = this.slot2;
        Object slot3 = this.slot3;
        Object slot1 = this.slot1;

        switch (kind) {
            // Kind 0 shows the shadow editor. Three MutableValue states and one FloatState are
            // each read for their current value and paired with a remembered updater keyed on that
            // same state object.
            case 0: {
                EditorState editorState = (EditorState) slot1;
                EditorOptions editorOptions = (EditorOptions) slot3;
                MutableValue colorState = (MutableValue) slot2;
                MutableValue firstDpState = (MutableValue) slot4;
                MutableValue secondDpState = (MutableValue) slot5;
                FloatState floatState = (FloatState) slot6;
                int changed = (Integer) p4;
                // Same skip rule as in ImageEditorContent: only 0x80 set with bit 0 clear skips.
                boolean shouldRender = (changed & 0x81) != 128;
                ComposerImpl composer = (ComposerImpl) p3;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    // colorState must hold a ColorHolder, and both dp states must hold DpHolder
                    // values; the raw long and float are passed to the editor alongside their
                    // updaters.
                    long color = ((ColorHolder) colorState.getValue()).value;
                    boolean colorChanged = composer.changed(colorState);
                    Object colorValue = composer.rememberedValue();
                    if (colorChanged || colorValue == empty) {
                        colorValue = new ColorUpdater(colorState, (byte) 14);
                        composer.updateRememberedValue(colorValue);
                    }
                    ValueCallback onColorChange = (ValueCallback) colorValue;
                    float firstDp = ((DpHolder) firstDpState.getValue()).value;
                    boolean firstDpChanged = composer.changed(firstDpState);
                    Object firstDpValue = composer.rememberedValue();
                    if (firstDpChanged || firstDpValue == empty) {
                        firstDpValue = new DpUpdater(firstDpState, (byte) 0);
                        composer.updateRememberedValue(firstDpValue);
                    }
                    ValueCallback onFirstDpChange = (ValueCallback) firstDpValue;
                    float secondDp = ((DpHolder) secondDpState.getValue()).value;
                    boolean secondDpChanged = composer.changed(secondDpState);
                    Object secondDpValue = composer.rememberedValue();
                    if (secondDpChanged || secondDpValue == empty) {
                        secondDpValue = new DpUpdater(secondDpState, (byte) 1);
                        composer.updateRememberedValue(secondDpValue);
                    }
                    ValueCallback onSecondDpChange = (ValueCallback) secondDpValue;
                    // floatState is cast down to FloatStateImpl to read its primitive value, so a
                    // FloatState of any other implementation would throw here.
                    float floatValue = ((FloatStateImpl) floatState).getFloatValue();
                    boolean floatChanged = composer.changed(floatState);
                    Object floatUpdater = composer.rememberedValue();
                    if (floatChanged || floatUpdater == empty) {
                        floatUpdater = new FloatUpdater(floatState, (byte) 16);
                        composer.updateRememberedValue(floatUpdater);
                    }
                    // The editor receives each value immediately followed by the callback that
                    // writes it back, in the order color, first dp, second dp, float.
                    ShadowControls.ShadowEditor(editorState, editorOptions, color, onColorChange, firstDp, onFirstDpChange, secondDp,
                            onSecondDpChange, floatValue, (ValueCallback) floatUpdater, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1 shows either a vertical list or an empty-state column, depending on the
            // boolean passed in p2.
            case 1: {
                ValueHolder5 holder = (ValueHolder5) slot1;
                MutableValue state = (MutableValue) slot2;
                ValueCallback firstCallback = (ValueCallback) slot3;
                Context context = (Context) slot5;
                ValueCallback secondCallback = (ValueCallback) slot6;
                boolean isAvailable = (Boolean) p2;
                int changed = (Integer) p4;
                // If the caller has not already encoded the state of p2 in bits 4 and 5, the code
                // adds 32 when isAvailable changed and 16 when it did not.
                if ((changed & 0x30) == 0) {
                    changed |= ((ComposerImpl) p3).changed(isAvailable) ? 32 : 16;
                }
                // Skip only when isAvailable was unchanged and the outer mask allows skipping. For
                // example, 0x80 plus 16 gives 0x90, which masks to 144 and skips; 0x80 plus 32
                // gives 0xA0, which masks to 0x80 and renders.
                boolean shouldRender = (changed & 0x91) != 144;
                ComposerImpl composer = (ComposerImpl) p3;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    // The two branches use different replace-group keys so the composer can tell
                    // which branch was composed last and discard the other's content when
                    // isAvailable flips.
                    if (isAvailable) {
                        composer.startReplaceGroup(1520441366);
                        ImageOps arrangement = new ImageOps(4.0F, true, new CameraKeys((byte) 18));
                        PaddingValues2 padding = new PaddingValues2(8.0F, 8.0F, 8.0F, 8.0F);
                        // The list content renderer is rebuilt when any of its six captures
                        // changes. State and callback captures use changed, while slot4 and the
                        // Context use changedInstance.
                        boolean inputsChanged = composer.changed(holder) | composer.changed(state) | composer.changed(firstCallback);
                        Object extra = this.slot4;
                        boolean contentChanged = inputsChanged | composer.changedInstance(extra) | composer.changedInstance(context)
                                | composer.changed(secondCallback);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == empty) {
                            ComposeSectionRenderer2 renderer = new ComposeSectionRenderer2(holder, state, firstCallback, extra, context,
                                    secondCallback, (byte) 11);
                            composer.updateRememberedValue(renderer);
                            content = renderer;
                        }
                        // The remembered renderer is passed as the list's content callback, with 8
                        // dp padding on every side and 4 dp item spacing.
                        ComposeThumb.LazyVerticalList(null, null, padding, false, arrangement, null, null, false, null, null,
                                (ValueCallback) content, composer, 24960, 0, 1003);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1524235673);
                        // The empty state fills the full width and half the height; a column node
                        // is built by hand below.
                        Transformer3 columnModifier = SizeModifier.fillMaxHeight(SizeModifier.fillMaxWidth(modifier, 1.0F), 0.5F);
                        AlignmentVertical alignment = TransferCurve.HALF_ZERO;
                        ColumnMeasurePolicy measurePolicy = RememberUtils.rememberModifier(GameUiHelpers.EndAlignment, alignment, composer, 54);
                        // The compound key hash, the current composition locals and the
                        // materialized modifier are captured before the node opens, because the
                        // setters below write them onto it.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ImmutableHashMap localMap = composer.currentCompositionLocalMap();
                        Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composer, columnModifier);
                        ComposeDebug.Companion.getClass();
                        // A new node is created on first insertion; on later passes the existing
                        // node is reused and only the setters below update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ColorProvider.NODE_FACTORY);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                        ComposerUpdater.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerUpdater.set(composer, ComposeKeys.SET_KEY_HASH, keyHashValue);
                        ComposerUpdater.applyKeyHash(composer, ComposeKeys.APPLY_KEY_HASH);
                        ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                        BoxScope2 column = BoxScope2.INSTANCE;
                        // The two spacers and the icon are weighted 1, 2 and 1, so they split the
                        // height left over after the text in that ratio, with the icon getting the
                        // larger share.
                        ComposerUpdater.spacer(composer, column.weight(1.0F, modifier, true));
                        // This is the same string resource and layout as the empty state in case
                        // 4.
                        String message = AppUiUtils.getStringRes(2131959971, composer);
                        long fontSize = ComposeUiHelpers.packFloatFromInt(18);
                        TextComposables2.text(message, UiHelpers3.paddingEach(modifier, 24.0F, 8.0F, 24.0F, 8.0F), 0L, null, fontSize, null, null,
                                null, 0L, null, new AbstractComposeView20(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261100);
                        ChipComposable.Icon((ImageVector) LineSearchOffIcons.defaultSpec.getValue(), null,
                                SizeModifier.fillMaxSize(SizeModifier.sizeIn(column.weight(2.0F, modifier, true), 0.0F, 0.0F, 140.0F, 140.0F, 3), 1.0F),
                                0L, composer, 48, 8);
                        ComposerUpdater.spacer(composer, column.weight(1.0F, modifier, true));
                        // end(true) closes the column node opened above, and end(false) closes the
                        // replace group; dropping either would leave the slot table unbalanced.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2 shows a preview tile: an outer box scaled by the float in p2, an inner
            // shimmer placeholder, and the image itself when showImage is true.
            case 2: {
                boolean z = true;
                Boolean showImage = (Boolean) slot1;
                PreviewState previewState = (PreviewState) slot3;
                PreviewTransform transform = (PreviewTransform) slot2;
                PreviewGesture gesture = (PreviewGesture) slot4;
                ValueCallback onTap = (ValueCallback) slot5;
                Uri uri = (Uri) slot6;
                float progress = (Float) p2;
                int changed = (Integer) p4;
                if ((changed & 0x30) == 0) {
                    // The float progress contributes change bits 4 and 5 the same way isAvailable
                    // does in case 1.
                    changed |= ((ComposerImpl) p3).changed(progress) ? 32 : 16;
                }
                boolean shouldRender = (changed & 0x91) == 144 ? false : z;
                int skipFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl) p3;
                if (composer.shouldExecute(skipFlag, shouldRender)) {
                    // The outer box uses a bottom-left alignment policy; its node is opened here
                    // and closed only by the final end(true) of this case.
                    AlignmentHolder outerPolicy = BoxAlignment.rememberBoxPolicy(TransferCurve.BOTTOM_LEFT, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ImmutableHashMap localMap = composer.currentCompositionLocalMap();
                    Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composer, modifier);
                    ComposeDebug.Companion.getClass();
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = ColorProvider.NODE_FACTORY;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ComposerUpdater.set(composer, setMeasurePolicy, outerPolicy);
                    NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                    ComposerUpdater.set(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposerUpdater.set(composer, setKeyHash, keyHashValue);
                    NodeAction applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
                    ComposerUpdater.applyKeyHash(composer, applyKeyHash);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    ComposerUpdater.set(composer, setModifier, materialized);
                    // Progress scales the tile. The shape then comes from the theme's medium
                    // shape, so a theme change also changes the clip.
                    Transformer3 scaled = FillModifier.scaled(progress, modifier, false);
                    CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                    Transformer3 clipped = ClipModifier.clip(scaled, ((ThemeValues) composer.consume(themeKey)).shapes.medium);
                    Boolean trueValue = Boolean.TRUE;
                    Transformer3 extraPadding;
                    // showImage must be non-null because equals is called on it. When it is not
                    // TRUE, extra padding is added; when it is TRUE, the modifier is left
                    // unchanged.
                    if (!showImage.equals(trueValue)) {
                        extraPadding = PaddingModifiers.padding(modifier, 0.0F, 0.0F, 7);
                    } else {
                        extraPadding = modifier;
                    }
                    Transformer3 combined = clipped.then(extraPadding);
                    // The layout callback captures the preview state, transform and gesture, and
                    // it is rebuilt only when one of the three changes.
                    boolean layoutChanged = composer.changed(previewState) | composer.changed(transform) | composer.changed(gesture);
                    Object layoutValue = composer.rememberedValue();
                    if (layoutChanged || layoutValue == empty) {
                        layoutValue = new TaggedLambda(previewState, transform, gesture, (byte) 21);
                        composer.updateRememberedValue(layoutValue);
                    }
                    Transformer3 laidOut = ImageLayoutModifier.onLayout(combined, (ValueCallback) layoutValue);
                    boolean tapChanged = composer.changed(onTap);
                    Object gestureValue = composer.rememberedValue();
                    if (tapChanged || gestureValue == empty) {
                        // The tap wrapper is keyed only on onTap, so changing the preview state
                        // does not rebuild it.
                        gestureValue = new KindedFunction(onTap, (byte) 16);
                        composer.updateRememberedValue(gestureValue);
                    }
                    // The gesture is attached after the layout callback, and 2 dp of padding is
                    // added around the result before the inner box uses it.
                    Transformer3 innerModifier = Brush2.allPadding(Objects2.withGesture(laidOut, (ValueCallback) gestureValue), 2.0F);
                    // The inner box is centered and reuses the node factory and setters captured
                    // for the outer box.
                    AlignmentHolder innerPolicy = BoxAlignment.rememberBoxPolicy(TransferCurve.CENTER, false);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ImmutableHashMap innerLocalMap = composer.currentCompositionLocalMap();
                    Transformer3 innerMaterialized = ComposeUiHelpers3.rememberModifierHost(composer, innerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, innerPolicy);
                    ComposerUpdater.set(composer, setLocalMap, innerLocalMap);
                    // This helper stores the inner key hash and applies it in one call, replacing
                    // the separate set and applyKeyHash steps used for the outer box.
                    ComposeShortcuts.setKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposerUpdater.set(composer, setModifier, innerMaterialized);
                    // Placeholder shimmer runs while no preview is loaded.
                    ComposerUpdater.spacer(composer, ComposeThumb.shimmer(SizeModifier.fillMaxSize(modifier, 1.0F), previewState == null));
                    // Closes the inner box, so the async image below becomes a sibling of it
                    // inside the outer box rather than a child.
                    composer.end(true);
                    // The image is composed only when showImage is TRUE. The other branch emits an
                    // empty group with a distinct key to keep the structure the same on both
                    // paths.
                    if (showImage.equals(trueValue)) {
                        composer.startReplaceGroup(822797019);
                        AsyncImageComponent.AsyncImage(uri, IconFactory2.INSTANCE.matchParentSize(modifier), null, null,
                                ((ThemeValues) composer.consume(themeKey)).shapes.medium, null, null, null, null, null,
                                null, null, 0.0F, null, 0, false, false, false, false, false, false, null, null,
                                composer, 0, 0, 0, 33554412);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(823002673);
                        composer.end(false);
                    }
                    // Closes the outer box node opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3 forwards a content scope from p1 and a string key from p2 to
            // PreviewRenderer.Content, together with the six preview captures.
            case 3: {
                PreviewState2 previewState = (PreviewState2) slot1;
                PreviewOptions previewOptions = (PreviewOptions) slot3;
                PreviewTarget previewTarget = (PreviewTarget) slot2;
                PreviewPalette previewPalette = (PreviewPalette) slot4;
                PreviewFilter previewFilter = (PreviewFilter) slot5;
                PreviewAction previewAction = (PreviewAction) slot6;
                boolean z = true;
                ContentScope scope = (ContentScope) p1;
                String key = (String) p2;
                int changed = (Integer) p4;
                int dirty;
                // Bits 1 and 2 describe the scope: 4 if the composer reports it changed, 2 if it
                // did not, unless the caller already set them.
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) p3).changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // This tests the incoming changed value, not dirty, for the key bits; the key adds
                // 32 or 16 the same way as the scope does.
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) p3).changed(key) ? 32 : 16;
                }
                // 146 is 0x92, so skipping needs both "unchanged" bits (2 and 16) plus 0x80 with
                // bit 0 clear. For example, a dirty mask of 0x92 skips, while 0x94, where the
                // scope changed, renders.
                boolean shouldRender = (dirty & 0x93) == 146 ? false : z;
                int skipFlag = dirty & 1;
                ComposerImpl composer = (ComposerImpl) p3;
                if (composer.shouldExecute(skipFlag, shouldRender)) {
                    composer.startReplaceGroup(-696462711);
                    // Only the scope bits (dirty & 0xe) and key bits (dirty & 0x70) are forwarded
                    // from dirty; the other parameters are passed with a fixed mask.
                    PreviewRenderer.INSTANCE.Content(scope, key, previewState, previewOptions, previewTarget, previewPalette, previewFilter,
                            previewAction, composer, dirty & 0xe | 0x6000000 | dirty & 0x70);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4 mirrors kind 1, but the available branch lays items out in a chart layout
            // with 250-unit cells, 16 dp padding and 8 dp spacing.
            case 4: {
                ItemSource source = (ItemSource) slot1;
                List items = (List) slot3;
                ValueHolder5 holder = (ValueHolder5) slot2;
                ItemSettings settings = (ItemSettings) slot4;
                NoArgInvoker action = (NoArgInvoker) slot5;
                ValueCallback callback = (ValueCallback) slot6;
                boolean isAvailable = (Boolean) p2;
                int changed = (Integer) p4;
                if ((changed & 0x30) == 0) {
                    changed |= ((ComposerImpl) p3).changed(isAvailable) ? 32 : 16;
                }
                boolean shouldRender = (changed & 0x91) != 144;
                ComposerImpl composer = (ComposerImpl) p3;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    if (isAvailable) {
                        composer.startReplaceGroup(33428843);
                        ShapeConfig cells = new ShapeConfig(250.0F);
                        PaddingValues2 padding = new PaddingValues2(16.0F, 16.0F, 16.0F, 16.0F);
                        ImageOps arrangement = new ImageOps(8.0F, true, new CameraKeys((byte) 18));
                        // The source, item list and settings are compared with changedInstance,
                        // while the holder, action and callback use changed; a change to any of
                        // them rebuilds the renderer.
                        boolean contentChanged = composer.changedInstance(source) | composer.changedInstance(items) | composer.changed(holder)
                                | composer.changedInstance(settings) | composer.changed(action) | composer.changed(callback);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == empty) {
                            ComposeSectionRenderer2 renderer = new ComposeSectionRenderer2(source, items, holder, settings, action, callback,
                                    (byte) 21);
                            composer.updateRememberedValue(renderer);
                            content = renderer;
                        }
                        AppHelpers2.HorizontalChartLayout(cells, null, null, padding, 8.0F, arrangement, null, false, null,
                                (ValueCallback) content, composer, 1772544, 0, 918);
                        composer.end(false);
                    } else {
                        // The empty-state column is the same as in case 1, but it is opened under
                        // its own replace-group key.
                        composer.startReplaceGroup(34817209);
                        Transformer3 columnModifier = SizeModifier.fillMaxHeight(SizeModifier.fillMaxWidth(modifier, 1.0F), 0.5F);
                        AlignmentVertical alignment = TransferCurve.HALF_ZERO;
                        ColumnMeasurePolicy measurePolicy = RememberUtils.rememberModifier(GameUiHelpers.EndAlignment, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ImmutableHashMap localMap = composer.currentCompositionLocalMap();
                        Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composer, columnModifier);
                        ComposeDebug.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ColorProvider.NODE_FACTORY);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                        ComposerUpdater.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerUpdater.set(composer, ComposeKeys.SET_KEY_HASH, keyHashValue);
                        ComposerUpdater.applyKeyHash(composer, ComposeKeys.APPLY_KEY_HASH);
                        ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                        BoxScope2 column = BoxScope2.INSTANCE;
                        ComposerUpdater.spacer(composer, column.weight(1.0F, modifier, true));
                        String message = AppUiUtils.getStringRes(2131959971, composer);
                        long fontSize = ComposeUiHelpers.packFloatFromInt(18);
                        TextComposables2.text(message, UiHelpers3.paddingEach(modifier, 24.0F, 8.0F, 24.0F, 8.0F), 0L, null, fontSize, null, null,
                                null, 0L, null, new AbstractComposeView20(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261100);
                        ChipComposable.Icon((ImageVector) LineSearchOffIcons.defaultSpec.getValue(), null,
                                SizeModifier.fillMaxSize(SizeModifier.sizeIn(column.weight(2.0F, modifier, true), 0.0F, 0.0F, 140.0F, 140.0F, 3), 1.0F),
                                0L, composer, 48, 8);
                        ComposerUpdater.spacer(composer, column.weight(1.0F, modifier, true));
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 5 shows a capture progress section only while the visibility state is true, and
            // always shows the conversion input fields afterwards.
            case 5: {
                CaptureController controller = (CaptureController) slot1;
                ContactIntentData contactData = (ContactIntentData) slot3;
                CameraPermissionRequester2 requester = (CameraPermissionRequester2) slot4;
                ComposeContext context = (ComposeContext) slot5;
                ConversionViewModel conversionViewModel = (ConversionViewModel) slot6;
                ValueHolder5 visibleState = (MutableValue) slot2;
                int changed = (Integer) p4;
                boolean shouldRender = (changed & 0x81) != 128;
                ComposerImpl composer = (ComposerImpl) p3;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    // visibleState must hold a Boolean; its current value selects between the full
                    // section and an empty group with a distinct key.
                    if ((Boolean) visibleState.getValue()) {
                        composer.startReplaceGroup(1622360138);
                        LookupKey lookupKey = ElementLookup.KEY;
                        // The current element lookup is refreshed both before and after the
                        // progress indicator, each time next to a 16 dp spacer.
                        ElementLookup.current(composer).refresh();
                        ComposerUpdater.spacer(composer, SizeModifier.height(modifier, 16.0F));
                        // The result callback captures the permission requester and the context,
                        // and it is rebuilt when either one changes.
                        boolean resultChanged = composer.changed(requester) | composer.changedInstance(context);
                        Object resultValue = composer.rememberedValue();
                        if (resultChanged || resultValue == empty) {
                            resultValue = new ConsumerInvoker(requester, context, (byte) 4);
                            composer.updateRememberedValue(resultValue);
                        }
                        NoArgInvoker onResult = (NoArgInvoker) resultValue;
                        byte controllerStability = CaptureController.STABLE;
                        Saver contactSaver = ContactIntentData.SAVER;
                        ProgressIndicator.render(controller, false, contactData, onResult, composer, controllerStability | 0x230);
                        ElementLookup.current(composer).refresh();
                        ComposerUpdater.spacer(composer, SizeModifier.height(modifier, 16.0F));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1622822379);
                        composer.end(false);
                    }
                    // This sits outside both visibility branches, so the input section is composed
                    // whether or not the capture section is visible.
                    CommonUtils.InputFieldSection(conversionViewModel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 6 stacks a preference toggle, an image picker, an item list, a search header, a
            // label, an intensity slider and a scale slider, each separated by 8 dp spacing.
            case 6: {
                MutableValue toggleState = (MutableValue) slot2;
                MetadataInfo metadata = (MetadataInfo) slot1;
                SignedFileLoader loader = (SignedFileLoader) slot3;
                MutableValue selectionState = (MutableValue) slot4;
                ValueHolder5 countState = (MutableValue) slot5;
                MutableValue listState = (MutableValue) slot6;
                int changed = (Integer) p4;
                boolean shouldRender = (changed & 0x81) != 128;
                int skipFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl) p3;
                if (composer.shouldExecute(skipFlag, shouldRender)) {
                    String title = AppUiUtils.getStringRes(2131956473, composer);
                    String description = AppUiUtils.getStringRes(2131956474, composer);
                    ImageVector icon = (ImageVector) OutlinedLineDraw.cache.getValue();
                    // Shapes use a 20-unit rounded corner; a fresh shape is requested for each
                    // component that needs one.
                    CornerShape itemShape = SpacerHelper.roundedShape(20.0F, composer, 6);
                    boolean toggleChanged = composer.changed(toggleState);
                    Object toggleValue = composer.rememberedValue();
                    if (toggleChanged || toggleValue == empty) {
                        toggleValue = new StateBinding(toggleState, (byte) 14);
                        composer.updateRememberedValue(toggleValue);
                    }
                    PreferenceItems.PreferenceItem((NoArgInvoker) toggleValue, null, title, false, description, icon, null, itemShape, null, 0L,
                            0L, false, null, 0, 0, 0, 0, null, null, null, null, composer, 0, 0, 0, 4194122);
                    ComposerUpdater.spacer(composer, SizeModifier.height(modifier, 8.0F));
                    Object selectedValue = metadata.selectedValue;
                    // The picker shows the selected value only while the loader's enabled state is
                    // true; otherwise it receives null.
                    Object shownValue = !((Boolean) loader.enabledState.getValue()).booleanValue() ? null : selectedValue;
                    boolean pickerChanged = composer.changed(loader);
                    Object pickerValue = composer.rememberedValue();
                    if (pickerChanged || pickerValue == empty) {
                        pickerValue = new MetadataAction(loader, (byte) 2);
                        composer.updateRememberedValue(pickerValue);
                    }
                    ComposeUiHelpers3.renderImagePicker(shownValue, (ValueCallback) pickerValue, AppUiUtils.getStringRes(2131961583, composer),
                            AppUiUtils.getStringRes(2131960627, composer), null, 0L, null, null, composer, 0, 240);
                    // The list is read from listState through this helper, which also receives the
                    // 8.0 spacing and the modifier.
                    List list = (List) ModifierHelpers.getValueAfterApply(modifier, 8.0F, composer, listState);
                    boolean listChanged = composer.changed(loader);
                    Object listValue = composer.rememberedValue();
                    if (listChanged || listValue == empty) {
                        listValue = new MetadataAction(loader, (byte) 3);
                        composer.updateRememberedValue(listValue);
                    }
                    ValueCallback valueCallback = (ValueCallback) listValue;
                    boolean selectionChanged = composer.changed(selectionState);
                    Object selectionValue = composer.rememberedValue();
                    if (selectionChanged || selectionValue == empty) {
                        selectionValue = new StateUpdater5(selectionState, (byte) 5);
                        composer.updateRememberedValue(selectionValue);
                    }
                    TrickleUiUtils.ItemListWithEmptyState(list, valueCallback, (ValueCallback) selectionValue, composer, 0);
                    ComposerUpdater.spacer(composer, SizeModifier.height(modifier, 8.0F));
                    List searchIn = metadata.items;
                    // The header callback captures loader, metadata and countState, and it is
                    // rebuilt when any of the three changes.
                    boolean headerChanged = composer.changed(countState) | composer.changed(loader) | composer.changedInstance(metadata);
                    Object headerValue = composer.rememberedValue();
                    if (headerChanged || headerValue == empty) {
                        headerValue = new LambdaDispatcher2(loader, metadata, countState, (byte) 29);
                        composer.updateRememberedValue(headerValue);
                    }
                    ValueCallback onHeaderSelect = (ValueCallback) headerValue;
                    // The header shows the current count from countState, which must hold a
                    // Number, and searches within metadata.items.
                    AppHelpers2.SearchHeader(((Number) countState.getValue()).intValue(), 0, composer, onHeaderSelect, searchIn);
                    // This helper emits an 8 dp spacer and returns the label string, which is then
                    // drawn in the theme's small label style and outline color.
                    String label = ComposeShortcuts.spacerThenString(8.0F, 2131961582, composer, composer, modifier);
                    CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                    TextStyle labelStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelSmall;
                    TextComposables2.text(label, null, ((ThemeValues) composer.consume(themeKey)).colorScheme.outline, null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                    ComposerUpdater.spacer(composer, SizeModifier.height(modifier, 8.0F));
                    float intensity = metadata.intensity;
                    // Both slider callbacks are keyed on loader and metadata; their byte tags give
                    // two distinct SliderAction instances, one for intensity and one for scale.
                    boolean intensityChanged = composer.changed(loader) | composer.changedInstance(metadata);
                    Object intensityValue = composer.rememberedValue();
                    if (intensityChanged || intensityValue == empty) {
                        intensityValue = new SliderAction(loader, metadata, (byte) 0);
                        composer.updateRememberedValue(intensityValue);
                    }
                    SliderComponents.Slider(intensity, (ValueCallback) intensityValue, SizeModifier.fillMaxWidth(modifier, 1.0F), 0L,
                            SpacerHelper.roundedShape(20.0F, composer, 6), null, null, composer, 384, 104);
                    ComposerUpdater.spacer(composer, SizeModifier.height(modifier, 8.0F));
                    float scale = metadata.scale;
                    String scaleTitle = AppUiUtils.getStringRes(2131958457, composer);
                    // The scale slider is bounded to 0.05 through 1.0, so a stored scale outside
                    // that span is shown against this range as given.
                    FloatRange range = new FloatRange(0.05F, 1.0F);
                    CornerShape sliderShape = SpacerHelper.roundedShape(20.0F, composer, 6);
                    Float scaleValue = scale;
                    boolean scaleChanged = composer.changed(loader) | composer.changedInstance(metadata);
                    Object scaleUpdater = composer.rememberedValue();
                    if (scaleChanged || scaleUpdater == empty) {
                        scaleUpdater = new SliderAction(loader, metadata, (byte) 1);
                        composer.updateRememberedValue(scaleUpdater);
                    }
                    ValueCallback onScaleChange = (ValueCallback) scaleUpdater;
                    // The formatter has no keys and is created only on first composition; after
                    // that the same instance is reused.
                    Object valueFormatter = composer.rememberedValue();
                    if (valueFormatter == empty) {
                        valueFormatter = new SwitchFunction((byte) 10);
                        composer.updateRememberedValue(valueFormatter);
                    }
                    ComposeUiHelpers2.NumberSliderItem(scaleValue, scaleTitle, null, null, null, range, onScaleChange, null, 0, 0.0F, null,
                            (ValueCallback) valueFormatter, false, 0L, sliderShape, false, false, false, 0.0F, null, null, null, composer, 0, 48,
                            0, 8353692);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 7 is kept in its own method; p1 and p2 are passed along but not read there.
            case 7: {
                return ImageEditorContent(p1, p2, p3, p4);
            }
            // Runs for kind 8 and any other value not matched above. It renders a single item row
            // whose click action exists only when a click callback was captured.
            default: {
                ListItemState itemState = (ListItemState) slot1;
                ItemStyle itemStyle = (ItemStyle) slot3;
                ItemEntry entry = (ItemEntry) slot2;
                ValueCallback onEntryClick = (ValueCallback) slot4;
                Integer iconRes = (Integer) slot5;
                NoArgInvoker onDismiss = (NoArgInvoker) slot6;
                int changed = (Integer) p4;
                boolean shouldRender = (changed & 0x81) != 128;
                int skipFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl) p3;
                if (composer.shouldExecute(skipFlag, shouldRender)) {
                    // labelOf may return null, and then the row is given a null title instead of
                    // throwing.
                    ItemLabel itemLabel = ItemLookup.labelOf(entry);
                    NoArgInvoker onClick = null;
                    String title = itemLabel != null ? itemLabel.title : null;
                    // With no click callback, an empty group is emitted and onClick stays null.
                    // Otherwise the wrapper is remembered, keyed on the callback and the entry,
                    // under the adjacent group key.
                    if (onEntryClick == null) {
                        composer.startReplaceGroup(933727279);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(933727280);
                        boolean clickChanged = composer.changed(onEntryClick) | composer.changedInstance(entry);
                        Object clickValue = composer.rememberedValue();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new EntryCallback(onEntryClick, entry, (byte) 23);
                            composer.updateRememberedValue(clickValue);
                        }
                        onClick = (NoArgInvoker) clickValue;
                        composer.end(false);
                    }
                    // iconRes comes from slot5 as a possibly null Integer and is passed through
                    // unchanged, along with the dismiss action from slot6.
                    ItemRows.Row(itemState, itemStyle, 0L, title, onClick, iconRes, onDismiss, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
