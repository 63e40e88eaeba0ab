/*
 * Holds the app context, database and settings for backup export, and offers a static helper that
 * writes one file into an open zip stream as a named entry.
 */
package unnamed;

import android.content.Context;

import com.gallerel.database.AppDatabase;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class BackupExporter {
    public final Context context;
    public final AppDatabase database;
    public final SettingsManager preferences;
    public final ifg scope = e56.k(eeg.d, new ScopeLambda((byte) 15));

    public BackupExporter(Context context, AppDatabase appDatabase, SettingsManager settingsManager) {
        this.database = appDatabase;
        this.preferences = settingsManager;
        this.context = context;
    }

    /**
     * Adds nothing when the file is missing or is a directory. Otherwise it opens an entry called
     * entryName and copies the file's bytes into it. The input is closed before the entry is
     * closed. On failure the error is rethrown and the entry stays open, so the caller must close
     * or abandon the stream.
     */
    public static void addFileToZip(ZipOutputStream zipOutputStream, String entryName, File file) throws IOException {
        if (file.exists()) {
            if (file.isFile()) {
                zipOutputStream.putNextEntry(new ZipEntry(entryName));
                FileInputStream fileInputStream = new FileInputStream(file);
                try {
                    StreamUtils.copyStream(fileInputStream, zipOutputStream);
                } catch (Throwable error) {
                    // Closes the input; a failure while closing is attached to the original error
                    CloseableKt.closeFinally(fileInputStream, error);
                    throw error;
                }
                fileInputStream.close();
                zipOutputStream.closeEntry();
            }
        }
    }
}
