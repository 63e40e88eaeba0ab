/*
 * Builds one image-picker panel through the composer, in one of two shapes picked from hideContent
 * and image. When the image is shown, it stacks a zoomable preview with its content and thumbnail,
 * then a visibility-driven switch. Next comes either a surface with a button or a dimmed preview
 * with a side capture panel, and then an alert dialog tied to a remembered Boolean state. When the
 * image is hidden or null, it emits a scrollable column with one button bound to picker.pickImage.
 * Groups, nodes and remembered slots are requested in a fixed order, so reordering calls changes
 * which slot each read sees.
 */
package unnamed;

import java.util.WeakHashMap;

/**
 * Holds the eleven values captured for one panel and feeds them into the composer each time invoke
 * runs; every field is final and set once by the constructor.
 */
public final class ImagePickerPanel implements FourArgFunction {

    /**
     * Used only while the hide argument is false; a null image sends invoke to the single-button
     * fallback.
     */
    public final CompareData image;

    /**
     * Decides zoom (anything but SIDE_BY_SIDE enables it), keys the remembered zoom state, and is
     * handed to the content, switch and lambdas; a change rebuilds the remembered visibility
     * holder.
     */
    public final ContentState cropSize;

    /**
     * True selects the column layout ending in a surface with a button; false selects the 80%
     * alpha preview with a capture panel beside it.
     */
    public final boolean enabled;

    /**
     * Target of both pickImage actions; when the composer reports it changed, those remembered
     * actions are rebuilt.
     */
    public final ImagePicker picker;

    public final PixelByPixelCompareState colors;

    public final ValueCallback onClick;

    public final float elevation;

    public final ValueCallback onDismiss;

    public final boolean loading;

    public final NoArgInvoker onSelect;

    public final ValueCallback onRetry;

    /**
     * Stores each argument as given with no checks, so a null image is accepted and handled later
     * by invoke.
     */
    public ImagePickerPanel(CompareData image, ContentState cropSize, boolean enabled, ImagePicker picker,
            PixelByPixelCompareState colors, ValueCallback onClick, float elevation, ValueCallback onDismiss,
            boolean loading, NoArgInvoker onSelect, ValueCallback onRetry) {
        this.image = image;
        this.cropSize = cropSize;
        this.enabled = enabled;
        this.picker = picker;
        this.colors = colors;
        this.onClick = onClick;
        this.elevation = elevation;
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
    }

