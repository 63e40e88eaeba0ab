/*
 * Holds fourteen immutable styles for rendering Markdown: seven TextStyle4 values for headings h1
 * to h6 and body text, and seven ParagraphStyle2 values for footnotes, superscript, subscript,
 * keyboard text, strikethrough, inserted text and abbreviations. Instances behave as plain values:
 * equals and hashCode cover all fourteen fields, and toString lists them in declaration order.
 */
package unnamed;

/**
 * Markdown text styles providing all the defaults.
 */
public final class MarkdownTypography {
    /**
     * Heading styles run from h1, the largest in the defaults, down to h6.
     */
    public final TextStyle4 h1;
    public final TextStyle4 h2;
    public final TextStyle4 h3;
    public final TextStyle4 h4;
    public final TextStyle4 h5;
    public final TextStyle4 h6;
    public final TextStyle4 text;
    /**
     * The seven styles from here on are ParagraphStyle2 values rather than TextStyle4.
     */
    public final ParagraphStyle2 footnote;
    public final ParagraphStyle2 superscript;
    public final ParagraphStyle2 subscript;
    public final ParagraphStyle2 kbd;
    public final ParagraphStyle2 strikethrough;
    public final ParagraphStyle2 insertedText;
    public final ParagraphStyle2 abbreviation;

    /**
     * Takes every style explicitly; a null h1 or a null paragraph style later makes hashCode
     * throw.
     */
    public MarkdownTypography(TextStyle4 h1, TextStyle4 h2, TextStyle4 h3, TextStyle4 h4, TextStyle4 h5, TextStyle4 h6, TextStyle4 text, ParagraphStyle2 footnote, ParagraphStyle2 superscript, ParagraphStyle2 subscript, ParagraphStyle2 kbd, ParagraphStyle2 strikethrough, ParagraphStyle2 insertedText, ParagraphStyle2 abbreviation) {
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.text = text;
        this.footnote = footnote;
        this.superscript = superscript;
        this.subscript = subscript;
        this.kbd = kbd;
        this.strikethrough = strikethrough;
        this.insertedText = insertedText;
        this.abbreviation = abbreviation;
    }

