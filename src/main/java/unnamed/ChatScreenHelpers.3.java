/*
 * Static helpers for a chat screen, grouped as UI pieces (a composable toggle row, a remembered
 * event list, a cached vector icon), number work (a 448-bit Montgomery ladder, grid spread
 * measurement), text and JSON extraction, class-diagram style parsing, and conversion of buffered
 * session events into trajectory turns. Most methods stand alone. parseClassStyle delegates to the
 * three parse helpers below it, computeGradientPacked measures edges with distance, and both event
 * flushers build items through toEventItem. The only shared state is the cached icon field. Both
 * flush methods clear the buffer list they are given, so the caller refills it between flushes.
 */
package unnamed;
import com.ixratia.dsh.wire.model.SessionEvent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Declared abstract and holding only static members, so callers use it without creating an
 * instance.
 */
public abstract class ChatScreenHelpers {
    /**
     * Null until the first getNotificationsOffIcon call builds the icon; after that, the same
     * instance is returned.
     */
    public static VectorIcon cachedNotificationsOffIcon;

    /**
     * Each parameter owns a three-bit slot in changedN: enabled bits 0–2, onAction 3–5, offAction
     * 6–8, modifier 9–11, selected 12–14. A slot the caller left zero is filled here with 4
     * (changed) or 2 (same), shifted into place, so 32/16, 256/128, 2048/1024 and 16384/8192 are
     * those same two answers for the later slots. Values 8 and 16 in defaultsN mark modifier and
     * selected as omitted.
     */
    public static final void RenderToggleRow(final boolean enabled, final Action onAction, final Action offAction, UiModifier modifier, boolean selected, UiComposer composer, final int changedN, final int defaultsN) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(796911365);
        int changed3;
        if ((changedN & 6) == 0) {
            changed3 = (composerImpl.changed(enabled) ? 4 : 2) | changedN;
        } else {
            changed3 = changedN;
        }
        if ((changedN & 48) == 0) {
            changed3 |= composerImpl.changedInstance(onAction) ? 32 : 16;
        }
        if ((changedN & 384) == 0) {
            changed3 |= composerImpl.changedInstance(offAction) ? 256 : 128;
        }
        int modifierDefault = defaultsN & 8;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier has both of its bits set without any comparison, because the
            // default replaces it below.
            changed3 |= 3072;
            modifier2 = modifier;
        } else if ((changedN & 3072) == 0) {
            modifier2 = modifier;
            changed3 |= composerImpl.changedObject(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int selectedDefault = defaultsN & 16;
        if (selectedDefault != 0) {
            changed3 |= 24576;
        } else if ((changedN & 24576) == 0) {
            changed3 |= composerImpl.changed(selected) ? 16384 : 8192;
        }
        // The mask 9363 keeps bit 0 plus the low "same" bit of every slot. Equality with 9362
        // means all five parameters reported unchanged and bit 0 is clear, which is the only case
        // that skips the body.
        if (composerImpl.shouldExecute(changed3 & 1, (changed3 & 9363) != 9362)) {
            // Defaults are applied only when the body runs. On a skip, the raw modifier and
            // selected go to the restart block together with defaultsN, so the next run resolves
            // them again.
            if (modifierDefault != 0) {
                modifier2 = IdentityModifier.INSTANCE;
            }
            if (selectedDefault != 0) {
                selected = true;
            }
            // The forwarded flag word keeps enabled's slot (changed3 & 14) and shifts offAction's
            // slot down three bits into the second slot (>> 3 & 112), since offAction is the
            // callee's second argument. It also keeps modifier's bits (& 7168). onAction reaches
            // the callee only inside a lambda remembered under its own group key.
            ButtonGroupKt.ButtonGroupWithDefaults(enabled, offAction,
                    ComposableLambdas.rememberLambda(2028964294, new ComposableBlock(offAction, (byte) 8), composerImpl), modifier2,
                    ComposableLambdas.rememberLambda(-1660228220, new ComposableBlock(onAction, (byte) 9), composerImpl),
                    ToggleRowDefaults.primaryStyle, ToggleRowDefaults.secondaryStyle,
                    ComposableLambdas.rememberLambda(-751566047, new SelectedComposableBlock((byte) 10, selected), composerImpl),
                    false, null, null, 0L, 0L, 0L, 0L, composerImpl,
                    changed3 & 14 | 14377344 | changed3 >> 3 & 112 | changed3 & 7168, 0, 65280);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null restart scope gets a block that replays this call with the same arguments and
        // the original flag words, so a later invalidation recomposes just this row.
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleRowRestarter(enabled, onAction, offAction, modifier2, selected, changedN, defaultsN);
        }
    }

    // Montgomery ladder over 448-bit field elements; writes the result into signature
    // and reports whether it is non-zero.
    public static boolean verifyCurveSignature(byte[] publicKey, byte[] messageHash, byte[] signature) {
        // All three buffers are checked against 56 bytes, the size of one 448-bit value held as 14
        // ints of 32 bits.
        ByteArrayChecks.requireLength(0, 56, publicKey);
        ByteArrayChecks.requireLength(0, 56, messageHash);
        ByteArrayChecks.requireLength(0, 56, signature);
        int[] s = new int[14];
        for (int i = 0; i < 14; i++) {
            s[i] = MathOps.decodeInt(publicKey, i * 4);
        }
        // Clears the two lowest scalar bits and sets bit 447. Because the top bit is always set,
        // the ladder can start with k = 1, and the two zeroed low bits are covered by the fixed
        // doublings after the loop.
        s[0] = s[0] & (-4);
        s[13] = s[13] | Integer.MIN_VALUE;
        // nd keeps the input coordinate fixed for the differential addition. nd2/ch and ci/cj are
        // the two projective ladder points, and ci = 1 with cj = 0 starts one of them at the point
        // at infinity.
        int[] nd = new int[16];
        MathOps.decode(nd, messageHash);
        int[] nd2 = new int[16];
        MathOps.copy(0, 0, nd, nd2);
        int[] ch = new int[16];
        ch[0] = 1;
        int[] ci = new int[16];
        ci[0] = 1;
        int[] cj = new int[16];
        int[] ck = new int[16];
        int[] cm = new int[16];
        int i2 = 447;
        int k = 1;
        // Each pass does one combined double-and-add on the current pair, then reads the next
        // lower scalar bit. The pair is swapped only when that bit differs from the previous one,
        // so its order follows the bit just read.
        while (true) {
            MathOps.add(ci, cj, ck);
            MathOps.sub(ci, cj, ci);
            MathOps.add(nd2, ch, cj);
            MathOps.sub(nd2, ch, nd2);
            MathOps.mul(ck, nd2, ck);
            MathOps.mul(ci, cj, ci);
            MathOps.sqr(cj, cj);
            MathOps.sqr(nd2, nd2);
            MathOps.sub(cj, nd2, cm);
            MathOps.mulSmall(39082, cm, ch);
            MathOps.add(ch, nd2, ch);
            MathOps.mul(ch, cm, ch);
            MathOps.mul(nd2, cj, nd2);
            MathOps.sub(ck, ci, cj);
            MathOps.add(ck, ci, ci);
            MathOps.sqr(ci, ci);
            MathOps.sqr(cj, cj);
            MathOps.mul(cj, nd, cj);
            i2--;
            // i2 >>> 5 selects the int and i2 & 31 the bit within it. For i2 = 446 that is word
            // 13, bit 30.
            int kt = (s[i2 >>> 5] >>> (i2 & 31)) & 1;
            int swap = k ^ kt;
            MathOps.cswap(swap, nd2, ci);
            MathOps.cswap(swap, ch, cj);
            // The loop exits right after bit 1 has been read and its swap applied, so bits 446
            // down to 1 have each driven a swap.
            if (i2 < 2) {
                break;
            }
            k = kt;
        }
        // Two plain doublings of nd2/ch, one for each of the two low scalar bits the clamp forced
        // to zero.
        for (int i3 = 0; i3 < 2; i3++) {
            int[] t2 = new int[16];
            int[] t3 = new int[16];
            MathOps.add(nd2, ch, t2);
            MathOps.sub(nd2, ch, t3);
            MathOps.sqr(t2, t2);
            MathOps.sqr(t3, t3);
            MathOps.mul(t2, t3, nd2);
            MathOps.sub(t2, t3, t2);
            MathOps.mulSmall(39082, t2, ch);
            MathOps.add(ch, t3, ch);
            MathOps.mul(ch, t2, ch);
        }
        // Turns the projective result into an affine coordinate by multiplying X by the field
        // inverse of Z.
        MathOps.inv(ch, ch);
        MathOps.mul(nd2, ch, nd2);
        int[] cv = nd2;
        MathOps.normalize(cv, 1);
        MathOps.normalize(cv, -1);
        MathOps.encode(cv, signature);
        return !ByteArrayChecks.isAllZero(signature, 56);
    }

    // Returns two values packed into one long: the high half from the x-spread,
    // the low half from the y-spread, each clamped to [4, 64].
    public static final long computeGradientPacked(long meanDirection, float[] vectors, int width, int height) {
        float maxG_r = 0.0f;
        float maxG_g = 0.0f;
        int total = width * height;
        for (int i = 0; i < total; i++) {
            int y = i / height;
            int x = i % height;
            // Indices are doubled because vectors stores each point as an interleaved x, y pair,
            // so point n occupies slots 2n and 2n + 1.
            int base00 = computeIndex(y, x, height) << 1;
            int base01 = computeIndex(y, x + 1, height) << 1;
            int base10 = computeIndex(y + 1, x, height) << 1;
            int base11 = computeIndex(y + 1, x + 1, height) << 1;
            // meanDirection packs two floats as raw bits: the high 32 bits give the x scale and
            // the low 32 bits the y scale. Both scales are applied to every coordinate before any
            // length is measured.
            float scaleX = Float.intBitsToFloat((int) (meanDirection >> 32));
            float scaleY = Float.intBitsToFloat((int) (meanDirection & 4294967295L));
            float top = distance(scaleX * vectors[base00], scaleY * vectors[base00 + 1], scaleX * vectors[base01], scaleY * vectors[base01 + 1]);
            // ux is the mean length of the cell's top and bottom edges, and uy the mean of its
            // left and right edges. Only the largest of each across all cells is kept. Both maxima
            // start at 0, so a zero-sized grid yields 0 and then the lower clamp.
            float ux = (distance(scaleX * vectors[base10], scaleY * vectors[base10 + 1], scaleX * vectors[base11], scaleY * vectors[base11 + 1]) + top) * 0.5f;
            float left = distance(scaleX * vectors[base00], scaleY * vectors[base00 + 1], scaleX * vectors[base10], scaleY * vectors[base10 + 1]);
            float uy = (distance(scaleX * vectors[base01], scaleY * vectors[base01 + 1], scaleX * vectors[base11], scaleY * vectors[base11 + 1]) + left) * 0.5f;
            maxG_r = Math.max(maxG_r, ux);
            maxG_g = Math.max(maxG_g, uy);
        }
        // Divides the largest spread by 8, rounds up, then clamps. A spread of 100 gives
        // ceil(12.5) = 13; 10 gives 2, raised to 4; 600 gives 75, lowered to 64.
        int pairsX = MathUtils.coerceIn((int) (float) Math.ceil(maxG_r / 8.0f), 4, 64);
        int pairsY = MathUtils.coerceIn((int) (float) Math.ceil(maxG_g / 8.0f), 4, 64);
        // The low half is masked before the OR so it cannot set high bits. Callers recover the two
        // counts with >> 32 and & 4294967295L.
        return (long) pairsX << 32 | pairsY & 4294967295L;
    }

    /**
     * Returns an offset that never splits a surrogate pair. Offsets at or below 0 become 0, and
     * offsets at or past the end become text.length(). An offset between a high and a low
     * surrogate moves back one: for "a" followed by a two-char emoji, offset 2 returns 1, while
     * offsets 1 and 3 stay as given.
     */
    public static final int adjustForSurrogatePair(CharSequence text, int offset) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= text.length()) {
            return text.length();
        }
        char before = text.charAt(offset - 1);
        char at = text.charAt(offset);
        return (Character.isHighSurrogate(before) && Character.isLowSurrogate(at)) ? offset - 1 : offset;
    }

    /**
     * Maps each type constructor from the first substitutor's parameters to a projection of the
     * default type of the second substitutor's parameter at the same position, pairing them by
     * index through zip. The resulting map is wrapped in a TypeSubstitution.
     */
    public static final TypeSubstitution buildSessionMap(ErrorSubstitutor errorSubstitutor, ErrorSubstitutor errorSubstitutors) {
        errorSubstitutor.getParameters().size();
        errorSubstitutors.getParameters().size();
        Iterable parameters = errorSubstitutor.getParameters();
        ArrayList keys = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(parameters, 10));
        for (TypeParameter parameter : (Iterable<TypeParameter>) parameters) {
            keys.add(parameter.getTypeConstructor());
        }
        Iterable targetParameters = errorSubstitutors.getParameters();
        ArrayList values = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(targetParameters, 10));
        for (TypeParameter parameter : (Iterable<TypeParameter>) targetParameters) {
            SimpleType defaultType = parameter.getDefaultType();
            values.add(new TypeProjection(defaultType));
        }
        Map map = MapUtils.toMap(CollectionUtils.zip(keys, values));
        return new TypeSubstitution(map, (byte) 1);
    }

    /**
     * Euclidean distance between (x, y) and (x2, y2); for (0, 0) and (3, 4) it returns 5.
     */
    public static final float distance(float x, float y, float x2, float y2) {
        float dx = x2 - x;
        float dy = y2 - y;
        return (float) Math.sqrt((dy * dy) + (dx * dx));
    }

    /**
     * Prepares and executes one statement, then always hands it to closeFinally. On failure, the
     * caught throwable is passed inside a finally, so the close runs before that throwable
     * propagates. On success, null is passed.
     */
    public static final void useResource(DatabaseConnection databaseConnection, String sql) {
        SqlStatement statement = databaseConnection.prepare(sql);
        try {
            statement.execute();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ResourceClosers.closeFinally(statement, th);
            }
        }
        ResourceClosers.closeFinally(statement, null);
    }

    /**
     * Turns the buffered events into one TrajectoryTurn, appends it to the turn list and a
     * TrajectoryTurnEntry wrapping it to the entry list, then empties the buffer. Each item is
     * built with the time of the event before it, and the first one with the turn start held in
     * doubleHolder. For events at 3.0 and 5.0 with a start of 1.0, the items get 1.0 and 3.0.
     * Neither holder is changed here.
     */
    public static final void flushEventGroup(ArrayList arrayList, DoubleHolder doubleHolder, ElementHolder elementHolder, ArrayList arrayList2, ArrayList arrayList3, SessionEvent sessionEvent) {
        ArrayList events = new ArrayList<>(arrayList.size());
        Double previousTime = doubleHolder.element;
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            SessionEvent sessionEvent2 = (SessionEvent) iterator.next();
            events.add(toEventItem(sessionEvent2, previousTime));
            previousTime = sessionEvent2.getTime();
        }
        int turn1 = elementHolder.element;
        double timeStart = doubleHolder.element;
        Integer seq;
        Double time;
        // With no closing event, the turn's seq and time stay null.
        if (sessionEvent != null) {
            seq = sessionEvent.getSeq();
            time = sessionEvent.getTime();
        } else {
            seq = null;
            time = null;
        }
        TrajectoryTurn turn = new TrajectoryTurn(turn1, timeStart, events, seq, time);
        arrayList2.add(turn);
        arrayList3.add(new TrajectoryTurnEntry(turn));
        arrayList.clear();
    }

    /**
     * Moves pending events out as a standalone Between block. An empty buffer returns before
     * anything is added, so no empty block is ever created. Items are built with no previous time,
     * go to the flat list, and the same item list is wrapped for the block list before the buffer
     * is cleared.
     */
    public static final void flushEvents(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3) {
        if (arrayList.isEmpty()) {
            return;
        }
        ArrayList events = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(arrayList, 10));
        for (SessionEvent sessionEvent : (ArrayList<SessionEvent>) arrayList) {
            events.add(toEventItem(sessionEvent, null));
        }
        arrayList2.addAll(events);
        arrayList3.add(new BetweenItem(new Between(events)));
        arrayList.clear();
    }

    /**
     * Sorts with the SortComparator, then scans from the end, so the result is the last entry in
     * that order whose enabled value is true. Returns null for empty input or when no entry is
     * enabled.
     */
    public static final ComponentEntry findLastEnabled(Iterable iterable) {
        List sorted = CollectionUtils.sortedWith(iterable, new SortComparator((byte) 13));
        ListIterator iterator = sorted.listIterator(sorted.size());
        while (iterator.hasPrevious()) {
            Object item = iterator.previous();
            ValueBox enabledDelegate = ((ComponentEntry) item).enabledDelegate;
            if ((Boolean) enabledDelegate.value) {
                return (ComponentEntry) item;
            }
        }
        return null;
    }

    // Collapses sorted values into ranges such as "1-3, 5"; the numbers are shown one-based.
    public static String formatIntRanges(List list) {
        // Empty input returns here, before get(0) could fail.
        if (list.isEmpty()) {
            return "";
        }
        // The values are zero-based. For example, [4, 0, 2, 1] sorts to [0, 1, 2, 4] and produces
        // 1 to 3, then 5.
        List sorted = CollectionUtils.sorted(list);
        ArrayList result = new ArrayList<>();
        int start = ((Number) sorted.get(0)).intValue();
        int end = ((Number) sorted.get(0)).intValue();
        int size = sorted.size();
        for (int i = 1; i < size; i++) {
            int current = ((Number) sorted.get(i)).intValue();
            int next = end + 1;
            // A run ends when the current value is not end + 1. At that point next, the old end
            // plus one, already serves as the one-based end, and start is bumped to one-based
            // before formatting.
            if (current != next) {
                String range;
                if (start == end) {
                    start++;
                    range = String.valueOf(start);
                } else {
                    start++;
                    range = RangeFormatter.formatRange(start, next, "-");
                }
                result.add(range);
                // start is reloaded from the list because the bump above changed it.
                start = ((Number) sorted.get(i)).intValue();
            }
            end = ((Number) sorted.get(i)).intValue();
        }
        // The last run is never closed inside the loop, so it is added here with the same
        // one-based shift; a lone [7] gives "8".
        result.add(start == end ? String.valueOf(start + 1) : RangeFormatter.formatRange(start + 1, end + 1, "-"));
        return CollectionUtils.joinToString(result, ", ", null, null, null, 62);
    }

    /**
     * Builds class-diagram render settings from string properties, each with its own fallback.
     * Colors fall back to the matching field of defaults when parseColorEntry returns null. Line
     * thicknesses fall back to 1.5 when not parsed as above 0. Fonts fall back to the FontSpec
     * given per section, and each shadowing flag is true only when parseBoolean yields
     * Boolean.TRUE. The class fill, stroke and text entries are passed as raw StyleColor results,
     * which stay null for missing keys.
     */
    public static RenderConfig parseClassStyle(Map styleProps, StyleDefaults defaults) {
        StyleColor noteFill;
        StyleColor noteStroke;
        StyleColor noteText;
        StyleColor packageFill;
        StyleColor packageStroke;
        StyleColor packageText;
        StyleColor edgeColor;
        StyleColor classText;
        Float classLineThickness;
        Float noteLineThickness;
        Float packageLineThickness;
        return new RenderConfig(new NoteStyleSpec(
                (noteFill = parseColorEntry("plantuml.class.style.note.fill", styleProps)) != null ? noteFill.value : defaults.noteFill,
                (noteStroke = parseColorEntry("plantuml.class.style.note.stroke", styleProps)) != null ? noteStroke.value : defaults.noteStroke,
                (noteText = parseColorEntry("plantuml.class.style.note.text", styleProps)) != null ? noteText.value : defaults.noteText,
                parseColorEntry("plantuml.class.style.package.fill", styleProps),
                (packageFill = parseColorEntry("plantuml.class.style.package.fill", styleProps)) != null ? packageFill.value : defaults.packageFill,
                (packageStroke = parseColorEntry("plantuml.class.style.package.stroke", styleProps)) != null ? packageStroke.value : defaults.packageStroke,
                (packageText = parseColorEntry("plantuml.class.style.package.text", styleProps)) != null ? packageText.value : defaults.packageText,
                (edgeColor = parseColorEntry("plantuml.class.style.edge.color", styleProps)) != null ? edgeColor.value : defaults.edgeColor,
                (classText = parseColorEntry("plantuml.class.style.class.text", styleProps)) != null ? classText.value : defaults.classText),
                parseColorEntry("plantuml.class.style.class.fill", styleProps),
                parseColorEntry("plantuml.class.style.class.stroke", styleProps),
                parseColorEntry("plantuml.class.style.class.text", styleProps),
                (classLineThickness = parsePositiveFloat("plantuml.class.style.class.lineThickness", styleProps)) != null ? classLineThickness.floatValue() : 1.5F,
                (noteLineThickness = parsePositiveFloat("plantuml.class.style.note.lineThickness", styleProps)) != null ? noteLineThickness.floatValue() : 1.5F,
                (packageLineThickness = parsePositiveFloat("plantuml.class.style.package.lineThickness", styleProps)) != null ? packageLineThickness.floatValue() : 1.5F,
                parseFontSpec(styleProps, "plantuml.class.style.class.fontName", "plantuml.class.style.class.fontSize", new FontSpec(13.0F, 12, "sans-serif")),
                parseFontSpec(styleProps, "plantuml.class.style.class.fontName", "plantuml.class.style.class.fontSize", new FontSpec(11.0F, 12, "sans-serif")),
                parseFontSpec(styleProps, "plantuml.class.style.package.fontName", "plantuml.class.style.package.fontSize", new FontSpec(11.0F, 8, "sans-serif")),
                parseFontSpec(styleProps, "plantuml.class.style.note.fontName", "plantuml.class.style.note.fontSize", new FontSpec(11.0F, 12, "sans-serif")),
                MathOps.areEqual(StyleParsers.parseBoolean((String) styleProps.get("plantuml.class.style.class.shadowing")), Boolean.TRUE),
                MathOps.areEqual(StyleParsers.parseBoolean((String) styleProps.get("plantuml.class.style.note.shadowing")), Boolean.TRUE),
                MathOps.areEqual(StyleParsers.parseBoolean((String) styleProps.get("plantuml.class.style.package.shadowing")), Boolean.TRUE));
    }

    /**
     * Returns null for a missing key; otherwise it returns whatever ColorParser.parse gives for
     * the raw string.
     */
    public static final StyleColor parseColorEntry(String key, Map styleProps) {
        String value = (String) styleProps.get(key);
        if (value != null) {
            return ColorParser.parse(value);
        }
        return null;
    }

    /**
     * The value goes through StringHelpers.trim before parsing. A missing key, an unparsed value,
     * zero, a negative number or NaN (since NaN > 0 is false) all return null, which callers treat
     * as "use the default".
     */
    public static final Float parsePositiveFloat(String key, Map styleProps) {
        String value = (String) styleProps.get(key);
        if (value != null) {
            String v = StringHelpers.trim(value).toString();
            Float parsed = NumberParser.parseFloatOrNull(v);
            if (parsed != null && parsed.floatValue() > 0.0f) {
                return parsed;
            }
        }
        return null;
    }

    /**
     * Passes the raw name and size strings, either of which may be null, to parseFont with the
     * fallback spec; all parsing and defaulting happen there.
     */
    public static final FontSpec parseFontSpec(Map styleProps, String nameKey, String sizeKey, FontSpec defaultSize) {
        return StyleParsers.parseFont(defaultSize, (String) styleProps.get(nameKey), (String) styleProps.get(sizeKey));
    }

    /**
     * Picks display text in priority order. First comes the trimmed describe result if it is
     * non-empty. Next is the first non-blank string under summary, text, message, reason or error,
     * where an object value is searched under message, text and summary. Otherwise the whole data
     * object is returned as JSON text.
     */
    public static String extractEventText(SessionEvent event) {
        String typeKey = StringHelpers.trim(CodecFactory.describe(event.getDataObject())).toString();
        if (typeKey.length() > 0) {
            return typeKey;
        }
        JsonObject dataObject = event.getDataObject();
        for (String key : (List<String>) ListFactory.listOf(new String[]{"summary", "text", "message", "reason", "error"})) {
            JsonElement element = dataObject.get(key);
            if (element != null) {
                if (element instanceof JsonPrimitive) {
                    JsonPrimitive primitive = (JsonPrimitive) element;
                    InlineClassType inlineClassType = JsonConverters.inlineClassType;
                    // JsonNull is itself a JsonPrimitive, so it is excluded here; a JSON null
                    // therefore never yields its content as text.
                    String str = !(primitive instanceof JsonNull) ? primitive.getContent() : null;
                    if (str != null) {
                        String elementValue = StringHelpers.trim(str).toString();
                        if (elementValue.length() > 0) {
                            return elementValue;
                        }
                    }
                    // A blank or null primitive moves on to the next key instead of ending the
                    // search.
                    continue;
                }
                if (element instanceof JsonObject) {
                    for (String nestedKey : (List<String>) ListFactory.listOf(new String[]{"message", "text", "summary"})) {
                        Object nested = ((JsonObject) element).get(nestedKey);
                        JsonPrimitive jsonPrimitive = nested instanceof JsonPrimitive ? (JsonPrimitive) nested : null;
                        if (jsonPrimitive != null) {
                            InlineClassType inlineClassType2 = JsonConverters.inlineClassType;
                            String str2 = !(jsonPrimitive instanceof JsonNull) ? jsonPrimitive.getContent() : null;
                            if (str2 != null) {
                                String primitiveText = StringHelpers.trim(str2).toString();
                                if (primitiveText.length() > 0) {
                                    return primitiveText;
                                }
                            }
                        }
                    }
                }
            }
        }
        return dataObject.toString();
    }

    /**
     * Reads the items from the card parameters local and remembers a derived state built from
     * them. The state is rebuilt when changedObject reports the items changed since the previous
     * composition, or when only the EMPTY sentinel is remembered. The state's current value is
     * returned.
     */
    public static List rememberEventList(UiComposer composer) {
        LocalKey cardParamsKey = AppLocals.cardParams;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        List items = ((CardParams) composerImpl.consume(cardParamsKey)).items;
        boolean changed = composerImpl.changedObject(items);
        Object objT = composerImpl.rememberedValue();
        if (changed || objT == RememberSentinel.EMPTY) {
            objT = DerivedStates.derive(new ListProvider(items, (byte) 16));
            composerImpl.updateRememberedValue(objT);
        }
        return (List) ((StateValue) objT).getValue();
    }

    /**
     * Returns the cached icon when present; otherwise the path below is built once and stored.
     */
    public static final VectorIcon getNotificationsOffIcon() {
        VectorIcon icon = cachedNotificationsOffIcon;
        if (icon != null) {
            return icon;
        }
        IconBuilder builder = new IconBuilder("notifications_off", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColorBrush brush = new SolidColorBrush(-72057594037927936L);
        IconPathBuilder pathBuilder = new IconPathBuilder((byte) 7);
        pathBuilder.addSmoothQuad(4.0f, 19.0f);
        pathBuilder.addHorizontalLine(17.0f);
        pathBuilder.addRelativeHorizontal(6.0f);
        pathBuilder.addHorizontalLine(10.0f);
        pathBuilder.addSmoothCubic(6.0f, 9.17f, 6.21f, 8.38f);
        pathBuilder.addSmoothCubic(6.43f, 7.57f, 6.85f, 6.85f);
        pathBuilder.addRelativeLineTo(1.5f, 1.5f);
        pathBuilder.addSmoothCubic(8.18f, 8.75f, 8.09f, 9.16f);
        pathBuilder.addMoveTo(8.0f, 10.0f);
        pathBuilder.addVerticalLine(7.0f);
        pathBuilder.addRelativeVertical(6.2f);
        pathBuilder.addRelativeMoveTo(1.4f, 4.2f);
        pathBuilder.addRelativeMoveTo(2.8f, 2.8f);
        pathBuilder.addRelativeMoveTo(21.2f, 21.2f);
        pathBuilder.addRelativeLineTo(-1.4f, 1.4f);
        pathBuilder.addRelativeMoveTo(16.15f, 19.0f);
        pathBuilder.addRelativeHorizontal(4.0f);
        pathBuilder.addClose();
        pathBuilder.addSmoothQuad(18.0f, 15.15f);
        pathBuilder.addRelativeLineTo(-2.0f, -2.0f);
        pathBuilder.addHorizontalLine(10.0f);
        pathBuilder.addSmoothCubic(16.0f, 8.35f, 14.83f, 7.18f);
        pathBuilder.addMoveTo(12.0f, 6.0f);
        pathBuilder.addSmoothCubic(11.35f, 6.0f, 10.75f, 6.2f);
        pathBuilder.addMoveTo(9.65f, 6.8f);
        pathBuilder.addRelativeMoveTo(8.2f, 5.35f);
        pathBuilder.addSmoothCubic(8.7f, 4.95f, 9.28f, 4.65f);
        pathBuilder.addMoveTo(10.5f, 4.2f);
        pathBuilder.addHorizontalLine(3.5f);
        pathBuilder.addRelativeCubic(0.0f, -0.63f, 0.44f, -1.06f);
        pathBuilder.addMoveTo(12.0f, 2.0f);
        pathBuilder.addLineTo(1.06f, 0.44f);
        pathBuilder.addMoveTo(13.5f, 3.5f);
        pathBuilder.addHorizontalLine(4.2f);
        pathBuilder.addRelativeCubic(2.0f, 0.5f, 3.25f, 2.11f);
        pathBuilder.addMoveTo(18.0f, 10.0f);
        pathBuilder.addVerticalLine(5.15f);
        pathBuilder.addClose();
        pathBuilder.addSmoothQuad(11.1f, 13.9f);
        pathBuilder.addClose();
        pathBuilder.addSmoothQuad(12.0f, 22.0f);
        pathBuilder.addRelativeCubic(-0.82f, 0.0f, -1.41f, -0.59f);
        pathBuilder.addMoveTo(10.0f, 20.0f);
        pathBuilder.addRelativeVertical(4.0f);
        pathBuilder.addRelativeCubic(0.0f, 0.82f, -0.59f, 1.41f);
        pathBuilder.addMoveTo(12.0f, 22.0f);
        pathBuilder.addClose();
        pathBuilder.addSmoothQuad(12.83f, 9.98f);
        pathBuilder.addClose();
        // Every command accumulated above goes into a single path filled with the one solid brush,
        // and the built icon is cached before it is returned.
        IconBuilder.addPath(builder, pathBuilder.items, 0, brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        return cachedNotificationsOffIcon = builder.build();
    }
}
