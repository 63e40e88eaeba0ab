package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ArgumentParser implements InlineRule {
    public final byte kind;

    public ArgumentParser(byte kind) {
        this.kind = kind;
    }

    @Override
    public final InlineNode open(TokenStream tokens, FormulaParser ctx, String command) throws IOException {
        switch (kind) {
            case 0: {
                InlineNode arg = ctx.readArg();
                List<InlineNode> children = ArgumentHelper.toList(arg == null ? new Text(null, "") : arg);
                return new BoxNode(DitaaStyle.V_CENTER, children, null, null, null, 60);
            }
            case 1: {
                InlineNode arg;
                if (command.equals("angln")) {
                    arg = new Text(null, "n");
                } else {
                    arg = ctx.readArg();
                }
                InlineNode result;
                if (arg == null) {
                    ArrayList errors = ctx.errors;
                    SourceSpan span = SourceSpan.NONE;
                    Token previous = tokens.peekAt(-1);
                    if (previous != null) {
                        SourceSpan position = previous.position();
                        if (position != null) {
                            span = position;
                        }
                    }
                    String message = StringConcat.of("Missing \\", command, " argument");
                    errors.add(new ParseError(span, message, ErrorSeverity.ERROR, ErrorCode.INVALID_ARGUMENT));
                    result = new Text(null, "");
                } else {
                    MathStyleKind styleKind = command.equals("phase") ? MathStyleKind.PHASORANGLE : MathStyleKind.ACTUARIAL;
                    List<InlineNode> children = ArgumentHelper.toList(arg);
                    List styles = ListFactory.listOf(styleKind);
                    result = new ColorNode(children, styles, null, 12);
                }
                return result;
            }
            case 2: {
                InlineNode arg = ctx.readArg();
                List<InlineNode> children = ArgumentHelper.toList(arg == null ? new Text(null, "") : arg);
                return new BoxedBlock(children, null, 6);
            }
            case 3: {
                return ArgumentParser.readStyledArguments(command, tokens, ctx);
            }
            case 4: {
                return ArgumentParser.readBoxArguments(command, tokens, ctx);
            }
            case 5: {
                return ArgumentParser.readSmashArguments(command, tokens, ctx);
            }
            case 6: {
                InlineNode arg = ctx.readArg();
                List<InlineNode> children = ArgumentHelper.toList(arg == null ? new Text(null, "") : arg);
                return new Phantom(children, null);
            }
            case 7: {
                InlineNode arg = ctx.readArg();
                List<InlineNode> children = ArgumentHelper.toList(arg == null ? new Text(null, "") : arg);
                return new HPhantom(children, null);
            }
            case 8: {
                InlineNode arg = ctx.readArg();
                List<InlineNode> children = ArgumentHelper.toList(arg == null ? new Text(null, "") : arg);
                return new VPhantom(children, null);
            }
            case 9: {
                return ArgumentParser.readNotArguments(command, tokens, ctx);
            }
            case 10: {
                InlineNode arg = ctx.readArg();
                List<InlineNode> children = ArgumentHelper.toList(arg == null ? new Text(null, "") : arg);
                return new BoxedBlock(children, BoxType.FBOX, 4);
            }
            case 11: {
                return ArgumentParser.readClapArg(command, tokens, ctx);
            }
            case 12: {
                return ArgumentParser.readLlapArg(command, tokens, ctx);
            }
            case 13: {
                return ArgumentParser.readRlapArg(command, tokens, ctx);
            }
            case 14: {
                return ArgumentParser.readRaiseBoxArguments(command, tokens, ctx);
            }
            case 15: {
                MathStyle2 crampedStyle;
                if (tokens.peek() instanceof OpenBracketToken) {
                    tokens.advance();
                    TextRegex pattern = NodeTextKt.argPattern;
                    ArrayList optionNodes = new ArrayList<>();
                    while (!tokens.atEnd()) {
                        Token next = tokens.peek();
                        if (next != null && next instanceof CloseBracketToken) {
                            break;
                        }
                        InlineNode node = ctx.parseAtom();
                        if (node != null) {
                            optionNodes.add(node);
                        }
                    }
                    if (tokens.peek() instanceof CloseBracketToken) {
                        tokens.advance();
                    }
                    Object first = ListUtils.firstOrNull(optionNodes);
                    OverlineNode styleNode = first instanceof OverlineNode ? (OverlineNode) first : null;
                    MathStyle2 baseStyle = styleNode != null ? styleNode.style : null;
                    // the option's style is replaced by its cramped variant
                    crampedStyle = MathStyle2.CRAMPED;
                    if (baseStyle != null) {
                        switch (baseStyle) {
                            case DISPLAY:
                                crampedStyle = MathStyle2.CRAMPED_DISPLAY;
                                break;
                            case TEXT:
                                crampedStyle = MathStyle2.CRAMPED_TEXT;
                                break;
                            case SCRIPT:
                                crampedStyle = MathStyle2.CRAMPED_SCRIPT;
                                break;
                            case SCRIPT_SCRIPT:
                                crampedStyle = MathStyle2.CRAMPED_SCRIPT_SCRIPT;
                                break;
                            default:
                                break;
                        }
                    }
                } else {
                    crampedStyle = MathStyle2.CRAMPED;
                }
                InlineNode arg = ctx.readArg();
                List children = arg != null ? ListFactory.listOf(arg) : EmptyItems.INSTANCE;
                return new OverlineNode(children, crampedStyle, null);
            }
            case 16: {
                return ArgumentParser.readTexLogo(command, tokens, ctx);
            }
            case 17: {
                return ArgumentParser.readTextArgument(command, tokens, ctx);
            }
            case 18: {
                InlineNode arg;
                if (ctx.argumentFirst) {
                    arg = ctx.readArg();
                    tokens.nextToken();
                    if (arg == null) {
                        arg = new Text(null, "");
                    }
                } else {
                    tokens.nextToken();
                    arg = ctx.readArg();
                    if (arg == null) {
                        arg = new Text(null, "");
                    }
                }
                return arg;
            }
            case 19: {
                return new TextMode("\u00a9", null, null, 6);
            }
            case 20: {
                ArrayList choices = new ArrayList<>(4);
                for (int index = 0; index < 4; index++) {
                    InlineNode choice = ctx.readArg();
                    if (choice == null) {
                        choice = new Group(EmptyItems.INSTANCE, null);
                    }
                    choices.add(choice);
                }
                InlineNode display = (InlineNode) choices.get(0);
                InlineNode text = (InlineNode) choices.get(1);
                InlineNode script = (InlineNode) choices.get(2);
                InlineNode scriptScript = (InlineNode) choices.get(3);
                return new MathChoiceNode(display, text, script, scriptScript, null);
            }
            case 21: {
                return ArgumentParser.readHdashlineArguments(command, tokens, ctx);
            }
            case 22: {
                return ArgumentParser.readArraycolsepArguments(command, tokens, ctx);
            }
            case 23: {
                return ArgumentParser.readRegisterArguments(command, tokens, ctx);
            }
            case 24: {
                return ArgumentParser.readClineArguments(command, tokens, ctx);
            }
            case 25: {
                return ArgumentParser.readMulticolumnArguments(command, tokens, ctx);
            }
            case 26: {
                InlineNode arg = ctx.readArg();
                if (arg == null) {
                    return new Text(null, "");
                }
                List<InlineNode> argNodes = (arg instanceof Group) ? ((Group) arg).children : ListFactory.listOf(arg);
                return new DirectionNode(argNodes, TextDirection.RTL, null);
            }
            case 27: {
                InlineNode arg = ctx.readArg();
                if (arg == null) {
                    return new Text(null, "");
                }
                List<InlineNode> argNodes = (arg instanceof Group) ? ((Group) arg).children : ListFactory.listOf(arg);
                return new DirectionNode(argNodes, TextDirection.LTR, null);
            }
            case 28: {
                InlineNode arg = ctx.readArg();
                if (arg == null) {
                    return new Text(null, "");
                }
                List<InlineNode> argNodes = (arg instanceof Group) ? ((Group) arg).children : ListFactory.listOf(arg);
                return new DirectionNode(argNodes, TextDirection.RTL, null);
            }
            default: {
                InlineNode arg = ctx.readArg();
                if (arg == null) {
                    return new Text(null, "");
                }
                List<InlineNode> argNodes = (arg instanceof Group) ? ((Group) arg).children : ListFactory.listOf(arg);
                return new DirectionNode(argNodes, TextDirection.RTL, null);
            }
        }
    }

    private static InlineNode readHdashlineArguments(String command, TokenStream tokens, FormulaParser ctx) {
        var value = command.equals("hdashline");
        return new HorizontalLine(null, value);
    }

    private static InlineNode readArraycolsepArguments(String command, TokenStream tokens, FormulaParser ctx) {
        tokens.skipDelimiters();
        Token tok = tokens.peek();
        CharToken charToken = tok instanceof CharToken ? (CharToken) tok : null;
        String ch = charToken != null ? charToken.text : null;
        if (Equality.areEqual(ch, "=")) {
            tokens.advance();
        }
        var value = NodeTextKt.readArgText(ctx, tokens);
        ctx.setLength("arraycolsep", value);
        return new Text(null, "");
    }

    private static InlineNode readRegisterArguments(String command, TokenStream tokens, FormulaParser ctx) {
        String fullName = StringUtils.removePrefix("\\", TokenUtils.textOf(tokens.nextToken()));
        String value = NodeTextKt.readArgText(ctx, tokens);
        if (fullName.equals("arraycolsep")) {
            ctx.setLength(fullName, value);
        } else {
            ArrayList errors = ctx.errors;
            SourceSpan span = SourceSpan.NONE;
            Token previous = tokens.peekAt(-1);
            if (previous != null) {
                SourceSpan position = previous.position();
                if (position != null) {
                    span = position;
                }
            }
            errors.add(new ParseError(
                    span,
                    "Unsupported length register: " + fullName,
                    ErrorSeverity.ERROR,
                    ErrorCode.INVALID_ARGUMENT
            ));
        }
        return new Text(null, "");
    }

    private static InlineNode readClineArguments(String command, TokenStream tokens, FormulaParser ctx) {
        InlineNode arg = ctx.readArg();
        if (arg == null) {
            return new Text(null, "\\cline");
        }
        String text = NodeTextKt.toPlainText(arg);
        List<String> parts = StringUtils.splitStrings(text != null ? text : "", new String[]{"-"}, 0, 6);
        String startText = (String) ListUtils.getOrNull(0, parts);
        String startTrimmed;
        Integer startVal;
        int start;
        if (startText != null && (startTrimmed = StringUtils.trim(startText).toString()) != null
                && (startVal = TextUtils2.parseIntOrNull(10, startTrimmed)) != null) {
            start = startVal;
        } else {
            start = 1;
        }
        String endText = (String) ListUtils.getOrNull(1, parts);
        String endTrimmed;
        Integer endVal;
        int end;
        if (endText != null && (endTrimmed = StringUtils.trim(endText).toString()) != null
                && (endVal = TextUtils2.parseIntOrNull(10, endTrimmed)) != null) {
            end = endVal;
        } else {
            end = start;
        }
        return new ClineNode(start, end, null);
    }

    private static InlineNode readMulticolumnArguments(String command, TokenStream tokens, FormulaParser ctx) {
        InlineNode arg = ctx.readArg();
        if (arg == null) {
            return new Text(null, "\\multicolumn");
        }
        String spanText = NodeTextKt.toPlainText(arg);
        if (spanText == null) spanText = "1";
        Integer parsed = TextUtils2.toIntOrNull(StringUtils.trim(spanText).toString());
        int span = parsed != null ? parsed.intValue() : 1;

        InlineNode alignArg = ctx.readArg();
        if (alignArg == null) {
            return new Text(null, "\\multicolumn");
        }
        String alignText = NodeTextKt.toPlainText(alignArg);
        if (alignText == null) alignText = "c";
        String alignment = alignText;

        InlineNode content = ctx.readArg();
        if (content == null) {
            return new Text(null, "\\multicolumn");
        }
        List<InlineNode> cellNodes = (content instanceof Group) ? ((Group) content).children : ListFactory.listOf(content);
        return new ColumnSpanNode(span, alignment, cellNodes, null);
    }

    private static InlineNode readRaiseBoxArguments(String command, TokenStream tokens, FormulaParser ctx) {
        TextRegex pattern = NodeTextKt.argPattern;
        InlineNode widthArg = ctx.readArg();
        if (widthArg == null) {
            widthArg = new Text(null, "0pt");
        }
        List<InlineNode> widthNodes = ListFactory.listOf(widthArg);
        String width = StringUtils.trim(NodeTextKt.joinNodes(widthNodes)).toString();
        int argsRead = 0;
        // up to two optional bracket arguments are read and discarded
        while (argsRead < 2) {
            Token peeked = tokens.peek();
            if (peeked instanceof OpenBracketToken) {
                tokens.advance();
                TextRegex rawPattern = NodeTextKt.argPattern;
                ArrayList inner = new ArrayList();
                while (!tokens.atEnd()) {
                    Token next = tokens.peek();
                    if (next != null) {
                        if (next instanceof CloseBracketToken) {
                            break;
                        }
                    }
                    InlineNode node = ctx.parseAtom();
                    if (node != null) {
                        inner.add(node);
                    }
                }
                if (tokens.peek() instanceof CloseBracketToken) {
                    tokens.advance();
                }
            }
            argsRead++;
        }
        InlineNode contentArg = ctx.readArg();
        if (contentArg == null) {
            contentArg = new Text(null, "");
        }
        InlineNode content = contentArg;
        DitaaStyle style = DitaaStyle.RAISE_BOX;
        List<InlineNode> contentNodes = ArgumentHelper.toList(content);
        return new BoxNode(style, contentNodes, null, null, width, 44);
    }

    private static InlineNode readSmashArguments(String command, TokenStream tokens, FormulaParser ctx) {
        WidthKind alignment;
        if (tokens.peek() instanceof OpenBracketToken) {
            tokens.advance();
            StringBuilder alignBuilder = new StringBuilder();
            while (!tokens.atEnd() && !(tokens.peek() instanceof CloseBracketToken)) {
                Token t = tokens.peek();
                if (t instanceof CharToken) {
                    alignBuilder.append(((CharToken) t).text);
                }
                tokens.advance();
            }
            if (tokens.peek() instanceof CloseBracketToken) {
                tokens.advance();
            }
            String trimmed = StringUtils.trim(alignBuilder.toString()).toString();
            alignment = Equality.areEqual(trimmed, "t") ? WidthKind.TOP :
                        Equality.areEqual(trimmed, "b") ? WidthKind.BOTTOM :
                        WidthKind.BOTH;
        } else {
            alignment = WidthKind.BOTH;
        }
        InlineNode content = ctx.readArg();
        List<InlineNode> contentNodes = ArgumentHelper.toList(content == null ? new Text(null, "") : content);
        return new Smash(contentNodes, alignment, null);
    }

    private static InlineNode readTexLogo(String command, TokenStream tokens, FormulaParser ctx) {
        boolean wasInProgress = tokens.inProgress;
        tokens.inProgress = true;
        try {
            tokens.skipDelimiters();
        } finally {
            tokens.inProgress = wasInProgress;
        }
        TextMode textMode1 = new TextMode("T", null, null, 6);
        HSpaceElement hSpaceElement1 = new HSpaceElement("-.1667em", null, 6);
        DitaaStyle raiseBox = DitaaStyle.RAISE_BOX;
        List<InlineNode> eChildren = ListFactory.listOf(new TextMode("E", null, null, 6));
        List<InlineNode> texLogoNodes = ListFactory.listOfArray(new InlineNode[]{
            textMode1, hSpaceElement1, new BoxNode(raiseBox, eChildren, null, null, "-.5ex", 44),
            new HSpaceElement("-.125em", null, 6), new TextMode("X", null, null, 6)
        });

        List<InlineNode> prefix;
        if (command.equals("TeX")) {
            prefix = EmptyItems.INSTANCE;
        } else {
            String firstLetter = StringUtils.take(1, command);
            TextMode textMode4 = new TextMode(firstLetter, null, null, 6);
            String gapLength = command.equals("LaTeX") ? "-.36em" : "-.17em";
            HSpaceElement hSpaceElement4 = new HSpaceElement(gapLength, null, 6);
            List<InlineNode> aChildren = ListFactory.listOf(new TextMode("A", null, null, 6));
            List<InlineNode> scriptA = ListFactory.listOf(new OverlineNode(aChildren, MathStyle2.SCRIPT, null));
            prefix = ListFactory.listOfArray(new InlineNode[]{
                textMode4, hSpaceElement4, new BoxNode(raiseBox, scriptA, null, null, ".2em", 44),
                new HSpaceElement("-.15em", null, 6)
            });
        }

        ArrayList result = ListUtils.plus(prefix, texLogoNodes);
        return new StyledNode(result, MathAlphabet.TEXT_ROMAN, null);
    }

    private static InlineNode readTextArgument(String command, TokenStream tokens, FormulaParser ctx) {
        InlineNode arg = ctx.readGroup();
        if (arg == null) {
            arg = new Text(null, "");
        }
        Iterable children;
        if (arg instanceof Group) {
            children = ((Group) arg).children;
        } else {
            children = ListFactory.listOf(arg);
        }

        int capacity = CollectionUtils.sizeOrDefault(children, 10);
        ArrayList list = new ArrayList<>(capacity);
        for (InlineNode node : (Iterable<InlineNode>) children) {
            list.add(NodeNormalizer.normalize(node));
        }
        // anything other than empty text keeps the nodes as they are
        if (!list.isEmpty()) {
            for (InlineNode node : (ArrayList<InlineNode>) list) {
                if (node instanceof TextMode && ((TextMode) node).content.isEmpty()) {
                    continue;
                }
                return new TextMode("", null, list, 2);
            }
        }
        String joined = ListUtils.joinToString(list, "", null, null, new ThemeDefaultsE((byte) 29), 30);
        return new TextMode(joined, null, null, 6);
    }

    private static InlineNode readBoxArguments(String command, TokenStream tokens, FormulaParser ctx) {
        String optionalArg = ArgumentHelper.readOptionalText(tokens);
        TextRegex lengthPattern = ArgumentHelper.paddingPattern;
        Pair2 stylesAndAttrs;
        if (optionalArg != null && !StringUtils.isBlank(optionalArg)) {
            Map attrs = HashUtils.hashOf(new Pair2("\u0000bbox", "true"));
            boolean hasBorder = false;
            Iterable parts = StringUtils.splitChars(optionalArg, new char[]{','}, 6);
            ArrayList trimmed = new ArrayList<>(CollectionUtils.sizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                TrimHelper.addTrimmed(part, trimmed);
            }
            ArrayList nonEmpty = new ArrayList<>();
            for (Object part : trimmed) {
                if (((String) part).length() > 0) {
                    nonEmpty.add(part);
                }
            }
            for (String part : (ArrayList<String>) nonEmpty) {
                if (TextUtils2.startsWith(part, "border:", true)) {
                    String borderSpec = Substrings.after(':', part, part);
                    RegexMatch borderMatch = ArgumentHelper.borderPattern.matchEntire(borderSpec);
                    if (borderMatch != null) {
                        attrs.put("border", borderMatch.value());
                        attrs.put("mathcolor", ((IteratorWrapper) borderMatch.groupValues()).get(3));
                    } else {
                        if (!lengthPattern.matches(borderSpec)) {
                            continue;
                        }
                        attrs.put("border", borderSpec.concat(" solid currentColor"));
                    }
                    hasBorder = true;
                    continue;
                }
                if (lengthPattern.matches(part)) {
                    attrs.put("padding", part);
                    continue;
                }
                if (ArgumentHelper.backgroundPattern.matches(part)) {
                    attrs.put("mathbackground", part);
                }
            }
            List boxStyles = hasBorder ? ListFactory.listOf(MathStyleKind.BOX) : EmptyItems.INSTANCE;
            stylesAndAttrs = new Pair2(boxStyles, attrs);
        } else {
            Map defaultAttrs = MapFactory.singleton("\u0000bbox", "true");
            stylesAndAttrs = new Pair2(EmptyItems.INSTANCE, defaultAttrs);
        }
        List styles = (List) stylesAndAttrs.component1();
        Map addedAttrs = (Map) stylesAndAttrs.component2();
        InlineNode arg = ctx.readArg();
        List<InlineNode> children = ArgumentHelper.toList(arg == null ? new Text(null, "") : arg);
        return new ColorNode(children, styles, addedAttrs, 8);
    }

    private static InlineNode readStyledArguments(String command, TokenStream tokens, FormulaParser ctx) {
        InlineNode styleArg = ctx.readArg();
        String styleText = NodeTextKt.toPlainText(styleArg == null ? new Text(null, "") : styleArg);

        Iterable parsePart = StringUtils.splitChars(styleText == null ? "black" : styleText, new char[]{',', ' '}, 6);
        ArrayList styles = new ArrayList<>();
        for (String part : (Iterable<String>) parsePart) {
            String normalized = StringUtils.trim(part).toString().toLowerCase(Locale.ROOT);

            MathStyleKind matched = null;
            for (Object candidate : MathStyleKind.all()) {
                if (Equality.areEqual(((MathStyleKind) candidate).getLabel(), normalized)) {
                    matched = (MathStyleKind) candidate;
                    break;
                }
            }
            if (matched != null) {
                styles.add(matched);
            }
        }
        List distinctStyles = ListUtils.distinctValues(ListUtils.toMutableList(styles));

        String optionString = ArgumentHelper.readOptionalText(tokens);
        Map props;
        if (optionString != null && !StringUtils.isBlank(optionString)) {
            MatchSequence matches = TextRegex.findAll(new TextRegex("([A-Za-z][A-Za-z0-9_-]*)\\s*=\\s*\"([^\"]*)\""), optionString);
            props = new LinkedHashMap<>();
            LazyIterator lazyIterator = new LazyIterator(matches, (byte) 0);
            while (lazyIterator.hasNext()) {
                RegexMatch match = (RegexMatch) (DataSource) lazyIterator.next();
                Object attrName = ((IteratorWrapper) match.groupValues()).get(1);
                Object attrValue = ((IteratorWrapper) match.groupValues()).get(2);
                Pair2 pair = new Pair2(attrName, attrValue);
                props.put(pair.first(), pair.second());
            }
        } else {
            props = EmptyEntries.INSTANCE;
        }

        InlineNode arg = ctx.readArg();
        List<InlineNode> children = ArgumentHelper.toList(arg == null ? new Text(null, "") : arg);
        return new ColorNode(children, distinctStyles, props, 8);
    }

    private static InlineNode readNotArguments(String command, TokenStream tokens, FormulaParser ctx) {
        InlineNode target;
        if (!tokens.atEnd()) {
            target = ctx.readArg();
            if (target == null) {
                target = new Text(null, "");
            }
        } else {
            target = new Text(null, "");
        }
        return new NotExpression(target, null);
    }

    private static InlineNode readRlapArg(String command, TokenStream tokens, FormulaParser ctx) {
        InlineNode arg = ctx.readArg();
        List<InlineNode> children = ArgumentHelper.toList(arg == null ? new Text(null, "") : arg);
        return new MathLap(children, ShiftKind.RLAP, null);
    }

    private static InlineNode readLlapArg(String command, TokenStream tokens, FormulaParser ctx) {
        InlineNode arg = ctx.readArg();
        List<InlineNode> children = ArgumentHelper.toList(arg == null ? new Text(null, "") : arg);
        return new MathLap(children, ShiftKind.LLAP, null);
    }

    private static InlineNode readClapArg(String command, TokenStream tokens, FormulaParser ctx) {
        InlineNode arg = ctx.readArg();
        List<InlineNode> children = ArgumentHelper.toList(arg == null ? new Text(null, "") : arg);
        return new MathLap(children, ShiftKind.CLAP, null);
    }
}
