/*
 * Supplies many unrelated values through one zero-argument invoke entry point, choosing what to
 * build by the byte fixed at construction. Depending on that byte it returns unit singletons,
 * fresh empty collections, or vector icons built from path strings or explicit curve segments.
 * Other bytes give lists of stream configurations, a large table of named character references, or
 * the result of an HTTP engine lookup. Some bytes delegate to other classes. Instances hold only
 * their immutable variant, and the only state shared between calls is the static cache that the
 * default branch reads and fills. Most branches allocate a new result on every call.
 */
package unnamed;

import com.gallerel.imagegeneration.provider.hunyuan.HunyuanMessage;
import com.gallerel.imagegeneration.provider.hunyuan.HunyuanRequest;
import com.gallerel.imagegeneration.provider.hunyuan.HunyuanResponse;
import com.syletra.imagetoolbox.core.domain.model.HashingType;
import com.tencent.mmkv.MMKV;
import com.ixratia.dsh.connection.HostBookData;
import com.ixratia.iching.data.IChingHistoryRecord;

import io.ktor.client.engine.android.AndroidEngineContainer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;

/**
 * Implements NoArgInvoker so that one class can stand in for many small factory functions; what an
 * instance returns is decided entirely by variant, and invoke reads nothing else from the
 * instance.
 */
public final class EntityMapProvider implements NoArgInvoker {

    /**
     * Selector read by the switch in invoke; values 0 to 28 pick a named case, and every other
     * byte value, negatives included, falls to the default icon branch.
     */
    public final byte variant;

    /**
     * Stores the selector as given with no range check, since an out-of-range value simply reaches
     * the default branch.
     */
    public EntityMapProvider(byte variant) {
        this.variant = variant;
    }

    /**
     * The list argument is ignored and the instance behaves as variant 0, so invoke on it returns
     * UnitValue.INSTANCE.
     */
    public EntityMapProvider(List list) {
        this.variant = 0;
    }

