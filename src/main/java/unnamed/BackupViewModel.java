/*
 * View model for a backup centre screen. It holds one mutable UI state flow, exposes it read-only,
 * and starts loading records as soon as it is built. Restores are looked up by provider id and
 * launched only when no operation is in progress. The two setters update the state through
 * compare-and-set retry loops, so concurrent writers never lose each other's changes.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.gallerel.common.backup.BackupRecord;

import java.util.Iterator;

public final class BackupViewModel extends BaseViewModel {
   public final SettingsStore settings;
   public final Context context;
   public final BackupRestorer backupClient;
   public final CloudStatus restoreClient;
   public final ImmutableList records;
   public final BitmapCache backupSource;
   public final MutableStateFlow uiState;
   public final StateFlow uiStateFlow;
   public static final int INITIAL_FLAG = 0;

   public BackupViewModel(ComponentContext componentContext, BitmapCache backupSource, SettingsStore settings, Context context, DispatcherProvider dispatchers, BackupRestorer backupClient, CloudStatus restoreClient, ImmutableList records) {
      super(dispatchers, componentContext);
      this.backupSource = backupSource;
      this.settings = settings;
      this.context = context;
      this.backupClient = backupClient;
      this.restoreClient = restoreClient;
      this.records = records;
      // The initial state has no operation, no pending record and a notice that is not shown.
      this.uiState = GameUiHelpers.wrapNullable(
         new BackupCenterUiState(Brush.INSTANCE, null, null, null, null, new BackupNotice(false, null))
      );
      this.uiStateFlow = FlowBuilders.asStateFlow(this.uiState);
      // Record loading starts in the constructor, so every field it reads must already be assigned
      // above.
      BaseViewModel.launchScoped$default(this, this.scope, null, null, new RecordLoadLambda(this, null), 3);
   }

   public final void restoreBackup(BackupRecord record, String providerId, Uri uri) {
      // Linear search for the first provider whose id equals providerId. If none matches, or
      // records is empty, candidate ends as null.
      Iterator iterator = this.records.iterator();
      Object candidate;

      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }

         candidate = iterator.next();
      } while(!((BackupProvider)candidate).getId().equals(providerId));

      BackupProvider provider = (BackupProvider)candidate;
      // only one operation may run at a time
      if (provider != null && ((BackupCenterUiState)this.uiState.getValue()).operation == null) {
         // The lambda receives providerId alongside the matched provider. If the id is unknown, or
         // an operation is already running, the call silently does nothing.
         BaseViewModel.launchScoped$default(this, this.scope, null, null, new RestoreLambda(this, provider, record, uri, providerId, null), 3);
      }

   }

   public final void setPendingRecord(BackupRecord record) {
      MutableStateFlow flow;
      Object current;

      // Retries until compareAndSet succeeds, so a concurrent update between the read and the
      // write is never overwritten. The new state carries record as a fresh pending file update.
      do {
         flow = this.uiState;
      } while(!flow.compareAndSet(current = flow.getValue(), BackupCenterUiState.copy$default((BackupCenterUiState)current, null, null, null, new BackupFileUpdate(record, null, null, 6), null, null, 55)));

   }

   public final void applyFilter(BackupStage2 filter) {
      MutableStateFlow flow;
      Object current;
      BackupCenterUiState next;
      // When no operation exists, next equals current and the compareAndSet stores the same state.
      // Otherwise the stage is kept and only the filter is replaced.
      do {
         flow = this.uiState;
         current = flow.getValue();
         next = (BackupCenterUiState)current;
         BackupValidatingState operation = next.operation;
         if (operation != null) {
            BackupStage stage = operation.stage;
            next = BackupCenterUiState.copy$default(next, null, null, new BackupValidatingState(stage, filter), null, null, null, 59);
         }
      } while(!flow.compareAndSet(current, next));

   }
}
