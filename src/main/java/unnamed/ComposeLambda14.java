/*
 * Packs many composable call sites into one two-argument lambda type. Each constructor fixes
 * caseIndex and spreads its arguments over eight Object slots. invoke then switches on caseIndex,
 * casts the slots back and runs that branch, with the composer passed as its first argument. Some
 * branches only forward the slots to an external render function. Others build UI inline: they
 * decide whether to skip, remember callbacks and derived states keyed on their inputs, and emit
 * layout nodes. The slot a value lands in differs per case, so each constructor and its branch
 * must agree on the layout; cases 0, 2, 6 and 10 are reached only through the two constructors
 * that take caseIndex as a parameter.
 */
package unnamed;

import android.net.Uri;

import com.gallerel.ai.model.AIDuelConfig;
import com.gallerel.model.ai.Conversation;
import com.gallerel.model.state.UIState;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the captured values of one branch; all fields are final, so the same slot values and
 * branch are used every time invoke runs.
 */
public final class ComposeLambda14
implements SuspendFunction2 {
    /**
     * The eight slots carry no fixed meaning: what each holds depends on caseIndex, e.g. secondary
     * is a Conversation in case 1 but a MutableValue in case 3, and invoke casts every slot to the
     * type its branch expects.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;
    public final Object septenary;
    public final Object octonary;
    /**
     * Set once by the constructor and read only in invoke's switch; a value with no case of its
     * own falls to the default branch, which casts the slots as the editor branch does, so
     * mismatched slot types there end in a ClassCastException.
     */
    public final byte caseIndex;

    /**
     * Builds the case 5 instance; contentSlot is stored in septenary rather than secondary, which
     * holds function1, matching the slot reads in the case 5 branch.
     */
    public ComposeLambda14(ContentItem contentItem, ContentSlot contentSlot, Function1 function1, Action action, Action action2, Action action3, Action action4, UiModifier modifier, int flags) {
        this.caseIndex = 5;
        this.primary = contentItem;
        this.septenary = contentSlot;
        this.secondary = function1;
        this.tertiary = action;
        this.quaternary = action2;
        this.quinary = action3;
        this.senary = action4;
        this.octonary = modifier;
    }

    /**
     * Builds the case 7 instance; the Function1 goes to secondary and the six actions fill
     * tertiary through octonary in order, which is the order the case 7 branch casts them back in.
     */
    public ComposeLambda14(DialogConfig dialogConfig, Action action, Action action2, Action action3, Function1 function1, Action action4, Action action5, Action action6, int flags) {
        this.caseIndex = 7;
        this.primary = dialogConfig;
        this.tertiary = action;
        this.quaternary = action2;
        this.quinary = action3;
        this.secondary = function1;
        this.senary = action4;
        this.septenary = action5;
        this.octonary = action6;
    }

    /**
     * Builds the case 3 instance for the drawer host; appComponent sits in quaternary and action
     * in tertiary, the reverse of the parameter order, which the case 3 branch mirrors when
     * casting.
     */
    public ComposeLambda14(DrawerState drawerState, MutableValue mutableValue, AppComponent appComponent, Action action, Density density, ComposableLambda composableLambda, RootComponent rootComponent, Screen screen) {
        this.caseIndex = 3;
        this.primary = drawerState;
        this.secondary = mutableValue;
        this.quaternary = appComponent;
        this.tertiary = action;
        this.quinary = density;
        this.senary = composableLambda;
        this.septenary = rootComponent;
        this.octonary = screen;
    }

    /**
     * Builds the case 1 instance for the conversation list; the trailing action goes to tertiary
     * while the message list sits in quaternary, so the slots do not follow the parameter order.
     */
    public ComposeLambda14(LazyListState listState, Conversation conversation, List list, MessageRenderer renderer, AIDuelConfig config, ChatActions chatActions, AppComponent appComponent, Action action) {
        this.caseIndex = 1;
        this.primary = listState;
        this.secondary = conversation;
        this.quaternary = list;
        this.quinary = renderer;
        this.senary = config;
        this.septenary = chatActions;
        this.octonary = appComponent;
        this.tertiary = action;
    }

    /**
     * Builds caseIndex 11, which has no case label of its own and is served by the default branch;
     * the ArrayList goes to tertiary and the five functions fill secondary and quaternary through
     * septenary.
     */
    public ComposeLambda14(EditorState editorState, ArrayList arrayList, Function1 function1, Function1 function2, Function1 function3, Function1 function4, Function1 function5, UiModifier modifier, int flags) {
        this.caseIndex = 11;
        this.primary = editorState;
        this.tertiary = arrayList;
        this.secondary = function1;
        this.quaternary = function2;
        this.quinary = function3;
        this.senary = function4;
        this.septenary = function5;
        this.octonary = modifier;
    }

    /**
     * Builds the case 9 instance for the media list screen; the result and cancel callbacks take
     * secondary and tertiary, the two MutableValue inputs take quaternary and quinary, and scope
     * and messageHost end up in septenary and octonary.
     */
    public ComposeLambda14(MediaViewModel viewModel, MutableValue query, MutableValue selectedPath, PickerConfig pickerConfig, Function1 onResult, Action onCancel, TaskScope scope, MessageHost messageHost) {
        this.caseIndex = 9;
        this.primary = viewModel;
        this.quaternary = query;
        this.quinary = selectedPath;
        this.senary = pickerConfig;
        this.secondary = onResult;
        this.tertiary = onCancel;
        this.septenary = scope;
        this.octonary = messageHost;
    }

    /**
     * Constructor whose caller picks caseIndex; slots map one-to-one to the parameters, a layout
     * that fits cases 0 and 6, whose branches read secondary as a Function1.
     */
    public ComposeLambda14(Object primary, Function1 secondary, Object tertiary, Object quaternary, Object quinary, Object senary, Object septenary, Object octonary, int flags, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.septenary = septenary;
        this.octonary = octonary;
    }

    /**
     * Constructor whose caller picks caseIndex; quinary, septenary and octonary are typed
     * MutableValue, which fits cases 2 and 10, whose branches read those three slots as mutable
     * values.
     */
    public ComposeLambda14(Object primary, Object secondary, Object tertiary, Object quaternary, MutableValue quinary, Object senary, MutableValue septenary, MutableValue octonary, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.septenary = septenary;
        this.octonary = octonary;
    }

    /**
     * Builds the case 4 instance for the month grid; text, set and map go to quinary through
     * septenary, the two actions to tertiary and quaternary, and the two functions to secondary
     * and octonary.
     */
    public ComposeLambda14(YearMonth yearMonth, String text, Set set, Map map, Action action, Action action2, Function1 function1, Function1 function2, int flags) {
        this.caseIndex = 4;
        this.primary = yearMonth;
        this.quinary = text;
        this.senary = set;
        this.septenary = map;
        this.tertiary = action;
        this.quaternary = action2;
        this.secondary = function1;
        this.octonary = function2;
    }

    /**
     * Builds the case 8 instance; the six composable lambdas fill primary through senary in order,
     * while modifier goes to octonary and sectionStyle to septenary, swapped relative to the
     * parameters.
     */
    public ComposeLambda14(ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, ComposableLambda composableLambda4, ComposableLambda composableLambda5, ComposableLambda composableLambda6, UiModifier modifier, SectionStyle sectionStyle, int flags) {
        this.caseIndex = 8;
        this.primary = composableLambda;
        this.secondary = composableLambda2;
        this.tertiary = composableLambda3;
        this.quaternary = composableLambda4;
        this.quinary = composableLambda5;
        this.senary = composableLambda6;
        this.octonary = modifier;
        this.septenary = sectionStyle;
    }

    /**
     * Runs the branch picked by caseIndex with object as the composer and object2 as the boxed
     * changed-flags integer; forwarding branches pass ComposeUtils.updateChangedFlags output
     * instead of object2, and every branch returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // Sentinel that rememberedValue returns when nothing has been stored yet in the current
        // slot; each remembered == empty test below treats that as a first composition and builds
        // the value.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        // caseIndex selects which composable body this lambda instance runs
        switch (this.caseIndex) {
            // Forwards the eight slots to ChatComposer.render with changed flags recomputed from 1
            // rather than taken from object2; no skip check is done in this branch.
            case 0: {
                DuelChatUiState duelChatUiState = (DuelChatUiState)this.primary;
                Function1 function1 = (Function1)this.secondary;
                Action action = (Action)this.tertiary;
                Action action2 = (Action)this.quaternary;
                Action action3 = (Action)this.quinary;
                Action action4 = (Action)this.senary;
                Action action5 = (Action)this.septenary;
                UiModifier modifier = (UiModifier)this.octonary;
                ChatComposer.render(duelChatUiState, function1, action, action2, action3, action4, action5, modifier, (Composer)object, ComposeUtils.updateChangedFlags(1));
                return unitValue;
            }
            case 1: {
                LazyListState listState = (LazyListState)this.primary;
                Conversation conversation = (Conversation)this.secondary;
                List list = (List)this.quaternary;
                MessageRenderer renderer = (MessageRenderer)this.quinary;
                AIDuelConfig config = (AIDuelConfig)this.senary;
                ChatActions chatActions = (ChatActions)this.septenary;
                AppComponent appComponent = (AppComponent)this.octonary;
                Action action = (Action)this.tertiary;
                int changed = (Integer)object2;
                ComposerImpl composer = (ComposerImpl)object;
                // Skip test shared by every inline branch: the low two bits of changed feed
                // shouldExecute, e.g. changed = 2 gives changed & 1 == 0 and (changed & 3) != 2
                // false, while changed = 3 gives 1 and true; when it returns false, skipToGroupEnd
                // replaces all emission.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The list spans the full available width through fillMaxWidth with fraction
                    // 1.0.
                    UiModifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                    InsetsHolder.current(composer).top();
                    InsetsHolder.current(composer).bottom();
                    PaddingValues contentPadding = new PaddingValues(16.0F, 8.0F, 16.0F, 8.0F);
                    SpacedArrangement arrangement = new SpacedArrangement(0.0F, true, new AlignmentFunction((byte)18));
                    // Uses | rather than || so every changed and changedInstance check runs on
                    // each pass, even after one already returned true; the content lambda is
                    // rebuilt when any of the seven captured inputs differs from the last
                    // composition.
                    boolean invalid = composer.changedInstance(conversation) | composer.changedInstance(list) | composer.changedInstance(renderer) | composer.changedInstance(config) | composer.changed(chatActions)
                            | composer.changed(appComponent) | composer.changed(action);
                    Object content = composer.rememberedValue();
                    // When no input changed and a value exists, the earlier
                    // ConversationListContent instance is reused, so lazyColumn receives the
                    // identical function object; listState is not a key because it goes to
                    // lazyColumn directly rather than being captured.
                    if (invalid || content == empty) {
                        content = new ConversationListContent(conversation, list, renderer, config, chatActions, appComponent, action);
                        composer.updateRememberedValue(content);
                    }
                    LazyLists.lazyColumn(modifier, listState, contentPadding, true, arrangement, null, null, false, null, null, (Function1)content, composer, 27654, 0, 992);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                RootComponent rootComponent = (RootComponent)this.primary;
                AppComponent appComponent = (AppComponent)this.secondary;
                ChatListState chatListState = (ChatListState)this.tertiary;
                List list = (List)this.quaternary;
                MutableValue expanded = (MutableValue)this.quinary;
                Screen screen = (Screen)this.senary;
                ValueState overlayVisible = (MutableValue)this.septenary;
                ValueState entryState = (MutableValue)this.octonary;
                int changed = (Integer)object2;
                ComposerImpl composer = (ComposerImpl)object;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // overlayVisible decides between the overlay and the plain screen; each path
                    // opens a replace group with its own key, so switching paths does not reuse
                    // the other path's remembered ToggleHandler, and each startReplaceGroup is
                    // matched by endGroup(false).
                    if ((Boolean)overlayVisible.getValue()) {
                        composer.startReplaceGroup(-151828255);
                        NavEntry entry = (NavEntry)entryState.getValue();
                        boolean isExpanded = (Boolean)expanded.getValue();
                        boolean expandedChanged = composer.changed(expanded);
                        Object onToggle = composer.rememberedValue();
                        if (expandedChanged || onToggle == empty) {
                            // ToggleHandler wraps expanded and is rebuilt only when the expanded
                            // state object itself changes; the selector byte 21 differs from the
                            // 22 used in the other path.
                            onToggle = new ToggleHandler(expanded, (byte)21);
                            composer.updateRememberedValue(onToggle);
                        }
                        HomeScreens.renderOverlay(entry, rootComponent, appComponent, chatListState, list, isExpanded, (Function1)onToggle, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-151406004);
                        NavEntry entry = (NavEntry)entryState.getValue();
                        boolean isExpanded = (Boolean)expanded.getValue();
                        boolean expandedChanged = composer.changed(expanded);
                        Object onToggle = composer.rememberedValue();
                        if (expandedChanged || onToggle == empty) {
                            onToggle = new ToggleHandler(expanded, (byte)22);
                            composer.updateRememberedValue(onToggle);
                        }
                        // renderScreen also receives screen, which the overlay path does not pass,
                        // and its argument order differs from renderOverlay, with appComponent
                        // after list.
                        HomeScreens.renderScreen(entry, rootComponent, screen, chatListState, list, appComponent, isExpanded, (Function1)onToggle, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                DrawerState drawerState = (DrawerState)this.primary;
                ValueState uiState = (MutableValue)this.secondary;
                AppComponent appComponent = (AppComponent)this.quaternary;
                Action action = (Action)this.tertiary;
                Density density = (Density)this.quinary;
                ComposableLambda composableLambda = (ComposableLambda)this.senary;
                RootComponent rootComponent = (RootComponent)this.septenary;
                Screen screen = (Screen)this.octonary;
                int changed = (Integer)object2;
                ComposerImpl composer = (ComposerImpl)object;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // showDrawer is read from the current UIState on each execution, so the
                    // drawer's open flag follows that state.
                    boolean showDrawer = ((UIState)uiState.getValue()).getShowDrawer();
                    long scrimColor;
                    // Scrim color depends on whether currentStateOrNull yields a value: non-null
                    // copies the theme's surface with 0.28, null copies design token 29 with 0.32;
                    // each choice runs in its own replace group with a distinct key, so the two
                    // paths keep separate slots.
                    if (AiDetectComposables.currentStateOrNull(false, composer, 1) != null) {
                        composer.startReplaceGroup(725735507);
                        scrimColor = ColorUtils.copy(((ThemeValues)composer.consume(ThemeLocals.current)).colorScheme.surface, 0.28F, 0.0F, 0.0F, 0.0F, 14);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(725834521);
                        scrimColor = ColorUtils.copy(DesignTokens.color(29, composer), 0.32F, 0.0F, 0.0F, 0.0F, 14);
                        composer.endGroup(false);
                    }
                    // The drawer host gets two composable lambdas remembered under fixed integer
                    // keys: one built from appComponent and action, and one for the drawer content
                    // from uiState, density, the passed composable, rootComponent, drawerState and
                    // screen. It also receives drawerState, showDrawer and the scrim color
                    // computed above.
                    ModalDrawerHost.show(ComposableLambdas.remember(1819175689, new SwitchedComposable(appComponent, action, (byte)1), composer), null, drawerState, showDrawer, scrimColor,
                            ComposableLambdas.remember(994677902, new DrawerContentLambda(uiState, density, composableLambda, rootComponent, drawerState, screen, (byte)1), composer), composer,
                            196614, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                // Pure forwarding branch for the month grid: slots are cast back in the layout the
                // case 4 constructor used and handed to MonthGrid.render with flags recomputed
                // from 1.
                YearMonth yearMonth = (YearMonth)this.primary;
                String text = (String)this.quinary;
                Set set = (Set)this.senary;
                Map map = (Map)this.septenary;
                Action action = (Action)this.tertiary;
                Action action2 = (Action)this.quaternary;
                Function1 function1 = (Function1)this.secondary;
                Function1 function2 = (Function1)this.octonary;
                MonthGrid.render(yearMonth, text, set, map, action, action2, function1, function2, (Composer)object, ComposeUtils.updateChangedFlags(1));
                return unitValue;
            }
            case 5: {
                // Forwards to ContentScreens.render; contentSlot is read from septenary, matching
                // where the case 5 constructor stored it.
                ContentItem contentItem = (ContentItem)this.primary;
                ContentSlot contentSlot = (ContentSlot)this.septenary;
                Function1 function1 = (Function1)this.secondary;
                Action action = (Action)this.tertiary;
                Action action2 = (Action)this.quaternary;
                Action action3 = (Action)this.quinary;
                Action action4 = (Action)this.senary;
                UiModifier modifier = (UiModifier)this.octonary;
                ContentScreens.render(contentItem, contentSlot, function1, action, action2, action3, action4, modifier, (Composer)object, ComposeUtils.updateChangedFlags(1));
                return unitValue;
            }
            case 6: {
                // Reached only through a caller-chosen caseIndex; primary holds a boxed Long that
                // is cast and passed on without unboxing.
                Long value = (Long)this.primary;
                Function1 function1 = (Function1)this.secondary;
                ItemCallbacks itemCallbacks = (ItemCallbacks)this.tertiary;
                IntegerRange integerRange = (IntegerRange)this.quaternary;
                DateFormatter dateFormatter = (DateFormatter)this.quinary;
                Acceptor acceptor = (Acceptor)this.senary;
                SectionConfig sectionConfig = (SectionConfig)this.septenary;
                FocusRequest focusRequest = (FocusRequest)this.octonary;
                DatePickerSection.render(value, function1, itemCallbacks, integerRange, dateFormatter, acceptor, sectionConfig, focusRequest, (Composer)object, ComposeUtils.updateChangedFlags(1));
                return unitValue;
            }
            case 7: {
                // Forwards the dialog slots to DialogScreens.render, reading secondary as the
                // Function1 placed fifth in the call, as the case 7 constructor laid them out.
                DialogConfig dialogConfig = (DialogConfig)this.primary;
                Action action = (Action)this.tertiary;
                Action action2 = (Action)this.quaternary;
                Action action3 = (Action)this.quinary;
                Function1 function1 = (Function1)this.secondary;
                Action action4 = (Action)this.senary;
                Action action5 = (Action)this.septenary;
                Action action6 = (Action)this.octonary;
                DialogScreens.render(dialogConfig, action, action2, action3, function1, action4, action5, action6, (Composer)object, ComposeUtils.updateChangedFlags(1));
                return unitValue;
            }
            case 8: {
                // Forwards the six lambdas, modifier and style to SettingsSections.render; unlike
                // the other forwarding branches, it derives the changed flags from 224695 rather
                // than 1.
                ComposableLambda composableLambda = (ComposableLambda)this.primary;
                ComposableLambda composableLambda2 = (ComposableLambda)this.secondary;
                ComposableLambda composableLambda3 = (ComposableLambda)this.tertiary;
                ComposableLambda composableLambda4 = (ComposableLambda)this.quaternary;
                ComposableLambda composableLambda5 = (ComposableLambda)this.quinary;
                ComposableLambda composableLambda6 = (ComposableLambda)this.senary;
                UiModifier modifier = (UiModifier)this.octonary;
                SectionStyle sectionStyle = (SectionStyle)this.septenary;
                SettingsSections.render(composableLambda, composableLambda2, composableLambda3, composableLambda4, composableLambda5, composableLambda6, modifier, sectionStyle, (Composer)object, ComposeUtils.updateChangedFlags(224695));
                return unitValue;
            }
            case 9: {
                MediaViewModel viewModel = (MediaViewModel)this.primary;
                MutableValue query = (MutableValue)this.quaternary;
                MutableValue selectedPath = (MutableValue)this.quinary;
                PickerConfig pickerConfig = (PickerConfig)this.senary;
                Function1 onResult = (Function1)this.secondary;
                Action onCancel = (Action)this.tertiary;
                TaskScope scope = (TaskScope)this.septenary;
                MessageHost messageHost = (MessageHost)this.octonary;
                int changed = (Integer)object2;
                ComposerImpl composer = (ComposerImpl)object;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // items and busy are read once from the view model; busy later disables the
                    // swipe, the pick row and the launch row, and the reset switch's checked state
                    // also comes from viewModel.busy.
                    List items = viewModel.items;
                    boolean busy = viewModel.busy;
                    String queryValue = (String)query.getValue();
                    // visibleItems is a derived state built from viewModel and query, rebuilt when
                    // the items list or the current query string changes.
                    boolean itemsChanged = composer.changed(items) | composer.changed(queryValue);
                    Object remembered = composer.rememberedValue();
                    if (itemsChanged || remembered == empty) {
                        remembered = DerivedStates.of(new StateLambda(viewModel, query, (byte)19));
                        composer.updateRememberedValue(remembered);
                    }
                    ValueState visibleItems = (ValueState)remembered;
                    // The consumed context is captured by the per-item preview and label states
                    // and by the pick result handler.
                    AppContext context = (AppContext)composer.consume(ContextLocals.current);
                    ScrollState scrollState = LayoutModifiers.rememberScrollState(composer);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The column is made vertically scrollable with the remembered scrollState,
                    // which is also passed to decorate.
                    UiModifier columnModifier = LayoutModifiers.verticalScroll(ModifierExtensions.decorate(modifier, scrollState, true, null, false, 0.0F, null, 250), scrollState, false, 14);
                    MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    // The group's compound key hash, current composition locals and materialized
                    // modifier are computed before the node starts, then written onto it by the
                    // setters below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    // column node: created on first composition, reused afterwards
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    // These setters follow createNode or useNode so they target the column node;
                    // they push the measure policy, locals, key hash and modifier onto it, and
                    // keyHashApplier runs right after the key hash is set.
                    ComposeNodes.set(composer, NodeSetters.measurePolicy, measurePolicy);
                    ComposeNodes.set(composer, NodeSetters.localMap, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposeNodes.set(composer, NodeSetters.keyHash, boxedKeyHash);
                    ComposeNodes.apply(composer, NodeSetters.keyHashApplier);
                    ComposeNodes.set(composer, NodeSetters.modifier, materialized);
                    // A spacer of height 4.0 leads the column before any item row.
                    ComposeNodes.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                    // Replace group wrapping the item loop, closed by the endGroup(false) after
                    // the loop, so the variable number of item rows stays inside one group.
                    composer.startReplaceGroup(-1043328778);
                    Iterator iterator = ((List)visibleItems.getValue()).iterator();
                    int index = 0;
                    // Iterates the derived item list; index counts positions from 0 for itemShape,
                    // and the index < 0 guard only fires after the counter overflows past
                    // Integer.MAX_VALUE, in which case throwIndexOverflow is called.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        MediaItem item = (MediaItem)next;
                        // Three derived states are remembered per item: preview from context and
                        // item, label from item, viewModel and context, and removable from item
                        // and viewModel; each is rebuilt when item changes, and removable also
                        // when viewModel changes.
                        boolean previewChanged = composer.changed(item);
                        Object previewRemembered = composer.rememberedValue();
                        if (previewChanged || previewRemembered == empty) {
                            previewRemembered = DerivedStates.of(new StateLambda(context, item, (byte)20));
                            composer.updateRememberedValue(previewRemembered);
                        }
                        ValueState previewState = (ValueState)previewRemembered;
                        boolean labelChanged = composer.changed(item);
                        Object labelRemembered = composer.rememberedValue();
                        if (labelChanged || labelRemembered == empty) {
                            labelRemembered = DerivedStates.of(new TripleStateLambda(item, viewModel, context, (byte)21));
                            composer.updateRememberedValue(labelRemembered);
                        }
                        ValueState labelState = (ValueState)labelRemembered;
                        // The item is selected when selectedPath's current value equals its path;
                        // a null item is compared as a null path.
                        boolean selected = Equality.areEqual((String)selectedPath.getValue(), item != null ? item.path : null);
                        DismissState dismissState = SwipeToDismiss.rememberState(composer);
                        // The interaction source is created only when its slot is still empty and
                        // is then shared by the pressed state, the shape and the swipe container.
                        Object sourceRemembered = composer.rememberedValue();
                        if (sourceRemembered == empty) {
                            sourceRemembered = InteractionSources.create(composer);
                        }
                        InteractionSource interactionSource = (InteractionSource)sourceRemembered;
                        ValueState pressedState = InteractionStates.collectAsState(interactionSource, composer);
                        // The corner shape depends on the item's position and pressed state; the
                        // count passed is the list size plus one, e.g. three items give indices 0,
                        // 1 and 2 against a count of 4.
                        CornerShape shape = SettingsSections.itemShape(index, ((List)visibleItems.getValue()).size() + 1, (Boolean)pressedState.getValue(), composer,
                                24576, 8);
                        boolean removableChanged = composer.changed(item) | composer.changed(viewModel);
                        Object removableRemembered = composer.rememberedValue();
                        if (removableChanged || removableRemembered == empty) {
                            removableRemembered = DerivedStates.of(new StateLambda(item, viewModel, (byte)17));
                            composer.updateRememberedValue(removableRemembered);
                        }
                        ValueState removableState = (ValueState)removableRemembered;
                        // Only end-to-start swipes are allowed, and only while the removable state
                        // is true and the view model is not busy, e.g. removable true with busy
                        // true gives dismissEnabled false.
                        Set directions = ComposeUtils.setOf(DismissDirection.EndToStart);
                        boolean dismissEnabled = (Boolean)removableState.getValue() && !busy;
                        UiModifier itemModifier = LayoutModifiers.padding(ModifierExtensions.decorate(modifier, null, false, null, false, 4.0F, null, 190), 4.0F, 4.0F);
                        // The background lambda captures scope, dismissState, messageHost,
                        // viewModel, item, selectedPath and query along with the shape; it is
                        // remembered below under a fixed key, as is the content lambda.
                        SwipeBackground background = new SwipeBackground(shape, scope, dismissState, messageHost, viewModel, item, selectedPath, query);
                        // Both lambdas are wrapped with ComposableLambdas.remember under fixed
                        // keys, and the content receives selected, shape and the preview and label
                        // states computed for this item.
                        SwipeToDismiss.render(itemModifier, dismissEnabled, null, 0.0F, directions, false, interactionSource, dismissState, ComposableLambdas.remember(-1951045115, background, composer), null,
                                ComposableLambdas.remember(-747992323, new SwipeContent(item, scope, dismissState, viewModel, selected, query, selectedPath, shape, previewState, labelState),
                                composer), composer, 102260736, 556);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    // Target uri: selectedPath parsed with Uri.parse when set, otherwise
                    // viewModel.defaultUri, e.g. a null selection falls back to the default.
                    String selectedValue = (String)selectedPath.getValue();
                    Uri uri;
                    if (selectedValue != null) {
                        uri = Uri.parse(selectedValue);
                    } else {
                        uri = viewModel.defaultUri;
                    }
                    // pickHandler is rebuilt when the context instance, query or selectedPath
                    // change, and is handed to PickerLaunchers.remember; onPick then combines that
                    // launcher with the target uri and is rebuilt when either changes, so a click
                    // uses the current uri.
                    boolean pickChanged = composer.changedInstance(context) | composer.changed(query) | composer.changed(selectedPath);
                    Object pickHandler = composer.rememberedValue();
                    if (pickChanged || pickHandler == empty) {
                        pickHandler = new PickResultHandler(context, query, selectedPath, (byte)29);
                        composer.updateRememberedValue(pickHandler);
                    }
                    PickerLauncher pickerLauncher = PickerLaunchers.remember(1, composer, null, (Function1)pickHandler);
                    String pickTitle = StringResources.get(2131951794, composer);
                    IconVector pickIcon = (IconVector)GalleryIcon.holder.getValue();
                    // The rows below take shapes in sequence: this one with corners built from 4,
                    // 4, 16 and 16, then the optional launch row and the reset row with uniform
                    // 16.
                    CornerShape firstShape = ShapeFactory.corners(4.0F, 4.0F, 16.0F, 16.0F, composer, 3510);
                    ItemColors colors = ListItemDefaults.colors(composer);
                    // enabled turns off both the pick row and the launch row while the view model
                    // is busy.
                    boolean enabled = !busy;
                    UiModifier rowModifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 4.0F, 4.0F);
                    LocalKey themeKey = ThemeLocals.current;
                    long containerColor = ((ThemeValues)composer.consume(themeKey)).colorScheme.surfaceContainer;
                    boolean launchChanged = composer.changed(pickerLauncher) | composer.changedInstance(uri);
                    Object onPick = composer.rememberedValue();
                    if (launchChanged || onPick == empty) {
                        onPick = new StateLambda(pickerLauncher, uri, (byte)18);
                        composer.updateRememberedValue(onPick);
                    }
                    ClickRows.render((Action)onPick, null, pickTitle, enabled, null, pickIcon, null, firstShape, null, containerColor, 0L, false, colors, 0, 0, 0, 0, null,
                            null, null, rowModifier, composer, 0, 0, 0, 2088274);
                    // With a pickerConfig, a launch row is emitted; without one, an empty replace
                    // group with a different key keeps the group structure, so toggling between
                    // the two replaces the row's slots.
                    if (pickerConfig != null) {
                        composer.startReplaceGroup(2024892444);
                        ResultContract contract = pickerConfig.contract;
                        // resultHandler wraps onResult and onCancel and is rebuilt when either
                        // callback changes; it becomes the result callback of the launcher made
                        // for pickerConfig.contract.
                        boolean callbacksChanged = composer.changed(onResult) | composer.changed(onCancel);
                        Object resultHandler = composer.rememberedValue();
                        if (callbacksChanged || resultHandler == empty) {
                            resultHandler = new ResultHandler(onResult, onCancel, (byte)3);
                            composer.updateRememberedValue(resultHandler);
                        }
                        Function1 onLaunchResult = (Function1)resultHandler;
                        ResultLauncher launcher = ResultLaunchers.remember(contract, null, onLaunchResult, composer, 2);
                        String launchArgument = StringResources.get(2131958271, composer);
                        String launchTitle = StringResources.get(2131956115, composer);
                        String launchSubtitle = StringResources.get(2131956116, composer);
                        IconVector launchIcon = (IconVector)PickerIcon.holder.getValue();
                        CornerShape middleShape = ShapeFactory.uniform(16.0F, composer, 6);
                        ItemColors launchColors = ListItemDefaults.colors(composer);
                        UiModifier launchModifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 4.0F, 4.0F);
                        long launchColor = ((ThemeValues)composer.consume(themeKey)).colorScheme.surfaceContainer;
                        // onLaunch is rebuilt when the launcher, the argument string or the
                        // pickerConfig instance changes, so a click launches with the current
                        // three values.
                        boolean launchInvalid = composer.changed(launcher) | composer.changed(launchArgument) | composer.changedInstance(pickerConfig);
                        Object onLaunch = composer.rememberedValue();
                        if (launchInvalid || onLaunch == empty) {
                            onLaunch = new TripleStateLambda(launcher, launchArgument, pickerConfig, (byte)22);
                            composer.updateRememberedValue(onLaunch);
                        }
                        ClickRows.render((Action)onLaunch, null, launchTitle, enabled, launchSubtitle, launchIcon, null, middleShape, null, launchColor, 0L, false, launchColors, 0, 0, 0, 0,
                                null, null, null, launchModifier, composer, 0, 0, 0, 2088258);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2026348359);
                        composer.endGroup(false);
                    }
                    String resetTitle = StringResources.get(2131960163, composer);
                    String resetSubtitle = StringResources.get(2131960165, composer);
                    IconVector resetIcon = (IconVector)RestoreIcon.holder.getValue();
                    // The reset switch is enabled only when the view model is not locked and has
                    // no current task; its checked state mirrors viewModel.busy.
                    boolean resetEnabled = !viewModel.locked && viewModel.currentTask == null;
                    CornerShape lastShape = ShapeFactory.uniform(16.0F, composer, 6);
                    ItemColors resetColors = ListItemDefaults.colors(composer);
                    boolean resetChecked = viewModel.busy;
                    UiModifier resetModifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 4.0F, 4.0F);
                    long resetColor = ((ThemeValues)composer.consume(themeKey)).colorScheme.surfaceContainer;
                    // onReset captures scope and messageHost and is rebuilt only when either
                    // instance changes.
                    boolean resetChanged = composer.changedInstance(scope) | composer.changedInstance(messageHost);
                    Object onReset = composer.rememberedValue();
                    if (resetChanged || onReset == empty) {
                        onReset = new ResetAction(scope, messageHost, (byte)1);
                        composer.updateRememberedValue(onReset);
                    }
                    SwitchRows.render(resetModifier, resetTitle, resetEnabled, resetSubtitle, resetChecked, resetColor, false, null, lastShape, resetIcon, (Function1)onReset, false, null, resetColors, composer, 0,
                            0, 61888);
                    // Closes the column node opened by startReusableNode; true is passed here,
                    // unlike for the replace groups.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 10: {
                TaskScope scope = (TaskScope)this.primary;
                ScreenModel screenModel = (ScreenModel)this.secondary;
                InputHandler inputHandler = (InputHandler)this.tertiary;
                PageState pageState = (PageState)this.quaternary;
                MutableValue mutableValue = (MutableValue)this.quinary;
                TabState tabState = (TabState)this.senary;
                MutableValue mutableValue2 = (MutableValue)this.septenary;
                MutableValue mutableValue3 = (MutableValue)this.octonary;
                int changed = (Integer)object2;
                ComposerImpl composer = (ComposerImpl)object;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The launched content lambda is rebuilt only when scope, screenModel,
                    // inputHandler or pageState change; the three mutable values and tabState are
                    // captured but not used as keys, so changing only those keeps the earlier
                    // lambda.
                    boolean invalid = composer.changedInstance(scope) | composer.changedInstance(screenModel) | composer.changed(inputHandler) | composer.changedInstance(pageState);
                    Object content = composer.rememberedValue();
                    if (invalid || content == empty) {
                        ScreenContentLambda contentLambda = new ScreenContentLambda(inputHandler, pageState, scope, mutableValue, screenModel, tabState, mutableValue2, mutableValue3);
                        composer.updateRememberedValue(contentLambda);
                        content = contentLambda;
                    }
                    // Effects.launchOnce receives the remembered lambda as its action; that lambda
                    // instance changes only when the keys above change.
                    Effects.launchOnce(0, 7, composer, (Action)content, null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                // Serves caseIndex 11 from the editor constructor and any other value without its
                // own case; slots are cast as that constructor laid them out.
                EditorState editorState = (EditorState)this.primary;
                ArrayList arrayList = (ArrayList)this.tertiary;
                Function1 function1 = (Function1)this.secondary;
                Function1 function2 = (Function1)this.quaternary;
                Function1 function3 = (Function1)this.quinary;
                Function1 function4 = (Function1)this.senary;
                Function1 function5 = (Function1)this.septenary;
                UiModifier modifier = (UiModifier)this.octonary;
                EditorScreens.render(editorState, arrayList, function1, function2, function3, function4, function5, modifier, (Composer)object, ComposeUtils.updateChangedFlags(1));
                return unitValue;
            }
        }
    }
}
