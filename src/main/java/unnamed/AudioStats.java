/*
 * Immutable value holding an audio state code, an amplitude, a recorded byte count and an optional
 * error, with equality, hashing and a text form over all four fields.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

public final class AudioStats {
    public final byte audioState;
    public final double audioAmplitude;
    public final long audioBytesRecorded;
    public final Throwable errorCause;

    static {
        Collections.unmodifiableSet(new HashSet<Integer>(Arrays.asList(2, 3, 4)));
    }

    public AudioStats(int audioState, double audioAmplitude, long audioBytesRecorded, Throwable errorCause) {
        // The state is narrowed to a byte, so codes outside -128..127 wrap; 300 is stored as 44.
        this.audioState = (byte)audioState;
        this.audioAmplitude = audioAmplitude;
        this.audioBytesRecorded = audioBytesRecorded;
        this.errorCause = errorCause;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof AudioStats)) return false;
        AudioStats audioStats = (AudioStats)object;
        // Amplitudes compare by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ, which
        // keeps equals consistent with hashCode.
        if (this.audioState == audioStats.audioState && Double.doubleToLongBits(this.audioAmplitude) == Double.doubleToLongBits(audioStats.audioAmplitude)) {
            if (this.audioBytesRecorded != audioStats.audioBytesRecorded) return false;
            Throwable t = audioStats.errorCause;
            Throwable t2 = this.errorCause;
            // Errors match when both are null or when they are equal by their own equals.
            if (t2 == null ? t == null : t2.equals(t)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        long l = Double.doubleToLongBits(this.audioAmplitude);
        long l2 = this.audioBytesRecorded;
        // The seed 0xF4243 is 1000003, the same prime used as the multiplier for each later field.
        int n = (this.audioState ^ 0xF4243) * 1000003;
        // Folds the 64-bit pattern to 32 bits by XOR of its high and low halves; the byte count
        // below is folded the same way.
        int n2 = (int)(l >>> 32 ^ l);
        int n3 = (int)(l2 >>> 32 ^ l2);
        return ((n ^ n2) * 1000003 ^ n3) * 1000003 ^ ((this.errorCause == null ? 0 : this.errorCause.hashCode()));
    }

    @Override
    public String toString() {
        byte b = this.audioState;
        return "AudioStats{audioState=" + b + ", audioAmplitudeInternal=" + this.audioAmplitude + ", audioBytesRecorded=" + this.audioBytesRecorded + ", errorCause=" + this.errorCause + "}";
    }
}
