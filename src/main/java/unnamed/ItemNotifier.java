/*
 * Throttles and launches per-item background work on one shared coroutine scope built from a fresh
 * job. scheduleNotification rejects ids of zero or below, asks shouldNotify whether a second has
 * passed since that id's last recorded time, and only then launches a TrackItemCoroutine.
 * notifyAsync launches a ScreenLoadRetryCoroutine with no throttling. getDatabase and getItemCount
 * handle data access: a countdown dao resolved from the application context, and a query run
 * against it.
 */
package unnamed;

import android.content.Context;

import com.gallerel.database.AppDatabase;
import com.gallerel.model.ListItemType;

import java.util.concurrent.ConcurrentHashMap;

public final class ItemNotifier {
    public static final TaskScope scope;
    public static final ConcurrentHashMap lastNotifiedTimes;

    static {
        JobHandle job = AppUtilsKt.createJob();
        Dispatcher dispatcher = AppDispatchers.io;
        scope = CoroutineScopes.create(RoundedRect.plus(job, ShowTitledSheet.context));
        lastNotifiedTimes = new ConcurrentHashMap<>();
    }

    /**
     * The id's entry is set to currentTime on every call, even when the answer is false, so calls
     * that each come under 1000 ms apart stay suppressed. Calls at 0, 600 and 1500 return true,
     * false, false, since 1500 - 600 = 900.
     */
    public static boolean shouldNotify(int itemId, long currentTime) {
        ConcurrentHashMap lastNotifiedTimes = ItemNotifier.lastNotifiedTimes;
        Integer num = itemId;
        Long boxedTime = currentTime;
        Long previous = (Long) lastNotifiedTimes.put(num, boxedTime);
        return previous == null || currentTime - previous >= 1000L;
    }

    public static CountdownDao getDatabase() {
        Object ok;

        // Any Throwable from fetching the context is swallowed and turned into a null dao rather
        // than an exception.
        try {
            ok = AppResources.getAppContext();
        } catch (Throwable th) {
            ok = new Failure2(th);
        }
        if (ok instanceof Failure2) {
            ok = null;
        }
        Object context = ok;
        if (context == null) {
            return null;
        }
        return ((AppDatabase) ((AgentComponent) (DatabaseEntryPoint) FruitProvider.fromApplication((Context) context, DatabaseEntryPoint.class)).appDatabase.get()).countdownDao();
    }


    public static Object getItemCount(CountdownDao countdownDao, int itemId, ScreenLoadRetryCoroutine frontSheetScreen) {
        Object bb=null;
        // Ids of zero or below skip the query and yield null.
        if (itemId<=0) {
            return bb;
        }
        TextSaveAction fxnSheet = new TextSaveAction(ListItemType.NORMAL.getId(), String.valueOf(itemId), (byte) 5);
        ItemDao appDatabase = (ItemDao) countdownDao;
        Object frontSheetScreen3 = Blocking.runQuery(frontSheetScreen, fxnSheet, appDatabase.database, true, false);
        return frontSheetScreen3;
    }

    public static void scheduleNotification(int itemId) {
        if (itemId > 0) {
            long currentTime = System.currentTimeMillis();
            if (shouldNotify(itemId, currentTime)) {
                TrackItemCoroutine frontSheetItemListViewModel = new TrackItemCoroutine(itemId, currentTime, null);
                Launchers.launch(scope, null, null, frontSheetItemListViewModel, 3);
            }
        }
    }

    public static void notifyAsync(int itemId, NoArgInvoker frontSheetScreen) {
        if (itemId <= 0) {
            return;
        }
        ScreenLoadRetryCoroutine frontSheetScreen2 = new ScreenLoadRetryCoroutine(itemId, frontSheetScreen, null);
        Launchers.launch(scope, null, null, frontSheetScreen2, 3);
    }
}
