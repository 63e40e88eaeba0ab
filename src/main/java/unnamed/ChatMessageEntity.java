/*
 * Holds one stored chat message as immutable fields and converts it into the transfer-level
 * ChatMessage. The identity and text fields are required, while the three file fields may be null
 * for messages without a file. Equality, hashing and the text form cover all nine fields, so two
 * entities match only when every field, including timestamp, matches.
 */
package unnamed;

import com.gallerel.model.transfer.ChatMessage;
import com.gallerel.model.transfer.MessageType;

public final class ChatMessageEntity {
    public final String channelId;
    public final String content;
    public final String fileName;
    public final String id;
    public final String sender;
    public final String type;
    public final Long fileSize;
    public final String filePath;
    public final long timestamp;

    /**
     * Only id, channelId, type, content and sender go through the null check; fileName, fileSize
     * and filePath may be null, and hashCode treats a null in those fields as 0.
     */
    public ChatMessageEntity(String id, String channelId, String type, String content, String sender,
            long timestamp, String fileName, Long fileSize, String filePath) {
        FloatMath.checkNotNull(id, channelId, type, content, sender);
        this.id = id;
        this.channelId = channelId;
        this.type = type;
        this.content = content;
        this.sender = sender;
        this.timestamp = timestamp;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.filePath = filePath;
    }

    /**
     * Maps the stored type string by exact comparison: "file" gives FILE, "system" gives SYSTEM,
     * and any other value, such as "text" or "File", falls back to TEXT. channelId is not passed
     * on, so the resulting ChatMessage carries no channel.
     */
    public final ChatMessage toChatMessage() {
        int $stable = ChatMessage.$stable;
        MessageType messageType;
        if (ObjectUtils.areEqual(type, "file")) {
            messageType = MessageType.FILE;
        } else if (ObjectUtils.areEqual(type, "system")) {
            messageType = MessageType.SYSTEM;
        } else {
            messageType = MessageType.TEXT;
        }
        return new ChatMessage(id, messageType, content, sender, timestamp, fileName, fileSize, filePath);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatMessageEntity)) return false;
        ChatMessageEntity chatMessageEntity = (ChatMessageEntity) other;
        if (!ObjectUtils.areEqual(id, chatMessageEntity.id)) return false;
        if (!ObjectUtils.areEqual(channelId, chatMessageEntity.channelId)) return false;
        if (!ObjectUtils.areEqual(type, chatMessageEntity.type)) return false;
        if (!ObjectUtils.areEqual(content, chatMessageEntity.content)) return false;
        if (!ObjectUtils.areEqual(sender, chatMessageEntity.sender)) return false;
        // timestamp is a primitive long, so it is compared with != rather than through
        // ObjectUtils.
        if (timestamp != chatMessageEntity.timestamp) return false;
        if (!ObjectUtils.areEqual(fileName, chatMessageEntity.fileName)) return false;
        if (!ObjectUtils.areEqual(fileSize, chatMessageEntity.fileSize)) return false;
        if (!ObjectUtils.areEqual(filePath, chatMessageEntity.filePath)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five required fields and timestamp together with the multiplier 31; id is
        // hashed directly, which relies on the constructor's null check.
        int h1 = HashUtils.mixLongHash(this.timestamp, HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(this.id.hashCode() * 31, 31, this.channelId), 31, this.type), 31, this.content), 31, this.sender), 31);
        String str = this.fileName;
        // A null file field adds 0 before the next multiply by 31, so a message without file data
        // still hashes without error.
        int h2 = (h1 + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.fileSize;
        int h3 = (h2 + (l == null ? 0 : l.hashCode())) * 31;
        String str2 = this.filePath;
        return h3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.startBuilder("ChatMessageEntity(id=", this.id, ", channelId=", this.channelId, ", type=");
        HashUtils.appendFields(builder, this.type, ", content=", this.content, ", sender=");
        MessageFormat2.appendLong(builder, this.sender, ", timestamp=", this.timestamp);
        builder.append(", fileName=");
        builder.append(this.fileName);
        builder.append(", fileSize=");
        builder.append(this.fileSize);
        return Logger2.finish(", filePath=", this.filePath, ")", builder);
    }
}
