/*
 * Immutable chat message value holding a sequence number, a type string, text, an image list, a
 * streaming flag, an optional message id and an optional time. It reports type and seq through the
 * ScopedRoute overrides and gives value-based equality, hashing and a readable string form.
 */
package unnamed;

import java.util.List;

public final class AssistantMessage extends ScopedRoute {
    public final int seq;
    public final String type;
    public final String messageId;
    public final String text;
    public final List images;
    public final Double time;
    public final boolean streaming;

    /**
     * Bits of the last argument pick defaults: 8 replaces the list with Brush4.INSTANCE, 16 forces
     * streaming to false and 32 forces messageId to null. For example, a mask of 40 defaults the
     * list and the id but keeps the given streaming flag. Text comes before the list here, and
     * messageId after the flag.
     */
    public AssistantMessage(int i, String str, String str2, List list, boolean z, String str3, Double d, int i2) {
        super();
        if ((i2 & 8) != 0) {
            list = Brush4.INSTANCE;
        }
        z = (i2 & 16) != 0 ? false : z;
        str3 = (i2 & 32) != 0 ? null : str3;
        this.seq = i;
        this.type = str;
        this.text = str2;
        this.images = list;
        this.streaming = z;
        this.messageId = str3;
        this.time = d;
    }

    @Override // unnamed.ScopedRoute
    public final String getPathSuffix() {
        return this.type;
    }

    @Override // unnamed.ScopedRoute
    public final int getSectionCode() {
        return this.seq;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AssistantMessage) {
                AssistantMessage assistantMessage = (AssistantMessage) obj;
                // text and images are compared with equals directly, so they are expected to be
                // non-null, while type, messageId and time may be null on either side.
                if (this.seq == assistantMessage.seq && ObjectEquality.areEqual(this.type, assistantMessage.type) && this.text.equals(assistantMessage.text) && this.images.equals(assistantMessage.images) && this.streaming == assistantMessage.streaming && ObjectEquality.areEqual(this.messageId, assistantMessage.messageId) && ObjectEquality.areEqual(this.time, assistantMessage.time)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int mixString = HashUtils.mixString(Integer.hashCode(this.seq) * 31, 31, this.type);
        int mixBoolean = HashUtils.mixBoolean(HashUtils.mixList(HashUtils.mixString(mixString, 31, this.text), 31, this.images), 31, this.streaming);
        String str2 = this.messageId;
        // A null messageId or time adds 0 at its step of the 31-multiplier chain.
        int hashCode = (mixBoolean + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d = this.time;
        return hashCode + (d != null ? d.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ToStringBuilders.startIntString("AssistantMessage(seq=", ", type=", this.type, this.seq, ", text=");
        ComposeHelpers2.appendAllToBuilder(this.text, ", images=", ", streaming=", sb, this.images);
        StringBuilderUtils.appendWithFlag(", messageId=", this.messageId, ", time=", sb, this.streaming);
        sb.append(this.time);
        sb.append(")");
        return sb.toString();
    }
}
