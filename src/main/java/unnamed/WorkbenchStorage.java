/*
 * Loads a WorkbenchArchive from a JSON file in the app's no-backup directory, reading it through
 * AtomicFile and decoding it with a JSON format set up at construction. A missing file gives a
 * fresh archive, and every other failure propagates unchanged.
 */
package unnamed;

import android.content.Context;
import android.util.AtomicFile;

import com.ixratia.a2ui.workbench.WorkbenchArchive;

import java.io.File;
import java.io.FileNotFoundException;

public final class WorkbenchStorage {
    public final AtomicFile file;
    public final StorageLock lock;
    public final Store json;

    public WorkbenchStorage(Context context) {
        this.file = new AtomicFile(new File(context.getNoBackupFilesDir(), "a2ui-workbench.json"));
        this.lock = new StorageLock();
        ErrorShow jsonConfig = new ErrorShow((byte) 10);
        this.json = GameStatusText.buildJson(JsonFormat.Default, jsonConfig);
    }

    public final WorkbenchArchive loadArchive() {
        try {
            try {
                JsonFormat format = this.json;
                Deserializer deserializer = (Deserializer) WorkbenchArchive.Companion.serializer();
                byte[] bytes = this.file.readFully();
                // The whole file is read into memory and converted to a string before decoding.
                return (WorkbenchArchive) format.decodeFromString(deserializer, TextUtils2.decodeToString(bytes));
            } catch (FileNotFoundException e) {
                return new WorkbenchArchive(null, null, 3, null);
            }
        } catch (Throwable thrown) {
            // Read and decoding errors other than a missing file escape through sneakyThrow as the
            // original throwable, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the original throwable itself is thrown; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
