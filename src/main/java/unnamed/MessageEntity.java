/*
 * Holds one stored AI conversation message: identifiers, question and answer text, reasoning,
 * token counts, engine and protocol settings, entry type, and text fields for search results, tool
 * calls, response items and attachments. The full constructor null-checks every reference argument
 * except entryRefId and sets uiState to the NORMAL value. The short constructor fills defaults
 * chosen by a bit mask and delegates to the full one. copy builds a new entity that mixes a source
 * entity's values with its arguments, chosen by another bit mask. equals, hashCode and toString
 * cover all thirty constructor fields but leave out uiState, so two entities that differ only in
 * uiState are equal.
 */
package unnamed;

import com.gallerel.model.ai.AIConversationEntryType;
import com.gallerel.model.ai.ContentType;
import com.gallerel.model.ai.MessageUIState;
import com.gallerel.model.ai.RoleType;

import java.util.Date;

public final class MessageEntity {
    /**
     * Always 0 for entities built with the mask constructor; the full constructor and copy take it
     * as given.
     */
    public final int id;

    public final String completionId;

    public final String conversationId;

    public final String role;

    /**
     * question, answer, reasoningContent, reasoningTime, contentType, searchResults,
     * attachmentsJson and uiState are the only non-final fields. All of them except uiState feed
     * equals and hashCode, so changing one while the entity sits in a hash-based collection
     * changes its hash.
     */
    public String question;

    public String answer;

    public String reasoningContent;

    /**
     * Set to an empty string by the mask constructor. copy has no argument for it and always keeps
     * the source's value.
     */
    public final String replayId;

    public final Date createdAt;

    /**
     * promptTokens, completionTokens and totalTokens are stored as given. In the mask constructor
     * each one is zeroed by its own bit: 512, 1024 and 2048.
     */
    public final int promptTokens;

    public final int completionTokens;

    public final int totalTokens;

    /**
     * engine and model have no copy arguments, so copy always keeps the source's values; the mask
     * constructor empties them under bits 4096 and 8192.
     */
    public final String engine;

    public final String model;

    public final String requestProtocol;

    public final AIConversationEntryType entryType;

    /**
     * The constructor passes this to no null check. The mask constructor sets it to null when bit
     * 65536 is set, and equals and hashCode both handle a null value here.
     */
    public final String entryRefId;

    public final String title;

    public final boolean expired;

    public long reasoningTime;

    /**
     * setContentType keeps this non-null; the mask constructor defaults it to ContentType.TEXT's
     * value under bit 1048576.
     */
    public String contentType;

    public final String contentUrl;

    public final String providerResponseId;

    public final String previousResponseId;

    public String searchResults;

    public final String toolCalls;

    /**
     * An empty string from the mask constructor; copy has no argument for it and always keeps the
     * source's value.
     */
    public final String agentContent;

    public final String responseItemsJson;

    public final String finishReason;

    public String attachmentsJson;

    /**
     * Starts at MessageUIState.NORMAL's value in the full constructor. copy also goes through that
     * constructor, so the copy gets NORMAL instead of the source's uiState. It is left out of
     * equals, hashCode and toString.
     */
    public int uiState;

