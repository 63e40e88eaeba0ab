/*
 * Shared marker for an unspecified audio spec: all instances are equal, toString prints fixed
 * defaults, and hashCode hashes the five numeric defaults in the order toString lists them.
 */
package unnamed;

import java.util.Objects;

public final class UnspecifiedAudioSpec {

    public static final UnspecifiedAudioSpec UNSPECIFIED = new UnspecifiedAudioSpec();

    @Override
    public final String toString() {
        return "AudioSpec{bitrate=0, sourceFormat=-1, source=-1, sampleRate=0, channelCount=-1, mimeType=<Unspecified>}";
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof UnspecifiedAudioSpec);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(0, -1, -1, 0, -1);
    }
}
