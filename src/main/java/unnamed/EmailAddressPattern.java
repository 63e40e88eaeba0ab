/*
 * Represents barcode content of the EMAIL_ADDRESS type that holds three string arrays and two
 * single strings. getDisplayText joins them into one text.
 */
package unnamed;

public final class EmailAddressPattern extends Animator2 {
    public final String[] localPartPatterns;
    public final String[] domainPatterns;
    public final String[] topLevelPatterns;
    public final String suffix;
    public final String terminator;

    public EmailAddressPattern(String[] localPartPatterns, String[] domainPatterns, String[] topLevelPatterns, String suffix, String terminator) {
        super(BarcodeContentType.EMAIL_ADDRESS, (byte) 10);
        this.localPartPatterns = localPartPatterns;
        this.domainPatterns = domainPatterns;
        this.topLevelPatterns = topLevelPatterns;
        this.suffix = suffix;
        this.terminator = terminator;
    }

    @Override // unnamed.Animator2
    public final String getDisplayText() {
        // Appends in a fixed order: local parts, domains, top-level entries, then the suffix and
        // the terminator. Arrays go through appendLines and single strings through appendLine. The
        // 30 only sets the builder's starting capacity.
        StringBuilder sb = new StringBuilder(30);
        appendLines(this.localPartPatterns, sb);
        Animator2.appendLines(this.domainPatterns, sb);
        Animator2.appendLines(this.topLevelPatterns, sb);
        appendLine(this.suffix, sb);
        appendLine(this.terminator, sb);
        return sb.toString();
    }
}
