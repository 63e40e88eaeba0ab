/*
 * Renders one of several Compose UI fragments from a single function object. Each constructor
 * fixes a kind byte and fills the nine slots first to ninth, and render switches on that byte.
 * Kinds 5, 6, 8, 9, 10 and 11 go to private render methods, and 0 to 4 and 7 run inline. Any other
 * value, including the 12 set by the web constructor, reaches the web viewer branch. Every branch
 * casts the slots back to its constructor's types, runs or skips its body from the changed flags,
 * emits layout nodes through the composer and, where it builds callbacks, remembers them keyed on
 * what they capture.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.webview.WebViewParams;
import com.gallerel.webview.WebViewComponent$WebViewState;
import com.syletra.imagetoolbox.core.domain.model.ColorPalette;
import com.ixratia.core.ui.widget.web.PersistentWebContentViewModel;
import com.ixratia.dsh.wire.model.SessionSummary;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Instances hold no state beyond the slots the constructor fills, and render never writes a field.
 * One instance can therefore be rendered repeatedly and each pass rereads the same captured
 * values. Data that changes over time arrives through the MutableValue and other state holders
 * stored in those slots.
 */
public final class ComposeContentLambda6 implements SuspendFunction3 {

    /**
     * Selects the render branch and is set once per constructor. The typed constructors give 0, 1,
     * 2, 3, 5, 6, 7, 11 and 12. The generic constructor takes the value as an argument and is the
     * only constructor here that can produce 4, 8, 9 or 10. Any value outside 0 to 11 renders the
     * web viewer.
     */
    public final byte kind;

    /**
     * Untyped capture slots whose meaning depends on kind: the same slot holds a YearMonth in one
     * branch and a view model in another. Read a slot only through the cast its branch applies,
     * and keep constructor assignments and branch casts in step when adding a parameter, or render
     * fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;


    /**
     * Skill menu capture, kind 11, read by renderSkillMenu. The clipboard goes to fourth, the
     * repository to first and the five strings to third, fifth, sixth, seventh and ninth. The
     * launcher goes to eighth and the menu state to second. Slot order differs from parameter
     * order, so match renderSkillMenu's casts rather than this signature when editing.
     */
    public ComposeContentLambda6(ClipboardManager2 clipboardManager2, SkillRepository skillRepository, String str, String str2, String str3, String str4, String str5, LauncherBridge launcherBridge, MutableValue mutableValue) {
        this.kind = 11;
        this.fourth = clipboardManager2;
        this.first = skillRepository;
        this.third = str;
        this.fifth = str2;
        this.sixth = str3;
        this.seventh = str4;
        this.ninth = str5;
        this.eighth = launcherBridge;
        this.second = mutableValue;
    }

    /**
     * Crop panel capture, kind 6, read by renderCropPanel. Here the slots follow parameter order
     * exactly: the free-corners toggle action is in first, the crop mode state in second, and so
     * on through the value callback in ninth.
     */
    public ComposeContentLambda6(Action action, MutableValue mutableValue, ScrollSpec scrollSpec, MutableValue mutableValue2, Board2 board2, SuspendFunction2 suspendFunction2, CropProperties cropProperties, SuspendFunction2 suspendFunction22, ValueCallback valueCallback) {
        this.kind = 6;
        this.first = action;
        this.second = mutableValue;
        this.third = scrollSpec;
        this.fourth = mutableValue2;
        this.fifth = board2;
        this.sixth = suspendFunction2;
        this.seventh = cropProperties;
        this.eighth = suspendFunction22;
        this.ninth = valueCallback;
    }

    /**
     * Markup dialog capture, kind 7, handled inline in render. The first MutableValue parameter
     * becomes the save dialog state in second. The last three land in fourth, first and third,
     * which the branch reads as the editor dialog state, the saved flag and the current text.
     */
    public ComposeContentLambda6(MutableValue mutableValue, MarkupEditorViewModel markupEditorViewModel, OutlinedCardScope outlinedCardScope, Action action, Action action2, ValueCallback valueCallback, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4) {
        this.kind = 7;
        this.second = mutableValue;
        this.fifth = markupEditorViewModel;
        this.sixth = outlinedCardScope;
        this.seventh = action;
        this.eighth = action2;
        this.ninth = valueCallback;
        this.fourth = mutableValue2;
        this.first = mutableValue3;
        this.third = mutableValue4;
    }

    /**
     * Chat session capture, kind 5, read by renderChatSession. The summary may be null, and the
     * chat branch treats null as having no session: input, sending and the slash-command panel are
     * all disabled. The stateValue supplies the JSON codec, suggestion store, model catalog and
     * history that the branch reads.
     */
    public ComposeContentLambda6(SessionSummary sessionSummary, HostConnectionViewModel hostConnectionViewModel, StateValue stateValue, CoroutineScope2 coroutineScope2, MutableValue mutableValue, MutableValue mutableValue2, LauncherBridge launcherBridge, MutableValue mutableValue3, MutableValue mutableValue4) {
        this.kind = 5;
        this.fifth = sessionSummary;
        this.seventh = hostConnectionViewModel;
        this.ninth = stateValue;
        this.sixth = coroutineScope2;
        this.second = mutableValue;
        this.fourth = mutableValue2;
        this.eighth = launcherBridge;
        this.first = mutableValue3;
        this.third = mutableValue4;
    }

    /**
     * Plan list capture, kind 2, handled inline. The name string goes to first, the planner to
     * third, the two further strings to fifth and seventh, the Android context to eighth and the
     * open callback to ninth. The plan list state is stored in second and the selection state in
     * fourth.
     */
    public ComposeContentLambda6(String str, CoroutineScope2 coroutineScope2, SessionPlanner sessionPlanner, String str2, String str3, Context context, ValueCallback valueCallback, MutableValue mutableValue, MutableValue mutableValue2) {
        this.kind = 2;
        this.first = str;
        this.sixth = coroutineScope2;
        this.third = sessionPlanner;
        this.fifth = str2;
        this.seventh = str3;
        this.eighth = context;
        this.ninth = valueCallback;
        this.second = mutableValue;
        this.fourth = mutableValue2;
    }

    /**
     * Generic capture where the caller passes kind; it is the constructor behind kinds 4, 8, 9 and
     * 10. Arguments map to slots out of order: obj to second, obj2 to fourth, callback to first,
     * obj3 to third and callback2 to ninth, while obj4 to obj7 fill fifth to eighth. For example,
     * renderEditorToolbar reads first as the run action and ninth as the export action.
     */
    public ComposeContentLambda6(Object obj, Object obj2, FunctionBase callback, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, FunctionBase callback2, byte kind) {
        this.kind = kind;
        this.second = obj;
        this.fourth = obj2;
        this.first = callback;
        this.third = obj3;
        this.fifth = obj4;
        this.sixth = obj5;
        this.seventh = obj6;
        this.eighth = obj7;
        this.ninth = callback2;
    }

    /**
     * Document editor capture, kind 0, handled inline. The editor-tab state goes to second, the
     * document state to fourth and the menu state to first. The import launcher is eighth, the
     * export name state is third and the export launcher is ninth.
     */
    public ComposeContentLambda6(MutableValue mutableValue, GalleryViewModel galleryViewModel, CoroutineScope2 coroutineScope2, ClipboardSource clipboardSource, MutableValue mutableValue2, MutableValue mutableValue3, LauncherBridge launcherBridge, MutableValue mutableValue4, LauncherBridge launcherBridge2) {
        this.kind = 0;
        this.second = mutableValue;
        this.fifth = galleryViewModel;
        this.sixth = coroutineScope2;
        this.seventh = clipboardSource;
        this.fourth = mutableValue2;
        this.first = mutableValue3;
        this.eighth = launcherBridge;
        this.third = mutableValue4;
        this.ninth = launcherBridge2;
    }

    /**
     * Calendar sheet capture, kind 3. The displayed month goes to fourth, the current date to
     * first, the date-selected callback to third and the formatter to fifth. Previous and next
     * actions fill sixth and seventh, the month picker state goes to second, and the set and map
     * used for day markers go to eighth and ninth.
     */
    public ComposeContentLambda6(YearMonth yearMonth, LocalDate localDate, ValueCallback valueCallback, DateTimeFormatter dateTimeFormatter, Action action, Action action2, MutableValue mutableValue, Set set, Map map) {
        this.kind = 3;
        this.fourth = yearMonth;
        this.first = localDate;
        this.third = valueCallback;
        this.fifth = dateTimeFormatter;
        this.sixth = action;
        this.seventh = action2;
        this.second = mutableValue;
        this.eighth = set;
        this.ninth = map;
    }

    /**
     * Palette picker capture, kind 1. The colours list goes to fourth, the palettes list to first,
     * the query to third, the coroutine scope to sixth and the flow to fifth. The dialog state,
     * dismiss action, palette name and current palette fill second, seventh, eighth and ninth; the
     * current palette may be null.
     */
    public ComposeContentLambda6(List list, List list2, String str, CoroutineScope2 coroutineScope2, ChatQuickStartFlow chatQuickStartFlow, MutableValue mutableValue, Action action, String str2, ColorPalette colorPalette) {
        this.kind = 1;
        this.fourth = list;
        this.first = list2;
        this.third = str;
        this.sixth = coroutineScope2;
        this.fifth = chatQuickStartFlow;
        this.second = mutableValue;
        this.seventh = action;
        this.eighth = str2;
        this.ninth = colorPalette;
    }

    /**
     * Web viewer capture, kind 12. render has no case 12, so this instance reaches the default
     * branch. The three MutableValue parameters after the action are stored in fourth, first and
     * third, and are read as the web params, the share-busy flag and the share menu state.
     */
    public ComposeContentLambda6(WebViewHost webViewHost, MutableValue mutableValue, Action action, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, ActivityLauncher activityLauncher, ShareOptions shareOptions, ActivityLauncher activityLauncher2) {
        this.kind = 12;
        this.fifth = webViewHost;
        this.second = mutableValue;
        this.sixth = action;
        this.fourth = mutableValue2;
        this.first = mutableValue3;
        this.third = mutableValue4;
        this.seventh = activityLauncher;
        this.eighth = shareOptions;
        this.ninth = activityLauncher2;
    }

