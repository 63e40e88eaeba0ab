/*
 * Immutable summary of one chat channel: device name, the last message's timestamp, sender and
 * content, and a message count, with equals, hashCode and toString built from all six fields.
 */
package unnamed;

public final class ChatSessionSummary {
    public final String channelId;
    public final String deviceName;
    public final long lastTimestamp;
    public final String lastSender;
    public final String lastContent;
    public final int messageCount;

    public ChatSessionSummary(String channelId, String deviceName, long lastTimestamp, String lastSender, String lastContent, int messageCount) {
        this.channelId = channelId;
        this.deviceName = deviceName;
        this.lastTimestamp = lastTimestamp;
        this.lastSender = lastSender;
        this.lastContent = lastContent;
        this.messageCount = messageCount;
    }

    @Override
    public String toString() {
        return "ChatSessionSummary(channelId=" + this.channelId + ", deviceName=" + this.deviceName + ", lastTimestamp=" + this.lastTimestamp + ", lastSender=" + this.lastSender + ", lastContent=" + this.lastContent + ", messageCount=" + this.messageCount + ")";
    }

    @Override
    public int hashCode() {
        // channelId is dereferenced without a null check, so a null channelId makes hashCode throw
        // NullPointerException; the other three strings add 0 when null.
        int result = this.channelId.hashCode() * 31;
        String deviceName = this.deviceName;
        int withDevice = (result + (deviceName == null ? 0 : deviceName.hashCode())) * 31;
        // Each step adds the next field's hash and multiplies by 31, and the timestamp step goes
        // through Outlines.hashWithLong with the running value and 31. messageCount is added last
        // with no multiply after it.
        int withTimestamp = Outlines.hashWithLong(this.lastTimestamp, withDevice, 31);
        String lastSender = this.lastSender;
        int withSender = (withTimestamp + (lastSender == null ? 0 : lastSender.hashCode())) * 31;
        String lastContent = this.lastContent;
        int withContent = (withSender + (lastContent != null ? lastContent.hashCode() : 0)) * 31;
        return Integer.hashCode(this.messageCount) + withContent;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ChatSessionSummary) {
                ChatSessionSummary other = (ChatSessionSummary)o;
                // The strings are compared through e2g.r and the timestamp and count with ==; all
                // six comparisons must hold for equality.
                if (e2g.r(this.channelId, other.channelId) && e2g.r(this.deviceName, other.deviceName) && this.lastTimestamp == other.lastTimestamp && e2g.r(this.lastSender, other.lastSender) && e2g.r(this.lastContent, other.lastContent) && this.messageCount == other.messageCount) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }
}
