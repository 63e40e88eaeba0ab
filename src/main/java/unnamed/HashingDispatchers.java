/*
 * Hashing service that runs each hash request on the delegate's compute context. Every context
 * lookup forwards to that same delegate, so hashing and callers share one dispatcher set.
 */
package unnamed;

import android.content.Context;

import com.syletra.imagetoolbox.core.domain.model.HashingType;

import kotlin.jvm.internal.Intrinsics;

public final class HashingDispatchers implements HashingSource, ProviderSet {
    public final Context context;
    public final ProviderSet delegate;

    public HashingDispatchers(Context context, ProviderSet delegate) {
        // Only delegate is null-checked; context is stored as given.
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
        this.context = context;
    }

    public final Object hash(HashingType type, NamedBase data, ContinuationCallback2 continuationCallback2) {
        // Hands HashComputeLambda the type, this instance and the data, and runs it on the
        // delegate's compute context through withContext.
        return QuickieUtils.withContext(continuationCallback2, this.delegate.computeContext(), new HashComputeLambda(type, this, data, null));
    }

    @Override
    public final Modifier2 mainContext() {
        return this.delegate.mainContext();
    }

    @Override
    public final Modifier2 computeContext() {
        return this.delegate.computeContext();
    }

    @Override
    public final Modifier2 ioContext() {
        return this.delegate.ioContext();
    }

    @Override
    public final Modifier2 readContext() {
        return this.delegate.readContext();
    }

    @Override
    public final Modifier2 writeContext() {
        return this.delegate.writeContext();
    }
}
