/*
 * Provides a single no-argument action whose behaviour is picked by the mode byte. invoke switches
 * on mode and casts the three stored objects to the types that branch expects, so each constructor
 * call must place its objects in the slots its mode reads. Most branches perform a UI side effect
 * and return the unit value, such as launching a job on a view model's scope through launchScoped,
 * setting a mutable state or forwarding a value to a callback. Modes 11 and 19 instead return a
 * newly built object, and mode 16 has its own dedicated constructor.
 */
package unnamed;

import android.content.Context;

import com.gallerel.model.activity.ActivityLogEntry;
import com.gallerel.model.ai.ChatInputEventHandler;
import com.syletra.imagetoolbox.core.filters.domain.model.TemplateFilter;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.decisionwheel.component.DecisionWheelComponent;
import com.ixratia.gomoku.application.dto.GameAiPlayerConfig;

import java.util.ArrayList;

public final class DispatchedAction2 implements NoArgInvoker {
    /**
     * Values 0 to 28 have dedicated cases in invoke; every other value runs the default branch.
     */
    public final byte mode;
    public final Object field2;
    public final Object field1;
    public final Object field0;

    /**
     * The argument order is field2, field0, field1, unlike the general constructor, so the two
     * MutableValue arguments land in swapped slots compared with a positional reading.
     */
    public DispatchedAction2(Object field2, MutableValue field0, MutableValue field1, byte mode) {
        this.mode = mode;
        this.field2 = field2;
        this.field0 = field0;
        this.field1 = field1;
    }

    /**
     * General constructor, taking the slots in the order field2, field1, field0.
     */
    public DispatchedAction2(Object field2, Object field1, Object field0, byte mode) {
        this.mode = mode;
        this.field2 = field2;
        this.field1 = field1;
        this.field0 = field0;
    }

