/*
 * View model for a list of OCR tasks: it exposes stored tasks as a StateFlow, plus search text,
 * selected tasks, a loading flag and one-shot events. enqueueTask is the upload path: it checks
 * the API key, finds the file size, turns it into a point cost, checks the user's balance, then
 * sets the loading flag and starts OcrFileUploadCoroutine after cancelling any earlier load job.
 * getFileName resolves a display name for a Uri, and dismissTask passes an id to actionChannel
 * unless that task is selected.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.gallerel.model.ai.event.MainClickEvent;
import com.gallerel.model.ai.event.MainClickEventFrom;
import com.gallerel.model.ai.event.MainShowType;
import com.gallerel.model.event.AppEventBus;

import java.util.Objects;
import java.util.Set;

public final class OcrTaskViewModel extends PermissionComponent {
   public final RemoteMarkdownSource dataStore;
   public final MutableStateFlow searchText;
   public final StateFlow tasksFlow;
   public final MutableStateFlow selectedTasks;
   public final FileLoader jobMutex;
   public final MutableStateFlow loadingFlag;
   /**
    * The running upload; enqueueTask cancels it before storing a new one.
    */
   public Job loadJob;
   public Context context;
   /**
    * Same instance as loadingFlag, exposed for observers.
    */
   public final MutableStateFlow loadingView;
   /**
    * Carries one-shot UI events such as toast messages and is read through eventFlow.
    */
   public final ErrorHandler2 eventChannel;
   public final CameraSession eventFlow;
   public final Channel actionChannel;
   public Job resultState;
   public Job progressState;
   public final MutableStateFlow selectedTasksView;
   public final NavigateBackRef repository;
   public static final int FLAG_NONE;

   static {
      FLAG_NONE = 0;
   }

   public OcrTaskViewModel(LifecycleHost lifecycleHost, NavigateBackRef repository, Clock clock, RemoteMarkdownSource dataStore, ProviderSet providers) {
      super(providers, lifecycleHost);
      this.repository = repository;
      this.dataStore = dataStore;
      // Watches the ocr_tasks table and stays shared for 5000 ms after the last subscriber leaves.
      this.tasksFlow = ChessUtils.stateIn(ComposeHelpersKt2.createResourceLoader(dataStore.storage.database, false, new String[]{"ocr_tasks"}, new ObjectFunctionDispatcher((byte)16)), this.scope, new WhileSubscribed(5000L), Brush4.INSTANCE);
      this.loadingFlag = GameUiHelpers.wrapNullable(Boolean.FALSE);
      this.loadingView = this.loadingFlag;
      this.searchText = GameUiHelpers.wrapNullable("");
      this.eventChannel = QuickieUtils.createSharedFlow(0, 8, null, 5);
      this.eventFlow = ChessUtils.receiveAsFlow(this.eventChannel);
      this.actionChannel = Channels.create(-2, null, null, 6);
      this.selectedTasks = GameUiHelpers.wrapNullable(EmptySet2.INSTANCE);
      this.selectedTasksView = this.selectedTasks;
      this.jobMutex = new FileLoader();
   }

   /**
    * For content Uris, reads _display_name from the first row. Otherwise, or when that yields
    * nothing, returns the path after its last slash, the whole path if there is no slash, or null
    * when the path is null. Example: a file Uri with path /a/b/scan.pdf gives scan.pdf.
    */
   public static String getFileName(Context context, Uri uri) {
      boolean isContent = Objects2.equal(uri.getScheme(), "content");
      String name = null;
      if (isContent) {
         Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
         if (cursor != null) {
            try {
               if (cursor.moveToFirst()) {
                  int columnIndex = cursor.getColumnIndex("_display_name");
                  if (columnIndex >= 0) {
                     name = cursor.getString(columnIndex);
                  }
               }
            } catch (Throwable e) {
               cursor.close();
               throw e;
            }
         }

         if (cursor != null) {
            cursor.close();
         }
      }

      // Without a display name, fall back to the last path segment
      if (name == null) {
         String path = uri.getPath();
         if (path != null) {
            int slash = StringUtils.lastIndexOfChar(path, '/', 0, 6);
            if (slash != -1) {
               path = path.substring(slash + 1);
            }

            return path;
         }
      }

      return name;
   }

   /**
    * Returns early after emitting a toast when the key is blank, or after posting a BUY_COFFEE
    * event when points fall short; otherwise starts the upload with key, size and cost. Any
    * throwable is rethrown unchanged.
    */
   public static void enqueueTask(OcrTaskViewModel viewModel, Context context, Uri uri, long size) {
      try {
         String apiKey = "YOUR_API_KEY";
         if (StringUtils.isBlank(apiKey)) {
            viewModel.eventChannel.tryEmit(new ToastMessage(Objects.requireNonNull(context.getString(2131960054))));
            return;
         }

         // Ask the content provider for the size when none was given
         if (size <= 0L) {
            long reportedSize = 0L;
            // Only content Uris are queried; any other scheme, or a reported size that is not
            // positive, leaves size at 0.
            if (Objects2.equal(uri.getScheme(), "content")) {
               Cursor cursor = context.getContentResolver().query(uri, new String[]{"_size"}, null, null, null);
               if (cursor != null) {
                  try {
                     if (cursor.moveToFirst()) {
                        int columnIndex = cursor.getColumnIndex("_size");
                        if (columnIndex >= 0) {
                           long value = cursor.getLong(columnIndex);
                           if (value > 0L) {
                              reportedSize = value;
                           }
                        }
                     }
                  } catch (Throwable e) {
                     // The cursor is closed through closeFinally with the error before the error
                     // propagates.
                     try {
                        throw e;
                     } finally {
                        PickerMediaRequest.closeFinally(cursor, e);
                     }
                  }

                  cursor.close();
               }
            }

            size = reportedSize;
         }

         // 500 points per started megabyte, 500 when the size is unknown
         int points;
         if (size <= 0L) {
            points = 500;
         } else {
            // Example: 2621440 bytes rounds up to 3 megabytes and costs 1500 points; the cost is
            // capped at Integer.MAX_VALUE.
            long megabytes = (long)Math.ceil((double)size / 1048576.0D);
            long cost = (megabytes < 1L ? 1L : megabytes) * 500L;
            points = (int)(cost > 2147483647L ? 2147483647L : cost);
         }

         if (!UserSession.hasEnoughPoints(points)) {
            AppEventBus.INSTANCE.emit(new MainClickEvent(MainClickEventFrom.OCR_TASK_LIST, MainShowType.BUY_COFFEE));
            return;
         }

         MutableStateFlow loading = viewModel.loadingFlag;
         Boolean loadingValue = Boolean.TRUE;
         // compareAndSet from FALSE sets the flag to TRUE; when it already holds TRUE it stays
         // so.
         loading.compareAndSet(Boolean.FALSE, loadingValue);
         // Only the newest upload keeps running; an earlier job is cancelled before the new one is
         // stored.
         Job previous = viewModel.loadJob;
         if (previous != null) {
            previous.cancel(null);
         }

         viewModel.loadJob = PermissionComponent.launchScoped(viewModel, viewModel.scope, null, null, new OcrFileUploadCoroutine(viewModel, context, uri, apiKey, size, points, null), 3);
      } catch (Throwable undeclared) {
         // sneakyThrow rethrows the original throwable as it is, checked or not, without wrapping
         // it.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Ignores ids that are currently selected; any other id is offered to actionChannel through
    * trySend.
    */
   public final void dismissTask(String taskId) {
      if (((Set)this.selectedTasks.getValue()).contains(taskId)) {
         return;
      }

      this.actionChannel.trySend(taskId);
   }

   /**
    * The cast to the type parameter is erased, so a checked exception can leave a method that
    * declares none.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
