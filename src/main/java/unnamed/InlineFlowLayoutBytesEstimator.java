/*
 * Function reference that estimates the memory of an inline flow layout by walking its lines and
 * items, for use wherever a ValueCallback is expected.
 */
package unnamed;

import java.util.List;

public final class InlineFlowLayoutBytesEstimator extends FunctionReferenceAdapter implements ValueCallback {
    public static final InlineFlowLayoutBytesEstimator INSTANCE = new InlineFlowLayoutBytesEstimator(1, CacheIndicator.class, "estimateInlineFlowLayoutBytes", "estimateInlineFlowLayoutBytes(Lcom/hrm/markdown/renderer/internal/layout/inline/InlineFlowLayout;)J", 1);

    // Rough size estimate: fixed overhead per layout, line and item plus two bytes per character.
    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        InlineFlowLayout inlineFlowLayout = (InlineFlowLayout) obj;
        inlineFlowLayout.getClass();
        long bytes = 64;
        // Example: one line holding a text item of five characters gives 64 + 96 + 5 × 2 + 64 =
        // 234.
        for (FlowLine flowLine : (List<FlowLine>) inlineFlowLayout.lines) {
            bytes += 96;
            for (InlineItem inlineItem : (List<InlineItem>) flowLine.items) {
                // Null items and item types other than text and image both go to the unreachable
                // helper rather than being counted.
                if (inlineItem == null) {
                    ErrorThrowers.throwUnreachable();
                    return null;
                }
                if (inlineItem instanceof InlineTextItem) {
                    bytes += ((long) ((InlineTextItem) inlineItem).span.text.length()) * 2;
                } else {
                    if (!(inlineItem instanceof InlineImageItem)) {
                        ErrorThrowers.throwUnreachable();
                        return null;
                    }
                    bytes += ((long) ((InlineImageItem) inlineItem).altText.length()) * 2;
                }
                // Per-item overhead is added after the character cost, for text and image items
                // alike.
                bytes += 64;
            }
        }
        return Long.valueOf(bytes);
    }

    public InlineFlowLayoutBytesEstimator(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
