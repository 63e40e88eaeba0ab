/*
 * Holds an immutable set of audio options: three sound URLs, a tts switch with its template map,
 * and a sound switch. Equality, hashing and the text form cover all six fields, and the static
 * copy builds a new instance that takes chosen fields from an existing one.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AudioSettings2 {
    public final String moveSoundUrl;
    public final String backgroundMusicUrl;
    public final String checkSoundUrl;
    public final boolean ttsEnabled;
    public final Map ttsTemplateTexts;
    public final boolean soundEnabled;

    public AudioSettings2(String moveSoundUrl, String backgroundMusicUrl, String checkSoundUrl, boolean ttsEnabled, Map ttsTemplateTexts, boolean soundEnabled) {
        this.moveSoundUrl = moveSoundUrl;
        this.backgroundMusicUrl = backgroundMusicUrl;
        this.checkSoundUrl = checkSoundUrl;
        this.ttsEnabled = ttsEnabled;
        // Stores the map reference as given; no copy is made.
        this.ttsTemplateTexts = ttsTemplateTexts;
        this.soundEnabled = soundEnabled;
    }

    @Override
    public final String toString() {
        // The helper calls write the leading labels and fields; the lines after them append the
        // template map, the soundEnabled label and value, and the closing parenthesis.
        StringBuilder builder = HashUtils.builderOf("AudioSettings(moveSoundUrl=", this.moveSoundUrl, ", backgroundMusicUrl=", this.backgroundMusicUrl, ", checkSoundUrl=");
        GeometryUtil.appendFields(this.checkSoundUrl, ", ttsEnabled=", ", ttsTemplateTexts=", builder, this.ttsEnabled);
        builder.append(this.ttsTemplateTexts);
        builder.append(", soundEnabled=");
        builder.append(this.soundEnabled);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Starts from moveSoundUrl's hash times 31, folds the next four fields in order with 31
        // passed to each helper, then adds soundEnabled's hash; equals reads the same fields, so
        // equal objects hash alike.
        return Boolean.hashCode(this.soundEnabled) + HashUtils.addObjectHash(this.ttsTemplateTexts, HashUtils.addBooleanHash(HashUtils.addStringHash(HashUtils.addStringHash(this.moveSoundUrl.hashCode() * 31, 31, this.backgroundMusicUrl), 31, this.checkSoundUrl), 31, this.ttsEnabled), 31);
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof AudioSettings2) {
                AudioSettings2 that = (AudioSettings2)other;
                return this.moveSoundUrl.equals(that.moveSoundUrl) && this.backgroundMusicUrl.equals(that.backgroundMusicUrl) && this.checkSoundUrl.equals(that.checkSoundUrl) && this.ttsEnabled == that.ttsEnabled && this.ttsTemplateTexts.equals(that.ttsTemplateTexts) && this.soundEnabled == that.soundEnabled;
            }
            return false;
        }
        return true;
    }

    // Each set bit in defaultMask takes that value from source instead of the argument.
    public static AudioSettings2 copy(AudioSettings2 source, String moveSoundUrl, String backgroundMusicUrl, String checkSoundUrl, boolean ttsEnabled, LinkedHashMap ttsTemplateTexts, boolean soundEnabled, int defaultMask) {
        // Example: defaultMask 0x21 takes moveSoundUrl and soundEnabled from source and keeps the
        // other four arguments.
        if((defaultMask & 1) != 0) {
            moveSoundUrl = source.moveSoundUrl;
        }

        if((defaultMask & 2) != 0) {
            backgroundMusicUrl = source.backgroundMusicUrl;
        }

        if((defaultMask & 4) != 0) {
            checkSoundUrl = source.checkSoundUrl;
        }

        if((defaultMask & 8) != 0) {
            ttsEnabled = source.ttsEnabled;
        }

        Map templateTexts = (defaultMask & 16) != 0 ? source.ttsTemplateTexts : ttsTemplateTexts;

        if((defaultMask & 0x20) != 0) {
            soundEnabled = source.soundEnabled;
        }

        // Throws NullPointerException on a null source or a null resulting URL; the map and the
        // booleans are not checked.
        source.getClass();
        moveSoundUrl.getClass();
        backgroundMusicUrl.getClass();
        checkSoundUrl.getClass();
        return new AudioSettings2(moveSoundUrl, backgroundMusicUrl, checkSoundUrl, ttsEnabled, templateTexts, soundEnabled);
    }
}
