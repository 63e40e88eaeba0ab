/*
 * Converts a RichTextStyle into a JSON object with the keys start, end, color, bold, italic and
 * sizeScale, in that order. INSTANCE is the single function object, built as an arity-1 reference
 * to Alignments.encodeStyleSpan. invoke fills a six-entry Pair array and hands it to
 * Alignments.jsonObjectOf.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class StyleSpanEncoder extends q7d implements Function1 {
    public static final StyleSpanEncoder INSTANCE = new StyleSpanEncoder(1, Alignments.class, "encodeStyleSpan", "encodeStyleSpan(Lcom/gallerel/common/components/text/RichTextStyleSpan;)Lkotlinx/serialization/json/JsonObject;", 1);

    @Override
    public final Object invoke(Object obj) {
        Pair[] entries = new Pair[6];
        RichTextStyle p0 = (RichTextStyle) obj;
        JsonPrimitive start = Alignments.toJsonInt(p0.start);
        entries[0] = new Pair("start", start);
        JsonPrimitive end = Alignments.toJsonInt(p0.end);
        entries[1] = new Pair("end", end);
        // The four optional properties go through Alignments.nullableToJson with a converter for
        // each one's type, while start and end are always written as integers.
        JsonElement color = Alignments.nullableToJson(p0.color, LongToJsonFunction.INSTANCE);
        entries[2] = new Pair("color", color);
        JsonElement bold = Alignments.nullableToJson(p0.bold, BoldToJsonFunction.INSTANCE);
        entries[3] = new Pair("bold", bold);
        JsonElement italic = Alignments.nullableToJson(p0.italic, BooleanToJsonFunction.INSTANCE);
        entries[4] = new Pair("italic", italic);
        JsonElement sizeScale = Alignments.nullableToJson(p0.sizeScale, FloatToJsonFunction.INSTANCE);
        entries[5] = new Pair("sizeScale", sizeScale);
        return Alignments.jsonObjectOf(entries);
    }

    public StyleSpanEncoder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
