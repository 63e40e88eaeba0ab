/*
 * Bundles many unrelated one-argument callbacks behind one class: the kind byte set at
 * construction picks the branch run on each invoke call, and kinds with no case of their own fall
 * to the default. Branches install HTTP client hooks on a RequestQueue, format header lines, query
 * pairs and hex bytes, set flags on model requests, and run statements against the id_photo_size
 * and images tables. Others build fade and scale transition specs or read colours from palette
 * entries. Any throwable raised inside, including checked ones, leaves invoke unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.graphics.Color;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public final class SwitchLambda4 implements ValueCallback {
    /**
     * Fixed for the object's lifetime; each value from 0 to 28 has a case of its own or shared
     * with a neighbour.
     */
    public final byte kind;

    public SwitchLambda4(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    return ChatDetailHelpers.getEngineName((HttpEngine) obj);
                case 1:
                    // Builds a charset preference list from the queue's CharsetConfig and
                    // registers two handlers, one at the render phase of the request and one at
                    // the response transform phase.
                    RequestQueue requestQueue = (RequestQueue) obj;
                    requestQueue.getClass();
                    CharsetConfig charsetConfig = (CharsetConfig) requestQueue.key;
                    LinkedHashMap qualities = charsetConfig.qualities;
                    LinkedHashMap qualities2 = charsetConfig.qualities;
                    List sortedQualities = CollectionUtils.sortedWith(MapUtils.toList(qualities), new SortComparator2((byte) 16));
                    Charset defaultCharset = charsetConfig.defaultCharset;
                    LinkedHashSet charsets = charsetConfig.charsets;
                    ArrayList arrayList = new ArrayList();
                    // Configured charsets with no quality weight go first, ordered by comparator
                    // 15; weighted ones follow, ordered by comparator 16.
                    for (Object obj2 : charsets) {
                        if (!qualities2.containsKey((Charset) obj2)) {
                            arrayList.add(obj2);
                        }
                    }
                    List unweightedCharsets = CollectionUtils.sortedWith(arrayList, new SortComparator2((byte) 15));
                    // The header is only built when a charset other than the default one is configured
                    boolean needsHeader = false;
                    for (Object configured : charsets) {
                        if (!Objects2.areEqual((Charset) configured, Charsets.UTF_8)) {
                            needsHeader = true;
                            break;
                        }
                    }
                    // When every charset named in both collections is UTF-8, needsHeader stays
                    // false and the header string stays null.
                    if (!needsHeader) {
                        for (Object weighted : qualities2.keySet()) {
                            if (!Objects2.areEqual((Charset) weighted, Charsets.UTF_8)) {
                                needsHeader = true;
                                break;
                            }
                        }
                    }
                    String string = null;
                    if (needsHeader) {
                        StringBuilder sb = new StringBuilder();
                        // Names come from Charset.name() and are joined by commas with no spaces.
                        for (Charset charset : (List<Charset>) unweightedCharsets) {
                            if (sb.length() > 0) {
                                sb.append(",");
                            }
                            charset.getClass();
                            String name = charset.name();
                            name.getClass();
                            sb.append(name);
                        }
                        // The length check means the first entry gets no leading comma whether or
                        // not any unweighted names were written.
                        for (Pair pair : (List<Pair>) sortedQualities) {
                            Charset charset2 = (Charset) pair.component1();
                            float floatValue = ((Number) pair.component2()).floatValue();
                            if (sb.length() > 0) {
                                sb.append(",");
                            }
                            // Weights outside 0..1 go to throwIllegalState with the message Check
                            // failed. and are never written.
                            if (0.0d <= floatValue && floatValue <= 1.0d) {
                                // Rounds to two decimals: 0.456 gives roundToInt(45.6) = 46, then
                                // 0.46, so a UTF-16 entry becomes UTF-16;q=0.46 after any
                                // unweighted names.
                                double floatValue2 = FloatConverters.roundToInt(floatValue * 100.0f) / 100.0d;
                                charset2.getClass();
                                String name2 = charset2.name();
                                sb.append(new StringBuilder(Objects.requireNonNull(name2)).append(";q=").append(floatValue2).toString());
                            } else {
                                MiscHelpers.throwIllegalState("Check failed.");
                                return null;
                            }
                        }
                        // Worked example: charsets UTF-8 and ISO-8859-1 with only ISO-8859-1
                        // weighted 0.5 give UTF-8,ISO-8859-1;q=0.5, and UTF-8 is picked below as
                        // the first unweighted charset.
                        string = sb.toString();
                    }
                    // The chosen charset falls back in order: first unweighted charset, then the
                    // first weighted pair's charset, then UTF-8 when both lists are empty.
                    Charset charset3 = (Charset) CollectionUtils.firstOrNull(unweightedCharsets);
                    if (charset3 == null) {
                        Pair pair2 = (Pair) CollectionUtils.firstOrNull(sortedQualities);
                        charset3 = pair2 != null ? (Charset) pair2.getFirst() : null;
                        if (charset3 == null) {
                            charset3 = Charsets.UTF_8;
                        }
                    }
                    // The header string may still be null here when only UTF-8 was configured; it
                    // is passed along as is.
                    requestQueue.enqueue(AfPaletteCoder.RENDER, new AcceptCharsetParams(string, charset3, null));
                    requestQueue.enqueue(AcoCoder.TRANSFORM_RESPONSE, new DefaultCharsetParams(defaultCharset, null));
                    return Unit.INSTANCE;
                case 2:
                    RequestQueue requestQueue2 = (RequestQueue) obj;
                    requestQueue2.getClass();
                    ((RequestOptions) requestQueue2.key).getClass();
                    // Registers a redirect continuation at the SEND phase; the RequestOptions key
                    // is only null-checked.
                    requestQueue2.enqueue(AfPaletteCoder.SEND, new HttpRedirectPluginContinuation(true, false, requestQueue2, null));
                    return Unit.INSTANCE;
                case 3:
                    RequestQueue requestQueue4 = (RequestQueue) obj;
                    requestQueue4.getClass();
                    // Registers a hook holding this same queue on the ON_REQUEST phase.
                    requestQueue4.enqueue(ClientHooks.ON_REQUEST, new RequestHookHandler(requestQueue4, null));
                    return Unit.INSTANCE;
                case 4:
                    RequestQueue requestQueue3 = (RequestQueue) obj;
                    requestQueue3.getClass();
                    // Each timeout is a boxed Long that may be null; all three go to one
                    // configurer at the SEND phase.
                    RequestTimeoutHolder requestTimeoutHolder = (RequestTimeoutHolder) requestQueue3.key;
                    Long request_timeout_millis = requestTimeoutHolder.requestTimeoutMillis;
                    Long connect_timeout_millis = requestTimeoutHolder.connectTimeoutMillis;
                    Long socket_timeout_millis = requestTimeoutHolder.socketTimeoutMillis;
                    requestQueue3.enqueue(AfPaletteCoder.SEND, new RequestTimeoutConfigurer(request_timeout_millis, connect_timeout_millis, socket_timeout_millis, null));
                    return Unit.INSTANCE;
                case 5:
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    key.getClass();
                    // Header names are lowercased with Locale.ROOT so the result does not change
                    // with the device locale, and the value is trimmed; for example Content-Type
                    // with value " text/plain " gives content-type:text/plain followed by a
                    // newline.
                    String lowerCase = ((String) key).toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    return ModifierHelpers.concat(lowerCase, ":", StringUtils.trim((String) entry.getValue()).toString(), "\n");
                case 6:
                    ModelRequest modelRequest = (ModelRequest) obj;
                    // Sets both handled and complete; kind 9 sets only handled.
                    modelRequest.handled = true;
                    modelRequest.complete = true;
                    return unit;
                case 7:
                    SongLine songLine = (SongLine) obj;
                    // Kinds 7 and 8 both return the line's value as text.
                    return String.valueOf(songLine.value);
                case 8:
                    SongLine songLine2 = (SongLine) obj;
                    return String.valueOf(songLine2.value);
                case 9:
                    ((ModelRequest) obj).handled = true;
                    return unit;
                case 10:
                    Pair pair3 = (Pair) obj;
                    // Only the value is URL-encoded as UTF-8, the key is not: the pair q and "a
                    // b&c" gives q=a+b%26c.
                    return HashUtils.concat((String) pair3.component1(), "=", URLEncoder.encode((String) pair3.component2(), "UTF-8"));
                case 11:
                    RendererHelpers.configure((Renderer2) obj, 0);
                    return unit;
                case 12:
                    // Plain cast: a non-String argument throws ClassCastException, and null passes
                    // through.
                    return (String) obj;
                case 13:
                    ((Float) obj).getClass();
                    // Only throws NullPointerException on null; kind 24 and the default branch do
                    // the same for their own types.
                    return unit;
                case 14:
                    ResultTransformer resultTransformer = (ResultTransformer) obj;
                    resultTransformer.getClass();
                    // Enter fades in while scaling up from 0.92, over 180 ms; exit fades out while
                    // scaling down to 0.92, over 120 ms.
                    FloatAnimation floatAnimation = AnimationSpecs4.fadeIn(AnimationSpecs3.tween(180, 0, null, 6), 0.0f, 2).plus(AnimationSpecs4.scaleIn(AnimationSpecs3.tween(180, 0, null, 6), 0.92f, 0L, 4));
                    Animation2 animation2 = AnimationSpecs4.fadeOut(AnimationSpecs3.tween(120, 0, null, 6), 0.0f, 2).plus(AnimationSpecs4.scaleOut(AnimationSpecs3.tween(120, 0, null, 6), 0.92f, 0L, 4));
                    return new LayoutState5(floatAnimation, animation2);
                case 15:
                    DatabaseConnection databaseConnection = (DatabaseConnection) obj;
                    databaseConnection.getClass();
                    // Removes every preset row; the finally block closes the statement even when
                    // step throws.
                    SqlStatement deleteStatement = databaseConnection.prepare("DELETE FROM id_photo_size WHERE isPreset = 1");
                    try {
                        deleteStatement.step();
                    } finally {
                        deleteStatement.close();
                    }
                    return unit;
                case 16:
                    DatabaseConnection databaseConnection2 = (DatabaseConnection) obj;
                    databaseConnection2.getClass();
                    SqlStatement selectStatement = databaseConnection2.prepare("SELECT * FROM id_photo_size ORDER BY updatedAt DESC LIMIT ?");
                    ArrayList arrayList2;
                    try {
                        // Binds the LIMIT placeholder to 30, so at most the 30 most recently
                        // updated rows are returned.
                        selectStatement.bindLong(1, 30L);
                        // Column positions are looked up once by name before the loop; a missing
                        // column throws instead of reading the wrong field.
                        int idIndex = ComposeUtil.getColumnIndexOrThrow(selectStatement, "id");
                        int nameIndex = ComposeUtil.getColumnIndexOrThrow(selectStatement, "name");
                        int widthMmIndex = ComposeUtil.getColumnIndexOrThrow(selectStatement, "widthMm");
                        int heightMmIndex = ComposeUtil.getColumnIndexOrThrow(selectStatement, "heightMm");
                        int widthPxIndex = ComposeUtil.getColumnIndexOrThrow(selectStatement, "widthPx");
                        int heightPxIndex = ComposeUtil.getColumnIndexOrThrow(selectStatement, "heightPx");
                        int descriptionIndex = ComposeUtil.getColumnIndexOrThrow(selectStatement, "description");
                        int isPresetIndex = ComposeUtil.getColumnIndexOrThrow(selectStatement, "isPreset");
                        int createdAtIndex = ComposeUtil.getColumnIndexOrThrow(selectStatement, "createdAt");
                        int updatedAtIndex = ComposeUtil.getColumnIndexOrThrow(selectStatement, "updatedAt");
                        arrayList2 = new ArrayList();
                        while (selectStatement.step()) {
                            // Millimetre sizes are narrowed from double to float and pixel sizes
                            // from long to int, and isPreset becomes true for any non-zero value.
                            arrayList2.add(new IdPhotoSizeEntity(selectStatement.getLong(idIndex), selectStatement.getText(nameIndex), (float) selectStatement.getDouble(widthMmIndex), (float) selectStatement.getDouble(heightMmIndex), (int) selectStatement.getLong(widthPxIndex), (int) selectStatement.getLong(heightPxIndex), selectStatement.getText(descriptionIndex), ((int) selectStatement.getLong(isPresetIndex)) != 0, selectStatement.getLong(createdAtIndex), selectStatement.getLong(updatedAtIndex)));
                        }
                    } finally {
                        selectStatement.close();
                    }
                    return arrayList2;
                case 17:
                    DatabaseConnection databaseConnection3 = (DatabaseConnection) obj;
                    databaseConnection3.getClass();
                    SqlStatement countStatement = databaseConnection3.prepare("SELECT COUNT(*) FROM id_photo_size WHERE isPreset = 1");
                    try {
                        // Returns the preset count, or 0 when the query yields no row; the finally
                        // block closes the statement before the value reaches the caller.
                        return countStatement.step() ? (int) countStatement.getLong(0) : 0;
                    } finally {
                        countStatement.close();
                    }
                case 18:
                    ResultTransformer resultTransformer2 = (ResultTransformer) obj;
                    resultTransformer2.getClass();
                    // Default fade in and fade out with no explicit spec; kind 23 builds the same
                    // pair.
                    FloatAnimation floatAnimation2 = AnimationSpecs4.fadeIn(null, 0.0f, 3);
                    Animation2 animation22 = AnimationSpecs4.fadeOut(null, 0.0f, 3);
                    return new LayoutState5(floatAnimation2, animation22);
                case 19:
                    PaletteData paletteData = (PaletteData) obj;
                    paletteData.getClass();
                    return CoroutineUtils.formatColor(paletteData.colorData.value);
                case 20:
                    PaletteData paletteData2 = (PaletteData) obj;
                    paletteData2.getClass();
                    int argb = CoroutineUtils.toArgb(paletteData2.colorData.value);
                    float[] hsv = {0.0f, 0.0f, 0.0f};
                    // Hue in degrees from 0 up to 360: pure red gives 0, pure green 120 and pure
                    // blue 240, while saturation and value are discarded.
                    Color.RGBToHSV(Color.red(argb), Color.green(argb), Color.blue(argb), hsv);
                    return hsv[0];
                case 21:
                    ResultTransformer resultTransformer3 = (ResultTransformer) obj;
                    resultTransformer3.getClass();
                    FloatAnimation floatAnimation3 = AnimationSpecs4.fadeIn(null, 0.0f, 3);
                    Animation2 animation23 = AnimationSpecs4.fadeOut(null, 0.0f, 3);
                    // Same fade pair as kind 18, but it attaches a size transform through using;
                    // kind 22 is identical.
                    return resultTransformer3.using(new LayoutState5(floatAnimation3, animation23), SizeTransforms.of(2, false));
                case 22:
                    ResultTransformer resultTransformer4 = (ResultTransformer) obj;
                    resultTransformer4.getClass();
                    FloatAnimation floatAnimation4 = AnimationSpecs4.fadeIn(null, 0.0f, 3);
                    Animation2 animation24 = AnimationSpecs4.fadeOut(null, 0.0f, 3);
                    return resultTransformer4.using(new LayoutState5(floatAnimation4, animation24), SizeTransforms.of(2, false));
                case 23:
                    ResultTransformer resultTransformer5 = (ResultTransformer) obj;
                    resultTransformer5.getClass();
                    FloatAnimation floatAnimation5 = AnimationSpecs4.fadeIn(null, 0.0f, 3);
                    Animation2 animation25 = AnimationSpecs4.fadeOut(null, 0.0f, 3);
                    return new LayoutState5(floatAnimation5, animation25);
                case 24:
                    ((Integer) obj).getClass();
                    return unit;
                case 25:
                    DatabaseConnection databaseConnection4 = (DatabaseConnection) obj;
                    databaseConnection4.getClass();
                    // Deletes every row of the images table, closing the statement in all cases.
                    SqlStatement clearStatement = databaseConnection4.prepare("DELETE FROM images");
                    try {
                        clearStatement.step();
                    } finally {
                        clearStatement.close();
                    }
                    return unit;
                case 26:
                case 27:
                    // Kinds 26 and 27 share this branch and pass the integer together with
                    // argument 8.
                    return PathBuilders.create(8, (Integer) obj);
                case 28:
                    Byte value = (Byte) obj;
                    // Writes two lowercase hex digits per byte: 10 gives 0a, and a negative byte
                    // such as -1 gives ff because Formatter treats a Byte as unsigned for %x.
                    return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
                default:
                    ((Throwable) obj).getClass();
                    return unit;
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler, and the
            // caught throwable itself leaves invoke without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder.encode) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the same object
        // is thrown.
        throw (T) thrown;
    }
}