    // Named character references mapped to the text they stand for.
    private final Object buildEntityMap() {
        // The builder is filled by successive putAll calls, and build at the end turns it into the
        // object that is returned.
        AttributeBuilder entityMap = new AttributeBuilder(2125);
        LazyValue lazy = EntityTables.lazyTable;
        entityMap.putAll(MapUtils.fromPairs(new Pair2("AElig", "\u00c6"), new Pair2("AMP", "&"), new Pair2("Aacute", "\u00c1"), new Pair2("Abreve", "\u0102"), new Pair2("Acirc", "\u00c2"), new Pair2("Acy", "\u0410"), new Pair2("Afr", "\ud835\udd04"), new Pair2("Agrave", "\u00c0"), new Pair2("Alpha", "\u0391"), new Pair2("Amacr", "\u0100"), new Pair2("And", "\u2a53"), new Pair2("Aogon", "\u0104"), new Pair2("Aopf", "\ud835\udd38"), new Pair2("ApplyFunction", "\u2061"), new Pair2("Aring", "\u00c5"), new Pair2("Ascr", "\ud835\udc9c"), new Pair2("Assign", "\u2254"), new Pair2("Atilde", "\u00c3"), new Pair2("Auml", "\u00c4"), new Pair2("Backslash", "\u2216"), new Pair2("Barv", "\u2ae7"), new Pair2("Barwed", "\u2306"), new Pair2("Bcy", "\u0411"), new Pair2("Because", "\u2235"), new Pair2("Bernoullis", "\u212c"), new Pair2("Beta", "\u0392"), new Pair2("Bfr", "\ud835\udd05"), new Pair2("Bopf", "\ud835\udd39"), new Pair2("Breve", "\u02d8"), new Pair2("Bscr", "\u212c"), new Pair2("Bumpeq", "\u224e"), new Pair2("CHcy", "\u0427"), new Pair2("COPY", "\u00a9"), new Pair2("Cacute", "\u0106"), new Pair2("Cap", "\u22d2"), new Pair2("CapitalDifferentialD", "\u2145"), new Pair2("Cayleys", "\u212d"), new Pair2("Ccaron", "\u010c"), new Pair2("Ccedil", "\u00c7"), new Pair2("Ccirc", "\u0108"), new Pair2("Cconint", "\u2230"), new Pair2("Cdot", "\u010a"), new Pair2("Cedilla", "\u00b8"), new Pair2("CenterDot", "\u00b7"), new Pair2("Cfr", "\u212d"), new Pair2("Chi", "\u03a7"), new Pair2("CircleDot", "\u2299"), new Pair2("CircleMinus", "\u2296"), new Pair2("CirclePlus", "\u2295"), new Pair2("CircleTimes", "\u2297"), new Pair2("ClockwiseContourIntegral", "\u2232"), new Pair2("CloseCurlyDoubleQuote", "\u201d"), new Pair2("CloseCurlyQuote", "\u2019"), new Pair2("Colon", "\u2237"), new Pair2("Colone", "\u2a74"), new Pair2("Congruent", "\u2261"), new Pair2("Conint", "\u222f"), new Pair2("ContourIntegral", "\u222e"), new Pair2("Copf", "\u2102"), new Pair2("Coproduct", "\u2210"), new Pair2("CounterClockwiseContourIntegral", "\u2233"), new Pair2("Cross", "\u2a2f"), new Pair2("Cscr", "\ud835\udc9e"), new Pair2("Cup", "\u22d3"), new Pair2("CupCap", "\u224d"), new Pair2("DD", "\u2145"), new Pair2("DDotrahd", "\u2911"), new Pair2("DJcy", "\u0402"), new Pair2("DScy", "\u0405"), new Pair2("DZcy", "\u040f"), new Pair2("Dagger", "\u2021"), new Pair2("Darr", "\u21a1"), new Pair2("Dashv", "\u2ae4"), new Pair2("Dcaron", "\u010e"), new Pair2("Dcy", "\u0414"), new Pair2("Del", "\u2207"), new Pair2("Delta", "\u0394"), new Pair2("Dfr", "\ud835\udd07"), new Pair2("DiacriticalAcute", "\u00b4"), new Pair2("DiacriticalDot", "\u02d9"), new Pair2("DiacriticalDoubleAcute", "\u02dd"), new Pair2("DiacriticalGrave", "`"), new Pair2("DiacriticalTilde", "\u02dc"), new Pair2("Diamond", "\u22c4"), new Pair2("DifferentialD", "\u2146"), new Pair2("Dopf", "\ud835\udd3b"), new Pair2("Dot", "\u00a8"), new Pair2("DotDot", "\u20dc"), new Pair2("DotEqual", "\u2250"), new Pair2("DoubleContourIntegral", "\u222f"), new Pair2("DoubleDot", "\u00a8"), new Pair2("DoubleDownArrow", "\u21d3"), new Pair2("DoubleLeftArrow", "\u21d0"), new Pair2("DoubleLeftRightArrow", "\u21d4"), new Pair2("DoubleLeftTee", "\u2ae4"), new Pair2("DoubleLongLeftArrow", "\u27f8"), new Pair2("DoubleLongLeftRightArrow", "\u27fa"), new Pair2("DoubleLongRightArrow", "\u27f9"), new Pair2("DoubleRightArrow", "\u21d2"), new Pair2("DoubleRightTee", "\u22a8"), new Pair2("DoubleUpArrow", "\u21d1"), new Pair2("DoubleUpDownArrow", "\u21d5"), new Pair2("DoubleVerticalBar", "\u2225"), new Pair2("DownArrow", "\u2193"), new Pair2("DownArrowBar", "\u2913"), new Pair2("DownArrowUpArrow", "\u21f5"), new Pair2("DownBreve", "\u0311"), new Pair2("DownLeftRightVector", "\u2950"), new Pair2("DownLeftTeeVector", "\u295e"), new Pair2("DownLeftVector", "\u21bd"), new Pair2("DownLeftVectorBar", "\u2956"), new Pair2("DownRightTeeVector", "\u295f"), new Pair2("DownRightVector", "\u21c1"), new Pair2("DownRightVectorBar", "\u2957"), new Pair2("DownTee", "\u22a4"), new Pair2("DownTeeArrow", "\u21a7"), new Pair2("Downarrow", "\u21d3"), new Pair2("Dscr", "\ud835\udc9f"), new Pair2("Dstrok", "\u0110"), new Pair2("ENG", "\u014a"), new Pair2("ETH", "\u00d0"), new Pair2("Eacute", "\u00c9"), new Pair2("Ecaron", "\u011a"), new Pair2("Ecirc", "\u00ca"), new Pair2("Ecy", "\u042d"), new Pair2("Edot", "\u0116"), new Pair2("Efr", "\ud835\udd08"), new Pair2("Egrave", "\u00c8"), new Pair2("Element", "\u2208"), new Pair2("Emacr", "\u0112"), new Pair2("EmptySmallSquare", "\u25fb"), new Pair2("EmptyVerySmallSquare", "\u25ab"), new Pair2("Eogon", "\u0118"), new Pair2("Eopf", "\ud835\udd3c"), new Pair2("Epsilon", "\u0395"), new Pair2("Equal", "\u2a75"), new Pair2("EqualTilde", "\u2242"), new Pair2("Equilibrium", "\u21cc"), new Pair2("Escr", "\u2130"), new Pair2("Esim", "\u2a73"), new Pair2("Eta", "\u0397"), new Pair2("Euml", "\u00cb"), new Pair2("Exists", "\u2203"), new Pair2("ExponentialE", "\u2147"), new Pair2("Fcy", "\u0424"), new Pair2("Ffr", "\ud835\udd09"), new Pair2("FilledSmallSquare", "\u25fc"), new Pair2("FilledVerySmallSquare", "\u25aa"), new Pair2("Fopf", "\ud835\udd3d"), new Pair2("ForAll", "\u2200"), new Pair2("Fouriertrf", "\u2131"), new Pair2("Fscr", "\u2131"), new Pair2("GJcy", "\u0403"), new Pair2("GT", ">"), new Pair2("Gamma", "\u0393"), new Pair2("Gammad", "\u03dc"), new Pair2("Gbreve", "\u011e"), new Pair2("Gcedil", "\u0122"), new Pair2("Gcirc", "\u011c"), new Pair2("Gcy", "\u0413"), new Pair2("Gdot", "\u0120"), new Pair2("Gfr", "\ud835\udd0a"), new Pair2("Gg", "\u22d9"), new Pair2("Gopf", "\ud835\udd3e"), new Pair2("GreaterEqual", "\u2265"), new Pair2("GreaterEqualLess", "\u22db"), new Pair2("GreaterFullEqual", "\u2267"), new Pair2("GreaterGreater", "\u2aa2"), new Pair2("GreaterLess", "\u2277"), new Pair2("GreaterSlantEqual", "\u2a7e"), new Pair2("GreaterTilde", "\u2273"), new Pair2("Gscr", "\ud835\udca2"), new Pair2("Gt", "\u226b"), new Pair2("HARDcy", "\u042a"), new Pair2("Hacek", "\u02c7"), new Pair2("Hat", "^"), new Pair2("Hcirc", "\u0124"), new Pair2("Hfr", "\u210c"), new Pair2("HilbertSpace", "\u210b"), new Pair2("Hopf", "\u210d"), new Pair2("HorizontalLine", "\u2500"), new Pair2("Hscr", "\u210b"), new Pair2("Hstrok", "\u0126"), new Pair2("HumpDownHump", "\u224e"), new Pair2("HumpEqual", "\u224f"), new Pair2("IEcy", "\u0415"), new Pair2("IJlig", "\u0132"), new Pair2("IOcy", "\u0401"), new Pair2("Iacute", "\u00cd"), UiComposables.newPair("Icirc", "\u00ce"), UiComposables.newPair("Icy", "\u0418"), UiComposables.newPair("Idot", "\u0130"), UiComposables.newPair("Ifr", "\u2111"), UiComposables.newPair("Igrave", "\u00cc"), UiComposables.newPair("Im", "\u2111"), UiComposables.newPair("Imacr", "\u012a"), UiComposables.newPair("ImaginaryI", "\u2148"), UiComposables.newPair("Implies", "\u21d2"), UiComposables.newPair("Int", "\u222c"), UiComposables.newPair("Integral", "\u222b"), UiComposables.newPair("Intersection", "\u22c2"), UiComposables.newPair("InvisibleComma", "\u2063"), UiComposables.newPair("InvisibleTimes", "\u2062"), UiComposables.newPair("Iogon", "\u012e"), UiComposables.newPair("Iopf", "\ud835\udd40"), UiComposables.newPair("Iota", "\u0399"), UiComposables.newPair("Iscr", "\u2110"), UiComposables.newPair("Itilde", "\u0128"), UiComposables.newPair("Iukcy", "\u0406"), UiComposables.newPair("Iuml", "\u00cf"), UiComposables.newPair("Jcirc", "\u0134"), UiComposables.newPair("Jcy", "\u0419"), UiComposables.newPair("Jfr", "\ud835\udd0d"), UiComposables.newPair("Jopf", "\ud835\udd41"), UiComposables.newPair("Jscr", "\ud835\udca5"), UiComposables.newPair("Jsercy", "\u0408"), UiComposables.newPair("Jukcy", "\u0404"), UiComposables.newPair("KHcy", "\u0425"), UiComposables.newPair("KJcy", "\u040c"), UiComposables.newPair("Kappa", "\u039a"), UiComposables.newPair("Kcedil", "\u0136"), UiComposables.newPair("Kcy", "\u041a"), UiComposables.newPair("Kfr", "\ud835\udd0e"), UiComposables.newPair("Kopf", "\ud835\udd42"), UiComposables.newPair("Kscr", "\ud835\udca6"), UiComposables.newPair("LJcy", "\u0409"), UiComposables.newPair("LT", "<"), UiComposables.newPair("Lacute", "\u0139"), UiComposables.newPair("Lambda", "\u039b"), UiComposables.newPair("Lang", "\u27ea"), UiComposables.newPair("Laplacetrf", "\u2112"), UiComposables.newPair("Larr", "\u219e"), UiComposables.newPair("Lcaron", "\u013d"), UiComposables.newPair("Lcedil", "\u013b"), UiComposables.newPair("Lcy", "\u041b"), UiComposables.newPair("LeftAngleBracket", "\u27e8"), UiComposables.newPair("LeftArrow", "\u2190"), UiComposables.newPair("LeftArrowBar", "\u21e4"), UiComposables.newPair("LeftArrowRightArrow", "\u21c6"), UiComposables.newPair("LeftCeiling", "\u2308"), UiComposables.newPair("LeftDoubleBracket", "\u27e6"), UiComposables.newPair("LeftDownTeeVector", "\u2961"), UiComposables.newPair("LeftDownVector", "\u21c3"), UiComposables.newPair("LeftDownVectorBar", "\u2959"), UiComposables.newPair("LeftFloor", "\u230a"), UiComposables.newPair("LeftRightArrow", "\u2194"), UiComposables.newPair("LeftRightVector", "\u294e"), UiComposables.newPair("LeftTee", "\u22a3"), UiComposables.newPair("LeftTeeArrow", "\u21a4"), UiComposables.newPair("LeftTeeVector", "\u295a")));
        // The middle slices come from EntityTables and are added in B to H order, between the
        // inline first and last slices; the order matters only if two slices share a key, because
        // then the later putAll decides the entry.
        entityMap.putAll(EntityTables.entriesB());
        entityMap.putAll(EntityTables.entriesC());
        entityMap.putAll(EntityTables.entriesD());
        entityMap.putAll(EntityTables.entriesE());
        entityMap.putAll(EntityTables.entriesF());
        entityMap.putAll(EntityTables.entriesG());
        entityMap.putAll(EntityTables.entriesH());
        entityMap.putAll(MapUtils.fromPairs(new Pair2("uogon", "\u0173"), new Pair2("uopf", "\ud835\udd66"), new Pair2("uparrow", "\u2191"), new Pair2("updownarrow", "\u2195"), new Pair2("upharpoonleft", "\u21bf"), new Pair2("upharpoonright", "\u21be"), new Pair2("uplus", "\u228e"), new Pair2("upsi", "\u03c5"), new Pair2("upsih", "\u03d2"), new Pair2("upsilon", "\u03c5"), new Pair2("upuparrows", "\u21c8"), new Pair2("urcorn", "\u231d"), new Pair2("urcorner", "\u231d"), new Pair2("urcrop", "\u230e"), new Pair2("uring", "\u016f"), new Pair2("urtri", "\u25f9"), new Pair2("uscr", "\ud835\udcca"), new Pair2("utdot", "\u22f0"), new Pair2("utilde", "\u0169"), new Pair2("utri", "\u25b5"), new Pair2("utrif", "\u25b4"), new Pair2("uuarr", "\u21c8"), new Pair2("uuml", "\u00fc"), new Pair2("uwangle", "\u29a7"), new Pair2("vArr", "\u21d5"), new Pair2("vBar", "\u2ae8"), new Pair2("vBarv", "\u2ae9"), new Pair2("vDash", "\u22a8"), new Pair2("vangrt", "\u299c"), new Pair2("varepsilon", "\u03f5"), new Pair2("varkappa", "\u03f0"), new Pair2("varnothing", "\u2205"), new Pair2("varphi", "\u03d5"), new Pair2("varpi", "\u03d6"), new Pair2("varpropto", "\u221d"), new Pair2("varr", "\u2195"), new Pair2("varrho", "\u03f1"), new Pair2("varsigma", "\u03c2"), new Pair2("varsubsetneq", "\u228a\ufe00"), new Pair2("varsubsetneqq", "\u2acb\ufe00"), new Pair2("varsupsetneq", "\u228b\ufe00"), new Pair2("varsupsetneqq", "\u2acc\ufe00"), new Pair2("vartheta", "\u03d1"), new Pair2("vartriangleleft", "\u22b2"), new Pair2("vartriangleright", "\u22b3"), new Pair2("vcy", "\u0432"), new Pair2("vdash", "\u22a2"), new Pair2("vee", "\u2228"), new Pair2("veebar", "\u22bb"), new Pair2("veeeq", "\u225a"), new Pair2("vellip", "\u22ee"), new Pair2("verbar", "|"), new Pair2("vert", "|"), new Pair2("vfr", "\ud835\udd33"), new Pair2("vltri", "\u22b2"), new Pair2("vnsub", "\u2282\u20d2"), new Pair2("vnsup", "\u2283\u20d2"), new Pair2("vopf", "\ud835\udd67"), new Pair2("vprop", "\u221d"), new Pair2("vrtri", "\u22b3"), new Pair2("vscr", "\ud835\udccb"), new Pair2("vsubnE", "\u2acb\ufe00"), new Pair2("vsubne", "\u228a\ufe00"), new Pair2("vsupnE", "\u2acc\ufe00"), new Pair2("vsupne", "\u228b\ufe00"), new Pair2("vzigzag", "\u299a"), new Pair2("wcirc", "\u0175"), new Pair2("wedbar", "\u2a5f"), new Pair2("wedge", "\u2227"), new Pair2("wedgeq", "\u2259"), new Pair2("weierp", "\u2118"), new Pair2("wfr", "\ud835\udd34"), new Pair2("wopf", "\ud835\udd68"), new Pair2("wp", "\u2118"), new Pair2("wr", "\u2240"), new Pair2("wreath", "\u2240"), new Pair2("wscr", "\ud835\udccc"), new Pair2("xcap", "\u22c2"), new Pair2("xcirc", "\u25ef"), new Pair2("xcup", "\u22c3"), new Pair2("xdtri", "\u25bd"), new Pair2("xfr", "\ud835\udd35"), new Pair2("xhArr", "\u27fa"), new Pair2("xharr", "\u27f7"), new Pair2("xi", "\u03be"), new Pair2("xlArr", "\u27f8"), new Pair2("xlarr", "\u27f5"), new Pair2("xmap", "\u27fc"), new Pair2("xnis", "\u22fb"), new Pair2("xodot", "\u2a00"), new Pair2("xopf", "\ud835\udd69"), new Pair2("xoplus", "\u2a01"), new Pair2("xotime", "\u2a02"), new Pair2("xrArr", "\u27f9"), new Pair2("xrarr", "\u27f6"), new Pair2("xscr", "\ud835\udccd"), new Pair2("xsqcup", "\u2a06"), new Pair2("xuplus", "\u2a04"), new Pair2("xutri", "\u25b3"), new Pair2("xvee", "\u22c1"), new Pair2("xwedge", "\u22c0"), new Pair2("yacute", "\u00fd"), new Pair2("yacy", "\u044f"), new Pair2("ycirc", "\u0177"), new Pair2("ycy", "\u044b"), new Pair2("yen", "\u00a5"), new Pair2("yfr", "\ud835\udd36"), new Pair2("yicy", "\u0457"), new Pair2("yopf", "\ud835\udd6a"), new Pair2("yscr", "\ud835\udcce"), new Pair2("yucy", "\u044e"), new Pair2("yuml", "\u00ff"), new Pair2("zacute", "\u017a"), new Pair2("zcaron", "\u017e"), new Pair2("zcy", "\u0437"), new Pair2("zdot", "\u017c"), new Pair2("zeetrf", "\u2128"), new Pair2("zeta", "\u03b6"), new Pair2("zfr", "\ud835\udd37"), new Pair2("zhcy", "\u0436"), new Pair2("zigrarr", "\u21dd"), new Pair2("zopf", "\ud835\udd6b"), new Pair2("zscr", "\ud835\udccf"), new Pair2("zwj", "\u200d"), new Pair2("zwnj", "\u200c")));
        // Only the built object leaves the method and the builder is dropped, so every call for
        // variant 13 rebuilds the whole table from scratch.
        return entityMap.build();
    }

