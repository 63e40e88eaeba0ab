/*
 * Builds inline nodes for a formula parser; kind picks the rule, and payload and options carry
 * that rule's data. Kind 0 chooses a dot symbol by looking ahead, kind 1 builds a section node
 * from an optional star and the next atom, and any other kind wraps the next atom in a style.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Set;

public final class MarkdownInlineRule implements Opener {
    public final byte kind;
    public final Object payload;
    public final Object options;

    public MarkdownInlineRule(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.payload = obj;
        this.options = obj2;
    }

    @Override
    public final InlineNode open(TokenCursor cursor, FormulaParser parser, String argText) throws IOException {
        byte b = this.kind;
        int i = 0;
        Object obj = this.options;
        Object obj2 = this.payload;
        switch (b) {
            case 0:
                Set callChars = (Set) obj2;
                Set callWords = (Set) obj;
                // The getClass call throws NullPointerException on a null argText, and each case
                // does the same.
                argText.getClass();
                Token4 token = null;
                // first token that is not skipped; none at the end
                while (true) {
                    token = cursor.peekAt(i);
                    if (token == null || (token instanceof EndToken)) {
                        token = null;
                        break;
                    }
                    if (!(token instanceof SkipToken)) {
                        break;
                    }
                    i++;
                }
                // Centered dots are chosen when the next real token is text whose first character
                // is in callChars, or a command whose name is in callWords; for example, if
                // callChars holds '+', a following "+b" gives cdots, while the end of input gives
                // ldots.
                if ((token instanceof TextToken) && CollectionUtils.contains((Iterable) callChars, StringUtils.firstCharOrNull(((TextToken) token).text)) || ((token instanceof CommandDef) && callWords.contains(((CommandDef) token).name))) {
                    return new NamedSymbolNode("cdots", "\u22ef", null);
                }
                return new NamedSymbolNode("ldots", "\u2026", null);
            case 1:
                String listName = (String) obj2;
                HeadingLevel headerIndent = (HeadingLevel) obj;
                argText.getClass();
                Token4 next = cursor.peek();
                if (next != null && (next instanceof TextToken)) {
                    if (Objects2.areEqual(((TextToken) next).text, "*")) {
                        // From here on, i is no longer an index but the starred flag; the star is
                        // consumed only when it is the very next token.
                        i = 1;
                    }
                }
                if (i != 0) {
                    cursor.advance();
                }
                InlineNode nextAtom = parser.parseNextAtom();
                if (nextAtom == null) {
                    // With no following atom, the command is returned as literal text: a backslash
                    // followed by listName.
                    return new Text(null, ModifierHelpers.concat("\\", listName));
                }
                // A group's children are unwrapped, and any other atom becomes a one-element list.
                List list = nextAtom instanceof Group ? ((Group) nextAtom).children : ListUtils2.listOf(nextAtom);
                return new SectionNode(list, headerIndent, i != 0, null);
            default:
                String mathBB = (String) obj2;
                MathAlphabet mathSymbolName = (MathAlphabet) obj;
                argText.getClass();
                // Names starting with "text", and also "emph", parse their argument in text mode;
                // all other names parse it as a normal atom.
                InlineNode styledAtom = (TextUtils2.startsWith(mathBB, "text", false) || mathBB.equals("emph")) ? parser.parseTextModeAtom() : parser.parseNextAtom();
                List lists = styledAtom != null ? ListUtils2.listOf(styledAtom) : Brush4.INSTANCE;
                return new StyledNode(lists, mathSymbolName, null);
        }
    }
}
