/*
 * Runs one of a fixed set of launch requests through a shared LauncherBridge, chosen by a type
 * byte fixed at construction. Types 0 to 5 pass arrays of MIME type patterns, except type 2, which
 * passes the camera permission name. Types 7 to 10 pass a timestamped zip file name and log any
 * throwable instead of rethrowing it. Type 11 passes a settings Intent, and type 6 and every other
 * value pass null. Each branch returns Unit.INSTANCE, so invoke never yields a useful value.
 */
package unnamed;

import android.content.Intent;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ActionTask2 implements Action {
    /**
     * Selects the branch in invoke; any value outside 0 to 11 falls to the default branch, which
     * launches with null.
     */
    public final byte type;

    public final LauncherBridge launcher;

    public ActionTask2(LauncherBridge launcher, byte type) {
        this.type = type;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        Object failure;
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        LauncherBridge launcher = this.launcher;
        switch (type) {
            case 0:
                launcher.launch(new String[]{"application/json", "text/*", "application/octet-stream", "application/x-ndjson"});
                return unit;
            case 1:
                launcher.launch(new String[]{"text/plain"});
                return unit;
            case 2:
                launcher.launch(new String[]{"android.permission.CAMERA"});
                return unit;
            case 3:
                launcher.launch(new String[]{"text/plain", "text/markdown", "text/x-markdown"});
                return unit;
            case 4:
                launcher.launch(new String[]{"*/*"});
                return unit;
            case 5:
                launcher.launch(new String[]{"*/*"});
                return unit;
            case 6:
                // Throws NullPointerException here if launcher is null, before launch is reached.
                launcher.getClass();
                launcher.launch(null);
                return unit;
            case 7:
                try {
                    // The name comes from the current time, formatted with the device's default
                    // locale. For example, a call at 14:05:09 gives
                    // FONTS_EXPORT_yyyy-MM-dd_14-05-09.zip, with the date part filled in. Two
                    // calls within the same second produce the same name.
                    launcher.launch("FONTS_EXPORT_" + new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault()).format(new Date()) + ".zip");
                    failure = unit;
                } catch (Throwable th) {
                    // Any throwable from formatting or launching is wrapped here, so no failure
                    // propagates to the caller.
                    failure = new Result2.Failure(th);
                }
                // Only whether a failure exists is checked; the throwable itself is not handed to
                // the logger.
                if (Result2.getFailure(failure) != null) {
                    AppLogger appLogger7 = AppLogger.INSTANCE;
                    AppLogger.logError();
                }
                return unit;
            case 8:
                try {
                    launcher.launch("FONTS_EXPORT_" + new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault()).format(new Date()) + ".zip");
                    failure = unit;
                } catch (Throwable th2) {
                    failure = new Result2.Failure(th2);
                }
                if (Result2.getFailure(failure) != null) {
                    AppLogger appLogger8 = AppLogger.INSTANCE;
                    AppLogger.logError();
                }
                return unit;
            case 9:
                try {
                    launcher.launch("FONTS_EXPORT_" + new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault()).format(new Date()) + ".zip");
                    failure = unit;
                } catch (Throwable th3) {
                    failure = new Result2.Failure(th3);
                }
                if (Result2.getFailure(failure) != null) {
                    AppLogger appLogger9 = AppLogger.INSTANCE;
                    AppLogger.logError();
                }
                return unit;
            case 10:
                try {
                    launcher.launch("FONTS_EXPORT_" + new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault()).format(new Date()) + ".zip");
                    failure = unit;
                } catch (Throwable th4) {
                    failure = new Result2.Failure(th4);
                }
                if (Result2.getFailure(failure) != null) {
                    AppLogger appLogger10 = AppLogger.INSTANCE;
                    AppLogger.logError();
                }
                return unit;
            case 11:
                // Passes an Intent built from the all-files-access settings action, not a MIME or
                // permission array.
                launcher.launch(new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"));
                return unit;
            default:
                launcher.launch(null);
                return unit;
        }
    }
}
