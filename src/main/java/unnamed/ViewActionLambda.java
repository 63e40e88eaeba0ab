/*
 * Runs one no-argument action chosen by actionId. Each case casts the receiver held by the
 * FunctionReferenceAdapter base to the type it expects, so the id and the receiver must agree or
 * the cast fails. Case 0 builds a ChartSpec from a SeriesSource's series, labels and axis
 * overrides. Cases 2 to 11 drive a poem screen through a FlagHolder's state flow, runAction and
 * navigator. Case 14 fills and copies a generated PDF password, and case 19 builds an argument
 * array from CallableInfo parameters. Cases 20 to 28 act on an ImageViewModel2, and actions with
 * no result return UnitValue.INSTANCE.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.net.Uri;
import android.os.Build;
import android.os.PersistableBundle;

import com.gallerel.model.ai.AIConversationEntryType;
import com.gallerel.model.ai.Conversation;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ViewActionLambda extends FunctionReferenceAdapter implements NoArgInvoker {

    /**
     * Picks the branch of invoke; 26 and any value that no case lists both reach clear().
     */
    public final byte actionId;

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0 : {
                SeriesSource receiver = (SeriesSource) this.receiver;
                ArrayList series = receiver.series;
                ArrayList categories = receiver.categories;
                List labels;
                // Labels come from the first source that has any: a non-empty labelOverride, then
                // the category list, then generated index labels.
                if (!receiver.labelOverride.isEmpty()) {
                    labels = receiver.labelOverride;
                } else if (!categories.isEmpty()) {
                    labels = CollectionUtils.toList(categories);
                } else {
                    // Fall back to 1-based index labels, as many as the longest series has values
                    Iterator iterator = series.iterator();
                    // Stays null when there are no series, and the count below then treats it as
                    // 0.
                    Integer longest;
                    if (!iterator.hasNext()) {
                        longest = null;
                    } else {
                        longest = ((SeriesInput) iterator.next()).values.size();
                        while (iterator.hasNext()) {
                            Integer candidate = ((SeriesInput) iterator.next()).values.size();
                            if (longest.compareTo(candidate) < 0) {
                                longest = candidate;
                            }
                        }
                    }
                    // For example, series with 3 and 5 values give count 5 and labels "1" to "5";
                    // with no series the label list is empty.
                    int count = longest != null ? longest : 0;
                    ArrayList indexLabels = new ArrayList<>(count);
                    int index = 0;
                    while (index < count) {
                        // The index is raised before it is turned into text, so labels start at
                        // "1", not "0".
                        index++;
                        indexLabels.add(String.valueOf(index));
                    }
                    labels = indexLabels;
                }
                ArrayList extras = receiver.extras;
                int labelCount = labels.size();
                // Holds x positions 0.0, 1.0 and so on, one per label; series without their own x
                // values draw their defaults from this list.
                ArrayList xValues = new ArrayList<>(labelCount);
                int position = 0;
                while (position < labelCount) {
                    xValues.add(Double.valueOf(position));
                    position++;
                }
                List seriesData;
                // With no series at all, the extras become a single series named series0, paired
                // with the positions taken from xValues for extras.size() items.
                if (series.isEmpty()) {
                    seriesData = ListUtils2.listOf(new SeriesData("series0", receiver.kind, CollectionUtils.take(xValues, extras.size()), CollectionUtils.toList(extras)));
                } else {
                    ArrayList mapped = new ArrayList<>(CollectionHelpers.sizeOrDefault(series, 10));
                    int seriesIndex = 0;
                    for (Object item : series) {
                        int nextIndex = seriesIndex + 1;
                        // A negative index means the int counter has overflowed past
                        // Integer.MAX_VALUE series, which is reported instead of mapping with a
                        // bad index.
                        if (seriesIndex < 0) {
                            ListUtils2.throwIndexOverflow();
                            throw null;
                        }
                        SeriesInput input = (SeriesInput) item;
                        String name = input.name;
                        ArrayList values = input.values;
                        // Unnamed series are named by their position, so the third series in the
                        // list gets "series" joined with 2.
                        if (name == null) {
                            name = StringHelpers.concat("series", seriesIndex);
                        }
                        ArrayList inputXValues = input.xValues;
                        SeriesKind kind = input.kind;
                        // A series that brings its own xValues keeps them; otherwise it takes
                        // shared positions from xValues for as many items as it has values.
                        mapped.add(inputXValues != null ? new SeriesData(name, kind, inputXValues, values) : new SeriesData(name, kind, CollectionUtils.take(xValues, values.size()), values));
                        seriesIndex = nextIndex;
                    }
                    seriesData = mapped;
                }
                // Collects every series' values so that the y axis can fall back to their overall
                // minimum and maximum.
                ArrayList allValues = new ArrayList<>();
                Iterator iterator = seriesData.iterator();
                while (iterator.hasNext()) {
                    ListUtils.addAll(allValues, ((SeriesData) iterator.next()).values);
                }
                String title = receiver.title;
                // The x axis is Category when both min and max are null and Linear as soon as
                // either is set; it keeps the chosen labels in both cases and has a title only
                // when title is non-null.
                ChartAxis xAxis = new ChartAxis((title != null ? new ActionLabel(title) : null), (receiver.min == null && receiver.max == null ? AxisKind.Category : AxisKind.Linear), receiver.min, receiver.max, labels);
                String string = receiver.subtitle;
                // The y axis is always Linear; each bound uses its override when that is non-null
                // and otherwise the smallest or largest of allValues, and its title comes from the
                // subtitle.
                return new ChartSpec(xAxis, new ChartAxis((string != null ? new ActionLabel(string) : null), AxisKind.Linear, (receiver.yMinOverride == null ? CollectionUtils.minOrNull(allValues) : receiver.yMinOverride), (receiver.yMaxOverride == null ? CollectionUtils.maxOrNull(allValues) : receiver.yMaxOverride)), seriesData, receiver.caption, DiagramKind.PLANTUML, new StyleHints(null, MapUtils.toMap(receiver.styles), 3));
            }
            case 1 : {
                return ((SeriesSource) this.receiver).provider.provide();
            }
            case 2 : {
                FlagHolder receiver = (FlagHolder) this.receiver;
                StateHolder holder = receiver.poemState;
                // The same action works as a toggle: it starts reciting only while neither
                // reciting nor speech synthesis is in progress, and otherwise it stops reciting.
                if ((((PoemUiState) ((ValueFlowImpl) holder.flow).getValue()).isReciting ^ true) && (((PoemUiState) ((ValueFlowImpl) holder.flow).getValue()).isSynthesizingSpeech ^ true)) {
                    PoemItem poem = ((PoemUiState) ((ValueFlowImpl) holder.flow).getValue()).poem;
                    if (poem != null) {
                        // A ready synthesizer goes through runAction with mode 0; otherwise any
                        // earlier recite job is cancelled before a new one is launched, so
                        // reciteJob always holds the latest launch.
                        if (SpeechSynthesizer.isReady(receiver.synthesizer)) {
                            receiver.runAction("poem_recite", poem, new AIGlobalFunctionSystemPromptCall(receiver, poem, (byte) 0));
                        } else {
                            Job3 job = receiver.reciteJob;
                            if (job != null) {
                                job.cancel(null);
                            }
                            receiver.reciteJob = PermissionComponent.launchScoped(receiver, receiver.scope, null, null, new PoemReciteLambda(receiver, poem, false, null), 3);
                        }
                    }
                } else {
                    receiver.stopReciting();
                }
                return UnitValue.INSTANCE;
            }
            case 3 : {
                FlagHolder receiver = (FlagHolder) this.receiver;
                PoemItem poem = ((PoemUiState) ((ValueFlowImpl) receiver.poemState.flow).getValue()).poem;
                if (poem != null) {
                    // The card text is the title, then each line, then a blank line and the
                    // subtitle only when the subtitle is not blank; title T, lines A and B and
                    // subtitle S give "T\nA\nB\n\nS".
                    ListAccumulator lines = ListUtils2.newListBuilder();
                    lines.add(poem.title);
                    lines.addAll(poem.lines);
                    String subtitle = poem.getSubtitle();
                    if (!StringUtils.isBlank(subtitle)) {
                        lines.add("");
                        lines.add(subtitle);
                    }
                    receiver.navigator.invoke(new Screen.TextCard(CollectionUtils.joinToString(lines.build(), "\n", null, null, null, 62)));
                }
                return UnitValue.INSTANCE;
            }
            case 4 : {
                ((FlagHolder) this.receiver).navigator.invoke(new Screen.PoemSearch(null, 1, null));
                return UnitValue.INSTANCE;
            }
            case 5 : {
                FlagHolder receiver = (FlagHolder) this.receiver;
                // The launched job is not stored, so unlike the recite job it is not cancelled by
                // a later action.
                PermissionComponent.launchScoped(receiver, receiver.scope, null, null, new DelayedResetContinuation(null, receiver), 3);
                return UnitValue.INSTANCE;
            }
            // Ids 6, 7 and 8 all just reload the receiver.
            case 6 :
            case 7 :
            case 8 : {
                ((FlagHolder) this.receiver).reload();
                return UnitValue.INSTANCE;
            }
            case 9 : {
                FlagHolder receiver = (FlagHolder) this.receiver;
                StateHolder holder = receiver.poemState;
                PoemItem poem = ((PoemUiState) ((ValueFlowImpl) holder.flow).getValue()).poem;
                // Insight needs a loaded poem and is skipped while an insight is already being
                // generated; the byte passed to AIGlobalFunctionSystemPromptCall picks which
                // request is built.
                if (poem != null && (((PoemUiState) ((ValueFlowImpl) holder.flow).getValue()).isGeneratingInsight ^ true)) {
                    receiver.runAction("poem_insight", poem, new AIGlobalFunctionSystemPromptCall(receiver, poem, (byte) 2));
                }
                return UnitValue.INSTANCE;
            }
            case 10 : {
                FlagHolder receiver = (FlagHolder) this.receiver;
                StateHolder holder = receiver.poemState;
                PoemItem poem = ((PoemUiState) ((ValueFlowImpl) holder.flow).getValue()).poem;
                // Translation follows the same rule as insight, but uses its own in-progress flag
                // and mode 1.
                if (poem != null && (((PoemUiState) ((ValueFlowImpl) holder.flow).getValue()).isGeneratingTranslation ^ true)) {
                    receiver.runAction("poem_translation", poem, new AIGlobalFunctionSystemPromptCall(receiver, poem, (byte) 1));
                }
                return UnitValue.INSTANCE;
            }
            case 11 : {
                FlagHolder receiver = (FlagHolder) this.receiver;
                PoemItem poem = ((PoemUiState) ((ValueFlowImpl) receiver.poemState.flow).getValue()).poem;
                // Pinyin checks only that a poem is loaded; there is no in-progress check here,
                // unlike insight and translation.
                if (poem != null) {
                    receiver.runAction("poem_pinyin", poem, new AIGlobalFunctionSystemPromptCall(receiver, poem, (byte) 3));
                }
                return UnitValue.INSTANCE;
            }
            case 12 : {
                ((PoemViewModel) this.receiver).onSelect();
                return UnitValue.INSTANCE;
            }
            case 13 : {
                ((VisibilityState) this.receiver).value.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            case 14 : {
                PdfPasswordViewModel pdfPasswordViewModel = (PdfPasswordViewModel) this.receiver;
                // The new password is written to both the password and confirm fields, so the two
                // always match after this action.
                String password = pdfPasswordViewModel.passwordGenerator.generate(18);
                pdfPasswordViewModel.refresh();
                pdfPasswordViewModel.passwordState.setValue(password);
                pdfPasswordViewModel.confirmState.setValue(password);
                ClipboardManager clipboardManager = AppContextHolder.getContext().getSystemService(ClipboardManager.class);
                // Without a clipboard service the fields are still filled, but nothing is copied
                // and copiedFlag is left unchanged.
                if (clipboardManager != null) {
                    // The clip text is read back from passwordState, which holds the password set
                    // just above.
                    ClipData clipData = ClipData.newPlainText("pdf-password", (String) pdfPasswordViewModel.passwordState.getValue());
                    // ClipDescription.EXTRA_IS_SENSITIVE exists only from API 33, so older
                    // versions copy the password without the flag.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // Mark the copied password as sensitive so it is hidden from clipboard previews
                        ClipDescription clipDescription = clipData.getDescription();
                        PersistableBundle persistableBundle = new PersistableBundle();
                        persistableBundle.putBoolean(ClipDescription.EXTRA_IS_SENSITIVE, true);
                        clipDescription.setExtras(persistableBundle);
                    }
                    clipboardManager.setPrimaryClip(clipData);
                    pdfPasswordViewModel.copiedFlag.setValue(Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
            }
            case 15 : {
                CanvasFieldState canvasFieldState = (CanvasFieldState) this.receiver;
                canvasFieldState.getClass();
                // Selects all text: the range from 0 to the text length is packed into one value
                // and committed inside an edit, and the finally block closes the edit even if the
                // commit throws.
                EditingBuffer editingBuffer = canvasFieldState.beginEdit();
                try {
                    editingBuffer.setSelection(AppHelpers2.packRange(0, editingBuffer.text.length()));
                    canvasFieldState.commitEdit(editingBuffer);
                } finally {
                    canvasFieldState.endEdit();
                }
                return UnitValue.INSTANCE;
            }
            case 16 : {
                RecordViewModel receiver = (RecordViewModel) this.receiver;
                // Ids 16 and 17 open the same add-record screen for the receiver's current
                // recordId.
                receiver.navigator.invoke(new Screen.RecordCenter(new Screen.RecordCenter.Type.AddRecord(receiver.recordId, null, 2, null)));
                return UnitValue.INSTANCE;
            }
            case 17 : {
                RecordViewModel receiver = (RecordViewModel) this.receiver;
                receiver.navigator.invoke(new Screen.RecordCenter(new Screen.RecordCenter.Type.AddRecord(receiver.recordId, null, 2, null)));
                return UnitValue.INSTANCE;
            }
            case 18 : {
                ((RecordViewModel) this.receiver).navigator.invoke(new Screen.AITabChatScreen(new Conversation(null, AIConversationEntryType.ASSISTANT, null, null, null, false, false, false, null, AppResources.getString(2131961066), null, null, null, false, AppResources.getString(2131961064), null, null, null, null, null, 0L, 0, null, 8371709, null)));
                return UnitValue.INSTANCE;
            }
            case 19 : {
                CallableInfo callableInfo = (CallableInfo) this.receiver;
                callableInfo.getClass();
                List parameters = callableInfo.getParameters();
                boolean isConstructor = ComposeSupport.isConstructor(callableInfo);
                int extraParams = 0;
                // Only a constructor whose Constructor object needsExtraParameter reserves one
                // extra slot; methods and other constructors add none.
                if (isConstructor) {
                    Member member = callableInfo.getCaller().getMember();
                    Constructor constructor = member instanceof Constructor ? (Constructor) member : null;
                    if (constructor != null && EmailFormEvent.needsExtraParameter(constructor)) {
                        extraParams = 1;
                    }
                }
                // Slot count is the declared parameters, plus the extra constructor slot, plus one
                // more when the callable is suspend.
                int argumentCount = parameters.size() + extraParams + (callableInfo.isSuspend() ? 1 : 0);
                int valueParams = 0;
                if (!parameters.isEmpty()) {
                    for (Object parameter : parameters) {
                        // Only VALUE and CONTEXT parameters count toward mask bits, and a negative
                        // count means the counter has overflowed.
                        if ((((ParamInfo) parameter).getKind() == ParamKind.VALUE || ((ParamInfo) parameter).getKind() == ParamKind.CONTEXT) && (valueParams = valueParams + 1) < 0) {
                            ListUtils2.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // One int mask slot per 32 parameters
                int maskCount = (extraParams + valueParams + 31) / 32;
                // Mask slots and one trailing slot, which stays null, follow the arguments; for
                // example, 3 parameters with 2 counted, suspend and no extra slot give
                // argumentCount 4, maskCount (0+2+31)/32 = 1 and an array of 6.
                Object[] arguments = new Object[argumentCount + maskCount + 1];
                Iterator iterator = parameters.iterator();
                while (iterator.hasNext()) {
                    ParamInfo paramInfo = (ParamInfo) iterator.next();
                    // Slots start as null; flexible parameters of a non-inline type get the
                    // default value of their Java type, other vararg parameters get an empty
                    // array, and the rest stay null.
                    if (paramInfo.isFlexible() && !TypeDefaults.isInlineType(paramInfo.getType())) {
                        int index = paramInfo.getIndex();
                        ParamType paramType = paramInfo.getType();
                        paramType.getClass();
                        Type javaType;
                        // A LazyJavaType's own provider is tried first, and toJavaType is used
                        // only when that provider is absent or returns null.
                        if (paramType instanceof LazyJavaType) {
                            JavaTypeProvider provider = ((LazyJavaType) paramType).delegate;
                            javaType = provider != null ? (Type) provider.invoke() : null;
                            if (javaType == null) {
                                javaType = Utils2.toJavaType(paramType, false);
                            }
                        } else {
                            javaType = Utils2.toJavaType(paramType, false);
                        }
                        arguments[index] = TypeDefaults.defaultValueOf(javaType);
                    } else if (paramInfo.isVararg()) {
                        arguments[paramInfo.getIndex()] = ComposeSupport.emptyArrayOf(paramInfo.getType());
                    }
                }
                // Mask slots sit right after the argument slots and start at 0, stored as boxed
                // Integers.
                for (int maskIndex = 0; maskIndex < maskCount; ++maskIndex) {
                    arguments[argumentCount + maskIndex] = 0;
                }
                return arguments;
            }
            case 20 : {
                ImageViewModel2 viewModel = (ImageViewModel2) this.receiver;
                ExifState exif = (ExifState) viewModel.exifState.getValue();
                // Every known tag is set to null on the current exif to clear its metadata;
                // applyExif runs afterwards even when no exif is loaded, in which case it receives
                // null.
                if (exif != null) {
                    for (Object tag : MetadataTags.allTags()) {
                        ((ImageMetadata) exif).setAttribute((NamedValue3) tag, null);
                    }
                }
                viewModel.applyExif(exif);
                return UnitValue.INSTANCE;
            }
            case 21 : {
                ImageViewModel2 viewModel = (ImageViewModel2) this.receiver;
                DelegateSlot cache = viewModel.cache;
                PropertyRef[] properties = ImageViewModel2.delegatedProperties;
                // Cancels any job the cache is running, clears the second delegated property's
                // cached value, then resets flagState to false.
                CancellableJob current = (CancellableJob) cache.current;
                if (current != null) {
                    current.cancel(null);
                }
                viewModel.cache.replaceSecondary(viewModel, properties[1], null);
                MutableValue flagState = viewModel.flagState;
                ((Boolean) flagState.getValue()).getClass();
                flagState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 22 : {
                ImageViewModel2 viewModel = (ImageViewModel2) this.receiver;
                List uris = viewModel.getUris();
                if (uris != null) {
                    Uri currentUri = viewModel.getCurrentUri();
                    // A null current uri is looked up as Uri.EMPTY, and when the current uri is
                    // not in the list the action does nothing.
                    int currentIndex = uris.indexOf(currentUri == null ? Uri.EMPTY : currentUri);
                    if (currentIndex >= 0) {
                        Uri target = null;
                        List latestUris = viewModel.getUris();
                        if (latestUris != null) {
                            // Step back, wrapping around to the last entry
                            Object previous = CollectionUtils.getOrNull(currentIndex - 1, latestUris);
                            target = (Uri) (previous == null ? ListAccess.elementFromEnd(1, latestUris) : previous);
                        }
                        if (target != null) {
                            ImageViewModel2.showUri(viewModel, target);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 23 : {
                ImageViewModel2 viewModel = (ImageViewModel2) this.receiver;
                List uris = viewModel.getUris();
                if (uris != null) {
                    Uri currentUri = viewModel.getCurrentUri();
                    int currentIndex = uris.indexOf(currentUri == null ? Uri.EMPTY : currentUri);
                    if (currentIndex >= 0) {
                        Uri target = null;
                        List latestUris = viewModel.getUris();
                        if (latestUris != null) {
                            // Step forward, wrapping around to the first entry
                            Object next = CollectionUtils.getOrNull(currentIndex + 1, latestUris);
                            target = (Uri) (next == null ? latestUris.get(0) : next);
                        }
                        if (target != null) {
                            ImageViewModel2.showUri(viewModel, target);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 24 :
            // Ids 24 and 27 share load, just as 25 and 28 share reload below.
            case 27 : {
                ((ImageViewModel2) this.receiver).load();
                return UnitValue.INSTANCE;
            }
            case 25 :
            case 28 : {
                ((ImageViewModel2) this.receiver).reload();
                return UnitValue.INSTANCE;
            }
            case 26 :
            // Id 26 and any id not matched by an earlier case clear the view model.
            default : {
                ((ImageViewModel2) this.receiver).clear();
                return UnitValue.INSTANCE;
            }
        }
    }

    public ViewActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte actionId) {
        // The reference metadata goes to the base unchanged; only actionId, fixed here, decides
        // what invoke does.
        super(arity, receiver, owner, name, signature, flags);
        this.actionId = actionId;
    }

}
