/*
 * View model that sets up observable state for a list screen and starts an initial load as soon as
 * it is built. Each mutable flow has a paired read-only flow from ChessUtils.asStateFlow. selected
 * and expanded start false, and items and filter start as Brush4.INSTANCE. The constructor
 * launches InitialLoadCoroutine on the inherited coroutine scope with
 * IoDispatcher.EXCEPTION_HANDLER. formatForType maps a list item type id to an export format.
 */
package unnamed;

import android.content.Context;

import com.gallerel.database.AppDatabase;
import com.gallerel.model.ListItemType;

public final class ListItemViewModel extends ImportExportViewModel {
   public static final int DEFAULT_POSITION = 0;
   public final Store store;
   /**
    * The underscore fields are the writable sources, and each plain field beside one is the view
    * observers read.
    */
   public final MutableValueFlow _selected;
   public final ValueFlow selected;
   public final MutableValueFlow _expanded;
   public final ValueFlow expanded;
   public final MutableValueFlow _items;
   public final ValueFlow items;
   public final MutableValueFlow _filter;
   public final ValueFlow filter;
   public final SessionRepository repository;

   public ListItemViewModel(LifecycleHost savedStateHandle, SessionRepository repository, Context context, SettingsManager settingsManager, ProviderSet providerSet, AppDatabase database, ApiService apiService, Clock2 clock) {
      super(settingsManager, providerSet, savedStateHandle, database, apiService, clock);
      this.repository = repository;
      this._selected = GameUiHelpers.wrapNullable(false);
      this.selected = ChessUtils.asStateFlow(this._selected);
      this._expanded = GameUiHelpers.wrapNullable(false);
      this.expanded = ChessUtils.asStateFlow(this._expanded);
      // The store is created with a StoreInitializer built from the byte 26, which is passed
      // through unchanged.
      this.store = GameStatusText.createStore(StoreModes.DEFAULT, new StoreInitializer((byte) 26));
      this._items = GameUiHelpers.wrapNullable(Brush4.INSTANCE);
      this.items = ChessUtils.asStateFlow(this._items);
      this._filter = GameUiHelpers.wrapNullable(Brush4.INSTANCE);
      this.filter = ChessUtils.asStateFlow(this._filter);
      // The launch comes last, so every flow field is assigned before the coroutine that receives
      // this can start.
      PermissionComponent.launchScoped(this, this.coroutineScope, IoDispatcher.EXCEPTION_HANDLER, null, new InitialLoadCoroutine(this, null), 2);
   }

   public static ExportFormat formatForType(Integer id) {
      // An id that fromId does not recognise gives a null type, which maps to -1 below.
      ListItemType type = ListItemType.Companion.fromId(id);
      int mapped;
      if(type == null) {
         mapped = -1;
      } else {
         mapped = ListItemTypeMap2.$SwitchMap$com$gallerel$model$ListItemType[type.ordinal()];
      }

      // Only types whose switch-table entry is 1 or 2 give MARKDOWN. An unknown type, or any other
      // mapped value, gives HTML.
      if(mapped != 1 && mapped != 2) {
         return ExportFormat.HTML;
      }
      return ExportFormat.MARKDOWN;
   }
}
