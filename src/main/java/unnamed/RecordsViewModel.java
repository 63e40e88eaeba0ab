/*
 * Holds the state of a bookkeeping records screen. RecordsUiState lives in a MutableStateFlow, and
 * the expense, income and excluded category lists each have their own flow. Each list flow is
 * filled by a coroutine observing the source for one category code. The constructor wires
 * everything at once: a combined allCategories flow, a records flow from a loader over the
 * bookkeeping_record and bookkeeping_category tables, currency updates, the date range controller,
 * and a pipeline merging the category lists with the date range. Public methods change the type or
 * account by copying the state, and loadRecords launches a load for one date.
 */
package unnamed;

import com.gallerel.model.money.AppCurrency;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Objects;

public final class RecordsViewModel extends PermissionComponent {

    public final ChessScreenAction repository;
    public final NavigationCallback preferences;
    public final String bookId;
    public final FeatureSyncManager source;
    public final BookkeepingRepository settings;

    /**
     * state is assigned the same flow object, so a write through mutableState is seen through
     * state.
     */
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;
    public final MutableStateFlow expenseCategories;
    public final MutableStateFlow incomeCategories;
    public final MutableStateFlow excludedCategories;
    public final StateFlow allCategories;
    public final DatedEntryMapper entryMapper;
    public final StateFlow records;
    public final DateRangeController dateRangeController;

    public RecordsViewModel(LifecycleHost host, ChessScreenAction repository, NavigationCallback preferences, String bookId, ProviderSet providers, FeatureSyncManager source, BookkeepingRepository settings) {
        super(providers, host);
        this.repository = repository;
        this.preferences = preferences;
        this.bookId = bookId;
        this.source = source;
        this.settings = settings;
        providers.getClass();
        source.getClass();
        settings.getClass();

        // The initial state covers the current month, a last-one-year preset range, DETAIL view,
        // EXPENSE type, today's date, two empty strings, Brush4.INSTANCE in five slots and the
        // default currency. The currency is overwritten below from PreferenceStore.
        this.mutableState = GameUiHelpers.wrapNullable(new RecordsUiState(Objects.requireNonNull(YearMonth.now()), new PresetRange(RangePreset.LAST_1_YEAR), ViewMode.DETAIL, ComponentHolder3.EXPENSE, Objects.requireNonNull(LocalDate.now()), "", "", null, null, new DefaultFilter(), Brush4.INSTANCE, Brush4.INSTANCE, Brush4.INSTANCE, Brush4.INSTANCE, Brush4.INSTANCE, AppCurrency.Companion.getDefault()));
        this.state = this.mutableState;
        // expenseCategories is also kept in the local wrapNullable, which becomes the first source
        // of the combined category flow.
        MutableStateFlow wrapNullable = GameUiHelpers.wrapNullable(Brush4.INSTANCE);
        this.expenseCategories = wrapNullable;
        this.incomeCategories = GameUiHelpers.wrapNullable(Brush4.INSTANCE);
        this.excludedCategories = GameUiHelpers.wrapNullable(Brush4.INSTANCE);
        this.entryMapper = new DatedEntryMapper(settings);
        this.dateRangeController = new DateRangeController(source, this.scope);
        ConcurrentFlowBuilder combinedFlow = new ConcurrentFlowBuilder(new FlowCollector2[]{wrapNullable, incomeCategories, excludedCategories}, new CombineListsSuspend(4, null), (byte) 0);
        // allCategories stays active while subscribed and for 5000 ms after the last subscriber
        // leaves, combining the three lists through CombineListsSuspend.
        this.allCategories = FlowExtensions.stateIn(combinedFlow, scope, new WhileSubscribed(5000L), new StateConfig(null, null, null, 7));
        Flow resourceFlow = ComposeHelpersKt2.createResourceLoader(source.dao.database, false, new String[]{"bookkeeping_record", "bookkeeping_category"}, new DatabaseQuery3(0L, Long.MAX_VALUE, (byte) 1));
        this.records = FlowExtensions.stateIn(new RecordListFlow(resourceFlow, this), scope, new WhileSubscribed(5000L), Brush4.INSTANCE);
        InitialLoadCoroutine block = new InitialLoadCoroutine(this, null);

        // The initial load and the three observers below all run concurrently in scope, so the
        // category lists may fill in any order.
        launchScoped(this, scope, null, null, block, 3);
        Flow categoryFlow = source.observeCategoryBookkeeping(ComponentHolder3.EXPENSE.getCode());
        FlowMapper action2 = new FlowMapper(categoryFlow, new ListUpdateCoroutine(this, null), (byte) 1);
        BitmapUtils2.launchIn(action2, scope);

        categoryFlow = source.observeCategoryBookkeeping(ComponentHolder3.INCOME.getCode());
        action2 = new FlowMapper(categoryFlow, new SubmitMappedList(this, null), (byte) 1);
        BitmapUtils2.launchIn(action2, scope);

        categoryFlow = source.observeCategoryBookkeeping(ComponentHolder3.EXCLUDED.getCode());
        action2 = new FlowMapper(categoryFlow, new ExcludedUpdateCoroutine(this, null), (byte) 1);
        BitmapUtils2.launchIn(action2, scope);

        // This first synchronous write takes PreferenceStore's current currency. Only the last
        // argument is given and the other fifteen are null, and the listener launched next keeps
        // the currency in sync after that.
        RecordsUiState oldState = (RecordsUiState) this.state.getValue();
        RecordsUiState newState = RecordsUiState.copy(oldState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (AppCurrency) PreferenceStore.currency.getValue(), 32767);
        this.state.setValue(null, newState);

        CurrencyUpdater currencyListener = new CurrencyUpdater(this, null);
        MutableStateFlow currencyUpdates = PreferenceStore.currency;

        BitmapUtils2.launchIn(new FlowMapper(currencyUpdates, currencyListener, (byte) 1), this.scope);
        // The controller starts from the range for the initial account; setAccount repeats this
        // whenever the account changes.
        this.dateRangeController.applyRange(DateRanges.rangeFor(((RecordsUiState) this.state.getValue()).account));
        // The three category flows are zipped into one source and the controller's start, end,
        // zone and label flows into another. CreateResultCoroutine joins the two, and
        // RecordCombiner's output is forwarded by ForwardEventCoroutine.
        TimelineSources dataFlow = new TimelineSources(new ConcurrentFlowBuilder(new FlowCollector2[]{expenseCategories, incomeCategories, excludedCategories}, new TripleListZipper(4, null), (byte) 0), new ConcurrentFlowBuilder(new FlowCollector2[]{this.dateRangeController.startFlow, this.dateRangeController.endFlow, this.dateRangeController.zoneFlow, this.dateRangeController.labelFlow}, new RangeCombiner(5, null), (byte) 1), new CreateResultCoroutine(3, null));
        RecordCombiner pipeline = new RecordCombiner(dataFlow, this);
        FlowMapper finalListener = new FlowMapper(pipeline, new ForwardEventCoroutine(this, null), (byte) 1);
        BitmapUtils2.launchIn(finalListener, this.scope);

        // The book-specific load is launched only when a bookId was passed; with null the state
        // keeps its defaults.
        if (bookId != null) {
            PermissionComponent.launchScoped(this, scope, null, null, new BookIdLoadCoroutine(this, null), 3);
        }
    }

