/*
 * Turns source text into a styled TextStyle2 in two passes with AnnotatedTextBuilder. The first
 * pass gets tokens for the format, colours each token from a per-TokenType table built from
 * CodeColors and writes the gaps between tokens with no token style. The second pass, run only
 * when ranges are given, starts from the first result and layers colours for each range, with a
 * separate colour set for the range equal to the current one.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SyntaxHighlighter {

    public final CodeColors colors;
    /**
     * Maps each of fifteen TokenTypes to a colour, and PLAIN uses codeColors.b, the same value
     * used as the base style and as the fallback for a type with no entry.
     */
    public final Map spanStyles;

    public SyntaxHighlighter(CodeColors codeColors) {
        this.colors = codeColors;
        this.spanStyles = MapUtils.r0(new Pair2(TokenType.KEYWORD, new ColorUtils2(codeColors.c)), new Pair2(TokenType.STRING, new ColorUtils2(codeColors.d)), new Pair2(TokenType.NUMBER, new ColorUtils2(codeColors.e)), new Pair2(TokenType.COMMENT, new ColorUtils2(codeColors.f)), new Pair2(TokenType.OPERATOR, new ColorUtils2(codeColors.g)), new Pair2(TokenType.PUNCTUATION, new ColorUtils2(codeColors.h)), new Pair2(TokenType.IDENTIFIER, new ColorUtils2(codeColors.i)), new Pair2(TokenType.TYPE, new ColorUtils2(codeColors.j)), new Pair2(TokenType.FUNCTION, new ColorUtils2(codeColors.k)), new Pair2(TokenType.VARIABLE, new ColorUtils2(codeColors.l)), new Pair2(TokenType.CONSTANT, new ColorUtils2(codeColors.m)), new Pair2(TokenType.ANNOTATION, new ColorUtils2(codeColors.n)), new Pair2(TokenType.DECORATOR, new ColorUtils2(codeColors.o)), new Pair2(TokenType.BUILTIN, new ColorUtils2(codeColors.p)), new Pair2(TokenType.PLAIN, new ColorUtils2(codeColors.b)));
    }

    public final TextStyle2 highlight(String str, TextFormat textFormat, List list, IntegerRange integerRange, HighlightColors highlightColors) {
        str.getClass();
        textFormat.getClass();
        list.getClass();
        highlightColors.getClass();
        // Empty text returns at once, before tokenizing and before any highlight range is read.
        if (str.length() == 0) {
            return new TextStyle2("");
        }
        Iterable tokens;
        switch (textFormat) {
            case PlainText:
                // PlainText takes Brush4.INSTANCE as its token sequence, the same value that is
                // used when tokenizing fails.
                tokens = Brush4.INSTANCE;
                break;
            default: {
                // Tokenizer failures fall back to no highlighting.
                Object result;
                try {
                    LinkedHashMap registry = TokenizerRegistry.a;
                    // The lookup by textFormat.g() sits inside the try as well, so a Throwable
                    // from either the lookup or the tokenizing ends in FailureResult.
                    result = TokenizerRegistry.a(textFormat.g()).a(str);
                } catch (Throwable th) {
                    result = new FailureResult(th);
                }
                Brush4 empty = Brush4.INSTANCE;
                tokens = (List) (result instanceof FailureResult ? empty : result);
                break;
            }
        }
        AnnotatedTextBuilder annotatedTextBuilder = new AnnotatedTextBuilder();
        CodeColors colors = this.colors;
        // The base colour is applied over the whole string first, so text outside any token still
        // gets colors.b.
        annotatedTextBuilder.a(new ParagraphStyle2(colors.b, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), 0, str.length());
        Iterator it = tokens.iterator();
        // iZ marks the end of the text already written, and every token start is raised to it, so
        // characters shared by overlapping tokens are written only once.
        int iZ = 0;
        while (it.hasNext()) {
            CodeToken codeToken = (CodeToken) it.next();
            // Token ranges are inclusive, so c + 1 is passed as the end, and both bounds go
            // through MathUtils.z with 0 and the text length. For example, with bounds 4 and 9
            // after earlier text ending at 6, the start becomes 6 and only 6 to 9 is styled.
            int iZ2 = MathUtils.z(codeToken.range.a, 0, str.length());
            int iZ3 = MathUtils.z(codeToken.range.c + 1, 0, str.length());
            if (iZ2 < iZ3) {
                int iMax = Math.max(iZ2, iZ);
                if (iMax < iZ3) {
                    // The gap between the previous end and this token is written without a token
                    // style.
                    if (iMax > iZ) {
                        annotatedTextBuilder.d(str.substring(iZ, iMax));
                    }
                    ColorUtils2 colorUtils2 = (ColorUtils2) this.spanStyles.get(codeToken.type);
                    long j = colorUtils2 != null ? colorUtils2.a : colors.b;
                    Iterator it2 = it;
                    ParagraphStyle2 spanStyle = new ParagraphStyle2(j, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    int i = annotatedTextBuilder.i(spanStyle);
                    try {
                        annotatedTextBuilder.d(str.substring(iMax, iZ3));
                        // f(i) runs on both the normal and the exception path, the latter before
                        // the rethrow.
                        annotatedTextBuilder.f(i);
                        iZ = iZ3;
                        it = it2;
                    } catch (Throwable th) {
                        annotatedTextBuilder.f(i);
                        throw th;
                    }
                }
            }
        }
        // Any text after the last token is appended without a token style.
        if (iZ < str.length()) {
            annotatedTextBuilder.d(str.substring(iZ));
        }
        TextStyle2 textStyle2J = annotatedTextBuilder.j();
        if (!list.isEmpty()) {
            AnnotatedTextBuilder annotatedTextBuilder2 = new AnnotatedTextBuilder(textStyle2J);
            int length = str.length();
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                IntegerProgression integerRange2 = (IntegerRange) it3.next();
                int iZ4 = MathUtils.z(integerRange2.a, 0, length);
                int iZ5 = MathUtils.z(integerRange2.c + 1, 0, length);
                if (iZ4 < iZ5) {
                    // A range equal to integerRange takes highlightColors.b and any other range
                    // takes a, and a range whose chosen colour is null is skipped.
                    boolean zR = Objects2.r(integerRange, integerRange2);
                    ColorUtils2 colorUtils22 = zR ? highlightColors.b : highlightColors.a;
                    if (colorUtils22 != null) {
                        long j2 = colorUtils22.a;
                        ColorUtils2 colorUtils23;
                        // j2 fills the same argument slot in both forms, and the current range
                        // also puts highlightColors.c into the first slot, the one the token pass
                        // uses for token colour, when c is not null.
                        ParagraphStyle2 spanStyle2 = (!zR || (colorUtils23 = highlightColors.c) == null) ? new ParagraphStyle2(0L, 0L, null, null, null, null, null, 0L, null, null, null, j2, null, null, 63487) : new ParagraphStyle2(colorUtils23.a, 0L, null, null, null, null, null, 0L, null, null, null, j2, null, null, 63486);
                        annotatedTextBuilder2.a(spanStyle2, iZ4, iZ5);
                    }
                }
            }
            textStyle2J = annotatedTextBuilder2.j();
        }
        return textStyle2J;
    }
}
