/*
 * Immutable snapshot of a poem screen: the current poem, progress flags for insight, translation,
 * pinyin, speech and recitation, error text for loading, insight and translation, partial streamed
 * insight and reasoning text, and a history list. Updates go through copy, which builds a new
 * instance and uses a bit mask to say which fields keep the old state's values. equals, hashCode
 * and toString cover all thirteen fields.
 */
package unnamed;

import java.util.List;

public final class PoemUiState {
    public final PoemItem poem;
    public final boolean isLoading;
    public final String error;
    public final boolean isGeneratingInsight;
    public final String insightError;
    public final String streamingInsight;
    public final String streamingReasoning;
    public final boolean isGeneratingTranslation;
    public final String translationError;
    public final boolean isGeneratingPinyin;
    public final boolean isSynthesizingSpeech;
    public final boolean isReciting;
    public final List history;

    /**
     * Stores each argument as given; history keeps a reference to the caller's list object.
     */
    public PoemUiState(PoemItem poem,
                boolean isLoading,
                String error,
                boolean isGeneratingInsight,
                String insightError,
                String streamingInsight,
                String streamingReasoning,
                boolean isGeneratingTranslation,
                String translationError,
                boolean isGeneratingPinyin,
                boolean isSynthesizingSpeech,
                boolean isReciting,
                List history) {
        this.poem = poem;
        this.isLoading = isLoading;
        this.error = error;
        this.isGeneratingInsight = isGeneratingInsight;
        this.insightError = insightError;
        this.streamingInsight = streamingInsight;
        this.streamingReasoning = streamingReasoning;
        this.isGeneratingTranslation = isGeneratingTranslation;
        this.translationError = translationError;
        this.isGeneratingPinyin = isGeneratingPinyin;
        this.isSynthesizingSpeech = isSynthesizingSpeech;
        this.isReciting = isReciting;
        this.history = history;
    }

    /**
     * Each mask bit, in parameter order from 1 for poem up to 4096 for history, picks the state's
     * value when set and the passed argument when clear. For example, 8191 keeps every field, 8189
     * (bit 2 cleared) replaces only isLoading, and 0 takes every field from the arguments.
     */
    public static PoemUiState copy(PoemUiState state, PoemItem poem, boolean isLoading, String error, boolean isGeneratingInsight, String insightError, String streamingInsight, String streamingReasoning, boolean isGeneratingTranslation, String translationError, boolean isGeneratingPinyin, boolean isSynthesizingSpeech, boolean isReciting, List history, int mask) {
        return new PoemUiState(
                (mask & 1) != 0 ? state.poem : poem,
                (mask & 2) != 0 ? state.isLoading : isLoading,
                (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.isGeneratingInsight : isGeneratingInsight,
                (mask & 16) != 0 ? state.insightError : insightError,
                (mask & 32) != 0 ? state.streamingInsight : streamingInsight,
                (mask & 64) != 0 ? state.streamingReasoning : streamingReasoning,
                (mask & 128) != 0 ? state.isGeneratingTranslation : isGeneratingTranslation,
                (mask & 256) != 0 ? state.translationError : translationError,
                (mask & 512) != 0 ? state.isGeneratingPinyin : isGeneratingPinyin,
                (mask & 1024) != 0 ? state.isSynthesizingSpeech : isSynthesizingSpeech,
                (mask & 2048) != 0 ? state.isReciting : isReciting,
                (mask & 4096) != 0 ? state.history : history
        );
    }

    /**
     * Compares all thirteen fields, objects through Objects2.r and booleans directly, so two
     * states built from equal arguments are equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PoemUiState)) return false;
        PoemUiState o = (PoemUiState) other;
        return Objects2.r(poem, o.poem) &&
                isLoading == o.isLoading &&
                Objects2.r(error, o.error) &&
                isGeneratingInsight == o.isGeneratingInsight &&
                Objects2.r(insightError, o.insightError) &&
                Objects2.r(streamingInsight, o.streamingInsight) &&
                Objects2.r(streamingReasoning, o.streamingReasoning) &&
                isGeneratingTranslation == o.isGeneratingTranslation &&
                Objects2.r(translationError, o.translationError) &&
                isGeneratingPinyin == o.isGeneratingPinyin &&
                isSynthesizingSpeech == o.isSynthesizingSpeech &&
                isReciting == o.isReciting &&
                Objects2.r(history, o.history);
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 between steps, with HashUtils.d
     * combining each boolean. poem and the strings count as zero when null, and history's hash is
     * added last without a multiplier.
     */
    public int hashCode() {
        int result = poem == null ? 0 : poem.hashCode();
        result = HashUtils.d(result * 31, 31, isLoading);
        result = HashUtils.d((result + (error == null ? 0 : error.hashCode())) * 31, 31, isGeneratingInsight);
        result = (result + (insightError == null ? 0 : insightError.hashCode())) * 31;
        result = (result + (streamingInsight == null ? 0 : streamingInsight.hashCode())) * 31;
        result = HashUtils.d((result + (streamingReasoning == null ? 0 : streamingReasoning.hashCode())) * 31, 31, isGeneratingTranslation);
        result = HashUtils.d(HashUtils.d(HashUtils.d((result + (translationError == null ? 0 : translationError.hashCode())) * 31, 31, isGeneratingPinyin), 31, isSynthesizingSpeech), 31, isReciting);
        return history.hashCode() + result;
    }

    /**
     * Lists every field as name=value in declaration order, giving text of the form
     * PoemUiState(poem=..., history=...).
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PoemUiState(");
        builder.append("poem=").append(poem);
        builder.append(", isLoading=").append(isLoading);
        builder.append(", error=").append(error);
        builder.append(", isGeneratingInsight=").append(isGeneratingInsight);
        builder.append(", insightError=").append(insightError);
        builder.append(", streamingInsight=").append(streamingInsight);
        builder.append(", streamingReasoning=").append(streamingReasoning);
        builder.append(", isGeneratingTranslation=").append(isGeneratingTranslation);
        builder.append(", translationError=").append(translationError);
        builder.append(", isGeneratingPinyin=").append(isGeneratingPinyin);
        builder.append(", isSynthesizingSpeech=").append(isSynthesizingSpeech);
        builder.append(", isReciting=").append(isReciting);
        builder.append(", history=").append(history);
        builder.append(")");
        return builder.toString();
    }
}
