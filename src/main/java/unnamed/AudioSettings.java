/*
 * Data holder that adds two boolean flags and an integer level to MultiValueHolder, with a shared
 * ascending table of four sample rates.
 */
package unnamed;

public final class AudioSettings extends MultiValueHolder {

    public static final int[] SAMPLE_RATES = {5512, 11025, 22050, 44100};

    public boolean isEnabled;

    public int level;

    public boolean isMuted;

    public AudioSettings(Object obj, byte b) {
        super(obj, b);

    }

}
