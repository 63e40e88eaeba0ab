/*
 * Builds one inline formula node for a command: kind picks the node type, and payload carries the
 * enum that node needs, so the payload's type must match the kind or the cast throws
 * ClassCastException. Each branch first rejects a null name through getClass(), then takes what it
 * needs from formulaParser, and for arrows also from cursor. Kinds 0, 2 and 4 read one argument.
 * Kinds 3, 5 and the default read none and use Brush4.INSTANCE as the body.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class ContentBuilder implements Opener {
    public final byte kind;
    public final Enum payload;

    public ContentBuilder(Enum payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final InlineNode open(TokenCursor cursor, FormulaParser formulaParser, String name) throws IOException {
        switch (this.kind) {
            case 0:
                MathAccent accent = (MathAccent) this.payload;
                name.getClass();
                InlineNode parsed = formulaParser.parseArgument();
                // A missing argument becomes an empty Text, so the accent always has a base node.
                InlineNode arg = parsed == null ? new Text(null, "") : parsed;
                return new AccentNode(arg, accent, null, 0.0F);

            case 1:
                ArrowKind arrowKind = (ArrowKind) this.payload;
                name.getClass();
                Group below2 = null;
                // An optional bracketed group right after the command becomes the part below the
                // arrow. The opening bracket is consumed, then nodes are parsed until a
                // RightBracket or the end of input, with null results dropped, and advance is
                // called once more to step past the closing token. Each parseNode call must move
                // the cursor, or this loop would not end. An empty pair such as [] leaves below2
                // null, so the arrow gets no lower part.
                if (cursor.peek() instanceof LeftBracketToken) {
                    cursor.advance();
                    SyntaxTable unusedTable = SyntaxTables.DEFAULT;
                    ArrayList belowParts = new ArrayList();
                    while (!cursor.isAtEnd()) {
                        Token4 peek = cursor.peek();
                        if (peek != null && peek instanceof RightBracket) {
                            break;
                        }

                        InlineNode node = formulaParser.parseNode();
                        if (node != null) belowParts.add(node);
                    }

                    cursor.advance();
                    if (!belowParts.isEmpty()) {
                        below2 = new Group(belowParts, null);
                    }
                }

                InlineNode parsedTarget = formulaParser.parseArgument();
                InlineNode target = parsedTarget == null ? new Text(null, "") : parsedTarget;
                return new ExtensibleArrow(target, below2, arrowKind, null);

            case 2:
                AtomTypeEnum argument = (AtomTypeEnum) this.payload;
                name.getClass();
                InlineNode parsedAtom = formulaParser.parseArgument();
                // The atom body is a one-element list holding the argument, or Brush4.INSTANCE
                // when none was parsed.
                return new TypedAtomNode(parsedAtom != null ? ListUtils2.listOf(parsedAtom) : Brush4.INSTANCE, argument, null);

            case 3:
                FontSizeLevel level = (FontSizeLevel) this.payload;
                name.getClass();
                return new FontSize(Brush4.INSTANCE, level, null);

            case 4:
                DiacriticType type = (DiacriticType) this.payload;
                name.getClass();
                InlineNode parsedValue = formulaParser.parseRawArgument();
                InlineNode value = parsedValue == null ? new Text(null, "") : parsedValue;
                return NodeBuilders.applyDiacritic(NodeBuilders.wrap(value), type);

            case 5:
                MathAlphabet alphabet = (MathAlphabet) this.payload;
                name.getClass();
                return new StyledNode(Brush4.INSTANCE, alphabet, null);
            default:
                MathStyle2 style2 = (MathStyle2) this.payload;
                name.getClass();
                return new MathStyle3(Brush4.INSTANCE, style2, null);
        }
    }

}
