/*
 * Holds a URI, label, encryption, metadata, entries, language, frames and duration, with
 * field-by-field equality and hashing. The constructor normalizes the label and rebuilds each
 * frame as a FrameImpl through a FrameBuilder. The frames field keeps the list that was passed in.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

public final class SegmentInfo {
    /**
     * Eight string constants hold the digits 0 through 7 and are set in the static block.
     */
    public static final String SLOT_0;
    public static final String SLOT_1;
    public static final String SLOT_2;
    public static final String SLOT_3;
    public static final String SLOT_4;
    public static final String SLOT_5;
    public static final String SLOT_6;
    public static final String SLOT_7;
    public final List entries;
    public final Encryption encryption;
    public final ImmutableList frames;
    public final long duration;
    public final String label;
    public final String language;
    public final UriWrapper metadata;
    public final Uri uri;

    static {
        String value = Constants4.VALUE;
        SLOT_0 = "0";
        SLOT_1 = "1";
        SLOT_2 = "2";
        SLOT_3 = "3";
        SLOT_4 = "4";
        SLOT_5 = "5";
        SLOT_6 = "6";
        SLOT_7 = "7";
    }

    public SegmentInfo(Uri uri, String label, Encryption encryption, UriWrapper metadata, List entries, String language, ImmutableList frames, long duration) {
        this.uri = uri;
        // The label is stored in normalized form, so equality and hashing see the normalized text.
        this.label = TextNormalizer.normalize(label);
        this.encryption = encryption;
        this.metadata = metadata;
        this.entries = entries;
        this.language = language;
        this.frames = frames;
        ImmutableListBuilder builder = ImmutableList.k();

        for(int index = 0; index < frames.size(); ++index) {
            Frame frame = (Frame)frames.get(index);
            FrameBuilder frameBuilder = new FrameBuilder();
            // All seven fields, a through g, are copied from the frame into the builder.
            frameBuilder.a = frame.a;
            frameBuilder.b = frame.b;
            frameBuilder.c = frame.c;
            frameBuilder.d = frame.d;
            frameBuilder.e = frame.e;
            frameBuilder.f = frame.f;
            frameBuilder.g = frame.g;
            builder.add(new FrameImpl(frameBuilder));
        }

        builder.build();
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof SegmentInfo)) {
            return false;
        } else {
            SegmentInfo that = (SegmentInfo)other;
            // uri, entries and frames are compared directly, so they must be non-null in this
            // object. The other reference fields may be null on either side.
            return this.uri.equals(that.uri) && Objects.equals(this.label, that.label) && Objects.equals(this.encryption, that.encryption) && Objects.equals(this.metadata, that.metadata) && this.entries.equals(that.entries) && Objects.equals(this.language, that.language) && this.frames.equals(that.frames) && this.duration == that.duration;
        }
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash, using 0 for a null label, encryption, metadata or
        // language, and then multiplies by 31.
        int result = this.uri.hashCode() * 31;
        String label = this.label;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        Encryption encryption = this.encryption;
        result = (result + (encryption == null ? 0 : encryption.hashCode())) * 31;
        UriWrapper metadata = this.metadata;
        result = (result + (metadata == null ? 0 : metadata.hashCode())) * 31;
        result = (this.entries.hashCode() + result) * 31;
        String language = this.language;
        result = (result + (language != null ? language.hashCode() : 0)) * 31;
        // The last step widens to long, adds duration and keeps the low 32 bits. So durations 0
        // and 4294967296 hash the same when the other fields match.
        return (int)((this.frames.hashCode() + result) * 31 * 31L + this.duration);
    }
}
