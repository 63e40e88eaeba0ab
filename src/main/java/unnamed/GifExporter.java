/*
 * Runs export work on the coroutine context taken from the dispatcher provider set. exportToUri
 * writes an export file to a content Uri. runExport builds an export from a duration source while
 * reporting to a plan collector and a frame-progress collector. deleteCacheFile removes a cache
 * file and, only when an existing file fails to delete, logs the failure and posts its stack
 * trace.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.IOException;

public final class GifExporter {
    public final ProviderSet dispatcher;

    public final Context context;
    public final ConfigHolder7 replayStore;

    public GifExporter(Context context, ConfigHolder7 replayStore, ProviderSet dispatcher) {
        // Both replayStore and dispatcher must be non-null; context is not checked.
        replayStore.getClass();
        dispatcher.getClass();
        this.context = context;
        this.replayStore = replayStore;
        this.dispatcher = dispatcher;
    }

    public final Object exportToUri(ExportFile exportFile, Uri uri, SaveExportCoroutine continuation) {
        Object result = QuickieUtils.withContext(continuation, this.dispatcher.coroutineContext(), new FileExporter(this, exportFile, uri, null));
        // If withContext suspends, the suspended marker is passed up so the caller suspends too;
        // otherwise the block's result is dropped and unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    public final Object runExport(DurationSource source, String name, PlanRequestCollector planCollector, FrameProgressCollector progressCollector, ExportGenerationJob continuation) {
        // Unlike exportToUri, this returns whatever withContext yields, including the block's own
        // result.
        return QuickieUtils.withContext(continuation, this.dispatcher.coroutineContext(), new ReplayExportCoroutine(name, this, source, progressCollector, planCollector, null));
    }

    public static void deleteCacheFile(File file) {
        // A file that does not exist counts as success. A failed delete is only reported and never
        // thrown, so callers carry on.
        if (file.exists() && !file.delete()) {
            Throwable e = new IOException(ModifierHelpers.concatStrings("Cannot remove replay cache file: ", file.getName()));
            Log.e("BoardGameGifExporter", e.getLocalizedMessage(), e);
            String stackTraceString = Log.getStackTraceString(e);
            stackTraceString.getClass();
            ModifierHelpers.postMessage("BoardGameGifExporter", stackTraceString, CoroutineState2.INSTANCE);
        }
    }
}
