/*
 * An uncaught-exception handler that dispatches on kind: 0 forwards the thread and throwable to
 * the avifcoil AnimatedDrawable.b, 1 forwards them to the jxlcoder AnimatedDrawable.c, and any
 * other kind ignores the exception.
 */
package unnamed;

import com.github.awxkee.avifcoil.decoder.animation.AnimatedDrawable;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public CrashHandler(byte b) {
        this.kind = b;
    }

    public final byte kind;

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        switch (kind) {
            case 0: {
                AnimatedDrawable.b(thread, error);
                break;
            }
            case 1: {
                com.awxkee.jxlcoder.animation.AnimatedDrawable.c(thread, error);
                break;
            }
        }
    }

    private final void reportCrash(Thread thread, Throwable error) {
    }
}
