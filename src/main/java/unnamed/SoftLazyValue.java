/*
 * Computes a value lazily with the initializer and caches it behind a SoftReference, so the
 * garbage collector may clear it and the next call computes it again. A null result is stored as
 * NULL_MARKER so it can be told apart from a cleared reference, and it is turned back into null
 * when read.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftLazyValue implements NoArgInvoker {
    public static final ConfigFactory NULL_MARKER = new ConfigFactory((byte) 6);
    public volatile SoftReference cachedValue;
    public final NoArgInvoker initializer;

    public SoftLazyValue(ChildCollection initialValue, NoArgInvoker initializer1) {
        if (initializer1 == null) {
            MiscHelpers.throwIllegalArgumentMessage("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties$LazySoftVal.<init> must not be null");
            // throw null raises a NullPointerException if the message helper returns instead of
            // throwing.
            throw null;
        }

        this.cachedValue = null;
        this.initializer = initializer1;
        // A given initial value is cached, so the first invoke can return it without running the
        // initializer unless it has already been collected.
        if (initialValue != null) {
            this.cachedValue = new SoftReference(initialValue);
        }

    }

    @Override
    public final Object invoke() {
        Object nullMarker = NULL_MARKER;
        // The volatile field is read once into a local, so the checks below all see the same
        // reference.
        SoftReference reference = this.cachedValue;
        if (reference != null) {
            Object cached = reference.get();
            if (cached != null) {
                Object result;
                if (cached == nullMarker) {
                    result = null;
                } else {
                    result = cached;
                }

                return result;
            }
        }

        Object computed = this.initializer.invoke();
        SoftReference newReference = new SoftReference(computed != null ? computed : nullMarker);
        this.cachedValue = newReference;
        return computed;
    }
}
