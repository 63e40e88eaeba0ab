/*
 * Reports exceptions in one of two ways, chosen by which constructor was used. The permission
 * variant logs under a tag built from a class lookup and then clears the component's busy state.
 * The image-loader variant forwards the error to its logger, but only when that logger accepts the
 * Error level.
 */
package unnamed;

import android.util.Log;

public final class LoggingExceptionHandler extends ContextElementBase implements ErrorReporter2 {
    public final byte kind;
    public final Object delegate;

    public LoggingExceptionHandler(PermissionComponent component) {
        super(ComposeKeys.HANDLER_KEY);
        this.kind = (byte) 0;
        this.delegate = component;
    }

    public LoggingExceptionHandler(ImageLoaderLogger logger) {
        super(ComposeKeys.HANDLER_KEY);
        this.kind = (byte) 1;
        this.delegate = logger;
    }

    @Override
    public final void handleException(Modifier2 context, Throwable exception) {
        byte kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                String simpleName = Registry.factory.lookup(Throwable.class).simpleName();
                // Produces "Logger" alone when the lookup has no simple name, and "Logger_" plus
                // that name otherwise.
                String tag = "Logger".concat(simpleName != null ? "_".concat(simpleName) : "");
                CoroutineState2 coroutineState = CoroutineState2.INSTANCE;
                if (exception != null) {
                    ModifierHelpers.postMessage(tag, Helpers2.logError(exception, tag, exception, exception), coroutineState);
                } else {
                    String stackTraceString;
                    if (exception != null) {
                        stackTraceString = Log.getStackTraceString(exception);
                    } else {
                        // On this path the exception is null, so String.valueOf gives the text
                        // "null".
                        stackTraceString = String.valueOf(exception);
                    }
                    ConversionUtils.postAction(stackTraceString, tag, stackTraceString, coroutineState);
                }
                // The busy state is set to false after logging on both paths.
                MutableState busy = ((PermissionComponent) delegate).busyState;
                ((Boolean) busy.getValue()).getClass();
                busy.setValue(Boolean.FALSE);
                return;
            default:
                ImageLoaderLogger logger = (ImageLoaderLogger) delegate;
                // A null logger, or one whose minimum level compares above Error, makes this
                // handler do nothing.
                if (logger != null) {
                    LogLevel3 level = logger.minLevel();
                    LogLevel3 errorLevel = LogLevel3.Error;
                    if (level.compareTo(errorLevel) <= 0) {
                        logger.log("RealImageLoader", errorLevel, null, exception);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
