/*
 * Builds the editor's formatting vocabulary and the remembered editor state that uses it.
 * buildTextFormats first remembers a base SelectionState with five inline formats and body, H1 and
 * H2 blocks, which depends only on labels and a code color. It then derives a remembered themed
 * state from that base: inline code gets a theme color, a highlight format is appended, H1 and H2
 * are replaced, and H3 to H5 and a quote block are added. rememberFormatState feeds the themed
 * state, a remembered scope and the initial text into dvg.e0 to obtain a BlockEditor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class RichTextSupport {
    /**
     * Start and end values for each heading level, passed in pairs to BlockFormats.heading by the
     * themed variant. They shrink from 18 and 26 for H1 down to 14 and 20 for H5.
     */
    public static final long HEADING_1_START = h8h.W(18);
    public static final long HEADING_1_END = h8h.W(26);
    public static final long HEADING_2_START = h8h.W(17);
    public static final long HEADING_2_END = h8h.W(25);
    public static final long HEADING_3_START = h8h.W(16);
    public static final long HEADING_3_END = h8h.W(24);
    public static final long HEADING_4_START = h8h.W(15);
    public static final long HEADING_4_END = h8h.W(22);
    public static final long HEADING_5_START = h8h.W(14);
    public static final long HEADING_5_END = h8h.W(20);

    /**
     * Returns the BlockEditor for the given initial text. The saver and the initializer are each
     * remembered, so dvg.e0 receives stable objects until their inputs change.
     */
    public static final BlockEditor rememberFormatState(String str, el7 composer) {
        str.getClass();
        SelectionState formats = buildTextFormats(composer);
        formats.getClass();
        chd composerImpl = (chd) composer;
        Object rememberedScope = composerImpl.T();
        ic1 empty = dl7.a;
        // The x28 scope is created by qu6.w only when the slot holds the dl7.a empty marker. It
        // then stays the same object for the life of this composition slot.
        if (rememberedScope == empty) {
            rememberedScope = qu6.w(g6b.INSTANCE, composerImpl);
            composerImpl.r0(rememberedScope);
        }
        x28 scope = (x28) rememberedScope;
        // The ValueMapper2 saver is rebuilt only when the format set or the scope changes.
        boolean saverChanged = composerImpl.g(formats) | composerImpl.g(scope);
        Object rememberedSaver = composerImpl.T();
        if (saverChanged || rememberedSaver == empty) {
            rememberedSaver = new ValueMapper2(formats, scope, (byte) 0);
            composerImpl.r0(rememberedSaver);
        }
        ryq saver = (ryq) rememberedSaver;
        Object[] inputs = new Object[0];
        // The CompositeAction initializer captures the text, formats and scope, so a change to any
        // of them rebuilds it. The inputs array passed alongside it is empty.
        boolean initChanged = composerImpl.g(str) | composerImpl.i(formats) | composerImpl.i(scope);
        Object rememberedInit = composerImpl.T();
        if (initChanged || rememberedInit == empty) {
            rememberedInit = new CompositeAction(str, formats, scope, (byte) 23);
            composerImpl.r0(rememberedInit);
        }
        return (BlockEditor) dvg.e0(inputs, saver, (c6d) rememberedInit, composerImpl, 0);
    }

    /**
     * Two remembered layers: a base state that depends on labels and the code color, and a themed
     * state rebuilt from the base when it or any theme value changes. Returning the themed state
     * keeps both layers cached across passes.
     */
    public static final SelectionState buildTextFormats(el7 composer) {
        asa themeLocal = eyj.b;
        chd composerImpl = (chd) composer;
        long codeColor = ((cyj) composerImpl.k(themeLocal)).a.l;
        String boldLabel = efh.q0(2131961270, composerImpl);
        String italicLabel = efh.q0(2131961274, composerImpl);
        String underlineLabel = efh.q0(2131961276, composerImpl);
        String strikethroughLabel = efh.q0(2131961275, composerImpl);
        String inlineCodeLabel = efh.q0(2131961273, composerImpl);
        String bodyLabel = efh.q0(2131961269, composerImpl);
        // The checks are joined with the non-short-circuit |, so every f and g call runs on every
        // pass. This keeps the sequence of composer calls the same each time.
        boolean z = composerImpl.f(codeColor) | composerImpl.g(boldLabel) | composerImpl.g(italicLabel) | composerImpl.g(underlineLabel)
                | composerImpl.g(strikethroughLabel) | composerImpl.g(inlineCodeLabel) | composerImpl.g(bodyLabel);
        Object rememberedBase = composerImpl.T();
        ic1 empty = dl7.a;
        if (z || rememberedBase == empty) {
            boldLabel.getClass();
            InlineFormat[] inlineFormats = new InlineFormat[5];
            FormatFunctions boldFunctions = new FormatFunctions((byte) 23);
            FormatCallbacks boldCallbacks = new FormatCallbacks((byte) 11);
            MarkerWrapper boldWrapper = new MarkerWrapper("**", "**", (byte) 18);
            // The first MarkdownSyntax argument differs per format: 100 for inline code, 30 for
            // italic, 20 for bold, 15 for highlight, 10 for strikethrough and 0 for underline.
            MarkdownSyntax boldSyntax = new MarkdownSyntax(20, boldWrapper, "**", "**", 2);
            InlineFormat bold = new InlineFormat("bold", boldLabel, "B", boldFunctions, boldCallbacks, boldSyntax);
            italicLabel.getClass();
            FormatFunctions italicFunctions = new FormatFunctions((byte) 19);
            FormatCallbacks italicCallbacks = new FormatCallbacks((byte) 7);
            MarkerWrapper italicWrapper = new MarkerWrapper("_", "_", (byte) 18);
            MarkdownSyntax italicSyntax = new MarkdownSyntax(30, italicWrapper, "_", "_", 2);
            InlineFormat italic = new InlineFormat("italic", italicLabel, "I", italicFunctions, italicCallbacks, italicSyntax);
            underlineLabel.getClass();
            FormatFunctions underlineFunctions = new FormatFunctions((byte) 22);
            FormatCallbacks underlineCallbacks = new FormatCallbacks((byte) 10);
            MarkerWrapper underlineWrapper = new MarkerWrapper("<u>", "</u>", (byte) 18);
            MarkdownSyntax underlineSyntax = new MarkdownSyntax(0, underlineWrapper, "<u>", "</u>", 2);
            InlineFormat underline = new InlineFormat("underline", underlineLabel, "U", underlineFunctions, underlineCallbacks, underlineSyntax);
            strikethroughLabel.getClass();
            FormatFunctions strikeFunctions = new FormatFunctions((byte) 20);
            FormatCallbacks strikeCallbacks = new FormatCallbacks((byte) 8);
            MarkerWrapper strikeWrapper = new MarkerWrapper("~~", "~~", (byte) 18);
            MarkdownSyntax strikeSyntax = new MarkdownSyntax(10, strikeWrapper, "~~", "~~", 2);
            InlineFormat strikethrough = new InlineFormat("strikethrough", strikethroughLabel, "S", strikeFunctions, strikeCallbacks, strikeSyntax);
            inlineCodeLabel.getClass();
            FormatFunctions codeFunctions = new FormatFunctions((byte) 21);
            FormatCallbacks codeCallbacks = new FormatCallbacks((byte) 9);
            FormatFunctions codeMatcher = new FormatFunctions((byte) 24);
            // Inline code has no marker strings. It uses a FormatFunctions matcher in place of a
            // MarkerWrapper.
            MarkdownSyntax codeSyntax = new MarkdownSyntax(100, codeMatcher, null, null, 24);
            inlineFormats[0] = bold;
            inlineFormats[1] = italic;
            inlineFormats[2] = underline;
            inlineFormats[3] = strikethrough;
            // Inline code is the only format built with an extra color, here the theme's a.l
            // value.
            inlineFormats[4] = new InlineFormat("inline_code", inlineCodeLabel, "</>", codeFunctions, codeCallbacks, codeSyntax, codeColor);
            List inlineList = qj6.O(inlineFormats);
            bodyLabel.getClass();
            FormatFunctions bodyFirst = new FormatFunctions((byte) 15);
            FormatFunctions bodySecond = new FormatFunctions((byte) 16);
            FormatFunctions bodyThird = new FormatFunctions((byte) 17);
            // The body block has no span style, no paragraph style and no line prefix.
            BlockFormat body = new BlockFormat("body", bodyLabel, null, null, null, bodyFirst, bodySecond, bodyThird, 28);
            long heading1Start = h8h.W(30);
            long heading1End = h8h.W(38);
            fuc headingWeight = fuc.q;
            // The base headings use h8h.W(30) and W(38) for H1 and W(24) and W(32) for H2, all
            // with weight fuc.q. The themed layer replaces both.
            List blockList = qj6.O(new BlockFormat[]{body, BlockFormats.heading("heading_1", "H1", heading1Start, heading1End, "# ", headingWeight),
                    BlockFormats.heading("heading_2", "H2", h8h.W(24), h8h.W(32), "## ", headingWeight)});
            FormatSettings settings = new FormatSettings();
            DefaultFormatContent content = DefaultFormatContent.INSTANCE;
            SelectionState base = new SelectionState(inlineList, blockList, settings, content);
            composerImpl.r0(base);
            rememberedBase = base;
        }
        SelectionState base = (SelectionState) rememberedBase;
        // Themed variant: recolors inline code, adds highlight, deeper headings and quote.
        kcu quoteStyle = ((cyj) composerImpl.k(themeLocal)).b.j;
        long quoteColor = ((cyj) composerImpl.k(themeLocal)).a.s;
        String quoteLabel = efh.q0(2131959785, composerImpl);
        long highlightColor = ((cyj) composerImpl.k(themeLocal)).a.l;
        String highlightLabel = efh.q0(2131959784, composerImpl);
        long inlineCodeColor = ((cyj) composerImpl.k(themeLocal)).a.F;
        yps quoteSpan = quoteStyle.a;
        y3n quoteParagraph = quoteStyle.b;
        long spanValue = quoteSpan.c;
        long paragraphValue = quoteParagraph.d;
        // The themed state rebuilds when the base instance or any quote, highlight or code theme
        // value changes. | keeps every check running, as in the base layer.
        boolean z1 = composerImpl.g(base) | composerImpl.f(spanValue) | composerImpl.f(paragraphValue) | composerImpl.f(quoteColor)
                | composerImpl.g(quoteLabel) | composerImpl.f(highlightColor) | composerImpl.g(highlightLabel) | composerImpl.f(inlineCodeColor);
        Object rememberedThemed = composerImpl.T();
        if (z1 || rememberedThemed == empty) {
            Iterable baseInline = base.inlineFormats;
            int inlineSize = i07.Z(baseInline, 10);
            ArrayList inlineList = new ArrayList<>(inlineSize);
            for (InlineFormat format : (Iterable<InlineFormat>) baseInline) {
                // Only the inline_code entry is rebuilt, keeping its label but taking the theme's
                // a.F color. All other inline formats pass through unchanged and in order.
                if (e2g.r(format.id, "inline_code")) {
                    String label = format.label;
                    label.getClass();
                    FormatFunctions codeFunctions = new FormatFunctions((byte) 21);
                    FormatCallbacks codeCallbacks = new FormatCallbacks((byte) 9);
                    FormatFunctions codeMatcher = new FormatFunctions((byte) 24);
                    MarkdownSyntax codeSyntax = new MarkdownSyntax(100, codeMatcher, null, null, 24);
                    format = new InlineFormat("inline_code", label, "</>", codeFunctions, codeCallbacks, codeSyntax, inlineCodeColor);
                }
                inlineList.add(format);
            }
            HighlightFunctions highlightFunctions = new HighlightFunctions(highlightColor, (byte) 2);
            HighlightCallbacks highlightCallbacks = new HighlightCallbacks(highlightColor, (byte) 21);
            MarkerWrapper highlightWrapper = new MarkerWrapper("==", "==", (byte) 18);
            MarkdownSyntax highlightSyntax = new MarkdownSyntax(15, highlightWrapper, "==", "==", 2);
            // Highlight is appended last, giving the order bold, italic, underline, strikethrough,
            // inline_code, highlight.
            ArrayList themedInline = h07.a1(inlineList, new InlineFormat("highlight", highlightLabel, "H", highlightFunctions, highlightCallbacks, highlightSyntax));
            Iterable baseBlocks = base.blockFormats;
            int blockSize = i07.Z(baseBlocks, 10);
            ArrayList blockList = new ArrayList<>(blockSize);
            for (BlockFormat block : (Iterable<BlockFormat>) baseBlocks) {
                String id = block.id;
                // Only heading_1 and heading_2 are replaced. They keep their existing labels but
                // switch to the HEADING constants and weight fuc.r. Other blocks, such as body,
                // pass through unchanged.
                if (id.equals("heading_1")) {
                    String label = block.label;
                    fuc weight = fuc.r;
                    block = BlockFormats.heading("heading_1", label, HEADING_1_START, HEADING_1_END, "# ", weight);
                } else if (id.equals("heading_2")) {
                    String label = block.label;
                    fuc weight = fuc.r;
                    block = BlockFormats.heading("heading_2", label, HEADING_2_START, HEADING_2_END, "## ", weight);
                }
                blockList.add(block);
            }
            BlockFormat[] extraBlocks = new BlockFormat[4];
            fuc headingWeight = fuc.q;
            // H3 and H5 use weight fuc.q, while H4 uses fuc.k.
            extraBlocks[0] = BlockFormats.heading("heading_3", "H3", HEADING_3_START, HEADING_3_END, "### ", headingWeight);
            fuc lightWeight = fuc.k;
            extraBlocks[1] = BlockFormats.heading("heading_4", "H4", HEADING_4_START, HEADING_4_END, "#### ", lightWeight);
            long heading5End = HEADING_5_END;
            extraBlocks[2] = BlockFormats.heading("heading_5", "H5", HEADING_5_START, heading5End, "##### ", headingWeight);
            long quoteSpanValue = quoteStyle.a.c;
            // The quote's span style takes the quote color plus one value from the theme's quote
            // style. Its paragraph style takes the paragraph value from the same quote style.
            yps quoteSpanStyle = new yps(quoteColor, quoteSpanValue, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532);
            long quoteParagraphValue = quoteParagraph.d;
            y3n quoteParagraphStyle = new y3n(0, quoteParagraphValue, null, 507);
            QuoteFunctions quoteFirst = new QuoteFunctions(quoteColor, quoteStyle, (byte) 0);
            QuoteFunctions quoteSecond = new QuoteFunctions(quoteColor, quoteStyle, (byte) 1);
            TextStyleFunctions quoteThird = new TextStyleFunctions(quoteStyle, (byte) 8);
            extraBlocks[3] = new BlockFormat("quote", quoteLabel, quoteSpanStyle, quoteParagraphStyle, "> ", quoteFirst, quoteSecond, quoteThird, 32);
            // The final block order is body, H1, H2, H3, H4, H5, quote.
            ArrayList themedBlocks = h07.Z0(blockList, qj6.O(extraBlocks));
            // Settings and content come from the base unchanged, so only the format lists differ
            // between the two layers.
            FormatSettings settings = base.settings;
            q6d content = base.content;
            content.getClass();
            rememberedThemed = new SelectionState(themedInline, themedBlocks, settings, content);
            composerImpl.r0(rememberedThemed);
        }
        return (SelectionState) rememberedThemed;
    }
}