    /**
     * Fixes mode 16, which publishes entry into entryState and then sets visibleState to true.
     */
    public DispatchedAction2(MutableValue entryState, ActivityLogEntry entry, MutableValue visibleState) {
        this.mode = 16;
        this.field0 = entryState;
        this.field2 = entry;
        this.field1 = visibleState;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        Object field0 = this.field0;
        Object field1 = this.field1;
        Object field2 = this.field2;
        switch (mode) {
            case 0:
                {
                    DecisionWheelComponent component = (DecisionWheelComponent) field2;
                    DecisionWheel wheel = (DecisionWheel) field1;
                    MutableValue state = (MutableValue) field0;
                    // The wheel id is read before launching, and state is cleared as soon as
                    // launchScoped returns rather than from inside the job.
                    String id = wheel.id;
                    PermissionComponent.launchScoped(component, component.scope, null, null,
                            new WheelSyncSuspendLambda(component, id, null), 3);
                    state.setValue(null);
                    return unit;
                }
            case 1:
                {
                    ValueCallback callback = (ValueCallback) field2;
                    NoArgInvoker action = (NoArgInvoker) field1;
                    // The counter value is widened and shifted into the high 32 bits with the low
                    // 32 bits zero, so 3 becomes 0x0000000300000000. That packed long is wrapped
                    // in ColorUtils2 for the callback, and action runs afterwards.
                    long packed = (long) ((Counter) (IntValueSource) field0).getIntValue() << 32;
                    callback.invoke(new ColorUtils2(packed));
                    action.invoke();
                    return unit;
                }
            case 2:
                {
                    ValueCallback callback = (ValueCallback) field2;
                    AnimatedState floatRef = (AnimatedState) field1;
                    ObjectRef objectRef = (ObjectRef) field0;
                    // The callback receives the current float, and only then is the object
                    // reference reset to null.
                    callback.invoke(floatRef.element);
                    objectRef.element = null;
                    return unit;
                }
            case 3:
                {
                    TextSubmitViewModel viewModel = (TextSubmitViewModel) field2;
                    String text = (String) field1;
                    MutableValue state = (MutableValue) field0;
                    PermissionComponent.launchScoped(viewModel, viewModel.scope, null, null,
                            new TextSubmitJob(viewModel, text, null), 3);
                    state.setValue(null);
                    return unit;
                }
            case 4:
                {
                    AnimatedState floatRef = (AnimatedState) field2;
                    NoArgInvoker onPositive = (NoArgInvoker) field1;
                    NoArgInvoker onOther = (NoArgInvoker) field0;
                    // Only strictly positive values run onPositive; zero and negatives run
                    // onOther. The float is reset to 0 afterwards, so a repeated invoke takes the
                    // onOther branch unless the value is set again.
                    if (floatRef.element > 0.0F) {
                        onPositive.invoke();
                    } else {
                        onOther.invoke();
                    }
                    floatRef.element = 0.0F;
                    return unit;
                }
            case 5:
                {
                    FilterSavingViewModel viewModel = (FilterSavingViewModel) field2;
                    Payload payload = (Payload) field1;
                    ColorTuple tuple = (ColorTuple) field0;
                    // Acts as a toggle. When no save is active, it prepares the save and then
                    // submits the tuple, in that order. While a save is active, it calls onCancel
                    // instead.
                    if (!(viewModel.getState() instanceof ActiveSavingState)) {
                        viewModel.prepareSave();
                        payload.submit(tuple);
                    } else {
                        viewModel.onCancel.invoke();
                    }
                    return unit;
                }
            case 6:
                {
                    ValueCallback callback = (ValueCallback) field2;
                    ItemListState listState = (ItemListState) field1;
                    ListItem item = (ListItem) field0;
                    // The callback receives a copy of listState whose items come from withElement
                    // applied to the old items and item; listState itself is not modified here.
                    callback.invoke(ItemListState.copy(listState, null,
                            CollectionUtils.withElement(listState.items, item), 5));
                    return unit;
                }
            case 7:
                {
                    ValueCallback callback = (ValueCallback) field2;
                    ReorderSource source = (ReorderSource) field1;
                    ((MutableValue) field0).setValue(null);
                    callback.invoke(new Screen.Reorderable(source.reorderType));
                    return unit;
                }
            case 8:
                {
                    FilterSelection selection = (FilterSelection) field2;
                    MarkupEditorViewModel viewModel = (MarkupEditorViewModel) field1;
                    MutableValue state = (MutableValue) field0;
                    boolean asLayer = selection.asLayer;
                    UiFilter filter = selection.filter;
                    // A layer selection appends a new LayerEffect with factor 1.0F to the current
                    // effects and sets state to true. Any other selection replaces the filter
                    // through setFilter and leaves state untouched.
                    if (asLayer) {
                        viewModel.setEffectList(CollectionUtils.plus(viewModel.getCurrentEffects(), new LayerEffect(filter, 1.0F)));
                        state.setValue(Boolean.TRUE);
                    } else {
                        viewModel.setFilter(filter);
                    }
                    return unit;
                }
            case 9:
                {
                    ImagePicker picker = (ImagePicker) field2;
                    MutableValue visibleState = (MutableValue) field0;
                    MutableValue selectionState = (MutableValue) field1;
                    // Both states are reset before the picker is launched.
                    visibleState.setValue(Boolean.FALSE);
                    selectionState.setValue(null);
                    picker.launch();
                    return unit;
                }
            case 10:
                {
                    MarkupEditorViewModel viewModel = (MarkupEditorViewModel) field2;
                    String prompt = (String) field1;
                    MutableValue state = (MutableValue) field0;
                    StateSetterRef onResult = new StateSetterRef(state, (byte) 2);
                    // A prompt that is empty after trimming only shows a message. A non-empty
                    // prompt starts a generation job only when loadingState is false and
                    // isProcessing reports no work. In that case the returned job is kept in
                    // generateJob; otherwise nothing happens.
                    String trimmed = StringUtils.trim(prompt).toString();
                    if (trimmed.length() == 0) {
                        ErrorReporter.showMessage(2131959196);
                    } else if (!(Boolean) viewModel.loadingState.getValue() && !viewModel.isProcessing()) {
                        String style = viewModel.promptStyle;
                        ScopeContext scope = viewModel.scope;
                        StickerGenerateJob job = new StickerGenerateJob(viewModel, trimmed, style, onResult, null);
                        viewModel.generateJob = PermissionComponent.launchScoped(viewModel, scope, null, null, job, 3);
                    }
                    return unit;
                }
            case 11:
                {
                    Context context = (Context) field2;
                    String key = (String) field1;
                    MutableValue state = (MutableValue) field0;
                    // The same key serves as the request data, the memory cache key and the disk
                    // cache key, so one key addresses the request and both cache entries. The
                    // request is sized 512, its listener is built around state, and the built
                    // request is returned instead of the unit value.
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    builder.data = key;
                    builder.memoryCacheKey = key;
                    builder.diskCacheKey = key;
                    builder.size(512);
                    builder.listener = new OssV4Signer(state, state, (byte) 26);
                    RequestBuilderOptions.configure(builder, true);
                    return builder.build();
                }
            case 12:
                {
                    NoArgInvoker action = (NoArgInvoker) field2;
                    BindState bindState = (BindState) field1;
                    HapticFeedback feedback = (HapticFeedback) field0;
                    // Runs action first, then releases bindState and resets through feedback, in
                    // that order.
                    action.invoke();
                    BindState.release(bindState);
                    ComposeUiHelpers3.resetScrollState(feedback);
                    return unit;
                }
            case 13:
                {
                    SuspendFunction2 callback = (SuspendFunction2) field2;
                    TimeRangeState range = (TimeRangeState) field1;
                    NoArgInvoker onDone = (NoArgInvoker) field0;
                    // Start and end are read at the moment of the click and passed together before
                    // onDone runs.
                    callback.invoke(range.start.current(), range.end.current());
                    onDone.invoke();
                    return unit;
                }
            case 14:
                {
                    RangePickerState picker = (RangePickerState) field2;
                    SuspendFunction2 callback = (SuspendFunction2) field1;
                    NoArgInvoker onDone = (NoArgInvoker) field0;
                    Long start = picker.getStartMillis();
                    Long end = picker.getEndMillis();
                    // Only a complete range calls back; if either end is null nothing happens, not
                    // even onDone.
                    if (start != null && end != null) {
                        callback.invoke(start, end);
                        onDone.invoke();
                    }
                    return unit;
                }
            case 15:
                {
                    NoArgInvoker override = (NoArgInvoker) field2;
                    NoArgInvoker fallback = (NoArgInvoker) field1;
                    HapticFeedback feedback = (HapticFeedback) field0;
                    // The fallback and the reset run only when no override is supplied; with an
                    // override present this action does nothing.
                    if (override == null) {
                        fallback.invoke();
                        ComposeUiHelpers3.resetScrollState(feedback);
                    }
                    return unit;
                }
            case 16:
                {
                    MutableValue entryState = (MutableValue) field0;
                    ActivityLogEntry entry = (ActivityLogEntry) field2;
                    MutableValue visibleState = (MutableValue) field1;
                    // The entry is stored before the visibility flag is raised, so whatever shows
                    // on the true value already finds the entry.
                    entryState.setValue(entry);
                    visibleState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 17:
                {
                    LauncherBridge launcher = (LauncherBridge) field2;
                    String path = (String) field0;
                    // The path is resolved through TreeUriResolver before it reaches the launcher.
                    launcher.launch(TreeUriResolver.resolve(path));
                    return unit;
                }
            case 18:
                {
                    ValueCallback callback = (ValueCallback) field2;
                    StepOption option = (StepOption) field1;
                    MutableValue state = (MutableValue) field0;
                    // The option is delivered first, and state is then set to false.
                    callback.invoke(option);
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 19:
                {
                    FileProviderConfig config = (FileProviderConfig) field2;
                    LauncherBridge launcher = (LauncherBridge) field1;
                    NoArgInvoker action = (NoArgInvoker) field0;
                    // Returns a new FileMakerImpl wired to config and launcher, with action
                    // wrapped in an InvokerAdapter.
                    return new FileMakerImpl(config, launcher, new InvokerAdapter(action, (byte) 3));
                }
            case 20:
                {
                    FilterTemplateCreationSheetComponent component = (FilterTemplateCreationSheetComponent) field2;
                    UiFilter filter = (UiFilter) field1;
                    ((MutableValue) field0).setValue(Boolean.TRUE);
                    // The template is named by the filter's title text looked up through
                    // AppContextHolder and contains only that one filter; state is set to true
                    // before creation starts.
                    component.createTemplate(new TemplateFilter(AppContextHolder.getString(filter.title),
                            ListUtils2.listOf(filter)));
                    return unit;
                }
            case 21:
                {
                    SelectionState selection = (SelectionState) field2;
                    SuspendFunction2 callback = (SuspendFunction2) field1;
                    MutableValue state = (MutableValue) field0;
                    // With no selected items, the callback receives false for both arguments. With
                    // any selected item, only state is set to true.
                    if (selection.items.isEmpty()) {
                        Boolean no = Boolean.FALSE;
                        callback.invoke(no, no);
                    } else {
                        state.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 22:
                {
                    UiFilter filter = (UiFilter) field2;
                    ValueCallback callback = (ValueCallback) field1;
                    ValueHolder5 textState = (MutableValue) field0;
                    // Overwrites the filter's current float array in place from the text field.
                    // The text is trimmed, split on commas, and each part that parses as a float
                    // is written at its own position. For example, "1.5,x,3" sets values[0] to 1.5
                    // and values[2] to 3 and leaves values[1] as it was. The same array is then
                    // passed to the callback.
                    Object value = filter.getValueState().getValue();
                    float[] values = (float[]) value;
                    String text = (String) textState.getValue();
                    int end = text.length() - 1;
                    int index = 0;
                    int start = 0;
                    boolean startFound = false;

                    // trim surrounding whitespace
                    while (start <= end) {
                        boolean whitespace = CacheIndicator.isWhitespace(text.charAt(!startFound ? start : end));
                        if (!startFound) {
                            if (!whitespace) {
                                startFound = true;
                                continue;
                            }
                            start++;
                            continue;
                        }
                        if (!whitespace) {
                            break;
                        }
                        end--;
                    }

                    Iterable parts = StringUtils.split(text.subSequence(start, end + 1).toString(), new String[]{","}, 0, 6);
                    ArrayList results = new ArrayList<>(IterableUtils.sizeOrDefault(parts, 10));
                    for (Object part : parts) {
                        int next = index + 1;
                        // index can only turn negative after int overflow, which
                        // throwIndexOverflow reports.
                        if (index < 0) {
                            ListUtils2.throwIndexOverflow();
                            throw null;
                        }
                        Number number = NumberParser.parseFloatOrNull((String) part);
                        UnitValue result;
                        if (number != null) {
                            // A part that fails to parse writes nothing, so the previous value at
                            // that index survives.
                            values[index] = number.floatValue();
                            result = unit;
                        } else {
                            result = null;
                        }
                        results.add(result);
                        index = next;
                    }

                    callback.invoke(values);
                    return unit;
                }
            case 23:
                {
                    ChatInputController controller = (ChatInputController) field2;
                    ChatInputEventHandler handler = (ChatInputEventHandler) field1;
                    NoArgInvoker onSent = (NoArgInvoker) field0;
                    // Focus is cleared before the send handler runs, and onSent fires last.
                    controller.clearFocus();
                    handler.getSendMessage().invoke();
                    onSent.invoke();
                    return unit;
                }
            case 24:
                // Note the slot order: field0 is passed before field1.
                UiHelpers4.toggleLockLandscape((MarqueeViewModel) field2, (MutableValue) field0, (MutableValue) field1);
                return unit;
            case 25:
                {
                    ValueCallback callback = (ValueCallback) field2;
                    ClickHandler4 horizontal = (ClickHandler4) field1;
                    ClickHandler4 vertical = (ClickHandler4) field0;
                    AlphaValue dx = (AlphaValue) horizontal;
                    float absX = Math.abs(dx.getFloatValue());
                    AlphaValue dy = (AlphaValue) vertical;
                    float absY = Math.abs(dy.getFloatValue());
                    // A swipe counts only when one axis moved more than 40, and the larger
                    // absolute axis picks the direction. For example, dx -60 with dy 20 gives
                    // Left, and dx 10 with dy 50 gives Down. Equal magnitudes choose the vertical
                    // axis. Both offsets are reset to 0 whether or not a direction was reported.
                    if (absX > 40.0F || absY > 40.0F) {
                        callback.invoke(absX > absY ? dx.getFloatValue() > 0.0F ? Direction2.Right : Direction2.Left
                                : dy.getFloatValue() > 0.0F ? Direction2.Down : Direction2.Up);
                    }
                    dx.setFloatValue(0.0F);
                    dy.setFloatValue(0.0F);
                    return unit;
                }
            case 26:
                {
                    GifToolsViewModel viewModel = (GifToolsViewModel) field2;
                    ValueCallback callback = (ValueCallback) field1;
                    MutableValue state = (MutableValue) field0;
                    // In the ImageToGif type, the callback receives null directly; every other
                    // type only sets state to true.
                    if (viewModel.getType() instanceof Screen.GifTools.Type.ImageToGif) {
                        callback.invoke(null);
                    } else {
                        state.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 27:
                {
                    GameViewModel3 viewModel = (GameViewModel3) field2;
                    ExportLabels labels = (ExportLabels) field1;
                    String text = (String) field0;
                    // Launches a job carrying labels and text on the view model's scope and
                    // returns without waiting for its result.
                    PermissionComponent.launchScoped(viewModel, viewModel.scope, null, null,
                            new ResultTextUpdateContinuation(viewModel, labels, text, null), 3);
                    return unit;
                }
            case 28:
                ((GomokuGameViewModel) field2).configureAiPlayer((StoneColor) field1, (GameAiPlayerConfig) field0);
                return unit;
            default:
                {
                    GomokuGameViewModel viewModel = (GomokuGameViewModel) field2;
                    ExportLabels labels = (ExportLabels) field1;
                    String text = (String) field0;
                    PermissionComponent.launchScoped(viewModel, viewModel.scope, null, null,
                            new GomokuActionJob(viewModel, labels, text, null), 3);
                    return unit;
                }
        }
    }
}
