/*
 * Immutable speed and pitch pair, each required to be positive, with the speed also kept in
 * thousandths as a rounded int.
 */
package unnamed;

import java.util.Locale;

public final class PlaybackParameters {
    /**
     * Shared instance with speed and pitch both 1.
     */
    public static final PlaybackParameters UNIT = new PlaybackParameters(1.0F, 1.0F);
    public static final String SPEED_KEY;
    public static final String PITCH_KEY;
    public final float speed;
    public final float pitch;
    public final int speedPermille;

    static {
        String value = Constants4.a;
        // Keys for speed and pitch are the strings 0 and 1.
        SPEED_KEY = "0";
        PITCH_KEY = "1";
    }

    public PlaybackParameters(float speed, float pitch) {
        ComposeUtil2.checkArgument(speed > 0.0F);
        ComposeUtil2.checkArgument(pitch > 0.0F);
        this.speed = speed;
        this.pitch = pitch;
        // A speed of 0.75 gives 750, and a speed of 2 gives 2000.
        this.speedPermille = Math.round(speed * 1000.0F);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(other != null) {
            Class otherClass = other.getClass();
            if(PlaybackParameters.class == otherClass) {
                PlaybackParameters that = (PlaybackParameters)other;
                // Plain float equality suffices here, because NaN, zero and negative values all
                // make the constructor's checks false.
                if(this.speed == that.speed && this.pitch == that.pitch) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Raw bits match whenever two positive floats compare equal, so the hash agrees with
        // equals; 527 is 17 times 31.
        int speedBits = Float.floatToRawIntBits(this.speed);
        int pitchBits = Float.floatToRawIntBits(this.pitch);
        return (speedBits + 527) * 31 + pitchBits;
    }

    @Override
    public final String toString() {
        Object[] args = new Object[]{Float.valueOf(this.speed), Float.valueOf(this.pitch)};
        String value = Constants4.a;
        // Locale.US keeps the decimal point a dot, so a speed of 1 prints as 1.00.
        return String.format(Locale.US, "PlaybackParameters(speed=%.2f, pitch=%.2f)", args);
    }
}
