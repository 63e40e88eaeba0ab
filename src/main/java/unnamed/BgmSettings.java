/*
 * Holds the sound and text-to-speech settings: URLs for the move sound, background music and check
 * sound, a text-to-speech switch with its map of template texts, and a master sound switch. All
 * six fields are final and set once by the constructor. equals, hashCode and toString each cover
 * the same six fields in declaration order, so two settings objects that are equal also hash the
 * same.
 */
package unnamed;

import java.util.Map;

public final class BgmSettings {
    public final String moveSoundUrl;
    public final String backgroundMusicUrl;
    public final String checkSoundUrl;
    public final boolean ttsEnabled;
    public final Map ttsTemplateTexts;
    public final boolean soundEnabled;

    public BgmSettings(String moveSoundUrl, String backgroundMusicUrl, String checkSoundUrl, boolean ttsEnabled, Map ttsTemplateTexts, boolean soundEnabled) {
        this.moveSoundUrl = moveSoundUrl;
        this.backgroundMusicUrl = backgroundMusicUrl;
        this.checkSoundUrl = checkSoundUrl;
        this.ttsEnabled = ttsEnabled;
        this.ttsTemplateTexts = ttsTemplateTexts;
        this.soundEnabled = soundEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise the other object must be a BgmSettings whose
        // six fields all match, checked in declaration order; the first mismatch falls through to
        // false. The three URLs and the template map are dereferenced directly here, so they must
        // be non-null.
        if (this != other) {
            if (other instanceof BgmSettings) {
                BgmSettings xqSettings = (BgmSettings) other;
                if (this.moveSoundUrl.equals(xqSettings.moveSoundUrl)) {
                    if (this.backgroundMusicUrl.equals(xqSettings.backgroundMusicUrl)) {
                        if (this.checkSoundUrl.equals(xqSettings.checkSoundUrl)) {
                            if (this.ttsEnabled == xqSettings.ttsEnabled) {
                                if (this.ttsTemplateTexts.equals(xqSettings.ttsTemplateTexts)) {
                                    if (this.soundEnabled == xqSettings.soundEnabled) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The move URL's hash, times 31, seeds a running value that the HashUtils helpers fold
        // with each later field in order. The soundEnabled hash is added last.
        int moveHash = this.moveSoundUrl.hashCode();
        int withMusic = HashUtils.mixString(moveHash * 31, 31, this.backgroundMusicUrl);
        int withCheck = HashUtils.mixString(withMusic, 31, this.checkSoundUrl);
        int result = HashUtils.mixBoolean(withCheck, 31, this.ttsEnabled);
        result = HashUtils.mixObject(this.ttsTemplateTexts, result, 31);
        return Boolean.hashCode(this.soundEnabled) + result;
    }

    @Override
    public final String toString() {
        // The printed label reads "XiangqiSettings(" even though the class is BgmSettings, so log
        // searches must use that text.
        StringBuilder builder = HashUtils.labelBuilder("XiangqiSettings(moveSoundUrl=", this.moveSoundUrl, ", backgroundMusicUrl=", this.backgroundMusicUrl, ", checkSoundUrl=");
        GeometryUtil.appendWithBoolean(this.checkSoundUrl, ", ttsEnabled=", ", ttsTemplateTexts=", builder, this.ttsEnabled);
        builder.append(this.ttsTemplateTexts);
        builder.append(", soundEnabled=");
        builder.append(this.soundEnabled);
        builder.append(")");
        return builder.toString();
    }
}