    /**
     * A default name for the id takes precedence, and the entity's own name is used only when
     * defaultNameFor returns null. The integer type is mapped through fromCode.
     */
    public static BookkeepingCategoryUi toItem(BookkeepingCategory entity) {
        String name = ChatStateMapper.defaultNameFor(entity.id);
        if (name == null) {
            name = entity.name;
        }
        ComponentHolderCompanion companion = ComponentHolder3.Companion;
        int type = entity.type;
        companion.getClass();
        return new BookkeepingCategoryUi(entity.id, name, ComponentHolderCompanion.fromCode(type), entity.iconKey, entity.sortOrder, entity.isDefault);
    }

    public final void loadRecords(String date, ComponentHolder3 type) {
        type.getClass();
        // A null or empty date returns without launching anything.
        if (StringUtils.isNullOrEmpty(date)) {
            return;
        }

        LoadRecordsCoroutine runnable = new LoadRecordsCoroutine(this, date, type, null);

        launchScoped(this, scope, null, null, runnable, 3);
    }

    public final void updateSelectedCategory(ComponentHolder3 type) {
        List targetList = null;

        type.getClass();
        // Picks the category list for the type. Any other value goes to throwUnreachable and ends
        // the method.
        switch (type) {
            case EXPENSE:
                targetList = (List) this.expenseCategories.getValue();
                break;
            case INCOME:
                targetList = (List) this.incomeCategories.getValue();
                break;
            case EXCLUDED:
                targetList = (List) this.excludedCategories.getValue();
                break;
            default:
                ErrorThrowers.throwUnreachable();
                return;
        }

        // The first category of that list becomes the selection, and an empty list selects null.
        // For example, switching to INCOME with [Salary, Bonus] sets categoryId to Salary's id.
        BookkeepingCategoryUi firstItem = (BookkeepingCategoryUi) CollectionUtils.firstOrNull(targetList);
        String categoryId = firstItem != null ? firstItem.id : null;
        MutableStateFlow flow = this.mutableState;
        RecordsUiState currentState = (RecordsUiState) flow.getValue();

        DatedEntryMapper mapper = this.entryMapper;
        mapper.getClass();
        currentState.getClass();
        // Only the type and category id are supplied; every other field stays as in the current
        // state.
        RecordsUiState updated = RecordsUiState.copy(currentState, null, null, type, null, null, null, categoryId, null, null, null, null, null, null, null, null, 65399);
        flow.getClass();
        flow.setValue(null, updated);
    }

    public final void setAccount(AccountRef account) {
        MutableStateFlow flow = this.mutableState;

        // An equal account returns early, so the date range is not re-applied for no change.
        if (((RecordsUiState) flow.getValue()).account.equals(account)) {
            return;
        }

        RecordsUiState state = (RecordsUiState) flow.getValue();
        // Only the account is supplied here, and the date range is then recomputed from the new
        // account.
        RecordsUiState updated = RecordsUiState.copy(state, account, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65533);
        flow.getClass();
        flow.setValue(null, updated);
        DateRange range = DateRanges.rangeFor(account);
        dateRangeController.applyRange(range);
    }
}
