/*
 * Immutable value that holds audio preferences: three sound URLs, a text-to-speech switch with a
 * map of template texts, and a master sound switch. copy builds a new instance from an existing
 * one, and a bitmask decides which of the last three fields keep the source's value. equals,
 * hashCode and toString cover all six fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AudioSettings3 {

    public final String moveSoundUrl;

    public final String backgroundMusicUrl;

    public final String checkSoundUrl;

    public final boolean ttsEnabled;

    /**
     * Raw Map. equals compares it with Map.equals, so two settings with equal map contents are
     * equal even if the maps are different objects.
     */
    public final Map ttsTemplateTexts;

    public final boolean soundEnabled;

    public AudioSettings3(String moveSoundUrl, String backgroundMusicUrl, String checkSoundUrl, boolean ttsEnabled, Map ttsTemplateTexts, boolean soundEnabled) {
        this.moveSoundUrl = moveSoundUrl;
        this.backgroundMusicUrl = backgroundMusicUrl;
        this.checkSoundUrl = checkSoundUrl;
        this.ttsEnabled = ttsEnabled;
        this.ttsTemplateTexts = ttsTemplateTexts;
        this.soundEnabled = soundEnabled;
    }

    /**
     * The three URLs always come from the source. Bits 8, 16 and 32 of i keep the source's
     * ttsEnabled, ttsTemplateTexts and soundEnabled in place of z, linkedHashMap and z2. Example:
     * i = 8 keeps ttsEnabled but takes linkedHashMap and z2 as passed. i = 56 returns a copy equal
     * to the source.
     */
    public static AudioSettings3 copy(AudioSettings3 audioSettings, boolean z, LinkedHashMap linkedHashMap, boolean z2, int i) {
        String str = audioSettings.moveSoundUrl;
        String str2 = audioSettings.backgroundMusicUrl;
        String str3 = audioSettings.checkSoundUrl;
        if ((i & 8) != 0) {
            z = audioSettings.ttsEnabled;
        }
        Map map = linkedHashMap;
        if ((i & 16) != 0) {
            map = audioSettings.ttsTemplateTexts;
        }
        if ((i & 32) != 0) {
            z2 = audioSettings.soundEnabled;
        }
        audioSettings.getClass();
        return new AudioSettings3(str, str2, str3, z, map, z2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // The URL strings and the map are compared with equals on this instance's fields, so
            // they must be non-null here. A null other fails the instanceof test and gives false.
            return (other instanceof AudioSettings3) && this.moveSoundUrl.equals(((AudioSettings3) other).moveSoundUrl) && this.backgroundMusicUrl.equals(((AudioSettings3) other).backgroundMusicUrl) && this.checkSoundUrl.equals(((AudioSettings3) other).checkSoundUrl) && this.ttsEnabled == ((AudioSettings3) other).ttsEnabled && this.ttsTemplateTexts.equals(((AudioSettings3) other).ttsTemplateTexts) && this.soundEnabled == ((AudioSettings3) other).soundEnabled;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields go to the HashUtils helpers in declaration order, each with 31, and
        // soundEnabled's Boolean hash is added last. A field added to equals must also be added
        // here so equal objects keep equal hashes.
        return Boolean.hashCode(this.soundEnabled) + HashUtils.g(this.ttsTemplateTexts, HashUtils.d(HashUtils.b(HashUtils.b(this.moveSoundUrl.hashCode() * 31, 31, this.backgroundMusicUrl), 31, this.checkSoundUrl), 31, this.ttsEnabled), 31);
    }

    @Override
    public final String toString() {
        // The printed label is "AudioSettings(", not the class name. Fields appear in declaration
        // order.
        StringBuilder sb = HashUtils.v("AudioSettings(moveSoundUrl=", this.moveSoundUrl, ", backgroundMusicUrl=", this.backgroundMusicUrl, ", checkSoundUrl=");
        GeometryUtil.z(this.checkSoundUrl, ", ttsEnabled=", ", ttsTemplateTexts=", sb, this.ttsEnabled);
        sb.append(this.ttsTemplateTexts);
        sb.append(", soundEnabled=");
        sb.append(this.soundEnabled);
        sb.append(")");
        return sb.toString();
    }
}
