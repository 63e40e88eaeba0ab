/*
 * Turns many two-argument callbacks into one SuspendFunction2. invoke casts its two arguments and
 * the two captured values to the types the chosen case needs, runs that body and returns
 * UnitValue.INSTANCE from every case. Most cases treat the arguments as a Composer and an Integer.
 * They either call one drawing function directly or wrap the body in a shouldExecute check that
 * falls back to skipToGroupEnd. A few cases change state instead: one builds a new aspect ratio
 * for a callback, one moves one of two drag thresholds, and one moves a float by a mapped
 * difference. Several cases cache a callback through rememberedValue so it is rebuilt only when
 * its inputs change.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.gallerel.model.money.AppCurrency;

// One class for several lambda bodies; kind selects which body invoke runs.
public final class DispatchLambda14 implements SuspendFunction2 {
    /**
     * Values 0 to 28 each pick their own case; any other byte, negatives included, runs the
     * default case.
     */
    public final byte kind;
    /**
     * Each case casts first and second to its own types, so a caller must pass the pair that
     * matches kind, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda14(Object first, Object second, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    public DispatchLambda14(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once before the switch: the unit result, the DEFAULT_CONFIG sentinel that marks an
        // empty remembered slot, and the two captured values.
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (b) {
            // In cases of this shape the Integer argument is only cast, and getClass throws on
            // null; the callee gets a fixed value from updateFlags, not the incoming number.
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                VerseCell verseCell = (VerseCell) obj5;
                NoArgInvoker noArgInvoker = (NoArgInvoker) obj4;
                FeedbackDispatcher.VerseCellItem(verseCell, noArgInvoker, composer, ComposeUtils3.updateFlags(1));
                return unitValue;
            case 1:
                NoteEditViewModel noteEditViewModel = (NoteEditViewModel) obj5;
                ColorScheme2 colorScheme2 = (ColorScheme2) obj4;
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 is passed as the first argument, and the second argument is false only
                // when the low two bits are exactly 2. For intValue 2 it is false; for 0, 1 or 3
                // it is true. When shouldExecute returns false the whole body is replaced by
                // skipToGroupEnd.
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(i, (intValue & 3) != 2)) {
                    // The stored NoteEditCallback is reused unless changed reports a different
                    // view model or the slot still holds the sentinel; only then is a new callback
                    // built and stored.
                    boolean zG = composerImpl.changed(noteEditViewModel);
                    Object objT = composerImpl.rememberedValue();
                    if (zG || objT == emptyMarker5) {
                        objT = new NoteEditCallback(noteEditViewModel, (byte) 0);
                        composerImpl.updateRememberedValue(objT);
                    }
                    // The remembered callback is passed together with a content lambda that
                    // composableLambda builds, under a fixed key, from the captured color scheme.
                    CacheIndicator.ClickableBox((NoArgInvoker) objT, null, false, null, null, null, null, ComposableLambdaFactory.composableLambda(-50495586, new MessageContent(colorScheme2, (byte) 1), composerImpl), composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                NotePanelState notePanelState = (NotePanelState) obj5;
                ColorScheme2 colorScheme22 = (ColorScheme2) obj4;
                ComposerUpdater.NotePanel(notePanelState, colorScheme22, composer3, ComposeUtils3.updateFlags(9));
                return unitValue;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                RecordKind recordKind = (RecordKind) obj5;
                ValueCallback valueCallback0 = (ValueCallback) obj4;
                ComposerUpdater.RecordKindRow(recordKind, valueCallback0, composer4, ComposeUtils3.updateFlags(1));
                return unitValue;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                PoemItem poem = (PoemItem) obj5;
                Transformer3 dynamicModifier = (Transformer3) obj4;
                // The constant given to updateFlags differs from callee to callee (9 here, 1 in
                // several other cases) and never depends on the incoming Integer.
                PoemViews.PoemCard(poem, dynamicModifier, composer5, ComposeUtils3.updateFlags(9));
                return unitValue;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                TextItem textItem = (TextItem) obj5;
                String text = (String) obj4;
                PoemViews.TextItemRow(textItem, text, composer6, ComposeUtils3.updateFlags(1));
                return unitValue;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int i2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer7;
                if (composerImpl2.shouldExecute(i2, (intValue2 & 3) != 2)) {
                    // Same guard as case 1; the captured ValueCallback goes straight to IconView
                    // with the default content.
                    CacheIndicator.IconView((ImageVector) obj5, null, (ValueCallback) obj4, null, null, null, Channels.DEFAULT_CONTENT, composerImpl2, 1572864, 58);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                int i4 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer8;
                if (composerImpl3.shouldExecute(i4, (intValue3 & 3) != 2)) {
                    ImageVector imageVector = (ImageVector) obj5;
                    // Builds a layout node by hand. The alignment policy, key hash, locals and
                    // materialized modifier are gathered before startNode opens the node.
                    AlignmentHolder alignmentHolderC = BoxAlignment.policyFor(TransferCurve.BOTTOM_LEFT, false);
                    // Long.hashCode folds the 64-bit key into an int by XOR-ing its upper and
                    // lower 32 bits.
                    int iHashCode = Long.hashCode(composerImpl3.compositeKeyHash);
                    ImmutableHashMap immutableHashMapM = composerImpl3.currentLocals();
                    Transformer3 transformer3S = ComposeUiHelpers3.materialize(composerImpl3, IdentityModifier.INSTANCE);
                    UiNodeFactory.COMPANION.getClass();
                    composerImpl3.startNode();
                    // createNode runs only while the composer is inserting; on later passes the
                    // existing node is reused through useNode.
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(ColorProvider.NODE_FACTORY);
                    } else {
                        composerImpl3.useNode();
                    }
                    // The setters run after the node is created or reused, with APPLY_HASH after
                    // SET_HASH. The icon is then emitted inside the node, so end(true) must stay
                    // after IconView to close the node.
                    ComposerUpdater.set(composerImpl3, ComposeKeys.SET_ALIGNMENT, alignmentHolderC);
                    ComposerUpdater.set(composerImpl3, ComposeKeys.SET_LOCALS, immutableHashMapM);
                    Integer numValueOf = iHashCode;
                    ComposerUpdater.set(composerImpl3, ComposeKeys.SET_HASH, numValueOf);
                    ComposerUpdater.applyHash(composerImpl3, ComposeKeys.APPLY_HASH);
                    ComposerUpdater.set(composerImpl3, ComposeKeys.SET_MODIFIER, transformer3S);
                    CacheIndicator.IconView(imageVector, null, (SwitchFunction2) obj4, null, null, null, Channels.BOXED_CONTENT, composerImpl3, 1572864, 58);
                    composerImpl3.end(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                int i5 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer9;
                if (composerImpl4.shouldExecute(i5, (intValue4 & 3) != 2)) {
                    MutableState2 mutableState2 = (MutableState2) obj5;
                    SuspendFunction2 callback = (SuspendFunction2) obj4;
                    // The label text is looked up on each executed pass; only the callback is
                    // remembered.
                    String stringRes = AppUiUtils.getStringRes(2131956265, composerImpl4);
                    // The bitwise | makes changed run for both mutableState2 and callback on every
                    // pass; the StateCallbackLambda is rebuilt if either one reports a change.
                    boolean zG2 = composerImpl4.changed(mutableState2) | composerImpl4.changed(callback);
                    Object objT2 = composerImpl4.rememberedValue();
                    if (zG2 || objT2 == emptyMarker5) {
                        objT2 = new StateCallbackLambda(callback, mutableState2, (byte) 1);
                        composerImpl4.updateRememberedValue(objT2);
                    }
                    SharedHelpers2.ClickableLabel(0, 28, composerImpl4, (NoArgInvoker) objT2, null, null, stringRes, false);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                // Here the arguments are an AspectRatio5 and an AspectRatio, not a Composer. Both
                // are checked for null with getClass, and the new ratio comes only from
                // aspectRatio5.
                AlphaState alphaState = (AlphaState) obj5;
                ValueCallback valueCallback = (ValueCallback) obj4;
                AspectRatio5 aspectRatio5 = (AspectRatio5) obj;
                AspectRatio aspectRatio2 = (AspectRatio) obj2;
                aspectRatio5.getClass();
                aspectRatio2.getClass();
                // An existing AspectRatio4 keeps its isFit flag while its ratio is replaced; any
                // other state starts with isFit false. For example, state (1.0, true) and a new
                // ratio of 1.5 give AspectRatio4(1.5, true).
                if (alphaState instanceof AspectRatio4) {
                    AspectRatio4 aspectRatio4 = (AspectRatio4) alphaState;
                    float fB = aspectRatio5.getRatio();
                    boolean z2 = aspectRatio4.isFit;
                    valueCallback.invoke(new AspectRatio4(fB, z2));
                } else {
                    valueCallback.invoke(new AspectRatio4(aspectRatio5.getRatio(), false));
                }
                return unitValue;
            case 10:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                TextSource textSource = (TextSource) obj5;
                Transformer3 transformer3 = (Transformer3) obj4;
                ResultKt.TextSourceView(textSource, transformer3, composer10, ComposeUtils3.updateFlags(1));
                return unitValue;
            case 11:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                TaskEditViewModel taskEditViewModel = (TaskEditViewModel) obj5;
                NoArgInvoker noArgInvoker2 = (NoArgInvoker) obj4;
                DividerComponent.TaskEditor(taskEditViewModel, noArgInvoker2, composer11, ComposeUtils3.updateFlags(9));
                return unitValue;
            case 12:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                TabState tabState = (TabState) obj5;
                ValueCallback valueCallback2 = (ValueCallback) obj4;
                AppUiUtils2.TabSelector(tabState, valueCallback2, composer12, ComposeUtils3.updateFlags(1));
                return unitValue;
            case 13:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                FooterContent footerContent = (FooterContent) obj5;
                NoArgInvoker noArgInvoker3 = (NoArgInvoker) obj4;
                UiHelpers6.ButtonIcon(footerContent, noArgInvoker3, composer13, ComposeUtils3.updateFlags(1));
                return unitValue;
            case 14:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                HeaderContent2 headerContent2 = (HeaderContent2) obj5;
                ValueCallback valueCallback3 = (ValueCallback) obj4;
                UiHelpers6.DateRangeChips(headerContent2, valueCallback3, composer14, ComposeUtils3.updateFlags(1));
                return unitValue;
            case 15:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                RecordField recordField = (RecordField) obj5;
                PeriodData periodData = (PeriodData) obj4;
                UiHelpers6.PeriodSummary(recordField, periodData, composer15, ComposeUtils3.updateFlags(1));
                return unitValue;
            case 16:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionItem actionItem = (ActionItem) obj5;
                ReceiverActionFunction receiverActionFunction = (ReceiverActionFunction) obj4;
                ComposeUtils3.ActionPanel(actionItem, receiverActionFunction, composer16, ComposeUtils3.updateFlags(1));
                return unitValue;
            case 17:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                StatEntry statEntry = (StatEntry) obj5;
                NoArgInvoker noArgInvoker4 = (NoArgInvoker) obj4;
                AppUiUtils4.StatLabelRow(statEntry, noArgInvoker4, composer17, ComposeUtils3.updateFlags(1));
                return unitValue;
            case 18:
                Composer composer18 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                int i6 = intValue5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer18;
                if (composerImpl5.shouldExecute(i6, (intValue5 & 3) != 2)) {
                    ImageViewModel2 imageViewModel2 = (ImageViewModel2) obj5;
                    Context context = (Context) obj4;
                    String stringRes2 = AppUiUtils.getStringRes(2131961246, composerImpl5);
                    Bitmap bitmapD = imageViewModel2.getPreviewBitmap();
                    boolean zT = imageViewModel2.isBusy();
                    long j = imageViewModel2.getImageDetails().byteCount;
                    Uri uriG = imageViewModel2.getSourceUri();
                    // The content size is looked up only when a source Uri exists and is passed as
                    // null otherwise; the byte count comes from the image details.
                    UiHelpers6.ImageSizeInfo(stringRes2, bitmapD, zT, Long.valueOf(j), uriG != null ? AppCompatUtils.getContentSize(context, uriG) : null, false, composerImpl5, 0, 32);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unitValue;
            case 19:
                // obj5 is cast to ImageViewModel2 but kept as a BaseImageViewModel, since only
                // isBusy is read.
                BaseImageViewModel baseImageViewModel = (ImageViewModel2) obj5;
                DismissAction dismissAction = (DismissAction) obj4;
                Composer composer19 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                int i13 = intValue9 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer19;
                if (composerImpl10.shouldExecute(i13, (intValue9 & 3) != 2)) {
                    // Both branches start and end a group, each with its own key. The busy state
                    // therefore still records an empty group, and the close button is drawn only
                    // when the model is not busy.
                    if (!baseImageViewModel.isBusy()) {
                        composerImpl10.startGroup(-1602293241);
                        ButtonViews.CloseButton(0, 14, 0L, composerImpl10, (NoArgInvoker) dismissAction, null, null);
                        composerImpl10.end(false);
                    } else {
                        composerImpl10.startGroup(-1602219244);
                        composerImpl10.end(false);
                    }
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unitValue;
            case 20:
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                Offset offset = (Offset) obj2;
                pointerInputChange.getClass();
                // The pointer change is consumed first, even when no threshold is pending.
                pointerInputChange.consume();
                SwipeThresholds swipeThresholds = (SwipeThresholds) obj5;
                CoroutineScopeRef coroutineScopeRef = (CoroutineScopeRef) obj4;
                MutableState mutableState3 = swipeThresholds.pendingValue;
                MutableState mutableState4 = swipeThresholds.upperThreshold;
                MutableState mutableState5 = swipeThresholds.lowerThreshold;
                Integer num = (Integer) mutableState3.getValue();
                // A null pending value leaves both thresholds unchanged. A value of 0 moves
                // lowerThreshold, and any other value moves upperThreshold.
                if (num != null) {
                    int iIntValue = num.intValue();
                    // The packed size holds one dimension in its low 32 bits and one in its high
                    // 32 bits. z3 is true when the low half is larger. The drag component is read
                    // from the same half of the packed offset and turned into a float with
                    // Float.intBitsToFloat.
                    int i7 = (int) (4294967295L & ((SizedNode) coroutineScopeRef).size);
                    int i8 = (int) (((SizedNode) coroutineScopeRef).size >> 32);
                    boolean z3 = i7 > i8;
                    float fIntBitsToFloat = Float.intBitsToFloat((int) (z3 ? offset.packed & 4294967295L : offset.packed >> 32));
                    // The drag is divided by the larger dimension to give a fraction. With a low
                    // half of 500, a high half of 1000 and a drag of 50, f is 1000, so a lower
                    // threshold of 0.30 becomes 0.35.
                    float f = z3 ? i7 : i8;
                    float f2 = iIntValue == 0 ? ((Number) mutableState5.getValue()).floatValue() : ((Number) mutableState4.getValue()).floatValue();
                    float f3 = f2 + (fIntBitsToFloat / f);
                    // Clamping keeps the threshold between 0.02 and 0.98, so adding 0.5 to 0.9
                    // stops at 0.98.
                    float fY = MathUtils.clamp(f3, 0.02f, 0.98f);
                    if (iIntValue == 0) {
                        mutableState5.setValue(fY);
                    } else {
                        mutableState4.setValue(fY);
                    }
                }
                return unitValue;
            case 21:
                Composer composer20 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                int i9 = intValue6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer20;
                if (composerImpl6.shouldExecute(i9, (intValue6 & 3) != 2)) {
                    ComposableLambdaImpl2 composableLambdaImpl2 = (ComposableLambdaImpl2) obj5;
                    ContentScope contentScope = (ContentScope) obj4;
                    // The captured content lambda runs with the captured scope and 6 as its flags,
                    // but only when shouldExecute allows it.
                    composableLambdaImpl2.invokeContent(contentScope, composerImpl6, 6);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unitValue;
            case 22:
                AnimatedState animatedState = (AnimatedState) obj5;
                FloatMapper floatMapper = (FloatMapper) obj4;
                float fFloatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // element moves by whatever floatMapper returns for the gap between the first
                // Float and element. With element 10 and a first Float of 20, map receives 10, and
                // element becomes 10 plus the mapped value.
                float f4 = animatedState.element;
                animatedState.element = f4 + floatMapper.map(fFloatValue - f4);
                return unitValue;
            case 23:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).getClass();
                ColorPickerState colorPickerState = (ColorPickerState) obj5;
                ValueCallback valueCallback4 = (ValueCallback) obj4;
                ComposeThumb.ColorPicker(colorPickerState, valueCallback4, composer21, ComposeUtils3.updateFlags(385));
                return unitValue;
            case 24:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                ProviderEntry providerEntry = (ProviderEntry) obj5;
                KeyValueStore2 keyValueStore2 = (KeyValueStore2) obj4;
                RowContentLayout.ProviderRow(providerEntry, keyValueStore2, composer22, ComposeUtils3.updateFlags(73));
                return unitValue;
            case 25:
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).getClass();
                KeyValueStore2 keyValueStore22 = (KeyValueStore2) obj5;
                NoArgInvoker noArgInvoker5 = (NoArgInvoker) obj4;
                RowContentLayout.StoreRow(keyValueStore22, noArgInvoker5, composer23, ComposeUtils3.updateFlags(57));
                return unitValue;
            case 26:
                Composer composer24 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                int i11 = intValue7 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer24;
                if (composerImpl7.shouldExecute(i11, (intValue7 & 3) != 2)) {
                    ValueCallback valueCallback5 = (ValueCallback) obj5;
                    AppCurrency appCurrency = (AppCurrency) obj4;
                    // ImageOptions is built anew on every executed pass; it is not remembered.
                    ImageOptions imageOptions = new ImageOptions(4.0f, true, new CameraKeys((byte) 18));
                    // The currency is compared by its ordinal through changedInt, and the bitwise
                    // | runs both checks. The DispatchLambda is rebuilt when either the callback
                    // or the ordinal changes, or when the slot is empty.
                    boolean zE = composerImpl7.changed(valueCallback5) | composerImpl7.changedInt(appCurrency.ordinal());
                    Object objT3 = composerImpl7.rememberedValue();
                    if (zE || objT3 == emptyMarker5) {
                        objT3 = new DispatchLambda(valueCallback5, appCurrency, (byte) 0);
                        composerImpl7.updateRememberedValue(objT3);
                    }
                    ComposeThumb.CurrencyPicker(null, null, null, false, imageOptions, null, null, false, null, null, (ValueCallback) objT3, composerImpl7, 24576, 0, 1007);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unitValue;
            case 27:
                Composer composer25 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                int i12 = intValue8 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer25;
                if (composerImpl8.shouldExecute(i12, (intValue8 & 3) != 2)) {
                    MutableState2 mutableState22 = (MutableState2) obj5;
                    SignedFileLoader signedFileLoader = (SignedFileLoader) obj4;
                    // Same remember pattern as case 8: the ActionLambda12 that holds the loader
                    // and the state is rebuilt only when either one changes or the slot is empty.
                    boolean zG3 = composerImpl8.changed(mutableState22) | composerImpl8.changed(signedFileLoader);
                    Object objT4 = composerImpl8.rememberedValue();
                    if (zG3 || objT4 == emptyMarker5) {
                        objT4 = new ActionLambda12(signedFileLoader, mutableState22, (byte) 28);
                        composerImpl8.updateRememberedValue(objT4);
                    }
                    ComposableLambdaFactory.ActionButton((NoArgInvoker) objT4, null, false, 0L, 0L, 0L, null, null, null, null, null, ColorHelper.LABEL_CONTENT, composerImpl8, 0, 384, 4094);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unitValue;
            case 28:
                // Same as case 19, but for an ImageEditorViewModel2 and with different group keys.
                BaseImageViewModel baseImageViewModel2 = (ImageEditorViewModel2) obj5;
                DismissAction dismissAction2 = (DismissAction) obj4;
                Composer composer26 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                int i14 = intValue10 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer26;
                if (composerImpl11.shouldExecute(i14, (intValue10 & 3) != 2)) {
                    if (!baseImageViewModel2.isBusy()) {
                        composerImpl11.startGroup(861490486);
                        ButtonViews.CloseButton(0, 14, 0L, composerImpl11, (NoArgInvoker) dismissAction2, null, null);
                        composerImpl11.end(false);
                    } else {
                        composerImpl11.startGroup(861564483);
                        composerImpl11.end(false);
                    }
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unitValue;
            default:
                // Runs for kind 29 and for any other value outside 0 to 28.
                Composer composer27 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                int i15 = intValue11 & 1;
                ImageEditorViewModel2 imageEditorViewModel22 = (ImageEditorViewModel2) obj5;
                Context context2 = (Context) obj4;
                ComposerImpl composerImpl9 = (ComposerImpl) composer27;
                if (composerImpl9.shouldExecute(i15, (intValue11 & 3) != 2)) {
                    // Unlike case 18, a null content size is replaced by 0L, so ImageSizeInfo
                    // receives a number here instead of null.
                    Long contentSize = AppCompatUtils.getContentSize(context2, imageEditorViewModel22.getImageUri());
                    long jLongValue = contentSize != null ? contentSize.longValue() : 0L;
                    long j2 = imageEditorViewModel22.getImageInfo().byteCount;
                    UiHelpers6.ImageSizeInfo(AppUiUtils.getStringRes(2131961600, composerImpl9), imageEditorViewModel22.getSourceBitmap(), imageEditorViewModel22.isBusy(), Long.valueOf(j2), jLongValue, false, composerImpl9, 0, 32);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
