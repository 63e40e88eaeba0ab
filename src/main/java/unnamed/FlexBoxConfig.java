/*
 * Mutable settings for a row flex layout that also serve as a Density2, forwarding density, font
 * scale and both unit conversions to delegate. toString renders every setting as a readable label
 * in a trimmed multi-line block. The delegate must be set before any Density2 method is called.
 */
package unnamed;

public final class FlexBoxConfig implements Density2 {
    public boolean wrap;

    /**
     * Codes 0 to 5 print as Start, End, Center, SpaceBetween, SpaceAround and SpaceEvenly; any
     * other value prints INVALID.
     */
    public byte justifyContent;
    /**
     * Codes 0 to 4 print as Start, End, Center, Stretch and Baseline; any other value prints
     * INVALID.
     */
    public byte alignItems;

    /**
     * Codes 0 to 5 print as Start, End, Center, Stretch, SpaceBetween and SpaceAround; any other
     * value prints INVALID.
     */
    public byte alignContent;
    public int maxItemsInEachLine;
    public float rowGap;

    public float columnGap;
    public Density2 delegate;

    @Override
    public final float convertSpToDp(long j) {
        return delegate.convertSpToDp(j);
    }

    /**
     * Zero and negative values go to ArgumentChecks.fail with the value in the message. For
     * example, 0 produces "maxItemsInEachLine must be positive: 0", while 3 is stored directly.
     */
    public final void setMaxItemsInEachLine(int i) {
        if (!(i > 0)) {
            ArgumentChecks.fail("maxItemsInEachLine must be positive: " + i);
        }
        this.maxItemsInEachLine = i;
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final String toString() {
        String str;
        // The boolean is mapped to 0 or 1, so only NoWrap or Wrap can be printed.
        int i = this.wrap ? 1 : 0;
        switch (i) {
            case 0:
                str = "NoWrap";
                break;
            case 1:
                str = "Wrap";
                break;
            case 2:
                str = "WrapReverse";
                break;
            default:
                str = "INVALID";
                break;
        }
        String str2 = str;
        byte b = this.justifyContent;
        String str3 = b != 0 ? b != 1 ? b != 2 ? b != 3 ? b != 4 ? b != 5 ? "INVALID" : "SpaceEvenly" : "SpaceAround" : "SpaceBetween" : "Center" : "End" : "Start";
        byte b2 = this.alignItems;
        String str4 = b2 != 0 ? b2 != 1 ? b2 != 2 ? b2 != 3 ? b2 != 4 ? "INVALID" : "Baseline" : "Stretch" : "Center" : "End" : "Start";
        byte b3 = this.alignContent;
        String str5 = b3 != 0 ? b3 != 1 ? b3 != 2 ? b3 != 3 ? b3 != 4 ? b3 != 5 ? "INVALID" : "SpaceAround" : "SpaceBetween" : "Stretch" : "Center" : "End" : "Start";
        int i2 = this.maxItemsInEachLine;
        String str6 = BorderKt.formatValue(this.rowGap);
        String c = BorderKt.formatValue(this.columnGap);
        // direction is always printed as Row, and trimIndent strips the shared leading indentation
        // from the assembled text.
        StringBuilder sb = new StringBuilder("\n        FlexBoxConfig(\n            direction = Row,\n            wrap = ");
        sb.append(str2);
        sb.append(",\n            justifyContent = ");
        sb.append(str3);
        sb.append(",\n            alignItems = ");
        StringBuilders.appendAll(sb, str4, ",\n            alignContent = ", str5, ",\n            maxItemsInEachLine = ");
        IntBuilders.appendIntAndStrings(i2, ",\n            rowGap = ", str6, ",\n            columnGap = ", sb);
        return MarginTextUtils.trimIndent(sb.append(c).append("\n        )\n    ").toString());
    }

    @Override
    public final long convertDpToSp(float f) {
        return this.delegate.convertDpToSp(f);
    }
}
