/*
 * Keeps the application and settings. On construction it launches a coroutine on the main
 * dispatcher that runs an InvokeSuspendCoroutine over this logger and the given log entry. The
 * static writeToFile helper opens a file for appending, hands a buffered writer to a callback,
 * closes it, and drops any failure.
 */
package unnamed;

import android.app.Application;

import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

public final class FileLogger {

    public final Application application;
    public final DefaultsHolder4 settings;
    /**
     * Not set by the constructor, so it stays null until other code assigns it.
     */
    public File logFile;

    public FileLogger(Application application, String str, LogEntry logEntry, DefaultsHolder4 defaultsHolder4) {
        application.getClass();
        this.application = application;
        this.settings = defaultsHolder4;

        final InvokeSuspendCoroutine invokeSuspendCoroutine = new InvokeSuspendCoroutine(this, logEntry, null);
        QuickieUtils.launch(CoroutineScopes.create(MainDispatcherHolder.dispatcher), null, null, new LaunchedBlock(null, invokeSuspendCoroutine), 3);
    }

    // Appends through the block; any failure is swallowed
    public static void writeToFile(File file, ValueCallback block) {
        Closeable writer;
        try {
            // The true flag appends instead of truncating; the writer buffers 8192 chars using the
            // charset in tx5.a.
            FileOutputStream fos = new FileOutputStream(file, true);
            Charset charset = tx5.a;
            writer = new BufferedWriter(new OutputStreamWriter(fos, charset), 8192);
        } catch (Throwable th) {
            return;
        }
        try {
            block.invoke(writer);
        } catch (Throwable th) {
            // When the block fails, closeFinally gets both the writer and the failure, and any
            // error from that close is dropped as well.
            try {
                ResourceUtils.closeFinally(writer, th);
            } catch (Throwable th2) {
                return;
            }
            return;
        }
        try {
            writer.close();
        } catch (Throwable th) {
            return;
        }
    }
}
