/*
 * Expands TeX-style macros, user-defined environments and active characters in the token stream
 * that a FormulaParser reads, and holds the static table of built-in command names and their
 * handlers. expandNext looks at the head token of getTokenSource() and, when it can expand it,
 * consumes that token with its arguments and pushes replacement tokens back through pushExpansion;
 * it returns false only when it has consumed nothing, which leaves the token for the parser.
 * Primitive words such as ifx, csname or expandafter are interpreted inline, while user
 * definitions come from the parser's macro and environment maps. Problems go into the parser's
 * error list through reportError rather than being thrown, and three limits stop runaway input:
 * the counters checked in pushExpansion, nestingDepth in expandNested, and the origin chain walked
 * by isGroupNestingExceeded.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MacroExpander {
    /**
     * Names that isDefinedName reports as defined even though the static block below registers no
     * handler for them.
     */
    public static final Set mhchemCommands;
    /**
     * Primitive words that expandNext interprets itself in its switch; the set and the switch
     * cases name the same fifteen words. The set is also checked when resolving alias macros and
     * when noexpand decides whether to turn a command into relax.
     */
    public static final Set specialControlWords;
    /**
     * Size commands accepted in the optional argument of a paired-delimiter macro; each one
     * becomes the opening, closing and middle commands by appending "l", "r" or "m", so "Big"
     * yields Bigl, Bigr and Bigm.
     */
    public static final Set bigDelimiterSizes;
    /**
     * Built-in command registry, filled once by the static block; isDefinedName consults its
     * table.
     */
    public static final CommandTable macros;
    /**
     * When non-null, getTokenSource reads from this cursor instead of the parser's tokenStream,
     * and noexpand then keeps a copy of the command instead of turning it into relax.
     */
    public TokenCursor tokenSourceOverride;
    /**
     * Running total of tokens handed to pushExpansion; once it passes 100000 every later push is
     * refused, since nothing in this class lowers it.
     */
    public int tokenCount;
    /**
     * Number of pushExpansion calls so far; above 10000 every further push is refused with an
     * error.
     */
    public int expansionCount;
    /**
     * Current depth of expandNested calls, raised before and lowered after each nested expandNext;
     * capped at 256.
     */
    public int nestingDepth;
    /**
     * Source of the macro and environment maps, char codes, mode flag, group depth and token
     * stream, and the sink for errors and macros defined by csname.
     */
    public final FormulaParser settings;
    public final ArgumentCollector diagnostics;

    static {
        // The mhchem names only feed isDefinedName; nothing in this class expands them.
        mhchemCommands = SetFactory.setOf(new String[]{"ce", "cf"});
        specialControlWords = SetFactory.setOf(new String[]{"expandafter", "noexpand", "csname", "endcsname", "ifdefined", "ifx", "else", "fi", "mathpalette", "sp", "sb", "@firstoftwo", "@secondoftwo", "@ifstar", "@ifnextchar"});
        bigDelimiterSizes = SetFactory.setOf(new String[]{"big", "Big", "bigg", "Bigg"});
        // Every register call maps all of its names to the one handler instance passed with them,
        // so names registered together share that handler.
        CommandTable commands = new CommandTable((byte) 0);
        commands.register(new String[]{"frac"}, new MathCommandHandler((byte) 18));
        commands.register(new String[]{"dfrac"}, new MathCommandHandler((byte) 19));
        commands.register(new String[]{"tfrac"}, new MathCommandHandler((byte) 20));
        commands.register(new String[]{"cfrac"}, new MathCommandHandler((byte) 21));
        commands.register(new String[]{"binom"}, new MathCommandHandler((byte) 22));
        commands.register(new String[]{"tbinom"}, new MathCommandHandler((byte) 23));
        commands.register(new String[]{"dbinom"}, new MathCommandHandler((byte) 24));
        commands.register(new String[]{"splitfrac", "splitdfrac"}, new MathCommandHandler((byte) 25));
        commands.register(new String[]{"genfrac"}, new MathCommandHandler((byte) 26));
        commands.register(new String[]{"sqrt"}, new ChemCommandRenderer((byte) 29));
        // Four limit-style names paired with an accent; the whole map goes to a single handler at
        // the next line instead of one handler per name.
        Map<String, MathAccent> limitAccentMap = MapFactory.mapOf(new Pair2[]{new Pair2("varlimsup", MathAccent.OVERLINE), new Pair2("varliminf", MathAccent.UNDERLINE), new Pair2("varinjlim", MathAccent.UNDERRIGHTARROW), new Pair2("varprojlim", MathAccent.UNDERLEFTARROW)});
        commands.register(limitAccentMap.keySet().toArray(new String[0]), new MathTokenFactory(limitAccentMap, (byte) 0));
        // The set given to this formatter is a subset of the names registered with it on the next
        // line: int, oint, deg, dim, ker, arg, hom and a few others are registered with the same
        // formatter but left out of its set.
        OperatorFormatter operatorFormatter = new OperatorFormatter(SetFactory.setOf(new String[]{"sum", "prod", "bigcup", "bigcap", "bigvee", "bigwedge", "coprod", "bigoplus", "bigotimes", "bigsqcup", "bigodot", "biguplus", "lim", "max", "min", "sup", "inf", "limsup", "liminf", "det", "gcd", "argmax", "argmin", "Pr", "injlim", "projlim", "plim"}), (byte) 0);
        commands.register(new String[]{"sum", "prod", "int", "oint", "iint", "iiint", "smallint", "intop", "ointop", "bigcup", "bigcap", "bigvee", "bigwedge", "coprod", "bigoplus", "bigotimes", "bigsqcup", "bigodot", "biguplus", "lim", "max", "min", "sup", "inf", "limsup", "liminf", "det", "gcd", "argmax", "argmin", "deg", "dim", "ker", "arg", "hom", "Pr", "injlim", "projlim", "plim"}, operatorFormatter);
        commands.register(new String[]{"llbracket", "rrbracket"}, new MathCommandHandler((byte) 13));
        commands.register(new String[]{"Set", "set"}, new MathCommandHandler((byte) 14));
        commands.register(new String[]{"left"}, new MathCommandHandler((byte) 15));
        commands.register(new String[]{"middle"}, new MathCommandHandler((byte) 16));
        // One handler instance serves all sixteen big, Big, bigg and Bigg variants, including the
        // l, r and m forms.
        MathCommandHandler delimSizeHandler = new MathCommandHandler((byte) 17);
        commands.register(new String[]{"big", "Big", "bigg", "Bigg", "bigl", "Bigl", "biggl", "Biggl", "bigr", "Bigr", "biggr", "Biggr", "bigm", "Bigm", "biggm", "Biggm"}, delimSizeHandler);
        // Several aliases map to the same alphabet, for example mathbf and bold both give BOLD,
        // and bm and boldsymbol both give BOLD_SYMBOL.
        Map<String, MathAlphabet> mathAlphabetMap = MapFactory.mapOf(new Pair2[]{new Pair2("mathbf", MathAlphabet.BOLD), new Pair2("bold", MathAlphabet.BOLD), new Pair2("textbf", MathAlphabet.TEXT_BOLD), new Pair2("textmd", MathAlphabet.TEXT_MEDIUM), new Pair2("boldsymbol", MathAlphabet.BOLD_SYMBOL), new Pair2("bm", MathAlphabet.BOLD_SYMBOL), new Pair2("mathit", MathAlphabet.ITALIC), new Pair2("mathnormal", MathAlphabet.MATH_NORMAL), new Pair2("textit", MathAlphabet.TEXT_ITALIC), new Pair2("textsl", MathAlphabet.TEXT_SLANTED), new Pair2("emph", MathAlphabet.TEXT_EMPHASIS), new Pair2("textsw", MathAlphabet.TEXT_ITALIC), new Pair2("textssc", MathAlphabet.SMALL_CAPS), new Pair2("mathrm", MathAlphabet.ROMAN), new Pair2("textrm", MathAlphabet.TEXT_ROMAN), new Pair2("textnormal", MathAlphabet.TEXT_NORMAL), new Pair2("textup", MathAlphabet.TEXT_UPRIGHT), new Pair2("mathsf", MathAlphabet.SANS_SERIF), new Pair2("textsf", MathAlphabet.TEXT_SANS_SERIF), new Pair2("mathtt", MathAlphabet.MONOSPACE), new Pair2("texttt", MathAlphabet.TEXT_MONOSPACE), new Pair2("mathbb", MathAlphabet.BLACKBOARD_BOLD), new Pair2("Bbb", MathAlphabet.BLACKBOARD_BOLD), new Pair2("mathfrak", MathAlphabet.FRAKTUR), new Pair2("mathscr", MathAlphabet.SCRIPT), new Pair2("mathcal", MathAlphabet.CALLIGRAPHIC), new Pair2("textsc", MathAlphabet.SMALL_CAPS), new Pair2("textulc", MathAlphabet.TEXT_UPPER_LOWER_CASE), new Pair2("symbf", MathAlphabet.BOLD_SYMBOL), new Pair2("symit", MathAlphabet.ITALIC), new Pair2("symsf", MathAlphabet.SANS_SERIF), new Pair2("symrm", MathAlphabet.ROMAN)});
        // Unlike the map-driven factories, each alphabet command gets its own rule object that
        // carries both its name and its alphabet.
        for (Map.Entry<String, MathAlphabet> entry : mathAlphabetMap.entrySet()) {
            commands.register(new String[]{entry.getKey()}, new MarkdownInlineRule(entry.getKey(), entry.getValue(), (byte) 2));
        }
        // Shortcut names for blackboard letters; several names share a letter, such as N and
        // natnums both giving "N", and all keys share one factory that holds the whole map.
        Map<String, String> blackboardMap = MapFactory.mapOf(new Pair2[]{new Pair2("N", "N"), new Pair2("natnums", "N"), new Pair2("Z", "Z"), new Pair2("R", "R"), new Pair2("Reals", "R"), new Pair2("reals", "R"), new Pair2("Complex", "C"), new Pair2("cnums", "C")});
        commands.register(blackboardMap.keySet().toArray(new String[0]), new MathTokenFactory(blackboardMap, (byte) 3));
        commands.register(new String[]{"TextOrMath"}, new ArgumentParser((byte) 18));
        commands.register(new String[]{"copyright", "textcopyright"}, new ArgumentParser((byte) 19));
        // Declaration-style font switches, each registered with its own ContentBuilder holding the
        // alphabet it selects.
        Map<String, MathAlphabet> legacyFontMap = MapFactory.mapOf(new Pair2[]{new Pair2("bf", MathAlphabet.LEGACY_BOLD), new Pair2("it", MathAlphabet.LEGACY_ITALIC), new Pair2("rm", MathAlphabet.LEGACY_ROMAN), new Pair2("sf", MathAlphabet.LEGACY_SANS_SERIF), new Pair2("tt", MathAlphabet.LEGACY_MONOSPACE), new Pair2("cal", MathAlphabet.CALLIGRAPHIC), new Pair2("frak", MathAlphabet.FRAKTUR), new Pair2("scr", MathAlphabet.SCRIPT), new Pair2("sc", MathAlphabet.LEGACY_SMALL_CAPS), new Pair2("sl", MathAlphabet.LEGACY_SLANTED), new Pair2("em", MathAlphabet.TEXT_EMPHASIS), new Pair2("swshape", MathAlphabet.TEXT_ITALIC), new Pair2("sscshape", MathAlphabet.SMALL_CAPS), new Pair2("rmfamily", MathAlphabet.TEXT_ROMAN), new Pair2("sffamily", MathAlphabet.TEXT_SANS_SERIF), new Pair2("ttfamily", MathAlphabet.TEXT_MONOSPACE), new Pair2("bfseries", MathAlphabet.TEXT_BOLD), new Pair2("mdseries", MathAlphabet.TEXT_MEDIUM), new Pair2("itshape", MathAlphabet.TEXT_ITALIC), new Pair2("slshape", MathAlphabet.TEXT_SLANTED), new Pair2("upshape", MathAlphabet.TEXT_UPRIGHT), new Pair2("scshape", MathAlphabet.SMALL_CAPS), new Pair2("ulcshape", MathAlphabet.TEXT_UPPER_LOWER_CASE), new Pair2("normalshape", MathAlphabet.TEXT_NORMAL_SHAPE), new Pair2("normalfont", MathAlphabet.TEXT_NORMAL)});
        for (Map.Entry<String, MathAlphabet> entry : legacyFontMap.entrySet()) {
            commands.register(new String[]{entry.getKey()}, new ContentBuilder(entry.getValue(), (byte) 5));
        }
        commands.register(new String[]{"mathchoice"}, new ArgumentParser((byte) 20));
        // Style switches, one ContentBuilder per name, carrying the MathStyle2 it selects.
        Map<String, MathStyle2> styleMap = MapFactory.mapOf(new Pair2[]{new Pair2("displaystyle", MathStyle2.DISPLAY), new Pair2("textstyle", MathStyle2.TEXT), new Pair2("scriptstyle", MathStyle2.SCRIPT), new Pair2("scriptscriptstyle", MathStyle2.SCRIPT_SCRIPT), new Pair2("crampeddisplaystyle", MathStyle2.CRAMPED_DISPLAY), new Pair2("crampedtextstyle", MathStyle2.CRAMPED_TEXT), new Pair2("crampedscriptstyle", MathStyle2.CRAMPED_SCRIPT), new Pair2("crampedscriptscriptstyle", MathStyle2.CRAMPED_SCRIPT_SCRIPT)});
        for (Map.Entry<String, MathStyle2> entry : styleMap.entrySet()) {
            commands.register(new String[]{entry.getKey()}, new ContentBuilder(entry.getValue(), (byte) 6));
        }
        commands.register(new String[]{"cramped"}, new ArgumentParser((byte) 15));
        // Size switches from tiny to Huge, each registered with a ContentBuilder holding its
        // FontSizeLevel.
        Map<String, FontSizeLevel> fontSizeMap = MapFactory.mapOf(new Pair2[]{new Pair2("tiny", FontSizeLevel.TINY), new Pair2("sixptsize", FontSizeLevel.SIX_POINT), new Pair2("scriptsize", FontSizeLevel.SCRIPT_SIZE), new Pair2("footnotesize", FontSizeLevel.FOOTNOTE_SIZE), new Pair2("small", FontSizeLevel.SMALL), new Pair2("normalsize", FontSizeLevel.NORMAL_SIZE), new Pair2("large", FontSizeLevel.LARGE), new Pair2("Large", FontSizeLevel.LARGE_2), new Pair2("LARGE", FontSizeLevel.LARGE_3), new Pair2("huge", FontSizeLevel.HUGE), new Pair2("Huge", FontSizeLevel.HUGE_2)});
        for (Map.Entry<String, FontSizeLevel> entry : fontSizeMap.entrySet()) {
            commands.register(new String[]{entry.getKey()}, new ContentBuilder(entry.getValue(), (byte) 3));
        }
        commands.register(new String[]{"TeX", "LaTeX", "KaTeX"}, new ArgumentParser((byte) 16));
        // Text commands that each stand for one fixed character string; each gets a
        // SymbolCommandHandler holding that string.
        Map<String, String> symbolMap = MapFactory.mapOf(new Pair2[]{new Pair2("AA", "\u00c5"), new Pair2("aa", "\u00e5"), new Pair2("AE", "\u00c6"), new Pair2("ae", "\u00e6"), new Pair2("OE", "\u0152"), new Pair2("oe", "\u0153"), new Pair2("O", "\u00d8"), new Pair2("o", "\u00f8"), new Pair2("ss", "\u00df"), new Pair2("i", "\u0131"), new Pair2("j", "\u0237"), new Pair2("l", "\u0142"), new Pair2("L", "\u0141"), new Pair2("lq", "\u2018"), new Pair2("rq", "\u2019"), new Pair2("dag", "\u2020"), new Pair2("ddag", "\u2021"), new Pair2("textdegree", "°"), new Pair2("textemdash", "—"), new Pair2("textendash", "–"), new Pair2("textbackslash", "\\"), new Pair2("textasciitilde", "~"), new Pair2("textasciicircum", "^"), new Pair2("textbraceleft", "{"), new Pair2("textbraceright", "}"), new Pair2("textbar", "|"), new Pair2("textbardbl", "‖"), new Pair2("textunderscore", "_"), new Pair2("textdollar", "$"), new Pair2("textless", "<"), new Pair2("textgreater", ">"), new Pair2("textellipsis", "…"), new Pair2("textquoteleft", "‘"), new Pair2("textquoteright", "’"), new Pair2("textquotedblleft", "“"), new Pair2("textquotedblright", "”"), new Pair2("textdagger", "†"), new Pair2("textdaggerdbl", "‡"), new Pair2("textregistered", "®"), new Pair2("textsterling", "£")});
        for (Map.Entry<String, String> entry : symbolMap.entrySet()) {
            commands.register(new String[]{entry.getKey()}, new SymbolCommandHandler(entry.getValue(), (byte) 2));
        }
        // One command per DiacriticType constant, named by its getCommand(), so adding a constant
        // to that enum adds a command here without further edits.
        EnumEntryList diacriticEntries = (EnumEntryList) DiacriticType.getEntries();
        EnumEntryIterator diacriticIterator = new EnumEntryIterator(diacriticEntries, (byte) 0);
        while (diacriticIterator.hasNext()) {
            DiacriticType cmd = (DiacriticType) diacriticIterator.next();
            commands.register(new String[]{cmd.getCommand()}, new ContentBuilder(cmd, (byte) 4));
        }
        commands.register(new String[]{"text", "mbox", "hbox"}, new ArgumentParser((byte) 17));
        commands.register(new String[]{"@binrel", "pmb"}, new MathCommandHandler2((byte) 11));
        commands.register(new String[]{"ordinarycolon", "vcentcolon", "ratio"}, new MathCommandHandler2((byte) 12));
        commands.register(new String[]{"thickapprox", "thicksim"}, new MathCommandHandler2((byte) 13));
        // Colon combinations mapped to their composed strings; several spellings share one string,
        // such as Coloneqq and coloncolonequals.
        Map<String, String> colonMap = MapFactory.mapOf(new Pair2[]{new Pair2("Coloneqq", "∷="), new Pair2("coloncolonequals", "∷="), new Pair2("Coloneq", "∷−"), new Pair2("coloncolonminus", "∷−"), new Pair2("Eqqcolon", "=∷"), new Pair2("equalscoloncolon", "=∷"), new Pair2("Eqcolon", "−∷"), new Pair2("minuscoloncolon", "−∷"), new Pair2("colonapprox", "∶≈"), new Pair2("Colonapprox", "∷≈"), new Pair2("coloncolonapprox", "∷≈"), new Pair2("colonsim", "∶∼"), new Pair2("Colonsim", "∷∼"), new Pair2("coloncolonsim", "∷∼"), new Pair2("approxcolon", "≈∶"), new Pair2("approxcoloncolon", "≈∷"), new Pair2("simcolon", "∼∶"), new Pair2("simcoloncolon", "∼∷")});
        commands.register(colonMap.keySet().toArray(new String[0]), new MathTokenFactory(colonMap, (byte) 2));
        // Explicit atom-class commands, each with a ContentBuilder carrying its AtomTypeEnum.
        Map<String, AtomTypeEnum> atomTypeMap = MapFactory.mapOf(new Pair2[]{new Pair2("mathord", AtomTypeEnum.ORD), new Pair2("mathbin", AtomTypeEnum.BIN), new Pair2("mathrel", AtomTypeEnum.REL), new Pair2("mathopen", AtomTypeEnum.OPEN), new Pair2("mathclose", AtomTypeEnum.CLOSE), new Pair2("mathpunct", AtomTypeEnum.PUNCT), new Pair2("mathinner", AtomTypeEnum.INNER)});
        for (Map.Entry<String, AtomTypeEnum> entry : atomTypeMap.entrySet()) {
            commands.register(new String[]{entry.getKey()}, new ContentBuilder(entry.getValue(), (byte) 2));
        }
        // Accent names mapped to MathAccent; several share a value, such as bar and overline both
        // giving OVERLINE, and tilde and widetilde both giving TILDE.
        Map<String, MathAccent> accentMap = MapFactory.mapOf(new Pair2[]{new Pair2("hat", MathAccent.HAT), new Pair2("tilde", MathAccent.TILDE), new Pair2("widetilde", MathAccent.TILDE), new Pair2("bar", MathAccent.OVERLINE), new Pair2("overline", MathAccent.OVERLINE), new Pair2("underline", MathAccent.UNDERLINE), new Pair2("dot", MathAccent.DOT), new Pair2("ddot", MathAccent.DDOT), new Pair2("dddot", MathAccent.DDDOT), new Pair2("ddddot", MathAccent.DDDDOT), new Pair2("centernot", MathAccent.CENTER_NOT), new Pair2("slashed", MathAccent.SLASHED), new Pair2("vec", MathAccent.VEC), new Pair2("overbrace", MathAccent.OVERBRACE), new Pair2("underbrace", MathAccent.UNDERBRACE), new Pair2("widehat", MathAccent.WIDEHAT), new Pair2("overrightarrow", MathAccent.OVERRIGHTARROW), new Pair2("overleftarrow", MathAccent.OVERLEFTARROW), new Pair2("cancel", MathAccent.CANCEL), new Pair2("bcancel", MathAccent.BCANCEL), new Pair2("xcancel", MathAccent.XCANCEL), new Pair2("grave", MathAccent.GRAVE), new Pair2("acute", MathAccent.ACUTE), new Pair2("check", MathAccent.CHECK), new Pair2("breve", MathAccent.BREVE), new Pair2("ring", MathAccent.RING), new Pair2("mathring", MathAccent.RING), new Pair2("overbracket", MathAccent.OVERBRACKET), new Pair2("underbracket", MathAccent.UNDERBRACKET), new Pair2("widecheck", MathAccent.WIDECHECK), new Pair2("overleftrightarrow", MathAccent.OVERLEFTRIGHTARROW), new Pair2("underleftarrow", MathAccent.UNDERLEFTARROW), new Pair2("underrightarrow", MathAccent.UNDERRIGHTARROW), new Pair2("overparen", MathAccent.OVERPAREN), new Pair2("underparen", MathAccent.UNDERPAREN), new Pair2("Overrightarrow", MathAccent.OVER_RIGHT_DOUBLE), new Pair2("overleftharpoon", MathAccent.OVER_LEFT_HARPOON), new Pair2("overrightharpoon", MathAccent.OVER_RIGHT_HARPOON), new Pair2("underleftrightarrow", MathAccent.UNDER_BOTH_ARROWS), new Pair2("overgroup", MathAccent.OVER_GROUP), new Pair2("undergroup", MathAccent.UNDER_GROUP), new Pair2("overlinesegment", MathAccent.OVER_SEGMENT), new Pair2("underlinesegment", MathAccent.UNDER_SEGMENT), new Pair2("utilde", MathAccent.UNDER_TILDE)});
        commands.register(new String[]{"skew"}, new MathCommandHandler((byte) 0));
        for (Map.Entry<String, MathAccent> entry : accentMap.entrySet()) {
            commands.register(new String[]{entry.getKey()}, new ContentBuilder(entry.getValue(), (byte) 0));
        }
        commands.register(new String[]{"underbar"}, new MathCommandHandler((byte) 1));
        // Extensible arrow commands, each registered with a ContentBuilder holding its ArrowKind.
        Map<String, ArrowKind> arrowMap = MapFactory.mapOf(new Pair2[]{new Pair2("xrightarrow", ArrowKind.RIGHT), new Pair2("xleftarrow", ArrowKind.LEFT), new Pair2("xleftrightarrow", ArrowKind.BOTH), new Pair2("xrightleftarrows", ArrowKind.RIGHT_LEFT_ARROWS), new Pair2("xtofrom", ArrowKind.TO_FROM), new Pair2("xhookrightarrow", ArrowKind.HOOK_RIGHT), new Pair2("xhookleftarrow", ArrowKind.HOOK_LEFT), new Pair2("xRightarrow", ArrowKind.RIGHT_DOUBLE), new Pair2("xLeftarrow", ArrowKind.LEFT_DOUBLE), new Pair2("xLeftrightarrow", ArrowKind.BOTH_DOUBLE), new Pair2("xmapsto", ArrowKind.MAPSTO), new Pair2("xlongequal", ArrowKind.EQUAL), new Pair2("xrightharpoonup", ArrowKind.RIGHT_HARPOON_UP), new Pair2("xrightharpoondown", ArrowKind.RIGHT_HARPOON_DOWN), new Pair2("xleftharpoonup", ArrowKind.LEFT_HARPOON_UP), new Pair2("xleftharpoondown", ArrowKind.LEFT_HARPOON_DOWN), new Pair2("xrightleftharpoons", ArrowKind.RIGHT_LEFT_HARPOONS), new Pair2("xleftrightharpoons", ArrowKind.LEFT_RIGHT_HARPOONS), new Pair2("xtwoheadrightarrow", ArrowKind.TWO_HEAD_RIGHT), new Pair2("xtwoheadleftarrow", ArrowKind.TWO_HEAD_LEFT)});
        for (Map.Entry<String, ArrowKind> entry : arrowMap.entrySet()) {
            commands.register(new String[]{entry.getKey()}, new ContentBuilder(entry.getValue(), (byte) 1));
        }
        commands.register(new String[]{"overset", "stackrel"}, new MathCommandHandler((byte) 6));
        commands.register(new String[]{"underset"}, new MathCommandHandler((byte) 7));
        // Further registrations are delegated to other classes, which receive the same table
        // before it is published.
        ChannelConfig.registerCommands(commands);
        Map colorNameMap = ColorParser.NAMED_COLORS;
        commands.register(new String[]{"definecolor"}, new MathCommandHandler((byte) 8));
        commands.register(new String[]{"colorlet"}, new MathCommandHandler((byte) 9));
        commands.register(new String[]{"color"}, new MathCommandHandler((byte) 10));
        // Named text-color shortcuts with their hex values; the shared factory built next receives
        // this map.
        Map<String, String> textColorMap = MapFactory.mapOf(new Pair2[]{new Pair2("blue", "#6495ed"), new Pair2("orange", "#ffa500"), new Pair2("pink", "#ff00af"), new Pair2("red", "#df0030"), new Pair2("green", "#28ae7b"), new Pair2("purple", "#9d38bd")});
        MathTokenFactory textColorFactory = new MathTokenFactory(textColorMap, (byte) 1);
        // Builds the name list "textcolor" followed by the six color keys, so all seven names are
        // registered with textColorFactory in one call.
        CueTimeline textColorNames = new CueTimeline(2);
        textColorNames.addContribution("textcolor");
        textColorNames.addSpread(textColorMap.keySet().toArray(new String[0]));
        ArrayList textColorItems = textColorNames.items;
        commands.register((String[]) textColorItems.toArray(new String[textColorItems.size()]), textColorFactory);
        commands.register(new String[]{"colorbox"}, new MathCommandHandler((byte) 11));
        commands.register(new String[]{"fcolorbox"}, new MathCommandHandler((byte) 12));
        ArgumentHelper.registerArgumentCommands(commands);
        JsonMediaType identifierRegex = KeyValueParser.identifierRegex;
        commands.register(new String[]{"htmlClass", "htmlId", "htmlData", "htmlStyle"}, new MathCommandHandler2((byte) 16));
        commands.register(new String[]{"includegraphics"}, new MathCommandHandler2((byte) 17));
        commands.register(new String[]{"href"}, new MathCommandHandler((byte) 29));
        commands.register(new String[]{"url"}, new MathCommandHandler2((byte) 0));
        // Definition commands: newcommand, def, let and their variants are registered here as
        // handlers, while expansion of what they define happens in expandNext through the parser's
        // macro map.
        commands.register(new String[]{"newcommand", "renewcommand", "providecommand"}, new MathCommandHandler2((byte) 1));
        commands.register(new String[]{"def", "gdef", "edef", "xdef"}, new MathCommandHandler2((byte) 2));
        commands.register(new String[]{"let", "futurelet"}, new MathCommandHandler2((byte) 3));
        commands.register(new String[]{"global"}, new MathCommandHandler2((byte) 4));
        commands.register(new String[]{"relax"}, new MathCommandHandler2((byte) 5));
        commands.register(new String[]{"message", "errmessage"}, new MathCommandHandler2((byte) 6));
        commands.register(new String[]{"DeclareMathOperator"}, new MathCommandHandler2((byte) 7));
        commands.register(new String[]{"DeclarePairedDelimiter"}, new MathCommandHandler2((byte) 8));
        commands.register(new String[]{"DeclarePairedDelimiterX"}, new MathCommandHandler2((byte) 9));
        commands.register(new String[]{"newenvironment", "renewenvironment"}, new MathCommandHandler2((byte) 10));
        commands.register(new String[]{"char"}, new MathCommandHandler2((byte) 14));
        commands.register(new String[]{"mathcode"}, new MathCommandHandler2((byte) 15));
        commands.register(new String[]{"begingroup", "bgroup"}, new MathCommandHandler((byte) 27));
        commands.register(new String[]{"endgroup", "egroup"}, new MathCommandHandler((byte) 28));
        // Another batch of registrations delegated to helper classes, all writing into the same
        // table.
        GaugeComponentsKt.registerArrayCommands(commands);
        ComposeHelpers4.registerLatexCommands(commands);
        ColorHelper.registerColorCommands(commands);
        ResultCommands.registerResultCommands(commands);
        EventLogger.registerLoggerCommands(commands);
        ListCommands.registerListCommands(commands);
        NodeHelpers.registerNodeCommands(commands);
        // The static field is assigned only after every registration in this block has run.
        macros = commands;
    }

    /**
     * Counters and nestingDepth start at zero and tokenSourceOverride starts null, so reading
     * begins on the parser's own token stream.
     */
    public MacroExpander(FormulaParser settings, ArgumentCollector diagnostics) {
        super();
        this.settings = settings;
        this.diagnostics = diagnostics;
    }

    /**
     * True when the name is registered in the built-in table, converts to a Unicode symbol, is a
     * special control word or an mhchem name; user macros are not consulted here. For example
     * "frac" is found in the table and "sp" in specialControlWords.
     */
    public static boolean isDefinedName(String name) {
        CommandTable registry = MacroExpander.macros;
        return registry.table.containsKey(name) || TexSymbols.toUnicode(name) != null || specialControlWords.contains(name) || mhchemCommands.contains(name);
    }

    /**
     * Produces the value that ifx compares for a token: source ranges are cleared so positions
     * never affect the result. Plain tokens come back with an empty range; a non-alias user macro
     * comes back as a copy with an empty name and range-cleared token lists; an alias resolves to
     * its first token; an undefined command yields null, so ifx treats two undefined commands as
     * equal.
     */
    public static final Object expandArgument(MacroExpander expander, Token4 token) {
        boolean isCommand = token instanceof CommandDef;
        ArrayList defaults = null;
        SourceRange3 empty = SourceRange3.EMPTY;
        // A null non-command token falls through to the final return and yields null.
        if (!isCommand) {
            if (token != null) {
                return token.withRange(empty);
            }
        } else {
            // Builtin flags are not checked on this path: a command whose name is in the parser's
            // macro map is always resolved through that map.
            Map macroTable = expander.settings.getMacros();
            CommandDef command = (CommandDef) token;
            String name = command.name;
            CustomCommand macro = (CustomCommand) macroTable.get(name);
            if (macro != null) {
                boolean alias = macro.isAlias;
                List tokens = macro.tokens;
                // For an ordinary macro, body, defaults and parameter text are all copied with
                // empty ranges; defaults stays null when the macro has none.
                if (!alias) {
                    ArrayList expandedTokens = new ArrayList<>(IterableOps.sizeOrDefault(tokens, 10));
                    Iterator iterator = tokens.iterator();
                    while (iterator.hasNext()) {
                        expandedTokens.add(((Token4) iterator.next()).withRange(empty));
                    }
                    Iterable defaultTokens = macro.defaultTokens;
                    if (defaultTokens != null) {
                        defaults = new ArrayList<>(IterableOps.sizeOrDefault(defaultTokens, 10));
                        for (Token4 defaultToken : (Iterable<Token4>) defaultTokens) {
                            defaults.add(defaultToken.withRange(empty));
                        }
                    }
                    Iterable parameterText = macro.parameterText;
                    ArrayList expandedParameters = new ArrayList<>(IterableOps.sizeOrDefault(parameterText, 10));
                    for (Token4 parameterToken : (Iterable<Token4>) parameterText) {
                        expandedParameters.add(parameterToken.withRange(empty));
                    }
                    // The name is replaced by an empty string so that two macros with identical
                    // bodies but different names produce copies that differ in neither name nor
                    // positions.
                    return CustomCommand.copy$default(macro, "", expandedTokens, defaults, expandedParameters, 226);
                }
                // An alias stands for its first token: a non-command target is returned
                // range-cleared, a command target only when its name is built-in or otherwise
                // defined.
                Token4 first = (Token4) CollectionOps.first(tokens);
                if (!(first instanceof CommandDef)) {
                    return first.withRange(empty);
                }
                CommandDef firstCommand = (CommandDef) first;
                if (isDefinedName(firstCommand.name)) {
                    return CommandDef.copy$default(firstCommand, empty, true, false, 1);
                }
            } else if (isDefinedName(name)) {
                return CommandDef.copy$default(command, empty, true, false, 1);
            }
        }
        return null;
    }

    /**
     * Compares two tokens while ignoring source ranges: text tokens by text and active flag,
     * commands by name and both flags, and any other type by equality after clearing both ranges.
     * A null left side matches only a null right side.
     */
    public static boolean tokensMatch(Token4 lhs, Token4 rhs) {
        SourceRange3 empty = SourceRange3.EMPTY;
        Token4 normalized;
        if (lhs != null) {
            // A text token never matches a token of another type, even one whose cleared form
            // might compare equal.
            if (lhs instanceof TextToken) {
                if (!(rhs instanceof TextToken)) {
                    return false;
                }
                TextToken left = (TextToken) lhs;
                TextToken right = (TextToken) rhs;
                return Equality.areEqual(left.text, right.text) && left.active == right.active;
            }
            // Only name and the expandable and builtin flags take part; origin and range are
            // ignored.
            if (lhs instanceof CommandDef) {
                if (!(rhs instanceof CommandDef)) {
                    return false;
                }
                CommandDef left = (CommandDef) lhs;
                CommandDef right = (CommandDef) rhs;
                return Equality.areEqual(left.name, right.name) && left.expandable == right.expandable && left.builtin == right.builtin;
            }
            normalized = lhs.withRange(empty);
        } else {
            normalized = null;
        }
        return Equality.areEqual(normalized, rhs != null ? rhs.withRange(empty) : null);
    }

    /**
     * Cuts characters [start, end) out of a text token and gives the piece a range shifted by the
     * token's own start and clamped to its end. For a token "abc" at 10..13, sliceText(token, 1,
     * 2) gives "b" at 11..12; if the token's range were only 10..11, the same call would give
     * 11..11.
     */
    public static final TextToken sliceText(TextToken token, int start, int end) {
        SourceRange3 range = token.range;
        int offset = range.start;
        int limit = range.end;
        int from = start + offset;
        int to = offset + end;
        // Clamping keeps the piece inside the parent's range when the text is longer than the
        // range it covers.
        TextToken slice = new TextToken(token.text.substring(start, end), new SourceRange3(from > limit ? limit : from, to <= limit ? to : limit), 4);
        // The piece keeps the parent's origin, so group-nesting checks still see where it came
        // from.
        slice.origin = token.origin;
        return slice;
    }

    /**
     * Replaces parameter references in a macro or environment body with argument tokens. Every
     * result token gets sourceRange; tokens from the body get the given origin, while argument
     * tokens keep their own origin. For body [#, 1, +, #, 2] and args [[a], [b]] the result is [a,
     * +, b].
     */
    public static ArrayList substituteArguments(List tokens, ArrayList args, SourceRange3 sourceRange, MediaSourceEventDispatcher origin) {
        ArrayList result = new ArrayList<>();
        int i = 0;
        while (i < tokens.size()) {
            int next = i + 1;
            Token4 tok = (Token4) tokens.get(i);
            if (tok instanceof TextToken) {
                TextToken hash = (TextToken) tok;
                // A "#" only acts as a reference marker when it is its own text token; a text
                // token such as "#1" is copied unchanged.
                if (Equality.areEqual(hash.text, "#")) {
                    Object following = CollectionOps.getOrNull(next, tokens);
                    TextToken nextText = following instanceof TextToken ? (TextToken) following : null;
                    Integer argIndex = null;
                    // "##" stands for a literal "#"
                    if (Equality.areEqual(nextText != null ? nextText.text : null, "#")) {
                        Token4 escaped = TextToken.copy$default(hash, null, sourceRange, 5);
                        escaped.origin = origin;
                        result.add(escaped);
                        i += 2;
                        continue;
                    }
                    // The whole following text is parsed as a base-10 number, so a following token
                    // "12" refers to argument 12.
                    if (nextText != null) {
                        String text = nextText.text;
                        if (text != null) {
                            argIndex = TextUtils2.parseIntOrNull(10, text);
                        }
                    }
                    if (argIndex != null) {
                        int size = args.size();
                        int argNumber = argIndex;
                        // A number outside 1..args.size() is not an error here: the "#" is copied
                        // as an ordinary token and the number token is handled on the next pass.
                        if (1 <= argNumber && argNumber <= size) {
                            Iterable argument = (Iterable) args.get(argIndex.intValue() - 1);
                            ArrayList substitutedCopy = new ArrayList<>(IterableOps.sizeOrDefault(argument, 10));
                            for (Token4 argToken : (Iterable<Token4>) argument) {
                                Token4 copy = argToken.withRange(sourceRange);
                                copy.origin = argToken.origin;
                                substitutedCopy.add(copy);
                            }
                            result.addAll(substitutedCopy);
                            i += 2;
                            continue;
                        }
                    }
                }
            }
            // Every other token is copied with the expansion's range and origin, which ties it to
            // this expansion for isGroupNestingExceeded.
            Token4 substituted = tok.withRange(sourceRange);
            substituted.origin = origin;
            result.add(substituted);
            i = next;
        }
        return result;
    }

    /**
     * Both counters are raised before the check, so the push that crosses a limit is dropped along
     * with every later one, each time with a fresh error; when within limits the tokens go to the
     * front of the current token source.
     */
    public final void pushExpansion(List tokens, SourceRange3 sourceRange) {
        this.expansionCount++;
        this.tokenCount += tokens.size();
        // guards against runaway or recursive macro definitions
        if (this.expansionCount > 10000 || this.tokenCount > 100000) {
            reportError(sourceRange, "Macro expansion limit exceeded");
            return;
        }
        this.getTokenSource().pushTokens(tokens);
    }

    /**
     * Expands the head token of getTokenSource() by one step. Returns false without consuming
     * anything when the head is absent or not expandable; returns true after consuming at least
     * the head token, usually with replacement tokens pushed in front for the caller to read next.
     */
    public final boolean expandNext() {
        TokenCursor source = this.getTokenSource();
        Token4 tok = source.peek();
        // A null peek means the source is exhausted; control then reaches the final return false.
        if (tok != null) {
            if (tok instanceof CommandToken) {
                // User environments are looked up in the parser's fontDefs map; a null map acts as
                // empty, so every lookup misses.
                Map envDefs = this.settings.fontDefs;
                if (envDefs == null) {
                    envDefs = EmptyMapping.INSTANCE;
                }
                CommandToken begin = (CommandToken) tok;
                String name = begin.name;
                SourceRange3 sourceRange = begin.range;
                CustomEnvironment def = (CustomEnvironment) envDefs.get(name);
                // A begin token for a name with no user definition is left for the parser.
                if (def == null) return false;
                // The begin token is consumed before the nesting check, so a refused expansion
                // still removes it and reaches the return true at the end of the method.
                source.advance();
                if (!this.isGroupNestingExceeded(def, tok)) {
                    // The new origin links the definition, the begin token's origin and the
                    // current group depth; tokens produced here carry it, letting
                    // isGroupNestingExceeded detect re-entry.
                    MediaSourceEventDispatcher origin = new MediaSourceEventDispatcher(def, tok.origin, this.settings.groupDepth, (byte) 8);
                    // Arguments are read right after the begin token, with the first one optional
                    // when the environment has defaults.
                    ArrayList args = this.collectArguments(def.numArgs, def.defaultTokens, origin);
                    ArrayList body = new ArrayList<>();
                    // Nested begins of the same name raise the count and matching ends lower it;
                    // only the end that brings it to zero is consumed without being kept. For
                    // begin x, a, begin x, b, end x, end x the count goes 1, 2, 1, 0 and the body
                    // is a, begin x, b, end x.
                    int nesting = 1;
                    while (!source.atEnd()) {
                        Token4 inner = source.advance();
                        if (inner == null) break;
                        if (inner instanceof CommandToken && ((CommandToken) inner).name.equals(name)) ++nesting;
                        if (inner instanceof EndEnvironment && ((EndEnvironment) inner).name.equals(name)) --nesting;
                        if (nesting == 0) break;
                        body.add(inner);
                    }
                    // On reaching the end of input without a matching end, the error is reported
                    // but the collected body is still expanded.
                    if (nesting != 0) this.reportError(sourceRange, "Missing \\end{" + name + "}");
                    // The expansion is an open brace, the begin code with arguments substituted,
                    // the body unchanged (references in it are not substituted), and the end code
                    // with arguments substituted.
                    ArrayList expanded = CollectionOps.plus(CollectionOps.plus(CollectionOps.plus(ListUtils2.listOf(new BraceOpenToken(sourceRange)), substituteArguments(def.beginTokens, args, sourceRange, origin)), body), substituteArguments(def.endTokens, args, sourceRange, origin));
                    // The closing brace takes the range of the token just before the cursor,
                    // normally the consumed end token, falling back to the begin token's range.
                    Token4 previous = source.peekAt(-1);
                    SourceRange3 closeRange;
                    if (previous == null || (closeRange = previous.getRange()) == null) {
                        closeRange = sourceRange;
                    }
                    this.pushExpansion(CollectionOps.plusElement(expanded, new BraceCloseToken(closeRange)), sourceRange);
                    return true;
                }
            } else {
                // Set only when the command is synthesized from an active character; it makes the
                // macro path consume the original token with nextText instead of advance.
                boolean delimited;
                if (!(tok instanceof CommandDef)) {
                    // Characters are only treated as active outside text mode and when the parser
                    // has at least one char code.
                    if (this.settings.textMode || this.settings.getCharCodes().isEmpty()) return false;
                    boolean isText = tok instanceof TextToken;
                    if (isText) {
                        TextToken textToken = (TextToken) tok;
                        String text = textToken.text;
                        // Only non-active text of two or more characters is split; single
                        // characters and already-active tokens go straight to the char-code lookup
                        // below.
                        if (!textToken.active && text.length() > 1) {
                            // split the text around its active characters
                            Map charCodes = this.settings.getCharCodes();
                            // The scan stops at the first character with any entry in charCodes,
                            // whatever its code, so splitting also happens for characters that
                            // will not be expanded.
                            int firstActive = -1;
                            int length = text.length();
                            for (int k = 0; k < length; k++) {
                                if (charCodes.containsKey(text.charAt(k))) {
                                    firstActive = k;
                                    break;
                                }
                            }
                            // Each character with an entry becomes its own piece and each run
                            // between them one piece; with '~' in charCodes, "a~b" becomes "a",
                            // "~", "b".
                            if (firstActive >= 0) {
                                ArrayList pieces = new ArrayList<>();
                                int start = 0;
                                int textLength = text.length();
                                for (int k = firstActive; k < textLength; k++) {
                                    if (charCodes.containsKey(text.charAt(k))) {
                                        if (start < k) {
                                            pieces.add(sliceText(textToken, start, k));
                                        }
                                        start = k + 1;
                                        pieces.add(sliceText(textToken, k, start));
                                    }
                                }
                                if (start < text.length()) {
                                    pieces.add(sliceText(textToken, start, text.length()));
                                }
                                // The first time the cursor is rewritten here, the tokens before
                                // its position are saved; an existing snapshot is left as it is.
                                if (source.snapshot == null) {
                                    source.snapshot = CollectionOps.toMutableList(CollectionOps.take(source.tokens, source.position));
                                }
                                // The original token is removed from wherever it was read, the
                                // pending queue when that queue is non-empty, otherwise by moving
                                // the position past it.
                                PushbackQueue pending = source.pending;
                                if (pending != null && !pending.isEmpty()) {
                                    pending.removeFirst();
                                } else {
                                    source.position++;
                                }
                                // The pieces replace the original token, and returning true makes
                                // the caller read the first piece next, which may then expand as
                                // an active character.
                                source.pushTokens(pieces);
                                return true;
                            }
                        }
                    }
                    // Only text and space tokens can act as active characters; any other token
                    // type is left alone.
                    if (!isText && !(tok instanceof SpaceToken)) return false;
                    Character ch = TokenChars.tokenToCharacter(tok);
                    if (ch == null) return false;
                    char charValue = ch;
                    Integer code = (Integer) this.settings.getCharCodes().get(ch);
                    // Only a character whose char code equals exactly 32768 is expanded; any other
                    // code leaves the token for the parser.
                    if (code == null || code.intValue() != 32768) return false;
                    // The macro is looked up first as "math-active:" followed by the character,
                    // then under the bare character, so for '~' the names tried are
                    // "math-active:~" and "~"; with neither defined the token is left alone.
                    String macroName = StringHelpers.concat("math-active:", charValue);
                    if (!this.settings.getMacros().containsKey(macroName)) {
                        if (!this.settings.getMacros().containsKey(String.valueOf(charValue))) return false;
                        macroName = String.valueOf(charValue);
                    }
                    SourceRange3 activeRange = tok.getRange();
                    // The character is replaced by a synthesized command keeping its range and
                    // origin, and the rest of the method handles it like a user macro call.
                    Token4 activeCommand = new CommandDef(macroName, activeRange, 12);
                    activeCommand.origin = tok.origin;
                    tok = activeCommand;
                    delimited = true;
                } else {
                    delimited = false;
                }
                CommandDef command = (CommandDef) tok;
                // A command whose expandable flag is cleared is never expanded and is left for the
                // parser.
                if (!command.expandable) return false;
                CustomCommand macro;
                // Builtin commands skip the macro map, so a user definition under the same name
                // does not apply to them.
                if (command.builtin) {
                    macro = null;
                } else {
                    macro = (CustomCommand) this.settings.getMacros().get(command.name);
                }
                Set special = specialControlWords;
                // An alias whose first token is a special control word is handled as that word,
                // using the alias's range; for an alias of ifx, the ifx case below runs.
                if (macro != null && macro.isAlias) {
                    Object obj = CollectionOps.firstOrNull(macro.tokens);
                    CommandDef target = obj instanceof CommandDef ? (CommandDef) obj : null;
                    if (target != null && special.contains(target.name)) {
                        Token4 copied = CommandDef.copy$default(target, command.range, false, false, 13);
                        copied.origin = tok.origin;
                        tok = copied;
                        macro = null;
                    }
                }
                // With no user macro, only the special words expand here; any other command
                // reaches the default case and is left for the parser.
                if (macro == null) {
                    CommandDef current = (CommandDef) tok;
                    SourceRange3 sourceRange = current.range;
                    String name = current.name;
                    switch (name) {
                        // Holds the token after expandafter, expands one step of what follows it,
                        // then puts the held token back in front of the result. With nothing after
                        // expandafter, only expandafter itself is consumed.
                        case "expandafter": {
                            source.advance();
                            Token4 first = source.nextText();
                            if (first == null) return true;
                            this.expandNested();
                            this.pushExpansion(ListUtils2.listOf(first), sourceRange);
                            return true;
                        }
                        // A command following noexpand is pushed back as relax when its name is
                        // undefined, names a non-builtin user macro or is a special word;
                        // otherwise a copy of it is pushed back. Non-command tokens are pushed
                        // back unchanged.
                        case "noexpand": {
                            source.advance();
                            Token4 token = source.nextText();
                            if (token == null) return true;
                            if (token instanceof CommandDef) {
                                Token4 marker;
                                if (this.tokenSourceOverride == null) {
                                    CommandDef target = (CommandDef) token;
                                    String targetName = target.name;
                                    // This test applies only without a token-source override; with
                                    // an override the command is always kept as a copy.
                                    if (!isDefinedName(targetName) || !target.builtin && this.settings.getMacros().containsKey(targetName) || special.contains(targetName)) {
                                        SourceRange3 relaxRange = target.range;
                                        marker = new CommandDef("relax", relaxRange, 4);
                                    } else {
                                        marker = CommandDef.copy$default((CommandDef) token, null, false, false, 11);
                                    }
                                } else {
                                    marker = CommandDef.copy$default((CommandDef) token, null, false, false, 11);
                                }
                                marker.origin = ((CommandDef) token).origin;
                                token = marker;
                            }
                            this.pushExpansion(ListUtils2.listOf(token), sourceRange);
                            return true;
                        }
                        // Both conditionals skip delimiters before reading their operand;
                        // ifdefined reads one token and ifx reads two.
                        case "ifdefined":
                        case "ifx": {
                            source.advance();
                            source.skipDelimiters();
                            Token4 first = source.nextText();
                            boolean truth;
                            // ifdefined is true for any non-null non-command token and for a
                            // command the parser knows; it is false when no token follows.
                            if (name.equals("ifdefined")) {
                                truth = first != null && (!(first instanceof CommandDef) || this.settings.isKnownCommand(((CommandDef) first).name));
                            } else {
                                Token4 second = source.nextText();
                                truth = Equality.areEqual(expandArgument(this, first), expandArgument(this, second));
                            }
                            ArrayList expanded = new ArrayList<>();
                            int depth = 0;
                            boolean include = true;
                            // Scans to the matching fi, counting only nested ifdefined and ifx as
                            // openers; an else at depth zero switches from the true branch to the
                            // false branch. For ifx a a X else Y fi the branch X is pushed.
                            while (true) {
                                if (!source.atEnd()) {
                                    Token4 t = source.advance();
                                    if (t != null) {
                                        if (t instanceof CommandDef) {
                                            String n = ((CommandDef) t).name;
                                            if (Equality.areEqual(n, "ifdefined") || Equality.areEqual(n, "ifx")) ++depth;
                                            if (Equality.areEqual(n, "fi")) {
                                                if (depth == 0) break;
                                                --depth;
                                            }
                                            // Only an else at depth zero is dropped; else and fi
                                            // tokens inside nested conditionals are kept as part
                                            // of the chosen branch.
                                            if (Equality.areEqual(n, "else") && depth == 0) {
                                                include = false;
                                                continue;
                                            }
                                        }
                                        // A token is kept when the condition matches the branch
                                        // being read, so a true condition keeps tokens before else
                                        // and a false one keeps tokens after it.
                                        if (truth == include) {
                                            expanded.add(t);
                                        }
                                        continue;
                                    }
                                }
                                // Without a matching fi the error is reported and whatever the
                                // chosen branch collected is still pushed.
                                this.reportError(sourceRange, "Missing \\fi");
                                break;
                            }
                            this.pushExpansion(expanded, sourceRange);
                            return true;
                        }
                        // An else or fi met here has no open conditional; it is consumed with an
                        // error so expansion can continue.
                        case "else": {
                            source.advance();
                            this.reportError(sourceRange, "Unexpected \\" + name);
                            return true;
                        }
                        case "fi": {
                            source.advance();
                            this.reportError(sourceRange, "Unexpected \\" + name);
                            return true;
                        }
                        // Reads two arguments with tokensSinceMark, the reader collectArguments
                        // uses for required arguments, and builds mathchoice with four groups: for
                        // arguments A and B, each group is A, one style command, then B in its own
                        // braces.
                        case "mathpalette": {
                            source.advance();
                            List beforeTokens = source.tokensSinceMark();
                            List afterTokens = source.tokensSinceMark();
                            // Style names are added in display, text, script, scriptscript order,
                            // giving four groups after mathchoice.
                            ArrayList expanded = ListUtils2.mutableListOf(new Token4[]{new CommandDef("mathchoice", sourceRange, 12)});
                            for (String style : (List<String>) ListUtils2.listOfAll(new String[]{"displaystyle", "textstyle", "scriptstyle", "scriptscriptstyle"})) {
                                expanded.add(new BraceOpenToken(sourceRange));
                                expanded.addAll(beforeTokens);
                                expanded.add(new CommandDef(style, sourceRange, 12));
                                expanded.add(new BraceOpenToken(sourceRange));
                                expanded.addAll(afterTokens);
                                expanded.add(new BraceCloseToken(sourceRange));
                                expanded.add(new BraceCloseToken(sourceRange));
                            }
                            this.pushExpansion(expanded, sourceRange);
                            return true;
                        }
                        // sp and sb become superscript and subscript tokens at the same range.
                        case "sp":
                        case "sb": {
                            source.advance();
                            List expanded = ListUtils2.listOf(name.equals("sp") ? new SuperscriptToken(sourceRange) : new SubscriptToken(sourceRange));
                            this.pushExpansion(expanded, sourceRange);
                            return true;
                        }
                        case "endcsname": {
                            source.advance();
                            this.reportError(sourceRange, "Unexpected \\" + name);
                            return true;
                        }
                        // Builds a command name from the tokens up to endcsname, expanding them as
                        // it goes; an unknown name is first defined as a macro expanding to relax,
                        // then the composed command is pushed. For csname foo endcsname the result
                        // is the command foo.
                        case "csname": {
                            source.advance();
                            StringBuilder nameBuilder = new StringBuilder();
                            while (true) {
                                if (!source.atEnd()) {
                                    CommandDef upcomingCommand;
                                    // Keeps expanding the head token until it is endcsname or
                                    // expandNested reports nothing was expanded, so macros inside
                                    // the name are replaced by their text.
                                    do {
                                        Token4 upcoming = source.peek();
                                        upcomingCommand = upcoming instanceof CommandDef ? (CommandDef) upcoming : null;
                                    } while (!Equality.areEqual(upcomingCommand != null ? upcomingCommand.name : null, "endcsname") && this.expandNested());
                                    Token4 next = source.advance();
                                    if (next != null) {
                                        if (next instanceof CommandDef && Equality.areEqual(((CommandDef) next).name, "endcsname")) {
                                            break;
                                        }
                                        // Text tokens supply the characters of the name; spaces
                                        // are skipped without error.
                                        if (next instanceof TextToken) {
                                            nameBuilder.append(((TextToken) next).text);
                                            continue;
                                        }
                                        // Any other token is reported and dropped, so it
                                        // contributes nothing to the name.
                                        if (!(next instanceof SpaceToken)) {
                                            this.reportError(next.getRange(), "Expected character in \\csname");
                                        }
                                        continue;
                                    }
                                }
                                this.reportError(sourceRange, "Missing \\endcsname");
                                break;
                            }
                            String composed = nameBuilder.toString();
                            // The relax definition is added only when the parser does not already
                            // know the name, so an existing command keeps its meaning.
                            if (!this.settings.isKnownCommand(composed)) {
                                List relaxExpansion = ListUtils2.listOf(new CommandDef("relax", null, 6));
                                this.settings.defineMacro(new CustomCommand(composed, 0, relaxExpansion, null, null, null, 184), false);
                            }
                            // The composed command's range spans from csname to the cursor's
                            // current position, after endcsname.
                            SourceRange3 composedRange = source.rangeFrom(sourceRange.start);
                            Token4 composedCmd = new CommandDef(composed, composedRange, 12);
                            composedCmd.origin = tok.origin;
                            this.pushExpansion(ListUtils2.listOf(composedCmd), sourceRange);
                            return true;
                        }
                        // All four read two branch arguments; firstoftwo and secondoftwo pick one
                        // without looking ahead, while ifstar and ifnextchar inspect the next
                        // token.
                        case "@ifnextchar":
                        case "@ifstar":
                        case "@firstoftwo":
                        case "@secondoftwo": {
                            source.advance();
                            Token4 comparison;
                            // ifnextchar first reads one argument whose first token is the one to
                            // compare; an empty argument is reported and the comparison then
                            // always fails.
                            if (name.equals("@ifnextchar")) {
                                comparison = (Token4) CollectionOps.firstOrNull(source.tokensSinceMark());
                                if (comparison == null) {
                                    this.reportError(sourceRange, "Expected one token to compare");
                                }
                            } else {
                                comparison = null;
                            }
                            List trueBranch = source.tokensSinceMark();
                            List falseBranch = source.tokensSinceMark();
                            boolean choice;
                            if (name.equals("@firstoftwo")) {
                                choice = true;
                            } else if (name.equals("@secondoftwo")) {
                                choice = false;
                            } else {
                                // Delimiters are skipped before the look-ahead token is read.
                                source.skipDelimiters();
                                Token4 next = source.nextText();
                                // ifstar needs a text token equal to "*" exactly, unlike the
                                // paired-delimiter check, which accepts any text starting with
                                // "*".
                                if (name.equals("@ifstar")) {
                                    TextToken nextText = next instanceof TextToken ? (TextToken) next : null;
                                    choice = Equality.areEqual(nextText != null ? nextText.text : null, "*");
                                } else if (comparison != null && tokensMatch(comparison, next)) {
                                    choice = true;
                                } else {
                                    choice = false;
                                }
                                // The look-ahead token is pushed back unless it is the star
                                // consumed by a successful ifstar; for ifnextchar with "[" before
                                // "[x]", the true branch is chosen and "[" stays in the input.
                                if (next != null && (!choice || !name.equals("@ifstar"))) {
                                    source.pushTokens(ListUtils2.listOf(next));
                                }
                            }
                            // The chosen branch is pushed without further processing, so it is
                            // expanded when the caller reads it.
                            this.pushExpansion(!choice ? falseBranch : trueBranch, sourceRange);
                            return true;
                        }
                        // Any other command without a user macro is left for the parser.
                        default:
                            return false;
                    }
                }
                // From here on tok is a user macro call, either a real command or one synthesized
                // from an active character.
                List parameterText = macro.parameterText;
                List macroTokens = macro.tokens;
                int numArgs = macro.numArgs;
                if (delimited) {
                    source.nextText();
                } else {
                    source.advance();
                }
                // The macro token is already consumed; when the nesting limit is hit nothing is
                // pushed and the method returns true at its end.
                if (!this.isGroupNestingExceeded(macro, tok)) {
                    // Tokens from this macro's body carry an origin that records the macro and the
                    // group depth at expansion time.
                    MediaSourceEventDispatcher origin = new MediaSourceEventDispatcher(macro, tok.origin, this.settings.groupDepth, (byte) 8);
                    // A macro with paired delimiters wraps its body between left and right
                    // delimiter tokens, sized by an optional star or size argument.
                    Pair2 paired = macro.pairedDelimiters;
                    if (paired != null) {
                        boolean starred = false;
                        // A following text token that starts with "*" marks the starred form,
                        // which uses left, middle and right and omits the wrapping braces.
                        source.skipDelimiters();
                        Token4 starToken = source.peek();
                        TextToken starText = starToken instanceof TextToken ? (TextToken) starToken : null;
                        if (starText != null) {
                            String text = starText.text;
                            if (text != null && TextUtils2.startsWith(text, "*", false)) {
                                starred = true;
                            }
                        }
                        Iterable suffixTokens;
                        if (starred) {
                            source.nextText();
                            suffixTokens = null;
                        } else {
                            // In the unstarred form an optional argument is read; a null result
                            // means none was given.
                            suffixTokens = source.remainingTokens();
                        }
                        Token4 firstSuffix;
                        if (suffixTokens != null) {
                            ArrayList nonSpace = new ArrayList<>();
                            for (Object item : suffixTokens) {
                                if (!(item instanceof SpaceToken)) {
                                    nonSpace.add(item);
                                }
                            }
                            firstSuffix = (Token4) CollectionOps.firstOrNull(nonSpace);
                        } else {
                            firstSuffix = null;
                        }
                        CommandDef cmd = firstSuffix instanceof CommandDef ? (CommandDef) firstSuffix : null;
                        String sizeCmd = cmd != null ? cmd.name : null;
                        Set sizes = bigDelimiterSizes;
                        // An optional argument must begin, after spaces, with one of the four big
                        // sizes; otherwise an error is reported and no size is used.
                        if (suffixTokens != null && !CollectionOps.contains((Iterable) sizes, sizeCmd)) {
                            this.reportError(((CommandDef) tok).range, "Expected \\big, \\Big, \\bigg, or \\Bigg");
                        }
                        if (sizeCmd == null || !sizes.contains(sizeCmd)) {
                            sizeCmd = null;
                        }
                        // Delimiter macros take only required arguments here, with no defaults and
                        // no origin.
                        ArrayList delims = this.collectArguments(numArgs, null, null);
                        SourceRange3 sourceRange = ((CommandDef) tok).range;
                        SourceRange3 expansionRange = source.rangeFrom(sourceRange.start);
                        // Starred gives left, right and middle; a size such as "big" gives bigl,
                        // bigr and bigm; with neither, no sizing commands are added.
                        String openCmd = starred ? "left" : (sizeCmd != null ? sizeCmd.concat("l") : null);
                        String closeCmd = starred ? "right" : (sizeCmd != null ? sizeCmd.concat("r") : null);
                        String midCmd = starred ? "middle" : (sizeCmd != null ? sizeCmd.concat("m") : null);
                        ListBuilder expanded = ListUtils2.builder();
                        // Unstarred output is wrapped in braces, so for an optional big, left "|",
                        // right "|" and body "#1" with argument x the expansion is { bigl | x bigr
                        // | }.
                        if (!starred) expanded.add(new BraceOpenToken(expansionRange));
                        if (openCmd != null) expanded.add(new CommandDef(openCmd, expansionRange, 4));
                        Iterable copiedOpen = (Iterable) paired.getLeft();
                        ArrayList openTokens = new ArrayList<>(IterableOps.sizeOrDefault(copiedOpen, 10));
                        for (Token4 t2 : (Iterable<Token4>) copiedOpen) {
                            Token4 copy = t2.withRange(expansionRange);
                            copy.origin = origin;
                            openTokens.add(copy);
                        }
                        expanded.addAll(openTokens);
                        ArrayList bodyTokens = new ArrayList<>();
                        for (Token4 t3 : (List<Token4>) macroTokens) {
                            // Each delimsize command in the body becomes the middle command, or is
                            // removed when there is none, before arguments are substituted.
                            MutableCollectionOps.addAllInto(bodyTokens, t3 instanceof CommandDef && Equality.areEqual(((CommandDef) t3).name, "delimsize") ? ListUtils2.optionalList(midCmd != null ? new CommandDef(midCmd, expansionRange, 4) : null) : ListUtils2.listOf(t3));
                        }
                        expanded.addAll(substituteArguments(bodyTokens, delims, expansionRange, origin));
                        if (closeCmd != null) expanded.add(new CommandDef(closeCmd, expansionRange, 4));
                        Iterable copiedClose = (Iterable) paired.getRight();
                        ArrayList closeTokens = new ArrayList<>(IterableOps.sizeOrDefault(copiedClose, 10));
                        for (Token4 t3 : (Iterable<Token4>) copiedClose) {
                            Token4 copy = t3.withRange(expansionRange);
                            copy.origin = origin;
                            closeTokens.add(copy);
                        }
                        expanded.addAll(closeTokens);
                        if (!starred) expanded.add(new BraceCloseToken(expansionRange));
                        this.pushExpansion(expanded.build(), sourceRange);
                        return true;
                    }
                    // Macros that accept the modifier consume an optional star and then an
                    // optional argument, both discarded.
                    if (macro.acceptsDelimiterModifier) {
                        source.skipDelimiters();
                        Token4 starToken = source.peek();
                        TextToken starText = starToken instanceof TextToken ? (TextToken) starToken : null;
                        if (starText != null) {
                            String text = starText.text;
                            if (text != null && TextUtils2.startsWith(text, "*", false)) {
                                source.nextText();
                            }
                        }
                        source.remainingTokens();
                    }
                    ArrayList consumed;
                    // A non-empty parameter text means TeX-style matching, where literal tokens
                    // and delimiters around parameters must appear in the input; otherwise
                    // arguments are read as brace groups with an optional first one.
                    if (!parameterText.isEmpty()) {
                        SourceRange3 sourceRange = ((CommandDef) tok).range;
                        // Each slot starts as Brush4.INSTANCE and is overwritten when its
                        // parameter is read; a parameter text that never names a slot leaves that
                        // value in place.
                        consumed = new ArrayList<>(numArgs);
                        for (int k = 0; k < numArgs; k++) {
                            consumed.add(Brush4.INSTANCE);
                        }
                        int index = 0;
                        while (index < parameterText.size()) {
                            Object entry = parameterText.get(index);
                            TextToken marker = entry instanceof TextToken ? (TextToken) entry : null;
                            // A literal token in the parameter text must match the next input
                            // token; a mismatch is reported but the token is consumed and matching
                            // continues.
                            if (!Equality.areEqual(marker != null ? marker.text : null, "#")) {
                                if (!tokensMatch((Token4) parameterText.get(index), this.getTokenSource().nextText())) {
                                    this.reportError(sourceRange, "Macro parameter prefix mismatch");
                                }
                                index++;
                                continue;
                            }
                            Object following = CollectionOps.getOrNull(index + 1, parameterText);
                            TextToken numberToken = following instanceof TextToken ? (TextToken) following : null;
                            String numberText;
                            Integer argIndex;
                            // A "#" must be followed by a text token holding a number from 1 to
                            // numArgs; anything else is reported as invalid and ends the matching.
                            if (numberToken != null && (numberText = numberToken.text) != null) {
                                argIndex = TextUtils2.parseIntOrNull(10, numberText);
                            } else {
                                argIndex = null;
                            }
                            if (argIndex != null) {
                                int argNumber = argIndex;
                                if (1 <= argNumber && argNumber <= numArgs) {
                                    index += 2;
                                    // The literal tokens after the parameter, up to the next "#",
                                    // form its delimiter; with parameter text "#1.#2" the
                                    // delimiter of argument 1 is ".".
                                    Iterable rest = CollectionOps.drop(parameterText, index);
                                    ArrayList delimiter = new ArrayList<>();
                                    for (Object item : rest) {
                                        Token4 restToken = (Token4) item;
                                        TextToken restText = restToken instanceof TextToken ? (TextToken) restToken : null;
                                        if (Equality.areEqual(restText != null ? restText.text : null, "#")) {
                                            break;
                                        }
                                        delimiter.add(item);
                                    }
                                    index = delimiter.size() + index;
                                    // An empty delimiter means the argument is undelimited and is
                                    // read as one group below.
                                    if (!delimiter.isEmpty()) {
                                        // read tokens until the delimiter text follows at brace depth zero
                                        ArrayList captured = new ArrayList<>();
                                        List argument = captured;
                                        boolean found = false;
                                        int braceDepth = 0;
                                        // Non-active text tokens are taken apart one code point at
                                        // a time, keeping surrogate pairs together, so a delimiter
                                        // can end in the middle of a longer text token.
                                        while (!this.getTokenSource().atEnd() && !found) {
                                            Token4 next = this.getTokenSource().advance();
                                            if (next == null) {
                                                break;
                                            }
                                            TextToken nextText = next instanceof TextToken ? (TextToken) next : null;
                                            String text;
                                            if (nextText != null) {
                                                // Active text tokens are not split and are captured
                                                // whole.
                                                if (nextText.active) {
                                                    nextText = null;
                                                }
                                                text = nextText != null ? nextText.text : null;
                                            } else {
                                                text = null;
                                            }
                                            int offset = 0;
                                            match:
                                            do {
                                                Token4 piece;
                                                if (text != null) {
                                                    int low;
                                                    int width;
                                                    // A high surrogate followed by a low surrogate forms
                                                    // one two-char piece; any other character is a
                                                    // one-char piece.
                                                    if (Character.isHighSurrogate(text.charAt(offset))
                                                            && (low = offset + 1) < text.length()
                                                            && Character.isLowSurrogate(text.charAt(low))) {
                                                        width = 2;
                                                    } else {
                                                        width = 1;
                                                    }
                                                    int end = width + offset;
                                                    String chunk = text.substring(offset, end);
                                                    piece = new TextToken(chunk, ((TextToken) next).range, 4);
                                                    piece.origin = next.origin;
                                                    offset = end;
                                                } else {
                                                    piece = next;
                                                }
                                                captured.add(piece);
                                                if (piece instanceof BraceOpenToken) {
                                                    braceDepth++;
                                                }
                                                if (piece instanceof BraceCloseToken) {
                                                    braceDepth--;
                                                }
                                                // The delimiter only counts at brace depth zero, so
                                                // in "{a.b}." the dot inside the braces is captured
                                                // and the outer dot ends the argument.
                                                if (braceDepth == 0 && captured.size() >= delimiter.size()) {
                                                    IntSpan indices = ListUtils2.indicesOf(delimiter);
                                                    if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                                                        Iterator iterator = indices.iterator();
                                                        while (((IntSpanIterator) iterator).hasNext) {
                                                            int k = ((PrimitiveIntIterator) iterator).nextInt();
                                                            if (!tokensMatch((Token4) captured.get(captured.size() - delimiter.size() + k), (Token4) delimiter.get(k))) {
                                                                continue match;
                                                            }
                                                        }
                                                    }
                                                    // The delimiter tokens are removed from the captured
                                                    // argument once matched.
                                                    int delimiterSize = delimiter.size();
                                                    for (int k = 0; k < delimiterSize; k++) {
                                                        captured.remove(captured.size() - 1);
                                                    }
                                                    // Characters of the current text token after the
                                                    // delimiter are pushed back; for "#1." and input
                                                    // "ab.cd" the argument is "a", "b" and "cd" returns
                                                    // to the input.
                                                    if (text != null && offset < text.length()) {
                                                        TokenCursor cursor = this.getTokenSource();
                                                        String remainderText = text.substring(offset);
                                                        Token4 remainder = new TextToken(remainderText, ((TextToken) next).range, 4);
                                                        remainder.origin = next.origin;
                                                        cursor.pushTokens(ListUtils2.listOf(remainder));
                                                    }
                                                    found = true;
                                                }
                                            } while (!found && text != null && offset < text.length());
                                        }
                                        // Running out of input before the delimiter is reported,
                                        // and whatever was captured becomes the argument.
                                        if (!found) {
                                            this.reportError(sourceRange, "Missing macro argument delimiter");
                                        }
                                        int slot = argIndex.intValue() - 1;
                                        // drop one pair of braces enclosing the whole argument
                                        if (CollectionOps.head(argument) instanceof BraceOpenToken && CollectionOps.last(argument) instanceof BraceCloseToken) {
                                            Iterator iterator = captured.iterator();
                                            int depth = 0;
                                            int position = 0;
                                            while (true) {
                                                if (!iterator.hasNext()) {
                                                    if (depth == 0) {
                                                        argument = CollectionOps.dropLast(1, CollectionOps.drop(argument, 1));
                                                    }
                                                    break;
                                                }
                                                Object item = iterator.next();
                                                int nextPosition = position + 1;
                                                if (position < 0) {
                                                    ListUtils2.throwIndexOverflow();
                                                    throw null;
                                                }
                                                Token4 itemToken = (Token4) item;
                                                if (itemToken instanceof BraceOpenToken) {
                                                    depth++;
                                                }
                                                if (itemToken instanceof BraceCloseToken) {
                                                    depth--;
                                                }
                                                if (depth == 0 && position != captured.size() - 1) {
                                                    break;
                                                }
                                                position = nextPosition;
                                            }
                                        }
                                        // Argument numbers pick slots, so parameters may appear in
                                        // any order in the parameter text.
                                        consumed.set(slot, argument);
                                    } else {
                                        // Without a delimiter the argument is read as a single
                                        // group by tokensSinceMark.
                                        consumed.set(argIndex.intValue() - 1, this.getTokenSource().tokensSinceMark());
                                    }
                                    continue;
                                }
                            }
                            // Matching stops here, leaving later slots with their initial value.
                            this.reportError(sourceRange, "Invalid macro parameter");
                            break;
                        }
                    } else {
                        // Without parameter text, the first argument is optional whenever the
                        // macro has default tokens.
                        consumed = this.collectArguments(numArgs, macro.defaultTokens, origin);
                    }
                    // The expansion's range spans from the macro name to the cursor after its last
                    // argument, and every substituted token receives it.
                    SourceRange3 sourceRange = ((CommandDef) tok).range;
                    SourceRange3 expansionRange = source.rangeFrom(sourceRange.start);
                    List substituted = substituteArguments(macroTokens, consumed, expansionRange, origin);
                    this.pushExpansion(substituted, sourceRange);
                    return true;
                }
            }
            // Reached after a nesting refusal, when the head token was consumed but nothing was
            // pushed.
            return true;
        }
        // The source is empty, so nothing was consumed.
        return false;
    }

    /**
     * Runs expandNext one level deeper, for primitives that must expand what follows them.
     */
    public final boolean expandNested() {
        // At depth 256 one token is consumed with an error and true is returned, so loops that
        // call this still make progress; false only when input has run out.
        if (this.nestingDepth >= 256) {
            Token4 tok = this.getTokenSource().advance();
            if (tok == null) return false;
            this.reportError(tok.getRange(), "Macro expansion nesting limit exceeded");
            return true;
        }
        // The finally block restores the depth even when expandNext throws.
        ++this.nestingDepth;
        try {
            return this.expandNext();
        } finally {
            --this.nestingDepth;
        }
    }

    /**
     * The override, when set, wins over the parser's token stream; every read in this class goes
     * through here, so switching the override redirects all of them.
     */
    public final TokenCursor getTokenSource() {
        return this.tokenSourceOverride != null ? this.tokenSourceOverride : this.settings.tokenStream;
    }

    /**
     * Errors are recorded at ERROR level with the macro kind and never thrown, so expansion
     * carries on after each one.
     */
    public final void reportError(SourceRange3 sourceRange, String message) {
        this.settings.errors.add(new ParseError2(sourceRange, message, ErrorLevel.ERROR, ErrorKind5.MACRO_ERROR));
    }

    /**
     * Reads numArgs arguments; when defaultTokens is non-null the first is optional and falls back
     * to copies of the defaults. With two arguments and defaults [x], input "[a]{b}" gives [[a],
     * [b]] and input "{b}" gives [[x], [b]]; numArgs 0 gives an empty list.
     */
    public final ArrayList collectArguments(int numArgs, List defaultTokens, MediaSourceEventDispatcher origin) {
        IntSpan indices = RangeOps.until(0, numArgs);
        ArrayList arguments = new ArrayList<>(IterableOps.sizeOrDefault(indices, 10));
        Iterator iterator = indices.iterator();
        while (((IntSpanIterator) iterator).hasNext) {
            List argument;
            // Only index 0 can be optional; later arguments are always read as required groups.
            if (((PrimitiveIntIterator) iterator).nextInt() == 0 && defaultTokens != null) {
                argument = this.getTokenSource().remainingTokens();
                // A null from remainingTokens means no optional argument; the defaults are then
                // copied with their own ranges and the given origin.
                if (argument == null) {
                    ArrayList substituted = new ArrayList<>(IterableOps.sizeOrDefault(defaultTokens, 10));
                    argument = substituted;
                    for (Token4 defaultToken : (List<Token4>) defaultTokens) {
                        Token4 copy = defaultToken.withRange(defaultToken.getRange());
                        copy.origin = origin;
                        substituted.add(copy);
                    }
                }
            } else {
                // Required arguments are read with tokensSinceMark, one per index.
                argument = this.getTokenSource().tokensSinceMark();
            }
            arguments.add(argument);
        }
        return arguments;
    }

    /**
     * Refuses an expansion when the group depth is high and the same definition already appears in
     * the consumed token's origin chain at a shallower depth, which stops a definition from
     * re-entering itself while groups keep deepening.
     */
    public final boolean isGroupNestingExceeded(Object owner, Token4 consumedToken) {
        FormulaParser settings = this.settings;
        // No check is made until the group depth exceeds 42, so shallow recursion is allowed.
        if (settings.groupDepth > 42) {
            // Walks from the token's origin up through each parent, comparing owners by identity.
            for (MediaSourceEventDispatcher origin = consumedToken.origin; origin != null; origin = (MediaSourceEventDispatcher) origin.parent) {
                // An ancestor from the same definition recorded at a smaller group depth means the
                // expansion has re-entered that definition in a deeper group; the error is
                // reported against the consumed token.
                if (origin.owner == owner && origin.depth < settings.groupDepth) {
                    this.reportError(consumedToken.getRange(), "Macro expansion group nesting limit exceeded");
                    return true;
                }
            }
        }
        return false;
    }
}
