package unnamed;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InboxCategoryUpdater implements FlowCollector3 {
   public final byte action;
   public final TodoEditViewModel store;

   public InboxCategoryUpdater(TodoEditViewModel store, byte action) {
      this.action = action;
      this.store = store;
   }

   @Override
   public final Object onUpdate(Object receivedData, ContinuationCallback2 continuation) {
      byte action = this.action;
      TodoEditViewModel store = this.store;
      UnitValue result;
      switch (action) {
         case 0:
            Iterable groups = (List)receivedData;
            // The list is presized from the group count, with 10 used when collectionSizeOrDefault
            // cannot get a size.
            ArrayList categories = new ArrayList(CollectionsKt.collectionSizeOrDefault(groups, 10));
            Iterator groupIterator = groups.iterator();

            while(groupIterator.hasNext()) {
               TaskGroup group = (TaskGroup)groupIterator.next();
               String iconName = group.category.iconName;
               // A blank icon name falls back to "inbox" before the icon lookup.
               if(StringUtils.isBlank(iconName)) {
                  iconName = "inbox";
               }

               Icon icon = SharedHelpers.findIconByName(iconName);
               categories.add(SharedHelpers.buildNoteEntry(group.category, icon, Brush4.INSTANCE));
            }

            AddTodoUiState state = (AddTodoUiState)store.uiState.getValue();
            // The fallback "__inbox__" survives only when editing an existing task that is not
            // dirty and has no scheduleKey.
            String selectedId = "__inbox__";
            // While submitting, the current selection is kept so the refreshed list does not move
            // it.
            if(store.isSubmitting) {
               CategoryInfo selected = state.selectedCategory;
               if(selected != null) {
                  String id = selected.id;
                  if(id != null) {
                     selectedId = id;
                  }
               }
            } else {
               String taskId = store.taskId;
               // Editing an existing task with unsaved changes restores pendingSelection, if one
               // is set.
               if(taskId != null && store.isDirty) {
                  String pending = store.pendingSelection;
                  if(pending != null) {
                     selectedId = pending;
                  }
               } else {
                  String scheduleKey = store.scheduleKey;
                  if(scheduleKey != null) {
                     selectedId = scheduleKey;
                  } else if(taskId == null) {
                     selectedId = ((MMKV)store.reminderScheduler.storage.getValue()).decodeString("last_selected_category_id", (String)null);
                     if(selectedId == null) {
                        CategoryInfo first = (CategoryInfo)CollectionUtils.firstOrNull(categories);
                        if(first != null) {
                           selectedId = first.id;
                        } else {
                           selectedId = null;
                        }
                     }
                  }
               }
            }

            MutableStateFlow stateFlow = store.uiState;
            Iterator categoryIterator = categories.iterator();

            CategoryInfo match;
            // Finds the first category whose id equals selectedId via areEqual. An id with no
            // match leaves the selection null, so a stale saved id clears it.
            while(true) {
               if(!categoryIterator.hasNext()) {
                  match = null;
                  break;
               }

               CategoryInfo candidate = (CategoryInfo)categoryIterator.next();
               if(Objects2.areEqual(candidate.id, selectedId)) {
                  match = candidate;
                  break;
               }
            }

            // Only the category list and the matched selection are supplied, and the other fields
            // come from the current state.
            AddTodoUiState updated = AddTodoUiState.copy(state, categories, match, (List)null, (List)null, (List)null, (String)null, 0, (String)null, false, false, false, false, false, false, (LinkedScheduleSnapshot)null, false, false, 1048572);
            stateFlow.getClass();
            stateFlow.updateState((Object)null, updated);
            result = UnitValue.INSTANCE;
            break;
         case 1:
            Iterable tags = (List)receivedData;
            MutableStateFlow tagStateFlow = store.uiState;
            AddTodoUiState current = (AddTodoUiState)tagStateFlow.getValue();
            ArrayList cards = new ArrayList(CollectionsKt.collectionSizeOrDefault(tags, 10));
            Iterator tagIterator = tags.iterator();

            while(tagIterator.hasNext()) {
               // Cards keep the order of the incoming tag list.
               cards.add(SharedHelpers.toCardModel((MarktodoTagEntity)tagIterator.next()));
            }

            tagStateFlow.updateState((Object)null, AddTodoUiState.copy(current, (List)null, (CategoryInfo)null, cards, (List)null, (List)null, (String)null, 0, (String)null, false, false, false, false, false, false, (LinkedScheduleSnapshot)null, false, false, 1048571));
            result = UnitValue.INSTANCE;
            break;
         default:
            LinkedScheduleSnapshot snapshot = (LinkedScheduleSnapshot)receivedData;
            MutableStateFlow snapshotStateFlow = store.uiState;
            // Only the linked schedule snapshot is replaced, on a copy of whatever the state holds
            // at that moment.
            snapshotStateFlow.updateState((Object)null, AddTodoUiState.copy((AddTodoUiState)snapshotStateFlow.getValue(), (List)null, (CategoryInfo)null, (List)null, (List)null, (List)null, (String)null, 0, (String)null, false, false, false, false, false, false, snapshot, false, false, 983039));
            result = UnitValue.INSTANCE;
      }

      return result;
   }
}
