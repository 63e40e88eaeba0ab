/*
 * A view model for a poem search screen. The constructor seeds a mutable state with the given
 * query ("" for null) and both flags false, exposes that state read-only as uiState, and starts
 * two scoped coroutines. A non-blank query then triggers an immediate search. performSearch picks
 * the text to search from the current state and launches a SearchAction, unless there is nothing
 * to search or a search is already running.
 */
package unnamed;

import java.util.List;

public final class PoemViewModel extends BaseViewModel {
    /**
     * A fixed list of 25 string literals shared by all instances.
     */
    public static final List candidateNames = ListFactory.listOf(new String[]{"\u674e\u767d", "\u675c\u752b", "\u767d\u5c45\u6613",
            "\u82cf\u8f7c", "\u8f9b\u5f03\u75be", "\u674e\u6e05\u7167", "\u738b\u7ef4", "\u67f3\u5b97\u5143",
            "\u9676\u6e0a\u660e", "\u738b\u660c\u9f84", "\u674e\u5546\u9690", "\u675c\u7267", "\u9646\u6e38",
            "\u5b5f\u6d69\u7136", "\u5218\u79b9\u9521", "\u5c91\u53c2", "\u674e\u8d3a", "\u738b\u52c3",
            "\u6b27\u9633\u4fee", "\u738b\u5b89\u77f3", "\u8303\u4ef2\u6df9", "\u664f\u6b8a", "\u9ec4\u5ead\u575a",
            "\u79e6\u89c2", "\u5cb3\u98de"});
    public final SessionRepository dataSource;
    public final SessionLifecycle dispatcherHelper;
    public final PoemRepository poemRepository;
    public final MutableStateFlow mutableState;
    public final StateFlow uiState;

    public PoemViewModel(ComponentContext componentContext, String query, SessionRepository sessionRepo, SessionLifecycle dispatcherHelper, PoemRepository poemRepository, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider, componentContext);
        poemRepository.getClass();
        dispatcherProvider.getClass();
        this.dataSource = sessionRepo;
        this.dispatcherHelper = dispatcherHelper;
        this.poemRepository = poemRepository;
        this.mutableState = Alignments.wrapNullable(new PoemSearchUiState(query == null ? "" : query, Alignments2.INSTANCE, Alignments2.INSTANCE, null, null, null, Alignments2.INSTANCE, false, false, null));
        // A read-only view of mutableState; performSearch reads the current state through it.
        this.uiState = FlowBuilders.asStateFlow(this.mutableState);
        BaseViewModel.launchScoped$default(this, dispatcher, null, null, new PoemInitCoroutine(this, null), 3);
        BaseViewModel.launchScoped$default(this, dispatcher, null, null, new ListRefreshCoroutine(this, null), 3);
        // A null or blank query leaves the initial state as it is and starts no search.
        if (query == null || StringUtils.isBlank(query)) {
            return;
        }
        performSearch();
    }

    public final void performSearch() {
        PoemSearchUiState poemSearchUiState = (PoemSearchUiState) this.uiState.getValue();
        String trimmedQuery = StringUtils.trim(poemSearchUiState.query).toString();
        // The selected author is used only when the trimmed query is blank. For query "  " and
        // selected author "A", the search text is "A".
        String searchText = StringUtils.isBlank(trimmedQuery) ? poemSearchUiState.selectedAuthor : trimmedQuery;
        if (searchText == null) {
            searchText = "";
        }
        // Returns without launching when the search text is empty or a search is already marked as
        // running.
        if (searchText.length() == 0 || poemSearchUiState.isSearching) {
            return;
        }
        BaseViewModel.launchScoped$default(this, dispatcher, null, null, new SearchAction(this, searchText, poemSearchUiState, trimmedQuery, null), 3);
    }
}
