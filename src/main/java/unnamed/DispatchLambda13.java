/*
 * Packs many small callbacks into one no-argument invoker: classId picks the branch that invoke
 * runs, and payload and context hold the two captured objects that the branch casts to its own
 * types. Most branches act on a view model, state holder or callback and return the unit value. A
 * few compute and return a result instead, such as a string, an index, a set or a descriptor. The
 * three-argument constructor stores its first object as payload and its second as context. The
 * other constructor fixes classId to 9, with the state holder as context and the view model as
 * payload.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.syletra.trickle.pipeline.EffectsPipelineImpl;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

public final class DispatchLambda13 implements NoArgInvoker {
    /**
     * Chooses the branch in invoke. Constructors store it unchanged, and any value outside 0 to 28
     * falls through to the default branch.
     */
    public final byte classId;
    public final Object context;
    public final Object payload;

    /**
     * Shortcut for branch 9, which clears the image holder after scheduling cleanup of its item.
     */
    public DispatchLambda13(MutableValue mutableValue, ConvertViewModel convertViewModel) {
        this.classId = (byte) 9;
        this.context = mutableValue;
        this.payload = convertViewModel;
    }

    /**
     * The argument order differs from the field order: obj becomes payload and obj2 becomes
     * context, so callers must pass the object the chosen branch casts as payload first.
     */
    public DispatchLambda13(Object obj, Object obj2, byte b) {
        this.classId = b;
        this.payload = obj;
        this.context = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                IdHolder idHolder = (IdHolder) this.payload;
                ((MutableValue) this.context).setValue(idHolder.id);
                return UnitValue.INSTANCE;
            case 1:
                ValueCallback valueCallback = (ValueCallback) this.payload;
                Iterable palettes = ((PaletteHolder) this.context).palettes;
                // The capacity is only a sizing hint. The loop adds one PickerColor per palette
                // item, built from the two halves of its color pair, in iteration order.
                ArrayList pickerColors = new ArrayList(IterableUtils.collectionSizeOrDefault(palettes, 10));
                for (PaletteItem paletteItem : (Iterable<PaletteItem>) palettes) {
                    ColorPair colorPair = paletteItem.color;
                    pickerColors.add(new PickerColor(colorPair.first, colorPair.second));
                }
                // The callback gets the whole converted list in one call, even when it is empty.
                valueCallback.invoke(pickerColors);
                return UnitValue.INSTANCE;
            case 2:
                // Calls the context invoker for a fresh value on every invocation, gets the
                // duration for it, and wraps the rounded packed result in an OffsetValue.
                return new OffsetValue(UiHelpers.roundPackedFloats(((TimelineSource) this.payload).getDuration((
                    NonNullValue) ((NoArgInvoker) this.context).invoke())));
            case 3:
                ToolRowHolder toolRowHolder = (ToolRowHolder) this.payload;
                EventArg eventArg = (EventArg) this.context;
                toolRowHolder.listener.invoke(eventArg);
                return UnitValue.INSTANCE;
            case 4:
                ShareUploadViewModel shareUploadViewModel = (ShareUploadViewModel) this.payload;
                NoArgInvoker noArgInvoker = (NoArgInvoker) this.context;
                // getClass on a null callback throws at this point, before any saving state is
                // changed.
                noArgInvoker.getClass();
                MutableState mutableState = shareUploadViewModel.savingState;
                ((Boolean) mutableState.getValue()).booleanValue();
                // Saving is flagged as true before the job is launched, so the flag is already set
                // while the batch coroutine runs.
                mutableState.setValue(Boolean.TRUE);
                CompleteAction completeAction = new CompleteAction(shareUploadViewModel, noArgInvoker, (byte) 7);
                List list = shareUploadViewModel.getShareUris();
                // The coroutine gets the share URIs read just above and the completion action
                // wrapping the callback; the returned Job is then written into savingJob.
                Job launchScoped = PermissionComponent.launchScoped(shareUploadViewModel, shareUploadViewModel.scope,
                    null, null, new UriBatchProcessingCoroutine(shareUploadViewModel, list, completeAction, null), 3);
                shareUploadViewModel.savingJob.setValue(shareUploadViewModel, ShareUploadViewModel.savingJobProperty[0]
                    , launchScoped);
                return UnitValue.INSTANCE;
            case 5:
                List<String> list2 = (List) this.payload;
                Context context = (Context) this.context;
                // An empty list gives the fixed no-edit string rather than an empty joined string.
                if (list2.isEmpty()) {
                    return AppContextHolder.getString(R.string.btn_no_edit);
                }
                // Otherwise each name goes through ContextNameFormatter and the results are joined
                // with a comma and a space.
                return CollectionUtils.joinToString(list2, ", ", null, null, new ContextNameFormatter(context, (byte) 3
                    ), 30);
            case 6:
                AnimatedState animatedState = (AnimatedState) this.payload;
                NoArgInvoker noArgInvoker2 = (NoArgInvoker) this.context;
                // Only a positive element triggers the reset and the callback, so further calls do
                // nothing until element is raised above zero again.
                if (animatedState.element > 0.0f) {
                    animatedState.element = 0.0f;
                    noArgInvoker2.invoke();
                }
                return UnitValue.INSTANCE;
            case 7:
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.payload;
                SettingsManager settingsManager = (SettingsManager) this.context;
                // Starts the settings sync in the given scope and returns without waiting for it.
                QuickieUtils.launch(coroutineScope2, null, null, new SettingsSyncCoroutine(settingsManager, null), 3);
                return UnitValue.INSTANCE;
            case 8:
                ((ValueCallback) this.payload).invoke((PickedResult) this.context);
                return UnitValue.INSTANCE;
            case 9:
                MutableValue mutableValue = (MutableValue) this.context;
                ConvertViewModel convertViewModel = (ConvertViewModel) this.payload;
                // The item is read before the holder is cleared, so the cleanup coroutine still
                // receives it. With no item, only the clear happens.
                ImageItem imageItem = (ImageItem) mutableValue.getValue();
                if (imageItem != null) {
                    PermissionComponent.launchScoped(convertViewModel, convertViewModel.scope, null, null, new
                        TaskCleanupCoroutine(convertViewModel, imageItem, null), 3);
                }
                mutableValue.setValue(null);
                return UnitValue.INSTANCE;
            case 10:
                final ConvertViewModel convertViewModel2 = (ConvertViewModel) this.payload;
                final Context context2 = (Context) this.context;
                // Fails right away on a null context, before the active job is touched.
                context2.getClass();
                Job3 job3 = convertViewModel2.activeJob;
                // Cancels any running job, drops the reference and turns loading off before the
                // error message is sent to the event channel.
                if (job3 != null) {
                    job3.cancel(null);
                }
                convertViewModel2.activeJob = null;
                convertViewModel2.mutableLoading.setValue(null, false);
                // requireNonNull makes a null resource string throw instead of reaching the
                // message.
                convertViewModel2.eventChannel.send(new ErrorMessage3(Objects.requireNonNull(context2.getString(2131959999))));
                return UnitValue.INSTANCE;
            case 11:
                PdfConverterViewModel pdfConverterViewModel = (PdfConverterViewModel) this.payload;
                pdfConverterViewModel.fileStore.invoke(new Screen.OnDeviceOcr((Uri) this.context));
                return UnitValue.INSTANCE;
            case 12:
                FileMakerImpl fileMakerImpl = (FileMakerImpl) this.payload;
                fileMakerImpl.saveFile(((PdfConverterViewModel) this.context).generateFileName());
                return UnitValue.INSTANCE;
            case 13:
                final PdfConverterViewModel pdfConverterViewModel2 = (PdfConverterViewModel) this.payload;
                final MutableValue mutableValue2 = (MutableValue) this.context;
                // When convertible, the flag is set to true; otherwise settingsStore is invoked
                // and the flag keeps its old value.
                if (pdfConverterViewModel2.isConvertible()) {
                    mutableValue2.setValue(Boolean.TRUE);
                } else {
                    pdfConverterViewModel2.settingsStore.invoke();
                }
                return UnitValue.INSTANCE;
            case 14:
                FilterSavingViewModel filterSavingViewModel = (FilterSavingViewModel) this.payload;
                NoArgInvoker noArgInvoker3 = (NoArgInvoker) this.context;
                // A null callback throws here, before the saving coroutine is launched.
                noArgInvoker3.getClass();
                Job launchScoped2 = PermissionComponent.launchScoped(filterSavingViewModel, filterSavingViewModel
                    .scope, null, null, new FilterSavingCoroutine(filterSavingViewModel, noArgInvoker3, null), 3);
                // The new job is stored through the first entry of properties, replacing whatever
                // job was held there.
                filterSavingViewModel.pendingJobProperty.setValue(filterSavingViewModel, FilterSavingViewModel
                    .properties[0], launchScoped2);
                return UnitValue.INSTANCE;
            case 15:
                // Index of the first mode of the same class as the current one, or -1.
                List list3 = (List) this.payload;
                DrawPathMode drawPathMode = (DrawPathMode) this.context;
                Iterator it = list3.iterator();
                // Example: with modes [A, B, C] where only B matches, i counts past A, stops at B
                // and returns 1. If nothing matches, the loop ends in the else branch and returns
                // -1.
                int i = 0;
                while (true) {
                    if (it.hasNext()) {
                        DrawPathMode drawPathMode2 = (DrawPathMode) it.next();
                        // The matcher is looked up again from the current mode's class for every
                        // element.
                        Class<? extends DrawPathMode> type = drawPathMode.getClass();
                        if (!Registry.factory.of(type).matches(drawPathMode2)) {
                            i++;
                            continue;
                        }
                    } else {
                        i = -1;
                    }
                    return Integer.valueOf(i);
                }
            case 16:
                ClipboardManager2 clipboardManager2 = (ClipboardManager2) this.payload;
                ValueCallback valueCallback2 = (ValueCallback) this.context;
                TextStyle2 textStyle = ((TextStyleHolder) clipboardManager2).getTextStyle();
                // A null style, null text or blank text does nothing. Other text is trimmed before
                // it reaches the callback.
                String str = textStyle != null ? textStyle.text : null;
                if (str != null && !StringUtils.isBlank(str)) {
                    String obj = StringUtils.trimmed(str).toString();
                    valueCallback2.invoke(obj);
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 17:
                ClipboardManager2 clipboardManager22 = (ClipboardManager2) this.payload;
                // Replaces the clipboard's text style with a new one built from the state's code.
                CloudUiState cloudUiState = (CloudUiState) this.context;
                ((TextStyleHolder) clipboardManager22).setTextStyle(new TextStyle2(cloudUiState.code));
                return UnitValue.INSTANCE;
            case 18:
                ((ValueCallback) this.payload).invoke((CloudState) this.context);
                return UnitValue.INSTANCE;
            case 19:
                ResizeGestureState resizeGestureState = (ResizeGestureState) this.payload;
                CallbackInvoker5 callbackInvoker5 = (CallbackInvoker5) this.context;
                // The rect is computed and stored in rectState before the callback runs, so the
                // callback sees the updated value.
                Rect3 rect3 = resizeGestureState.currentRect();
                resizeGestureState.rectState.setValue(rect3);
                callbackInvoker5.invoke();
                return UnitValue.INSTANCE;
            case 20:
                CoroutineScope2 coroutineScope22 = (CoroutineScope2) this.payload;
                AlphaValue alphaValue = (AlphaValue) ((ClickHandler4) this.context);
                float alpha = alphaValue.getAlpha();
                // Toggles alpha: exactly 0.2 becomes a random float, and any other value becomes
                // 0.2. Because the comparison is exact, a value near but not equal to 0.2 also
                // goes back to 0.2.
                alphaValue.setAlpha(alpha == 0.2f ? RandomSource2.Default.nextFloat() : 0.2f);
                QuickieUtils.launch(coroutineScope22, null, null, new DelayedCoroutine(2, null), 3);
                return UnitValue.INSTANCE;
            case 21:
                PromptEditorViewModel promptEditorViewModel = (PromptEditorViewModel) this.payload;
                UiState2 uiState2 = (UiState2) this.context;
                // Acts only while the given state is still the current one and no pending job is
                // active, so a stale or repeated request is ignored.
                if (promptEditorViewModel.validationState.getValue() == uiState2) {
                    Job3 job32 = promptEditorViewModel.pendingJob;
                    if (job32 == null || !job32.isActive()) {
                        // The copy carries an empty string and true into the new state, which is
                        // then published.
                        UiState2 copy$default = UiState2.copy$default(uiState2, null, "", true, null, 7);
                        MutableStateFlow mutableStateFlow = promptEditorViewModel.validationState;
                        mutableStateFlow.getClass();
                        // The copy is published before the job starts, and the job receives both
                        // the old and the new state.
                        mutableStateFlow.setValue(null, copy$default);
                        // The stored job is the one the active check above tests on the next call.
                        promptEditorViewModel.pendingJob = PermissionComponent.launchScoped(promptEditorViewModel,
                            promptEditorViewModel.scope, null, null, new RunningStateJob(promptEditorViewModel,
                                uiState2, copy$default, null), 3);
                    }
                }
                return UnitValue.INSTANCE;
            case 22:
                StrokeEditor strokeEditor = (StrokeEditor) this.payload;
                MutableValue mutableValue3 = (MutableValue) this.context;
                // Nothing changes when the stored list is empty. When the editor holds no strokes,
                // the holder is set to Brush4.INSTANCE instead of a filtered list.
                if (!((List) mutableValue3.getValue()).isEmpty()) {
                    if (strokeEditor.getInkStrokes().isEmpty()) {
                        Brush4 brush4 = Brush4.INSTANCE;
                        mutableValue3.setValue(brush4);
                    } else {
                        // Keep only the strokes that the editor no longer holds.
                        Iterable iterable = (Iterable) mutableValue3.getValue();
                        ArrayList arrayList = new ArrayList();
                        Iterator it2 = iterable.iterator();
                        outer:
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            androidx.ink.strokes.d dVar = (androidx.ink.strokes.d) next;
                            // The editor's list is fetched again for each stored stroke, and
                            // strokes match by reference (==), not by equals.
                            List inkStrokes = strokeEditor.getInkStrokes();
                            if (inkStrokes == null || !inkStrokes.isEmpty()) {
                                Iterator it3 = inkStrokes.iterator();
                                while (it3.hasNext()) {
                                    if (((androidx.ink.strokes.d) it3.next()) == dVar) {
                                        continue outer;
                                    }
                                }
                            }
                            arrayList.add(next);
                        }
                        // Example: stored [s1, s2, s3] with editor strokes [s2] gives [s1, s3]. A
                        // new list is stored even when nothing was removed.
                        mutableValue3.setValue(arrayList);
                    }
                }
                return UnitValue.INSTANCE;
            case 23:
                ((ValueCallback) this.payload).invoke(((MarkupLayer) this.context).id);
                return UnitValue.INSTANCE;
            case 24:
                StrokeEditor strokeEditor2 = (StrokeEditor) this.payload;
                MarkupEditorViewModel markupEditorViewModel = (MarkupEditorViewModel) this.context;
                // A non-null editor with draw strokes adds them as a new markup layer. The status
                // text is cleared in every case, including a null editor.
                if (strokeEditor2 != null && !strokeEditor2.getDrawStrokes().isEmpty()) {
                    markupEditorViewModel.handleLayerEdit(new MarkupLayer(new ImageListSource(strokeEditor2
                        .getDrawStrokes()), null, 1019));
                }
                markupEditorViewModel.setStatusText(null);
                return UnitValue.INSTANCE;
            case 25:
                // Returns the pipeline's result for the bitmap and the int array unchanged.
                return EffectsPipelineImpl.c((Bitmap) this.payload, (int[]) this.context);
            case 26:
                Iterable iterable2 = (List) this.payload;
                EnumEntries enumEntries = (EnumEntries) this.context;
                // The LinkedHashSet keeps first-seen order and drops repeated indices; for
                // example, items at indices 2, 0 and 2 give {2, 0}.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                Iterator it4 = iterable2.iterator();
                while (it4.hasNext()) {
                    linkedHashSet.add(Integer.valueOf(((EnumEntries2) enumEntries).indexOf(it4.next())));
                }
                return linkedHashSet;
            case 27:
                ((ValueCallback) this.payload).invoke((Pair4) this.context);
                return UnitValue.INSTANCE;
            case 28:
                EnumEntriesHolder enumEntriesHolder = (EnumEntriesHolder) this.payload;
                String str2 = (String) this.context;
                // A cached descriptor is returned as it is. Otherwise a new TupleType named by the
                // string is built with one element per enum constant, each added under its name
                // with false.
                SerialDescriptorBuilder serialDescriptorBuilder = (TupleType) enumEntriesHolder.cached;
                if (serialDescriptorBuilder == null) {
                    serialDescriptorBuilder = new TupleType(str2, ((Enum[]) enumEntriesHolder.enumValues).length);
                    for (Enum entry : (Enum[]) enumEntriesHolder.enumValues) {
                        serialDescriptorBuilder.addElement(entry.name(), false);
                    }
                }
                return serialDescriptorBuilder;
            default:
                EntryRegistry entryRegistry = (EntryRegistry) this.payload;
                RegistryKey registryKey = (RegistryKey) this.context;
                ((HashMap) entryRegistry.entries).remove(registryKey);
                return UnitValue.INSTANCE;
        }
    }
}
