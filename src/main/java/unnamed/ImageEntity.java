/*
 * Holds a stored image record: ids, source URI, format, base64 data, owning message and
 * conversation, optional local path and thumbnail, and creation and update times. It compares,
 * hashes and prints every one of these fields.
 */
package unnamed;

public final class ImageEntity {

    public final long id;
    public final String uri;
    public final String format;
    public final String base64Data;
    public final int messageId;
    public final String conversationId;
    public final String localPath;
    public final String thumbnailBase64;
    public final long createdAt;
    public final long updatedAt;

    public ImageEntity(long id2, String uri2, String format2, String base64Data2, int messageId2, String conversationId2, String localPath2, String thumbnailBase642, long createdAt2, long updatedAt2) {
        // uri, format, base64Data and conversationId go through HashUtils2.requireAll before
        // assignment; localPath and thumbnailBase64 are assigned without that call.
        HashUtils2.requireAll(uri2, format2, base64Data2, conversationId2);
        id = id2;
        uri = uri2;
        format = format2;
        base64Data = base64Data2;
        messageId = messageId2;
        conversationId = conversationId2;
        localPath = localPath2;
        thumbnailBase64 = thumbnailBase642;
        createdAt = createdAt2;
        updatedAt = updatedAt2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        ImageEntity imageEntity = (object instanceof ImageEntity) ? (ImageEntity)object : null;
        if (imageEntity == null) {
            return false;
        }
        // Fields are compared in declaration order: primitives with == and strings through
        // Objects2.equal.
        if (id != imageEntity.id) {
            return false;
        }
        if (!Objects2.equal(uri, imageEntity.uri)) {
            return false;
        }
        if (!Objects2.equal(format, imageEntity.format)) {
            return false;
        }
        if (!Objects2.equal(base64Data, imageEntity.base64Data)) {
            return false;
        }
        if (messageId != imageEntity.messageId) {
            return false;
        }
        if (!Objects2.equal(conversationId, imageEntity.conversationId)) {
            return false;
        }
        if (!Objects2.equal(localPath, imageEntity.localPath)) {
            return false;
        }
        if (!Objects2.equal(thumbnailBase64, imageEntity.thumbnailBase64)) {
            return false;
        }
        if (createdAt != imageEntity.createdAt) {
            return false;
        }
        if (updatedAt != imageEntity.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in the same field order equals uses. Each step multiplies by 31 and
        // folds in the next field through HashUtils helpers.
        int hashCode = HashUtils.mix(HashUtils.mix(HashUtils.mix(Long.hashCode(id) * 31, 31, uri), 31, format), 31, base64Data);
        int hc = HashUtils.mix(HashUtils.mixInt(messageId, hashCode, 31), 31, conversationId);
        // A null localPath or thumbnail contributes 0. For example, with hc = 10 and localPath
        // null, the next value is (10 + 0) * 31 = 310.
        int localHash = (localPath == null) ? 0 : localPath.hashCode();
        hc = (hc + localHash) * 31;
        int thumbHash = (thumbnailBase64 == null) ? 0 : thumbnailBase64.hashCode();
        hc = (hc + thumbHash) * 31;
        hashCode = HashUtils.mixLong(createdAt, hc, 31);
        // updatedAt is added last without a further multiply by 31.
        return Long.hashCode(updatedAt) + hashCode;
    }

    @Override
    public final String toString() {
        // Every field appears in the string, including the full base64Data and thumbnailBase64
        // text.
        StringBuilder sb = GeometryUtil.startBuilder(id, "ImageEntity(id=", ", uri=", uri);
        HashUtils.appendStrings(sb, ", format=", format, ", base64Data=", base64Data);
        sb.append(", messageId=");
        sb.append(messageId);
        sb.append(", conversationId=");
        sb.append(conversationId);
        HashUtils.appendStrings(sb, ", localPath=", localPath, ", thumbnailBase64=", thumbnailBase64);
        ModifierHelpers.appendStringLong(sb, ", createdAt=", createdAt, ", updatedAt=");
        return ModifierHelpers.appendLong(sb, updatedAt, ")");
    }
}