    /**
     * Reads the last three arguments as a Boolean, a Composer and an Integer of flags; other types
     * throw ClassCastException, and a null hideArg or flagsArg throws NullPointerException on
     * unboxing.
     */
    @Override
    public final Object invoke(Object scope, Object hideArg, Object composerArg, Object flagsArg) {
        OpDispatcher opAdd = ColorHelper.DEFAULT_OP;
        StateKey SetModifier = ComposeKeys.SET_MODIFIER;
        SetterKey UpdateCompositeKeyHash = ComposeKeys.UPDATE_KEY_HASH;
        StateKey SetCompositeKeyHash = ComposeKeys.SET_KEY_HASH;
        StateKey SetResolvedCompositionLocals = ComposeKeys.SET_LOCALS;
        StateKey SetMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
        boolean hideContent = (Boolean) hideArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;

        OptionalCenter CenterVertically = TransferCurve.CENTER;
        AlignmentVertical Bottom = TransferCurve.HALF_NEG;
        EdgeArrangement Bottom2 = GameUiHelpers.CenterAlignment;
        // Flags value passed to both invocations of the thumbnail lambda.
        Integer num = 54;

        // Only when neither bit 16 nor bit 32 is set does it ask the composer about hideContent,
        // then set 32 if it changed and 16 if not; for example flags 0 with an unchanged value
        // become 16.
        if ((intValue & 48) == 0) {
            intValue |= ((ComposerImpl) composer).changed(hideContent) ? 32 : 16;
        }
        // 145 masks bits 1, 16 and 128, and the result equals 144 only when 16 and 128 are set and
        // 1 is clear; flags 144 give false, while flags 160 (32 plus 128) give 128 and so true.
        boolean changedAny = (intValue & 145) != 144;
        int skipBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the composer declines to run, every step below is skipped and control reaches
        // skipToGroupEnd.
        boolean shouldRun = composerImpl.shouldExecute(skipBit, changedAny);
        UnitValue unit = UnitValue.INSTANCE;
        if (shouldRun) {
            CompareData compareData;
            // A true hideContent forces the fallback even when image is set.
            if (!hideContent) {
                compareData = image;
            } else {
                compareData = null;
            }
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            ImagePicker imagePicker = picker;
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            BrushStyle3 builder = ColorProvider.applierNode;
            ImagePicker pickerRef;
            UnitValue shown;
            // The two branches open groups under different keys; the null branch opens and closes
            // an empty group and leaves shown null, which selects the fallback below.
            if (compareData == null) {
                composerImpl.startReplaceableGroup(-428865289);
                composerImpl.endReplaceableGroup(false);
                pickerRef = imagePicker;
                shown = null;
            } else {
                composerImpl.startReplaceableGroup(-428865288);
                Object[] noInputs = new Object[0];
                // Remembered-slot pattern used throughout: read the slot, and if it holds the
                // DEFAULT_CONFIG sentinel (compared by identity), build the object and store it,
                // so later runs reuse the same instance.
                Object stateFactory = composerImpl.rememberedValue();
                if (stateFactory == empty) {
                    stateFactory = new StateFactory((byte) 3);
                    composerImpl.updateRememberedValue(stateFactory);
                }
                // The MutableValue's Boolean decides whether the alert dialog at the end is shown;
                // setter lambdas of kind 5 (capture panel) and kind 9 (dialog dismiss) act on it.
                MutableValue mutableValue = (MutableValue) MathUtils.rememberState(noInputs, (NoArgInvoker) stateFactory, composerImpl, 48);
                SideBySideMode sideBySide = SideBySideMode.SIDE_BY_SIDE;
                boolean zoomEnabled = !Objects2.areEqual(cropSize, sideBySide);
                LazyValue lazyValue = ContentState.DEFAULT;
                ZoomState zoomState = AppUiUtils2.rememberPaddingState(30.0f, cropSize, composerImpl, 14);
                Transformer3 clipped = ComposeHelpersKt.clipNone(modifier);
                // The bitwise | makes both changed calls run even when the first is true, so the
                // composer sees the same sequence of calls every run; the gesture handler is
                // rebuilt when either input changed or the slot is empty.
                boolean zoomChanged = composerImpl.changed(zoomEnabled) | composerImpl.changed(zoomState);
                Object zoomGesture = composerImpl.rememberedValue();
                if (zoomChanged || zoomGesture == empty) {
                    zoomGesture = new ZoomGestureSuspend(zoomEnabled, zoomState, null);
                    composerImpl.updateRememberedValue(zoomGesture);
                }
                // zoomEnabled fills both flag slots, and the resulting modifier is reused by the
                // inner box of both layouts.
                Transformer3 transformerZoomable = StreamUtils.applyZoomDefaults(clipped, zoomState, zoomEnabled, zoomEnabled, null, null, (SuspendFunction2) zoomGesture, 24);
                // Created once here and invoked in both layouts right after the content call.
                ComposableLambdaImpl composableLambda = ComposableLambdaFactory.create(-1338158943, new ThumbnailLambda(cropSize, colors, onClick, (byte) 1), composerImpl);
                boolean enabled = this.enabled;
                float elevation = this.elevation;
                ValueCallback onDismiss = this.onDismiss;
                boolean loading = this.loading;
                NoArgInvoker onSelect = this.onSelect;
                ValueCallback onRetry = this.onRetry;
                IconFactory2 iconFactory2 = IconFactory2.INSTANCE;
                MutableValue stateRef;
                // Both branches assign pickerRef and stateRef before leaving, because the dialog
                // section after the if/else reads them.
                if (enabled) {
                    composerImpl.startReplaceableGroup(-118391588);
                    ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(Bottom2, Bottom, composerImpl, 0);
                    // Long.hashCode folds the 64-bit composition key by XOR of its upper and lower
                    // 32 bits.
                    int keyHash = Long.hashCode(composerImpl.compositionKey);
                    ImmutableHashMap localMap = composerImpl.currentCompositionLocalMap();
                    Transformer3 hostModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                    ComposeDebug.debugMarker.getClass();
                    // Every layout node below follows this order: startNode, createNode with the
                    // applier factory when inserting or useNode otherwise, then measure policy,
                    // composition locals, key hash and modifier.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(builder);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, SetMeasurePolicy, columnPolicy);
                    ComposerUpdater.set(composerImpl, SetResolvedCompositionLocals, localMap);
                    ComposeHelpers2.bindAndRemember(keyHash, composerImpl, SetCompositeKeyHash, composerImpl, UpdateCompositeKeyHash);
                    ComposerUpdater.set(composerImpl, SetModifier, hostModifier);
                    BoxScope2 boxScope = BoxScope2.INSTANCE;
                    // Middle box takes weight 1.0f in the column with fill set to true, plus full
                    // height.
                    Transformer3 weighted = SizeModifier.fillHeight(boxScope.weight(1.0f, modifier, true), 1.0f);
                    AlignmentHolder outerAlign = BoxAlignment.align(CenterVertically, false);
                    int keyHash2 = Long.hashCode(composerImpl.compositionKey);
                    ImmutableHashMap localMap2 = composerImpl.currentCompositionLocalMap();
                    Transformer3 hostModifier2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, weighted);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(builder);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, SetMeasurePolicy, outerAlign);
                    ComposerUpdater.set(composerImpl, SetResolvedCompositionLocals, localMap2);
                    ComposeHelpers2.bindAndRemember(keyHash2, composerImpl, SetCompositeKeyHash, composerImpl, UpdateCompositeKeyHash);
                    ComposerUpdater.set(composerImpl, SetModifier, hostModifier2);
                    // Inner box fills the available size and carries the zoom gesture modifier, so
                    // zoom applies to what ComposeContentRunner draws into it.
                    Transformer3 zoomArea = SizeModifier.fillFraction(modifier, 1.0f).then(transformerZoomable);
                    AlignmentHolder innerAlign = BoxAlignment.align(CenterVertically, false);
                    int keyHash3 = Long.hashCode(composerImpl.compositionKey);
                    ImmutableHashMap localMap3 = composerImpl.currentCompositionLocalMap();
                    Transformer3 hostModifier3 = ComposeUiHelpers3.rememberModifierHost(composerImpl, zoomArea);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(builder);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, SetMeasurePolicy, innerAlign);
                    ComposerUpdater.set(composerImpl, SetResolvedCompositionLocals, localMap3);
                    ComposeHelpers2.bindAndRemember(keyHash3, composerImpl, SetCompositeKeyHash, composerImpl, UpdateCompositeKeyHash);
                    ComposerUpdater.set(composerImpl, SetModifier, hostModifier3);
                    LazyValue saver = PixelByPixelCompareState.SAVER;
                    // The sixth argument is true here and false in the other layout; the rest of
                    // the arguments match.
                    ComposeContentRunner.run(cropSize, compareData, colors, elevation, onDismiss, true, loading, onSelect, composerImpl, 196680);
                    composerImpl.endReplaceableGroup(true);
                    // Invoked between the two end calls, one level out from the content.
                    composableLambda.invoke(iconFactory2, composerImpl, num);
                    composerImpl.endReplaceableGroup(true);
                    // The visibility holder is rebuilt only when cropSize changed or the slot is
                    // empty; its Boolean is read again on each use, so reads see its current
                    // value.
                    boolean changed = composerImpl.changed(cropSize);
                    Object visibility = composerImpl.rememberedValue();
                    if (changed || visibility == empty) {
                        // Kind 0 here and kind 1 in the other layout, built from the same
                        // cropSize.
                        visibility = RememberedValue.of(new ContentStateLambda(cropSize, (byte) 0));
                        composerImpl.updateRememberedValue(visibility);
                    }
                    ValueHolder5 value = (ValueHolder5) visibility;
                    // Unboxing the holder's value throws NullPointerException if it yields null.
                    CameraCaptureFlow.showSwitch(boxScope, ((Boolean) value.getValue()).booleanValue(), null, null, null, null, ComposableLambdaFactory.create(-971607483, new ComposeSectionLambda5(cropSize, onRetry, (byte) 1), composerImpl), composerImpl, 1572870, 30);
                    ((Boolean) value.getValue()).getClass();
                    Transformer3 transformer3ContentPadding = BoardCodec.contentPadding(modifier);
                    pickerRef = imagePicker;
                    stateRef = mutableValue;
                    // Surface2 gets the image content lambda (visibility holder, elevation,
                    // onDismiss, cropSize, onRetry) and a button lambda capturing pickerRef and
                    // stateRef.
                    Surface2.render(ComposableLambdaFactory.create(-1777635093, new A2uiImageContent(value, elevation, onDismiss, cropSize, onRetry), composerImpl), transformer3ContentPadding, ComposableLambdaFactory.create(1314631249, new ButtonLambda(pickerRef, stateRef), composerImpl), 0L, 0L, null, null, composerImpl, 390, 504);
                    composerImpl.endReplaceableGroup(true);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-112999820);
                    Painter2 rowPolicy = BoxMeasurePolicy.rememberBox(GameUiHelpers.DefaultTextStyle, TransferCurve.STEP_NEG, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compositionKey);
                    ImmutableHashMap localMap = composerImpl.currentCompositionLocalMap();
                    Transformer3 hostModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                    ComposeDebug.debugMarker.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(builder);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, SetMeasurePolicy, rowPolicy);
                    ComposerUpdater.set(composerImpl, SetResolvedCompositionLocals, localMap);
                    ComposeHelpers2.bindAndRemember(keyHash, composerImpl, SetCompositeKeyHash, composerImpl, UpdateCompositeKeyHash);
                    ComposerUpdater.set(composerImpl, SetModifier, hostModifier);
                    // Read once and used both for the preview's start inset and the capture
                    // panel's end inset, so the insets follow the current layout direction.
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals2.LOCAL_LAYOUT_DIRECTION);
                    AlphaFactory alpha = AlphaFactory.INSTANCE;
                    // Preview box is drawn at alpha 0.8f.
                    Transformer3 transformer3Alpha = alpha.alpha(0.8f, modifier, true);
                    AlignmentHolder outerAlign = BoxAlignment.align(CenterVertically, false);
                    int keyHash2 = Long.hashCode(composerImpl.compositionKey);
                    ImmutableHashMap localMap2 = composerImpl.currentCompositionLocalMap();
                    Transformer3 hostModifier2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, transformer3Alpha);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(builder);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, SetMeasurePolicy, outerAlign);
                    ComposerUpdater.set(composerImpl, SetResolvedCompositionLocals, localMap2);
                    ComposeHelpers2.bindAndRemember(keyHash2, composerImpl, SetCompositeKeyHash, composerImpl, UpdateCompositeKeyHash);
                    ComposerUpdater.set(composerImpl, SetModifier, hostModifier2);
                    Transformer3 zoomArea = SizeModifier.fillFraction(modifier, 1.0f).then(transformerZoomable);
                    WeakHashMap liveMap = ViewModelState2.liveMap;
                    // Only the start side gets inset padding; the other three sides are 0.0f.
                    Transformer3 padding = UiHelpers3.paddingEachOrZero(zoomArea, UiHelpers3.calculateStartPadding(Channels.resolveTypography(CodecFactory.current(composerImpl).insets, composerImpl), layoutDirection), 0.0f, 0.0f, 0.0f, 14);
                    AlignmentHolder innerAlign = BoxAlignment.align(CenterVertically, false);
                    int keyHash3 = Long.hashCode(composerImpl.compositionKey);
                    ImmutableHashMap localMap3 = composerImpl.currentCompositionLocalMap();
                    Transformer3 hostModifier3 = ComposeUiHelpers3.rememberModifierHost(composerImpl, padding);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(builder);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, SetMeasurePolicy, innerAlign);
                    ComposerUpdater.set(composerImpl, SetResolvedCompositionLocals, localMap3);
                    ComposeHelpers2.bindAndRemember(keyHash3, composerImpl, SetCompositeKeyHash, composerImpl, UpdateCompositeKeyHash);
                    ComposerUpdater.set(composerImpl, SetModifier, hostModifier3);
                    LazyValue saver = PixelByPixelCompareState.SAVER;
                    ComposeContentRunner.run(cropSize, compareData, colors, elevation, onDismiss, false, loading, onSelect, composerImpl, 196680);
                    composerImpl.endReplaceableGroup(true);
                    composableLambda.invoke(iconFactory2, composerImpl, num);
                    composerImpl.endReplaceableGroup(true);
                    boolean changed2 = composerImpl.changed(cropSize);
                    Object visibility = composerImpl.rememberedValue();
                    if (changed2 || visibility == empty) {
                        visibility = RememberedValue.of(new ContentStateLambda(cropSize, (byte) 1));
                        composerImpl.updateRememberedValue(visibility);
                    }
                    ValueHolder5 value2 = (ValueHolder5) visibility;
                    CameraCaptureFlow.showSwitchAlt(alpha, ((Boolean) value2.getValue()).booleanValue(), null, null, null, null, ComposableLambdaFactory.create(-1394077714, new ComposeSectionLambda5(cropSize, onRetry, (byte) 0), composerImpl), composerImpl, 1572870, 30);
                    // Capture panel modifier, innermost first: styled background (a ColorUtils2 of
                    // 0L only while visibility is true), 20.0f in the first symmetric padding
                    // slot, full width, the opAdd dispatcher, then end padding from the insets.
                    Transformer3 transformer3CapturePanel = UiHelpers3.paddingEachOrZero(ColorHelper.applyDispatcher(SizeModifier.fillWidth(UiHelpers3.paddingSymmetricOrZero(WeatherIcons.applyStyle(modifier, ByteArrayUtils.defaultColor, 0L, 0.0f, ((Boolean) value2.getValue()).booleanValue() ? new ColorUtils2(0L) : null, null, composerImpl, 0, 4078), 20.0f, 0.0f, 2), 1.0f), opAdd), 0.0f, 0.0f, UiHelpers3.calculateEndPadding(Channels.resolveTypography(CodecFactory.current(composerImpl).insets, composerImpl), layoutDirection), 0.0f, 11);
                    AlignmentVertical HalfZero = TransferCurve.HALF_ZERO;
                    ColumnMeasurePolicy panelPolicy = RememberUtils.rememberModifier(GameUiHelpers.MiddleArrangement, HalfZero, composerImpl, 54);
                    int keyHash4 = Long.hashCode(composerImpl.compositionKey);
                    ImmutableHashMap localMap4 = composerImpl.currentCompositionLocalMap();
                    Transformer3 hostModifier4 = ComposeUiHelpers3.rememberModifierHost(composerImpl, transformer3CapturePanel);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(builder);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, SetMeasurePolicy, panelPolicy);
                    ComposerUpdater.set(composerImpl, SetResolvedCompositionLocals, localMap4);
                    ComposeHelpers2.bindAndRemember(keyHash4, composerImpl, SetCompositeKeyHash, composerImpl, UpdateCompositeKeyHash);
                    ComposerUpdater.set(composerImpl, SetModifier, hostModifier4);
                    // The indicator's flag is the negated visibility, so it is true exactly when
                    // the switch above was given false.
                    CacheIndicator.render(!((Boolean) value2.getValue()).booleanValue(), null, null, null, null, null, ComposableLambdaFactory.create(210635629, new ShowImageLambda(elevation, onDismiss, cropSize, onRetry), composerImpl), composerImpl, 1572864, 62);
                    pickerRef = imagePicker;
                    boolean changed3 = composerImpl.changed(pickerRef);
                    Object pickAction = composerImpl.rememberedValue();
                    if (changed3 || pickAction == empty) {
                        // Action bound to picker.pickImage by name and descriptor; variant byte 0
                        // here, 1 in the fallback, and rebuilt when pickerRef changed.
                        pickAction = new DispatchedAction(0, pickerRef, ImagePicker.class, "pickImage", "pickImage()V", 0, (byte) 0);
                        composerImpl.updateRememberedValue(pickAction);
                    }
                    NoArgInvoker pickInvoker = (NoArgInvoker) ((FunctionModifiers) pickAction);
                    stateRef = mutableValue;
                    boolean changed4 = composerImpl.changed(stateRef);
                    Object showDialogAction = composerImpl.rememberedValue();
                    if (changed4 || showDialogAction == empty) {
                        showDialogAction = new ValueSetterLambda(stateRef, (byte) 5);
                        composerImpl.updateRememberedValue(showDialogAction);
                    }
                    // The pick action goes in the first slot and the kind-5 setter on the dialog
                    // state in the third.
                    ScreenContent.render(pickInvoker, null, (NoArgInvoker) showDialogAction, null, 0L, 0L, null, StreamUtils.stateKey, composerImpl, 12582912, 122);
                    HashUtils.endRestartGroup(composerImpl, true, true, false);
                }
                // Runs after either layout: passes the current Boolean of stateRef, a dismiss
                // setter rebuilt only when stateRef changed, ImageSource2.Multiple and pickerRef
                // to the dialog.
                ImageSource2 imageSource2 = ImageSource2.Multiple;
                boolean booleanValue = ((Boolean) stateRef.getValue()).booleanValue();
                boolean changed5 = composerImpl.changed(stateRef);
                Object dismissDialogAction = composerImpl.rememberedValue();
                if (changed5 || dismissDialogAction == empty) {
                    dismissDialogAction = new ValueSetterLambda(stateRef, (byte) 9);
                    composerImpl.updateRememberedValue(dismissDialogAction);
                }
                AppHelpers3.AlertDialogContent(booleanValue, (NoArgInvoker) dismissDialogAction, imageSource2, pickerRef, composerImpl, 384);
                composerImpl.endReplaceableGroup(false);
                // A non-null shown marks that the image path ran, which skips the fallback.
                shown = unit;
            }
            // Fallback for a null or hidden image: a scrollable column with one button that calls
            // pickImage.
            if (shown == null) {
                composerImpl.startReplaceableGroup(-1952954976);
                Transformer3 scrollableContainerModifier = UiHelpers3.scrollableContainerDefault(modifier, UiHelpers3.rememberLayoutState(composerImpl), false, 14);
                ColumnMeasurePolicy emptyPolicy = RememberUtils.rememberModifier(Bottom2, Bottom, composerImpl, 0);
                int keyHash = Long.hashCode(composerImpl.compositionKey);
                ImmutableHashMap localMap = composerImpl.currentCompositionLocalMap();
                Transformer3 hostModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, scrollableContainerModifier);
                ComposeDebug.debugMarker.getClass();
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(builder);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, SetMeasurePolicy, emptyPolicy);
                ComposerUpdater.set(composerImpl, SetResolvedCompositionLocals, localMap);
                ComposeHelpers2.bindAndRemember(keyHash, composerImpl, SetCompositeKeyHash, composerImpl, UpdateCompositeKeyHash);
                ComposerUpdater.set(composerImpl, SetModifier, hostModifier);
                boolean changed6 = composerImpl.changed(pickerRef);
                Object pickAction = composerImpl.rememberedValue();
                if (changed6 || pickAction == empty) {
                    pickAction = new DispatchedAction(0, pickerRef, ImagePicker.class, "pickImage", "pickImage()V", 0, (byte) 1);
                    composerImpl.updateRememberedValue(pickAction);
                }
                // The button gets 20.0f padding in the first three slots and 88.0f in the fourth;
                // its label comes from a string resource.
                ComposeIconUtils.DefaultActionButton(0, 8, 0L, composerImpl, (NoArgInvoker) ((FunctionModifiers) pickAction), ColorHelper.applyDispatcher(UiHelpers3.paddingEach(modifier, 20.0f, 20.0f, 20.0f, 88.0f), opAdd), AppUiUtils.getStringRes(2131960633, composerImpl));
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
                return unit;
            }
            // The image path closes with an empty group whose key differs from the fallback's.
            composerImpl.startReplaceableGroup(-1953497538);
            composerImpl.endReplaceableGroup(false);
            return unit;
        }
        // The composer moves past this group's recorded content without running the body.
        composerImpl.skipToGroupEnd();
        return unit;
    }
}
