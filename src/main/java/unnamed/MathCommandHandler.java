/*
 * Turns one backslash command of a math formula into an inline node, with the handler's id
 * choosing which command family is parsed. Each call to open reads the command's arguments through
 * the FormulaParser, mostly as successive atoms. Some branches also peek at, push or advance
 * tokens on the TokenCursor directly. Missing arguments usually become empty Text, though a few
 * branches return the command's own name as literal text instead. Besides the cursor, the
 * color-definition branches write into the parser's symbolDefs map and scopedSymbols, and the
 * unexpected-closer branch appends to the parser's error list.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds no state but its id, so an instance can be reused across parses. Several branches take the
 * cursor's token at offset -1 for a source range or as a group start.
 */
public final class MathCommandHandler implements Opener {
    /**
     * Chooses the branch in open: ids 0 to 28 each have their own case, and every other value
     * falls through to the default named-group parse.
     */
    public final byte handlerId;

    public MathCommandHandler(byte handlerId) {
        this.handlerId = handlerId;
    }

    /**
     * Parses the arguments of command for the branch chosen by handlerId, reading them from parser
     * and, in some branches, peeking at, pushing or advancing tokens on cursor.
     */
    @Override
    public final InlineNode open(TokenCursor cursor, FormulaParser parser, String command) throws IOException {
        switch (handlerId) {
            case 0: {
                InlineNode first;
                // Stays zero unless the first atom's plain text parses as a finite float.
                float skew = 0;
                // Dereferencing command makes a null command fail here with NullPointerException
                // before any argument is read; every branch repeats this check.
                command.getClass();
                InlineNode parseNextAtom = parser.parseNextAtom();
                if (parseNextAtom != null) {
                    Float parseFloatOrNull = NumberParser.parseFloatOrNull(NodeTextKt.plainText(ListUtils2.singletonList(parseNextAtom)));
                    float floatValue = parseFloatOrNull != null ? parseFloatOrNull.floatValue() : 0.0f;
                    // Comparing the absolute value with Float.MAX_VALUE rejects both infinities
                    // and NaN, since NaN fails every comparison; for the text 4 the skew becomes
                    // 4.
                    if (Math.abs(parseFloatOrNull != null ? parseFloatOrNull.floatValue() : 0.0f) <= Float.MAX_VALUE) {
                        skew = floatValue;
                    }
                }
                // Both lists come from the cursor's mark; the two results are spliced around a
                // synthetic opening brace below.
                List preTokens = cursor.tokensSinceMark();
                List postTokens = cursor.tokensSinceMark();
                // The previous token supplies the source range given to the synthetic braces;
                // without it, or without its range, the branch returns empty Text.
                Token4 lastToken = cursor.peekAt(-1);
                if (lastToken != null) {
                    SourceRange3 range = lastToken.getRange();
                    if (range != null) {
                        // Wrap the collected tokens in braces and parse them again as one atom
                        cursor.pushTokens(CollectionUtils.append(CollectionUtils.concat(CollectionUtils.append(preTokens, new LeftBraceToken(range)), postTokens), new BraceCloseToken(range)));
                        // The braced token sequence is now parsed back as a single atom, so its
                        // contents form one group.
                        first = parser.parseNextAtom();
                        if (first == null) {
                            first = new Text(null, "");
                        } else if (first instanceof AccentNode) {
                            AccentNode accentNode = (AccentNode) first;
                            // Half the parsed skew is added to the accent's existing skewMu, so a
                            // skew of 4 on an accent with skewMu 1 yields 3; nodes that are not
                            // accents are returned unchanged.
                            first = AccentNode.copyWith$default(accentNode, null, null, accentNode.skewMu + (skew / 2.0f), 7);
                        }
                        return first;
                    }
                }
                first = new Text(null, "");
                return first;
            }
            case 1: {
                command.getClass();
                // The argument is read in text mode rather than as a math atom, and a missing one
                // underlines empty Text.
                InlineNode body = parser.parseTextModeAtom();
                if (body == null) {
                    body = new Text(null, "");
                }
                // The underline is built with no source range and zero skew.
                return new AccentNode(body, AccentStyle.UNDERLINE, null, 0.0f);
            }
            case 2: {
                command.getClass();
                // Each parseArgPair call yields a bottom and a top script. The first pair belongs
                // to the left of the core and the second to the right.
                Pair2 nextPair = NodeTextKt.parseArgPair(parser, cursor);
                InlineNode leftBottom = (InlineNode) nextPair.first();
                InlineNode leftTop = (InlineNode) nextPair.second();
                Pair2 nextPair2 = NodeTextKt.parseArgPair(parser, cursor);
                InlineNode rightBottom = (InlineNode) nextPair2.first();
                InlineNode rightTop = (InlineNode) nextPair2.second();
                InlineNode coreNode = parser.parseNextAtom();
                // Without a core atom, the command's name is returned as literal text, so the
                // input stays visible rather than vanishing.
                if (coreNode == null) {
                    return new Text(null, "\\sideset");
                }
                return new MultiScriptNode(leftBottom, leftTop, rightBottom, rightTop, coreNode, null);
            }
            case 3: {
                command.getClass();
                InlineNode first = parser.parseNextAtom();
                if (first == null) {
                    return new Text(null, "\\tensor");
                }
                // Indices are read only once a base exists; a missing base returns the command
                // name as text and reads no indices.
                List indices = NodeTextKt.parseTensorIndices(parser, cursor);
                return new Tensor(first, indices, null);
            }
            case 4: {
                command.getClass();
                List indices = NodeTextKt.parseTensorIndices(parser, cursor);
                // The tensor gets an empty Text base, and only its indices come from the input.
                return new Tensor(new Text(null, ""), indices, null);
            }
            case 5: {
                command.getClass();
                InlineNode first = parser.parseNextAtom();
                if (first == null) {
                    return new Text(null, "\\prescript");
                }
                // Each of the three atoms is required; the first missing one ends the branch with
                // the literal command name.
                InlineNode inlineNodeX = first;
                InlineNode postRaw = parser.parseNextAtom();
                if (postRaw == null) {
                    return new Text(null, "\\prescript");
                }
                InlineNode inlineNodeX2 = postRaw;
                InlineNode coreNode = parser.parseNextAtom();
                if (coreNode == null) {
                    return new Text(null, "\\prescript");
                }
                // A script that is an empty Group or a Text with blank content becomes null, so
                // \prescript{}{a}{X} keeps only the second script around X.
                return new PrescriptNode((inlineNodeX instanceof Group) && ((Group) inlineNodeX).children.isEmpty() ? null : !(inlineNodeX instanceof Text) || !StringUtils.isBlank(((Text) inlineNodeX).content) ? inlineNodeX : null, (inlineNodeX2 instanceof Group) && ((Group) inlineNodeX2).children.isEmpty() ? null : !(inlineNodeX2 instanceof Text) || !StringUtils.isBlank(((Text) inlineNodeX2).content) ? inlineNodeX2 : null, coreNode, null);
            }
            case 6: {
                command.getClass();
                InlineNode first = parser.parseNextAtom();
                if (first == null) {
                    first = new Text(null, "");
                }
                InlineNode top = first;
                InlineNode second = parser.parseNextAtom();
                if (second == null) {
                    second = new Text(null, "");
                }
                InlineNode bottom = second;
                // The first atom goes into the top slot and the second into the bottom slot, which
                // is the reverse of their order in the constructor call.
                InlineNode node = new StackedNode(bottom, top, null, null);
                // Only the exact command stackrel is wrapped as a REL-typed atom; other commands
                // sharing this id return the bare stacked node.
                return command.equals("stackrel") ? new AtomTypedGroup(ListUtils2.singletonList(node), AtomTypeEnum.REL, null) : node;
            }
            case 7: {
                command.getClass();
                InlineNode first = parser.parseNextAtom();
                if (first == null) {
                    first = new Text(null, "");
                }
                InlineNode top2 = first;
                InlineNode second2 = parser.parseNextAtom();
                if (second2 == null) {
                    second2 = new Text(null, "");
                }
                // The second atom is passed first and the first atom third, with the second slot
                // null. This differs from the top/bottom layout of the previous branch.
                return new StackedNode(second2, null, top2, null);
            }
            case 8: {
                command.getClass();
                JsonMediaType mediaType = NodeTextKt.mediaType;
                // Arguments are read in order: name, then two color texts. Each is flattened to
                // trimmed plain text, so a missing atom becomes an empty list and then an empty
                // string.
                String defName = StringUtils.trim(NodeTextKt.plainText(ListUtils2.singletonOrEmpty(parser.parseNextAtom()))).toString();
                String hex = ColorParser.convertColor(parser, StringUtils.trim(NodeTextKt.plainText(ListUtils2.singletonOrEmpty(parser.parseNextAtom()))).toString(), StringUtils.trim(NodeTextKt.plainText(ListUtils2.singletonOrEmpty(parser.parseNextAtom()))).toString());
                // An unconvertible color leaves the definitions untouched.
                if (hex != null) {
                    FormulaParser formulaParser = parser;
                    defName.getClass();
                    LinkedHashMap linkedHashMap = formulaParser.symbolDefs;
                    // symbolDefs is created on first use and stored back on the parser, so later
                    // definitions add to the same map.
                    if (linkedHashMap == null) {
                        linkedHashMap = new LinkedHashMap();
                        formulaParser.symbolDefs = linkedHashMap;
                    }
                    // defineValue takes the map and the current scoped state and returns the new
                    // state, which replaces scopedSymbols.
                    formulaParser.scopedSymbols = formulaParser.defineValue(linkedHashMap, formulaParser.scopedSymbols, defName, hex, false);
                }
                // A definition renders nothing, so empty Text is returned whether or not the color
                // was stored.
                return new Text(null, "");
            }
            case 9: {
                command.getClass();
                JsonMediaType mediaType2 = NodeTextKt.mediaType;
                String defName2 = StringUtils.trim(NodeTextKt.plainText(ListUtils2.singletonOrEmpty(parser.parseNextAtom()))).toString();
                // Works like the previous branch but reads only two arguments: the middle slot of
                // convertColor is passed null and only a name and a color spec are used.
                String hex2 = ColorParser.convertColor(parser, null, StringUtils.trim(NodeTextKt.plainText(ListUtils2.singletonOrEmpty(parser.parseNextAtom()))).toString());
                if (hex2 != null) {
                    FormulaParser formulaParser2 = parser;
                    defName2.getClass();
                    LinkedHashMap linkedHashMap2 = formulaParser2.symbolDefs;
                    if (linkedHashMap2 == null) {
                        linkedHashMap2 = new LinkedHashMap();
                        formulaParser2.symbolDefs = linkedHashMap2;
                    }
                    formulaParser2.scopedSymbols = formulaParser2.defineValue(linkedHashMap2, formulaParser2.scopedSymbols, defName2, hex2, false);
                }
                return new Text(null, "");
            }
            case 10: {
                command.getClass();
                String spec = ColorParser.extractSpec(parser);
                // A spec that cannot be extracted yields empty Text instead of a color node.
                return spec == null ? new Text(null, "") : new ColorNode(4, spec, Brush4.INSTANCE);
            }
            case 11: {
                command.getClass();
                InlineNode first = parser.parseNextAtom();
                if (first == null) {
                    return new Text(null, "");
                }
                // A first atom that yields no text falls back to black before conversion.
                String textOf = NodeTextKt.textOf(first);
                String hex4 = ColorParser.convertColor(parser, null, StringUtils.trim(textOf != null ? textOf : "black").toString());
                InlineNode body = parser.parseNextAtom();
                if (body == null) {
                    return new Text(null, "");
                }
                // A Group body is unwrapped into its children so the colored group holds the
                // content directly. If the color did not convert, the body is still kept, just
                // uncolored.
                return hex4 == null ? new Group(body instanceof Group ? ((Group) body).children : ListUtils2.singletonList(body), null) : new ColoredGroup(12, hex4, null, body instanceof Group ? ((Group) body).children : ListUtils2.singletonList(body));
            }
            case 12: {
                command.getClass();
                InlineNode first = parser.parseNextAtom();
                if (first == null) {
                    return new Text(null, "");
                }
                String textOf2 = NodeTextKt.textOf(first);
                // Both color arguments fall back to black when they yield no text, exactly as in
                // the previous branch.
                String hex5 = ColorParser.convertColor(parser, null, StringUtils.trim(textOf2 != null ? textOf2 : "black").toString());
                InlineNode second3 = parser.parseNextAtom();
                if (second3 == null) {
                    return new Text(null, "");
                }
                String textOf3 = NodeTextKt.textOf(second3);
                String hex6 = ColorParser.convertColor(parser, null, StringUtils.trim(textOf3 != null ? textOf3 : "black").toString());
                InlineNode body2 = parser.parseNextAtom();
                if (body2 == null) {
                    return new Text(null, "");
                }
                List bodyChildren = body2 instanceof Group ? ((Group) body2).children : ListUtils2.singletonList(body2);
                // Both colors must convert, or the body is kept uncolored. Note that the second
                // color is passed before the first in the ColoredGroup constructor.
                return (hex6 == null || hex5 == null) ? new Group(bodyChildren, null) : new ColoredGroup(8, hex6, hex5, bodyChildren);
            }
            case 13: {
                command.getClass();
                // The command's own escaped name is the delimiter, at scale 1.0, and no argument
                // is read.
                return new ManualSizedDelimiter(1.0f, 12, NodeTextKt.escapeName(command));
            }
            case 14: {
                command.getClass();
                InlineNode first2 = parser.parseNextAtom();
                if (first2 == null) {
                    first2 = new Text(null, "");
                }
                InlineNode inlineNodeX = first2;
                // A non-Group argument is treated as a one-element list, so the bar search works
                // the same either way.
                Group group = inlineNodeX instanceof Group ? (Group) inlineNodeX : null;
                List inner;
                if (group == null || (inner = group.children) == null) {
                    inner = ListUtils2.singletonList(inlineNodeX);
                }
                // Only the exact command Set gets the sized-bar syntax; other commands sharing
                // this id build a plain braced group.
                boolean useSyntax = command.equals("Set");
                int midIdx = -1;
                int index = 0;
                // Find the first bar that separates the set's elements from its condition
                for (InlineNode child : (List<InlineNode>) inner) {
                    // A Text node of | always matches, but a NamedSymbolNode named | matches only
                    // in Set mode.
                    if (((child instanceof Text) && Objects2.equalsNullSafe(((Text) child).content, "|")) || (useSyntax && (child instanceof NamedSymbolNode) && Objects2.equalsNullSafe(((NamedSymbolNode) child).name, "|"))) {
                        midIdx = index;
                        break;
                    }
                    index++;
                }
                if (midIdx >= 0) {
                    boolean duplicatePiped = false;
                    boolean nodeType = inner.get(midIdx) instanceof NamedSymbolNode;
                    // A doubled bar is checked only when the first bar is a Text node; a named bar
                    // already maps to the double bar.
                    if (useSyntax && !nodeType) {
                        InlineNode next = (InlineNode) CollectionUtils.getOrNull(midIdx + 1, inner);
                        if (next != null && (next instanceof Text) && Objects2.equalsNullSafe(((Text) next).content, "|")) {
                            duplicatePiped = true;
                        }
                    }
                    SourceRange3 range = ((InlineNode) inner.get(midIdx)).getSourceRange();
                    // In Set mode a single text bar becomes a 1.8-scaled |, and a named bar or a
                    // doubled text bar becomes a 1.8-scaled double bar; other commands turn the
                    // bar into a mid symbol.
                    InlineNode midNode = useSyntax ? new ManualSizedDelimiter((!nodeType && !duplicatePiped) ? "|" : "\u2016", 1.8f, true, range) : new NamedSymbolNode("mid", "\u2223", range);
                    // The bar, plus its twin when doubled, is replaced: for Set children [x, |, |,
                    // y], midIdx is 1 and two nodes are dropped, giving [x, double bar, y]. With
                    // no bar found, inner is left as is.
                    inner = CollectionUtils.concat(CollectionUtils.append(CollectionUtils.take(inner, midIdx), midNode), CollectionUtils.drop(inner, midIdx + (duplicatePiped ? 2 : 1)));
                }
                // Set produces a delimited node with brace delimiters; other commands wrap inner
                // in lbrace and rbrace symbol nodes inside a Group.
                return useSyntax ? new DelimitedNode(null, "{", "}", inner) : new Group(CollectionUtils.append(CollectionUtils.concat(ListUtils2.singletonList(new NamedSymbolNode("lbrace", "{", null)), inner), new NamedSymbolNode("rbrace", "}", null)), null);
            }
            case 15: {
                // Kept when no token follows or the token is of a type not listed below.
                String open = "(";
                command.getClass();
                Token4 openToken = GameStatusText.peekToken(cursor);
                if (openToken != null) {
                    if (openToken instanceof TextToken) {
                        open = ((TextToken) openToken).text;
                        // A dot stands for an omitted delimiter and maps to the empty string; the
                        // closing side below does the same.
                        if (Objects2.equalsNullSafe(open, ".")) {
                            open = "";
                        }
                    } else if (openToken instanceof LeftBraceToken) {
                        open = "{";
                    } else if (openToken instanceof LeftBracketToken) {
                        open = "[";
                    } else if (openToken instanceof CommandDef) {
                        String defName3 = ((CommandDef) openToken).name;
                        // A command named | becomes the double bar; any other command name is
                        // escaped.
                        open = Objects2.equalsNullSafe(defName3, "|") ? "\u2016" : NodeTextKt.escapeName(defName3);
                    }
                }
                ArrayList inner2 = new ArrayList();
                // Scripted atoms are collected until the tokens run out or a right command is
                // next; the loop itself leaves that command in place.
                while (true) {
                    if (cursor.atEnd()) {
                        break;
                    } else if ((cursor.peek() instanceof CommandDef) && Objects2.equalsNullSafe(((CommandDef) cursor.peek()).name, "right")) {
                        break;
                    } else {
                        InlineNode node2 = parser.parseScripted();
                        if (node2 != null) {
                            inner2.add(node2);
                        }
                    }
                }
                // right is consumed only when present, so an unterminated left still gets a node,
                // with the closing delimiter taken from whatever token follows.
                if (cursor.peek() instanceof CommandDef) {
                    Token4 peek2 = cursor.peek();
                    peek2.getClass();
                    if (Objects2.equalsNullSafe(((CommandDef) peek2).name, "right")) {
                        cursor.advance();
                    }
                }
                // This double bar is kept only when the closing token is a command named |; every
                // other path overwrites it.
                String close = "\u2016";
                Token4 closeToken = GameStatusText.peekToken(cursor);
                if (closeToken != null) {
                    if (closeToken instanceof TextToken) {
                        close = ((TextToken) closeToken).text;
                        if (Objects2.equalsNullSafe(close, ".")) {
                            close = "";
                        }
                    } else if (closeToken instanceof BraceCloseToken) {
                        close = "}";
                    } else if (closeToken instanceof RightBracket) {
                        close = "]";
                    } else if (closeToken instanceof CommandDef) {
                        String defName4 = ((CommandDef) closeToken).name;
                        if (!Objects2.equalsNullSafe(defName4, "|")) {
                            close = NodeTextKt.escapeName(defName4);
                        }
                    } else {
                        close = ")";
                    }
                } else {
                    // An absent closing token gives a parenthesis, as an unrecognised token type
                    // does.
                    close = ")";
                }
                return new DelimitedNode(null, open, close, inner2);
            }
            case 16: {
                command.getClass();
                Token4 peek3 = GameStatusText.peekToken(cursor);
                if (peek3 == null) {
                    // With no token to peek, the delimiter is a plain bar at the same 1.8 scale.
                    return new ManualSizedDelimiter(1.8f, 8, "|");
                }
                // Text and command names are escaped, the four bracket tokens map to their
                // characters, and any other token type maps to a plain bar.
                String stylePrefix = peek3 instanceof TextToken ? NodeTextKt.escapeName(((TextToken) peek3).text) : peek3 instanceof LeftBraceToken ? "{" : peek3 instanceof BraceCloseToken ? "}" : peek3 instanceof LeftBracketToken ? "[" : peek3 instanceof RightBracket ? "]" : peek3 instanceof CommandDef ? NodeTextKt.escapeName(((CommandDef) peek3).name) : "|";
                return new ManualSizedDelimiter(1.8f, 8, stylePrefix);
            }
            case 17: {
                command.getClass();
                // Strips one l, r or m suffix so bigl, bigr and bigm share the scale of big.
                String stylePrefix2 = ((command.endsWith("l") || command.endsWith("r")) || command.endsWith("m")) ? command.substring(0, command.length() - 1) : command;
                Token4 peek4 = GameStatusText.peekToken(cursor);
                // A parenthesis is used unless a recognised token follows.
                String delimText = "(";
                if (peek4 != null) {
                    if (peek4 instanceof TextToken) {
                        delimText = ((TextToken) peek4).text;
                    } else if (peek4 instanceof LeftBraceToken) {
                        delimText = "{";
                    } else if (peek4 instanceof BraceCloseToken) {
                        delimText = "}";
                    } else if (peek4 instanceof LeftBracketToken) {
                        delimText = "[";
                    } else if (peek4 instanceof RightBracket) {
                        delimText = "]";
                    } else if (peek4 instanceof CommandDef) {
                        String defName5 = ((CommandDef) peek4).name;
                        // A command named | becomes the double bar, as in the left-delimiter
                        // branch.
                        delimText = Objects2.equalsNullSafe(defName5, "|") ? "\u2016" : NodeTextKt.escapeName(defName5);
                    }
                }
                float scale;
                // For example, Biggr is cut to Bigg and gets scale 3.0. Any command left after the
                // cut that is not listed, including one that lost an unrelated final l, r or m,
                // gets 1.0.
                switch (stylePrefix2) {
                    case "big":
                        scale = 1.2f;
                        break;
                    case "Big":
                        scale = 1.8f;
                        break;
                    case "bigg":
                        scale = 2.4f;
                        break;
                    case "Bigg":
                        scale = 3.0f;
                        break;
                    default:
                        scale = 1.0f;
                        break;
                }
                return new ManualSizedDelimiter(scale, 12, delimText);
            }
            case 18: {
                command.getClass();
                InlineNode first3 = parser.parseNextAtom();
                if (first3 == null) {
                    first3 = new Text(null, "");
                }
                InlineNode top3 = first3;
                InlineNode second4 = parser.parseNextAtom();
                if (second4 == null) {
                    second4 = new Text(null, "");
                }
                InlineNode bottom3 = second4;
                // Missing numerator or denominator become empty Text. The next three branches
                // repeat this pattern and differ only in the ContinuationStyle passed.
                return new FractionNode(top3, bottom3, ContinuationStyle.NORMAL, 8);
            }
            case 19: {
                command.getClass();
                InlineNode first4 = parser.parseNextAtom();
                if (first4 == null) {
                    first4 = new Text(null, "");
                }
                InlineNode top4 = first4;
                InlineNode second5 = parser.parseNextAtom();
                if (second5 == null) {
                    second5 = new Text(null, "");
                }
                InlineNode bottom4 = second5;
                return new FractionNode(top4, bottom4, ContinuationStyle.DISPLAY, 8);
            }
            case 20: {
                command.getClass();
                InlineNode first5 = parser.parseNextAtom();
                if (first5 == null) {
                    first5 = new Text(null, "");
                }
                InlineNode top5 = first5;
                InlineNode second6 = parser.parseNextAtom();
                if (second6 == null) {
                    second6 = new Text(null, "");
                }
                InlineNode bottom5 = second6;
                return new FractionNode(top5, bottom5, ContinuationStyle.TEXT, 8);
            }
            case 21: {
                command.getClass();
                InlineNode first6 = parser.parseNextAtom();
                if (first6 == null) {
                    first6 = new Text(null, "");
                }
                InlineNode top6 = first6;
                InlineNode second7 = parser.parseNextAtom();
                if (second7 == null) {
                    second7 = new Text(null, "");
                }
                InlineNode bottom6 = second7;
                return new FractionNode(top6, bottom6, ContinuationStyle.CONTINUED, 8);
            }
            case 22: {
                command.getClass();
                InlineNode first7 = parser.parseNextAtom();
                if (first7 == null) {
                    first7 = new Text(null, "");
                }
                InlineNode top7 = first7;
                InlineNode second8 = parser.parseNextAtom();
                if (second8 == null) {
                    second8 = new Text(null, "");
                }
                InlineNode bottom7 = second8;
                // Same two-atom pattern, but the result is a FencedNode; the next two branches
                // change only the FenceStyle.
                return new FencedNode(top7, bottom7, FenceStyle.NORMAL, null, 8);
            }
            case 23: {
                command.getClass();
                InlineNode first8 = parser.parseNextAtom();
                if (first8 == null) {
                    first8 = new Text(null, "");
                }
                InlineNode top8 = first8;
                InlineNode second9 = parser.parseNextAtom();
                if (second9 == null) {
                    second9 = new Text(null, "");
                }
                InlineNode bottom8 = second9;
                return new FencedNode(top8, bottom8, FenceStyle.TEXT, null, 8);
            }
            case 24: {
                command.getClass();
                InlineNode first9 = parser.parseNextAtom();
                if (first9 == null) {
                    first9 = new Text(null, "");
                }
                InlineNode top9 = first9;
                InlineNode second10 = parser.parseNextAtom();
                if (second10 == null) {
                    second10 = new Text(null, "");
                }
                InlineNode bottom9 = second10;
                return new FencedNode(top9, bottom9, FenceStyle.DISPLAY, null, 8);
            }
            case 25: {
                command.getClass();
                InlineNode first10 = parser.parseNextAtom();
                if (first10 == null) {
                    first10 = new Text(null, "");
                }
                InlineNode top10 = first10;
                InlineNode second11 = parser.parseNextAtom();
                if (second11 == null) {
                    second11 = new Text(null, "");
                }
                InlineNode bottom10 = second11;
                InlineNode fractionNode = new FractionNode(top10, bottom10, ContinuationStyle.RULELESS, 8);
                // Only splitdfrac wraps the rule-less fraction in a display-style OverlineNode;
                // other commands sharing this id return it bare.
                return command.equals("splitdfrac") ? new OverlineNode(ListUtils2.singletonList(fractionNode), MathStyle2.DISPLAY, null) : fractionNode;
            }
            case 26: {
                command.getClass();
                JsonMediaType mediaType3 = NodeTextKt.mediaType;
                InlineNode first11 = parser.parseNextAtom();
                if (first11 == null) {
                    first11 = new Text(null, "");
                }
                // Six arguments are read in fixed order: left delimiter, right delimiter, rule
                // thickness, style number, numerator, denominator. Each missing one becomes empty
                // Text.
                String leftDelim = NodeTextKt.stringOf(first11);
                InlineNode second12 = parser.parseNextAtom();
                if (second12 == null) {
                    second12 = new Text(null, "");
                }
                String rightDelim = NodeTextKt.stringOf(second12);
                InlineNode firstNode2 = parser.parseNextAtom();
                if (firstNode2 == null) {
                    firstNode2 = new Text(null, "");
                }
                String ruleThicknessStr = StringUtils.trim(NodeTextKt.plainText(ListUtils2.singletonList(firstNode2))).toString();
                InlineNode fourth = parser.parseNextAtom();
                if (fourth == null) {
                    fourth = new Text(null, "");
                }
                // A style that does not parse as an integer gives null, which falls to NORMAL
                // below and adds no wrapper.
                Integer mathStyle = TextUtils2.parseInt(StringUtils.trim(NodeTextKt.plainText(ListUtils2.singletonList(fourth))).toString());
                InlineNode fifth = parser.parseNextAtom();
                if (fifth == null) {
                    fifth = new Text(null, "");
                }
                InlineNode numerator = fifth;
                InlineNode sixth = parser.parseNextAtom();
                if (sixth == null) {
                    sixth = new Text(null, "");
                }
                InlineNode denominator = sixth;
                // A zero rule thickness means a fraction without a bar
                boolean matches = IntUtils.matches("[+-]?0+(?:\\.0+)?(?:[A-Za-z]+)?", ruleThicknessStr);
                ContinuationStyle continuationStyle;
                // The pattern describes a zero with an optional sign, zero decimals and a letter
                // unit, such as 0, -0.00 or 0pt. A matching thickness overrides the style number,
                // so style 0 with thickness 0pt still gives RULELESS.
                if (matches) {
                    continuationStyle = ContinuationStyle.RULELESS;
                } else if (mathStyle != null && mathStyle.intValue() == 0) {
                    continuationStyle = ContinuationStyle.DISPLAY;
                } else if (mathStyle != null && mathStyle.intValue() == 1) {
                    continuationStyle = ContinuationStyle.TEXT;
                } else {
                    continuationStyle = ContinuationStyle.NORMAL;
                }
                InlineNode nodeX = new FractionNode(numerator, denominator, continuationStyle, 8);
                // Styles 2 and 3 wrap the fraction in an OverlineNode with script or script-script
                // style, on top of the NORMAL or RULELESS style chosen above.
                if (mathStyle != null && mathStyle.intValue() == 2) {
                    nodeX = new OverlineNode(ListUtils2.singletonList(nodeX), MathStyle2.SCRIPT, null);
                } else if (mathStyle != null && mathStyle.intValue() == 3) {
                    nodeX = new OverlineNode(ListUtils2.singletonList(nodeX), MathStyle2.SCRIPT_SCRIPT, null);
                }
                // Delimiters are added only if at least one is non-empty. For example, arguments (
                // ) 0pt 1 a b give a RULELESS fraction of a over b inside parentheses.
                return (leftDelim.length() > 0 || rightDelim.length() > 0) ? new DelimitedNode(null, leftDelim, rightDelim, ListUtils2.singletonList(nodeX)) : nodeX;
            }
            case 27: {
                command.getClass();
                Group group = null;
                // The token at offset -1 of the parser's own token stream is the start handed to
                // parseBraceGroup; begingroup passes true and every other command passes false.
                Token4 startTok = parser.tokenStream.peekAt(-1);
                if (startTok != null) {
                    group = parser.parseBraceGroup(startTok, command.equals("begingroup"));
                } else {
                    // With no previous token there is no group start, and this helper is called
                    // with a required-value message instead.
                    MiscHelpers.throwIllegalArgumentMessage("Required value was null.");
                }
                return group;
            }
            case 28: {
                command.getClass();
                Group group = null;
                Token4 tok = cursor.peekAt(-1);
                if (tok != null) {
                    SourceRange3 suffix12 = tok.getRange();
                    // An unmatched closer is recorded as an ERROR of kind UNEXPECTED_TOKEN at the
                    // previous token's range. A placeholder Group is returned in place of the
                    // closer.
                    parser.errors.add(new ParseError2(suffix12, "Unexpected group closer: \\" + command, ErrorSeverity.ERROR, ErrorKind5.UNEXPECTED_TOKEN));
                    group = new Group(Brush4.INSTANCE, suffix12);
                } else {
                    MiscHelpers.throwIllegalArgumentMessage("Required value was null.");
                }
                return group;
            }
            default: {
                command.getClass();
                // A name argument is read in text mode and then a body. If either is missing, the
                // whole command becomes empty Text.
                InlineNode first12 = parser.parseTextModeAtom();
                if (first12 == null) {
                    return new Text(null, "");
                }
                JsonMediaType mediaType4 = NodeTextKt.mediaType;
                // A Group name is flattened from its children, so braces around the name do not
                // reach the plain text.
                String name = NodeTextKt.plainText(first12 instanceof Group ? ((Group) first12).children : ListUtils2.singletonList(first12));
                InlineNode second13 = parser.parseNextAtom();
                if (second13 == null) {
                    return new Text(null, "");
                }
                // As in the color branches, a Group body is unwrapped into its children.
                return new NamedGroupNode(null, name, second13 instanceof Group ? ((Group) second13).children : ListUtils2.singletonList(second13));
            }
        }
    }
}
