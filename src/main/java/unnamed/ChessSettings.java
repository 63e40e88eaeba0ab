/*
 * Value holder for chess audio settings: three sound URLs, a text-to-speech switch with template
 * texts, and a sound switch. Equality, hash and string form cover all six fields.
 */
package unnamed;

import java.util.Map;

public final class ChessSettings {
	public final String moveSoundUrl;
	public final String backgroundMusicUrl;
	public final String checkSoundUrl;
	public final Map ttsTemplateTexts;
	public final boolean ttsEnabled;
	public final boolean soundEnabled;

	/**
	 * No argument is checked here, but equals and hashCode call methods on the three strings and
	 * the map, so those must be non-null for them to work.
	 */
	public ChessSettings(String moveSoundUrl, String backgroundMusicUrl, String checkSoundUrl, boolean ttsEnabled, Map ttsTemplateTexts, boolean soundEnabled) {
		this.moveSoundUrl = moveSoundUrl;
		this.backgroundMusicUrl = backgroundMusicUrl;
		this.checkSoundUrl = checkSoundUrl;
		this.ttsEnabled = ttsEnabled;
		this.ttsTemplateTexts = ttsTemplateTexts;
		this.soundEnabled = soundEnabled;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof ChessSettings) {
				ChessSettings that = (ChessSettings) other;
				// The URLs and the map are compared by content through equals and the two booleans
				// by ==.
				return this.moveSoundUrl.equals(that.moveSoundUrl) && this.backgroundMusicUrl.equals(that.backgroundMusicUrl) && this.checkSoundUrl.equals(that.checkSoundUrl) && this.ttsEnabled == that.ttsEnabled && this.ttsTemplateTexts.equals(that.ttsTemplateTexts) && this.soundEnabled == that.soundEnabled;
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int result = moveSoundUrl.hashCode();
		result = result * 31 + backgroundMusicUrl.hashCode();
		result = result * 31 + checkSoundUrl.hashCode();
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false, so both booleans
		// hash the same way despite the different spelling.
		result = result * 31 + (ttsEnabled ? 1231 : 1237);
		result = result * 31 + ttsTemplateTexts.hashCode();
		result = result * 31 + Boolean.hashCode(soundEnabled);
		return result;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ChessSettings(moveSoundUrl=").append(moveSoundUrl);
		sb.append(", backgroundMusicUrl=").append(backgroundMusicUrl);
		sb.append(", checkSoundUrl=").append(checkSoundUrl);
		sb.append(", ttsEnabled=").append(ttsEnabled);
		sb.append(", ttsTemplateTexts=").append(ttsTemplateTexts);
		sb.append(", soundEnabled=").append(soundEnabled);
		sb.append(")");
		return sb.toString();
	}
}
