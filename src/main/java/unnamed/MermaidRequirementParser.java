/*
 * Collects the entities, relations and subgraphs of a Mermaid requirement diagram together with
 * its diagnostics. Static helpers scan a line by index and return a Pair2 of the text read and the
 * index just past it, or null when nothing fits, so the caller can chain them along the string.
 * createError records an error in the shared diagnostics context, and addRelation adds a
 * deduplicated edge to relations and records an AddEdge in the caller's change list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class MermaidRequirementParser {
    public boolean parsingRequirement;
    public GradientDirection pendingBlock;
    public RequirementBlock currentRequirement;
    public final LinkedHashMap entities = new LinkedHashMap();
    public final ArrayList relations = new ArrayList();
    /**
     * createError adds every error to this context's collector and takes the error position from
     * its source.
     */
    public final ParserContext diagnostics = new ParserContext((byte) 25);
    public final ArrayList subgraphs = new ArrayList();
    /**
     * Holds the seven block keywords, from requirement to element, as a set.
     */
    public final Set reservedKeywords = ArrayUtils.setOf(new String[]{"requirement", "functionalRequirement", "interfaceRequirement", "performanceRequirement", "physicalRequirement", "designConstraint", "element"});

    /**
     * Skips whitespace, then reads either a quoted span up to the next matching quote or a bare
     * run that stops at whitespace or '{'. For "  \"a b\" x" from 0 the quote opens at 2 and
     * closes at 6, so substring(2, 7) goes to StringUtils and the pair holds index 7; for "abc{"
     * the pair holds "abc" and 3.
     */
    public static Pair2 parseToken(int start, String str) {
        int i1IndexOf = skipWhitespace(start, str);
        if (i1IndexOf < str.length()) {
            // Double and single quotes are both accepted, and only the same character closes the
            // span.
            if (str.charAt(i1IndexOf) == '\"' || str.charAt(i1IndexOf) == '\'') {
                int i2 = i1IndexOf + 1;
                char cCharAt = str.charAt(i1IndexOf);
                while (i2 < str.length() && str.charAt(i2) != cCharAt) {
                    i2++;
                }
                // An unclosed quote runs to the end of the string and yields null.
                if (i2 < str.length()) {
                    String strSubstring = str.substring(i1IndexOf, i2 + 1);
                    Integer num = i2 + 1;
                    String strJ1 = StringUtils.stripDelimiters(StringUtils.unquote(strSubstring, "\""), "'", "'");
                    return new Pair2(strJ1, num);
                }
            } else {
                int i3 = i1IndexOf;
                while (i3 < str.length() && !CacheIndicator.isWhitespace(str.charAt(i3)) && str.charAt(i3) != '{') {
                    i3++;
                }
                // Null comes back when whitespace skipping reaches the end or a '{' comes first,
                // since no character was read.
                if (i3 > i1IndexOf) {
                    String strC = HashUtils.slice(i1IndexOf, i3, str);
                    Integer num2 = i3;
                    return new Pair2(strC, num2);
                }
            }
        }
        return null;
    }

    /**
     * Reads letters, digits and underscores from start, with no whitespace skipping; "req_1 {"
     * from 0 gives ("req_1", 5), and a start at a space or past the end gives null.
     */
    public static Pair2 parseIdentifier(int start, String str) {
        int i2 = start;
        while (i2 < str.length() && (Character.isLetterOrDigit(str.charAt(i2)) || str.charAt(i2) == '_')) {
            i2++;
        }
        if (i2 <= start) {
            return null;
        }
        String strSubstring = str.substring(start, i2);
        Integer num = i2;
        return new Pair2(strSubstring, num);
    }

    /**
     * Returns str.length() when only whitespace remains, so callers must check the index before
     * reading a character.
     */
    public static int skipWhitespace(int start, String str) {
        while (start < str.length() && CacheIndicator.isWhitespace(str.charAt(start))) {
            start++;
        }
        return start;
    }

    /**
     * Null becomes "" and otherwise the text is trimmed; a lowercase first character goes through
     * ComposeUtil.capitalize and the rest is kept, so "  risk " gives "Risk".
     */
    public static String capitalizeFirst(String str) {
        String str2 = str != null ? StringUtils.trim(str).toString() : null;
        if (str2 == null) {
            str2 = "";
        }
        if (str2.length() == 0) {
            return "";
        }
        if (str2.length() > 0) {
            StringBuilder sb = new StringBuilder();
            char cCharAt = str2.charAt(0);
            str2 = sb.append(Character.isLowerCase(cCharAt) ? String.valueOf(ComposeUtil.capitalize(cCharAt)) : String.valueOf(cCharAt)).append((Object) str2.substring(1)).toString();
        }
        return str2;
    }

    /**
     * Every error gets the fixed code MERMAID-E211; the returned result holds only this diagnostic
     * and the source's current position.
     */
    public final ParseResult createError(String str) {
        Diagnostic diagnostic = new Diagnostic(Severity.ERROR, str, "MERMAID-E211");
        ParserContext parserContext = this.diagnostics;
        ((CueTimeline) parserContext.collector).addEntry(diagnostic);
        long j = ((SourceInfo2) parserContext.source).position;
        List list = ListUtils2.listOf(new DiagnosticResult(diagnostic));
        return new ParseResult(list, j);
    }

    /**
     * Builds a directed edge labelled <<type>>, with 1.5 as its style's second value and the type
     * kept under a metadata key. It is dropped when a stored relation has equal endpoints and
     * equal label text; otherwise it is appended and an AddEdge is added to changes. A second "A
     * satisfies B" is dropped, while "A derives B" after it is kept.
     */
    public final void addRelation(ParsedRelation relation, ArrayList changes) {
        String str2 = relation.relationType;
        EdgeModel edgeModel = new EdgeModel(relation.from, relation.to, new ActionLabel(StoragePath.concat("<<", str2, ">>")), null, ArrowDirection.ToOnly, null, null, new EdgeStyle(null, Float.valueOf(1.5f), null, 13), HashUtils.metadataOf("mermaid.requirement.relationType", str2), 104);
        ArrayList arrayList = this.relations;
        if (!arrayList.isEmpty()) {
            for (EdgeModel edgeModel2 : (ArrayList<EdgeModel>) arrayList) {
                if (Objects2.areEqual(edgeModel2.from, edgeModel.from) && Objects2.areEqual(edgeModel2.to, edgeModel.to)) {
                    LabelBase labelBase = edgeModel2.label;
                    // A label that is not an ActionLabel counts as null text, so two such edges on
                    // the same endpoints count as duplicates.
                    String str3 = labelBase instanceof ActionLabel ? ((ActionLabel) labelBase).text : null;
                    LabelBase labelBase2 = edgeModel.label;
                    String str = labelBase2 instanceof ActionLabel ? ((ActionLabel) labelBase2).text : null;
                    if (Objects2.areEqual(str3, str)) {
                        return;
                    }
                }
            }
        }
        arrayList.add(edgeModel);
        changes.add(new AddEdge(edgeModel));
    }
}