    /**
     * Headings step down in size through 18, 17, 16, 15, 14 and 14 sp, with a second sp value of
     * 26, 25, 24, 22, 20 and 20. Their weights are bold, bold, semi-bold, medium, semi-bold and
     * medium, so h5 and h6 differ only in weight. Body text is 16 sp with 24 sp and no weight.
     */
    public MarkdownTypography() {
        // Footnote, superscript and subscript get identical 12 sp arguments, and kbd gets 13 sp
        // medium in the keyboard font family. Strikethrough uses a line-through decoration, while
        // inserted text and abbreviation share identical underline arguments.
        this(new TextStyle4(0L, DPivotKt.getSp(18), TextWeight.BOLD, null, null, 0L, 0L, null, 0, 0,
                        DPivotKt.getSp(26), null, null, 16646137),
                new TextStyle4(0L, DPivotKt.getSp(17), TextWeight.BOLD, null, null, 0L, 0L, null, 0, 0,
                        DPivotKt.getSp(25), null, null, 16646137),
                new TextStyle4(0L, DPivotKt.getSp(16), TextWeight.DEFAULT_SEMI_BOLD, null, null, 0L, 0L, null, 0, 0,
                        DPivotKt.getSp(24), null, null, 16646137),
                new TextStyle4(0L, DPivotKt.getSp(15), TextWeight.DEFAULT_MEDIUM, null, null, 0L, 0L, null, 0, 0,
                        DPivotKt.getSp(22), null, null, 16646137),
                new TextStyle4(0L, DPivotKt.getSp(14), TextWeight.DEFAULT_SEMI_BOLD, null, null, 0L, 0L, null, 0, 0,
                        DPivotKt.getSp(20), null, null, 16646137),
                new TextStyle4(0L, DPivotKt.getSp(14), TextWeight.DEFAULT_MEDIUM, null, null, 0L, 0L, null, 0, 0,
                        DPivotKt.getSp(20), null, null, 16646137),
                new TextStyle4(0L, DPivotKt.getSp(16), null, null, null, 0L, 0L, null, 0, 0,
                        DPivotKt.getSp(24), null, null, 16646141),
                new ParagraphStyle2(0L, DPivotKt.getSp(12), null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65533),
                new ParagraphStyle2(0L, DPivotKt.getSp(12), null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65533),
                new ParagraphStyle2(0L, DPivotKt.getSp(12), null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65533),
                new ParagraphStyle2(0L, DPivotKt.getSp(13), TextWeight.DEFAULT_MEDIUM, null, null,
                        FontFamilies.KEYBOARD, null, 0L, null, null, null, 0L, null, null, 65497),
                new ParagraphStyle2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        LineDecoration.LINE_THROUGH, null, 61439),
                new ParagraphStyle2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        LineDecoration.UNDERLINE, null, 61439),
                new ParagraphStyle2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        LineDecoration.UNDERLINE, null, 61439));
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        // An identity shortcut first, then a field-by-field comparison in declaration order that
        // stops at the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkdownTypography)) {
            return false;
        }
        MarkdownTypography markdownTypography = (MarkdownTypography) other;
        if (!Objects2.areEqual(this.h1, markdownTypography.h1)) {
            return false;
        }
        if (!Objects2.areEqual(this.h2, markdownTypography.h2)) {
            return false;
        }
        if (!Objects2.areEqual(this.h3, markdownTypography.h3)) {
            return false;
        }
        if (!Objects2.areEqual(this.h4, markdownTypography.h4)) {
            return false;
        }
        if (!Objects2.areEqual(this.h5, markdownTypography.h5)) {
            return false;
        }
        if (!Objects2.areEqual(this.h6, markdownTypography.h6)) {
            return false;
        }
        if (!Objects2.areEqual(this.text, markdownTypography.text)) {
            return false;
        }
        if (!Objects2.areEqual(this.footnote, markdownTypography.footnote)) {
            return false;
        }
        if (!Objects2.areEqual(this.superscript, markdownTypography.superscript)) {
            return false;
        }
        if (!Objects2.areEqual(this.subscript, markdownTypography.subscript)) {
            return false;
        }
        if (!Objects2.areEqual(this.kbd, markdownTypography.kbd)) {
            return false;
        }
        if (!Objects2.areEqual(this.strikethrough, markdownTypography.strikethrough)) {
            return false;
        }
        if (!Objects2.areEqual(this.insertedText, markdownTypography.insertedText)) {
            return false;
        }
        if (!Objects2.areEqual(this.abbreviation, markdownTypography.abbreviation)) {
            return false;
        }
        return true;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // h1 to text are folded through HashCodes.mix with multiplier 31. The paragraph styles
        // then use the usual add-then-multiply-by-31 step, and abbreviation is added last with no
        // final multiply.
        int result = HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(this.h1.hashCode() * 31, 31, this.h2), 31, this.h3), 31, this.h4), 31, this.h5), 31, this.h6), 31, this.text);
        // For a running result r and footnote hash f this gives (f + r) * 31; int overflow simply
        // wraps.
        result = (this.footnote.hashCode() + result) * 31;
        result = (this.superscript.hashCode() + result) * 31;
        result = (this.subscript.hashCode() + result) * 31;
        result = (this.kbd.hashCode() + result) * 31;
        result = (this.strikethrough.hashCode() + result) * 31;
        result = (this.insertedText.hashCode() + result) * 31;
        return this.abbreviation.hashCode() + result;
    }

    @Override  // java.lang.Object
    public final String toString() {
        // Produces MarkdownTypography(h1=..., ..., abbreviation=...) using each style's own
        // toString.
        return "MarkdownTypography(h1=" + this.h1 + ", h2=" + this.h2 + ", h3=" + this.h3 + ", h4=" + this.h4 + ", h5=" + this.h5 + ", h6=" + this.h6 + ", text=" + this.text + ", footnote=" + this.footnote + ", superscript=" + this.superscript + ", subscript=" + this.subscript + ", kbd=" + this.kbd + ", strikethrough=" + this.strikethrough + ", insertedText=" + this.insertedText + ", abbreviation=" + this.abbreviation + ')';
    }
}
