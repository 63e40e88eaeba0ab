/*
 * Wraps Android's Spatializer to answer whether audio of a given format can be played spatialized.
 * If there is no context or audio manager, or tunneling is true, every field stays null or false.
 * In that case canSpatialize returns false and getSpatializedChannelMasks returns an empty list.
 * Otherwise the constructor registers a state listener whose callbacks run on a Handler bound to
 * the constructing thread's looper. The listener forwards changes to the given runnable, and
 * release unregisters it and drops queued callbacks.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.Spatializer;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Objects;

public final class SpatializerHelper {
    public final Handler handler;
    public final SpatializerStateListener listener;
    public final boolean immersiveAudioSupported;
    public final Spatializer spatializer;

    public SpatializerHelper(Context context, Runnable onSpatializationStateChanged, Boolean tunneling) {
        AudioManager audio = context == null ? null : ScreenTransitions.getAudioManager(context);
        if (audio == null || (tunneling != null && tunneling)) {
            this.spatializer = null;
            this.immersiveAudioSupported = false;
            this.handler = null;
            this.listener = null;
            return;
        }
        this.spatializer = audio.getSpatializer();
        // Level 0 means the device offers no immersive spatialization, so every later check
        // returns false.
        this.immersiveAudioSupported = this.spatializer.getImmersiveAudioLevel() != 0;
        // The constructing thread must have a Looper, or requireNonNull throws.
        this.handler = new Handler(Objects.requireNonNull(Looper.myLooper()));
        this.listener = new SpatializerStateListener(onSpatializationStateChanged);
        // Listener callbacks go through a HandlerExecutor so they arrive on the constructing
        // thread.
        this.spatializer.addOnSpatializerStateChangedListener(new HandlerExecutor(this.handler, (byte) 0), this.listener);
    }

    public final boolean canSpatialize(AudioConfig config, WireValue format) {
        int channelCount;
        if (this.spatializer == null || !this.immersiveAudioSupported || !isAvailable() || !isEnabled()) {
            return false;
        }
        String mimeType = format.mimeType;
        int originalChannelCount = format.channelCount;
        channelCount = originalChannelCount;
        // Some formats report channel counts that need adjusting: E-AC-3 JOC with 16 becomes 12,
        // IAMF with an unknown count (-1) becomes 6, and AC-4 with 18 or 21 becomes 24.
        if (Objects.equals(mimeType, "audio/eac3-joc")) {
            channelCount = channelCount == 16 ? 12 : channelCount;
        } else if (Objects.equals(mimeType, "audio/iamf")) {
            channelCount = channelCount == -1 ? 6 : channelCount;
        } else {
            channelCount = Objects.equals(mimeType, "audio/ac4") && (channelCount == 18 || channelCount == 21) ? 24 : channelCount;
        }
        int channelMask = format.channelMask;
        // The mask is recomputed from the count when the format gives none or the count was
        // adjusted, e.g. E-AC-3 JOC at 16 channels gets the mask for 12.
        if (channelMask == -1 || originalChannelCount != channelCount) {
            channelMask = Constants4.applyChanges(channelCount);
        }
        // A zero mask means the count has no mask mapping, so the format cannot be described to
        // the platform.
        if (channelMask == 0) {
            return false;
        }
        AudioFormat.Builder builder = new AudioFormat.Builder()
                .setEncoding(2)
                .setChannelMask(channelMask);
        int sampleRate = format.sampleRate;
        if (sampleRate != -1) {
            builder.setSampleRate(sampleRate);
        }
        return this.spatializer.canBeSpatialized(config.getAudioAttributes(), builder.build());
    }

    public final List getSpatializedChannelMasks() {
        if (this.spatializer != null && this.immersiveAudioSupported && isAvailable() && isEnabled()) {
            // Only SDK 36 and later can report the platform's masks; earlier versions get a fixed
            // one-element list.
            return Build.VERSION.SDK_INT >= 36 ? this.spatializer.getSpatializedChannelMasks() : ImmutableList.of(252);
        }
        return ImmutableList.of();
    }

    public final boolean isAvailable() {
        return this.spatializer != null && this.spatializer.isAvailable();
    }

    public final boolean isEnabled() {
        return this.spatializer != null && this.spatializer.isEnabled();
    }

    public final void release() {
        if (this.spatializer != null && this.listener != null && this.handler != null) {
            this.spatializer.removeOnSpatializerStateChangedListener(this.listener);
            // Removing the handler's callbacks discards any state-change notifications already
            // queued.
            this.handler.removeCallbacksAndMessages(null);
        }
    }
}
