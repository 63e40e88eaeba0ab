/*
 * Keeps the screen state in a MutableStateFlow and updates it both from UI calls and from data
 * flows. The constructor seeds a default state, then launches collectors in the component's scope:
 * stats, the household_location table, the search query joined with the selected date, and all
 * items joined with the selected date. For an EditItem screen it also loads the item. Each setter
 * swaps in a modified copy of the state through a compareAndSet retry loop, and saveItem reads the
 * editor fields from one snapshot of that state to build an ItemInput and launch the save.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;

public final class HouseholdItemsViewModel extends PermissionComponent {
    /**
     * Always 0, assigned once in the static initializer.
     */
    public static final int INITIAL_VERSION;
    public final NavigateBackRef repository;
    public final NavigationCallback navigator;
    public final HouseholdSource householdSource;
    public final HouseholdRepository locationSource;
    public final MutableStateFlow uiState;
    /**
     * Holds the same flow object as uiState under a second name, so readers of either see
     * identical values.
     */
    public final MutableStateFlow state;
    public final AppResources2 dispatcher;
    public final MutableStateFlow searchQuery;
    public final MutableStateFlow selectedDate;

    static {
        int initialVersion;
        initialVersion = 0;
        INITIAL_VERSION = initialVersion;
    }

    public HouseholdItemsViewModel(LifecycleHost repository, NavigateBackRef navigator, NavigationCallback householdSource, Screen.HouseholdItems.Type householdScreenType, ProviderSet locationSource, HouseholdSource householdRepository, HouseholdRepository alarmHelper){
        super(locationSource, repository);

        // The getClass calls throw NullPointerException right away if locationSource,
        // householdRepository or alarmHelper is null, before any field is assigned.
        locationSource.getClass();
        householdRepository.getClass();
        alarmHelper.getClass();
        this.repository = navigator;
        this.navigator = householdSource;
        this.householdSource = householdRepository;
        this.locationSource = alarmHelper;
        Brush4 brush1;
        Brush4 brush2;
        Brush4 brush3;
        // All three locals hold the same Brush4.INSTANCE, used as the placeholder for the
        // brush-typed slots of the initial state and of selectedDate.
        brush3 = (brush2 = (brush1 = Brush4.INSTANCE));
        // Default state: LIST tab, empty strings, null optionals and all-zero counts in
        // HouseholdStatsUi.
        this.uiState = GameUiHelpers.wrapNullable(new HouseholdItemsUiState(HouseholdTab.LIST, "", brush3, brush3, brush3, null, null, new HouseholdStatsUi(0, 0, 0, 0, brush2, brush2, brush2, brush2), false, null, "", "", null, null, null, null, "", false));
        this.state = this.uiState;
        this.dispatcher = new AppResources2((byte) 22);
        this.searchQuery = GameUiHelpers.wrapNullable("");
        this.selectedDate = GameUiHelpers.wrapNullable(brush3);
        // StatsCollector runs in this component's scope and is handed this view model.
        PermissionComponent.launchScoped$default(this, this.scope, null, null, new StatsCollector(null, this), 3);
        // Flow over the repository's database, tied to the household_location table name;
        // LocationObserver consumes its values.
        Flow2 locationFlow = QueryFlows.createFlow(householdRepository.dao.database, false, new String[]{"household_location"}, new LocationQuery((byte) 13));
        LocationObserver locationObserver = new LocationObserver(null, this);
        BitmapUtils2.launch(new FlowMapper(locationFlow, locationObserver, (byte) 1), this.scope);
        // The search query is first combined through SearchObserver, then joined with
        // selectedDate, and each result goes to LocationUpdater.
        Flow householdName = FlowCombiner.combine(this.searchQuery, new SearchObserver(null, this));
        SearchDebounce debounced = new SearchDebounce(3, null);
        ChessGameSourceScope debouncedEmit = new ChessGameSourceScope(householdName, this.selectedDate, debounced);
        LocationUpdater emit = new LocationUpdater(null, this);
        BitmapUtils2.launch(new FlowMapper(debouncedEmit, emit, (byte) 1), this.scope);
        // The full item list is joined with selectedDate in the same way, and each result is
        // passed to StateUpdateCoroutine2.
        Flow2 allItems = householdRepository.observeAllItems();
        UsageStatsBuilder debouncedItems = new UsageStatsBuilder(3, null);
        ChessGameSourceScope emitItems = new ChessGameSourceScope(allItems, this.selectedDate, debouncedItems);
        StateUpdateCoroutine2 updateState = new StateUpdateCoroutine2(null, this);
        BitmapUtils2.launch(new FlowMapper(emitItems, updateState, (byte) 1), this.scope);
        // Only an EditItem screen type loads an existing item; every other type stops here with
        // the default state.
        if (!(householdScreenType instanceof Screen.HouseholdItems.Type.EditItem)) {
            return;
        }
        PermissionComponent.launchScoped$default(this, this.scope, null, null, new HouseholdItemInitializer(householdScreenType, this, null), 3);
    }

    public final void setDescription(String description) {
        MutableStateFlow query = this.searchQuery;
        query.getClass();
        // The search query is reset to an empty string before the new description is written into
        // the state.
        query.updateState(null, "");
        MutableStateFlow flow = this.uiState;
        // Retries until compareAndSet succeeds, so an update made by another caller between
        // getValue and the swap is not overwritten; the copy$default bitmask marks which arguments
        // keep their current values.
        while (true) {
            Object current = flow.getValue();
            if (flow.compareAndSet(current, HouseholdItemsUiState.copy$default((HouseholdItemsUiState) current, null, "", null, null, null, description, null, null, false, null, null, null, null, null, null, null, null, 262109))) {
                return;
            }
        }
    }

    public final void clearError() {
        MutableStateFlow flow = this.uiState;
        while (true) {
            Object current = flow.getValue();
            HouseholdItemsUiState currentState = (HouseholdItemsUiState) current;
            // These getClass calls only null-check the dispatcher and the current state before the
            // copy is built.
            this.dispatcher.getClass();
            currentState.getClass();
            if (flow.compareAndSet(current, HouseholdItemsUiState.copy$default(currentState, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 261375))) {
                return;
            }
        }
    }

    public final void setDate(LocalDate date) {
        MutableStateFlow flow = this.uiState;
        while (true) {
            Object current = flow.getValue();
            HouseholdItemsUiState currentState = (HouseholdItemsUiState) current;
            this.dispatcher.getClass();
            currentState.getClass();
            if (flow.compareAndSet(current, HouseholdItemsUiState.copy$default(currentState, null, null, null, null, null, null, null, null, false, null, null, null, null, date, null, null, null, 253951))) {
                return;
            }
        }
    }

    public final void setPrice(String price) {
        MutableStateFlow flow = this.uiState;
        while (true) {
            Object current = flow.getValue();
            HouseholdItemsUiState currentState = (HouseholdItemsUiState) current;
            this.dispatcher.getClass();
            currentState.getClass();
            if (flow.compareAndSet(current, HouseholdItemsUiState.copy$default(currentState, null, null, null, null, null, null, null, null, false, null, null, null, price, null, null, null, null, 258047))) {
                return;
            }
        }
    }

    public final void startEditing() {
        MutableStateFlow flow = this.uiState;
        while (true) {
            Object current = flow.getValue();
            HouseholdItemsUiState currentState = (HouseholdItemsUiState) current;
            // The current description is read first and passed back as one of the replaced values,
            // together with true in the slot where the other setters pass false.
            String description = currentState.description;
            this.dispatcher.getClass();
            if (flow.compareAndSet(current, HouseholdItemsUiState.copy$default(currentState, null, null, null, null, null, null, null, null, true, null, "", "", description, null, null, null, "", 131327))) {
                return;
            }
        }
    }

    public final void saveItem() {
        // Works on a single snapshot of the state; later changes to the flow do not affect this
        // save.
        HouseholdItemsUiState current = (HouseholdItemsUiState) this.uiState.getValue();
        this.dispatcher.getClass();
        current.getClass();
        String editingId = current.editingItemId;
        String input = StringHelpers.trim(current.editorName).toString();
        ItemInput itemInput;
        // A name that trims to nothing (for example three spaces) yields no ItemInput, so nothing
        // is launched.
        if (input.length() == 0) {
            itemInput = null;
        } else {
            // A non-null editingId marks an update of an existing item; the same id goes to
            // SaveItemCoroutine.
            boolean isEdit = editingId != null;
            String category = StringHelpers.trim(current.editorCategory).toString();
            // An empty trimmed category is stored as null rather than as an empty string.
            if (category.length() <= 0) {
                category = null;
            }
            String price = current.editorPrice;
            LocalDate expireDate = current.editorExpireDate;
            ChronoZonedDateTime time;
            Instant instant;
            Long expireMillis;
            // The expire date becomes epoch milliseconds at the start of that day in the system
            // default zone; with no date it stays null.
            if (expireDate != null && (time = expireDate.atStartOfDay(ZoneId.systemDefault())) != null
                    && (instant = time.toInstant()) != null) {
                expireMillis = instant.toEpochMilli();
            } else {
                expireMillis = null;
            }
            String noteText = StringHelpers.trim(current.editorNote).toString();
            String note = noteText.length() <= 0 ? null : noteText;
            String photoUri = current.editorPhotoUri;
            // An edited item without any photo reference drops its stored photo.
            boolean photoRemoved = isEdit && photoUri == null && current.editorPhotoPath == null;
            itemInput = new ItemInput(input, category, price, null, expireMillis, note, photoUri, photoRemoved, 8);
        }
        if (itemInput == null) {
            return;
        }
        // The save runs as a coroutine in this component's scope; editingId is null for a new
        // item.
        SaveItemCoroutine saveItem = new SaveItemCoroutine(editingId, this, itemInput, null);
        PermissionComponent.launchScoped$default(this, this.scope, null, null, saveItem, 3);
    }
}
