/*
 * Walks a tree of math inline nodes while tracking a style level from 0 to 3, where higher numbers
 * correspond to smaller, more deeply nested styles. It also provides helpers that collapse
 * whitespace and turn delimiter symbols into spoken words. visit derives the child's level from
 * the type of the current parent and the level saved for it, then dispatches through accept. The
 * parent and style fields are shared by the recursive calls and are restored after each one
 * returns, so sibling nodes see the same context.
 */
package unnamed;

public final class MathStyleVisitor {
    /**
     * Pattern matching any run of one or more whitespace characters.
     */
    public static final JsonMediaType WHITESPACE = new JsonMediaType("\\s+");
    /**
     * The node whose children are being visited, or null at the root.
     */
    public InlineNode parent;
    public int style;

    /**
     * Each whitespace run becomes a single space, and then the ends are trimmed, so "  a \n b "
     * becomes "a b".
     */
    public static String collapseWhitespace(String str) {
        return StringUtils.trim(WHITESPACE.replace(str, " ")).toString();
    }

    /**
     * An empty string or "." gives an empty name, and unknown symbols are returned unchanged. For
     * paired delimiters, the wording comes from z alone and not from which character was passed:
     * ")" with z true gives "open paren". "|" ignores z.
     */
    public static String spokenName(String str, boolean z) {
        if (str.length() == 0 || str.equals(".")) {
            return "";
        }
        switch (str) {
            case "(":
                return z ? "open paren" : "close paren";
            case ")":
                return z ? "open paren" : "close paren";
            case "[":
                return z ? "open bracket" : "close bracket";
            case "]":
                return z ? "open bracket" : "close bracket";
            case "{":
                return z ? "open brace" : "close brace";
            case "|":
                return "vertical bar";
            case "}":
                return z ? "open brace" : "close brace";
            case "\\{":
                return z ? "open brace" : "close brace";
            case "\\lceil":
            case "\u2308":
                return "ceiling";
            case "\\rceil":
            case "\u2309":
                return "end ceiling";
            case "\\langle":
            case "\u27e8":
                return "left angle bracket";
            case "\\lfloor":
            case "\u230a":
                return "floor";
            case "\\rangle":
            case "\u27e9":
                return "right angle bracket";
            case "\\rfloor":
            case "\u230b":
                return "end floor";
            case "\\|":
            case "\u2016":
                return "double vertical bar";
            case "\\}":
                return z ? "open brace" : "close brace";
            default:
                return str;
        }
    }

    public final Object visit(InlineNode inlineNode) {
        inlineNode.getClass();
        InlineNode inlineNode2 = this.parent;
        int savedStyle = this.style;
        int i;
        // With no parent, the current level is kept; otherwise i starts at 0, which is what
        // children of a SymbolNode get.
        if (inlineNode2 != null) {
            i = 0;
            if (inlineNode2 instanceof MathStyle3) {
                MathStyle2 mathStyle = ((MathStyle3) inlineNode2).style;
                // Display styles map to 0, text to 1, script to 2 and scriptscript to 3; CRAMPED
                // keeps the saved level.
                switch (mathStyle) {
                    case DISPLAY:
                    case CRAMPED_DISPLAY:
                        break;
                    case TEXT:
                    case CRAMPED_TEXT:
                        i = 1;
                        break;
                    case SCRIPT:
                    case CRAMPED_SCRIPT:
                        i = 2;
                        break;
                    case SCRIPT_SCRIPT:
                    case CRAMPED_SCRIPT_SCRIPT:
                        i = 3;
                        break;
                    case CRAMPED:
                        i = savedStyle;
                        break;
                    default:
                        ErrorThrowers.throwUnreachable();
                        return null;
                }
            } else if (inlineNode2 instanceof ConditionNode) {
                // The condition child moves one level deeper, clamped to the range 2 to 3: saved 0
                // or 1 gives 2, and saved 2 or 3 gives 3. Other children keep the saved level.
                i = inlineNode == ((ConditionNode) inlineNode2).condition ? MathUtils.clamp(savedStyle + 1, 2, 3) : savedStyle;
            } else if (inlineNode2 instanceof SubscriptExpression) {
                i = inlineNode == ((SubscriptExpression) inlineNode2).index ? MathUtils.clamp(savedStyle + 1, 2, 3) : savedStyle;
            } else if (inlineNode2 instanceof BigOperator) {
                // Every child of a big operator moves one level deeper with the same clamping.
                i = MathUtils.clamp(savedStyle + 1, 2, 3);
            } else if (inlineNode2 instanceof FractionNode) {
                ContinuationStyle continuationStyle = ((FractionNode) inlineNode2).style;
                // DISPLAY and CONTINUED fractions give 1 and TEXT gives 2; other styles go one
                // level deeper, capped at 3, so saved 1 gives 2 and saved 3 stays 3.
                switch (continuationStyle) {
                    case DISPLAY:
                    case CONTINUED:
                        i = 1;
                        break;
                    case TEXT:
                        i = 2;
                        break;
                    default:
                        i = savedStyle + 1;
                        if (i > 3) {
                            i = 3;
                        }
                        break;
                }
            } else if (inlineNode2 instanceof LeftRightNode) {
                // The body of a left/right pair gets level 3, and other children keep the saved
                // level.
                i = inlineNode != ((LeftRightNode) inlineNode2).body ? savedStyle : 3;
            } else if (inlineNode2 instanceof SpaceNode) {
                i = 1;
            } else if (!(inlineNode2 instanceof SymbolNode)) {
                // Scripted nodes give 1, or 2 when isSmall is set; node types not checked above
                // keep the saved level.
                boolean z = inlineNode2 instanceof ScriptedNode;
                if (!z) {
                    i = savedStyle;
                } else if (!((ScriptedNode) inlineNode2).isSmall) {
                    i = 1;
                } else {
                    i = 2;
                }
            }
        } else {
            i = savedStyle;
        }
        this.style = i;
        this.parent = inlineNode;
        // The finally block restores parent and style even when accept throws, so an exception
        // cannot leave a child's context in place for later visits.
        try {
            return inlineNode.accept(this);
        } finally {
            this.parent = inlineNode2;
            this.style = savedStyle;
        }
    }
}
