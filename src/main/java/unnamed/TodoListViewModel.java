package unnamed;

import android.content.Context;

import com.tencent.mmkv.MMKV;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class TodoListViewModel extends PermissionComponent {
    public final NavigationCallback navigate;
    public final Context context;
    public final TodoRepository repository;
    public final TodoMarkService prefsProvider;
    public final TaskEditViewModel syncController;
    /**
     * Resolved through getStorage; every preference read and write in this class goes through this
     * one MMKV holder.
     */
    public final nlt storageLazy;
    /**
     * Maps a task id to the delayed-removal job started by toggleCompleted, so a second toggle of
     * the same task can cancel the pending job.
     */
    public final LinkedHashMap activeJobs;
    /**
     * In this class uiState is only ever replaced with a ListState.copy through o(null, …), never
     * changed in place. uiStateFlow is the read side built from it.
     */
    public final mzs uiState;
    public final zjp uiStateFlow;
    public final mzs categoriesState;
    public final zjp categoriesFlow;
    public final mzs todosState;
    public final zjp todosFlow;
    public final mzs tagsState;
    public final zjp tagsFlow;
    /**
     * Starts as EmptyMarkSet and also receives the delete-category confirmation from handleAction.
     */
    public final mzs marksState;
    public final zjp marksFlow;

    public static final int DEFAULT_MODE = 0;

    public TodoListViewModel(LifecycleHost lifecycleHost, NavigationCallback navigationCallback,
            Context context, ProviderSet providerSet, TodoRepository repository,
            TodoMarkService todoMarkService, SyncControllerFactory syncControllerFactory) {
        super(providerSet, lifecycleHost);

        // Calling getClass() on each injected dependency acts as a null check, so a missing
        // dependency fails the constructor before any field is set.
        providerSet.getClass();
        repository.getClass();
        todoMarkService.getClass();
        syncControllerFactory.getClass();

        this.navigate = navigationCallback;
        this.context = context;
        this.repository = repository;
        this.prefsProvider = todoMarkService;

        // this.scope comes from PermissionComponent, whose constructor has already run at this
        // point. The sync controller reports back through a SyncCallbackImpl bound to this model.
        gw7 scope = this.scope;
        SyncCallbackImpl syncCallbackImpl = new SyncCallbackImpl(this, (byte) 0);
        this.syncController = syncControllerFactory.create(scope, syncCallbackImpl);

        CompositionLocalDefault clData = new CompositionLocalDefault((byte) 29);
        this.storageLazy = new nlt(clData);
        this.activeJobs = new LinkedHashMap();

        // An unknown stored name falls back to the default value
        String statusTabBase = getStorage().l("status_tab", null);
        TodoFilter statusFilter;
        if (statusTabBase != null) {
            Object parsed;
            try {
                parsed = TodoFilter.valueOf(statusTabBase);
            } catch (Throwable e) {
                parsed = new n9q(e);
            }
            statusFilter = (TodoFilter) (parsed instanceof n9q ? null : parsed);
            if (statusFilter == null) {
                statusFilter = TodoFilter.ALL;
            }
        } else {
            statusFilter = TodoFilter.ALL;
        }

        // Uses the same fallback as the status tab: a missing or unrecognized sort_mode name gives
        // MANUAL.
        String sortModeName = getStorage().l("sort_mode", null);
        SortMode sortMode;
        if (sortModeName != null) {
            Object parsed;
            try {
                parsed = SortMode.valueOf(sortModeName);
            } catch (Throwable e) {
                parsed = new n9q(e);
            }
            sortMode = (SortMode) (parsed instanceof n9q ? null : parsed);
            if (sortMode == null) {
                sortMode = SortMode.MANUAL;
            }
        } else {
            sortMode = SortMode.MANUAL;
        }

        // When the keys are absent, sorting is ascending and grid_view is off.
        boolean sortAscending = getStorage().c("sort_ascending", true);
        TaskSortConfig sortConfig = new TaskSortConfig(sortMode, sortAscending);
        boolean gridView = getStorage().c("grid_view", false);

        // The first state has the restored filter, an empty query, an empty filter set, the
        // restored sort, w6b.INSTANCE as the selected ids, three false flags and the restored grid
        // flag.
        ListState initialListState = new ListState(
                statusFilter,
                "",
                new ColorValue5(null, null, 511),
                sortConfig,
                w6b.INSTANCE,
                false,
                false,
                false,
                gridView
        );

        // Each list state starts from n6b.INSTANCE, and marks start from EmptyMarkSet.
        this.uiState = coj.a0(initialListState);
        this.uiStateFlow = cj6.I(this.uiState);
        this.categoriesState = coj.a0(n6b.INSTANCE);
        this.categoriesFlow = cj6.I(this.categoriesState);
        this.todosState = coj.a0(n6b.INSTANCE);
        this.todosFlow = cj6.I(this.todosState);
        this.tagsState = coj.a0(n6b.INSTANCE);
        this.tagsFlow = cj6.I(this.tagsState);
        this.marksState = coj.a0(EmptyMarkSet.INSTANCE);
        this.marksFlow = cj6.I(this.marksState);

        // These are launched only after every state field is assigned, so each continuation that
        // receives this model finds them set.
        PermissionComponent.launchScoped(this, this.scope, null, null,
                new PresetsContinuation(this, null), 3);
        PermissionComponent.launchScoped(this, this.scope, null, null,
                new LoadContinuation(this, null), 3);
        PermissionComponent.launchScoped(this, this.scope, null, null,
                new SyncContinuation(this, null), 3);
        PermissionComponent.launchScoped(this, this.scope, null, null,
                new MarkTodoCollector(this, null), 3);
    }

    /**
     * Every call goes through nlt.getValue on the lazy holder built from clData in the
     * constructor.
     */
    public final MMKV getStorage() {
        return (MMKV) this.storageLazy.getValue();
    }

    /**
     * Tests the event against each known type in turn and handles only the first match, because
     * every branch returns. Navigation branches call navigate with a Screen.MarkTodoRouter, state
     * branches publish a ListState copy, and the rest save to MMKV or launch a continuation in
     * scope.
     */
    public final void handleAction(SearchEvent searchEvent) {
        if (searchEvent instanceof CategoryClicked) {
            CategoryInfo cat = ((CategoryClicked) searchEvent).category;
            String catId = cat.id;
            String catTitle;

            // The reserved id "__inbox__" always shows the localized inbox name, whatever its
            // stored title. Other categories show their own title, or the localized untitled name
            // when m6t.T0 returns true for that title.
            if (e2g.r(catId, "__inbox__")) {
                catTitle = this.context.getString(R.string.mark_todo_inbox);
            } else {
                catTitle = cat.title;
                if (m6t.T0(catTitle)) {
                    catTitle = this.context.getString(R.string.mark_todo_untitled);
                }
            }
            Objects.requireNonNull(catTitle);
            this.navigate.invoke(new Screen.MarkTodoRouter(
                    new Screen.MarkTodoRouter.MarkTodoType.CategoryDetail(catId, catTitle)));
            return;
        }

        if (searchEvent.equals(AddCategoryTap.INSTANCE)) {
            this.navigate.invoke(new Screen.MarkTodoRouter(
                    new Screen.MarkTodoRouter.MarkTodoType.AddCategory(null, 1, null)));
            return;
        }

        if (searchEvent instanceof EditCategory) {
            this.navigate.invoke(new Screen.MarkTodoRouter(
                    new Screen.MarkTodoRouter.MarkTodoType.AddCategory(
                            ((EditCategory) searchEvent).category.id)));
            return;
        }

        // The confirmation goes into marksState, not uiState; ShowAllCancel later resets
        // marksState.
        if (searchEvent instanceof DeleteCategoryRequest) {
            DeleteCategoryConfirm dialog =
                    new DeleteCategoryConfirm(((DeleteCategoryRequest) searchEvent).category);
            mzs marksState = this.marksState;
            marksState.getClass();
            marksState.o(null, dialog);
            return;
        }

        // While the current state is loading, the event is dropped. Otherwise a copy with true in
        // the second flag position is published, and then LoadCategoryTodos is launched, so
        // another selection during that load starts nothing.
        if (searchEvent instanceof CategorySelected) {
            CategoryInfo category = ((CategorySelected) searchEvent).category;
            if (!((ListState) this.uiState.getValue()).loading) {
                mzs uiState = this.uiState;
                ListState copied = ListState.copy(
                        (ListState) uiState.getValue(),
                        null, null, null, null, null,
                        false, true, false, false,
                        1791
                );
                uiState.getClass();
                uiState.o(null, copied);
                PermissionComponent.launchScoped(this, this.scope, null, null,
                        new LoadCategoryTodos(this, category, null), 3);
                return;
            }
            return;
        }

        if (searchEvent instanceof TaskClicked) {
            TodoTask task = ((TaskClicked) searchEvent).task;
            this.navigate.invoke(new Screen.MarkTodoRouter(
                    new Screen.MarkTodoRouter.MarkTodoType.AddTodo(task.categoryId, task.id)));
            return;
        }

        if (searchEvent instanceof SyncRequest) {
            this.syncController.sync(null, false);
            return;
        }

        if (searchEvent instanceof ToggleCompleted) {
            toggleCompleted(((ToggleCompleted) searchEvent).task);
            return;
        }

        if (searchEvent instanceof TaskToggleAction) {
            TodoTask task = ((TaskToggleAction) searchEvent).task;
            boolean flipped = !task.flagged;
            String taskId = task.id;
            updateTodoById(
                    new PropertyTransformer((byte) 17, flipped),
                    taskId
            );
            PermissionComponent.launchScoped(this, this.scope, null, null,
                    new TaskToggleContinuation(this, task, flipped, null), 3);
            return;
        }

        if (searchEvent instanceof DuplicateTask) {
            TodoTask task = ((DuplicateTask) searchEvent).task;
            PermissionComponent.launchScoped(this, this.scope, null, null,
                    new DuplicateContinuation(this, task, null), 3);
            return;
        }

        if (searchEvent instanceof TaskActionRequest) {
            TodoTask task = ((TaskActionRequest) searchEvent).task;
            PermissionComponent.launchScoped(this, this.scope, null, null,
                    new MarkTodoSuspend(this, task, null), 3);
            return;
        }

        if (searchEvent instanceof StatusTabChanged) {
            mzs uiState = this.uiState;
            ListState copied = ListState.copy(
                    (ListState) uiState.getValue(),
                    ((StatusTabChanged) searchEvent).status,
                    null, null, null, null,
                    false, false, false, false,
                    2043
            );
            uiState.getClass();
            uiState.o(null, copied);
            String statusKey = ((StatusTabChanged) searchEvent).status.name();
            getStorage().q("status_tab", statusKey);
            return;
        }

        // The query lives only in uiState; unlike status, sort and grid, it is not written to
        // MMKV.
        if (searchEvent instanceof SearchQueryChanged) {
            mzs uiState = this.uiState;
            ListState copied = ListState.copy(
                    (ListState) uiState.getValue(),
                    null,
                    ((SearchQueryChanged) searchEvent).query,
                    null, null, null,
                    false, false, false, false,
                    2039
            );
            uiState.getClass();
            uiState.o(null, copied);
            return;
        }

        // Clicking a selected tag removes it with psr.H. Clicking an unselected tag replaces the
        // selection with psr.X built from that tag alone. The result goes through
        // FeedbackDispatcher.normalize before it is published.
        if (searchEvent instanceof TagClickedEvent) {
            mzs uiState = this.uiState;
            ColorValue5 filters = ((ListState) uiState.getValue()).filters;
            Set filterOld = filters.selectedTags;
            String tag = ((TagClickedEvent) searchEvent).tagName;
            boolean isRemoving = filterOld.contains(tag);
            Set filterNew = isRemoving
                    ? psr.H(filterOld, tag)
                    : psr.X(tag);
            ColorValue5 newFilters = ColorValue5.copy(filters, null, null, false,
                    filterNew, null, null, null, null, false, 503);
            ListState copied = ListState.copy(
                    (ListState) uiState.getValue(),
                    null, null,
                    FeedbackDispatcher.normalize(newFilters),
                    null, null, false, false, false, false,
                    2031
            );
            uiState.getClass();
            uiState.o(null, copied);
            return;
        }

        // Uses the event's tags as the whole filter set, normalized the same way as tag clicks.
        if (searchEvent instanceof TagsChanged) {
            mzs uiState = this.uiState;
            ListState copied = ListState.copy(
                    (ListState) uiState.getValue(),
                    null,
                    null,
                    FeedbackDispatcher.normalize(((TagsChanged) searchEvent).tags),
                    null, null, false, false, false, false,
                    2031
            );
            uiState.getClass();
            uiState.o(null, copied);
            return;
        }

        if (searchEvent instanceof SortChanged) {
            applySortOrder(((SortChanged) searchEvent).sortConfig);
            return;
        }

        // SearchEnabled and SearchDisabled publish the same copy and differ only in the first
        // flag, true or false.
        if (searchEvent.equals(SearchEnabled.INSTANCE)) {
            mzs uiState = this.uiState;
            ListState copied = ListState.copy(
                    (ListState) uiState.getValue(),
                    null, null, null, null, null,
                    true, false, false, false,
                    1919
            );
            uiState.getClass();
            uiState.o(null, copied);
            return;
        }

        if (searchEvent.equals(SearchDisabled.INSTANCE)) {
            mzs uiState = this.uiState;
            ListState copied = ListState.copy(
                    (ListState) uiState.getValue(),
                    null, null, null, null, null,
                    false, false, false, false,
                    1919
            );
            uiState.getClass();
            uiState.o(null, copied);
            return;
        }

        // Filters are published first, and then applySortOrder publishes a second copy and saves
        // the sort, so observers can see two states for one event.
        if (searchEvent instanceof TagsAndSort) {
            mzs uiState = this.uiState;
            TagsAndSort tagsAndSort = (TagsAndSort) searchEvent;
            ColorValue5 newFilters = FeedbackDispatcher.normalize(tagsAndSort.tags);
            ListState copied = ListState.copy(
                    (ListState) uiState.getValue(),
                    null, null, newFilters, null, null,
                    false, false, false, false,
                    1903
            );
            uiState.getClass();
            uiState.o(null, copied);
            applySortOrder(tagsAndSort.sort);
            return;
        }

        // Resets the filter set to the same empty ColorValue5 the constructor starts with.
        if (searchEvent.equals(ClearTags.INSTANCE)) {
            mzs uiState = this.uiState;
            ListState copied = ListState.copy(
                    (ListState) uiState.getValue(),
                    null,
                    null,
                    new ColorValue5(null, null, 511),
                    null, null, false, false, false, false,
                    2031
            );
            uiState.getClass();
            uiState.o(null, copied);
            return;
        }

        // The grid flag is saved under grid_view, the key the constructor reads at startup.
        if (searchEvent instanceof GridViewChanged) {
            mzs uiState = this.uiState;
            ListState copied = ListState.copy(
                    (ListState) uiState.getValue(),
                    null, null, null, null, null,
                    false, false, false,
                    ((GridViewChanged) searchEvent).enabled,
                    1023
            );
            uiState.getClass();
            uiState.o(null, copied);
            getStorage().r("grid_view", ((GridViewChanged) searchEvent).enabled);
            return;
        }

        // The third flag follows the event and, unlike the grid flag, is not saved.
        if (searchEvent instanceof ToggleOption) {
            mzs uiState = this.uiState;
            ListState copied = ListState.copy(
                    (ListState) uiState.getValue(),
                    null, null, null, null, null,
                    false, false, ((ToggleOption) searchEvent).enabled, false,
                    1535
            );
            uiState.getClass();
            uiState.o(null, copied);
            return;
        }

        // Moves one visible category while hidden ones keep their slots; if either index is out of
        // range, the event is ignored. Example: visible [A,B,C] moved from 0 to 2 gives [B,C,A].
        // With categories [A,X,B,C], the visible slots are filled in the new order and X stays
        // put, giving [B,X,C,A].
        if (searchEvent instanceof ReorderCategories) {
            ReorderCategories reorder = (ReorderCategories) searchEvent;
            mzs categoriesState = this.categoriesState;
            List categories = (List) categoriesState.getValue();
            ArrayList visibleIds = reorder.visibleCategoryIds;
            int toIndex = reorder.toIndex;

            if (reorder.fromIndex >= 0 && reorder.fromIndex < visibleIds.size()
                    && toIndex >= 0 && toIndex < visibleIds.size()) {

                ArrayList reordered = new ArrayList(visibleIds);
                reordered.add(toIndex, reordered.remove(reorder.fromIndex));

                // Each category whose id is visible takes the next id through removeFirst; the
                // other categories keep their own id.
                Set visibleSet = h07.z1(reordered);
                ri2 queue = new ri2(reordered);
                ArrayList newOrder = new ArrayList(i07.Z(categories, 10));

                for (Object categoryObj : categories) {
                    CategoryInfo category = (CategoryInfo) categoryObj;
                    newOrder.add(visibleSet.contains(category.id) ? queue.removeFirst() : category.id);
                }

                // The id lookup turns the new order back into CategoryInfo objects, and any id
                // with no matching category is skipped.
                int capacity = Math.max(tbj.l0(
                        i07.Z(categories, 10)), 16);
                LinkedHashMap lookup = new LinkedHashMap(capacity);
                for (Object o : categories) {
                    CategoryInfo c = (CategoryInfo) o;
                    lookup.put(c.id, c);
                }

                ArrayList result = new ArrayList();
                for (Object idObj : newOrder) {
                    CategoryInfo found = (CategoryInfo) lookup.get((String) idObj);
                    if (found != null) {
                        result.add(found);
                    }
                }

                // The reordered list shows at once; MarkTodoJob receives both the new id order and
                // the previous list.
                categoriesState.o(null, result);
                PermissionComponent.launchScoped(this, this.scope, null, null,
                        new MarkTodoJob(this, newOrder, categories, null), 3);
                return;
            }
            return;
        }

        // marksState is cleared only while the state is not loading.
        if (searchEvent.equals(ShowAllCancel.INSTANCE)) {
            if (!((ListState) this.uiState.getValue()).loading) {
                this.marksState.getClass();
                this.marksState.o(null, EmptyMarkSet.INSTANCE);
            }
            return;
        }

        // NoOpAction is ignored silently; any other event that matched no branch reaches w1p.d().
        if (!searchEvent.equals(NoOpAction.INSTANCE)) {
            w1p.d();
        }
    }

    /**
     * Adds the id to ListState.selectedIds with psr.T, or removes it with psr.H, and publishes a
     * copy holding the new set.
     */
    public final void setTagSelected(String id, boolean selected) {
        mzs uiState = this.uiState;
        Set selectedIdsOld = ((ListState) uiState.getValue()).selectedIds;
        Set selectedIdsNew;

        if (selected) {
            selectedIdsNew = psr.T(selectedIdsOld, id);
        } else {
            selectedIdsNew = psr.H(selectedIdsOld, id);
        }

        ListState copied = ListState.copy(
                (ListState) uiState.getValue(),
                null, null, null, null,
                selectedIdsNew,
                false, false, false, false,
                1983
        );
        uiState.getClass();
        uiState.o(null, copied);
    }

    /**
     * wasCompleted is read from selectedIds before anything changes. Completing adds the id to
     * selectedIds and stores a new RemoveTaskAfterDelay2 job in activeJobs; un-completing only
     * removes the id. Example: completing t1 and then un-completing it before its job ends cancels
     * that job and leaves t1 out of selectedIds.
     */
    public final void toggleCompleted(TodoTask task) {
        boolean newState = !task.completed;
        boolean wasCompleted =
                ((ListState) this.uiState.getValue()).selectedIds.contains(task.id);

        LinkedHashMap jobs = this.activeJobs;
        String id = task.id;

        // Any earlier job for this id is taken out of activeJobs and cancelled through p(null)
        // first, so the map holds at most one job per task.
        adg oldAnimJob = (adg) jobs.remove(id);
        if (oldAnimJob != null) {
            oldAnimJob.p(null);
        }

        setTagSelected(id, newState);
        if (newState) {
            setTagSelected(id, true);
            RemoveTaskAfterDelay2 continuation = new RemoveTaskAfterDelay2(this, id, null);
            adg job = PermissionComponent.launchScoped(this, this.scope,
                    null, null, continuation, 3);
            jobs.put(id, job);
        }

        updateTodoById(
                new PropertyTransformer((byte) 18, newState),
                id
        );

        MarkTodoContinuation continuation = new MarkTodoContinuation(
                this, task, newState, wasCompleted, null);
        PermissionComponent.launchScoped(this, this.scope, null, null, continuation, 3);
    }

    /**
     * Publishes the new sort and saves the mode name and direction under sort_mode and
     * sort_ascending, the keys the constructor reads back.
     */
    public final void applySortOrder(TaskSortConfig sortConfig) {
        mzs uiState = this.uiState;
        ListState copied = ListState.copy(
                (ListState) uiState.getValue(),
                null, null, null, sortConfig, null,
                false, false, false, false,
                2015
        );
        uiState.getClass();
        uiState.o(null, copied);

        String modeName = sortConfig.mode.name();
        getStorage().q("sort_mode", modeName);
        getStorage().r("sort_ascending", sortConfig.ascending);
    }

    public final void updateTodoById(f6d patcher, String id) {
        mzs todosState = this.todosState;
        Iterable todos = (Iterable) todosState.getValue();
        ArrayList newList = new ArrayList(i07.Z(todos, 10));

        for (Object todoObj : todos) {
            TodoTask todo = (TodoTask) todoObj;
            if (e2g.r(todo.id, id)) {
                todo = (TodoTask) patcher.invoke(todo);
            }
            newList.add(todo);
        }

        todosState.getClass();
        todosState.o(null, newList);
    }
}
