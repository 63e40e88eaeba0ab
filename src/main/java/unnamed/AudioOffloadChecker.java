/*
 * Decides whether an audio stream can be played through the platform's offloaded path, and with
 * which extras. resolveOffloadSupport rejects streams on releases below Q or with no sample rate.
 * It then derives an encoding and channel mask, builds an AudioFormat and asks AudioManager
 * through the newest query the running release offers. The variable-rate flag comes from an
 * AudioManager parameter that is read once and cached. releaseDurationListener reuses appContext,
 * passing it to ValueAnimator and then clearing it.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.os.Build;

public final class AudioOffloadChecker {
    // Holds the application context, or the duration scale listener released by releaseDurationListener()
    public Object appContext;
    /**
     * Cached Boolean answer to the variable-rate parameter query; null until the first
     * resolveOffloadSupport call that gets past the release and sample-rate check.
     */
    public Object offloadVariableRateSupported;

    public AudioOffloadChecker(Context context) {
        // Keeps the application context rather than the one passed in; a null argument leaves it
        // null, which later caches the variable-rate flag as false.
        this.appContext = context != null ? context.getApplicationContext() : null;
    }

    public final OffloadSupport resolveOffloadSupport(AudioConfig audioConfig, WireValue wireValue) {
        int i = wireValue.sampleRate;
        // A sample rate of -1 means the rate is unknown, so no offload query is made.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || i == -1) {
            return OffloadSupport.NOT_SUPPORTED;
        }
        Context context = (Context) this.appContext;
        Boolean bool = (Boolean) this.offloadVariableRateSupported;
        boolean z;
        if (bool != null) {
            z = bool;
        } else {
            if (context != null) {
                String parameters = ScreenTransitions.getAudioManager(context).getParameters("offloadVariableRateSupported");
                // Only the exact reply offloadVariableRateSupported=1 counts as true; a null or
                // any other reply caches false.
                bool = parameters != null && parameters.equals("offloadVariableRateSupported=1");
            } else {
                bool = Boolean.FALSE;
            }
            this.offloadVariableRateSupported = bool;
            z = bool;
        }
        String str = wireValue.mimeType;
        int encodingFor = Strings.encodingFor(str, wireValue.profile);
        if (encodingFor == 0 || Build.VERSION.SDK_INT < AudioEncodings.requiredSdk(encodingFor)) {
            return OffloadSupport.NOT_SUPPORTED;
        }
        int channelMask = wireValue.channelMask;
        // A mask of -1 means none was given, so one is derived from the channel count; a mask of
        // 0, given or derived, is rejected next.
        if (channelMask == -1) {
            channelMask = AudioEncodings.channelMaskFor(wireValue.channelCount);
        }
        if (channelMask == 0) {
            return OffloadSupport.NOT_SUPPORTED;
        }
        AudioFormat build;
        try {
            build = new AudioFormat.Builder().setSampleRate(i).setChannelMask(channelMask).setEncoding(encodingFor).build();
        } catch (IllegalArgumentException unused) {
            return OffloadSupport.NOT_SUPPORTED;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            int directPlaybackSupport = AudioManager.getDirectPlaybackSupport(build, audioConfig.getAudioAttributes());
            // Bit 0 set means offload is possible; both low bits set (value 3) also grants
            // gapless.
            if ((directPlaybackSupport & 1) == 0) {
                return OffloadSupport.NOT_SUPPORTED;
            }
            boolean z2 = (directPlaybackSupport & 3) == 3;
            OffloadSupportBuilder offloadSupportBuilder = new OffloadSupportBuilder();
            offloadSupportBuilder.supported = true;
            offloadSupportBuilder.gapless = z2;
            offloadSupportBuilder.variableRate = z;
            return offloadSupportBuilder.build();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            int playbackOffloadSupport = AudioManager.getPlaybackOffloadSupport(build, audioConfig.getAudioAttributes());
            // 0 means no offload; gapless needs both a reply of 2 and a release newer than S_V2.
            if (playbackOffloadSupport == 0) {
                return OffloadSupport.NOT_SUPPORTED;
            }
            OffloadSupportBuilder offloadSupportBuilder2 = new OffloadSupportBuilder();
            boolean z2 = Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2 && playbackOffloadSupport == 2;
            offloadSupportBuilder2.supported = true;
            offloadSupportBuilder2.gapless = z2;
            offloadSupportBuilder2.variableRate = z;
            return offloadSupportBuilder2.build();
        } else {
            if (!AudioManager.isOffloadedPlaybackSupported(build, audioConfig.getAudioAttributes())) {
                return OffloadSupport.NOT_SUPPORTED;
            }
            OffloadSupportBuilder offloadSupportBuilder3 = new OffloadSupportBuilder();
            offloadSupportBuilder3.supported = true;
            offloadSupportBuilder3.variableRate = z;
            return offloadSupportBuilder3.build();
        }
    }

    public final boolean releaseDurationListener() {
        // Uses appContext as the listener and then nulls it, so a later call passes null; returns
        // the platform's unregister result.
        boolean unregisterDurationScaleChangeListener = ValueAnimator.unregisterDurationScaleChangeListener((DurationScaleChangeListener) this.appContext);
        this.appContext = null;
        return unregisterDurationScaleChangeListener;
    }

    public AudioOffloadChecker() {}
}