    // Picks the HTTP client engine from the available containers, logging when several are found.
    private final Object findHttpEngine() {
        Iterator it;
        try {
            // The candidate list is built from a one-element array holding a new
            // AndroidEngineContainer, so the size checks below see one entry unless the iterator
            // helpers change the count.
            it = Arrays.asList(new HttpEngine[]{new AndroidEngineContainer()}).iterator();
        } catch (Throwable th) {
            // Any failure while creating the container is rethrown as ServiceConfigurationError,
            // keeping the original message and cause; this is the same error type that Java's
            // ServiceLoader uses for provider failures.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        // The iterator is drained into a mutable list so that it can be counted, sorted and walked
        // more than once below.
        List list = IteratorUtils.toMutableList(IteratorUtils.toIterable(it));
        int size = list.size();
        // With no engines, the helper is asked to raise an illegal-state error whose message tells
        // the user to add a client engine dependency.
        if (size == 0) {
            MiscHelpers.throwIllegalState("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
            // Reached only if throwIllegalState returns normally; the null then becomes the result
            // of invoke for variant 15.
            return null;
        }
        // With a single engine, it is fetched with CollectionUtils.single and cast, so an element
        // of another type fails here with ClassCastException. The method then returns
        // UnitValue2.INSTANCE without logging anything.
        if (size == 1) {
            ((AndroidEngineContainer) (HttpEngine) CollectionUtils.single(list)).getClass();
            return UnitValue2.INSTANCE;
        }
        // With several engines, the list is ordered by a SortComparator2 built with selector 14,
        // and the head of the sorted list is cast to HttpEngine.
        List listSortedWith = CollectionUtils.sortedWith(list, new SortComparator2((byte) 14));
        ((HttpEngine) CollectionUtils.first(listSortedWith)).getClass();
        // Each sorted element is cast to HttpEngine while it is copied, so a wrongly typed entry
        // stops the loop with ClassCastException before any logging; the copy keeps the sorted
        // order.
        ArrayList arrayList = new ArrayList();
        Iterator it2 = listSortedWith.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            ((HttpEngine) next).getClass();
            arrayList.add(next);
        }
        // The first entry of the sorted copy is the engine that the log messages report as in use.
        HttpEngine httpEngine = (HttpEngine) CollectionUtils.first(arrayList);
        // Both messages below go to the logger named HttpClient.
        Logger2 logger2A = LoggerFactory.getLogger("HttpClient");
        // The choice between a warning and an info message depends only on the size of the sorted
        // copy.
        if (arrayList.size() > 1) {
            String strJoinToString = CollectionUtils.joinToString(arrayList, null, null, null, new SwitchFunction4((byte) 29), 31);
            // Warning text: the list joined with a SwitchFunction4 of selector 29, a newline, then
            // a tab-indented line naming the chosen engine through UiHelpers4.getEngineName, and a
            // trailing newline.
            logger2A.warn("Multiple engines found: " + strJoinToString + "\n" + "\tUsing the first: ".concat(UiHelpers4.getEngineName(httpEngine)) + "\n");
        } else {
            // This branch joins the original unsorted list, using a SwitchLambda4 with selector 0,
            // rather than the sorted copy.
            String strJoined = CollectionUtils.joinToString(list, null, null, null, new SwitchLambda4((byte) 0), 31);
            // The priority shown here is the fixed text 1.0 and is not read from any engine.
            String str = "\tUsing the engine with the highest priority: " + UiHelpers4.getEngineName(httpEngine) + " (priority: 1.0)";
            // Laid out like the warning: engine list, newline, the tab-indented chosen-engine
            // line, newline.
            logger2A.info("Multiple engines found: " + strJoined + "\n" + str + "\n");
        }
        ((AndroidEngineContainer) httpEngine).getClass();
        // Just before this, the chosen engine is cast to AndroidEngineContainer, so an engine of
        // another class fails with ClassCastException rather than being returned. The caller only
        // ever receives the UnitValue2 singleton.
        return UnitValue2.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Every case returns or throws at once, so no case falls through; the default branch
        // handles every byte outside 0 to 28.
        switch (this.variant) {
            // Variants 0, 22 and 23 return the same UnitValue singleton and so share identity,
            // while the engine lookup in variant 15 returns a different singleton,
            // UnitValue2.INSTANCE.
            case 0:
                return UnitValue.INSTANCE;
            case 1:
                // Icon builder with a 24 by 24 default size over a 960 by 960 viewport. The path
                // data below uses negative y values, and the group added next carries 960 as its
                // last argument, in the same way as variants 2 and 10.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.GridOff", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 960.0f, BrushDefaults2.defaultBrush);
                // The fill colour is a raw long passed straight to SolidColorBrush; variants 1, 2,
                // 5 and 10 all pass this same value.
                SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
                // The path string is turned into path nodes by BrushDefaults2.fromPath; the same
                // argument pattern after it is repeated unchanged in variants 2 and 10.
                ImageVectorBuilder.addPath$default(imageVectorBuilder, BrushDefaults2.fromPath("M333-200v-133H200v133h133Zm214 0v-100l-33-33H413v133h134Zm80 0Zm116-133Zm-410-80v-101l-33-33H200v134h133Zm80 0Zm347 0v-134H627v99l35 35h98ZM529-547Zm-329-80Zm347 0v-133H413v98l35 35h99Zm213 0v-133H627v133h133ZM316-760Zm524 525L235-840h525q33 0 56.5 23.5T840-760v525ZM200-120q-33 0-56.5-23.5T120-200v-640l720 720H200Zm619 92L28-820l56-56L876-84l-57 56Z"), 0, solidColorBrush, 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
                // finish is called only in the branches that opened a group with addGroup (1, 2
                // and 10), and always before build; variant 5 opens no group and calls build
                // directly.
                imageVectorBuilder.finish();
                // Every call for variant 1 builds a new vector, because nothing here is cached,
                // unlike in the default branch.
                return imageVectorBuilder.build();
            case 2:
                // Same builder arguments, group and fill as variant 1; only the name and the path
                // data differ.
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.GridOn", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                imageVectorBuilder2.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 960.0f, BrushDefaults2.defaultBrush);
                SolidColorBrush solidColorBrush2 = new SolidColorBrush(-72057594037927936L);
                ImageVectorBuilder.addPath$default(imageVectorBuilder2, BrushDefaults2.fromPath("M200-120q-33 0-56.5-23.5T120-200v-560q0-33 23.5-56.5T200-840h560q33 0 56.5 23.5T840-760v560q0 33-23.5 56.5T760-120H200Zm0-80h133v-133H200v133Zm213 0h134v-133H413v133Zm214 0h133v-133H627v133ZM200-413h133v-134H200v134Zm213 0h134v-134H413v134Zm214 0h133v-134H627v134ZM200-627h133v-133H200v133Zm213 0h134v-133H413v133Zm214 0h133v-133H627v133Z"), 0, solidColorBrush2, 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
                imageVectorBuilder2.finish();
                return imageVectorBuilder2.build();
            case 3:
                LazyValue lazyValue = ResolutionPairs.lazyCombinations;
                // The result is filled in a fixed order: two single-configuration matchers first,
                // then the combination lists for nine resolution pairs.
                ArrayList arrayList = new ArrayList();
                // The first matcher holds one PRIV configuration at S1080P_16_9 with the default
                // codec type; the second repeats this at S720P_16_9.
                PermutationMatcher permutationMatcher = new PermutationMatcher();
                CodecType codecType = CodecSettings.defaultType;
                permutationMatcher.add(ConfigFactory.create(PixelFormat3.PRIV, Resolution.S1080P_16_9, codecType));
                arrayList.add(permutationMatcher);
                PermutationMatcher permutationMatcher2 = new PermutationMatcher();
                permutationMatcher2.add(ConfigFactory.create(PixelFormat3.PRIV, Resolution.S720P_16_9, codecType));
                arrayList.add(permutationMatcher2);
                // Each combinations call appends whatever list ResolutionPairs builds for one
                // pair. S1080P_16_9 is paired with four targets and S720P_16_9 with three,
                // followed by two 4:3 pairs.
                arrayList.addAll(ResolutionPairs.combinations(Resolution.S1080P_16_9, Resolution.MAXIMUM_16_9));
                arrayList.addAll(ResolutionPairs.combinations(Resolution.S1080P_16_9, Resolution.UHD));
                arrayList.addAll(ResolutionPairs.combinations(Resolution.S1080P_16_9, Resolution.S1440P_16_9));
                // S1080P_16_9 paired with itself, the only call here whose two arguments are the
                // same.
                arrayList.addAll(ResolutionPairs.combinations(Resolution.S1080P_16_9, Resolution.S1080P_16_9));
                arrayList.addAll(ResolutionPairs.combinations(Resolution.S720P_16_9, Resolution.MAXIMUM_16_9));
                arrayList.addAll(ResolutionPairs.combinations(Resolution.S720P_16_9, Resolution.UHD));
                arrayList.addAll(ResolutionPairs.combinations(Resolution.S720P_16_9, Resolution.S1080P_16_9));
                // The last two pairs use 4:3 resolutions, while the seven before them use 16:9
                // ones or UHD.
                arrayList.addAll(ResolutionPairs.combinations(Resolution.X_VGA, Resolution.MAXIMUM_4_3));
                arrayList.addAll(ResolutionPairs.combinations(Resolution.S1080P_4_3, Resolution.MAXIMUM_4_3));
                // A new mutable list is returned on every call, so callers may change it without
                // affecting each other.
                return arrayList;
            case 4:
                ArrayList arrayList2 = new ArrayList();
                PermutationMatcher permutationMatcher3 = new PermutationMatcher();
                CodecType codecType2 = CodecSettings.defaultType;
                Resolution resolution = Resolution.S1080P_16_9;
                PixelFormat3 pixelFormat3 = PixelFormat3.PRIV;
                permutationMatcher3.add(ConfigFactory.create(pixelFormat3, resolution, codecType2));
                permutationMatcher3.add(ConfigFactory.create(pixelFormat3, resolution, codecType2));
                // PathBuilders.fork receives the list and the two-entry matcher, and returns the
                // matcher that gets the next two configurations; whether the first matcher is also
                // added to the list is decided inside fork.
                PermutationMatcher permutationMatcher4 = PathBuilders.fork(arrayList2, permutationMatcher3);
                permutationMatcher4.add(ConfigFactory.create(pixelFormat3, resolution, codecType2));
                // This matcher ends with one S1080P_16_9 and one S1440P_16_9 PRIV configuration.
                permutationMatcher4.add(ConfigFactory.create(pixelFormat3, Resolution.S1440P_16_9, codecType2));
                arrayList2.add(permutationMatcher4);
                PermutationMatcher permutationMatcher5 = new PermutationMatcher();
                permutationMatcher5.add(ConfigFactory.create(pixelFormat3, resolution, codecType2));
                permutationMatcher5.add(ConfigFactory.create(pixelFormat3, Resolution.UHD, codecType2));
                arrayList2.add(permutationMatcher5);
                PermutationMatcher permutationMatcher6 = new PermutationMatcher();
                permutationMatcher6.add(ConfigFactory.create(pixelFormat3, resolution, codecType2));
                // The third matcher places a YUV configuration between two PRIV ones, all at
                // S1080P_16_9 with the same codec type, added in that order.
                permutationMatcher6.add(ConfigFactory.create(PixelFormat3.YUV, resolution, codecType2));
                permutationMatcher6.add(ConfigFactory.create(pixelFormat3, resolution, codecType2));
                arrayList2.add(permutationMatcher6);
                return arrayList2;
            case 5:
                // Unlike the other Material-style icons, this one is drawn with explicit builder
                // calls rather than a path string, and without a group or finish.
                ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Rounded.HardDrive", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                SolidColorBrush solidColorBrush3 = new SolidColorBrush(-72057594037927936L);
                Brush4 newPath = BrushDefaults2.defaultBrush;
                // The eight smooth-cubic calls that start here pass through (740,580), (680,520)
                // and (620,580) and end back at (680,640). This traces a circle of radius 60
                // centred at (680,580), since 740 − 680 = 60 and 640 − 580 = 60.
                CueTimeline cueTimelineA = PathBuilders.startAt(680.0f, 640.0f);
                cueTimelineA.addSmoothCubic(705.0f, 640.0f, 722.5f, 623.0f);
                cueTimelineA.addSmoothCubic(740.0f, 606.0f, 740.0f, 580.0f);
                cueTimelineA.addSmoothCubic(740.0f, 555.0f, 722.5f, 537.5f);
                cueTimelineA.addSmoothCubic(705.0f, 520.0f, 680.0f, 520.0f);
                cueTimelineA.addSmoothCubic(654.0f, 520.0f, 637.0f, 537.5f);
                cueTimelineA.addSmoothCubic(620.0f, 555.0f, 620.0f, 580.0f);
                cueTimelineA.addSmoothCubic(620.0f, 606.0f, 637.0f, 623.0f);
                cueTimelineA.addSmoothCubic(654.0f, 640.0f, 680.0f, 640.0f);
                // GeometryUtil.addRect and PathBuilders.addOval receive the same CueTimeline as
                // the other calls, so whatever segments they add end up in the single items list
                // passed to addPath.
                GeometryUtil.addRect(cueTimelineA, 80.0f, 360.0f, 216.0f, 224.0f);
                cueTimelineA.addSmoothCubic(227.0f, 213.0f, 241.5f, 206.5f);
                cueTimelineA.addSmoothCubic(256.0f, 200.0f, 273.0f, 200.0f);
                cueTimelineA.addRelativeMoveTo(686.0f, 200.0f);
                cueTimelineA.addSmoothCubic(703.0f, 200.0f, 717.5f, 206.5f);
                cueTimelineA.addSmoothCubic(732.0f, 213.0f, 743.0f, 224.0f);
                PathBuilders.addOval(cueTimelineA, 880.0f, 360.0f, 80.0f, 360.0f);
                cueTimelineA.addSmoothQuad(160.0f, 760.0f);
                cueTimelineA.addSmoothCubic(126.0f, 760.0f, 103.0f, 737.0f);
                cueTimelineA.addSmoothCubic(80.0f, 714.0f, 80.0f, 680.0f);
                cueTimelineA.addRelativeMoveTo(80.0f, 440.0f);
                cueTimelineA.addRelativeMoveTo(880.0f, 440.0f);
                cueTimelineA.addRelativeMoveTo(880.0f, 680.0f);
                cueTimelineA.addSmoothCubic(880.0f, 714.0f, 856.5f, 737.0f);
                cueTimelineA.addSmoothCubic(833.0f, 760.0f, 800.0f, 760.0f);
                cueTimelineA.addRelativeMoveTo(160.0f, 760.0f);
                // addClose ends the final subpath before the accumulated items are handed to the
                // builder.
                cueTimelineA.addClose();
                // Passes cueTimelineA.items. This call uses 1.0f where the string-based icons pass
                // 0.0f, and ends with 4.0f and 14336 rather than 0.0f and 16374.
                ImageVectorBuilder.addPath$default(imageVectorBuilder3, cueTimelineA.items, 0, solidColorBrush3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                return imageVectorBuilder3.build();
            case 6:
                // Variants 6, 11 and 24 delegate to provideValue on HashingType, HostBookData and
                // IChingHistoryRecord respectively, and return whatever those give.
                return HashingType.provideValue();
            case 7:
                // Returns MMKV.v called with the id health_profile; variants 25 and 26 make the
                // same call with iching_divination.
                return MMKV.v("health_profile");
            case 8:
                // The result comes entirely from HighlighterIcons.createHighlighter; nothing is
                // kept here.
                return HighlighterIcons.createHighlighter();
            case 9:
                Object companion = Histogram.INSTANCE;
                Double dValueOf = Double.valueOf(0.0d);
                // A Histogram built from four lists of two zeros each. All eight entries refer to
                // one boxed Double, which is harmless because Double is immutable.
                return new Histogram(ListUtils2.toList(new Double[]{dValueOf, dValueOf}), ListUtils2.toList(new Double[]{dValueOf, dValueOf}), ListUtils2.toList(new Double[]{dValueOf, dValueOf}), ListUtils2.toList(new Double[]{dValueOf, dValueOf}));
            case 10:
                // Built like variants 1 and 2, except that the constructor gets true and 96 as its
                // last two arguments instead of false and 224.
                ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Outlined.History", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, true, 96);
                imageVectorBuilder4.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 960.0f, BrushDefaults2.defaultBrush);
                SolidColorBrush solidColorBrush4 = new SolidColorBrush(-72057594037927936L);
                // Same fill, parser and trailing arguments as the other string-based icons, so
                // only the path data sets the shape.
                ImageVectorBuilder.addPath$default(imageVectorBuilder4, BrushDefaults2.fromPath("M480-120q-138 0-240.5-91.5T122-440h82q14 104 92.5 172T480-200q117 0 198.5-81.5T760-480q0-117-81.5-198.5T480-760q-69 0-129 32t-101 88h110v80H120v-240h80v94q51-64 124.5-99T480-840q75 0 140.5 28.5t114 77q48.5 48.5 77 114T840-480q0 75-28.5 140.5t-77 114q-48.5 48.5-114 77T480-120Zm112-192L440-464v-216h80v184l128 128-56 56Z"), 0, solidColorBrush4, 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
                imageVectorBuilder4.finish();
                return imageVectorBuilder4.build();
            case 11:
                return HostBookData.provideValue();
            case 12:
                // Variant 12 never returns a value: every call throws IllegalStateException saying
                // that the LocalHostDefaultProvider CompositionLocal is not present.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 13:
                // Rebuilds the full entity table on every call, so callers that read it often
                // should keep the result.
                return buildEntityMap();
            case 14:
                // A new, empty InstanceRegistry on every call.
                return new InstanceRegistry();
            case 15:
                // The engine lookup returns UnitValue2.INSTANCE on success, and null only if the
                // no-engine helper returns.
                return findHttpEngine();
            case 16:
                // Variants 16 and 17 each hand out a new empty ArrayList, so callers never share a
                // list; variant 18 does the same with a LinkedHashMap, which keeps keys in
                // insertion order.
                return new ArrayList();
            case 17:
                return new ArrayList();
            case 18:
                return new LinkedHashMap();
            case 19:
                // Variants 19 to 21 forward to childSerializers on the three message types
                // imported from the image-generation provider package; nothing is stored here, so
                // each call asks again.
                return HunyuanMessage.childSerializers();
            case 20:
                return HunyuanRequest.childSerializers();
            case 21:
                return HunyuanResponse.childSerializers();
            case 22:
                return UnitValue.INSTANCE;
            case 23:
                return UnitValue.INSTANCE;
            case 24:
                return IChingHistoryRecord.provideValue();
            case 25:
                // Variants 25 and 26 make the same call with the same id.
                return MMKV.v("iching_divination");
            case 26:
                return MMKV.v("iching_divination");
            case 27:
                // The result is whatever ValueWrapper5.wrap returns for an empty string.
                return ValueWrapper5.wrap("");
            case 28:
                // A new Counter created with 0 on every call, so no count is carried between
                // calls.
                return new Counter(0);
            default:
                // Built once, then served from the cache.
                ImageVector imageVector = AppHelpers3.cachedVector;
                // AppHelpers3.cachedVector is read without any lock. Once it is set, later calls
                // return that same ImageVector instance and skip all the drawing below. If two
                // threads find it empty at the same time, each builds its own vector, and the
                // later store replaces the earlier one.
                if (imageVector != null) {
                    return imageVector;
                }
                // The default size and the viewport are both 48, so path coordinates map one to
                // one onto size units.
                ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Qq", 48.0f, 48.0f, 48.0f, 48.0f, 0L, 0, false, 224);
                SolidColorBrush solidColorBrush5 = new SolidColorBrush(-4294967296L);
                ArrayList arrayList3 = new ArrayList(32);
                // A full circle of radius 24 centred at (24,24), filling the 48 by 48 viewport. It
                // is made of four cubic quarter arcs whose control points sit 13.2548 from each
                // end point, since 24 − 10.7452 = 13.2548 and 13.2548 / 24 ≈ 0.5523, the usual
                // factor for approximating a quarter circle with one cubic.
                arrayList3.add(new MoveTo2(0.0f, 24.0f));
                arrayList3.add(new CurveToSegment(0.0f, 10.7452f, 10.7452f, 0.0f, 24.0f, 0.0f));
                arrayList3.add(new CurveToSegment(37.2548f, 0.0f, 48.0f, 10.7452f, 48.0f, 24.0f));
                arrayList3.add(new CurveToSegment(48.0f, 37.2548f, 37.2548f, 48.0f, 24.0f, 48.0f));
                arrayList3.add(new CurveToSegment(10.7452f, 48.0f, 0.0f, 37.2548f, 0.0f, 24.0f));
                // Close ends the circle so that the fill covers its whole inside.
                arrayList3.add(Close.INSTANCE);
                // Paths are added in drawing order, so each later addPath paints over the earlier
                // ones; moving a block changes which shape appears on top.
                ImageVectorBuilder.addPath$default(imageVectorBuilder5, arrayList3, 0, solidColorBrush5, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f, 14336);
                SolidColorBrush solidColorBrush6 = new SolidColorBrush(-7740480255164416L);
                // Two closed loops in one timeline. The first four cubics start and end at
                // (34.5683, 37.8736), and after the addSmoothQuad call the next four start and end
                // at (13.7898, 37.7325).
                CueTimeline cueTimelineA2 = PathBuilders.startAt(34.5683f, 37.8736f);
                cueTimelineA2.addCubicTo(34.3835f, 39.3344f, 31.9995f, 40.2336f, 29.2459f, 39.884f);
                cueTimelineA2.addCubicTo(26.4931f, 39.5328f, 24.4107f, 38.064f, 24.5979f, 36.6024f);
                cueTimelineA2.addCubicTo(24.7835f, 35.1416f, 27.1667f, 34.2416f, 29.9195f, 34.5928f);
                cueTimelineA2.addCubicTo(32.6739f, 34.9432f, 34.7539f, 36.4128f, 34.5683f, 37.8736f);
                cueTimelineA2.addSmoothQuad(13.7898f, 37.7325f);
                cueTimelineA2.addCubicTo(14.0066f, 39.1973f, 16.4826f, 40.1349f, 19.3234f, 39.8285f);
                cueTimelineA2.addCubicTo(22.1634f, 39.5205f, 24.289f, 38.0837f, 24.0722f, 36.6181f);
                cueTimelineA2.addCubicTo(23.8562f, 35.1541f, 21.377f, 34.2157f, 18.5378f, 34.5237f);
                cueTimelineA2.addCubicTo(15.6978f, 34.8309f, 13.5706f, 36.2677f, 13.7898f, 37.7325f);
                // Both loops go into a single addPath, so they share one fill colour.
                ImageVectorBuilder.addPath$default(imageVectorBuilder5, cueTimelineA2.items, 0, solidColorBrush6, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f, 14336);
                SolidColorBrush solidColorBrushHead = new SolidColorBrush(-72057594037927936L);
                ArrayList arrayListHead = new ArrayList(32);
                // An ellipse centred at (24.3578, 18.6872), with half-width 9.964 and half-height
                // 9.8864. Its control offsets match, for example 29.8618 − 24.3578 = 5.504 ≈
                // 0.5523 × 9.964. Unlike the first circle, it has no Close item.
                arrayListHead.add(new MoveTo2(34.3218f, 18.6872f));
                arrayListHead.add(new CurveToSegment(34.3218f, 24.1464f, 29.8618f, 28.5736f, 24.3578f, 28.5736f));
                arrayListHead.add(new CurveToSegment(18.857f, 28.5736f, 14.3962f, 24.1464f, 14.3962f, 18.6872f));
                arrayListHead.add(new CurveToSegment(14.3962f, 13.2256f, 18.857f, 8.8001f, 24.3578f, 8.8001f));
                arrayListHead.add(new CurveToSegment(29.8618f, 8.8001f, 34.3218f, 13.2256f, 34.3218f, 18.6872f));
                ImageVectorBuilder.addPath$default(imageVectorBuilder5, arrayListHead, 0, solidColorBrushHead, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f, 14336);
                SolidColorBrush solidColorBrush7 = new SolidColorBrush(-2914697951051776L);
                // A near-copy of the earlier two-loop path, with each loop slightly offset: the
                // left loop starts 0.0875 further left and 0.2914 higher. It is drawn in a
                // different colour after, and so over, the first one.
                CueTimeline cueTimelineA3 = PathBuilders.startAt(13.7023f, 37.4411f);
                cueTimelineA3.addCubicTo(13.9191f, 38.9059f, 16.3951f, 39.8435f, 19.2359f, 39.5371f);
                cueTimelineA3.addCubicTo(22.0759f, 39.2291f, 24.2015f, 37.7923f, 23.9847f, 36.3267f);
                cueTimelineA3.addCubicTo(23.7687f, 34.8627f, 21.2895f, 33.9243f, 18.4503f, 34.2323f);
                cueTimelineA3.addCubicTo(15.6103f, 34.5395f, 13.4831f, 35.9763f, 13.7023f, 37.4411f);
                cueTimelineA3.addSmoothQuad(34.6808f, 37.5196f);
                cueTimelineA3.addCubicTo(34.496f, 38.9804f, 32.112f, 39.8796f, 29.3584f, 39.53f);
                cueTimelineA3.addCubicTo(26.6056f, 39.1788f, 24.5232f, 37.71f, 24.7104f, 36.2484f);
                cueTimelineA3.addCubicTo(24.896f, 34.7876f, 27.2792f, 33.8876f, 30.032f, 34.2388f);
                cueTimelineA3.addCubicTo(32.7864f, 34.5892f, 34.8664f, 36.0588f, 34.6808f, 37.5196f);
                ImageVectorBuilder.addPath$default(imageVectorBuilder5, cueTimelineA3.items, 0, solidColorBrush7, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f, 14336);
                SolidColorBrush solidColorBrush8 = new SolidColorBrush(-72057594037927936L);
                ArrayList arrayList4 = new ArrayList(32);
                // An ellipse centred at (24.211, 29.6365), with half-width 9.6128 (33.8238 −
                // 24.211) and half-height 8.0088 (37.6453 − 29.6365).
                arrayList4.add(new MoveTo2(33.8238f, 29.6365f));
                arrayList4.add(new CurveToSegment(33.8238f, 34.0597f, 29.519f, 37.6453f, 24.211f, 37.6453f));
                arrayList4.add(new CurveToSegment(18.903f, 37.6453f, 14.5998f, 34.0597f, 14.5998f, 29.6365f));
                arrayList4.add(new CurveToSegment(14.5998f, 25.2133f, 18.903f, 21.6277f, 24.211f, 21.6277f));
                arrayList4.add(new CurveToSegment(29.519f, 21.6277f, 33.8238f, 25.2133f, 33.8238f, 29.6365f));
                ImageVectorBuilder.addPath$default(imageVectorBuilder5, arrayList4, 0, solidColorBrush8, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f, 14336);
                SolidColorBrush solidColorBrush9 = new SolidColorBrush(-72057594037927936L);
                // Another pair of closed loops: one starts and ends at (16.1727, 28.045), and
                // after addSmoothQuad the other starts and ends at (32.4011, 28.3997).
                CueTimeline cueTimelineA4 = PathBuilders.startAt(16.1727f, 28.045f);
                cueTimelineA4.addCubicTo(14.7615f, 30.8618f, 12.5479f, 32.645f, 11.8903f, 32.2954f);
                cueTimelineA4.addCubicTo(11.0207f, 31.8314f, 10.8103f, 28.9858f, 12.2223f, 26.1698f);
                cueTimelineA4.addCubicTo(13.6359f, 23.3546f, 15.9143f, 21.5506f, 17.0055f, 22.097f);
                cueTimelineA4.addCubicTo(18.0943f, 22.645f, 17.5847f, 25.229f, 16.1727f, 28.045f);
                cueTimelineA4.addSmoothQuad(32.4011f, 28.3997f);
                cueTimelineA4.addCubicTo(33.6923f, 30.9589f, 35.5523f, 32.9453f, 36.3475f, 32.7701f);
                cueTimelineA4.addCubicTo(36.9891f, 32.6293f, 37.4475f, 29.6365f, 36.2723f, 26.7701f);
                cueTimelineA4.addCubicTo(35.0779f, 23.8557f, 32.9115f, 21.7629f, 31.8195f, 22.3101f);
                cueTimelineA4.addCubicTo(30.7291f, 22.8573f, 30.9819f, 25.5877f, 32.4011f, 28.3997f);
                ImageVectorBuilder.addPath$default(imageVectorBuilder5, cueTimelineA4.items, 0, solidColorBrush9, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f, 14336);
                SolidColorBrush solidColorBrush10 = new SolidColorBrush(-4294967296L);
                // One fill made of three pieces. The first is an outline that returns to (17.1601,
                // 24.6052). The other two are loops centred near (21.72, 16.41) and (27.32,
                // 16.42), each 3.9 wide (23.6726 − 19.7726) and about 4.77 tall (18.7948 −
                // 14.0204).
                CueTimeline cueTimelineA5 = PathBuilders.startAt(17.1601f, 24.6052f);
                cueTimelineA5.addCubicTo(16.5665f, 25.8228f, 16.2265f, 27.2068f, 16.2265f, 28.6772f);
                cueTimelineA5.addCubicTo(16.2265f, 33.5316f, 19.8833f, 37.4668f, 24.3945f, 37.4668f);
                cueTimelineA5.addCubicTo(28.9057f, 37.4668f, 32.5617f, 33.5316f, 32.5617f, 28.6772f);
                cueTimelineA5.addCubicTo(32.5617f, 27.2468f, 32.2377f, 25.9004f, 31.6745f, 24.7068f);
                cueTimelineA5.addCubicTo(27.5177f, 26.826f, 19.9065f, 25.2732f, 17.1601f, 24.6052f);
                cueTimelineA5.addSmoothQuad(23.6726f, 16.4076f);
                cueTimelineA5.addCubicTo(23.6726f, 17.726f, 22.7998f, 18.7948f, 21.7222f, 18.7948f);
                cueTimelineA5.addCubicTo(20.6454f, 18.7948f, 19.7726f, 17.726f, 19.7726f, 16.4076f);
                cueTimelineA5.addCubicTo(19.7726f, 15.0892f, 20.6454f, 14.0204f, 21.7222f, 14.0204f);
                cueTimelineA5.addCubicTo(22.7998f, 14.0204f, 23.6726f, 15.0892f, 23.6726f, 16.4076f);
                cueTimelineA5.addSmoothQuad(29.2723f, 16.4209f);
                cueTimelineA5.addCubicTo(29.2723f, 17.7393f, 28.3995f, 18.8081f, 27.3219f, 18.8081f);
                cueTimelineA5.addCubicTo(26.2459f, 18.8081f, 25.3723f, 17.7393f, 25.3723f, 16.4209f);
                cueTimelineA5.addCubicTo(25.3723f, 15.1025f, 26.2459f, 14.0337f, 27.3219f, 14.0337f);
                cueTimelineA5.addCubicTo(28.3995f, 14.0337f, 29.2723f, 15.1025f, 29.2723f, 16.4209f);
                ImageVectorBuilder.addPath$default(imageVectorBuilder5, cueTimelineA5.items, 0, solidColorBrush10, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f, 14336);
                SolidColorBrush solidColorBrush11 = new SolidColorBrush(-2914697951051776L);
                ArrayList arrayList5 = new ArrayList(32);
                // This outline returns to its start point (24.6988, 19.4611) through curves alone,
                // with no Close item.
                arrayList5.add(new MoveTo2(24.6988f, 19.4611f));
                arrayList5.add(new CurveToSegment(21.9836f, 19.4611f, 19.6124f, 20.0955f, 18.2964f, 21.0419f));
                arrayList5.add(new CurveToSegment(18.626f, 21.8187f, 19.622f, 22.4235f, 20.5988f, 22.9851f));
                arrayList5.add(new CurveToSegment(21.7788f, 23.6635f, 23.7172f, 24.1227f, 24.6924f, 24.1227f));
                arrayList5.add(new CurveToSegment(25.5924f, 24.1227f, 27.8204f, 23.5163f, 29.0236f, 22.7299f));
                arrayList5.add(new CurveToSegment(29.87f, 22.1779f, 30.7628f, 21.6907f, 31.0876f, 21.0323f));
                arrayList5.add(new CurveToSegment(29.7692f, 20.0915f, 27.4052f, 19.4611f, 24.6988f, 19.4611f));
                ImageVectorBuilder.addPath$default(imageVectorBuilder5, arrayList5, 0, solidColorBrush11, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f, 14336);
                SolidColorBrush solidColorBrush12 = new SolidColorBrush(-72057594037927936L);
                ArrayList arrayList6 = new ArrayList(32);
                // A small ellipse at (22.1519, 16.4209) with half-width 0.6096 and half-height
                // 0.7556; it shares its centre y with the second small loop of the three-piece
                // path above.
                arrayList6.add(new MoveTo2(23.3711f, 16.4209f));
                arrayList6.add(new CurveToSegment(23.3711f, 17.2553f, 22.8247f, 17.9321f, 22.1519f, 17.9321f));
                arrayList6.add(new CurveToSegment(21.4783f, 17.9321f, 20.9319f, 17.2553f, 20.9319f, 16.4209f));
                arrayList6.add(new CurveToSegment(20.9319f, 15.5865f, 21.4783f, 14.9097f, 22.1519f, 14.9097f));
                arrayList6.add(new CurveToSegment(22.8247f, 14.9097f, 23.3711f, 15.5865f, 23.3711f, 16.4209f));
                ImageVectorBuilder.addPath$default(imageVectorBuilder5, arrayList6, 0, solidColorBrush12, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f, 14336);
                SolidColorBrush solidColorBrush13 = new SolidColorBrush(-4294967296L);
                ArrayList arrayList7 = new ArrayList(32);
                // A smaller ellipse at (22.4048, 16.0771) with half-width 0.5112 and half-height
                // 0.6096; it is added after the previous one and so painted over it.
                arrayList7.add(new MoveTo2(22.916f, 16.0771f));
                arrayList7.add(new CurveToSegment(22.916f, 16.4139f, 22.6872f, 16.6875f, 22.4048f, 16.6875f));
                arrayList7.add(new CurveToSegment(22.1224f, 16.6875f, 21.8936f, 16.4139f, 21.8936f, 16.0771f));
                arrayList7.add(new CurveToSegment(21.8936f, 15.7411f, 22.1224f, 15.4683f, 22.4048f, 15.4683f));
                arrayList7.add(new CurveToSegment(22.6872f, 15.4683f, 22.916f, 15.7411f, 22.916f, 16.0771f));
                ImageVectorBuilder.addPath$default(imageVectorBuilder5, arrayList7, 0, solidColorBrush13, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f, 14336);
                SolidColorBrush solidColorBrush14 = new SolidColorBrush(-72057594037927936L);
                // One closed outline built only from cubics. It starts and ends at (26.3679,
                // 16.8134) and reaches up to about y 15.231.
                CueTimeline cueTimelineA6 = PathBuilders.startAt(26.3679f, 16.8134f);
                cueTimelineA6.addCubicTo(26.2535f, 16.8134f, 26.1527f, 16.731f, 26.1319f, 16.615f);
                cueTimelineA6.addCubicTo(26.1191f, 16.5422f, 26.1127f, 16.4662f, 26.1127f, 16.3886f);
                cueTimelineA6.addCubicTo(26.1127f, 15.7502f, 26.5655f, 15.231f, 27.1215f, 15.231f);
                cueTimelineA6.addCubicTo(27.6775f, 15.231f, 28.1303f, 15.7502f, 28.1303f, 16.3886f);
                cueTimelineA6.addCubicTo(28.1303f, 16.4446f, 28.1271f, 16.499f, 28.1207f, 16.5526f);
                cueTimelineA6.addCubicTo(28.1039f, 16.6838f, 27.9823f, 16.7766f, 27.8519f, 16.7606f);
                cueTimelineA6.addCubicTo(27.7207f, 16.7438f, 27.6279f, 16.6238f, 27.6439f, 16.4926f);
                cueTimelineA6.addCubicTo(27.6487f, 16.459f, 27.6511f, 16.4238f, 27.6511f, 16.3886f);
                cueTimelineA6.addCubicTo(27.6511f, 16.015f, 27.4135f, 15.711f, 27.1215f, 15.711f);
                cueTimelineA6.addCubicTo(26.8295f, 15.711f, 26.5919f, 16.015f, 26.5919f, 16.3886f);
                cueTimelineA6.addCubicTo(26.5919f, 16.4374f, 26.5967f, 16.4854f, 26.6047f, 16.531f);
                cueTimelineA6.addCubicTo(26.6279f, 16.6622f, 26.5407f, 16.7862f, 26.4103f, 16.8094f);
                cueTimelineA6.addCubicTo(26.3959f, 16.8118f, 26.3823f, 16.8134f, 26.3679f, 16.8134f);
                ImageVectorBuilder.addPath$default(imageVectorBuilder5, cueTimelineA6.items, 0, solidColorBrush14, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f, 14336);
                SolidColorBrush solidColorBrush15 = new SolidColorBrush(-33157826129952768L);
                ArrayList arrayList8 = new ArrayList(32);
                // An outline that begins and ends at (19.2574, 20.6474). In its first and fourth
                // segments, the first control point equals the segment's start point.
                arrayList8.add(new MoveTo2(19.2574f, 20.6474f));
                arrayList8.add(new CurveToSegment(19.2574f, 20.6474f, 20.7566f, 21.9314f, 22.1358f, 22.3146f));
                arrayList8.add(new CurveToSegment(23.7486f, 22.7626f, 26.079f, 22.5514f, 26.9622f, 22.2554f));
                arrayList8.add(new CurveToSegment(28.5678f, 21.7162f, 30.2742f, 20.5546f, 30.2742f, 20.5546f));
                arrayList8.add(new CurveToSegment(30.2742f, 20.5546f, 28.7662f, 21.7082f, 27.211f, 22.725f));
                arrayList8.add(new CurveToSegment(26.4294f, 23.2354f, 25.5734f, 23.9626f, 23.7718f, 23.5722f));
                arrayList8.add(new CurveToSegment(23.315f, 23.4738f, 22.4974f, 22.9202f, 22.2374f, 22.7698f));
                arrayList8.add(new CurveToSegment(20.9062f, 21.9994f, 19.5694f, 20.9578f, 19.2574f, 20.6474f));
                ImageVectorBuilder.addPath$default(imageVectorBuilder5, arrayList8, 0, solidColorBrush15, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f, 14336);
                SolidColorBrush solidColorBrush16 = new SolidColorBrush(-12334214066208768L);
                ArrayList arrayList9 = new ArrayList(32);
                // Mixes straight LineTo edges with curves and ends with Close; in this branch only
                // this shape and the first circle add a Close item.
                arrayList9.add(new MoveTo2(20.9121f, 27.4904f));
                arrayList9.add(new LineTo(20.9121f, 31.8384f));
                arrayList9.add(new CurveToSegment(20.9121f, 31.8384f, 19.1153f, 32.6888f, 17.5057f, 31.1528f));
                arrayList9.add(new CurveToSegment(16.8889f, 30.5648f, 17.8361f, 26.38f, 17.8361f, 26.38f));
                arrayList9.add(new LineTo(20.9121f, 27.4904f));
                arrayList9.add(Close.INSTANCE);
                ImageVectorBuilder.addPath$default(imageVectorBuilder5, arrayList9, 0, solidColorBrush16, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f, 14336);
                SolidColorBrush solidColorBrush17 = new SolidColorBrush(-20217673782657024L);
                ArrayList arrayList10 = new ArrayList(32);
                // An open path: it starts at (17.5926, 26.6497), but its last curve ends at
                // (17.5926, 26.4169) and no Close is added. A fill still treats it as closed.
                arrayList10.add(new MoveTo2(17.5926f, 26.6497f));
                arrayList10.add(new LineTo(20.8862f, 29.2873f));
                arrayList10.add(new CurveToSegment(20.8862f, 29.2873f, 20.9414f, 27.6385f, 20.8702f, 27.1689f));
                arrayList10.add(new CurveToSegment(20.7982f, 26.7001f, 17.5926f, 26.4169f, 17.5926f, 26.4169f));
                ImageVectorBuilder.addPath$default(imageVectorBuilder5, arrayList10, 0, solidColorBrush17, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f, 14336);
                SolidColorBrush solidColorBrush18 = new SolidColorBrush(-12334214066208768L);
                // An outline from (24.6984, 28.2318) back to the same point, reaching out to about
                // x 13.5 on one side and x 35.4 on the other.
                CueTimeline cueTimelineA7 = PathBuilders.startAt(24.6984f, 28.2318f);
                cueTimelineA7.addCubicTo(20.552f, 28.2318f, 16.6432f, 26.7582f, 13.5568f, 24.0574f);
                cueTimelineA7.addCubicTo(13.4816f, 23.9918f, 13.5048f, 23.7822f, 13.5048f, 23.7822f);
                cueTimelineA7.addCubicTo(13.5048f, 23.7822f, 13.6232f, 23.323f, 13.82f, 22.223f);
                cueTimelineA7.addCubicTo(13.9576f, 21.4542f, 14.2696f, 20.511f, 14.4352f, 20.511f);
                cueTimelineA7.addCubicTo(14.5408f, 20.5982f, 14.668f, 20.7142f, 14.7936f, 20.8318f);
                cueTimelineA7.addCubicTo(15.02f, 21.0438f, 15.2392f, 21.2622f, 15.3112f, 21.3302f);
                cueTimelineA7.addCubicTo(17.8664f, 23.7214f, 21.1768f, 25.0318f, 24.6984f, 25.0318f);
                cueTimelineA7.addCubicTo(28.2024f, 25.0318f, 31.524f, 23.7214f, 34.0792f, 21.3358f);
                cueTimelineA7.addCubicTo(34.1f, 21.3166f, 34.6544f, 22.035f, 34.9032f, 22.7654f);
                cueTimelineA7.addCubicTo(35.1696f, 23.5478f, 35.4392f, 24.399f, 35.1936f, 24.5934f);
                cueTimelineA7.addCubicTo(32.2136f, 26.9502f, 28.5456f, 28.2318f, 24.6984f, 28.2318f);
                ImageVectorBuilder.addPath$default(imageVectorBuilder5, cueTimelineA7.items, 0, solidColorBrush18, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f, 14336);
                // The vector is built only when the cache is empty. Storing it in
                // AppHelpers3.cachedVector before returning is what lets the check at the top of
                // this branch return early on later calls from any instance of this class.
                ImageVector imageVectorBuild = imageVectorBuilder5.build();
                AppHelpers3.cachedVector = imageVectorBuild;
                return imageVectorBuild;
        }
    }
}
