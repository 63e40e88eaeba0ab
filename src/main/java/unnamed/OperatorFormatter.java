/*
 * Parser hook that turns a named command into an inline math node, with behaviour chosen by
 * variant. Variant 0 reads bounds and a limits mode through parseBoundaries and builds a
 * BigOperator with an adjusted display name and a flag for membership in the token set. Other
 * variants build an ellipsis, choosing low or centred dots and adding spacing that depends on the
 * next meaningful token after the cursor.
 */
package unnamed;

import java.io.IOException;
import java.util.Set;

public final class OperatorFormatter implements Opener {
    public final byte variant;
    public final Set tokens;

    public OperatorFormatter(Set set, byte b) {
        this.variant = b;
        this.tokens = set;
    }

    @Override
    public final InlineNode open(TokenCursor tokenCursor, FormulaParser formulaParser, String str) throws IOException {
        boolean z;
        byte b = this.variant;
        Set<String> set = this.tokens;
        switch (b) {
            case 0:
                str.getClass();
                Triple parseBoundaries = NodeTextKt.parseBoundaries(formulaParser, tokenCursor);
                InlineNode inlineNode = (InlineNode) parseBoundaries.getFirst();
                InlineNode inlineNode2 = (InlineNode) parseBoundaries.getSecond();
                LimitsMode limitsMode = (LimitsMode) parseBoundaries.getThird();
                String displayName;
                // Four compound names get a thin space (U+2009) between their parts, so "argmax"
                // is displayed as arg, thin space, max; any other name is used as given.
                switch (str) {
                    case "argmax":
                        displayName = "arg\u2009max";
                        break;
                    case "argmin":
                        displayName = "arg\u2009min";
                        break;
                    case "injlim":
                        displayName = "inj\u2009lim";
                        break;
                    case "projlim":
                        displayName = "proj\u2009lim";
                        break;
                    default:
                        displayName = str;
                        break;
                }
                // Under AUTO, the four listed names are switched to LIMITS; an explicit limits
                // mode is kept unchanged.
                LimitsMode limitsMode2 = (limitsMode == LimitsMode.AUTO && CollectionUtils2.asList(new String[]{"smallint", "intop", "ointop", "plim"}).contains(str)) ? LimitsMode.LIMITS : limitsMode;
                boolean contains = set.contains(str);
                return new BigOperator(displayName, inlineNode, inlineNode2, limitsMode2, contains, null);
            default:
                str.getClass();
                // dotsc and dotso give low dots (ldots, U+2026); every other name gives centred
                // dots (cdots, U+22EF).
                InlineNode namedSymbolNode = (!str.equals("dotsc") && !str.equals("dotso")) ? new NamedSymbolNode("cdots", "\u22ef", null) : new NamedSymbolNode("ldots", "\u2026", null);
                Token4 token4 = null;
                int i = 0;
                // Scans forward from offset 0, stepping past SkipToken entries. The scan stops at
                // the first other token, or at null or an EndToken, in which case no token is
                // found.
                while (true) {
                    Token4 peekAt = tokenCursor.peekAt(i);
                    if (peekAt != null && !(peekAt instanceof EndToken)) {
                        if (!(peekAt instanceof SkipToken)) {
                            token4 = peekAt;
                            break;
                        }
                        i++;
                    } else {
                        break;
                    }
                }
                String following;
                // Maps the found token to a string that can be compared: text for TextToken, the
                // name for CommandDef, "]" for RightBracket, "$" for DelimiterToken, and null for
                // anything else or when no token was found.
                if (token4 != null) {
                    if (token4 instanceof TextToken) {
                        following = ((TextToken) token4).text;
                    } else if (token4 instanceof CommandDef) {
                        following = ((CommandDef) token4).name;
                    } else if (token4 instanceof RightBracket) {
                        following = "]";
                    } else {
                        following = token4 instanceof DelimiterToken ? "$" : null;
                    }
                } else {
                    following = null;
                }
                // z is true when the following string is in the set or is "$". The exception is
                // dotsc followed by ",", which gives false even if a comma is in the set.
                if ((!CollectionUtils.containsValue(set, following) && !Objects2.equals(following, "$")) || (str.equals("dotsc") && Objects2.equals(following, ","))) {
                    z = false;
                } else {
                    z = true;
                }
                // dotsi gets a negative thin space before the symbol, and a true z adds a thin
                // space after it. For example, dotsi before "$" yields [negative thin, cdots,
                // thin]; with neither condition the bare symbol is returned.
                if (z || str.equals("dotsi")) {
                    ListBuilder newBuilder = ListUtils2.newBuilder();
                    if (str.equals("dotsi")) {
                        newBuilder.add(new Space(BorderStyle3.NEGATIVE_THIN, null));
                    }
                    newBuilder.add(namedSymbolNode);
                    if (z) {
                        newBuilder.add(new Space(BorderStyle3.THIN, null));
                    }
                    return new Group(newBuilder.build(), null);
                }
                return namedSymbolNode;
        }
    }
}
