/*
 * Pairs a conversation id with its message count as an immutable value with field-wise equality,
 * hashing and a readable text form.
 */
package unnamed;

public final class ConversationMessageCount {
    public final String conversationId;
    public final int messageCount;

    public ConversationMessageCount(String conversationId, int messageCount) {
        // Calling getClass on a null reference throws NullPointerException, so a null
        // conversationId is rejected at construction.
        conversationId.getClass();
        this.conversationId = conversationId;
        this.messageCount = messageCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConversationMessageCount)) return false;
        ConversationMessageCount conversationMessageCount = (ConversationMessageCount) other;
        if (!ObjectUtils.areEqual(conversationId, conversationMessageCount.conversationId)) return false;
        if (messageCount != conversationMessageCount.messageCount) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the id hash times 31 plus the count hash; for a count of 5, Integer.hashCode
        // returns 5, giving id.hashCode() * 31 + 5.
        int idHash = this.conversationId.hashCode() * 31;
        int countHash = Integer.hashCode(this.messageCount);
        return countHash + idHash;
    }

    @Override
    public final String toString() {
        return BuilderUtils.concat("ConversationMessageCount(conversationId=", this.conversationId, ", messageCount=",
                this.messageCount, ")");
    }
}
