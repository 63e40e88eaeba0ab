/*
 * Immutable value object for one prompt-generation outcome: the parsed payload, the cleaned JSON
 * text, an optional error message and the raw content. Engine and model names are always empty
 * strings here, yet they still take part in equals, hashCode and toString.
 */
package unnamed;

import com.gallerel.model.ai.ChatPrompt;

public final class PromptGenerationResult {
    public final PromptPayload payload;
    public final String cleanedJson;
    public final String errorMessage;
    public final String rawContent;
    public final String engineName;
    public final String modelName;

    static {
        // Touching ChatPrompt.Companion makes ChatPrompt initialize whenever this class does.
        ChatPrompt.Companion companion = ChatPrompt.Companion;
    }

    /**
     * payload, cleanedJson and rawContent must be non-null, because equals and hashCode call
     * methods on them directly; only errorMessage may be null.
     */
    public PromptGenerationResult(PromptPayload payload, String cleanedJson, String errorMessage, String rawContent) {
        this.payload = payload;
        this.cleanedJson = cleanedJson;
        this.errorMessage = errorMessage;
        this.rawContent = rawContent;
        this.engineName = "";
        this.modelName = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromptGenerationResult)) {
            return false;
        }
        PromptGenerationResult promptGenerationResult = (PromptGenerationResult) obj;
        // errorMessage is compared through a null-tolerant helper; every other field uses plain
        // equals.
        return this.payload.equals(promptGenerationResult.payload) && this.cleanedJson.equals(promptGenerationResult.cleanedJson) && Objects2.equalsNullable(this.errorMessage, promptGenerationResult.errorMessage) && this.rawContent.equals(promptGenerationResult.rawContent) && this.engineName.equals(promptGenerationResult.engineName) && this.modelName.equals(promptGenerationResult.modelName);
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combine(this.payload.hashCode() * 31, 31, this.cleanedJson);
        String str = this.errorMessage;
        // A null errorMessage contributes 0, which matches equals treating two nulls as equal.
        int hash2 = HashUtils.combine(HashUtils.combine((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.rawContent), 31, this.engineName);
        return this.modelName.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        PromptPayload payload = this.payload;
        String str = this.cleanedJson;
        String str2 = this.errorMessage;
        String str3 = this.rawContent;
        String str4 = this.engineName;
        String str5 = this.modelName;
        StringBuilder sb = new StringBuilder();
        sb.append("PromptGenerationResult(payload=");
        sb.append(payload);
        sb.append(", cleanedJson=");
        sb.append(str);
        sb.append(", errorMessage=");
        // The remaining labels and values go to helpers in field order, continuing the
        // PromptGenerationResult(field=value, ...) form.
        HashUtils.appendFields(sb, str2, ", rawContent=", str3, ", engineName=");
        return CollectionFactory.joinFields(sb, str4, ", modelName=", str5, ")");
    }
}
