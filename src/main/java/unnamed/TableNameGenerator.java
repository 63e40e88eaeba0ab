/*
 * Helper for a Mermaid kanban parser that turns label tokens into a node id and display text. Ids
 * for columns and cards are generated from a slug of the text plus a running counter. The two
 * counters are separate, and each rises by one on every generated name, fallback names included.
 * error records a MERMAID-E205 error in the shared ParserContext and returns it in a ParseResult
 * at the current source position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class TableNameGenerator {
    public int cardCounter;
    public int columnCounter;
    public KanbanState context;
    public final ParserContext diagnostics = new ParserContext((byte) 25);
    public final ArrayList items = new ArrayList();
    public Integer lastId;
    public boolean dirty;

    public final ParseResult error(String str) {
        Diagnostic diagnostic = new Diagnostic(Severity.ERROR, str, "MERMAID-E205");
        ParserContext parserContext = this.diagnostics;
        ((CueTimeline) parserContext.timeline).addEntry(diagnostic);
        return new ParseResult(ListUtils2.N(new DiagnosticResult(diagnostic)), ((SourceInfo2) parserContext.sourceInfo).position);
    }

    public final String nextCardName(String str) {
        this.cardCounter++;
        String lower = str.toLowerCase(Locale.ROOT);
        String strL1 = StringUtils.L1(InternalUtils.formatTemplate(lower, "[^a-z0-9]+", lower, "_"), '_');
        // When StringUtils.T0 reports the slug blank, as for text made only of punctuation, the
        // name falls back to card_ plus the counter. On the third card name, for example, that is
        // card_ with 3.
        if (!StringUtils.T0(strL1)) {
            return Helpers2.concatWithInt(this.cardCounter, strL1, "_");
        }
        return ModifierHelpers.appendInt("card_", this.cardCounter);
    }

    public final String nextColumnName(String str) {
        this.columnCounter++;
        String lower = str.toLowerCase(Locale.ROOT);
        String strL1 = StringUtils.L1(InternalUtils.formatTemplate(lower, "[^a-z0-9]+", lower, "_"), '_');
        if (!StringUtils.T0(strL1)) {
            return Helpers2.concatWithInt(this.columnCounter, strL1, "_");
        }
        return ModifierHelpers.appendInt("column_", this.columnCounter);
    }

    // Returns the node id and display text of a label, or null when the label is blank.
    public final Pair2 parseLabel(List list, boolean z) {
        if (list.isEmpty()) {
            return null;
        }
        int size = list.size();
        boolean z2 = true;
        // An id token (type 4) followed by a text token (type 5) gives an explicit id, and no
        // counter changes on this path.
        if (size >= 2 && ((MermaidToken) list.get(0)).type == 4 && ((MermaidToken) list.get(1)).type == 5) {
            String string = ((MermaidToken) list.get(0)).text.toString();
            NodeId nodeIdF = GeometryUtil.toNodeId(string, string);
            String strO0 = TextUtils2.o0(TextUtils2.o0(StringUtils.K1(((MermaidToken) list.get(1)).text.toString()).toString(), "<br>", "\n", true), "<br/>", "\n", true);
            return new Pair2(nodeIdF, strO0);
        }
        String str;
        // A leading text token on its own supplies the display text, with <br> and <br/> turned
        // into newlines. Any later tokens are ignored, and there is no blank check, so this path
        // never returns null.
        if (((MermaidToken) list.get(0)).type == 5) {
            String strO02 = TextUtils2.o0(TextUtils2.o0(StringUtils.K1(((MermaidToken) list.get(0)).text.toString()).toString(), "<br>", "\n", true), "<br/>", "\n", true);
            // z selects column naming instead of card naming.
            if (z) {
                str = nextColumnName(strO02);
            } else {
                str = nextCardName(strO02);
            }
            NodeId nodeIdF2 = GeometryUtil.toNodeId(str, str);
            return new Pair2(nodeIdF2, strO02);
        }
        // Otherwise the texts of all tokens are joined with single spaces, and <br> tags are not
        // replaced here. A blank result returns null before either counter moves.
        StringBuilder sb = new StringBuilder();
        for (MermaidToken token : (List<MermaidToken>) list) {
            if (!z2) {
                sb.append(' ');
            }
            sb.append(token.text.toString());
            z2 = false;
        }
        String string2 = StringUtils.K1(sb.toString()).toString();
        if (StringUtils.T0(string2)) {
            return null;
        }
        if (z) {
            str = nextColumnName(string2);
        } else {
            str = nextCardName(string2);
        }
        NodeId nodeIdF3 = GeometryUtil.toNodeId(str, str);
        return new Pair2(nodeIdF3, string2);
    }
}
