/*
 * Implements one inline rule whose behaviour is fixed by the kind byte given at construction; open
 * dispatches on it after a math command name has been read. Each case pulls further atoms from the
 * parser or tokens from the cursor and builds a node such as text, a classed atom, an HTML
 * attribute wrapper, an inline image, a big operator, a mod operator or a delimited pair. Several
 * kinds delegate to MacroDefinitionCommand or MathCommandParser, run through cursor.withNesting
 * with a sub-kind byte. Bad input is recorded in parser.errors, and an ErrorNode or placeholder
 * Text is returned in its place.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MathCommandHandler2 implements InlineRule {
    /**
     * Selects the branch in open: values 0 to 28 each have their own case, and any other value
     * falls to the default, which parses one atom and closes it with a bar.
     */
    public final byte kind;

    public MathCommandHandler2(byte kind) {
        this.kind = kind;
    }

    /**
     * commandName is the name already consumed, and it tells apart commands that share a kind, for
     * example pmod versus pod, or htmlClass versus htmlId versus htmlData.
     */
    @Override
    public InlineNode open(TokenCursor cursor, FormulaParser parser, String commandName) throws IOException {
        switch (this.kind) {
            case 0: {
                // A missing atom gives empty text; otherwise the text of a Group's children, or of
                // the atom alone, is wrapped in a TableNode.
                InlineNode inner = parser.parseTextModeAtom();
                InlineNode result;
                if (inner == null) {
                    result = new Text(null, "");
                } else {
                    JsonMediaType mediaType = NodeTextKt.mediaType;
                    String text = NodeTextKt.textOfChildren(inner instanceof Group ? ((Group) inner).children : ListUtils2.singletonList(inner));
                    result = new TableNode(null, text, Brush4.INSTANCE);
                }
                return result;
            }
            case 1: {
                // Kinds 1, 2 and 3 map to MacroDefinitionCommand sub-kinds 1, 0 and 2; the command
                // runs under cursor.withNesting and its result is cast to InlineNode.
                return (InlineNode) cursor.withNesting(new MacroDefinitionCommand(cursor, parser, commandName, (byte) 1));
            }
            case 2: {
                return (InlineNode) cursor.withNesting(new MacroDefinitionCommand(cursor, parser, commandName, (byte) 0));
            }
            case 3: {
                return (InlineNode) cursor.withNesting(new MacroDefinitionCommand(cursor, parser, commandName, (byte) 2));
            }
            case 4: {
                // The flag is raised before the guarded atom is parsed so that an assignment
                // inside that atom can clear it.
                parser.pendingGlobal = true;
                InlineNode next = null;
                try {
                    next = parser.parseGuardedAtom();
                    if (next == null) {
                        next = new Text(null, "");
                    }
                    // The flag is still set when no assignment consumed it
                    if (parser.pendingGlobal) {
                        AppUiUtils4.reportError(cursor, parser, "Expected an assignment after \\global");
                    }
                } finally {
                    // Clearing in finally keeps the flag from leaking into later parsing,
                    // including when parseGuardedAtom throws.
                    parser.pendingGlobal = false;
                }
                return next;
            }
            case 5: {
                // Kind 5 consumes nothing and leaves only empty text.
                return new Text(null, "");
            }
            case 6: {
                // The token just before the cursor supplies the start of the reported range; with
                // no token or no range the range starts at 0.
                Token4 prev = cursor.peekAt(-1);
                int startPos;
                SourceRange3 range = prev != null ? prev.getSourceRange() : null;
                if (range != null) {
                    startPos = range.start;
                } else {
                    startPos = 0;
                }
                // The message is the joined text of the tokens since the cursor's mark, parsed
                // again by the parser.
                String resultText = AppUiUtils4.joinTextList(parser.parseWithTokens(cursor.tokensSinceMark()));
                // errmessage is reported as an error and any other name as info; either way only
                // empty text stays in the output.
                ErrorLevel errorLevel = commandName.equals("errmessage") ? ErrorLevel.ERROR : ErrorLevel.INFO;
                parser.errors.add(new ParseError2(cursor.rangeFrom(startPos), resultText, errorLevel));
                return new Text(null, "");
            }
            case 7: {
                // Kinds 7, 8, 9 and 10 delegate to MathCommandParser with sub-kinds 1, 3, 2 and 0,
                // nested through the cursor.
                return (InlineNode) cursor.withNesting(new MathCommandParser(cursor, parser, (byte) 1));
            }
            case 8: {
                return (InlineNode) cursor.withNesting(new MathCommandParser(cursor, parser, (byte) 3));
            }
            case 9: {
                return (InlineNode) cursor.withNesting(new MathCommandParser(cursor, parser, (byte) 2));
            }
            case 10: {
                return (InlineNode) cursor.withNesting(new MathCommandParser(cursor, parser, (byte) 0));
            }
            case 11: {
                // The first atom decides the class: a Group contributes only its first child, and
                // a null target gives ORD.
                InlineNode argNode = parser.parseNextAtom();
                if (argNode == null) {
                    argNode = new Text(null, "");
                }
                InlineNode target;
                if (argNode instanceof Group) {
                    target = (InlineNode) CollectionUtils.first(((Group) argNode).children);
                } else {
                    target = argNode;
                }
                AtomTypeEnum type;
                if (target == null) {
                    type = AtomTypeEnum.ORD;
                } else if (target instanceof NamedSymbolNode) {
                    AttributeBuilder attributeBuilder = AtomTypeResolver.attributeBuilder;
                    NamedSymbolNode symbolArg = (NamedSymbolNode) target;
                    // Named symbols are resolved from both their name and symbol, while an
                    // existing AtomNode keeps its own class.
                    type = AtomTypeResolver.resolve(symbolArg.name, symbolArg.symbol);
                } else if (target instanceof AtomNode) {
                    type = ((AtomNode) target).atomType;
                } else if (target instanceof Text) {
                    String text = ((Text) target).content;
                    // The switch on hashCode is followed by an equals check, so "*", "+" and "-"
                    // are BIN and ":", "<", "=" and ">" are REL. Any other text, including one
                    // whose hash collides, is resolved with an empty name; for example "+" hashes
                    // to 43, passes equals and gives BIN.
                    switch (text.hashCode()) {
                        case 42:
                            if (!text.equals("*")) {
                                type = AtomTypeResolver.resolve("", text);
                                break;
                            } else {
                                type = AtomTypeEnum.BIN;
                                break;
                            }
                        case 43:
                            if (!text.equals("+")) {
                                type = AtomTypeResolver.resolve("", text);
                                break;
                            } else {
                                type = AtomTypeEnum.BIN;
                                break;
                            }
                        case 45:
                            if (!text.equals("-")) {
                                type = AtomTypeResolver.resolve("", text);
                                break;
                            } else {
                                type = AtomTypeEnum.BIN;
                                break;
                            }
                        case 58:
                            if (!text.equals(":")) {
                                type = AtomTypeResolver.resolve("", text);
                                break;
                            } else {
                                type = AtomTypeEnum.REL;
                                break;
                            }
                        case 60:
                            if (!text.equals("<")) {
                                type = AtomTypeResolver.resolve("", text);
                                break;
                            } else {
                                type = AtomTypeEnum.REL;
                                break;
                            }
                        case 61:
                            if (!text.equals("=")) {
                                type = AtomTypeResolver.resolve("", text);
                                break;
                            } else {
                                type = AtomTypeEnum.REL;
                                break;
                            }
                        case 62:
                            if (!text.equals(">")) {
                                type = AtomTypeResolver.resolve("", text);
                                break;
                            } else {
                                type = AtomTypeEnum.REL;
                                break;
                            }
                        default:
                            type = AtomTypeResolver.resolve("", text);
                            break;
                    }
                } else {
                    type = AtomTypeEnum.ORD;
                }
                // Only binary and relation classes are kept; anything else is ordinary
                if (type != AtomTypeEnum.BIN && type != AtomTypeEnum.REL) {
                    type = AtomTypeEnum.ORD;
                }
                InlineNode body;
                // pmb puts the argument itself in a poor-man's-bold box. Every other name in this
                // kind parses a second atom as the body, so the first atom only chooses the class.
                if (commandName.equals("pmb")) {
                    body = new BoxNode(DitaaStyle.POOR_MANS_BOLD, ListUtils2.singletonList(argNode), null, null, null, 60);
                } else {
                    body = parser.parseNextAtom();
                    if (body == null) {
                        body = new Text(null, "");
                    }
                }
                // The body is wrapped in an AtomNode that carries the class chosen above.
                List list = ListUtils2.singletonList(body);
                return new AtomNode(list, type, null);
            }
            case 12: {
                // ordinarycolon emits ":" and any other name emits U+2236; both are returned as a
                // relation atom.
                String colonText = commandName.equals("ordinarycolon") ? ":" : "\u2236";
                List list2 = ListUtils2.singletonList(new Text(null, colonText));
                AtomTypeEnum atomTypeEnum3 = AtomTypeEnum.REL;
                return new AtomNode(list2, atomTypeEnum3, null);
            }
            case 13: {
                // thickapprox uses the approx symbol and any other name uses sim; the symbol is
                // set in the bold-symbol alphabet and returned as a relation.
                List list3 = ListUtils2.singletonList(commandName.equals("thickapprox") ? new NamedSymbolNode("approx", "\u2248", null) : new NamedSymbolNode("sim", "\u223c", null));
                MathAlphabet alphabet = MathAlphabet.BOLD_SYMBOL;
                List list4 = ListUtils2.singletonList(new StyledNode(list3, alphabet, null));
                AtomTypeEnum atomTypeEnum4 = AtomTypeEnum.REL;
                return new AtomNode(list4, atomTypeEnum4, null);
            }
            case 14: {
                // Kinds 14 and 15 delegate to MathCommandParser with sub-kinds 5 and 4.
                return (InlineNode) cursor.withNesting(new MathCommandParser(cursor, parser, (byte) 5));
            }
            case 15: {
                return (InlineNode) cursor.withNesting(new MathCommandParser(cursor, parser, (byte) 4));
            }
            case 16: {
                ArrayList errors = parser.errors;
                SourceRange3 commandStartPos = SourceRange3.EMPTY;
                // The command token's range marks where errors are reported; EMPTY is kept when no
                // token or range exists.
                Token4 cmdToken = cursor.peekAt(-1);
                if (cmdToken != null) {
                    SourceRange3 range = cmdToken.getSourceRange();
                    if (range != null) {
                        commandStartPos = range;
                    }
                }
                // The attribute text is the trimmed join of the tokens since the mark, and it is
                // read before the content atom is parsed.
                String raw = StringUtils.trim(KeyValueParser.joinValues(cursor.tokensSinceMark())).toString();
                InlineNode inlineNode2 = parser.parseNextAtom();
                // Without a content atom the command fails at once, and the error is both recorded
                // and returned as an ErrorNode.
                if (inlineNode2 == null) {
                    String message = ModifierHelpers.concatThree("Missing \\", commandName, " content");
                    errors.add(new ParseError2(commandStartPos, message, ErrorLevel.ERROR, ErrorKind5.INVALID_ARGUMENT));
                    return new ErrorNode(commandStartPos, message, Brush4.INSTANCE);
                }
                // A Group's children are used directly, and any other atom becomes a one-element
                // list.
                Group group = inlineNode2 instanceof Group ? (Group) inlineNode2 : null;
                List children = null;
                if (group != null) {
                    children = group.children;
                }
                if (children == null) {
                    children = ListUtils2.singletonList(inlineNode2);
                }
                Map attrs;
                String color = null;
                if (commandName.equals("htmlClass")) {
                    attrs = HashUtils.singletonMap("class", raw);
                } else if (commandName.equals("htmlId")) {
                    attrs = HashUtils.singletonMap("id", raw);
                } else if (commandName.equals("htmlData")) {
                    // Each parsed key gets a "data-" prefix and keeps its value, so a key foo
                    // becomes data-foo. The LinkedHashMap keeps the parsed order, and a null parse
                    // leaves the attributes invalid.
                    LinkedHashMap pairs = KeyValueParser.parseKeyValuePairs(raw);
                    if (pairs != null) {
                        int k = MapUtilsKt.mapCapacity(pairs.size());
                        LinkedHashMap linkedHashMap = new LinkedHashMap(k);
                        for (Map.Entry entry : (Set<Map.Entry>) pairs.entrySet()) {
                            linkedHashMap.put(ModifierHelpers.concatStrings("data-", (String) entry.getKey()), entry.getValue());
                        }
                        attrs = linkedHashMap;
                    } else {
                        attrs = null;
                    }
                } else {
                    // Any other command only accepts a single "color: <value>" style
                    List splitParts = StringUtils.splitAny(StringUtils.splitOn(raw, ';'), new char[]{':'}, 2);
                    // A colour is tried only when a second part exists. The first part must equal
                    // "color", ignoring case, and the trimmed value must match valueRegex, or the
                    // colour is dropped; for example, raw "color: red" gives style "color: red;"
                    // when red matches.
                    String value = (String) CollectionUtils.getOrNull(1, splitParts);
                    if (value != null) {
                        color = StringUtils.trim(value).toString();
                        if (!TextUtils2.equalsIgnoreCase(StringUtils.trim((String) CollectionUtils.first(splitParts)).toString(), "color", true) || !KeyValueParser.valueRegex.matches(color)) {
                            color = null;
                        }
                    }
                    if (color != null) {
                        attrs = HashUtils.singletonMap("style", ModifierHelpers.concatThree("color: ", color, ";"));
                    } else {
                        attrs = null;
                    }
                }
                // Every failed branch leaves attrs null; the ErrorNode keeps the parsed children,
                // so the content survives in the output.
                if (attrs == null) {
                    String errorMessage = ModifierHelpers.concatThree("Invalid \\", commandName, " attributes");
                    ErrorLevel errorLevel2 = ErrorLevel.ERROR;
                    ErrorKind5 errorKind = ErrorKind5.INVALID_ARGUMENT;
                    errors.add(new ParseError2(commandStartPos, errorMessage, errorLevel2, errorKind));
                    return new ErrorNode(commandStartPos, errorMessage, children);
                }
                // color is non-null only when the style branch succeeded.
                return new HtmlNode(children, attrs, color, null);
            }
            case 17: {
                SourceRange3 commandStartPos2 = SourceRange3.EMPTY;
                Token4 cmdToken2 = cursor.peekAt(-1);
                if (cmdToken2 != null) {
                    SourceRange3 range = cmdToken2.getSourceRange();
                    if (range != null) {
                        commandStartPos2 = range;
                    }
                }
                // Options come from the remaining tokens; none at all, or only whitespace, gives
                // an empty map, which passes the option checks.
                List remainingTokens2 = cursor.remainingTokens();
                String valueText2 = null;
                if (remainingTokens2 != null) {
                    valueText2 = KeyValueParser.joinValues(remainingTokens2);
                }
                String text2 = StringUtils.trim(valueText2 != null ? valueText2 : "").toString();
                Map attrs3;
                if (text2.length() == 0) {
                    attrs3 = EmptyMap2.INSTANCE;
                } else {
                    attrs3 = KeyValueParser.parseKeyValuePairs(text2);
                }
                // The source path is the trimmed text of the tokens since the mark, parsed again
                // by the parser.
                String resolvedSrc = StringUtils.trim(KeyValueParser.joinValues(parser.parseWithTokens(cursor.tokensSinceMark()))).toString();
                // Any failing check breaks out of this block to the shared error after it, so
                // reaching the return means every check passed.
                invalid: {
                    if (attrs3 == null) {
                        break invalid;
                    }
                    for (String key : (Set<String>) attrs3.keySet()) {
                        // Option keys are limited to alt, width, height and totalheight; any other
                        // key rejects the whole command.
                        if (!ArrayUtils.asList(new String[]{"alt", "width", "height", "totalheight"}).contains(key)) {
                            break invalid;
                        }
                    }
                    // Every option except alt must be a valid, non-negative size
                    for (Map.Entry entry : (Set<Map.Entry>) attrs3.entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        if (!Objects2.equal(key, "alt")
                                && (!NodeTextKt.mediaType.matches(value) || StringUtils.startsWithChar(value, '-'))) {
                            break invalid;
                        }
                    }
                    if (StringUtils.isBlank(resolvedSrc)) {
                        break invalid;
                    }
                    // A control character anywhere in the source rejects it.
                    for (int i = 0; i < resolvedSrc.length(); i++) {
                        if (Character.isISOControl(resolvedSrc.charAt(i))) {
                            break invalid;
                        }
                    }
                    // A scheme is only accepted for http and https sources
                    String beforeSlash = StringUtils.substringBeforeChar('/', resolvedSrc, resolvedSrc);
                    String beforeQuery = StringUtils.substringBeforeChar('?', beforeSlash, beforeSlash);
                    if (StringUtils.containsChar(StringUtils.substringBeforeChar('#', beforeQuery, beforeQuery), ':')
                            && !TextUtils2.startsWithIgnoreCase(resolvedSrc, "https://", true)
                            && !TextUtils2.startsWithIgnoreCase(resolvedSrc, "http://", true)) {
                        break invalid;
                    }
                    // The file name is the last path segment with query and fragment removed. When
                    // alt is absent, that name without its extension becomes the alt text, so
                    // "pics/cat.png?x=1" gives "cat".
                    String withoutQuery = StringUtils.substringBeforeChar('?', resolvedSrc, resolvedSrc);
                    String withoutFragment = StringUtils.substringBeforeChar('#', withoutQuery, withoutQuery);
                    String fileName = StringUtils.substringAfterLastChar('/', withoutFragment, withoutFragment);
                    String str = (String) attrs3.get("alt");
                    String filenameWithoutExt = str == null ? StringUtils.substringBeforeLastChar('.', fileName, fileName) : str;
                    String str2 = (String) attrs3.get("height");
                    // Height defaults to 0.9em, while width and totalheight stay null when they
                    // are not given.
                    String height2 = str2 == null ? "0.9em" : str2;
                    String width = (String) attrs3.get("width");
                    String totalHeight = (String) attrs3.get("totalheight");
                    return new InlineImage(resolvedSrc, filenameWithoutExt, height2, width, totalHeight, null);
                }
                parser.errors.add(new ParseError2(commandStartPos2, "Invalid \\includegraphics source or dimensions", ErrorLevel.ERROR, ErrorKind5.INVALID_ARGUMENT));
                return new ErrorNode(commandStartPos2, "Invalid \\includegraphics source or dimensions", Brush4.INSTANCE);
            }
            case 18: {
                // A negative -3mu space is returned as a relation atom.
                List list5 = ListUtils2.singletonList(new HSpaceElement("-3mu", null, 6));
                AtomTypeEnum atomTypeEnum5 = AtomTypeEnum.REL;
                return new AtomNode(list5, atomTypeEnum5, null);
            }
            case 19: {
                // The command name itself becomes the operator text.
                return new OperatorExpression(null, commandName);
            }
            case 20: {
                // An ellipsis is followed by a thin space inside one group.
                List list6 = ListUtils2.listOf(new InlineNode[]{new NamedSymbolNode("ldots", "\u2026", null), new Space(BorderStyle3.THIN, null)});
                return new Group(list6, null);
            }
            case 21: {
                // A "*" text token right after the command is consumed and turns on limits in
                // display.
                Token4 starToken = cursor.peek();
                boolean withLimits = (starToken instanceof TextToken) && Objects2.equal(((TextToken) starToken).text, "*");
                if (withLimits) {
                    cursor.advance();
                }
                InlineNode nameArg = parser.parseNextAtom();
                // A missing or empty name yields the literal command text instead of an operator.
                if (nameArg == null) {
                    return new Text(null, "\\operatorname");
                }
                String operatorName = NodeTextKt.textOf(nameArg);
                if (operatorName == null) {
                    operatorName = "";
                }
                if (operatorName.length() == 0) {
                    return new Text(null, "\\operatorname");
                }
                // parseLimits reads optional sub- and superscripts and a limits mode; when neither
                // script is present, a plain OperatorNameNode is returned and the mode is dropped.
                ContextMenuOverlays4 limits = NodeTextKt.parseLimits(parser, cursor);
                InlineNode subscript = (InlineNode) limits.getFirst();
                InlineNode superscript = (InlineNode) limits.getSecond();
                LimitsMode limitsMode = (LimitsMode) limits.getThird();
                if (subscript == null && superscript == null) {
                    return new OperatorNameNode(null, operatorName);
                }
                // Limits in display come from the star or from the operatornamewithlimits name.
                return new BigOperator(operatorName, subscript, superscript, limitsMode, withLimits || commandName.equals("operatornamewithlimits"), null);
            }
            case 22: {
                InlineNode opArg = parser.parseNextAtom();
                if (opArg == null) {
                    return new Text(null, "\\mathop");
                }
                // A BigOperator argument is reused, and any other argument is made into a new
                // BigOperator, named from the text, name, op, symbol or command name of the
                // unwrapped node, with limits in display set to true.
                InlineNode unwrapped = NodeUnwrapper.unwrap(opArg);
                if (!(unwrapped instanceof BigOperator)) {
                    String operatorName2 = "";
                    if (unwrapped != null) {
                        if (unwrapped instanceof Text) {
                            operatorName2 = ((Text) unwrapped).content;
                        } else if (unwrapped instanceof Group) {
                            operatorName2 = NodeTextKt.textOfChildren(((Group) unwrapped).children);
                        } else if (unwrapped instanceof OperatorNameNode) {
                            operatorName2 = ((OperatorNameNode) unwrapped).name;
                        } else if (unwrapped instanceof OperatorExpression) {
                            operatorName2 = ((OperatorExpression) unwrapped).op;
                        } else if (unwrapped instanceof NamedSymbolNode) {
                            operatorName2 = ((NamedSymbolNode) unwrapped).symbol;
                        } else if (unwrapped instanceof Command) {
                            operatorName2 = ((Command) unwrapped).name;
                        } else if (unwrapped instanceof TextMode) {
                            operatorName2 = ((TextMode) unwrapped).text;
                        }
                    }
                    // Node types not listed above, or an empty name, fall back to the literal
                    // \mathop text.
                    if (operatorName2.length() == 0) {
                        return new Text(null, "\\mathop");
                    }
                    ContextMenuOverlays4 limits2 = NodeTextKt.parseLimits(parser, cursor);
                    InlineNode subscript = (InlineNode) limits2.getFirst();
                    InlineNode superscript = (InlineNode) limits2.getSecond();
                    LimitsMode limitsMode = (LimitsMode) limits2.getThird();
                    return new BigOperator(operatorName2, subscript, superscript, limitsMode, true, null);
                }
                ContextMenuOverlays4 limits3 = NodeTextKt.parseLimits(parser, cursor);
                InlineNode subscript2 = (InlineNode) limits3.getFirst();
                InlineNode superscript2 = (InlineNode) limits3.getSecond();
                LimitsMode limitsMode2 = (LimitsMode) limits3.getThird();
                // Limits given here override those of the wrapped operator
                BigOperator bigOp = (BigOperator) unwrapped;
                String operatorName3 = bigOp.operator;
                InlineNode subscript3 = subscript2 == null ? bigOp.subscript : subscript2;
                InlineNode superscript4 = superscript2 == null ? bigOp.superscript : superscript2;
                // AUTO means no explicit mode was given here, so the wrapped operator's mode is
                // kept.
                LimitsMode limits5 = limitsMode2 == LimitsMode.AUTO ? bigOp.limitsMode : limitsMode2;
                boolean limitsInDisplay = bigOp.limitsInDisplay;
                return new BigOperator(operatorName3, subscript3, superscript4, limits5, limitsInDisplay, null);
            }
            case 23: {
                // Kind 23 builds a BMOD operator with no operand.
                ModKind modKind = ModKind.BMOD;
                return new ModOperator(null, modKind, null);
            }
            case 24: {
                // The modulus atom may be null; pmod selects PMOD and any other name selects POD.
                InlineNode modulus = parser.parseNextAtom();
                ModKind modKind2 = commandName.equals("pmod") ? ModKind.PMOD : ModKind.POD;
                return new ModOperator(modulus, modKind2, null);
            }
            case 25: {
                ModKind modKind3 = ModKind.MOD;
                // Kind 25 builds a MOD operator with no operand.
                return new ModOperator(null, modKind3, null);
            }
            case 26: {
                // Delegates to buildDelimited with "|" on both sides, while kind 27 uses angle
                // brackets instead.
                return NodeHelpers.buildDelimited(parser, "|", "|");
            }
            case 27: {
                return NodeHelpers.buildDelimited(parser, "\u27e8", "\u27e9");
            }
            case 28: {
                // Two atoms, each replaced by empty text when missing, are joined as first, comma,
                // thin space, second. comm brackets them in [ ] and any other name in { }, so comm
                // with a and b gives [a, b].
                InlineNode inlineNode10 = parser.parseNextAtom();
                InlineNode firstPart = inlineNode10 == null ? new Text(null, "") : inlineNode10;
                InlineNode inlineNode11 = parser.parseNextAtom();
                InlineNode secondPart = inlineNode11 == null ? new Text(null, "") : inlineNode11;
                String open = commandName.equals("comm") ? "[" : "{";
                String close = commandName.equals("comm") ? "]" : "}";
                Text comma = new Text(null, ",");
                List list = ListUtils2.listOf(new InlineNode[]{firstPart, comma, new Space(BorderStyle3.THIN, null), secondPart});
                return new DelimitedNode(null, open, close, list);
            }
            default: {
                // Any kind without its own case wraps the next atom's children with an empty
                // opening delimiter and a "|" closing one.
                InlineNode node = parser.parseNextAtom();
                List list = NodeHelpers.childrenOf(node == null ? new Text(null, "") : node);
                return new DelimitedNode(null, "", "|", list);
            }
        }
    }
}