    public MessageEntity(int id, String completionId, String conversationId, String role, String question, String answer, String reasoningContent,
                         String replayId, Date createdAt, int promptTokens, int completionTokens, int totalTokens, String engine,
                         String model, String requestProtocol, AIConversationEntryType entryType, String entryRefId, String title,
                         boolean expired, long reasoningTime, String contentType, String contentUrl, String providerResponseId,
                         String previousResponseId, String searchResults, String toolCalls, String agentContent,
                         String responseItemsJson, String finishReason, String attachmentsJson) {
        // All checks run before any field is assigned; each getClass() call throws
        // NullPointerException on a null argument.
        UsageEntity.checkNotNull(completionId, conversationId, role, question, answer);
        reasoningContent.getClass();
        replayId.getClass();
        createdAt.getClass();
        engine.getClass();
        model.getClass();
        requestProtocol.getClass();
        entryType.getClass();
        title.getClass();
        contentType.getClass();
        contentUrl.getClass();
        UsageEntity.checkNotNull(providerResponseId, previousResponseId, searchResults, toolCalls, agentContent);
        StringHelpers.checkNotNull(responseItemsJson, finishReason, attachmentsJson);
        this.id = id;
        this.completionId = completionId;
        this.conversationId = conversationId;
        this.role = role;
        this.question = question;
        this.answer = answer;
        this.reasoningContent = reasoningContent;
        this.replayId = replayId;
        this.createdAt = createdAt;
        this.promptTokens = promptTokens;
        this.completionTokens = completionTokens;
        this.totalTokens = totalTokens;
        this.engine = engine;
        this.model = model;
        this.requestProtocol = requestProtocol;
        this.entryType = entryType;
        this.entryRefId = entryRefId;
        this.title = title;
        this.expired = expired;
        this.reasoningTime = reasoningTime;
        this.contentType = contentType;
        this.contentUrl = contentUrl;
        this.providerResponseId = providerResponseId;
        this.previousResponseId = previousResponseId;
        this.searchResults = searchResults;
        this.toolCalls = toolCalls;
        this.agentContent = agentContent;
        this.responseItemsJson = responseItemsJson;
        this.finishReason = finishReason;
        this.attachmentsJson = attachmentsJson;
        this.uiState = MessageUIState.NORMAL.getValue();
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public MessageEntity(String completionId, String conversationId, String role, String question, String answer,
                         String reasoningContent, Date createdAt,
                         int promptTokens, int completionTokens, int totalTokens, String engine, String model,
                         String requestProtocol, AIConversationEntryType entryType, String entryRefId, String title,
                         String contentType, int mask) {
        // Bits match the full constructor's parameter positions, counting id as bit 0. Bits 1, 2,
        // 4, 128, 262144 and 524288 have no effect here: id is always 0, completionId and
        // conversationId are always used, replayId is always empty, expired is false and
        // reasoningTime is 0. Every field after contentType is an empty string. Set bits give:
        // role becomes USER's value, createdAt becomes the current time, token counts become 0,
        // requestProtocol becomes "OPENAI_COMPATIBLE", and entryType becomes CHAT. Example: mask
        // 24 (8|16) replaces role and question and keeps every other argument as passed.
        this(0, completionId, conversationId, (mask & 8) != 0 ? RoleType.USER.getValue() : role, (mask & 16) != 0 ? "" : question,
                (mask & 32) != 0 ? "" : answer, (mask & 64) != 0 ? "" : reasoningContent,
                "", (mask & 256) != 0 ? new Date() : createdAt, (mask & 512) != 0 ? 0 : promptTokens,
                (mask & 1024) != 0 ? 0 : completionTokens, (mask & 2048) != 0 ? 0 : totalTokens,
                (mask & 4096) != 0 ? "" : engine, (mask & 8192) != 0 ? "" : model,
                (mask & 16384) != 0 ? "OPENAI_COMPATIBLE" : requestProtocol,
                (32768 & mask) != 0 ? AIConversationEntryType.CHAT : entryType,
                (65536 & mask) != 0 ? null : entryRefId, (131072 & mask) != 0 ? "" : title, false, 0L,
                (mask & 1048576) != 0 ? ContentType.TEXT.getValue() : contentType, "", "", "", "",
                "", "", "", "", "");
    }

    // Each set bit in copyType keeps the source entity's value instead of the matching argument.
    public static MessageEntity copy(MessageEntity completionEntity, int id, String completionId, String conversationId,
                                     String role, String question, String answer, String reasoningContent, Date createdAt, int promptTokens, int completionTokens, int totalTokens,
                                     String requestProtocol, AIConversationEntryType entryType, String entryRefId, String title,
                                     boolean expired, long reasoningTime, String contentType, String contentUrl, String providerResponseId,
                                     String previousResponseId, String searchResults, String toolCalls, String responseItemsJson,
                                     String finishReason, String attachmentsJson, int copyType) {
        // Bit positions match the mask constructor: 1 is id, 2 is completionId, on up to 536870912
        // for attachmentsJson. Example: copyType 33 (1|32) keeps the source's id and answer and
        // takes every other covered field from the arguments.
        int id2 = (copyType & 1) != 0 ? completionEntity.id : id;
        String completionId2 = (copyType & 2) != 0 ? completionEntity.completionId : completionId;
        String conversationId2 = (copyType & 4) != 0 ? completionEntity.conversationId : conversationId;
        String role2 = (copyType & 8) != 0 ? completionEntity.role : role;
        String question2 = (copyType & 16) != 0 ? completionEntity.question : question;
        String answer2 = (copyType & 32) != 0 ? completionEntity.answer : answer;
        String reasoningContent2 = (copyType & 64) != 0 ? completionEntity.reasoningContent : reasoningContent;
        // replayId, engine, model and agentContent have no argument and always come from the
        // source, so bits 128, 4096, 8192 and 67108864 have no effect.
        String replayId = completionEntity.replayId;
        Date createdAt2 = (copyType & 256) != 0 ? completionEntity.createdAt : createdAt;
        int promptTokens2 = (copyType & 512) != 0 ? completionEntity.promptTokens : promptTokens;
        int completionTokens2 = (copyType & 1024) != 0 ? completionEntity.completionTokens : completionTokens;
        int totalTokens2 = (copyType & 2048) != 0 ? completionEntity.totalTokens : totalTokens;
        String engine = completionEntity.engine;
        String model = completionEntity.model;
        String requestProtocol2 = (copyType & 16384) != 0 ? completionEntity.requestProtocol : requestProtocol;
        AIConversationEntryType entryType2 = (32768 & copyType) != 0 ? completionEntity.entryType : entryType;
        String entryRefId2 = (65536 & copyType) != 0 ? completionEntity.entryRefId : entryRefId;
        String title2 = (131072 & copyType) != 0 ? completionEntity.title : title;
        boolean expired2 = (262144 & copyType) != 0 ? completionEntity.expired : expired;
        long reasoningTime2 = (524288 & copyType) != 0 ? completionEntity.reasoningTime : reasoningTime;
        String contentType2 = (copyType & 1048576) != 0 ? completionEntity.contentType : contentType;
        String contentUrl2 = (copyType & 2097152) != 0 ? completionEntity.contentUrl : contentUrl;
        String providerResponseId2 = (copyType & 4194304) != 0 ? completionEntity.providerResponseId : providerResponseId;
        String previousResponseId2 = (copyType & 8388608) != 0 ? completionEntity.previousResponseId : previousResponseId;
        String searchResults2 = (copyType & 16777216) != 0 ? completionEntity.searchResults : searchResults;
        String toolCalls2 = (copyType & 33554432) != 0 ? completionEntity.toolCalls : toolCalls;
        String agentContent = completionEntity.agentContent;
        String responseItemsJson2 = (copyType & 134217728) != 0 ? completionEntity.responseItemsJson : responseItemsJson;
        String finishReason2 = (copyType & 268435456) != 0 ? completionEntity.finishReason : finishReason;
        String attachmentsJson2 = (copyType & 536870912) != 0 ? completionEntity.attachmentsJson : attachmentsJson;

        // Null checks apply to the merged values. A null argument whose bit is unset throws here,
        // while a null argument whose bit is set is never read.
        completionEntity.getClass();
        completionId2.getClass();
        conversationId2.getClass();
        role2.getClass();
        question2.getClass();
        answer2.getClass();
        reasoningContent2.getClass();
        replayId.getClass();
        createdAt2.getClass();
        engine.getClass();
        model.getClass();
        requestProtocol2.getClass();
        entryType2.getClass();
        title2.getClass();
        contentType2.getClass();
        UsageEntity.checkNotNull(contentUrl2, providerResponseId2, previousResponseId2, searchResults2, toolCalls2);
        agentContent.getClass();
        responseItemsJson2.getClass();
        finishReason2.getClass();
        attachmentsJson2.getClass();
        return new MessageEntity(id2, completionId2, conversationId2, role2, question2, answer2, reasoningContent2, replayId, createdAt2, promptTokens2,
                completionTokens2, totalTokens2, engine, model, requestProtocol2, entryType2, entryRefId2, title2, expired2, reasoningTime2, contentType2,
                contentUrl2, providerResponseId2, previousResponseId2, searchResults2, toolCalls2, agentContent,
                responseItemsJson2, finishReason2, attachmentsJson2);
    }

    public final void setAttachmentsJson(String str) {
        this.attachmentsJson = str;
    }

    public final void setContentType(String str) {
        // Rejects null with a NullPointerException, matching the constructor's check on
        // contentType.
        str.getClass();
        this.contentType = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MessageEntity)) {
            return false;
        }
        MessageEntity completionEntity = (MessageEntity) object;
        // Compares all thirty constructor fields: ints, booleans, reasoningTime and entryType by
        // ==, and every other field through UtilsCompat.areEqual; uiState is ignored.
        return this.id == completionEntity.id && UtilsCompat.areEqual(this.completionId, completionEntity.completionId) &&
                UtilsCompat.areEqual(this.conversationId, completionEntity.conversationId) && UtilsCompat.areEqual(this.role, completionEntity.role) &&
                UtilsCompat.areEqual(this.question, completionEntity.question) && UtilsCompat.areEqual(this.answer, completionEntity.answer) &&
                UtilsCompat.areEqual(this.reasoningContent, completionEntity.reasoningContent) &&
                UtilsCompat.areEqual(this.replayId, completionEntity.replayId) && UtilsCompat.areEqual(this.createdAt, completionEntity.createdAt) &&
                this.promptTokens == completionEntity.promptTokens && this.completionTokens == completionEntity.completionTokens &&
                this.totalTokens == completionEntity.totalTokens && UtilsCompat.areEqual(this.engine, completionEntity.engine) &&
                UtilsCompat.areEqual(this.model, completionEntity.model) && UtilsCompat.areEqual(this.requestProtocol, completionEntity.requestProtocol) &&
                this.entryType == completionEntity.entryType && UtilsCompat.areEqual(this.entryRefId, completionEntity.entryRefId) &&
                UtilsCompat.areEqual(this.title, completionEntity.title) && this.expired == completionEntity.expired &&
                this.reasoningTime == completionEntity.reasoningTime && UtilsCompat.areEqual(this.contentType, completionEntity.contentType) &&
                UtilsCompat.areEqual(this.contentUrl, completionEntity.contentUrl) &&
                UtilsCompat.areEqual(this.providerResponseId, completionEntity.providerResponseId) &&
                UtilsCompat.areEqual(this.previousResponseId, completionEntity.previousResponseId) &&
                UtilsCompat.areEqual(this.searchResults, completionEntity.searchResults) &&
                UtilsCompat.areEqual(this.toolCalls, completionEntity.toolCalls) &&
                UtilsCompat.areEqual(this.agentContent, completionEntity.agentContent) &&
                UtilsCompat.areEqual(this.responseItemsJson, completionEntity.responseItemsJson) &&
                UtilsCompat.areEqual(this.finishReason, completionEntity.finishReason) &&
                UtilsCompat.areEqual(this.attachmentsJson, completionEntity.attachmentsJson);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a factor of 31, starting from id's hash times
        // 31, as the inline createdAt and entryType steps show; uiState is not included.
        int hash = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(
                DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(Integer.hashCode(this.id) * 31, 31,
                        this.completionId), 31, this.conversationId), 31, this.role), 31, this.question), 31, this.answer), 31,
                this.reasoningContent), 31, this.replayId);
        // createdAt and entryType are hashed directly because the constructor has already rejected
        // null for both.
        int withDate = (this.createdAt.hashCode() + hash) * 31;
        int withPrompt = DataClassHelpers.hashInt(this.promptTokens, withDate, 31);
        int withCompletion = DataClassHelpers.hashInt(this.completionTokens, withPrompt, 31);
        int withProtocol = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(
                DataClassHelpers.hashInt(this.totalTokens, withCompletion, 31), 31, this.engine), 31, this.model), 31, this.requestProtocol);
        int withEntryType = (this.entryType.hashCode() + withProtocol) * 31;
        String entryRefId = this.entryRefId;
        // A null entryRefId counts as 0.
        int withExpired = DataClassHelpers.hashBoolean(DataClassHelpers.hashString(
                (withEntryType + (entryRefId == null ? 0 : entryRefId.hashCode())) * 31, 31, this.title), 31, this.expired);
        int withRest = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(
                DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(
                        DataClassHelpers.hashString(DataClassHelpers.hashLong(this.reasoningTime, withExpired, 31), 31, this.contentType), 31,
                        this.contentUrl), 31, this.providerResponseId), 31, this.previousResponseId), 31, this.searchResults), 31,
                this.toolCalls), 31, this.agentContent), 31, this.responseItemsJson), 31, this.finishReason);
        // The last field is added without a further multiply by 31, which closes the chain.
        return this.attachmentsJson.hashCode() + withRest;
    }

    @Override
    public final String toString() {
        String question = this.question;
        String answer = this.answer;
        String reasoningContent = this.reasoningContent;
        long reasoningTime = this.reasoningTime;
        String contentType = this.contentType;
        String searchResults = this.searchResults;
        String attachmentsJson = this.attachmentsJson;
        // Builds "MessageEntity(" followed by a name=value label for each of the thirty
        // constructor fields in declaration order, then ")"; uiState is not shown.
        StringBuilder q = ToStringHelpers.startBuilder("MessageEntity(id=", ", completionId=", this.completionId, this.id, ", conversationId=");
        DataClassHelpers.appendAll(q, this.conversationId, ", role=", this.role, ", question=");
        DataClassHelpers.appendAll(q, question, ", answer=", answer, ", reasoningContent=");
        DataClassHelpers.appendAll(q, reasoningContent, ", replayId=", this.replayId, ", createdAt=");
        q.append(this.createdAt);
        q.append(", promptTokens=");
        q.append(this.promptTokens);
        q.append(", completionTokens=");
        StringHelpers.appendIntPair(this.completionTokens, this.totalTokens, ", totalTokens=", ", engine=", q);
        DataClassHelpers.appendAll(q, this.engine, ", model=", this.model, ", requestProtocol=");
        q.append(this.requestProtocol);
        q.append(", entryType=");
        q.append(this.entryType);
        q.append(", entryRefId=");
        DataClassHelpers.appendAll(q, this.entryRefId, ", title=", this.title, ", expired=");
        BuilderHelpers.appendBooleanAndLong(q, this.expired, ", reasoningTime=", reasoningTime);
        DataClassHelpers.appendAll(q, ", contentType=", contentType, ", contentUrl=", this.contentUrl);
        DataClassHelpers.appendAll(q, ", providerResponseId=", this.providerResponseId, ", previousResponseId=", this.previousResponseId);
        DataClassHelpers.appendAll(q, ", searchResults=", searchResults, ", toolCalls=", this.toolCalls);
        DataClassHelpers.appendAll(q, ", agentContent=", this.agentContent, ", responseItemsJson=", this.responseItemsJson);
        DataClassHelpers.appendAll(q, ", finishReason=", this.finishReason, ", attachmentsJson=", attachmentsJson);
        q.append(")");
        return q.toString();
    }
}
