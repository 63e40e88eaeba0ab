/*
 * Immutable state of a text detection screen: the input, whether detection runs, an optional
 * result and whether details are expanded, compared by value.
 */
package unnamed;

public final class TextDetectUiState {
    public final String input;
    public final boolean isDetecting;
    public final boolean isDetailExpanded;
    public final TextDetectResult result;

    /**
     * Parameter order differs from field order: result comes before detailExpanded.
     */
    public TextDetectUiState(String str, boolean detecting, TextDetectResult textDetectResult, boolean detailExpanded) {
        this.input = str;
        this.isDetecting = detecting;
        this.result = textDetectResult;
        this.isDetailExpanded = detailExpanded;
    }

    /**
     * The bitmask names which arguments to ignore: 1 input, 2 detecting, 4 result, 8
     * detailExpanded. For example, i = 5 keeps the old input and result but takes the passed
     * detecting and detailExpanded.
     */
    public static TextDetectUiState copy$default(TextDetectUiState textDetectUiState, String str, boolean detecting, TextDetectResult textDetectResult, boolean detailExpanded, int i) {
        if ((i & 1) != 0) {
            str = textDetectUiState.input;
        }
        if ((i & 2) != 0) {
            detecting = textDetectUiState.isDetecting;
        }
        if ((i & 4) != 0) {
            textDetectResult = textDetectUiState.result;
        }
        if ((i & 8) != 0) {
            detailExpanded = textDetectUiState.isDetailExpanded;
        }
        textDetectUiState.getClass();
        return new TextDetectUiState(str, detecting, textDetectResult, detailExpanded);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextDetectUiState)) {
            return false;
        }
        TextDetectUiState textDetectUiState = (TextDetectUiState) obj;
        // input is compared directly, so it must be non-null; result may be null and goes through
        // areEqual.
        return this.input.equals(textDetectUiState.input) && this.isDetecting == textDetectUiState.isDetecting && Intrinsics.areEqual(this.result, textDetectUiState.result) && this.isDetailExpanded == textDetectUiState.isDetailExpanded;
    }

    public final int hashCode() {
        // Fields are folded in order with factor 31, and a null result adds 0.
        int hash = HashUtils.mixHash(this.input.hashCode() * 31, 31, this.isDetecting);
        TextDetectResult textDetectResult = this.result;
        return Boolean.hashCode(this.isDetailExpanded) + ((hash + (textDetectResult == null ? 0 : textDetectResult.hashCode())) * 31);
    }

    public final String toString() {
        String str = this.input;
        boolean detecting = this.isDetecting;
        TextDetectResult textDetectResult = this.result;
        boolean detailExpanded = this.isDetailExpanded;
        StringBuilder sb = ComposeHelpers2.buildFlagString("TextDetectUiState(input=", str, ", isDetecting=", ", result=", detecting);
        sb.append(textDetectResult);
        sb.append(", isDetailExpanded=");
        sb.append(detailExpanded);
        sb.append(")");
        return sb.toString();
    }
}
