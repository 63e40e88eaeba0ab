/*
 * Turns the text of an attribute query into an evaluator. Characters from the token queue go into
 * a key until the queue reports t0() or h1 matches any entry in symbols. The trimmed key then
 * selects a presence test when nothing follows it. Otherwise the operator that follows selects a
 * value comparison or a pattern match, with the operand read by g0().
 */
package unnamed;

public abstract class AttributeSelectorParser {
    /**
     * Filled once in the static block, with one entry per TokenSymbol constant in declaration
     * order.
     */
    public static final String[] symbols;

    static{
        final TokenSymbol[] values = TokenSymbol.values();
        symbols = new String[values.length];
        // Index i of symbols holds the symbol string of the i-th enum constant.
        for(int i = 0; i<values.length;){
            symbols[i] = values[i].symbol;i++;
        }
    }

    public static Evaluator parseAttributeSelector(final ParserState parser, final String s){
        final TokenQueue tokenQueue = (TokenQueue) parser.c;
        final StringBuilder b = TextHelper.b();
        // Every symbol is tried at each position, so the key stops before whichever operator text
        // comes first, whatever its length.
        while(!tokenQueue.t0()){
            boolean atSymbol = false;
            for (final String symbol :AttributeSelectorParser.symbols){
                if(tokenQueue.h1(symbol)){
                    atSymbol = true;
                    break;
                }
            }
            if(atSymbol){
                break;
            }

            b.append(tokenQueue.v());
        }
        final String key = TextHelper.o(TextHelper.l(b));
        ListItemValidator.x(key);
        ListItemValidator.u("Absolute attribute key must have a name", AppHelpers2.z(key).equals("abs:"));
        parser.I();
        // No operator follows, so only presence is tested: "^data-" gives name "data-" with flag
        // 1, "*" gives an empty name with flag 1, and any other key is kept whole with flag 0.
        if(tokenQueue.t0()){
            if(key.startsWith("^")){
                return new AttributePresence(key.substring(1), (byte)1);
            }
            if(key.equals("*")){
                return new AttributePresence("", (byte)1);
            }
            return new AttributePresence(key, (byte)0);
        }
        // Operators are tried in this fixed order, and each one passes a different flag byte along
        // with the operand taken by g0(); "~=" compiles the operand with PatternCompiler.a
        // instead.
        if(parser.t0('=')){
            return new AttributeSelector(key,tokenQueue.g0(),(byte)0);
        }
        if(tokenQueue.O0("!=")){
            return new AttributeSelector(key,tokenQueue.g0(),(byte)5);
        }
        if(tokenQueue.O0("^=")){
            return new AttributeSelector(key,tokenQueue.g0(),(byte)6);
        }
        if(tokenQueue.O0("$=")){
            return new AttributeSelector(key,tokenQueue.g0(),(byte)4);
        }
        if(tokenQueue.O0("*=")){
            return new AttributeSelector(key,tokenQueue.g0(),(byte)1);
        }
        if(tokenQueue.O0("~=")){
            return new AttributeMatchesPattern(key,PatternCompiler.a(tokenQueue.g0()));
        }
        // The message shows the whole query s and the text g0() returns at the point where
        // matching failed.
        throw new SelectorException(new Object[]{s,tokenQueue.g0()},"Could not parse attribute query '%s': unexpected token at '%s'");
    }
}
