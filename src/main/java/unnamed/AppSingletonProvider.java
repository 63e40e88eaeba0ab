/*
 * Lazily creates one shared ImageEngine from the application context and stores it in an atomic
 * reference, so that concurrent callers all end up with the same instance. A fast path returns the
 * stored engine. Otherwise a compare-and-set loop builds at most one engine per caller and
 * installs it only if the slot still holds the value that was just read.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AppSingletonProvider {
    public static final AtomicReference instanceRef = new AtomicReference(null);

    /**
     * Returns the stored engine at once when the slot already holds one, and takes the retry loop
     * only when it does not.
     */
    public static final ImageEngine getInstance(Context context) {
        AtomicReference atomicReference = instanceRef;
        Object current = atomicReference.get();
        ImageEngine imageEngine;
        if (current instanceof ImageEngine) {
            imageEngine = (ImageEngine) current;
        } else {
            imageEngine = null;
        }
        if (imageEngine == null) {
            ImageEngine imageEngine2 = null;
            ImageEngine imageEngine3;
            while (true) {
                Object obj = atomicReference.get();
                if (obj instanceof ImageEngine) {
                    // Keep the engine built earlier in case the swap below loses the race again
                    imageEngine3 = imageEngine2;
                    imageEngine2 = (ImageEngine) obj;
                } else {
                    if (imageEngine2 == null) {
                        // The engine is built from the application context rather than from the
                        // caller's context.
                        Context applicationContext = context.getApplicationContext();
                        ValueBox valueBox = ImageEngineDefaults.DEFAULT;
                        imageEngine2 = ImageEngineFactory.create(applicationContext);
                    }
                    imageEngine3 = imageEngine2;
                }
                do {
                    // This succeeds only if the slot still holds obj. When obj was already an
                    // engine, this stores it unchanged and returns that winner.
                    if (atomicReference.compareAndSet(obj, imageEngine2)) {
                        return imageEngine2;
                    }
                } while (atomicReference.get() == obj);
                // Restores the engine this caller built, so a later pass reuses it instead of
                // creating another one.
                imageEngine2 = imageEngine3;
            }
        }
        return imageEngine;
    }
}