    /**
     * Builds a chat column from top to bottom: an optional error row, an optional goal banner, the
     * message list taking the leftover height, and the suggestion panel. Below those come a
     * running indicator, attachment chips, a slash-command panel and the input field. Most values
     * come from the ChatUiState held in second, fetched again at each step instead of being kept
     * in one local. Returns VoidResult.INSTANCE whether it composes or skips.
     */
    private final Object renderChatSession(Object scope, Object composerObject, Object flags) {
        NodeUpdater setModifier = ComposeKeys.setModifier;
        NodeInitializer initNode = ComposeKeys.initNode;
        NodeUpdater setKeyHash = ComposeKeys.setCompositeKeyHash;
        NodeUpdater setLocalMap = ComposeKeys.setLocalMap;
        NodeUpdater setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        SessionSummary summary = (SessionSummary) this.fifth;
        HostConnectionViewModel viewModel = (HostConnectionViewModel) this.seventh;
        StateValue services = (StateValue) this.ninth;
        // Fetched once up front because it serves both the sessionContext parse and the message
        // list further down.
        JsonCodec codec = services.jsonCodec;
        CoroutineScope2 coroutineScope = (CoroutineScope2) this.sixth;
        ValueHolder uiState = (MutableValue) this.second;
        ValueHolder goalVisible = (MutableValue) this.fourth;
        LauncherBridge launcher = (LauncherBridge) this.eighth;
        MutableValue firstState = (MutableValue) this.first;
        MutableValue thirdState = (MutableValue) this.third;
        ColumnScopeHandle column = (ColumnScopeHandle) scope;
        Composer composerArg = (Composer) composerObject;
        int changed = (Integer) flags;
        HorizontalArrangement start = CenterAlignment.start;
        VerticalAlignment centerVertically = ColorTokenKeys.centerVertically;
        column.getClass();
        // When the caller has not classified the scope yet (bits 1 and 2 clear), ask the composer
        // whether the column scope differs from the last pass. Record 4 for changed or 2 for
        // unchanged so the skip test below can use it.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerArg).changed(column) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18: the unchanged bit 2 plus bit
        // 16, with bit 0 clear. Example: incoming 16 with an unchanged scope gives 18, so the body
        // is skipped. If the scope changed the value becomes 20, which masks to 16, so the body
        // runs. Bit 0 is handed to shouldExecute separately.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            String error = ((ChatUiState) uiState.getValue()).error;
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            NodeFactory nodeConstructor = ApplierKeys.nodeConstructor;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // A null error still opens and closes an empty group under its own key. This gives the
            // error and no-error paths distinct groups, so the content that follows lines up
            // either way.
            if (error == null) {
                composer.startReplaceGroup(946952400);
                composer.end(false);
            } else {
                composer.startReplaceGroup(946952401);
                // The error row fills the width, takes padding values 16 and 4, and centres its
                // items vertically.
                Modifier3 rowModifier = ModifierFactory.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 4.0F);
                RowLayoutPolicy rowPolicy = BoxMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap localMap = composer.currentCompositionLocalMap();
                Modifier3 materialized = ComposeUtils.materializeModifier(composer, rowModifier);
                ComposeDefaults2.companion.getClass();
                // Emits the row node. A new node is created only while the composer is inserting;
                // otherwise the existing node is reused. The measure policy, composition locals
                // and key hash are then written, and end(true) further down closes the node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setMeasurePolicy, rowPolicy);
                ComposerSetters.set(composer, setLocalMap, localMap);
                ComposeInlineHelpers.updateCompositeKeyHash(hashCode, composer, setKeyHash, composer, initNode);
                // This helper writes the row's materialized modifier and also returns a weight 1
                // modifier for the text. The message therefore takes all free width and the close
                // button stays at the row's end. The text is 13 sp in the theme's error colour.
                TextComposables.text(error, NodeInlines.setModifierThenWeight(composer, materialized, setModifier, 1.0F, true),
                        ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.error, null, TextUnits.sp(13), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
                // The dismiss handler is a method reference to dismissChatError on the view model,
                // stored in the composer's remembered slot. It is rebuilt only when the view model
                // changes or nothing has been stored yet (EMPTY). Otherwise the earlier instance
                // is reused, so the button receives the same callback object between passes.
                boolean viewModelChanged = composer.changed(viewModel);
                Object dismiss = composer.rememberedValue();
                if (viewModelChanged || dismiss == empty) {
                    UnitMethodRef reference = new UnitMethodRef(0, viewModel, HostConnectionViewModel.class,
                            "dismissChatError", "dismissChatError()V", 0, (byte) 21);
                    composer.updateRememberedValue(reference);
                    dismiss = reference;
                }
                IconButtons.plainIconButton((Action) (ReferenceFunction) dismiss, null, false, null, null, null, null,
                        ChatComposableSingletons.closeIcon, composer, 805306368, 510);
                // end(true) closes the row node and end(false) closes the replace group opened for
                // the error case.
                composer.end(true);
                composer.end(false);
            }
            // Parsing is memoized on sessionContext: the codec runs only when that string changes,
            // and a null context remembers null without parsing. Example: two passes with the same
            // context string both use the object parsed on the first pass.
            boolean contextChanged = composer.changed(((ChatUiState) uiState.getValue()).sessionContext);
            Object parsedValue = composer.rememberedValue();
            if (contextChanged || parsedValue == empty) {
                String context = ((ChatUiState) uiState.getValue()).sessionContext;
                if (context != null) {
                    parsedValue = codec.parseObject(context);
                } else {
                    parsedValue = null;
                }
                composer.updateRememberedValue(parsedValue);
            }
            ParsedObject parsed = (ParsedObject) parsedValue;
            JsonElement element;
            // Only a JsonObject stored under "goal" counts. A missing key, a JSON null or a
            // primitive value all leave object null.
            if (parsed != null) {
                element = (JsonElement) parsed.content.get("goal");
            } else {
                element = null;
            }
            JsonObject object;
            if (element instanceof JsonObject) {
                object = (JsonObject) element;
            } else {
                object = null;
            }
            // The banner is hidden only when there is no goal object and goalVisible is false;
            // either one alone shows it. With goalVisible true the banner appears even with a null
            // goal object. Its running flag is false whenever the summary is null.
            if (object == null && !(Boolean) goalVisible.getValue()) {
                composer.startReplaceGroup(948393126);
                composer.end(false);
            } else {
                composer.startReplaceGroup(948109631);
                SharedComposables.goalBanner(object, summary != null && summary.getRunning(), viewModel,
                        ModifierFactory.padding(modifier, 8.0F, 4.0F), composer, 3072);
                composer.end(false);
            }
            ChatUiState state = (ChatUiState) uiState.getValue();
            boolean hasSession = summary != null;
            SuggestionStore suggestionStore = services.suggestionStore;
            ModelCatalog modelCatalog = services.modelCatalog;
            // The message list takes weight 1 in the column, so it fills the height left over
            // after the fixed rows around it.
            Modifier3 listModifier = ColumnScopeHandle.weight(column, modifier, 1.0F);
            long[] emptyMasks = JsonCodec.emptyMasks;
            ChatComponents.messageList(viewModel, state, hasSession, codec, modelCatalog, listModifier, composer, 36928);
            // Three flows are collected into state here. Their current lists and map are read
            // immediately below to feed the suggestion panel.
            ValueHolder suggestionsState = FlowStates.collectAsState(suggestionStore.suggestions, null, composer, 0, 3);
            ValueHolder recentState = FlowStates.collectAsState(suggestionStore.recentPrompts, null, composer, 0, 3);
            ValueHolder historyState = FlowStates.collectAsState(services.history.entries, null, composer, 0, 3);
            List suggestions = (List) suggestionsState.getValue();
            List recentPrompts = (List) recentState.getValue();
            String context = ((ChatUiState) uiState.getValue()).sessionContext;
            List history;
            // History is stored per session context: the map from the history flow is looked up
            // with the current context string. No context or no entry falls back to the empty
            // list, so the panel never receives null.
            if (context != null) {
                history = (List) ((Map) historyState.getValue()).get(context);
            } else {
                history = null;
            }
            List historyOrEmpty = history == null ? EmptyListValue.INSTANCE : history;
            String currentContext = ((ChatUiState) uiState.getValue()).sessionContext;
            // The keys are combined with | rather than ||, so every changed call runs on each
            // pass. The composer therefore sees the same sequence of comparisons whatever their
            // results. The suggestion click lambda captures both the scope and the view model, so
            // either one changing rebuilds it.
            boolean suggestionKeysChanged = composer.changedInstance(coroutineScope) | composer.changed(viewModel);
            Object onSuggestion = composer.rememberedValue();
            if (suggestionKeysChanged || onSuggestion == empty) {
                onSuggestion = new SuggestionClickLambda(coroutineScope, viewModel, (byte) 28);
                composer.updateRememberedValue(onSuggestion);
            }
            SuspendFunction2 suggestionClick = (SuspendFunction2) onSuggestion;
            // Each of the two remaining suggestion callbacks depends on the view model alone and
            // is rebuilt only when the view model changes.
            boolean viewModelChanged2 = composer.changed(viewModel);
            Object onSuggestionSuspend = composer.rememberedValue();
            if (viewModelChanged2 || onSuggestionSuspend == empty) {
                onSuggestionSuspend = new SuggestionSuspendLambda(viewModel, null);
                composer.updateRememberedValue(onSuggestionSuspend);
            }
            SuspendFunction3 suggestionAction = (SuspendFunction3) onSuggestionSuspend;
            boolean viewModelChanged3 = composer.changed(viewModel);
            Object onValue = composer.rememberedValue();
            if (viewModelChanged3 || onValue == empty) {
                onValue = new ChatValueLambda(viewModel, (byte) 2);
                composer.updateRememberedValue(onValue);
            }
            ChatSections.suggestionPanel(suggestions, recentPrompts, historyOrEmpty, currentContext, suggestionClick,
                    suggestionAction, (ValueCallback) onValue, composer, 0);
            // The running row holds a 14 size progress spinner and a 12 sp muted label whose text
            // comes from a string resource. It is shown only while the summary reports running; a
            // null summary takes the empty group.
            if (summary != null && summary.getRunning()) {
                composer.startReplaceGroup(950026547);
                Modifier3 rowModifier = ModifierFactory.paddingDefault(modifier, 16.0F, 0.0F, 2);
                RowLayoutPolicy rowPolicy = BoxMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap localMap = composer.currentCompositionLocalMap();
                Modifier3 materialized = ComposeUtils.materializeModifier(composer, rowModifier);
                ComposeDefaults2.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setMeasurePolicy, rowPolicy);
                ComposerSetters.set(composer, setLocalMap, localMap);
                ComposeInlineHelpers.updateCompositeKeyHash(hashCode, composer, setKeyHash, composer, initNode);
                ComposerSetters.set(composer, setModifier, materialized);
                ProgressIndicators.circularProgress(SizeModifiers.size(modifier, 14.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                String runningText = ComposeInlineHelpers.spacerThenString(8.0F, 2131956699, composer, composer, modifier);
                long fontSize = TextUnits.sp(12);
                ThemeDefaults themeDefaults = MaterialThemeRef.INSTANCE;
                TextComposables.text(runningText, null, SpacingHelpers.mutedTextColor(composer, composer), null, fontSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(950598342);
                composer.end(false);
            }
            // Attachment chips sit in a horizontally scrolling full-width row with 8 spacing, one
            // chip per attachment in list order. The whole row is left out when the list is empty.
            if (!((ChatUiState) uiState.getValue()).attachments.isEmpty()) {
                composer.startReplaceGroup(950719645);
                Modifier3 rowModifier = ModifierFactory.padding(ModifierFactory.horizontalScroll(
                        SizeModifiers.fillMaxWidth(modifier, 1.0F), ModifierFactory.rememberScrollState(composer)), 12.0F, 4.0F);
                RowLayoutPolicy rowPolicy = BoxMeasure.rowMeasurePolicy(
                        new CornerRadius(8.0F, true, new ShapeFactory((byte) 18)), ColorTokenKeys.top, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap localMap = composer.currentCompositionLocalMap();
                Modifier3 materialized = ComposeUtils.materializeModifier(composer, rowModifier);
                ComposeDefaults2.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setMeasurePolicy, rowPolicy);
                ComposerSetters.set(composer, setLocalMap, localMap);
                ComposeInlineHelpers.updateCompositeKeyHash(hashCode, composer, setKeyHash, composer, initNode);
                ComposerSetters.set(composer, setModifier, materialized);
                composer.startReplaceGroup(-2091380568);
                Iterator iterator = ((ChatUiState) uiState.getValue()).attachments.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // Guard against the running index wrapping past Integer.MAX_VALUE into a
                    // negative number. That case calls throwIndexOverflow, and the next statement
                    // throws, so the cast below is never reached with a bad index.
                    if (index < 0) {
                        CollectionErrors.throwIndexOverflow();
                        throw null;
                    }
                    AttachmentItem attachment = (AttachmentItem) next;
                    // The remove callback captures the chip's position, so it is keyed on index as
                    // well as on the view model. When attachments shift, each position gets a
                    // lambda bound to its new index.
                    boolean removeKeysChanged = composer.changed(viewModel) | composer.changedInt(index);
                    Object onRemove = composer.rememberedValue();
                    if (removeKeysChanged || onRemove == empty) {
                        onRemove = new RemoveAttachmentLambda(viewModel, index, (byte) 2);
                        composer.updateRememberedValue(onRemove);
                    }
                    ChatComponents.attachmentChip(attachment, (Action) onRemove, composer, 8);
                    index = nextIndex;
                }
                ComposeUtils2.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(951343334);
                composer.end(false);
            }
            // Slash commands are detected by trimming the input and, when it then starts with "/",
            // dropping the slash and trimming trailing space. Example: "  /deploy now " becomes
            // "deploy now". A lone "/" gives the empty string, which is still non-null and opens
            // the panel, while "hi /x" gives null.
            String trimmedInput = StringUtils.trim(((ChatUiState) uiState.getValue()).inputText).toString();
            String command;
            if (StringChecks.startsWith(trimmedInput, "/", false)) {
                command = StringUtils.trimEnd(StringUtils.drop(1, trimmedInput)).toString();
            } else {
                command = null;
            }
            // The command panel needs both a command and a session. Its callback captures the
            // summary, so it is rebuilt when either the summary instance or the view model
            // changes.
            if (command != null && summary != null) {
                composer.startReplaceGroup(951602184);
                String sessionId = summary.getSessionId();
                boolean commandKeysChanged = composer.changed(viewModel) | composer.changedInstance(summary);
                Object onCommand = composer.rememberedValue();
                if (commandKeysChanged || onCommand == empty) {
                    onCommand = new SessionCommandLambda(viewModel, summary, (byte) 2);
                    composer.updateRememberedValue(onCommand);
                }
                ChatComponents.slashCommandPanel(sessionId, command, viewModel, (ValueCallback) onCommand, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(952092294);
                composer.end(false);
            }
            // This value has no keys: the menu flag is created once as false on first composition,
            // and the same state object is kept afterwards. It is handed to the input's leading
            // content.
            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                menuValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableValue menuExpanded = (MutableValue) menuValue;
            // Sending is allowed when there is text or at least one attachment, a session exists
            // and no send is in flight. Example: blank text with one attachment and sending false
            // gives true. The same state with a null summary gives false.
            boolean canSend = (!StringUtils.isBlank(((ChatUiState) uiState.getValue()).inputText)
                    || !((ChatUiState) uiState.getValue()).attachments.isEmpty()) && summary != null
                    && !((ChatUiState) uiState.getValue()).sending;
            String inputText = ((ChatUiState) uiState.getValue()).inputText;
            boolean viewModelChanged4 = composer.changed(viewModel);
            Object onInputChange = composer.rememberedValue();
            if (viewModelChanged4 || onInputChange == empty) {
                StringMethodRef reference = new StringMethodRef(1, viewModel, HostConnectionViewModel.class,
                        "onChatInputChange", "onChatInputChange(Ljava/lang/String;)V", 0, (byte) 0);
                composer.updateRememberedValue(reference);
                onInputChange = reference;
            }
            ReferenceFunction inputChange = (ReferenceFunction) onInputChange;
            Modifier3 inputModifier = ModifierFactory.padding(
                    ColorHelper.insetsPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F), ColorHelper.imeInsets), 12.0F, 8.0F);
            // The field is editable only while a session exists. The leading and trailing slots
            // are remembered composable lambdas; the trailing one receives canSend and the chat
            // state holder.
            boolean inputEnabled = summary != null;
            ChatInputs.inputField(inputText, (ValueCallback) inputChange, inputModifier, inputEnabled, false, null, null,
                    ChatComposableSingletons.inputLabel,
                    ComposableLambdas.rememberComposableLambda(941069632,
                            new InputLeadingContent(summary, menuExpanded, launcher, firstState, thirdState, (byte) 15), composer),
                    ComposableLambdas.rememberComposableLambda(802284225,
                            new InputTrailingContent(summary, viewModel, canSend, uiState, (byte) 11), composer),
                    null, null, false, null, null, null, false, 4, 0, null, null, null, null, null, 0L, 0.0F, 0.0F, null,
                    composer, 918552576, 100663296, 0, 536607856);
        } else {
            // Skipped pass: skipToGroupEnd keeps the content emitted for this group on an earlier
            // pass.
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Crop controls panel. It keeps a launched effect tied to the current crop snapshot and screen
     * density. It then shows a free-corners toggle and three animated sections whose visibility
     * follows the crop mode held in second.
     */
    private final Object renderCropPanel(Object scope, Object composerObject, Object flags) {
        Action onFreeCornersToggle = (Action) this.first;
        ValueHolder cropModeState = (MutableValue) this.second;
        ScrollSpec scrollSpec = (ScrollSpec) this.third;
        MutableValue freeCornersState = (MutableValue) this.fourth;
        Board2 board = (Board2) this.fifth;
        SuspendFunction2 firstHandler = (SuspendFunction2) this.sixth;
        CropProperties cropProperties = (CropProperties) this.seventh;
        SuspendFunction2 secondHandler = (SuspendFunction2) this.eighth;
        ValueCallback valueCallback = (ValueCallback) this.ninth;
        CropScope cropScope = (CropScope) scope;
        Composer composerArg = (Composer) composerObject;
        int changed = (Integer) flags;
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerArg).changed(cropScope) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            DensityValue density = (DensityValue) composer.consume(LocalKeys.localDensity);
            CropState cropState;
            CropSnapshot snapshot;
            // The snapshot is null when there is no scope or the scope has no state. That null
            // still becomes one of the effect's keys.
            if (cropScope != null && (cropState = cropScope.state) != null) {
                snapshot = cropState.snapshot();
            } else {
                snapshot = null;
            }
            // (changed & 0xe) == 4 means bits 1 to 3 report a changed scope. Example: if the check
            // above added 4, the effect object is rebuilt even when density is the same instance.
            // An unchanged scope (2) leaves the rebuild to a density change alone.
            boolean effectKeysChanged = (changed & 0xe) == 4 | composer.changedInstance(density);
            Object effect = composer.rememberedValue();
            if (effectKeysChanged || effect == ComposerEmpty.EMPTY) {
                effect = new CropStateEffect(cropScope, density, null);
                composer.updateRememberedValue(effect);
            }
            // The launched effect is keyed on the snapshot and density, with the remembered
            // CropStateEffect for the current scope as its body.
            Effects.launchedEffect(snapshot, density, (SuspendFunction2) effect, composer);
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            Modifier3 toggleModifier = ModifierFactory.paddingDefault(
                    SpacingHelpers.spacerThenFillWidth(modifier, 16.0F, composer, modifier, 1.0F), 16.0F, 0.0F, 2);
            CropMode mode = (CropMode) cropModeState.getValue();
            CropMode freeCorners = CropMode.FreeCorners;
            // The toggle shows as checked only in FreeCorners mode. Its click goes straight to the
            // action in first without a remembered wrapper.
            CropControls.freeCornersToggle(384, composer, onFreeCornersToggle, toggleModifier, mode == freeCorners);
            // Visibility follows the mode. Default shows the default section and FreeCorners shows
            // the free-corners section. The aspect section shows for every mode except
            // FreeCorners, so in Default mode two sections are visible together. Each section
            // enters with a fade plus vertical expand and leaves with a fade plus vertical shrink.
            AnimatedVisibilities.animatedVisibility((CropMode) cropModeState.getValue() == CropMode.Default, null,
                    Transitions.fadeIn(null, 0.0F, 3).plus(Transitions.expandVertically(null, null, 15)),
                    Transitions.fadeOut(null, 0.0F, 3).plus(Transitions.shrinkVertically(null, null, 15)), null,
                    ComposableLambdas.rememberComposableLambda(-579139726, new DefaultCropContent(scrollSpec, (byte) 1), composer),
                    composer, 200064, 18);
            AnimatedVisibilities.animatedVisibility((CropMode) cropModeState.getValue() == freeCorners, null,
                    Transitions.fadeIn(null, 0.0F, 3).plus(Transitions.expandVertically(null, null, 15)),
                    Transitions.fadeOut(null, 0.0F, 3).plus(Transitions.shrinkVertically(null, null, 15)), null,
                    ComposableLambdas.rememberComposableLambda(-1909207447, new FreeCornersContent(freeCornersState, (byte) 1), composer),
                    composer, 200064, 18);
            AnimatedVisibilities.animatedVisibility((CropMode) cropModeState.getValue() != freeCorners, null,
                    Transitions.fadeIn(null, 0.0F, 3).plus(Transitions.expandVertically(null, null, 15)),
                    Transitions.fadeOut(null, 0.0F, 3).plus(Transitions.shrinkVertically(null, null, 15)), null,
                    ComposableLambdas.rememberComposableLambda(-326855382,
                            new AspectCropContent(board, firstHandler, cropProperties, secondHandler, valueCallback, (byte) 24), composer),
                    composer, 200064, 18);
            // A trailing spacer of height 16 follows the sections.
            ComposerSetters.spacer(composer, SizeModifiers.height(modifier, 16.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Editor toolbar filling the remaining column height. It shows a row of clear, copy and paste,
     * then a row of format, import and export, then a full-width run button. The text in second
     * and the EditorUiState in fourth decide which buttons are enabled. The actions are passed
     * straight from the slots, with no remembered wrappers.
     */
    private final Object renderEditorToolbar(Object scope, Object composerObject, Object flags) {
        String content = (String) this.second;
        EditorUiState editorState = (EditorUiState) this.fourth;
        Action onRun = (Action) this.first;
        Action onClear = (Action) this.third;
        Action onCopy = (Action) this.fifth;
        Action onPaste = (Action) this.sixth;
        Action onFormat = (Action) this.seventh;
        Action onImport = (Action) this.eighth;
        Action onExport = (Action) this.ninth;
        ColumnScope2 columnScope = (ColumnScope2) scope;
        Composer composerArg = (Composer) composerObject;
        int changed = (Integer) flags;
        columnScope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerArg).changed(columnScope) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            // The column takes weight 1 in its parent column, with true passed as the fill flag.
            Modifier3 columnModifier = columnScope.weight(1.0F, modifier, true);
            ColumnLayoutPolicy columnPolicy = ColumnVerticalMeasure.columnMeasurePolicy(CenterAlignment.top, ColorTokenKeys.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = ComposeUtils.materializeModifier(composer, columnModifier);
            ComposeDefaults2.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeConstructor = ApplierKeys.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerSetters.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocalMap = ComposeKeys.setLocalMap;
            ComposerSetters.set(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeUpdater setKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposerSetters.set(composer, setKeyHash, keyHash);
            NodeInitializer initNode = ComposeKeys.initNode;
            ComposerSetters.init(composer, initNode);
            NodeUpdater setModifier = ComposeKeys.setModifier;
            ComposerSetters.set(composer, setModifier, materialized);
            Modifier3 firstRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // Buttons in a row are 8 apart, and each takes weight 1, so the three buttons share
            // the row width evenly.
            CornerRadius spacing = new CornerRadius(8.0F, true, new ShapeFactory((byte) 18));
            VerticalAlignment top = ColorTokenKeys.top;
            RowLayoutPolicy firstRowPolicy = BoxMeasure.rowMeasurePolicy(spacing, top, composer, 6);
            int firstRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap firstRowLocals = composer.currentCompositionLocalMap();
            Modifier3 firstRowMaterialized = ComposeUtils.materializeModifier(composer, firstRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, firstRowPolicy);
            ComposerSetters.set(composer, setLocalMap, firstRowLocals);
            ComposeInlineHelpers.updateCompositeKeyHash(firstRowHash, composer, setKeyHash, composer, initNode);
            ComposerSetters.set(composer, setModifier, firstRowMaterialized);
            String clearLabel = StringResources.stringResource(2131960003, composer);
            VectorIcon clearIcon = (VectorIcon) ClearIcon.icon.getValue();
            // Clear and copy need non-blank text and an idle editor. Example: content made only of
            // spaces disables both even when the editor is not busy.
            boolean clearEnabled = !StringUtils.isBlank(content) && !editorState.busy;
            RowScopeImpl row = RowScopeImpl.INSTANCE;
            EditorButtons.toolbarButton(0, 32, composer, onClear, clearIcon, row.weight(1.0F, modifier, true), clearLabel, clearEnabled, false);
            String copyLabel = StringResources.stringResource(2131960048, composer);
            VectorIcon copyIcon = (VectorIcon) CopyIcon.icon.getValue();
            boolean copyEnabled = !StringUtils.isBlank(content) && !editorState.busy;
            EditorButtons.toolbarButton(0, 32, composer, onCopy, copyIcon, row.weight(1.0F, modifier, true), copyLabel, copyEnabled, false);
            String pasteLabel = StringResources.stringResource(2131960045, composer);
            VectorIcon pasteIcon = (VectorIcon) PasteIcon.icon.getValue();
            // Paste additionally requires the editor not to be restricted. It stays enabled
            // when content is blank.
            boolean pasteEnabled = !editorState.restricted && !editorState.busy;
            EditorButtons.toolbarButton(0, 32, composer, onPaste, pasteIcon, row.weight(1.0F, modifier, true), pasteLabel, pasteEnabled, false);
            // Ends the first row and places an 8 spacer before the second row.
            LayoutInlines.endThenSpacer(composer, true, modifier, 8.0F, composer);
            Modifier3 secondRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowLayoutPolicy secondRowPolicy = BoxMeasure.rowMeasurePolicy(new CornerRadius(8.0F, true, new ShapeFactory((byte) 18)), top, composer, 6);
            int secondRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap secondRowLocals = composer.currentCompositionLocalMap();
            Modifier3 secondRowMaterialized = ComposeUtils.materializeModifier(composer, secondRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, secondRowPolicy);
            ComposerSetters.set(composer, setLocalMap, secondRowLocals);
            ComposeInlineHelpers.updateCompositeKeyHash(secondRowHash, composer, setKeyHash, composer, initNode);
            ComposerSetters.set(composer, setModifier, secondRowMaterialized);
            String formatLabel = StringResources.stringResource(2131960046, composer);
            VectorIcon formatIcon = (VectorIcon) FormatIcon.icon.getValue();
            // Format also needs a writable editor: blank text, readOnly or busy each disable it.
            boolean formatEnabled = !StringUtils.isBlank(content) && !editorState.readOnly && !editorState.busy;
            EditorButtons.toolbarButton(0, 32, composer, onFormat, formatIcon, row.weight(1.0F, modifier, true), formatLabel, formatEnabled, false);
            String importLabel = StringResources.stringResource(2131960039, composer);
            VectorIcon importIcon = (VectorIcon) ImportIcon.icon.getValue();
            // Import and export depend on busy alone, so they stay available while the editor is
            // empty.
            boolean busy = editorState.busy;
            boolean notBusy = !busy;
            EditorButtons.toolbarButton(0, 32, composer, onImport, importIcon, row.weight(1.0F, modifier, true), importLabel, notBusy, false);
            String exportLabel = StringResources.stringResource(2131960032, composer);
            EditorButtons.toolbarButton(196608, 0, composer, onExport, (VectorIcon) ExportIcon.icon.getValue(), row.weight(1.0F, modifier, true), exportLabel, notBusy, true);
            LayoutInlines.endThenSpacer(composer, true, modifier, 8.0F, composer);
            String runLabel = StringResources.stringResource(2131960029, composer);
            VectorIcon runIcon = (VectorIcon) RunIcon.icon.getValue();
            // Run needs non-blank text and an idle editor, and ignores both readOnly and
            // restricted. It spans the full width below the two rows.
            boolean runEnabled = !StringUtils.isBlank(content) && !busy;
            EditorButtons.toolbarButton(24576, 32, composer, onRun, runIcon, SizeModifiers.fillMaxWidth(modifier, 1.0F), runLabel, runEnabled, false);
            // Closes the outer column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Month grid card with a header of previous and next arrows around a formatted month title,
     * then weekday names starting from the configured first day, then week rows of day cells.
     * Selected dates, today and marker keys only affect how each cell is drawn. Day clicks go
     * through the callback in ninth.
     */
    private final Object renderCalendarMonth(Object scope, Object composerObject, Object flags) {
        NodeUpdater setModifier = ComposeKeys.setModifier;
        NodeInitializer initNode = ComposeKeys.initNode;
        NodeUpdater setKeyHash = ComposeKeys.setCompositeKeyHash;
        NodeUpdater setLocalMap = ComposeKeys.setLocalMap;
        NodeUpdater setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        YearMonth month = (YearMonth) this.second;
        DayOfWeek firstDayOfWeek = (DayOfWeek) this.fourth;
        ValueCallback onMonthShift = (ValueCallback) this.first;
        CalendarColors colors = (CalendarColors) this.third;
        Locale locale = (Locale) this.fifth;
        Set selectedDates = (Set) this.sixth;
        LocalDate today = (LocalDate) this.seventh;
        Map markers = (Map) this.eighth;
        ValueCallback onDateClick = (ValueCallback) this.ninth;
        ColumnScopeHandle column = (ColumnScopeHandle) scope;
        Composer composerArg = (Composer) composerObject;
        int changed = (Integer) flags;
        VerticalAlignment top = ColorTokenKeys.top;
        HorizontalArrangement start = CenterAlignment.start;
        HorizontalAlignment startAlignment = ColorTokenKeys.start;
        VerticalArrangement topArrangement = CenterAlignment.top;
        column.getClass();
        // This branch never asks the composer about its scope. It skips only when the masked flags
        // equal 16, meaning bit 4 is set and bit 0 is clear.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            Modifier3 columnModifier = ModifierFactory.paddingAll(modifier, 12.0F);
            ColumnLayoutPolicy columnPolicy = ColumnVerticalMeasure.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = ComposeUtils.materializeModifier(composer, columnModifier);
            ComposeDefaults2.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeConstructor = ApplierKeys.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composer, setLocalMap, localMap);
            ComposeInlineHelpers.updateCompositeKeyHash(hashCode, composer, setKeyHash, composer, initNode);
            ComposerSetters.set(composer, setModifier, materialized);
            RowLayoutPolicy headerPolicy = BoxMeasure.rowMeasurePolicy(start, ColorTokenKeys.centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap headerLocals = composer.currentCompositionLocalMap();
            Modifier3 headerModifier = ComposeUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, headerPolicy);
            ComposerSetters.set(composer, setLocalMap, headerLocals);
            ComposeInlineHelpers.updateCompositeKeyHash(headerHash, composer, setKeyHash, composer, initNode);
            ComposerSetters.set(composer, setModifier, headerModifier);
            // Both arrow callbacks wrap the same month-shift callback and differ only by their tag
            // byte. Each is rebuilt when that callback changes.
            boolean shiftChanged = composer.changed(onMonthShift);
            Object onPrevious = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (shiftChanged || onPrevious == empty) {
                onPrevious = new MonthShiftLambda(onMonthShift, (byte) 26);
                composer.updateRememberedValue(onPrevious);
            }
            ActionButtons.iconButton(1572864, 62, composer, (Action) onPrevious,
                    ComposableLambdas.rememberComposableLambda(318491930, new ArrowIconContent(colors, (byte) 5), composer),
                    null, null, null, null, false);
            // The title pattern comes from a string resource, so the title layout follows that
            // resource. DateTimeFormatter.ofPattern throws IllegalArgumentException for a pattern
            // it cannot parse.
            String title = month.format(DateTimeFormatter.ofPattern(StringResources.stringResource(2131960507, composer)));
            title.getClass();
            TypographyStyle titleStyle = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.titleMedium;
            TextWeight weight = TextWeight.semiBold;
            long headerColor = colors.headerColor;
            RowScopeImpl row = RowScopeImpl.INSTANCE;
            // Weight 1 gives the centred title all the space between the two arrow buttons.
            TextComposables.text(title, row.weight(1.0F, modifier, true), headerColor, null, 0L, null, weight, null, 0L,
                    null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 129976);
            boolean shiftChanged2 = composer.changed(onMonthShift);
            Object onNext = composer.rememberedValue();
            if (shiftChanged2 || onNext == empty) {
                onNext = new MonthShiftLambda(onMonthShift, (byte) 27);
                composer.updateRememberedValue(onNext);
            }
            ActionButtons.iconButton(1572864, 62, composer, (Action) onNext,
                    ComposableLambdas.rememberComposableLambda(-195962799, new ArrowIconContent(colors, (byte) 6), composer),
                    null, null, null, null, false);
            LayoutInlines.endThenSpacer(composer, true, modifier, 4.0F, composer);
            Modifier3 weekdayModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowLayoutPolicy weekdayPolicy = BoxMeasure.rowMeasurePolicy(start, top, composer, 0);
            int weekdayHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap weekdayLocals = composer.currentCompositionLocalMap();
            Modifier3 weekdayMaterialized = ComposeUtils.materializeModifier(composer, weekdayModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, weekdayPolicy);
            ComposerSetters.set(composer, setLocalMap, weekdayLocals);
            ComposeInlineHelpers.updateCompositeKeyHash(weekdayHash, composer, setKeyHash, composer, initNode);
            ComposerSetters.set(composer, setModifier, weekdayMaterialized);
            composer.startReplaceGroup(-132716770);
            // Labels are produced for offsets 0 to 6 from the first day of the week, and
            // DayOfWeek.plus wraps around the week. Example: with SUNDAY first, offset 1 gives
            // MONDAY and offset 6 gives SATURDAY.
            Iterator iterator = new IntSpan(0, 6, 1).iterator();
            while (((IntSpanIterator) iterator).hasMore) {
                // Names use TextStyle.SHORT in the captured locale. Each label takes weight 1 so
                // it lines up with a day column below.
                String displayName = firstDayOfWeek.plus(((IntCursor) iterator).nextInt()).getDisplayName(TextStyle.SHORT, locale);
                displayName.getClass();
                TypographyStyle weekdayStyle = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.labelSmall;
                long weekdayColor = colors.weekdayColor;
                TextComposables.text(displayName, row.weight(1.0F, modifier, true), weekdayColor, null, 0L, null, null, null,
                        0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, weekdayStyle, composer, 0, 0, 130040);
            }
            ComposerSetters.spacer(composer, ComposeInlineHelpers.endGroupsThenHeight(composer, false, true, modifier, 4.0F));
            // Days before the 1st of the month, counted from the configured first day of the week
            int leadingBlanks = (month.atDay(1).getDayOfWeek().getValue() - firstDayOfWeek.getValue() + 7) % 7;
            int lengthOfMonth = month.lengthOfMonth();
            // The row count is rounded up to whole weeks. Example: a 31-day month starting on
            // Wednesday with Monday first has 2 blanks, so (2 + 31 + 6) / 7 = 5 rows. The same
            // month starting on Sunday has 6 blanks, giving (6 + 31 + 6) / 7 = 6 rows.
            int weekRows = (leadingBlanks + lengthOfMonth + 6) / 7;
            Modifier3 gridModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ColumnLayoutPolicy gridPolicy = ColumnVerticalMeasure.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int gridHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap gridLocals = composer.currentCompositionLocalMap();
            Modifier3 gridMaterialized = ComposeUtils.materializeModifier(composer, gridModifier);
            ComposeDefaults2.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, gridPolicy);
            ComposerSetters.set(composer, setLocalMap, gridLocals);
            ComposeInlineHelpers.updateCompositeKeyHash(gridHash, composer, setKeyHash, composer, initNode);
            ComposerSetters.set(composer, setModifier, gridMaterialized);
            composer.startReplaceGroup(1124950248);
            for (int week = 0; week < weekRows; week++) {
                Modifier3 weekModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                RowLayoutPolicy weekPolicy = BoxMeasure.rowMeasurePolicy(start, top, composer, 0);
                int weekHash = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap weekLocals = composer.currentCompositionLocalMap();
                Modifier3 weekMaterialized = ComposeUtils.materializeModifier(composer, weekModifier);
                ComposeDefaults2.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setMeasurePolicy, weekPolicy);
                ComposerSetters.set(composer, setLocalMap, weekLocals);
                ComposeInlineHelpers.updateCompositeKeyHash(weekHash, composer, setKeyHash, composer, initNode);
                ComposerSetters.set(composer, setModifier, weekMaterialized);
                composer.startReplaceGroup(1108624656);
                for (int dayIndex = 0; dayIndex < 7; dayIndex++) {
                    // Maps a grid cell to a day number. Example: with 2 blanks, week 0 dayIndex 0
                    // gives -1, a blank cell. Week 0 dayIndex 2 gives 1, and week 1 dayIndex 0
                    // gives 6.
                    int dayOfMonth = week * 7 + dayIndex - leadingBlanks + 1;
                    // Numbers outside 1 to lengthOfMonth render as spacers, so the leading cells
                    // of the first week and the trailing cells of the last week are blank.
                    if (1 <= dayOfMonth && dayOfMonth <= lengthOfMonth) {
                        composer.startReplaceGroup(7769376);
                        LocalDate date = month.atDay(dayOfMonth);
                        date.getClass();
                        // Membership tests rely on LocalDate equality, so selections, today and
                        // markers all match by calendar date.
                        boolean contains = selectedDates.contains(date);
                        boolean equals = date.equals(today);
                        boolean containsKey = markers.containsKey(date);
                        // Each day's click lambda captures its date. It is rebuilt when the date
                        // instance or the click callback changes.
                        boolean clickKeysChanged = composer.changed(onDateClick) | composer.changedInstance(date);
                        Object onClick = composer.rememberedValue();
                        if (clickKeysChanged || onClick == empty) {
                            onClick = new DaySelectLambda(onDateClick, date, (byte) 1);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposerSetters.dayCell(date, contains, equals, containsKey, colors, (Action) onClick, composer, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(8319967);
                        // Blank cells keep a 1:1 aspect ratio and weight 1, so every column keeps
                        // an equal width whether or not it holds a day.
                        ComposerSetters.spacer(composer, ChatComponents.aspectRatio(1.0F, row.weight(1.0F, modifier, true), false));
                        composer.end(false);
                    }
                }
                // Closes the day loop's replace group, then the week row node.
                composer.end(false);
                composer.end(true);
            }
            ComposeUtils2.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    private final Object renderAiComposer(Object scope, Object composerObject, Object flags) {
        AiComposerState composerState = (AiComposerState) this.second;
        AiEngine engine = (AiEngine) this.fourth;
        Action onSubmit = (Action) this.first;
        DensityValue density = (DensityValue) this.third;
        Action onRun = (Action) this.fifth;
        Action onCancel = (Action) this.sixth;
        ValueCallback onFirstChange = (ValueCallback) this.seventh;
        ValueCallback onSecondChange = (ValueCallback) this.eighth;
        Action onInputAction = (Action) this.ninth;
        ColumnScope2 rowScope = (ColumnScope2) scope;
        Composer composerArg = (Composer) composerObject;
        int changed = (Integer) flags;
        rowScope.getClass();
        boolean hasPrompt = false;
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            AiMode mode = composerState.mode;
            boolean loading = composerState.loading;
            // Which text counts as the prompt depends on the mode: createText in Create mode and
            // editText in every other mode. Example: Create mode with blank createText but
            // non-blank editText leaves hasPrompt false.
            if (mode == AiMode.Create ? !StringUtils.isBlank(composerState.createText) : !StringUtils.isBlank(composerState.editText)) {
                hasPrompt = true;
            }
            boolean hasReference = !StringUtils.isBlank(composerState.referenceText);
            // The run click wraps density and onRun. It is remembered and rebuilt only when either
            // changes, so composerBar receives the same instance between passes.
            boolean runKeysChanged = composer.changedInstance(density) | composer.changed(onRun);
            Object onRunClick = composer.rememberedValue();
            if (runKeysChanged || onRunClick == ComposerEmpty.EMPTY) {
                onRunClick = new FocusAndRunLambda(density, onRun, (byte) 1);
                composer.updateRememberedValue(onRunClick);
            }
            // The input area is a remembered composable lambda over the whole composer state and
            // the input action.
            AiComposer.composerBar(mode, engine, loading, hasPrompt, hasReference, onSubmit, (Action) onRunClick, onCancel,
                    onFirstChange, onSecondChange,
                    ComposableLambdas.rememberComposableLambda(-1327828827, new AiInputContent(composerState, onInputAction, (byte) 10), composer),
                    composer, AiEngine.$stable << 3);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Renders two menu items for a skill, copy and launch. Both callbacks also capture the menu
     * state held in second.
     */
    private final Object renderSkillMenu(Object scope, Object composerObject, Object flags) {
        ClipboardManager2 clipboard = (ClipboardManager2) this.fourth;
        SkillRepository repository = (SkillRepository) this.first;
        String firstText = (String) this.third;
        String secondText = (String) this.fifth;
        String thirdText = (String) this.sixth;
        String fourthText = (String) this.seventh;
        String fifthText = (String) this.ninth;
        LauncherBridge launcher = (LauncherBridge) this.eighth;
        MutableValue menuState = (MutableValue) this.second;
        ColumnScopeHandle column = (ColumnScopeHandle) scope;
        Composer composerArg = (Composer) composerObject;
        int changed = (Integer) flags;
        column.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            ComposableContent copyItem = SkillComposableSingletons.copyItem;
            // The copy lambda captures the clipboard, the repository and all five strings, so a
            // change in any one of them rebuilds it. menuState is captured without being one of
            // the keys.
            boolean copyKeysChanged = composer.changedInstance(clipboard) | composer.changed(repository) | composer.changed(firstText)
                    | composer.changed(secondText) | composer.changed(thirdText) | composer.changed(fourthText) | composer.changed(fifthText);
            Object onCopy = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (copyKeysChanged || onCopy == empty) {
                CopySkillLambda copyLambda = new CopySkillLambda(clipboard, repository, menuState, firstText, secondText, thirdText, fourthText, fifthText);
                composer.updateRememberedValue(copyLambda);
                onCopy = copyLambda;
            }
            MenuItems.menuItem(copyItem, (Action) onCopy, null, null, null, false, null, null, composer, 6, 508);
            ComposableContent launchItem = SkillComposableSingletons.launchItem;
            // The launch callback is keyed on the launcher instance only.
            boolean launcherChanged = composer.changedInstance(launcher);
            Object onLaunch = composer.rememberedValue();
            if (launcherChanged || onLaunch == empty) {
                onLaunch = new LaunchLambda(launcher, menuState, (byte) 5);
                composer.updateRememberedValue(onLaunch);
            }
            MenuItems.menuItem(launchItem, (Action) onLaunch, null, null, null, false, null, null, composer, 6, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Entry point called with the scope, the composer and the changed flags. It copies every slot
     * into a local and dispatches on kind. Every branch that completes returns
     * VoidResult.INSTANCE.
     */
    @Override
    public final Object render(Object scope, Object composerObject, Object flags) {
        byte kind = this.kind;
        NodeFactory nodeConstructor = ApplierKeys.nodeConstructor;
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        VoidResult done = VoidResult.INSTANCE;
        Object ninth = this.ninth;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object third = this.third;
        Object first = this.first;
        Object fourth = this.fourth;
        Object sixth = this.sixth;
        Object second = this.second;
        Object fifth = this.fifth;
        // Kinds with long bodies are moved into private methods. The default case catches every
        // kind not listed, including 12.
        switch (kind) {
            case 0:
                {
                    // Document editor with a preview. On narrow layouts a two-tab switch chooses
                    // between the editor and the preview; on wide layouts both panes sit side by
                    // side.
                    int unchangedFlag = 2;
                    MutableValue showEditorState = (MutableValue) second;
                    GalleryViewModel viewModel = (GalleryViewModel) fifth;
                    CoroutineScope2 coroutineScope = (CoroutineScope2) sixth;
                    ClipboardSource clipboard = (ClipboardSource) seventh;
                    MutableValue documentState = (MutableValue) fourth;
                    MutableValue menuState = (MutableValue) first;
                    LauncherBridge importLauncher = (LauncherBridge) eighth;
                    MutableValue exportNameState = (MutableValue) third;
                    LauncherBridge exportLauncher = (LauncherBridge) ninth;
                    ConstraintsScope constraints = (ConstraintsScope) scope;
                    Composer composerArg = (Composer) composerObject;
                    int changed = (Integer) flags;
                    VerticalAlignment top = ColorTokenKeys.top;
                    constraints.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerArg).changed(constraints) ? 4 : unchangedFlag;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // Wide means an available width of at least 720. Example: a maxWidth of
                        // 800 gives wide = 1, hides the tabs and shows both panes. A maxWidth of
                        // 600 gives 0, so the tabs appear and only one pane is composed.
                        int wide = DpValues.compare(((ConstraintsScopeImpl) constraints).maxWidth(), 720.0F) >= 0 ? 1 : 0;
                        // The outer column places 8 between the tab row and the panes row.
                        ColumnLayoutPolicy columnPolicy = ColumnVerticalMeasure.columnMeasurePolicy(
                                new CornerRadius(8.0F, true, new ShapeFactory((byte) 18)), ColorTokenKeys.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localMap = composer.currentCompositionLocalMap();
                        Modifier3 materialized = ComposeUtils.materializeModifier(composer, modifier);
                        ComposeDefaults2.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposerSetters.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater setLocalMap = ComposeKeys.setLocalMap;
                        ComposerSetters.set(composer, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdater setKeyHash = ComposeKeys.setCompositeKeyHash;
                        ComposerSetters.set(composer, setKeyHash, keyHash);
                        NodeInitializer initNode = ComposeKeys.initNode;
                        ComposerSetters.init(composer, initNode);
                        NodeUpdater setModifier = ComposeKeys.setModifier;
                        ComposerSetters.set(composer, setModifier, materialized);
                        if (wide == 0) {
                            composer.startReplaceGroup(-148990268);
                            RowLayoutPolicy tabsPolicy = BoxMeasure.rowMeasurePolicy(
                                    new CornerRadius(8.0F, true, new ShapeFactory((byte) 18)), top, composer, 6);
                            int tabsHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValuesMap tabsLocals = composer.currentCompositionLocalMap();
                            Modifier3 tabsModifier = ComposeUtils.materializeModifier(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(composer, setMeasurePolicy, tabsPolicy);
                            ComposerSetters.set(composer, setLocalMap, tabsLocals);
                            ComposeInlineHelpers.updateCompositeKeyHash(tabsHash, composer, setKeyHash, composer, initNode);
                            ComposerSetters.set(composer, setModifier, tabsModifier);
                            // The preview tab is selected when showEditorState is false and the
                            // editor tab when it is true. The two toggles act on the same state
                            // object and carry different tag bytes.
                            boolean previewSelected = !(Boolean) showEditorState.getValue();
                            boolean editorChanged = composer.changed(showEditorState);
                            Object onPreviewTab = composer.rememberedValue();
                            if (editorChanged || onPreviewTab == empty) {
                                onPreviewTab = new ToggleStateLambda(showEditorState, (byte) 5);
                                composer.updateRememberedValue(onPreviewTab);
                            }
                            ChatSections.segmentButton(previewSelected, (Action) onPreviewTab, ColorHelper.previewTabLabel, null,
                                    false, null, null, null, null, null, null, null, null, null, 0.0F, 0L, 0L, 0L, null,
                                    composer, 384, 0, 1048568);
                            boolean editorSelected = (Boolean) showEditorState.getValue();
                            boolean editorChanged2 = composer.changed(showEditorState);
                            Object onEditorTab = composer.rememberedValue();
                            if (editorChanged2 || onEditorTab == empty) {
                                onEditorTab = new ToggleStateLambda(showEditorState, (byte) 6);
                                composer.updateRememberedValue(onEditorTab);
                            }
                            ChatSections.segmentButton(editorSelected, (Action) onEditorTab, ColorHelper.editorTabLabel, null,
                                    false, null, null, null, null, null, null, null, null, null, 0.0F, 0L, 0L, 0L, null,
                                    composer, 384, 0, 1048568);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-323419646);
                            composer.end(false);
                        }
                        // The panes row fills the remaining height with weight 1 and places panes
                        // 12 apart. Each pane also takes weight 1, so in wide mode the two panes
                        // split the width equally.
                        LayoutKindValue weighted = new LayoutKindValue(1.0F, true);
                        RowLayoutPolicy panesPolicy = BoxMeasure.rowMeasurePolicy(
                                new CornerRadius(12.0F, true, new ShapeFactory((byte) 18)), top, composer, 6);
                        int panesHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap panesLocals = composer.currentCompositionLocalMap();
                        Modifier3 panesModifier = ComposeUtils.materializeModifier(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, setMeasurePolicy, panesPolicy);
                        ComposerSetters.set(composer, setLocalMap, panesLocals);
                        ComposeInlineHelpers.updateCompositeKeyHash(panesHash, composer, setKeyHash, composer, initNode);
                        ComposerSetters.set(composer, setModifier, panesModifier);
                        // The editor pane is left out only on a narrow layout with the preview tab
                        // selected.
                        if (wide == 0 && !(Boolean) showEditorState.getValue()) {
                            composer.startReplaceGroup(1844658150);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1843627958);
                            DocumentState document = (DocumentState) documentState.getValue();
                            boolean viewModelChanged = composer.changed(viewModel);
                            Object onEdit = composer.rememberedValue();
                            if (viewModelChanged || onEdit == empty) {
                                // edit and format are method references on the view model, rebuilt
                                // only when the view model changes.
                                onEdit = new ArgMethodRef(1, viewModel, GalleryViewModel.class, "edit", "edit$a2ui(Ljava/lang/String;)V", 0, (byte) 15);
                                composer.updateRememberedValue(onEdit);
                            }
                            ValueCallback editCallback = (ValueCallback) (ReferenceFunction) onEdit;
                            boolean viewModelChanged2 = composer.changed(viewModel);
                            Object onFormat = composer.rememberedValue();
                            if (viewModelChanged2 || onFormat == empty) {
                                onFormat = new NoArgMethodRef(0, viewModel, GalleryViewModel.class, "format", "format$a2ui()V", 0, (byte) 2);
                                composer.updateRememberedValue(onFormat);
                            }
                            Action formatAction = (Action) (ReferenceFunction) onFormat;
                            // Paste captures the coroutine scope, the clipboard and the document
                            // state. Import captures only the import launcher. Export captures its
                            // launcher, the document and the export name. Each callback is keyed
                            // on exactly what it captures.
                            boolean pasteKeysChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(clipboard) | composer.changed(documentState);
                            Object onPaste = composer.rememberedValue();
                            if (pasteKeysChanged || onPaste == empty) {
                                onPaste = new PasteLambda(coroutineScope, clipboard, documentState, (byte) 1);
                                composer.updateRememberedValue(onPaste);
                            }
                            Action pasteAction = (Action) onPaste;
                            boolean menuChanged = composer.changed(menuState);
                            Object onMenu = composer.rememberedValue();
                            if (menuChanged || onMenu == empty) {
                                onMenu = new ToggleStateLambda(menuState, (byte) 7);
                                composer.updateRememberedValue(onMenu);
                            }
                            Action menuAction = (Action) onMenu;
                            boolean importChanged = composer.changedInstance(importLauncher);
                            Object onImport = composer.rememberedValue();
                            if (importChanged || onImport == empty) {
                                onImport = new LaunchImportLambda(importLauncher, (byte) 0);
                                composer.updateRememberedValue(onImport);
                            }
                            Action importAction = (Action) onImport;
                            boolean exportKeysChanged = composer.changed(exportNameState) | composer.changed(documentState) | composer.changedInstance(exportLauncher);
                            Object onExport = composer.rememberedValue();
                            if (exportKeysChanged || onExport == empty) {
                                onExport = new LaunchExportLambda(exportLauncher, documentState, exportNameState, (byte) 0);
                                composer.updateRememberedValue(onExport);
                            }
                            Action exportAction = (Action) onExport;
                            if (!(1.0F > 0.0)) {
                                ErrorReporter.illegalArgument("invalid weight; must be greater than zero");
                            }
                            DocumentPanes.editorPane(document, editCallback, formatAction, pasteAction, menuAction, importAction, exportAction,
                                    new LayoutKindValue(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                            composer.end(false);
                        }
                        // The preview pane mirrors the editor pane: it is left out only on a
                        // narrow layout with the editor tab selected. On a wide layout neither
                        // condition holds, so both panes render.
                        if (wide == 0 && (Boolean) showEditorState.getValue()) {
                            composer.startReplaceGroup(1844750406);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1603061272);
                            DocumentState document = (DocumentState) documentState.getValue();
                            float weight = 1.0F;
                            if (!(1.0F > 0.0)) {
                                ErrorReporter.illegalArgument("invalid weight; must be greater than zero");
                            }
                            DocumentPanes.previewPane(document, new LayoutKindValue(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 0);
                            composer.end(false);
                        }
                        // Closes the panes row, then the outer column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Palette chooser in a vertically scrolling column. A colour strip comes first. With
            // no palettes it shows a single create entry; otherwise it shows one entry per palette
            // followed by an add entry.
            case 1:
                {
                    List colors = (List) fourth;
                    List palettes = (List) first;
                    String query = (String) third;
                    CoroutineScope2 coroutineScope = (CoroutineScope2) sixth;
                    ChatQuickStartFlow flow = (ChatQuickStartFlow) fifth;
                    MutableValue dialogState = (MutableValue) second;
                    Action onDismiss = (Action) seventh;
                    String paletteName = (String) eighth;
                    ColorPalette palette = (ColorPalette) ninth;
                    ColumnScopeHandle column = (ColumnScopeHandle) scope;
                    Composer composerArg = (Composer) composerObject;
                    int changed = (Integer) flags;
                    column.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        Modifier3 columnModifier = ModifierFactory.paddingSidesDefault(ModifierFactory.paddingDefault(
                                ModifierFactory.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                        ModifierFactory.rememberScrollState(composer), false, 14), 8.0F, 0.0F, 2), 0.0F,
                                0.0F, 0.0F, 16.0F, 7);
                        ColumnLayoutPolicy columnPolicy = ColumnVerticalMeasure.columnMeasurePolicy(CenterAlignment.top, ColorTokenKeys.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localMap = composer.currentCompositionLocalMap();
                        Modifier3 materialized = ComposeUtils.materializeModifier(composer, columnModifier);
                        ComposeDefaults2.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
                        ComposerSetters.set(composer, ComposeKeys.setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        ComposerSetters.set(composer, ComposeKeys.setCompositeKeyHash, keyHash);
                        ComposerSetters.init(composer, ComposeKeys.initNode);
                        ComposerSetters.set(composer, ComposeKeys.setModifier, materialized);
                        PaletteHeader.colorStrip(colors, composer, 0);
                        // With no palettes, one card offers to create a palette. Its lambda
                        // captures the query, colours, palettes, dismiss action, scope, flow and
                        // dialog state, and it is rebuilt when any of them changes.
                        if (palettes.isEmpty()) {
                            composer.startReplaceGroup(-365082482);
                            CardShape shape = CardShapes.rounded(16.0F, composer, 6);
                            ComposableContent emptyIcon = PaletteComposableSingletons.emptyIcon;
                            ComposableContent emptyTitle = PaletteComposableSingletons.emptyTitle;
                            ComposableContent emptySubtitle = PaletteComposableSingletons.emptySubtitle;
                            boolean createKeysChanged = composer.changed(query) | composer.changedInstance(colors) | composer.changedInstance(coroutineScope)
                                    | composer.changedInstance(flow) | composer.changedInstance(palettes)
                                    | composer.changed(dialogState) | composer.changed(onDismiss);
                            Object onCreate = composer.rememberedValue();
                            if (createKeysChanged || onCreate == empty) {
                                PaletteActionLambda createLambda = new PaletteActionLambda(query, colors, palettes, onDismiss, coroutineScope, flow, dialogState);
                                composer.updateRememberedValue(createLambda);
                                onCreate = createLambda;
                            }
                            ListItems.listItem(emptyIcon, null, null, emptyTitle, null, emptySubtitle, null, (Action) onCreate, true, false, shape, composer, 100862982, 598);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-363484711);
                            composer.startReplaceGroup(-1812841216);
                            for (ColorPalette item : (List<ColorPalette>) palettes) {
                                // An entry is selected when its id equals the current palette's
                                // id. With no current palette, the item id is compared against
                                // null.
                                boolean selected = Equality.areEqual(item.getId(), palette != null ? palette.getId() : null);
                                boolean containsAll;
                                // containsAll is true when the colour list is empty or the palette
                                // contains every colour. The first missing colour ends the scan
                                // with false. Example: colours [a, b] with a palette holding a but
                                // not b gives false.
                                check: {
                                    missing: {
                                        if (!colors.isEmpty()) {
                                            Iterator iterator = colors.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break missing;
                                                }
                                            } while (item.contains(((Number) iterator.next()).intValue()));
                                            containsAll = false;
                                            break check;
                                        }
                                    }
                                    containsAll = true;
                                }
                                // The count label uses a plural resource, with the palette's
                                // colour count as both the quantity and the format argument.
                                String countLabel = StringResources.pluralString(2131820550, item.getColors().size(),
                                        new Object[]{item.getColors().size()}, composer);
                                CardShape shape = CardShapes.rounded(16.0F, composer, 6);
                                // The leading and supporting slots both use PaletteContent over
                                // the same item and are told apart by their tag byte. The headline
                                // shows the containment flag with the count, and the trailing slot
                                // shows the selection mark.
                                ComposableContent leading = ComposableLambdas.rememberComposableLambda(-645782993, new PaletteContent(item, (byte) 0), composer);
                                ComposableContent headline = ComposableLambdas.rememberComposableLambda(1387111436, new PaletteSubtitleContent(containsAll, countLabel, (byte) 0), composer);
                                ComposableContent supporting = ComposableLambdas.rememberComposableLambda(1266792419, new PaletteContent(item, (byte) 1), composer);
                                ComposableContent trailing = ComposableLambdas.rememberComposableLambda(-10299183, new SelectedIndicatorContent((byte) 1, selected), composer);
                                // Each palette's selection callback is keyed on the item instance
                                // as well as the dialog state, scope and flow.
                                boolean selectKeysChanged = composer.changed(dialogState) | composer.changedInstance(coroutineScope) | composer.changedInstance(flow) | composer.changedInstance(item);
                                Object onSelect = composer.rememberedValue();
                                if (selectKeysChanged || onSelect == empty) {
                                    onSelect = new SelectPaletteLambda(dialogState, item, coroutineScope, flow, (byte) 7);
                                    composer.updateRememberedValue(onSelect);
                                }
                                ListItems.listItem(leading, null, null, headline, null, supporting, trailing, (Action) onSelect, true, selected, shape, composer, 102435846, 22);
                            }
                            composer.end(false);
                            // After the list comes an add card whose lambda also takes the palette
                            // name. Its keys differ from the create card's by using the palette
                            // name in place of the dialog state.
                            CardShape shape = CardShapes.rounded(16.0F, composer, 6);
                            ComposableContent addIcon = PaletteComposableSingletons.addIcon;
                            ComposableContent addTitle = PaletteComposableSingletons.addTitle;
                            boolean addKeysChanged = composer.changedInstance(palettes) | composer.changed(paletteName) | composer.changed(query) | composer.changedInstance(colors) | composer.changedInstance(coroutineScope)
                                    | composer.changedInstance(flow) | composer.changed(onDismiss);
                            Object onAdd = composer.rememberedValue();
                            if (addKeysChanged || onAdd == empty) {
                                PaletteActionLambda addLambda = new PaletteActionLambda(palettes, paletteName, query, colors, onDismiss, coroutineScope, flow);
                                composer.updateRememberedValue(addLambda);
                                onAdd = addLambda;
                            }
                            ListItems.listItem(addIcon, null, null, null, null, addTitle, null, (Action) onAdd, true, false, shape, composer, 100859910, 606);
                            composer.end(false);
                        }
                        // Closes the column node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Plan list section: it reads the plans, builds a select callback and an open
            // callback, and hands all three to planList.
            case 2:
                {
                    String name = (String) first;
                    CoroutineScope2 coroutineScope = (CoroutineScope2) sixth;
                    SessionPlanner planner = (SessionPlanner) third;
                    String secondText = (String) fifth;
                    String thirdText = (String) seventh;
                    Context context = (Context) eighth;
                    ValueCallback onOpened = (ValueCallback) ninth;
                    MutableValue plansState = (MutableValue) second;
                    MutableValue selectionState = (MutableValue) fourth;
                    ComposeScope2 composeScope = (ComposeScope2) scope;
                    Composer composerArg = (Composer) composerObject;
                    int changed = (Integer) flags;
                    composeScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        PlannerStyle plannerStyle = PlannerDefaults.INSTANCE;
                        // The helper receives the 16 spacing and the plans state. Its result is
                        // the list shown.
                        List plans = (List) PlannerInlines.spacerThenValue(modifier, 16.0F, composer, plansState);
                        // The select callback is keyed on the name, scope, planner and the two
                        // strings. The selection state it receives is captured without being a
                        // key.
                        boolean selectKeysChanged = composer.changed(name) | composer.changedInstance(coroutineScope) | composer.changed(planner) | composer.changed(secondText) | composer.changed(thirdText);
                        Object onSelect = composer.rememberedValue();
                        if (selectKeysChanged || onSelect == empty) {
                            PlanSelectLambda selectLambda = new PlanSelectLambda(name, coroutineScope, planner, secondText, thirdText, selectionState, (byte) 2);
                            composer.updateRememberedValue(selectLambda);
                            onSelect = selectLambda;
                        }
                        ValueCallback selectCallback = (ValueCallback) onSelect;
                        // The open callback needs the Android context and reports through
                        // onOpened. It is rebuilt when the context, the callback, the scope or the
                        // planner changes.
                        boolean openKeysChanged = composer.changedInstance(coroutineScope) | composer.changed(planner) | composer.changedInstance(context) | composer.changed(onOpened);
                        Object onOpen = composer.rememberedValue();
                        if (openKeysChanged || onOpen == empty) {
                            onOpen = new PlanOpenLambda(coroutineScope, planner, context, onOpened);
                            composer.updateRememberedValue(onOpen);
                        }
                        PlannerList.planList(plans, selectCallback, (ValueCallback) onOpen, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Month calendar sheet. The header has previous and next buttons around a tappable
            // month title that opens the picker. Below it come Monday-first weekday names and the
            // month grid.
            case 3:
                {
                    YearMonth month = (YearMonth) fourth;
                    LocalDate date = (LocalDate) first;
                    ValueCallback onDateSelected = (ValueCallback) third;
                    DateTimeFormatter formatter = (DateTimeFormatter) fifth;
                    Action onPrevious = (Action) sixth;
                    Action onNext = (Action) seventh;
                    MutableValue pickerState = (MutableValue) second;
                    Set set = (Set) eighth;
                    Map map = (Map) ninth;
                    SheetColumnScope sheetScope = (SheetColumnScope) scope;
                    Composer composerArg = (Composer) composerObject;
                    int changed = (Integer) flags;
                    sheetScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        Modifier3 columnModifier = ModifierFactory.paddingAll(modifier, 16.0F);
                        ColumnLayoutPolicy columnPolicy = ColumnVerticalMeasure.columnMeasurePolicy(CenterAlignment.top, ColorTokenKeys.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localMap = composer.currentCompositionLocalMap();
                        Modifier3 materialized = ComposeUtils.materializeModifier(composer, columnModifier);
                        ComposeDefaults2.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposerSetters.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater setLocalMap = ComposeKeys.setLocalMap;
                        ComposerSetters.set(composer, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdater setKeyHash = ComposeKeys.setCompositeKeyHash;
                        ComposerSetters.set(composer, setKeyHash, keyHash);
                        NodeInitializer initNode = ComposeKeys.initNode;
                        ComposerSetters.init(composer, initNode);
                        NodeUpdater setModifier = ComposeKeys.setModifier;
                        ComposerSetters.set(composer, setModifier, materialized);
                        Modifier3 headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        SpaceBetweenArrangement spaceBetween = CenterAlignment.spaceBetween;
                        VerticalAlignment centerVertically = ColorTokenKeys.centerVertically;
                        // The header row uses space-between, so the title sits between the two
                        // buttons at the row's edges.
                        RowLayoutPolicy headerPolicy = BoxMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier3 headerMaterialized = ComposeUtils.materializeModifier(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, setMeasurePolicy, headerPolicy);
                        ComposerSetters.set(composer, setLocalMap, headerLocals);
                        ComposeInlineHelpers.updateCompositeKeyHash(headerHash, composer, setKeyHash, composer, initNode);
                        ComposerSetters.set(composer, setModifier, headerMaterialized);
                        ThemeDefaults themeDefaults = MaterialThemeRef.INSTANCE;
                        ButtonColors previousColors = LayoutInlines.defaultIconColors(composer, composer);
                        ActionButtons.iconButton(1572864, 54, composer, onPrevious, CalendarComposableSingletons.previousIcon, previousColors, null, null, null, false);
                        Modifier3 clipped = ClipModifiers.clip(modifier, RoundedShapes.rounded(12.0F));
                        // The title click is remembered with no keys: it is built once from
                        // pickerState on first composition and reused on every later pass.
                        Object onTitleClick = composer.rememberedValue();
                        if (onTitleClick == empty) {
                            onTitleClick = new MonthPickerLambda(pickerState, (byte) 27);
                            composer.updateRememberedValue(onTitleClick);
                        }
                        // The title is clipped to rounded corners of 12 before clickable is
                        // applied, so the press indication follows the rounded shape. Padding is
                        // applied last.
                        Modifier3 titleModifier = ModifierFactory.padding(ClickModifiers.clickable(clipped, false, null, null, null, (Action) onTitleClick, 15), 12.0F, 8.0F);
                        RowLayoutPolicy titlePolicy = BoxMeasure.rowMeasurePolicy(CenterAlignment.start, centerVertically, composer, 48);
                        int titleHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap titleLocals = composer.currentCompositionLocalMap();
                        Modifier3 titleMaterialized = ComposeUtils.materializeModifier(composer, titleModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, setMeasurePolicy, titlePolicy);
                        ComposerSetters.set(composer, setLocalMap, titleLocals);
                        ComposeInlineHelpers.updateCompositeKeyHash(titleHash, composer, setKeyHash, composer, initNode);
                        ComposerSetters.set(composer, setModifier, titleMaterialized);
                        // The title is a formatted resource filled with the year and the month
                        // number.
                        String title = StringResources.formattedString(2131954422, new Object[]{month.getYear(), month.getMonthValue()}, composer);
                        TypographyStyle titleStyle = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.titleSmall;
                        TextComposables.text(title, null, 0L, null, 0L, null, TextWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 1572864, 0, 131006);
                        Icons2.icon((VectorIcon) DropDownIcon.icon.getValue(), null, SizeModifiers.size(modifier, 22.0F), 0L, composer, 432, 8);
                        composer.end(true);
                        MaterialThemeRef.current(composer).getClass();
                        ButtonColors nextColors = ButtonColorDefaults.iconColors(composer);
                        ActionButtons.iconButton(1572864, 54, composer, onNext, CalendarComposableSingletons.nextIcon, nextColors, null, null, null, false);
                        LayoutInlines.endThenSpacer(composer, true, modifier, 8.0F, composer);
                        // The week always starts on Monday here, for both the weekday header and
                        // the grid, whatever the locale.
                        DayOfWeek week = DayOfWeek.MONDAY;
                        CalendarGrid.weekdayHeader(week, null, composer, 6);
                        ComposerSetters.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        // The date click callback captures the selected-date callback, the current
                        // date and the formatter. It is rebuilt when any of them changes.
                        boolean dateKeysChanged = composer.changed(onDateSelected) | composer.changedInstance(date) | composer.changedInstance(formatter);
                        Object onDateClick = composer.rememberedValue();
                        if (dateKeysChanged || onDateClick == empty) {
                            onDateClick = new DateFormatLambda(onDateSelected, date, formatter, (byte) 26);
                            composer.updateRememberedValue(onDateClick);
                        }
                        ValueCallback dateCallback = (ValueCallback) onDateClick;
                        // The per-month check lambda is keyed only on the month instance.
                        boolean monthChanged = composer.changedInstance(month);
                        Object monthCheck = composer.rememberedValue();
                        if (monthChanged || monthCheck == empty) {
                            monthCheck = new MonthCheckLambda(month, (byte) 0);
                            composer.updateRememberedValue(monthCheck);
                        }
                        // Day markers are drawn by a remembered composable lambda over the set,
                        // the formatter and the map.
                        CalendarGrid.monthGrid(month, date, week, dateCallback, null, (ValueCallback) monthCheck,
                                ComposableLambdas.rememberComposableLambda(525305109, new DayMarkerContent(set, formatter, map, (byte) 2), composer), composer, 1573248);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Camera settings for the selected tab, in a vertically scrolling column inside the
            // navigation bar insets with 20 between items.
            case 4:
                {
                    CameraSettingsTab tab = (CameraSettingsTab) second;
                    CameraUiState cameraState = (CameraUiState) fourth;
                    ValueCallback onUpdate = (ValueCallback) first;
                    ValueCallback onWatermarkChange = (ValueCallback) third;
                    ValueCallback onCaptureChange = (ValueCallback) fifth;
                    ValueCallback onFirstProChange = (ValueCallback) sixth;
                    ValueCallback onSecondProChange = (ValueCallback) seventh;
                    ValueCallback onThirdProChange = (ValueCallback) eighth;
                    ValueCallback onFourthProChange = (ValueCallback) ninth;
                    ColumnScopeHandle column = (ColumnScopeHandle) scope;
                    Composer composerArg = (Composer) composerObject;
                    int changed = (Integer) flags;
                    column.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        Modifier3 columnModifier = ModifierFactory.padding(ModifierFactory.verticalScroll(
                                ColorHelper.insetsPadding(modifier, ColorHelper.navigationBarInsets), ModifierFactory.rememberScrollState(composer), false, 14), 16.0F, 12.0F);
                        ColumnLayoutPolicy columnPolicy = ColumnVerticalMeasure.columnMeasurePolicy(
                                new CornerRadius(20.0F, true, new ShapeFactory((byte) 18)), ColorTokenKeys.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localMap = composer.currentCompositionLocalMap();
                        Modifier3 materialized = ComposeUtils.materializeModifier(composer, columnModifier);
                        ComposeDefaults2.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
                        ComposerSetters.set(composer, ComposeKeys.setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        ComposerSetters.set(composer, ComposeKeys.setCompositeKeyHash, keyHash);
                        ComposerSetters.init(composer, ComposeKeys.initNode);
                        ComposerSetters.set(composer, ComposeKeys.setModifier, materialized);
                        // Each tab has its own replace group. CAPTURE adds video settings only
                        // when the capture mode is VIDEO and uses an empty group otherwise. A tab
                        // value not listed throws through unexpectedBranch.
                        switch (tab) {
                            case WATERMARK:
                                composer.startReplaceGroup(1224354359);
                                CenterAlignment.watermarkSettings(cameraState, onUpdate, onWatermarkChange, composer, 8);
                                composer.end(false);
                                break;
                            case CAPTURE:
                                composer.startReplaceGroup(-699484189);
                                CenterAlignment.captureSettings(cameraState, onUpdate, onCaptureChange, composer, 8);
                                if (cameraState.config.mode == CaptureMode.VIDEO) {
                                    composer.startReplaceGroup(-699209901);
                                    CenterAlignment.videoSettings(cameraState, onUpdate, composer, 8);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-699101308);
                                    composer.end(false);
                                }
                                composer.end(false);
                                break;
                            case PROFESSIONAL:
                                composer.startReplaceGroup(1224376883);
                                // Only the professional tab receives the four extra value
                                // callbacks.
                                CenterAlignment.professionalSettings(cameraState, onUpdate, onFirstProChange, onSecondProChange, onThirdProChange, onFourthProChange, composer, 8);
                                composer.end(false);
                                break;
                            default:
                                throw ComposeUtils2.unexpectedBranch(composer, 1224353120, false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 5:
                return renderChatSession(scope, composerObject, flags);
            case 6:
                return renderCropPanel(scope, composerObject, flags);
            // Markup editor dialog content, showing exactly one of three things in priority order.
            // The save dialog appears when it is open. Otherwise the discard confirmation appears
            // when a pending discard exists, and failing both the editor appears.
            case 7:
                {
                    MutableValue saveDialogState = (MutableValue) second;
                    MarkupEditorViewModel viewModel = (MarkupEditorViewModel) fifth;
                    OutlinedCardScope pendingDiscard = (OutlinedCardScope) sixth;
                    Action onDiscardConfirm = (Action) seventh;
                    Action onDiscardDismiss = (Action) eighth;
                    ValueCallback onTextChange = (ValueCallback) ninth;
                    MutableValue editorDialogState = (MutableValue) fourth;
                    MutableValue savedState = (MutableValue) first;
                    ValueHolder textState = (MutableValue) third;
                    DialogScope dialogScope = (DialogScope) scope;
                    Composer composerArg = (Composer) composerObject;
                    int changed = (Integer) flags;
                    dialogScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // The save dialog's dismiss lambda is keyed on the dialog state. The save
                        // lambda is keyed on the view model and the dialog state, and also
                        // captures savedState.
                        if (MarkupDialogs.isOpen(saveDialogState)) {
                            composer.startReplaceGroup(2070701183);
                            boolean dialogChanged = composer.changed(saveDialogState);
                            Object onDismiss = composer.rememberedValue();
                            if (dialogChanged || onDismiss == empty) {
                                onDismiss = new DismissLambda(saveDialogState, (byte) 0);
                                composer.updateRememberedValue(onDismiss);
                            }
                            Action dismissAction = (Action) onDismiss;
                            boolean saveKeysChanged = composer.changed(viewModel) | composer.changed(saveDialogState);
                            Object onSave = composer.rememberedValue();
                            if (saveKeysChanged || onSave == empty) {
                                onSave = new SaveMarkupLambda(viewModel, savedState, saveDialogState, (byte) 3);
                                composer.updateRememberedValue(onSave);
                            }
                            MarkupDialogs.saveDialog(dismissAction, (Action) onSave, composer, 0);
                            composer.end(false);
                        } else if (pendingDiscard != null) {
                            composer.startReplaceGroup(2071407549);
                            MarkupDialogs.discardDialog(onDiscardConfirm, onDiscardDismiss, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2071703165);
                            // The editor receives the current text from the third slot. Its
                            // dismiss lambda wraps editorDialogState and uses a tag byte different
                            // from the save dialog's dismiss.
                            String text = (String) textState.getValue();
                            boolean editorDialogChanged = composer.changed(editorDialogState);
                            Object onDismiss = composer.rememberedValue();
                            if (editorDialogChanged || onDismiss == empty) {
                                onDismiss = new DismissLambda(editorDialogState, (byte) 1);
                                composer.updateRememberedValue(onDismiss);
                            }
                            MarkupDialogs.editorContent(viewModel, text, onTextChange, (Action) onDismiss, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 8:
                return renderEditorToolbar(scope, composerObject, flags);
            case 9:
                return renderCalendarMonth(scope, composerObject, flags);
            case 10:
                return renderAiComposer(scope, composerObject, flags);
            case 11:
                return renderSkillMenu(scope, composerObject, flags);
            // Full-screen web viewer, used for kind 12 and every unlisted kind. A top bar sits
            // over the web content, and a share action is added when the params enable sharing.
            default:
                {
                    WebViewHost host = (WebViewHost) fifth;
                    MutableValue webState = (MutableValue) second;
                    Action onBack = (Action) sixth;
                    ValueHolder paramsState = (MutableValue) fourth;
                    MutableValue shareBusyState = (MutableValue) first;
                    MutableValue shareMenuState = (MutableValue) third;
                    ActivityLauncher firstLauncher = (ActivityLauncher) seventh;
                    ShareOptions shareOptions = (ShareOptions) eighth;
                    ActivityLauncher secondLauncher = (ActivityLauncher) ninth;
                    DialogScope dialogScope = (DialogScope) scope;
                    Composer composerArg = (Composer) composerObject;
                    int changed = (Integer) flags;
                    dialogScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // The box fills the screen, draws the theme's surface colour behind its
                        // content, pads for the status and navigation bar insets, and centres its
                        // content.
                        Modifier3 boxModifier = ColorHelper.insetsPadding(ColorHelper.insetsPadding(ModifierFactory.background(
                                SizeModifiers.fillMaxSize(modifier, 1.0F), ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.surface,
                                NkHelper.rectangleShape), ColorHelper.statusBarInsets), ColorHelper.navigationBarInsets);
                        BoxLayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(ColorTokenKeys.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localMap = composer.currentCompositionLocalMap();
                        Modifier3 materialized = ComposeUtils.materializeModifier(composer, boxModifier);
                        ComposeDefaults2.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposerSetters.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdater setLocalMap = ComposeKeys.setLocalMap;
                        ComposerSetters.set(composer, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdater setKeyHash = ComposeKeys.setCompositeKeyHash;
                        ComposerSetters.set(composer, setKeyHash, keyHash);
                        NodeInitializer initNode = ComposeKeys.initNode;
                        ComposerSetters.init(composer, initNode);
                        NodeUpdater setModifier = ComposeKeys.setModifier;
                        ComposerSetters.set(composer, setModifier, materialized);
                        Modifier3 columnModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                        ColumnLayoutPolicy columnPolicy = ColumnVerticalMeasure.columnMeasurePolicy(CenterAlignment.top, ColorTokenKeys.start, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier3 columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, setMeasurePolicy, columnPolicy);
                        ComposerSetters.set(composer, setLocalMap, columnLocals);
                        ComposeInlineHelpers.updateCompositeKeyHash(columnHash, composer, setKeyHash, composer, initNode);
                        ComposerSetters.set(composer, setModifier, columnMaterialized);
                        // The top bar's title and navigation contents are remembered lambdas over
                        // the host and the web state. The navigation content also receives the
                        // back action.
                        AppBars.topAppBar(WebComposableSingletons.titleContent, null,
                                ComposableLambdas.rememberComposableLambda(1939427369, new WebTitleContent(host, webState, (byte) 18), composer),
                                ComposableLambdas.rememberComposableLambda(-1002666094, new WebNavigationContent(host, webState, onBack), composer),
                                0.0F, null, null, null, null, composer, 3462, 498);
                        // The params may be null here; they are read again below before the share
                        // check.
                        WebViewParams params = (WebViewParams) paramsState.getValue();
                        WebViewComponent$WebViewState webViewState = (WebViewComponent$WebViewState) webState.getValue();
                        // The content model is fetched from the host's provider on every pass that
                        // runs this body.
                        PersistentWebContentViewModel model = host.contentModelProvider.get();
                        // The releaseWebView method reference, the value callback and the two
                        // actions are each remembered and keyed on the host alone.
                        boolean hostChanged = composer.changed(host);
                        Object onRelease = composer.rememberedValue();
                        if (hostChanged || onRelease == empty) {
                            onRelease = new WebViewMethodRef(1, host, WebViewHost.class, "releaseWebView",
                                    "releaseWebView(Landroid/webkit/WebView;)V", 0, (byte) 20);
                            composer.updateRememberedValue(onRelease);
                        }
                        ReferenceFunction releaseReference = (ReferenceFunction) onRelease;
                        LayoutKindValue weighted = new LayoutKindValue(1.0F, true);
                        // Settings and client callbacks are created anew each time this body runs
                        // rather than being remembered.
                        WebSettingsSpec settings = WebViewHost.createWebSettings(host);
                        WebClientCallbacks callbacks = new WebClientCallbacks(new WebEventLambda(host, (byte) 1));
                        boolean refreshEnabled = (Boolean) host.refreshEnabledState.getValue();
                        boolean hostChanged2 = composer.changed(host);
                        Object onValue = composer.rememberedValue();
                        if (hostChanged2 || onValue == empty) {
                            onValue = new WebValueLambda(host, (byte) 5);
                            composer.updateRememberedValue(onValue);
                        }
                        ValueCallback valueCallback = (ValueCallback) onValue;
                        ValueCallback releaseCallback = (ValueCallback) releaseReference;
                        boolean hostChanged3 = composer.changed(host);
                        Object onFirstAction = composer.rememberedValue();
                        if (hostChanged3 || onFirstAction == empty) {
                            onFirstAction = new WebActionLambda(host, (byte) 5);
                            composer.updateRememberedValue(onFirstAction);
                        }
                        Action firstAction = (Action) onFirstAction;
                        boolean hostChanged4 = composer.changed(host);
                        Object onSecondAction = composer.rememberedValue();
                        if (hostChanged4 || onSecondAction == empty) {
                            onSecondAction = new WebActionLambda(host, (byte) 6);
                            composer.updateRememberedValue(onSecondAction);
                        }
                        Action secondAction = (Action) onSecondAction;
                        int stableFlags = WebViewParams.$stable | WebViewComponent$WebViewState.$stable << 3;
                        Handler mainHandler = PersistentWebContentViewModel.mainHandler;
                        // The web content takes weight 1 in the column, filling the height below
                        // the top bar.
                        WebViews.webContent(params, webViewState, model, settings, callbacks, weighted, valueCallback, releaseCallback, firstAction, refreshEnabled, secondAction, true, composer,
                                stableFlags | 0x200, 48, 0);
                        WebViewParams currentParams = (WebViewParams) paramsState.getValue();
                        // Share appears only when params are present and enable it. It is enabled
                        // while the page is not loading and no share is already in progress.
                        if (currentParams != null && currentParams.getEnableShare()) {
                            composer.startReplaceGroup(-1950144743);
                            boolean shareEnabled = !((WebViewComponent$WebViewState) webState.getValue()).isLoading()
                                    && !(Boolean) shareBusyState.getValue();
                            SharedComposables.shareAction(384, ComposableLambdas.rememberComposableLambda(-1651093892,
                                    new ShareMenuContent(host, shareMenuState, firstLauncher, shareOptions, secondLauncher, shareBusyState), composer), composer, null,
                                    shareEnabled);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1943065056);
                            composer.end(false);
                        }
                        // Closes the column, then the box.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

}
