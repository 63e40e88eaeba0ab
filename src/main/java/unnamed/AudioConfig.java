/*
 * Describes audio playback attributes as seven plain fields, reads them from a Bundle, and turns
 * them into an Android AudioAttributes on demand. fromBundle looks each field up under its short
 * string key. When a key is absent it falls back to the same value DEFAULT uses, so an empty
 * Bundle yields a config equal to DEFAULT. getAudioAttributes builds the platform object once and
 * caches it. equals and hashCode compare only the seven fields, never the cached object.
 */
package unnamed;

import android.media.AudioAttributes;
import android.os.Build;
import android.os.Bundle;

public final class AudioConfig {
    /**
     * Its argument order follows the constructor: content type 0, flags 0, usage 1, capture policy
     * 1, spatialization behavior 0, spatialization disabled, haptic channels muted.
     */
    public static final AudioConfig DEFAULT = new AudioConfig(0, 0, 1, 1, 0, false, true);
    public static final String KEY_ALLOWED_CAPTURE_POLICY;
    public static final String KEY_CONTENT_TYPE;
    public static final String KEY_FLAGS;
    public static final String KEY_HAPTIC_CHANNELS_MUTED;
    public static final String KEY_SPATIALIZATION_BEHAVIOR;
    public static final String KEY_SPATIALIZATION_ENABLED;
    public static final String KEY_USAGE;
    public final int allowedCapturePolicy;
    /**
     * Stays null until the first getAudioAttributes call fills it. It is not final so it can be
     * set lazily, and equals and hashCode ignore it.
     */
    public AudioAttributes audioAttributes;
    public final int contentType;
    public final int flags;
    public final boolean hapticChannelsMuted;
    public final int spatializationBehavior;
    public final boolean spatializationEnabled;
    public final int usage;

    static {
        // Reading this field makes sure Constants4 is initialized first.
        String description = Constants4.DESCRIPTION;
        // fromBundle looks up fields under these digit strings, so each must stay distinct.
        KEY_CONTENT_TYPE = "0";
        KEY_FLAGS = "1";
        KEY_USAGE = "2";
        KEY_ALLOWED_CAPTURE_POLICY = "3";
        KEY_SPATIALIZATION_BEHAVIOR = "4";
        KEY_SPATIALIZATION_ENABLED = "5";
        KEY_HAPTIC_CHANNELS_MUTED = "6";
    }

    public AudioConfig(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior, boolean spatializationEnabled, boolean hapticChannelsMuted) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
        this.spatializationEnabled = spatializationEnabled;
        this.hapticChannelsMuted = hapticChannelsMuted;
    }

    public static AudioConfig fromBundle(Bundle bundle) {
        String str = KEY_CONTENT_TYPE;
        // The containsKey check matters because getInt yields 0 for a missing key, which would be
        // wrong for usage and capture policy, whose default is 1.
        int i = bundle.containsKey(str) ? bundle.getInt(str) : 0;
        String str2 = KEY_FLAGS;
        int i2 = bundle.containsKey(str2) ? bundle.getInt(str2) : 0;
        String str3 = KEY_USAGE;
        int i3 = bundle.containsKey(str3) ? bundle.getInt(str3) : 1;
        String str4 = KEY_ALLOWED_CAPTURE_POLICY;
        int i4 = bundle.containsKey(str4) ? bundle.getInt(str4) : 1;
        String str5 = KEY_SPATIALIZATION_BEHAVIOR;
        int i5 = bundle.containsKey(str5) ? bundle.getInt(str5) : 0;
        String str6 = KEY_SPATIALIZATION_ENABLED;
        // getBoolean alone would yield false for a missing key, which would break the
        // hapticChannelsMuted default of true read just below.
        boolean z = bundle.containsKey(str6) ? bundle.getBoolean(str6) : false;
        String str7 = KEY_HAPTIC_CHANNELS_MUTED;
        return new AudioConfig(i, i2, i3, i4, i5, z, bundle.containsKey(str7) ? bundle.getBoolean(str7) : true);
    }

    public final AudioAttributes getAudioAttributes() {
        // The build runs only on the first call; later calls return the same instance even though
        // the builder would give an equal one.
        if (this.audioAttributes == null) {
            AudioAttributes.Builder usage = new AudioAttributes.Builder().setContentType(this.contentType).setFlags(this.flags).setUsage(this.usage);
            int i = Build.VERSION.SDK_INT;
            // Capture policy and haptic muting are builder setters that exist only from API 29,
            // and spatialization setters only from API 32. On older devices those fields are kept
            // in the config but left out of the built attributes.
            if (i >= 29) {
                AudioAttributesApi29.setAllowedCapturePolicy(usage, this.allowedCapturePolicy);
                AudioAttributesApi29.setHapticChannelsMuted(usage, this.hapticChannelsMuted);
            }
            if (i >= 32) {
                AudioAttributesApi32.setSpatializationBehavior(usage, this.spatializationBehavior);
                AudioAttributesApi32.setSpatializationEnabled(usage, this.spatializationEnabled);
            }
            this.audioAttributes = usage.build();
        }
        return this.audioAttributes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (getClass() != other.getClass()) {
            return false;
        }
        AudioConfig audioConfig = (AudioConfig) other;
        return this.contentType == audioConfig.contentType && this.flags == audioConfig.flags && this.usage == audioConfig.usage && this.allowedCapturePolicy == audioConfig.allowedCapturePolicy && this.spatializationBehavior == audioConfig.spatializationBehavior && this.spatializationEnabled == audioConfig.spatializationEnabled && this.hapticChannelsMuted == audioConfig.hapticChannelsMuted;
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31, so this is the usual seed-17, multiplier-31 fold over the seven fields
        // in declaration order, with booleans counted as 1 or 0. Intermediate products may
        // overflow and wrap, which is harmless for hashing.
        return ((((((((((((this.contentType + 527) * 31) + this.flags) * 31) + this.usage) * 31) + this.allowedCapturePolicy) * 31) + this.spatializationBehavior) * 31) + (this.spatializationEnabled ? 1 : 0)) * 31) + (this.hapticChannelsMuted ? 1 : 0);
    }
}
