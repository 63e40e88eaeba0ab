/*
 * Builds a list screen component on top of ImportExportViewModel and keeps the analytics, API,
 * sync and routing objects it is given. Its command queue drives a child navigation slot whose
 * configurations are comments pages, and enqueueComments is the way one is pushed. Construction
 * also starts a sync of all data through the sync coordinator.
 */
package unnamed;

import com.gallerel.database.AppDatabase;
import com.gallerel.online.component.ItemListComponent$CommentsConfig;

import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ItemListComponent extends ImportExportViewModel {
    public final Analytics sessionStore;
    public final ApiService cacheStore;
    public final SyncCoordinator repository;
    public final Router router;
    public final CommandQueue commandQueue;
    public final NavigatorHost childSlot;
    public final LinkedHashMap pendingItems;
    public final LinkedHashMap itemIndex;
    public final ConcurrentHashMap cacheMap;

    public ItemListComponent(LifecycleHost componentContext, Action entryId, SettingsManager initialSource, Clock2 pageId, ProviderSet size, AppDatabase token, Analytics timeLimit, ApiService callback, SyncCoordinator settings, Router renderer) {
        // Only some arguments reach the superclass; timeLimit, settings and renderer are kept only
        // in fields, while callback goes to both.
        super(initialSource, size, componentContext, token, callback, pageId);
        this.sessionStore = timeLimit;
        this.cacheStore = callback;
        this.repository = settings;
        this.router = renderer;
        this.commandQueue = new CommandQueue();
        // The command queue must already exist here, because the slot is built from it; the slot
        // uses the CommentsConfig serializer and the name DefaultChildSlot.
        this.childSlot = AppUtils.createChildStack(this, this.commandQueue, ItemListComponent$CommentsConfig.Companion.serializer(), new BrushStyle3((byte) 3), "DefaultChildSlot", new ContentLambda2(this, (byte) 10));
        GameUiHelpers.wrapNullable(Brush4.INSTANCE);
        this.pendingItems = new LinkedHashMap();
        this.itemIndex = new LinkedHashMap();
        new AtomicBoolean(false);
        TraceState.mark("ItemListComponent.ctor.end");
        // Runs inside the constructor, so every new instance triggers syncAllOnAppLaunch.
        settings.syncAllOnAppLaunch();
        this.cacheMap = new ConcurrentHashMap();
    }

    // Queues a comments page configuration on the component's child navigation.
    public static void enqueueComments(ItemListComponent component, String rpid, String sort, String nextOffset, int pageSize) {
        CommandQueue commandQueue = component.commandQueue;
        // System.nanoTime() is stored in each config, so two calls with the same arguments still
        // produce configs with different values.
        ItemListComponent$CommentsConfig config = new ItemListComponent$CommentsConfig(rpid, sort, nextOffset, pageSize, 0, System.nanoTime());
        commandQueue.enqueue(new DispatchFunction12(config, (byte) 5), new ErrorHandler((byte) 4));
    }
}
