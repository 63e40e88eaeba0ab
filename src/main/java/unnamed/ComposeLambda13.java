/*
 * Holds a byte variant and three untyped captured values, and on invoke runs one of thirty bodies
 * picked by the variant, casting the captured values to the types that body needs. In all but one
 * body the receiver is a Composer and the argument is Integer change flags. Those bodies either
 * forward to a screen-level composable with fixed flags, or emit UI directly: they remember click
 * or draw actions keyed on some captured values, build layout nodes, and call skipToGroupEnd when
 * shouldRecompose returns false. Variant 9 handles a pointer drag instead, moving a stored
 * relative position inside shared state.
 */
package unnamed;

import android.net.Uri;

import com.ixratia.passwordvault.model.SecretField;

import java.util.Iterator;
import java.util.List;

/**
 * Composable lambda shared by many screens; {@code variant} selects which body runs
 * with the three captured values.
 */
public final class ComposeLambda13 implements Function2 {
    /**
     * Read once per invoke. Values 0 through 28 each have their own case; any other byte runs the
     * default body.
     */
    public final /* synthetic */ byte variant;
    /**
     * The three captured values are plain Objects, and each branch casts them to the types it
     * expects. A value of the wrong type is not caught at construction; it throws
     * ClassCastException only when invoke reaches that branch.
     */
    public final /* synthetic */ Object subject;
    public final /* synthetic */ Object extra;
    public final /* synthetic */ Object callback;

