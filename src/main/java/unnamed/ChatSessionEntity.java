/*
 * Immutable record of a chat session: a required channel id, an optional device name and an update
 * timestamp. Its equals and hashCode both use all three fields, so any two sessions that are equal
 * also hash alike.
 */
package unnamed;

public final class ChatSessionEntity {
    public final String channelId;
    public final String deviceName;
    public final long updatedAt;

    public ChatSessionEntity(long updatedAt, String channelId, String deviceName) {
        // getClass() throws NullPointerException on a null channelId, so channelId is never null;
        // deviceName may be null.
        channelId.getClass();
        this.channelId = channelId;
        this.deviceName = deviceName;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatSessionEntity)) {
            return false;
        }

        ChatSessionEntity otherSession = (ChatSessionEntity) other;
        if (!Objects2.areEqual(channelId, otherSession.channelId)) {
            return false;
        }

        return Objects2.areEqual(deviceName, otherSession.deviceName) && updatedAt == otherSession.updatedAt;
    }

    @Override
    public final int hashCode() {
        int hash = channelId.hashCode() * 31;
        String deviceName = this.deviceName;
        // The hash is (31 * channelId hash + deviceName hash) * 31 + Long.hashCode(updatedAt), and
        // a null deviceName counts as 0 in it.
        return Long.hashCode(updatedAt) + (hash + (deviceName == null ? 0 : deviceName.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.buildFieldString("ChatSessionEntity(channelId=", channelId, ", deviceName=", deviceName, ", updatedAt=");
        return ModifierHelpers.appendLong(builder, updatedAt, ")");
    }
}
