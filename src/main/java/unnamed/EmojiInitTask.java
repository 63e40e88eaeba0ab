/*
 * Runnable whose work is chosen by the kind byte: kind 0 calls EmojiLoader inside a platform trace
 * section, and any other kind returns at once. The section is ended on the normal path and also in
 * the catch, so an error from EmojiLoader still closes it before it propagates.
 */
package unnamed;

import android.os.Trace;

import java.lang.reflect.Method;

public final class EmojiInitTask implements Runnable {
    public final byte kind;

    public EmojiInitTask(byte b) {
        this.kind = b;
    }

    private final void doNothing() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                try {
                    Method traceMethod = TraceMethods.b;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    // The loader's e() runs only when EmojiLoader.d() is true; otherwise the
                    // section opens and closes with no work in it.
                    if (EmojiLoader.d()) {
                        EmojiLoader.a().e();
                    }
                } catch (Throwable e) {
                    Method traceMethod = TraceMethods.b;
                    Trace.endSection();
                    throw e;
                }
                Trace.endSection();
                return;
            default:
                return;
        }
    }
}
