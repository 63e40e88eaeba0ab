/*
 * Holds the application Context in the static appContext and resolves plain, formatted and
 * quantity strings through it. Each getter reads appContext once into a local and returns the
 * resource lookup when it is set. Otherwise it calls MiscHelpers.throwIllegalState, and the
 * trailing return null runs only if that call returns.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;

public abstract class AppResources {
    public static String appName = "NewApp";
    public static boolean enabled = true;
    /**
     * Must be assigned before any getter here is called; all four getters read it and none assigns
     * it.
     */
    public static Context appContext;
    public static String defaultValue = "-1";

    static {
        // Makes sure StartupState is initialized before this class is used
        StartupConfig config = StartupState.INSTANCE;
    }

    public static Context getAppContext() {
        Context context = appContext;
        if (context != null) {
            return context;
        }
        MiscHelpers.throwIllegalState("ApplicationSingleton is not initialized");
        return null;
    }

    public static String getQuantityString2(int resId, int quantity, Object... formatArgs) {
        Context context = appContext;
        if (context != null) {
            // Arrays.copyOf hands the resources a fresh array holding the same format arguments.
            String quantityString = context.getResources().getQuantityString(resId, quantity, Arrays.copyOf(formatArgs, formatArgs.length));
            // getClass() serves as a null check: a null lookup result throws NullPointerException
            // instead of being returned.
            quantityString.getClass();
            return quantityString;
        }
        MiscHelpers.throwIllegalState("ApplicationSingleton is not initialized");
        return null;
    }

    public static String getString(int resId) {
        Context context = appContext;
        if (context != null) {
            String string = context.getString(resId);
            string.getClass();
            return string;
        }
        MiscHelpers.throwIllegalState("ApplicationSingleton is not initialized");
        return null;
    }

    public static String getString(int resId, String formatArg) {
        // formatArg is checked first, so a null argument throws NullPointerException even when
        // appContext is unset.
        formatArg.getClass();
        Context context = appContext;
        if (context != null) {
            String string = context.getString(resId, formatArg);
            string.getClass();
            return string;
        }
        MiscHelpers.throwIllegalState("ApplicationSingleton is not initialized");
        return null;
    }
}
