/*
 * Value object pairing a MIME type string with an int profile and an optional AudioProfile2;
 * equality, hashing and the text form all cover the three fields.
 */
package unnamed;

import java.util.Objects;

public final class AudioMimeInfo {

    public final String mimeType;
    public final int profile;
    public final AudioProfile2 compatibleAudioProfile;

    public AudioMimeInfo(String mimeType, int profile, AudioProfile2 compatibleAudioProfile) {
        this.mimeType = mimeType;
        this.profile = profile;
        this.compatibleAudioProfile = compatibleAudioProfile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AudioMimeInfo)) {
            return false;
        }

        AudioMimeInfo audioMimeInfo = (AudioMimeInfo) other;

        // mimeType is dereferenced, so a null one throws NullPointerException here and in
        // hashCode; compatibleAudioProfile may be null, and two nulls count as equal.
        return this.mimeType.equals(audioMimeInfo.mimeType)
                && this.profile == audioMimeInfo.profile
                && Objects.equals(this.compatibleAudioProfile, audioMimeInfo.compatibleAudioProfile);
    }

    @Override
    public final int hashCode() {
        int result = mimeType.hashCode();
        result = 31 * result + profile;
        // A null compatibleAudioProfile adds 0, which matches equals treating two nulls as equal.
        result = 31 * result + (compatibleAudioProfile != null ? compatibleAudioProfile.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "AudioMimeInfo(mimeType=" + this.mimeType + ", profile=" + this.profile + ", compatibleAudioProfile=" + this.compatibleAudioProfile + ')';
    }
}
