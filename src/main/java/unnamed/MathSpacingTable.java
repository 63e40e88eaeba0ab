/*
 * Assigns each inline math node an atom class (a TokenKind) and turns a pair of adjacent classes
 * into a spacing amount. atomTypeOf dispatches on the node's concrete type: fixed classes for most
 * kinds, a character or symbol-table lookup for single characters, named symbols and sized
 * delimiters, and recursion into the body, base or sole child for wrapper nodes. getSpacing takes
 * two such classes; in font-sensitive mode it applies a small fixed rule, otherwise it reads
 * borderTable by the two kinds' ordinals and converts the entry to 0, 1/6, 2/9 or 5/18. The tables
 * are built once in the static initializer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class MathSpacingTable {
    /**
     * Rows are the left kind and columns the right kind, both indexed by TokenKind ordinal, so
     * reordering TokenKind changes every lookup; a null entry means no space.
     */
    public static final BorderStyle2[][] borderTable;
    /**
     * Single characters that classify as PUNCT.
     */
    public static final Set<Character> punctuationSeparators;
    /**
     * Sized delimiters in this set classify as OPEN; closeDelimiters plays the same part for
     * CLOSE.
     */
    public static final Set<String> openDelimiters;
    public static final Set<String> closeDelimiters;

    static {
        BorderStyle2[][] matrix = {
            {BorderStyle2.NONE, BorderStyle2.THIN, BorderStyle2.MEDIUM, BorderStyle2.THICK, BorderStyle2.NONE, BorderStyle2.NONE, BorderStyle2.NONE, BorderStyle2.THIN},
            {BorderStyle2.THIN, BorderStyle2.THIN, null, BorderStyle2.THICK, BorderStyle2.NONE, BorderStyle2.NONE, BorderStyle2.NONE, BorderStyle2.THIN},
            {BorderStyle2.MEDIUM, BorderStyle2.MEDIUM, null, null, BorderStyle2.MEDIUM, null, null, BorderStyle2.MEDIUM},
            {BorderStyle2.THICK, BorderStyle2.THICK, null, BorderStyle2.NONE, BorderStyle2.THICK, BorderStyle2.NONE, BorderStyle2.NONE, BorderStyle2.THICK},
            {BorderStyle2.NONE, BorderStyle2.NONE, null, BorderStyle2.NONE, BorderStyle2.NONE, BorderStyle2.NONE, BorderStyle2.NONE, BorderStyle2.NONE},
            {BorderStyle2.NONE, BorderStyle2.THIN, BorderStyle2.MEDIUM, BorderStyle2.THICK, BorderStyle2.NONE, BorderStyle2.NONE, BorderStyle2.NONE, BorderStyle2.THIN},
            {BorderStyle2.THIN, BorderStyle2.THIN, null, BorderStyle2.THIN, BorderStyle2.THIN, BorderStyle2.THIN, BorderStyle2.THIN, BorderStyle2.THIN},
            {BorderStyle2.THIN, BorderStyle2.THIN, BorderStyle2.MEDIUM, BorderStyle2.THICK, BorderStyle2.THIN, BorderStyle2.NONE, BorderStyle2.THIN, BorderStyle2.THIN}
        };
        borderTable = matrix;
        punctuationSeparators = ArrayUtils.toSet(new Character[]{',', ';'});
        openDelimiters = ArrayUtils.toSet(new String[]{"(", "[", "{", "\u27e6", "llbracket", "\\{", "\\langle", "\\lfloor", "\\lceil"});
        closeDelimiters = ArrayUtils.toSet(new String[]{")", "]", "}", "\u27e7", "rrbracket", "\\}", "\\rangle", "\\rfloor", "\\rceil"});
    }

    /**
     * Returns the atom class used for spacing. Unknown node types fall through to ORD, and wrapper
     * nodes take the class of what they wrap.
     */
    public static TokenKind atomTypeOf(final InlineNode node) {
        node.getClass();
        if(node instanceof AtomClassNode) {
            return MathSpacingTable.convertAtomType(((AtomClassNode)node).atomType);
        }
        if(node instanceof Text) {
            String s = ((Text)node).content;
            if(s.length() == 1) {
                char c = s.charAt(0);
                // Only one-character text is looked up: '(' and '[' are OPEN; '!', ')' and ']' are
                // CLOSE; '*', '+' and '-' are BIN; ':', '<', '=' and '>' are REL; '.' is ORD;
                // anything else goes through the symbol table with an empty font.
                return MathSpacingTable.punctuationSeparators.contains(c) ? TokenKind.PUNCT : (c == 40 || c == 91 ? TokenKind.OPEN : (c == 33 || c == 41 || c == 93 ? TokenKind.CLOSE : (c == 42 || c == 43 || c == 45 ? TokenKind.BIN : (c == 58 || c == 60 || c == 61 || c == 62 ? TokenKind.REL : (c == 46 ? TokenKind.ORD : MathSpacingTable.convertAtomType(SymbolTable.lookup("", s)))))));
            }

            // Text of any other length, including empty text, counts as ORD.
            return TokenKind.ORD;
        }

        if(node instanceof NamedSymbolNode) {
            NamedSymbolNode symbolNode = (NamedSymbolNode)node;
            return MathSpacingTable.convertAtomType(SymbolTable.lookup(symbolNode.font, symbolNode.name));
        }

        if(node instanceof OperatorExpression) {
            return TokenKind.OP;
        }

        if(node instanceof BigOperator) {
            return TokenKind.OP;
        }

        if(node instanceof FractionNode) {
            return TokenKind.ORD;
        }

        if(node instanceof FencedNode) {
            return TokenKind.ORD;
        }

        if(node instanceof LeftRightNode) {
            return TokenKind.ORD;
        }

        // These two nodes take the class of their body or base, so a subscripted '+' is still BIN.
        if(node instanceof ConditionNode) {
            return MathSpacingTable.atomTypeOf(((ConditionNode)node).body);
        }
        if(node instanceof SubscriptExpression) {
            return MathSpacingTable.atomTypeOf(((SubscriptExpression)node).base);
        }
        if(node instanceof StyledNode) {
            StyledNode styledNode = (StyledNode)node;
            MathAlphabet alphabet = styledNode.style;
            // Any alphabet whose property is not LEGACY forces ORD without looking at the body.
            if(alphabet.property() != FontProperty.LEGACY) {
                return TokenKind.ORD;
            }

            Iterable body = styledNode.body;
            // Spaces, labels, macros, invisible nodes and empty text are dropped first, so they
            // never hide the node whose class is inherited.
            ArrayList visibleNodes = new ArrayList<>();
            for(Object child: body) {
                if(!MathSpacingTable.isIgnorableAtom(((InlineNode)child))) {
                    visibleNodes.add(child);
                }
            }

            // A lone visible Group is unwrapped one level and filtered again, so a body such as
            // {=} is classified by its '='.
            if(visibleNodes.size() == 1 && visibleNodes.get(0) instanceof Group) {
                Object onlyNode = visibleNodes.get(0);
                onlyNode.getClass();
                Iterable groupChildren = ((Group)onlyNode).children;
                visibleNodes = new ArrayList<>();
                for(Object child: groupChildren) {
                    if(!MathSpacingTable.isIgnorableAtom(((InlineNode)child))) {
                        visibleNodes.add(child);
                    }
                }
            }

            // For BOLD_SYMBOL only a first visible child of class BIN or REL passes its class
            // through; every other case becomes ORD.
            if(alphabet == MathAlphabet.BOLD_SYMBOL) {
                InlineNode firstNode = (InlineNode)CollectionUtils.firstOrNull(visibleNodes);
                if(firstNode != null) {
                    TokenKind firstKind = MathSpacingTable.atomTypeOf(firstNode);
                    if(firstKind != null) {
                        TokenKind relationKind = (firstKind == TokenKind.BIN || firstKind == TokenKind.REL ? firstKind : null);
                        if(relationKind != null) {
                            return relationKind;
                        }
                    }
                }
                return TokenKind.ORD;
            }

            // Otherwise the class comes from the only visible child, for example REL for a body of
            // a space followed by '='; zero or several visible children give ORD.
            InlineNode singleNode = (InlineNode)CollectionUtils.singleOrNull(visibleNodes);
            if(singleNode != null) {
                TokenKind singleKind = MathSpacingTable.atomTypeOf(singleNode);
                if(singleKind != null) {
                    return singleKind;
                }
            }

            return TokenKind.ORD;
        }

        if(node instanceof DelimitedNode) {
            return TokenKind.INNER;
        }

        if(node instanceof ManualSizedDelimiter) {
            String delimiter = ((ManualSizedDelimiter)node).delimiter;
            // OPEN if the delimiter is listed in openDelimiters or is one of "([{", CLOSE if
            // listed in closeDelimiters or one of ")]}", otherwise the symbol-table class; for
            // example "\\langle" is OPEN.
            if(!MathSpacingTable.openDelimiters.contains(delimiter) && (delimiter.length() != 1 || !StringUtils.containsChar("([{", delimiter.charAt(0)))) {
                return MathSpacingTable.closeDelimiters.contains(delimiter) || delimiter.length() == 1 && StringUtils.containsChar(")]}", delimiter.charAt(0)) ? TokenKind.CLOSE : MathSpacingTable.convertAtomType(SymbolTable.lookup("", delimiter));
            }

            return TokenKind.OPEN;
        }

        if(node instanceof Space) {
            return TokenKind.ORD;
        }

        if(node instanceof HSpaceElement) {
            return TokenKind.ORD;
        }

        if(node instanceof Group) {
            return TokenKind.ORD;
        }

        if(node instanceof AccentNode) {
            // Only the CENTER_NOT accent makes a relation; every other accent leaves an ORD.
            return ((AccentNode)node).accentType == MathAccent.CENTER_NOT ? TokenKind.REL : TokenKind.ORD;
        }

        if(node instanceof SequenceNode) {
            // A sequence with exactly one item takes that item's class; an empty or longer
            // sequence is ORD.
            InlineNode singleItem = (InlineNode)CollectionUtils.singleOrNull(((SequenceNode)node).items);
            if(singleItem != null) {
                TokenKind itemKind = MathSpacingTable.atomTypeOf(singleItem);
                if(itemKind != null) {
                    return itemKind;
                }
            }

            return TokenKind.ORD;
        }

        if(node instanceof StackedNode) {
            // If the stacked body is a Group, its first child decides; an empty Group leaves the
            // Group itself, which gives ORD.
            InlineNode baseNode = ((StackedNode)node).body;
            Group group;
            if(!(baseNode instanceof Group)) {
                group = null;
            }
            else {
                group = (Group)baseNode;
            }

            if(group != null) {
                List children = group.children;
                if(children != null) {
                    InlineNode firstChild = (InlineNode)CollectionUtils.firstOrNull(children);
                    if(firstChild != null) {
                        baseNode = firstChild;
                    }
                }
            }

            TokenKind baseKind = MathSpacingTable.atomTypeOf(baseNode);
            TokenKind relationKind;
            // Only BIN and REL carry over from the base; any other class becomes ORD.
            if(baseKind == TokenKind.BIN || baseKind == TokenKind.REL) {
                relationKind = baseKind;
            }
            else {
                relationKind = null;
            }

            if(relationKind == null) {
                return TokenKind.ORD;
            }

            return relationKind;
        }

        if(node instanceof ExtensibleArrow) {
            return TokenKind.REL;
        }

        if(node instanceof NotExpression) {
            return TokenKind.REL;
        }

        if(node instanceof TextMode) {
            return TokenKind.ORD;
        }

        if(node instanceof BoxedBlock) {
            return TokenKind.ORD;
        }

        if(node instanceof InnerAtomNode) {
            return TokenKind.INNER;
        }

        if(node instanceof MatrixNode) {
            // A PLAIN matrix counts as ordinary; any other DelimiterType makes it INNER.
            return ((MatrixNode)node).type == DelimiterType.PLAIN ? TokenKind.ORD : TokenKind.INNER;
        }
        if(node instanceof NamedOperatorNode) {
            return TokenKind.OP;
        }

        if(node instanceof ModOperator) {
            return TokenKind.BIN;
        }

        return TokenKind.ORD;
    }

    /**
     * Identifies nodes that take no part in deciding a wrapper's class; for Text, only an empty
     * string counts.
     */
    public static boolean isIgnorableAtom(final InlineNode node) {
        node.getClass();
        return node instanceof Space || node instanceof HSpaceElement || node instanceof KeyedLabel || node instanceof DefinedMacro || node instanceof InvisibleNode || node instanceof Text && ((Text)node).content.length() == 0;
    }

    /**
     * Maps the eight AtomTypeEnum constants one-to-one onto TokenKind; any other value reaches the
     * unreachable error.
     */
    public static TokenKind convertAtomType(final AtomTypeEnum type) {
        switch(type) {
            case ORD: {
                return TokenKind.ORD;
            }
            case OP: {
                return TokenKind.OP;
            }
            case BIN: {
                return TokenKind.BIN;
            }
            case REL: {
                return TokenKind.REL;
            }
            case OPEN: {
                return TokenKind.OPEN;
            }
            case CLOSE: {
                return TokenKind.CLOSE;
            }
            case PUNCT: {
                return TokenKind.PUNCT;
            }
            case INNER: {
                return TokenKind.INNER;
            }
            default: {
                ErrorThrowers.throwUnreachable();
            }
        }

        return null;
    }

    /**
     * Returns the space between a left and a right atom as a fraction: 1/6, 2/9, 5/18 or 0.
     */
    public static float getSpacing(final TokenKind left, final TokenKind right, final boolean fontSensitive) {
        left.getClass();
        right.getClass();
        // In font-sensitive mode only an OP after ORD, OP, CLOSE or INNER, or an ORD after an OP,
        // gets 1/6; for example (ORD, OP) gives 1/6 and (BIN, REL) gives 0.
        if(fontSensitive && (right == TokenKind.OP && (left == TokenKind.ORD || left == TokenKind.OP || left == TokenKind.CLOSE || left == TokenKind.INNER) || left == TokenKind.OP && right == TokenKind.ORD)) {
            return 0.16666667f;
        }

        // Every other font-sensitive pair gets 0, so the table below is consulted only when
        // fontSensitive is false.
        if(fontSensitive) {
            return 0.0f;
        }

        // A kind whose ordinal is 8 or more would fall outside the 8-by-8 table and throw
        // ArrayIndexOutOfBoundsException.
        BorderStyle2 border = MathSpacingTable.borderTable[left.ordinal()][right.ordinal()];
        if(border == null) {
            return 0.0f;
        }

        switch(border) {
            case NONE: {
                return 0.0f;
            }
            case THIN: {
                return 0.16666667f;
            }
            case MEDIUM: {
                // fontSensitive is always false at this point, so MEDIUM always yields 2/9 and
                // THICK always yields 5/18.
                return !fontSensitive ? 0.22222222f : 0.0f;
            }
            case THICK: {
                return !fontSensitive ? 0.2777778f : 0.0f;
            }
            default: {
                ErrorThrowers.throwUnreachable();
            }
        }

        return 0.0f;
    }
}