    /**
     * Every constructor stores variant and all three captured values. The overloads differ only in
     * parameter order and declared types, so callers must pass values in the order their overload
     * expects; this one takes callback before extra.
     */
    public ComposeLambda13(Object subject, Object callback, Object extra, byte variant) {
        this.variant = variant;
        this.subject = subject;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Takes extra before callback, the reverse of the first overload.
     */
    public ComposeLambda13(Object subject, Object extra, Object callback, boolean marker, byte variant) {
        this.variant = variant;
        this.subject = subject;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * The only overload whose extra is declared String; variants 15 and 16 cast extra to String.
     */
    public ComposeLambda13(String extra, Object subject, Object callback, int marker, byte variant) {
        this.variant = variant;
        this.extra = extra;
        this.subject = subject;
        this.callback = callback;
    }

    public ComposeLambda13(Object subject, Object callback, Object extra, int marker, byte variant) {
        this.variant = variant;
        this.subject = subject;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Declares callback as NoArgInvoker, so a callback of any other type is rejected here rather
     * than at invoke time.
     */
    public ComposeLambda13(Object subject, Object extra, NoArgInvoker callback, int marker, byte variant) {
        this.variant = variant;
        this.subject = subject;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * The meaning of receiver and argument changes per branch: a Composer and boxed change flags
     * everywhere except variant 9, which gets a PointerInputChange and an Offset drag amount.
     * Fields are copied into locals first. Every branch returns the same unitValue.
     */
    @Override // unnamed.Function2
    public final Object invoke(Object receiver, Object argument) {
        byte variant = this.variant;
        Object callback = this.callback;
        Object extra = this.extra;
        Object subject = this.subject;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                final RemoteDataBinder remoteDataBinder = (RemoteDataBinder) subject;
                final NoArgInvoker noArgInvoker = (NoArgInvoker) callback;
                final String str = (String) extra;
                Composer composer = (Composer) receiver;
                int changedFlags = (Integer) argument;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The recompose check gets the low flag bit and whether the low two bits differ
                // from 2. Flags 2 give (0, false); flags 3 give (1, true); flags 0 give (0, true).
                // When it returns false, nothing is emitted and the group is skipped.
                if (composerImpl.shouldRecompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean changed = composerImpl.changed(noArgInvoker);
                    Object remembered = composerImpl.rememberedValue();
                    // A new wrapper around noArgInvoker is built only when noArgInvoker changed or
                    // the slot is still empty. Otherwise the stored instance is reused, so the
                    // function handed to provide keeps its identity across recompositions.
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new NoArgLambda(noArgInvoker, (byte) 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Provides the binder together with the remembered function, and a composable
                    // lambda built from str and the same binder. The composable lambda is created
                    // through this composer.
                    CompositionLocals.provide(remoteDataBinder, (Function1) remembered, ComposableLambdas.composableLambda(1217318131, new LabeledRoute(str, remoteDataBinder), composerImpl), composerImpl, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                final ItemListState itemListState = (ItemListState) subject;
                final Function1 function1 = (Function1) callback;
                final UiModifier modifier = (UiModifier) extra;
                // The Integer argument is cast and getClass is called only so that a wrong type
                // throws ClassCastException and a null throws NullPointerException. Its value is
                // not used; a fixed constant goes through updateChangedFlags instead. Variants 1
                // to 4, 10, 11, 13, 15, 16, 18 to 20, 22, 23, 26 to 28 and the default follow this
                // same forward-only pattern.
                final Composer composer2 = (Composer) receiver;
                ((Integer) argument).getClass();
                ProgressDialogKt.listStateContent(itemListState, function1, modifier, composer2, BitMaskUtils.updateChangedFlags(1));
                return unitValue;
            case 2:
                final ItemList itemList2 = (ItemList) subject;
                final NoArgInvoker noArgInvoker2 = (NoArgInvoker) callback;
                final UiModifier modifier2 = (UiModifier) extra;
                final Composer composer3 = (Composer) receiver;
                ((Integer) argument).getClass();
                ProgressDialogKt.itemListContent(itemList2, noArgInvoker2, modifier2, composer3, BitMaskUtils.updateChangedFlags(49));
                return unitValue;
            case 3:
                final ImageViewModel imageViewModel = (ImageViewModel) subject;
                final PermissionState permissionState = (PermissionState) extra;
                final NoArgInvoker noArgInvoker3 = (NoArgInvoker) callback;
                final Composer composer4 = (Composer) receiver;
                ((Integer) argument).getClass();
                FeedbackScreen.imageContent(imageViewModel, permissionState, noArgInvoker3, composer4, BitMaskUtils.updateChangedFlags(65));
                return unitValue;
            case 4:
                final ItemList itemList3 = (ItemList) subject;
                final MediaSource mediaSource = (MediaSource) callback;
                final Function1 function12 = (Function1) extra;
                final Composer composer5 = (Composer) receiver;
                ((Integer) argument).getClass();
                FeedbackScreen.mediaContent(itemList3, mediaSource, function12, composer5, BitMaskUtils.updateChangedFlags(1));
                return unitValue;
            case 5:
                final ProfileLogViewModel profileLogViewModel = (ProfileLogViewModel) subject;
                final String str2 = (String) extra;
                final MutableValue mutableValue = (MutableValue) callback;
                Composer composer6 = (Composer) receiver;
                int changedFlags2 = (Integer) argument;
                ComposerImpl composerImpl2 = (ComposerImpl) composer6;
                if (composerImpl2.shouldRecompose(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    // The action is keyed on the view model and str2 only. mutableValue is
                    // captured when the action is built but is not a key, so the stored action
                    // keeps the MutableValue from its last rebuild.
                    boolean changed2 = composerImpl2.changed(profileLogViewModel) | composerImpl2.changed(str2);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.INSTANCE) {
                        remembered2 = new BrushStateAction(profileLogViewModel, str2, mutableValue, (byte) 6);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    // The remembered BrushStateAction becomes the button's click handler, and
                    // PROFILE_ACTION is its content; the other arguments are left at null or
                    // false.
                    Surface3.button((NoArgInvoker) remembered2, null, false, null, null, null, null, ComposeUtils3.PROFILE_ACTION, composerImpl2, 805306368, 510);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                final ProfileLogViewModel profileLogViewModel2 = (ProfileLogViewModel) subject;
                final MemoryEntryEntity memoryEntryEntity = (MemoryEntryEntity) callback;
                final MutableValue mutableValue2 = (MutableValue) extra;
                Composer composer7 = (Composer) receiver;
                int changedFlags3 = (Integer) argument;
                ComposerImpl composerImpl3 = (ComposerImpl) composer7;
                if (composerImpl3.shouldRecompose(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    // The view model is compared with changed and the entity with changedInstance.
                    // A different entity instance therefore rebuilds the action even when
                    // mutableValue2 is the same.
                    boolean changed3 = composerImpl3.changed(profileLogViewModel2) | composerImpl3.changedInstance(memoryEntryEntity);
                    Object remembered3 = composerImpl3.rememberedValue();
                    if (changed3 || remembered3 == ComposerEmpty.INSTANCE) {
                        remembered3 = new BrushStateAction(profileLogViewModel2, memoryEntryEntity, mutableValue2, (byte) 5);
                        composerImpl3.updateRememberedValue(remembered3);
                    }
                    Surface3.button((NoArgInvoker) remembered3, null, false, null, null, null, null, ComposeUtils3.ENTRY_ACTION, composerImpl3, 805306368, 510);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                final Function2 function2 = (Function2) subject;
                final ComposableLambdaImpl2 composableLambdaImpl2 = (ComposableLambdaImpl2) callback;
                final Function2 function22 = (Function2) extra;
                Composer composer8 = (Composer) receiver;
                int changedFlags4 = (Integer) argument;
                ComposerImpl composerImpl4 = (ComposerImpl) composer8;
                if (composerImpl4.shouldRecompose(changedFlags4 & 1, (changedFlags4 & 3) != 2)) {
                    if (!(1.0F > 0.0)) {
                        ErrorHelpers.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weights the box by 1.0 and pads it. The first padding value is 12 only when
                    // function2 is non-null, and the third is 12 only when composableLambdaImpl2
                    // is non-null; otherwise both are 0. Both lambdas are tested only for null
                    // here and are not called in this branch.
                    UiModifier paddedModifier = UiHelpers3.padding(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            function2 != null ? 12.0F : 0.0F, 0.0F, composableLambdaImpl2 != null ? 12.0F : 0.0F, 0.0F, 10);
                    // Box measure policy using the shared box alignment, built with the false
                    // flag.
                    AlignmentHolder measurePolicy4 = BoxAlignment.measurePolicy(Alignments2.BOX_ALIGNMENT, false);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high
                    // and low halves, and that int is what SET_KEY_HASH stores.
                    int keyHash4 = Long.hashCode(composerImpl4.compoundKeyHash);
                    CompositionContext localMap4 = composerImpl4.currentLocalMap();
                    // The modifier is materialized against this composer before the node starts,
                    // so the later SET_MODIFIER write sees the resolved chain.
                    UiModifier materialized4 = AppUtilsKt.materializeModifier(composerImpl4, paddedModifier);
                    ComposeDebug.COMPANION.getClass();
                    // The order here is required: startNode, then createNode from the factory
                    // while inserting new content or useNode to reuse the existing node, and only
                    // then the ComposerUpdater writes, which target the node that was just
                    // started.
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(ColorProvider.NODE_FACTORY);
                    } else {
                        composerImpl4.useNode();
                    }
                    // The writes go in a fixed sequence: measure policy, local map and key hash,
                    // then applyKeyHash, then the modifier.
                    ComposerUpdater.set(composerImpl4, ComposeKeys.SET_MEASURE_POLICY, measurePolicy4);
                    ComposerUpdater.set(composerImpl4, ComposeKeys.SET_LOCAL_MAP, localMap4);
                    ComposerUpdater.set(composerImpl4, ComposeKeys.SET_KEY_HASH, Integer.valueOf(keyHash4));
                    ComposerUpdater.applyKeyHash(composerImpl4, ComposeKeys.APPLY_KEY_HASH);
                    ComposerUpdater.set(composerImpl4, ComposeKeys.SET_MODIFIER, materialized4);
                    // Emits function22 as the box's children at index 0.
                    GeometryUtil.boxContent(0, function22, composerImpl4, true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                final UiModifier modifier3 = (UiModifier) subject;
                final ScrollState2 scrollState2 = (ScrollState2) callback;
                final ComposableLambdaImpl2 composableLambdaImpl22 = (ComposableLambdaImpl2) extra;
                Composer composer9 = (Composer) receiver;
                int changedFlags5 = (Integer) argument;
                ComposerImpl composerImpl5 = (ComposerImpl) composer9;
                if (composerImpl5.shouldRecompose(changedFlags5 & 1, (changedFlags5 & 3) != 2)) {
                    // Builds the modifier from the inside out: vertical padding of 8 around
                    // modifier3, then height sized to the Max intrinsic, then vertical scrolling
                    // bound to scrollState2.
                    UiModifier scrolledModifier = UiHelpers3.verticalScroll(IntrinsicModifiers.height(UiHelpers3.symmetricPadding(modifier3, 0.0F, 8.0F, 1), IntrinsicSizeKind.Max), scrollState2, false, 14);
                    // Column measure policy made from the shared column arrangement and alignment.
                    // Unlike the box in variant 7, it is obtained through this composer.
                    BoxMeasure columnPolicy5 = RememberUtils.columnMeasurePolicy(GameUiHelpers.COLUMN_ARRANGEMENT, Alignments2.COLUMN_ALIGNMENT, composerImpl5, 0);
                    int keyHash5 = Long.hashCode(composerImpl5.compoundKeyHash);
                    CompositionContext localMap5 = composerImpl5.currentLocalMap();
                    UiModifier materialized5 = AppUtilsKt.materializeModifier(composerImpl5, scrolledModifier);
                    ComposeDebug.COMPANION.getClass();
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(ColorProvider.NODE_FACTORY);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposerUpdater.set(composerImpl5, ComposeKeys.SET_MEASURE_POLICY, columnPolicy5);
                    ComposerUpdater.set(composerImpl5, ComposeKeys.SET_LOCAL_MAP, localMap5);
                    ComposerUpdater.set(composerImpl5, ComposeKeys.SET_KEY_HASH, Integer.valueOf(keyHash5));
                    ComposerUpdater.applyKeyHash(composerImpl5, ComposeKeys.APPLY_KEY_HASH);
                    ComposerUpdater.set(composerImpl5, ComposeKeys.SET_MODIFIER, materialized5);
                    // composableLambdaImpl22 becomes the column's children, run in the BoxScope3
                    // instance.
                    ComposeHelpers2.columnContent(6, composableLambdaImpl22, BoxScope3.INSTANCE, composerImpl5, true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                MutableValue mutableValue3 = (MutableValue) subject;
                Function3 function3 = (Function3) callback;
                BitmapProcessor2 bitmapProcessor2 = (BitmapProcessor2) extra;
                // The only branch where the receiver is a pointer change and the argument is a
                // drag Offset rather than flags. It does no composing, grouping or skipping.
                PointerInputChange pointerInputChange = (PointerInputChange) receiver;
                Offset dragOffset = (Offset) argument;
                pointerInputChange.getClass();
                Pair2 pair2 = (Pair2) mutableValue3.getValue();
                // With no stored pair, the drag is ignored and the state is left unchanged.
                if (pair2 != null) {
                    // The stored Offset packs two floats into one long: the high 32 bits hold the
                    // x fraction and the low 32 bits the y fraction, read back with
                    // Float.intBitsToFloat. The node's size packs its width and height as ints in
                    // the same layout.
                    long j = ((Offset) pair2.first()).packed;
                    ColorValue3 colorValue = (ColorValue3) pair2.second();
                    long colorBits = colorValue.value;
                    // move the stored relative position by the drag, measured in node pixels, and clamp it to 0..1
                    float startX = Float.intBitsToFloat((int) (j >> 32)) * (int) (((SizedNode) function3).size >> 32);
                    float movedX = Float.intBitsToFloat((int) (dragOffset.packed >> 32)) + startX;
                    SizedNode sizedNode = (SizedNode) function3;
                    // Example: an x fraction of 0.5 on a node 200 wide gives startX 100. A drag of
                    // 30 gives 130 / 200 = 0.65; a drag of -150 gives -50 / 200 = -0.25, which is
                    // clamped to 0. A width of 0 makes this float division produce an infinity or
                    // NaN before the clamp. fY holds the horizontal fraction and fY2 the vertical
                    // one.
                    float fY = MathUtils.clamp(movedX / (int) (sizedNode.size >> 32), 0.0F, 1.0F);
                    float startY = Float.intBitsToFloat((int) (j & 0xffffffffL)) * (int) (sizedNode.size & 0xffffffffL);
                    float fY2 = MathUtils.clamp((Float.intBitsToFloat((int) (dragOffset.packed & 0xffffffffL)) + startY)
                            / (int) (sizedNode.size & 0xffffffffL), 0.0F, 1.0F);
                    // Repacks the two clamped fractions in the same layout, with x in the high
                    // half. The mask on the y bits stops them from sign-extending into the x half.
                    long j4 = (long) Float.floatToRawIntBits(fY) << 32 | Float.floatToRawIntBits(fY2) & 0xffffffffL;
                    // A fresh MutableBoolState goes, with the old and new packed positions, into
                    // replaceAll over the processor's item list. The shared state is updated to
                    // the new position only after that, and it keeps the original color.
                    MutableBoolState handled = new MutableBoolState();
                    ((EntryList) bitmapProcessor2.items).replaceAll(new ValueFilterAction(j, handled, j4, (byte) 1));
                    Offset newOffset = new Offset(j4);
                    mutableValue3.setValue(new Pair2(newOffset, colorValue));
                }
                return unitValue;
            case 10:
                final AiEngineFilter aiEngineFilter = (AiEngineFilter) subject;
                final AIChatComponent aIChatComponent = (AIChatComponent) callback;
                final ChatEngineEntryJ chatEngineEntryJ = (ChatEngineEntryJ) extra;
                final Composer composer10 = (Composer) receiver;
                ((Integer) argument).getClass();
                ChatComponents.chatPanel(aiEngineFilter, aIChatComponent, chatEngineEntryJ, composer10, BitMaskUtils.updateChangedFlags(1));
                return unitValue;
            case 11:
                final ListOptions listOptions = (ListOptions) subject;
                final ResultCallback resultCallback = (ResultCallback) callback;
                final UiModifier modifier4 = (UiModifier) extra;
                final Composer composer11 = (Composer) receiver;
                ((Integer) argument).getClass();
                ListOps.optionsList(listOptions, resultCallback, modifier4, composer11, BitMaskUtils.updateChangedFlags(433));
                return unitValue;
            case 12:
                final SearchableTextEditor searchableTextEditor = (SearchableTextEditor) subject;
                final EditorState editorState = (EditorState) callback;
                final EditorStyle editorStyle = (EditorStyle) extra;
                Composer composer12 = (Composer) receiver;
                int changedFlags6 = (Integer) argument;
                ComposerImpl composerImpl6 = (ComposerImpl) composer12;
                if (composerImpl6.shouldRecompose(changedFlags6 & 1, (changedFlags6 & 3) != 2)) {
                    // The editor fills all available size. Its label slot is a composable lambda
                    // over editorState, created through this composer.
                    DrawTextLayout.editor(searchableTextEditor, editorState, SizeModifiers.fillSize(EmptyUiModifier.INSTANCE, 1.0F), ComposableLambdas.composableLambda(1506872959, new EditorLabel(editorState, (byte) 15), composerImpl6), editorStyle, composerImpl6, 3456);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                final MarkdownTable markdownTable = (MarkdownTable) subject;
                final ResultCallback resultCallback2 = (ResultCallback) callback;
                final Function1 function15 = (Function1) extra;
                final Composer composer13 = (Composer) receiver;
                ((Integer) argument).getClass();
                AppHelpers.markdownTable(markdownTable, resultCallback2, function15, composer13, BitMaskUtils.updateChangedFlags(1));
                return unitValue;
            case 14:
                final GameLogger gameLogger = (GameLogger) subject;
                final IndicatorStyle indicatorStyle = (IndicatorStyle) callback;
                final Color2 color2 = (Color2) extra;
                Composer composer14 = (Composer) receiver;
                int changedFlags7 = (Integer) argument;
                ComposerImpl composerImpl7 = (ComposerImpl) composer14;
                if (composerImpl7.shouldRecompose(changedFlags7 & 1, (changedFlags7 & 3) != 2)) {
                    // The indicator chain starts from an empty modifier tagged "indicator".
                    UiModifier taggedModifier = ModifierFactory.tagged(EmptyUiModifier.INSTANCE, "indicator");
                    // The draw action depends only on gameLogger, so it is rebuilt only when
                    // gameLogger changes.
                    boolean changed7 = composerImpl7.changed(gameLogger);
                    Object remembered7 = composerImpl7.rememberedValue();
                    if (changed7 || remembered7 == ComposerEmpty.INSTANCE) {
                        remembered7 = new LoggerAction(gameLogger, (byte) 10);
                        composerImpl7.updateRememberedValue(remembered7);
                    }
                    // Layers the remembered draw action over the tagged modifier, then a
                    // background from the style's tint and color2. The box itself gets no
                    // children.
                    BoxAlignment.box(UiHelpers3.background(Transformer3.withDraw(taggedModifier, (Function1) remembered7), indicatorStyle.tint, color2), composerImpl7, 0);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unitValue;
            case 15:
                final String str3 = (String) extra;
                final ComposableLambdaImpl2 composableLambdaImpl23 = (ComposableLambdaImpl2) subject;
                final NoArgInvoker noArgInvoker4 = (NoArgInvoker) callback;
                final Composer composer15 = (Composer) receiver;
                ((Integer) argument).getClass();
                ShowLabel.label(str3, composableLambdaImpl23, noArgInvoker4, composer15, BitMaskUtils.updateChangedFlags(49));
                return unitValue;
            case 16:
                final String str4 = (String) extra;
                final UiModifier modifier5 = (UiModifier) subject;
                final A2uiSurfaceManager a2uiSurfaceManager = (A2uiSurfaceManager) callback;
                final Composer composer16 = (Composer) receiver;
                ((Integer) argument).getClass();
                TrickleUiUtils.surfaceLabel(str4, modifier5, a2uiSurfaceManager, composer16, BitMaskUtils.updateChangedFlags(49));
                return unitValue;
            case 17:
                final ScrollState2 scrollState22 = (ScrollState2) subject;
                final CardParams cardParams = (CardParams) callback;
                // The selected theme is held in a MutableValue read through the ValueHolder5 type.
                // Items compare its id with their own.
                final ValueHolder5 selectedTheme = (MutableValue) extra;
                Composer composer17 = (Composer) receiver;
                int changedFlags8 = (Integer) argument;
                ComposerImpl composerImpl8 = (ComposerImpl) composer17;
                if (composerImpl8.shouldRecompose(changedFlags8 & 1, (changedFlags8 & 3) != 2)) {
                    UiModifier baseModifier = EmptyUiModifier.INSTANCE;
                    // Starting from the empty modifier, adds a scrollbar tied to scrollState22,
                    // then vertical scrolling on the same state, then vertical padding of 2.
                    UiModifier columnModifier = UiHelpers3.symmetricPadding(UiHelpers3.verticalScroll(UiHelpers5.withScrollbar(baseModifier, scrollState22, true, null, false, 0.0F, null, 250), scrollState22, false, 14),
                            0.0F, 2.0F, 1);
                    // Column spacing comes from an ImageOptions with 4.0 and a CornerRadius
                    // arrangement rather than the shared column arrangement.
                    BoxMeasure columnPolicy8 = RememberUtils.columnMeasurePolicy(new ImageOptions(4.0F, true, new CornerRadius((byte) 18)), Alignments2.COLUMN_ALIGNMENT, composerImpl8, 0);
                    int keyHash8 = Long.hashCode(composerImpl8.compoundKeyHash);
                    CompositionContext localMap8 = composerImpl8.currentLocalMap();
                    UiModifier materialized8 = AppUtilsKt.materializeModifier(composerImpl8, columnModifier);
                    ComposeDebug.COMPANION.getClass();
                    composerImpl8.startNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(ColorProvider.NODE_FACTORY);
                    } else {
                        composerImpl8.useNode();
                    }
                    ComposerUpdater.set(composerImpl8, ComposeKeys.SET_MEASURE_POLICY, columnPolicy8);
                    ComposerUpdater.set(composerImpl8, ComposeKeys.SET_LOCAL_MAP, localMap8);
                    ComposerUpdater.set(composerImpl8, ComposeKeys.SET_KEY_HASH, Integer.valueOf(keyHash8));
                    ComposerUpdater.applyKeyHash(composerImpl8, ComposeKeys.APPLY_KEY_HASH);
                    ComposerUpdater.set(composerImpl8, ComposeKeys.SET_MODIFIER, materialized8);
                    // The theme list is read from ThemeLocals.ENTRIES only while the slot is
                    // empty, and no key is checked. Later recompositions reuse the same list
                    // object even if the entries change.
                    Object remembered8 = composerImpl8.rememberedValue();
                    if (remembered8 == ComposerEmpty.INSTANCE) {
                        remembered8 = (List) ThemeLocals.ENTRIES.getValue();
                        composerImpl8.updateRememberedValue(remembered8);
                    }
                    final List list = (List) remembered8;
                    // This group wraps the whole item loop and is closed after it.
                    composerImpl8.startGroup(-1535763829);
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // nextIndex is computed before the check. index turns negative only if it
                        // wrapped past Integer.MAX_VALUE; that calls throwIndexOverflow, and the
                        // throw after it ends this path either way.
                        if (index < 0) {
                            ListUtils2.throwIndexOverflow();
                            throw null;
                        }
                        final ThemeLocals theme = (ThemeLocals) next;
                        // Selection is decided by equal id, not by object identity. Two entries
                        // with the same id would both show as selected.
                        boolean selected = ((ThemeLocals) selectedTheme.getValue()).id == theme.id;
                        // The paddings come from the item's index and the list size. The same
                        // value is then used for the border outline and passed to menuItem.
                        Paddings paddings = ItemListStateHolder.itemShape(index, list.size(), false, composerImpl8, 24576, 12);
                        String itemLabel = AppUiUtils.stringResource(theme.labelRes, composerImpl8);
                        ImageVector imageVector = theme.icon;
                        composerImpl8.startGroup(-1985738126);
                        CompositionLocalKey themeKey = ColorTokenKeys.LOCAL_THEME;
                        BrushStyle brushStyle = ((ThemeValues) composerImpl8.consume(themeKey)).colors;
                        boolean enabled = ((CardParams) composerImpl8.consume(Codecs.LOCAL_CARD_PARAMS)).enabled;
                        // Two nested groups are opened here and closed together after the color
                        // choice. Each side of selected opens its own keyed group, so the selected
                        // and unselected paths occupy separate slots. Every startGroup in this
                        // stretch is matched by an endGroup(false).
                        composerImpl8.startGroup(-1350480262);
                        long targetColor;
                        if (selected) {
                            composerImpl8.startGroup(-731406236);
                            composerImpl8.endGroup(false);
                            // A selected item takes the theme accent copied with 0.7 as the copy's
                            // first argument; an unselected item takes the default color from
                            // CurrentScope.
                            targetColor = ColorValue3.copy(brushStyle.accent, 0.7F, 0.0F, 0.0F, 0.0F, 14);
                        } else {
                            composerImpl8.startGroup(-731404687);
                            targetColor = CurrentScope.defaultColor(composerImpl8);
                            composerImpl8.endGroup(false);
                        }
                        composerImpl8.endGroup(false);
                        composerImpl8.endGroup(false);
                        // contentColor is the current value of the animated state for targetColor,
                        // unpacked to its long, not targetColor itself.
                        long contentColor = ((ColorValue3) AnimatedColorDefaults.animateColor(targetColor, null, null, composerImpl8, 0, 14).getValue()).value;
                        // The trailing icon switches between two lazily read icons depending on
                        // selection.
                        ImageVector trailingIcon = selected ? (ImageVector) AnimationIcons.ICON.getValue() : (ImageVector) AnimationIcons2.ICON.getValue();
                        UiModifier itemModifier = UiHelpers3.symmetricPadding(SizeModifiers.fillWidth(baseModifier, 1.0F), 8.0F, 0.0F, 2);
                        float borderWidth = cardParams.borderWidth;
                        long borderColor;
                        if (selected) {
                            composerImpl8.startGroup(-1229081931);
                            borderColor = ColorValue3.copy(((ThemeValues) composerImpl8.consume(themeKey)).colors.outline, 0.5F, 0.0F, 0.0F, 0.0F, 14);
                            composerImpl8.endGroup(false);
                        } else {
                            composerImpl8.startGroup(1345833321);
                            composerImpl8.endGroup(false);
                            // An unselected item's border is animated toward color bits 0L; a
                            // selected one uses the outline color copied with 0.5.
                            borderColor = 0L;
                        }
                        UiModifier borderedModifier = UiHelpers3.border(itemModifier, borderWidth, ((ColorValue3) AnimatedColorDefaults.animateColor(borderColor, null, null, composerImpl8, 0, 14).getValue()).value, paddings);
                        // The click action is rebuilt when selectedTheme or this theme instance
                        // changes, and it captures both.
                        boolean changedItem = composerImpl8.changed(selectedTheme) | composerImpl8.changedInstance(theme);
                        Object rememberedItem = composerImpl8.rememberedValue();
                        if (changedItem || rememberedItem == ComposerEmpty.INSTANCE) {
                            rememberedItem = new SwitchAction(theme, selectedTheme, (byte) 16);
                            composerImpl8.updateRememberedValue(rememberedItem);
                        }
                        // Passes the label, leading icon, trailing icon, paddings, animated
                        // content color and bordered modifier; most remaining arguments are left
                        // at defaults.
                        TextFieldComponent.menuItem((NoArgInvoker) rememberedItem, null, itemLabel, false, null, imageVector, trailingIcon, paddings, null, contentColor, 0L, false, null, 0, 0, 0, 0,
                                null, null, null, borderedModifier, composerImpl8, 0, 0, 0, 2096410);
                        index = nextIndex;
                    }
                    // The first call closes the loop group. endGroup(true) then matches the
                    // startNode call that opened the column.
                    composerImpl8.endGroup(false);
                    composerImpl8.endGroup(true);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                final OnlinePlayState onlinePlayState = (OnlinePlayState) subject;
                final ComposableSlot composableSlot = (ComposableSlot) callback;
                final String str5 = (String) extra;
                final Composer composer18 = (Composer) receiver;
                ((Integer) argument).getClass();
                TextPropagator.onlinePlayScreen(onlinePlayState, composableSlot, str5, composer18, BitMaskUtils.updateChangedFlags(9));
                return unitValue;
            case 19:
                final RobotViewModel robotViewModel = (RobotViewModel) subject;
                final ComposableSlot composableSlot2 = (ComposableSlot) callback;
                final String str6 = (String) extra;
                final Composer composer19 = (Composer) receiver;
                ((Integer) argument).getClass();
                StreamUtils.robotScreen(robotViewModel, composableSlot2, str6, composer19, BitMaskUtils.updateChangedFlags(9));
                return unitValue;
            case 20:
                final XiangqiRoomClient xiangqiRoomClient = (XiangqiRoomClient) subject;
                final ComposableSlot composableSlot3 = (ComposableSlot) callback;
                final String str7 = (String) extra;
                final Composer composer20 = (Composer) receiver;
                ((Integer) argument).getClass();
                GameUiHelpers.roomScreen(xiangqiRoomClient, composableSlot3, str7, composer20, BitMaskUtils.updateChangedFlags(9));
                return unitValue;
            case 21:
                final ViewModelBase viewModelBase = (PagedViewModel) subject;
                final ValueHolder5 pageIndex = (MutableValue) callback;
                final PageController pageController = (PageController) extra;
                Composer composer21 = (Composer) receiver;
                int changedFlags9 = (Integer) argument;
                ComposerImpl composerImpl9 = (ComposerImpl) composer21;
                if (composerImpl9.shouldRecompose(changedFlags9 & 1, (changedFlags9 & 3) != 2)) {
                    // The pager gets the view model's pages and the current index unboxed from
                    // pageIndex. Its page-content lambda captures the controller, the view model
                    // and the index state.
                    ComposeUtilsKt2.pager(viewModelBase.pages(), ((Number) pageIndex.getValue()).intValue(), null,
                            ComposableLambdas.composableLambda(-554757225, new PageContent(pageController, viewModelBase, pageIndex, (byte) 16), composerImpl9), composerImpl9, 3072, 4);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unitValue;
            case 22:
                final TextCardEditorViewModel textCardEditorViewModel = (TextCardEditorViewModel) subject;
                final PointerHandler pointerHandler = (PointerHandler) callback;
                final Function1 function16 = (Function1) extra;
                final Composer composer22 = (Composer) receiver;
                ((Integer) argument).getClass();
                TextCardEditor.editorScreen(textCardEditorViewModel, pointerHandler, function16, composer22, BitMaskUtils.updateChangedFlags(1));
                return unitValue;
            case 23:
                final OfferRequest offerRequest = (OfferRequest) subject;
                final String str8 = (String) extra;
                final NoArgInvoker noArgInvoker5 = (NoArgInvoker) callback;
                final Composer composer23 = (Composer) receiver;
                ((Integer) argument).getClass();
                PathBuilder2.offerDialog(offerRequest, str8, noArgInvoker5, composer23, BitMaskUtils.updateChangedFlags(1));
                return unitValue;
            case 24:
                final DialogController dialogController = (DialogController) subject;
                final MutableValue firstState = (MutableValue) callback;
                final MutableValue secondState = (MutableValue) extra;
                Composer composer24 = (Composer) receiver;
                int changedFlags10 = (Integer) argument;
                ComposerImpl composerImpl10 = (ComposerImpl) composer24;
                if (composerImpl10.shouldRecompose(changedFlags10 & 1, (changedFlags10 & 3) != 2)) {
                    // Only dialogController is a key. firstState and secondState are captured when
                    // the action is built and stay as they were until dialogController changes.
                    boolean changed10 = composerImpl10.changedInstance(dialogController);
                    Object remembered10 = composerImpl10.rememberedValue();
                    if (changed10 || remembered10 == ComposerEmpty.INSTANCE) {
                        remembered10 = new BrushStateAction(dialogController, firstState, secondState, (byte) 28);
                        composerImpl10.updateRememberedValue(remembered10);
                    }
                    AppComponent.textButton(1572864, 62, composerImpl10, (NoArgInvoker) remembered10, ResultSentinel.CONTENT, null, null, null, null, false);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unitValue;
            case 25:
                final ClipboardManager2 clipboardManager2 = (ClipboardManager2) subject;
                final SecretField secretField = (SecretField) extra;
                final NoArgInvoker noArgInvoker6 = (NoArgInvoker) callback;
                Composer composer25 = (Composer) receiver;
                int changedFlags11 = (Integer) argument;
                ComposerImpl composerImpl11 = (ComposerImpl) composer25;
                if (composerImpl11.shouldRecompose(changedFlags11 & 1, (changedFlags11 & 3) != 2)) {
                    // Lays out a row holding two text buttons; it uses the shared row arrangement
                    // and alignment and materializes only the empty modifier.
                    RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(GameUiHelpers.ROW_ARRANGEMENT, Alignments2.ROW_ALIGNMENT, composerImpl11, 0);
                    int keyHash11 = Long.hashCode(composerImpl11.compoundKeyHash);
                    CompositionContext localMap11 = composerImpl11.currentLocalMap();
                    UiModifier materialized11 = AppUtilsKt.materializeModifier(composerImpl11, EmptyUiModifier.INSTANCE);
                    ComposeDebug.COMPANION.getClass();
                    composerImpl11.startNode();
                    if (composerImpl11.inserting) {
                        composerImpl11.createNode(ColorProvider.NODE_FACTORY);
                    } else {
                        composerImpl11.useNode();
                    }
                    ComposerUpdater.set(composerImpl11, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
                    ComposerUpdater.set(composerImpl11, ComposeKeys.SET_LOCAL_MAP, localMap11);
                    ComposerUpdater.set(composerImpl11, ComposeKeys.SET_KEY_HASH, Integer.valueOf(keyHash11));
                    ComposerUpdater.applyKeyHash(composerImpl11, ComposeKeys.APPLY_KEY_HASH);
                    ComposerUpdater.set(composerImpl11, ComposeKeys.SET_MODIFIER, materialized11);
                    // The copy-style action is keyed on the clipboard manager instance and the
                    // secret field, so a change to either rebuilds the action.
                    boolean changed11 = composerImpl11.changedInstance(clipboardManager2) | composerImpl11.changed(secretField);
                    Object remembered11 = composerImpl11.rememberedValue();
                    if (changed11 || remembered11 == ComposerEmpty.INSTANCE) {
                        remembered11 = new AnimatedColor(clipboardManager2, secretField, (byte) 2);
                        composerImpl11.updateRememberedValue(remembered11);
                    }
                    AppComponent.textButton(1572864, 62, composerImpl11, (NoArgInvoker) remembered11, ComposeUtils3.FIELD_ACTION, null, null, null, null, false);
                    // The second button uses noArgInvoker6 directly, with no remember step, so its
                    // handler is whatever the caller captured.
                    AppComponent.textButton(1572864, 62, composerImpl11, noArgInvoker6, ComposeUtils3.SECONDARY_ACTION, null, null, null, null, false);
                    // Closes the row node started above; without this call the node's group stays
                    // open.
                    composerImpl11.endGroup(true);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unitValue;
            case 26:
                final Uri uri = (Uri) subject;
                final NoArgInvoker noArgInvoker7 = (NoArgInvoker) callback;
                final UiModifier modifier6 = (UiModifier) extra;
                final Composer composer26 = (Composer) receiver;
                ((Integer) argument).getClass();
                ImageCardPreview.preview(uri, noArgInvoker7, modifier6, composer26, BitMaskUtils.updateChangedFlags(1));
                return unitValue;
            case 27:
                final ColorScheme2 colorScheme2 = (ColorScheme2) subject;
                final String str9 = (String) extra;
                final NoArgInvoker noArgInvoker8 = (NoArgInvoker) callback;
                final Composer composer27 = (Composer) receiver;
                ((Integer) argument).getClass();
                Channel.schemeLabel(colorScheme2, str9, noArgInvoker8, composer27, BitMaskUtils.updateChangedFlags(1));
                return unitValue;
            case 28:
                final ColorScheme2 colorScheme22 = (ColorScheme2) subject;
                final NoArgInvoker noArgInvoker9 = (NoArgInvoker) callback;
                final NoArgInvoker noArgInvoker10 = (NoArgInvoker) extra;
                final Composer composer28 = (Composer) receiver;
                ((Integer) argument).getClass();
                ComposerUpdater.schemeActions(colorScheme22, noArgInvoker9, noArgInvoker10, composer28, BitMaskUtils.updateChangedFlags(1));
                return unitValue;
            // Any variant other than 0 through 28 reaches this branch.
            default:
                final ColorScheme2 colorScheme23 = (ColorScheme2) subject;
                final SchemeSpec schemeSpec = (SchemeSpec) extra;
                final NoArgInvoker noArgInvoker11 = (NoArgInvoker) callback;
                final Composer composer29 = (Composer) receiver;
                ((Integer) argument).getClass();
                ComposerUpdater.schemeSpecContent(colorScheme23, schemeSpec, noArgInvoker11, composer29, BitMaskUtils.updateChangedFlags(65));
                return unitValue;
        }
    }
}
