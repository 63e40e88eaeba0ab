/*
 * Forwards buffer-provider state changes and errors to an xu2 audio source. It acts only while the
 * source's field l still holds the provider this listener was created with, so events from a
 * replaced provider are dropped. A state change is logged and, if it differs from the current h,
 * is stored in h before n() runs.
 */
package unnamed;

import java.util.Objects;

public final class AudioSourceStateListener implements AudioSourceListener {
    public final xu2 source;
    public final f8b expectedProvider;

    public AudioSourceStateListener(xu2 source, f8b expectedProvider) {
        this.source = source;
        this.expectedProvider = expectedProvider;
    }

    @Override
    public final void onChanged(Object value) {
        ActivityState newState = (ActivityState) value;
        Objects.requireNonNull(newState);
        xu2 audioSource = this.source;
        if (audioSource.l == this.expectedProvider) {
            CommonUtils.logDebug("AudioSource", "Receive BufferProvider state change: " + audioSource.h + " to " + newState);
            // When the new state equals the current one, n() is skipped.
            if (audioSource.h != newState) {
                audioSource.h = newState;
                audioSource.n();
            }
        }
    }

    @Override
    public final void onError(Throwable error) {
        xu2 audioSource = this.source;
        if (audioSource.l == this.expectedProvider) {
            audioSource.d(error);
        }
    }
}
