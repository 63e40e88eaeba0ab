/*
 * Builds a styled label from an optional order id, a sell flag and three names. With no order, or
 * with a sell, the label is just the owner name. Otherwise it reads buyer, an arrow, then the
 * buyer name in a recolored style. Both id cases build the same text.
 */
package unnamed;

public final class FormattedPairLabel implements NoArgInvoker {
    public final byte $id$sell;
    public final Long orderId;
    public final boolean sell;
    public final String ownerName;
    public final String buyer;
    public final TextStyle4 baseStyle;
    public final long textColor;
    public final String buyerName;

    public FormattedPairLabel(Long l, boolean z, String str, String str2, TextStyle4 textStyle, long j, String str3, byte b) {
        this.$id$sell = b;
        this.orderId = l;
        this.sell = z;
        this.ownerName = str;
        this.buyer = str2;
        this.baseStyle = textStyle;
        this.textColor = j;
        this.buyerName = str3;
    }

    @Override
    public final Object invoke() {
        switch (this.$id$sell) {
            case 0:
                AnnotatedTextBuilder annotatedTextBuilder = new AnnotatedTextBuilder();
                // When an order exists and it is not a sell, an empty string is appended instead
                // of the owner name, so only the buyer pair shows. Example: orderId 7, sell false,
                // buyer "A" and buyerName "B" give "A -> B".
                annotatedTextBuilder.append((this.orderId == null || this.sell) ? this.ownerName : "");
                if (this.orderId != null && !this.sell) {
                    annotatedTextBuilder.append(this.buyer);
                    annotatedTextBuilder.append(" -> ");
                    // Copies the base span style with textColor as its color. Only the buyer name
                    // falls inside this pushed range, so the arrow keeps the default style.
                    int pushStyle = annotatedTextBuilder.pushStyle(ParagraphStyle2.spanStyleOf(this.baseStyle.spanStyle, this.textColor, 0L, null, null, null, 0L, null, 65534));
                    try {
                        annotatedTextBuilder.append(this.buyerName);
                    } finally {
                        annotatedTextBuilder.pop(pushStyle);
                    }
                }
                return annotatedTextBuilder.toAnnotatedString();
            default:
                AnnotatedTextBuilder annotatedTextBuilder2 = new AnnotatedTextBuilder();
                annotatedTextBuilder2.append((this.orderId == null || this.sell) ? this.ownerName : "");
                if (this.orderId != null && !this.sell) {
                    annotatedTextBuilder2.append(this.buyer);
                    annotatedTextBuilder2.append(" -> ");
                    int pushStyle2 = annotatedTextBuilder2.pushStyle(ParagraphStyle2.spanStyleOf(this.baseStyle.spanStyle, this.textColor, 0L, null, null, null, 0L, null, 65534));
                    try {
                        annotatedTextBuilder2.append(this.buyerName);
                    } finally {
                        annotatedTextBuilder2.pop(pushStyle2);
                    }
                }
                return annotatedTextBuilder2.toAnnotatedString();
        }
    }

}
