/*
 * Converts a project document between its in-memory model and a kotlinx JSON tree, in both
 * directions. fromJson parses the text, checks an envelope whose schemaVersion must be 1, and
 * passes the "document" member to decodeDocument. decodeDocument reads every field, then checks
 * ranges and cross-field rules; on any failure it calls Log2.logError and returns null.
 * encodeDocument builds the object field by field, finding the export format's key by searching
 * formatsByName for the format value, and then decodes its own output, returning null if that
 * decode fails. Filter values nest recursively through decodeFilterValue and encodeFilterValue,
 * and decoding caps that nesting at depth 64.
 */
package unnamed;

import com.gallerel.model.editor.StrokePoint;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.syletra.imagetoolbox.core.filters.presentation.serialization.EncodedUiFilter;
import com.syletra.imagetoolbox.core.filters.presentation.serialization.FilterValue;
import com.syletra.imagetoolbox.core.filters.presentation.serialization.UiFilterCodec;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ProjectSerializer {
    /**
     * Shared singleton: fromJson uses it to call decodeDocument, encodeDocument uses it to
     * re-decode its own output, and encodeFilterValue uses it to recurse into the fields map.
     */
    public static final ProjectSerializer instance = new ProjectSerializer();
    /**
     * Format key to export format object. Decoding looks a key up directly, so the match is exact
     * and case-sensitive: "JPG" is not found. Encoding searches the other way, from value to key,
     * so each format value needs its own entry for its key to be found.
     */
    public static final Map formatsByName;

    static {
        // The array length must equal the number of pairs built below, 16. A new format needs a
        // larger array, a new pair, and its own slot index.
        Pair2[] pairs = new Pair2[16];
        JpegFormat jpg = JpegFormat.JPG;
        Pair2 pair1 = new Pair2("jpg", jpg);

        JpegAliasFormat jpeg = JpegAliasFormat.JPEG;
        Pair2 pair2 = new Pair2("jpeg", jpeg);

        MozJpegFormat mozJpeg = MozJpegFormat.MOZ_JPEG;
        Pair2 pair3 = new Pair2("moz-jpeg", mozJpeg);

        JpegliFormat jpegli = JpegliFormat.JPEGLI;
        Pair2 pair4 = new Pair2("jpegli", jpegli);

        LosslessMode losslessMode = LosslessMode.lossless;
        Pair2 pair5 = new Pair2("png-lossless", losslessMode);

        PngLossyMode pngLossy = PngLossyMode.LOSSY;
        Pair2 pair6 = new Pair2("png-lossy", pngLossy);

        WebpLosslessOption webpLossless = WebpLosslessOption.LOSSLESS;
        Pair2 pair7 = new Pair2("webp-lossless", webpLossless);

        WebpLossyOption webpLossy = WebpLossyOption.LOSSY;
        Pair2 pair8 = new Pair2("webp-lossy", webpLossy);

        BmpFormat bmp = BmpFormat.BMP;
        Pair2 pair9 = new Pair2("bmp", bmp);

        Jp2Format jp2 = Jp2Format.JP2;
        Pair2 pair10 = new Pair2("jp2", jp2);

        J2kImageFormat j2k = J2kImageFormat.J2K_FORMAT;
        Pair2 pair11 = new Pair2("j2k", j2k);

        TiffImageFormat tiff = TiffImageFormat.TIFF;
        Pair2 pair12 = new Pair2("tiff", tiff);

        TifFormat tif = TifFormat.TIF;
        Pair2 pair13 = new Pair2("tif", tif);

        QoiFormat qoi = QoiFormat.QOI;
        Pair2 pair14 = new Pair2("qoi", qoi);

        IcoImageFormat ico = IcoImageFormat.ICO;
        Pair2 pair15 = new Pair2("ico", ico);

        GifFormat gif = GifFormat.GIF;
        Pair2 pair16 = new Pair2("gif", gif);

        pairs[0] = pair1;
        pairs[1] = pair2;
        pairs[2] = pair3;
        pairs[3] = pair4;
        pairs[4] = pair5;
        pairs[5] = pair6;
        pairs[6] = pair7;
        pairs[7] = pair8;
        pairs[8] = pair9;
        pairs[9] = pair10;
        pairs[10] = pair11;
        pairs[11] = pair12;
        pairs[12] = pair13;
        pairs[13] = pair14;
        pairs[14] = pair15;
        pairs[15] = pair16;

        // Built once when the class loads and read by both decodeDocument and encodeDocument;
        // nothing in this class adds to it later.
        formatsByName = MapUtils.mapOf(pairs);
    }

    /**
     * Reads an integer field and accepts it only within -100 to 100 inclusive. For example, 100
     * and -100 are returned unchanged. 150 logs "Invalid <name> adjustment" and 0 is returned, so
     * an out-of-range value becomes neutral instead of failing the whole document.
     */
    public static final int readAdjustment(String name, JsonObject object) {
        int value = GameUiHelpers.getIntField(name, object);
        if (-100 <= value && value < 101) {
            return value;
        } else {
            Log2.logError(ModifierHelpers.concatThree("Invalid ", name, " adjustment"), null);
            return 0;
        }
    }

    public static ProjectDocument fromJson(String json) throws ProjectException {
        // Throws NullPointerException on a null argument before any parsing is attempted.
        json.getClass();

        try {
            JsonElement root;
            try {
                // Parsing failures are wrapped in ProjectException with the message "Malformed
                // project JSON", so callers get one checked exception type for bad text.
                root = JsonFormat.Default.parseToJsonElement(json);
            } catch (ValidationException parseError) {
                throw new ProjectException("Malformed project JSON", parseError);
            }

            // The envelope has to be a JSON object carrying schemaVersion and document. The helper
            // reports a wrong shape by throwing, and the outer catch turns that into a null
            // result.
            JsonObject envelope = GameUiHelpers.requireJsonObjectFields(root, "schemaVersion", "document");
            int schemaVersion = GameUiHelpers.getIntField("schemaVersion", envelope);
            // Only version 1 is accepted. A file with schemaVersion 2 throws ProjectException with
            // the message "Unsupported project schema version: 2" and is not handed to
            // decodeDocument.
            if (schemaVersion != 1) {
                String message = "Unsupported project schema version: " + schemaVersion;
                throw new ProjectException(message, null);
            } else {
                // decodeDocument signals its own validation failures by returning null, so that
                // null passes straight out of fromJson.
                return instance.decodeDocument((JsonElement) MapUtils.getValue(envelope, "document"));
            }
        } catch (IllegalArgumentException e) {
            Log2.logError(ModifierHelpers.concatStrings("Invalid project data: ", e.getMessage()), e);
            return null;
        }
    }

    /**
     * The object must hold all six adjustment fields. Each value goes through readAdjustment, so
     * an out-of-range value is replaced by 0 instead of rejecting the document.
     */
    public static BaseAdjustments decodeAdjustments(JsonElement element) {
        JsonObject object = GameUiHelpers.requireJsonObjectFields(element, "brightness", "contrast", "saturation", "exposure", "temperature", "tint");
        return new BaseAdjustments(
                readAdjustment("brightness", object),
                readAdjustment("contrast", object),
                readAdjustment("saturation", object),
                readAdjustment("exposure", object),
                readAdjustment("temperature", object),
                readAdjustment("tint", object)
        );
    }

    /**
     * An effect is a nested filter plus a strength. The strength is checked by requireFraction
     * under the label "Effect strength" before the LayerEffect is built.
     */
    public static LayerEffect decodeEffect(JsonElement element) {
        JsonObject object = GameUiHelpers.requireJsonObjectFields(element, "filter", "strength");
        UiFilter filter = decodeFilter((JsonElement) MapUtils.getValue(object, "filter"));
        float strength = GameUiHelpers.getFloatField("strength", object);
        GameUiHelpers.requireFraction("Effect strength", strength);
        return new LayerEffect(filter, strength);
    }

    /**
     * The three JSON fields are gathered into an EncodedUiFilter, with the value decoded from
     * depth 0. The EncodedUiFilter is then passed to UiFilterCodec to get the UiFilter that is
     * returned.
     */
    public static UiFilter decodeFilter(JsonElement element) {
        JsonObject object = GameUiHelpers.requireJsonObjectFields(element, "id", "visible", "value");

        UiFilterCodec codec = UiFilterCodec.a;
        EncodedUiFilter encoded = new EncodedUiFilter(
                GameUiHelpers.getStringField("id", object),
                GameUiHelpers.getBooleanField("visible", object),
                decodeFilterValue(0, (JsonElement) MapUtils.getValue(object, "value"))
        );

        // Throws if the codec instance is null before the static call is made on its class.
        codec.getClass();
        return UiFilterCodec.c(encoded);
    }

    /**
     * Recursive decoder for a filter's value tree. Depths 0 through 64 are accepted, which allows
     * 65 levels. Each entry in "fields" is decoded one level deeper, so a chain of 66 nested field
     * objects reaches depth 65, logs "Filter value nesting is too deep", and returns null.
     */
    public static FilterValue decodeFilterValue(int depth, JsonElement element) {
        if (depth <= 64) {
            JsonObject object = GameUiHelpers.requireJsonObjectFields(element, "type", "scalar", "items", "fields");
            String type = GameUiHelpers.getStringField("type", object);

            // The scalar member is read by direct map lookup so that JSON null can be told apart
            // from a missing key. An explicit null becomes a null scalar, and any other element is
            // converted with jsonToString.
            JsonElement scalarElement = (JsonElement) ((Map) object).get((Object) "scalar");
            String scalar;
            if (scalarElement != null) {
                if (scalarElement.equals(JsonNull.INSTANCE)) {
                    scalar = null;
                } else {
                    scalar = GameUiHelpers.jsonToString(scalarElement);
                }

                // The current depth is passed to the item decoder so that list elements share the
                // recursion limit with the fields map.
                List items = GameUiHelpers.getArrayField(object, "items", new FilterValueItemDecoder((byte) 29, depth));
                Map fields = GameUiHelpers.requireJsonObject((JsonElement) MapUtils.getValue(object, "fields"));

                // LinkedHashMap keeps the JSON key order of "fields", and mapCapacity sizes it for
                // the entry count so it does not need to grow while filling.
                Map result = new LinkedHashMap<>(MapUtilsKt.mapCapacity(fields.size()));
                for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
                    result.put(entry.getKey(), decodeFilterValue(depth + 1, (JsonElement) entry.getValue()));
                }

                return new FilterValue(type, scalar, items, result);
            }
            // Reached only when the "scalar" key is absent, as opposed to present with a JSON null
            // value.
            Log2.logError("Missing field scalar", null);
            return null;
        } else {
            Log2.logError("Filter value nesting is too deep", null);
            return null;
        }
    }

    /**
     * A mask has an optional rect (JSON null is allowed), a list of strokes, an inverted flag, and
     * a feather. The feather must pass requireNonNegative, so 0 is accepted and -0.5 is rejected
     * by that helper.
     */
    public static LayerMask decodeMask(JsonElement element) {
        JsonObject object = GameUiHelpers.requireJsonObjectFields(element, "rect", "strokes", "inverted", "feather");
        NormalizedRect rect = (NormalizedRect) GameUiHelpers.getNullableField(object, "rect", new StrokeJsonCodec((byte) 11));
        List strokes = GameUiHelpers.getArrayField(object, "strokes", new StrokeJsonCodec((byte) 12));
        boolean inverted = GameUiHelpers.getBooleanField("inverted", object);
        float feather = GameUiHelpers.getFloatField("feather", object);
        GameUiHelpers.requireNonNegative("Mask feather", feather);
        return new LayerMask(rect, strokes, inverted, feather);
    }

    /**
     * The counterpart of decodeAdjustments, writing the six values as JSON integers under the same
     * keys. No range check is done here, so a value such as 150 is written as is and turns into 0
     * when it is read back.
     */
    public static JsonObject encodeAdjustments(BaseAdjustments adjustments) {
        Pair2[] pairs = new Pair2[6];
        JsonPrimitive brightness = GameUiHelpers.toJsonInt(adjustments.brightness);
        pairs[0] = new Pair2("brightness", brightness);

        JsonPrimitive contrast = GameUiHelpers.toJsonInt(adjustments.contrast);
        pairs[1] = new Pair2("contrast", contrast);

        JsonPrimitive saturation = GameUiHelpers.toJsonInt(adjustments.saturation);
        pairs[2] = new Pair2("saturation", saturation);

        JsonPrimitive exposure = GameUiHelpers.toJsonInt(adjustments.exposure);
        pairs[3] = new Pair2("exposure", exposure);

        JsonPrimitive temperature = GameUiHelpers.toJsonInt(adjustments.temperature);
        pairs[4] = new Pair2("temperature", temperature);

        JsonPrimitive tint = GameUiHelpers.toJsonInt(adjustments.tint);
        pairs[5] = new Pair2("tint", tint);

        return GameUiHelpers.jsonObjectOf(pairs);
    }

    /**
     * The counterpart of decodeMask, with the same four keys. The rect goes through nullableToJson
     * so that a mask without a rect can still be written. The feather is not checked here;
     * decodeMask applies the non-negative rule.
     */
    public static JsonObject encodeMask(LayerMask mask) {
        Pair2[] pairs = new Pair2[4];

        JsonElement rect = GameUiHelpers.nullableToJson(mask.rect, new StrokeJsonCodec((byte) 13));
        pairs[0] = new Pair2("rect", rect);

        JsonArray strokes = GameUiHelpers.mapToJsonArray(new StrokeJsonCodec((byte) 14), mask.strokes);
        pairs[1] = new Pair2("strokes", strokes);

        JsonPrimitive inverted = GameUiHelpers.toJsonBoolean(mask.inverted);
        pairs[2] = new Pair2("inverted", inverted);

        JsonPrimitive feather = GameUiHelpers.toJsonFloat(mask.feather);
        pairs[3] = new Pair2("feather", feather);

        return GameUiHelpers.jsonObjectOf(pairs);
    }

    /**
     * Writes a single point as an object with float x and y fields.
     */
    public static JsonObject encodeStrokePoint(StrokePoint point) {
        Pair2[] pairs = new Pair2[2];

        JsonPrimitive x = GameUiHelpers.toJsonFloat(point.getX());
        pairs[0] = new Pair2("x", x);

        JsonPrimitive y = GameUiHelpers.toJsonFloat(point.getY());
        pairs[1] = new Pair2("y", y);

        return GameUiHelpers.jsonObjectOf(pairs);
    }

    /**
     * Decodes the inner document object. All fields are read first and validated afterwards. An
     * IllegalArgumentException from a helper propagates to the caller, while rule violations found
     * here are logged and return null.
     */
    public final ProjectDocument decodeDocument(JsonElement root) {
        // Fails fast with NullPointerException on a null root.
        root.getClass();

        // The first array lists the required keys. baseVisible and baseOrder are optional, and
        // when absent they default to true and 0 further below.
        JsonObject documentObject = GameUiHelpers.requireJsonObjectFieldSet(root,
                new String[]{"baseUri", "width", "height", "layers", "baseAdjustments", "baseEffects", "baseMask", "baseTransforms", "baseImageHistory", "exportSettings", "originalUri", "sourceUri", "saveExif", "workspaceBackground"}
                , ArrayUtils.setOf(new String[]{"baseVisible", "baseOrder"}));

        String baseUri = GameUiHelpers.getStringField("baseUri", documentObject);
        int width = GameUiHelpers.getIntField("width", documentObject);
        int height = GameUiHelpers.getIntField("height", documentObject);
        // Each element of "layers" is decoded by decodeLayer through a function reference. Layer
        // IDs are only checked for uniqueness after the whole document has been read.
        List layers = GameUiHelpers.getArrayField(documentObject, "layers",
                new LayerDecodeFunction(1, this, ProjectSerializer.class, "decodeLayer", "decodeLayer(Lkotlinx/serialization/json/JsonElement;)Lcom/ixratia/markuplayers/domain/model/MarkupLayer;", 0, (byte) 20));
        BaseAdjustments baseAdjustments = decodeAdjustments((JsonElement) MapUtils.getValue(documentObject, "baseAdjustments"));
        List baseEffects = GameUiHelpers.getArrayField(documentObject, "baseEffects",
                new LayerDecodeFunction(1, this, ProjectSerializer.class, "decodeEffect", "decodeEffect(Lkotlinx/serialization/json/JsonElement;)Lcom/ixratia/markuplayers/domain/model/LayerEffect;", 0, (byte) 21));
        // baseMask may be JSON null, which gives a document with no base mask.
        LayerMask baseMask = (LayerMask) GameUiHelpers.getNullableField(documentObject, "baseMask",
                new LayerDecodeFunction(1, this, ProjectSerializer.class, "decodeMask", "decodeMask(Lkotlinx/serialization/json/JsonElement;)Lcom/ixratia/markuplayers/domain/model/LayerMask;", 0, (byte) 22));
        List baseTransforms = GameUiHelpers.getArrayField(documentObject, "baseTransforms",
                new LayerDecodeFunction(1, this, ProjectSerializer.class, "decodeBaseTransform", "decodeBaseTransform(Lkotlinx/serialization/json/JsonElement;)Lcom/ixratia/markuplayers/domain/model/BaseTransformSpec;", 0, (byte) 23));
        List baseImageHistory = GameUiHelpers.getArrayField(documentObject, "baseImageHistory", new StrokeJsonCodec((byte) 8));

        // Nine export keys are required and compressionControl is optional. When it is missing, a
        // value is derived from maxFileSizeBytes further below.
        JsonObject exportObject = GameUiHelpers.requireJsonObjectFieldSet((JsonElement) MapUtils.getValue(documentObject, "exportSettings"),
                new String[]{"format", "quality", "resolution", "customWidth", "customHeight", "shareAfterSave", "saveCopy", "jpegBackgroundColor", "maxFileSizeBytes"},
                ComposeUtils3.singleton("compressionControl"));

        Long maxFileSizeBytes = (Long) GameUiHelpers.getNullableField(exportObject, "maxFileSizeBytes", new StrokeJsonCodec((byte) 15));
        String formatKey = GameUiHelpers.getStringField("format", exportObject);

        // Exact key lookup. An unknown key such as "avif" is logged and makes the whole document
        // null.
        SliderSettings format = (SliderSettings) formatsByName.get(formatKey);
        if (format == null) {
            Log2.logError("Unknown export format", null);
            return null;
        } else {
            int quality = GameUiHelpers.getIntField("quality", exportObject);
            String resolutionKey = GameUiHelpers.getStringField("resolution", exportObject);

            // Resolution is matched by exact enum constant name with a linear scan, so the text
            // must use the constant's case.
            ZoomLevel[] values = ZoomLevel.values();
            ZoomLevel resolution = null;
            for (ZoomLevel candidate : values) {
                if (ObjectUtils.areEqual(candidate.name(), resolutionKey)) {
                    resolution = candidate;
                    break;
                }
            }

            if (resolution == null) {
                Log2.logError(ModifierHelpers.concatStrings("Unknown enum value: ", resolutionKey), null);
                return null;
            } else {
                int customWidth = GameUiHelpers.getIntField("customWidth", exportObject);
                int customHeight = GameUiHelpers.getIntField("customHeight", exportObject);
                boolean shareAfterSave = GameUiHelpers.getBooleanField("shareAfterSave", exportObject);
                boolean saveCopy = GameUiHelpers.getBooleanField("saveCopy", exportObject);
                int jpegBackgroundColor = GameUiHelpers.getIntField("jpegBackgroundColor", exportObject);

                // An explicit compressionControl must name a CompressionMode constant. When it is
                // absent, the mode is derived: a document with maxFileSizeBytes 500000 gets
                // TargetFileSize, and one with maxFileSizeBytes null gets Quality.
                CompressionMode compressionControl;
                JsonElement compressionElement = (JsonElement) ((Map) exportObject).get((Object) "compressionControl");
                if (compressionElement != null) {
                    String compressionName = GameUiHelpers.jsonToString(compressionElement);
                    CompressionMode[] compressionModes = CompressionMode.values();
                    CompressionMode mode = null;
                    for (CompressionMode candidate : compressionModes) {
                        if (ObjectUtils.areEqual(candidate.name(), compressionName)) {
                            mode = candidate;
                            break;
                        }
                    }
                    if (mode == null) {
                        Log2.logError(ModifierHelpers.concatStrings("Unknown enum value: ", compressionName), null);
                        return null;
                    }
                    compressionControl = mode;
                } else if (maxFileSizeBytes != null) {
                    compressionControl = CompressionMode.TargetFileSize;
                } else {
                    compressionControl = CompressionMode.Quality;
                }

                // Built before the range checks. If any check below fails, this object is dropped
                // and null is returned.
                ExportSettings exportSettings = new ExportSettings(format, quality, resolution, customWidth, customHeight, shareAfterSave, saveCopy, jpegBackgroundColor, maxFileSizeBytes, compressionControl);

                // Quality must be 10 to 100. Custom sizes cannot be negative, and the Custom
                // resolution needs both sizes non-zero. A size cap, when present, must be at least
                // 1024 bytes. For JPG the background alpha must be 255: 0xFF000000 passes because
                // 0xFF000000 >>> 24 is 255, while 0x80FFFFFF gives 128 and fails. The alpha rule
                // applies only to JpegFormat.JPG, not to the "jpeg" entry.
                if (!(10 <= quality && quality < 101) ||
                        customWidth < 0 ||
                        customHeight < 0 ||
                        (resolution == ZoomLevel.Custom && (customWidth == 0 || customHeight == 0)) ||
                        (maxFileSizeBytes != null && maxFileSizeBytes < 1024L) ||
                        (format.equals(JpegFormat.JPG) && (jpegBackgroundColor >>> 24) != 255)) {
                    Log2.logError("Invalid export settings", null);
                    return null;
                } else {
                    String originalUri = null;
                    // The key is required, but its value may be JSON null, which gives a null
                    // originalUri. A present value must later be non-blank.
                    JsonElement originalUriElement = (JsonElement) ((Map) documentObject).get((Object) "originalUri");
                    if (originalUriElement != null) {
                        originalUri = originalUriElement.equals(JsonNull.INSTANCE) ? null : GameUiHelpers.jsonToString(originalUriElement);
                    } else {
                        Log2.logError("Missing field originalUri", null);
                        return null;
                    }

                    String sourceUri = null;
                    // Same rule as originalUri: the key must be present, JSON null is allowed, and
                    // a present value must not be blank.
                    JsonElement sourceUriElement = (JsonElement) ((Map) documentObject).get((Object) "sourceUri");
                    if (sourceUriElement != null) {
                        sourceUri = sourceUriElement.equals(JsonNull.INSTANCE) ? null : GameUiHelpers.jsonToString(sourceUriElement);
                    } else {
                        Log2.logError("Missing field sourceUri", null);
                        return null;
                    }

                    boolean saveExif = GameUiHelpers.getBooleanField("saveExif", documentObject);

                    // Only two background shapes are accepted. "default" must contain nothing but
                    // type, and "solid" must contain type and an integer color. Any other type is
                    // logged and returns null.
                    JsonObject backgroundObject = GameUiHelpers.requireJsonObject((JsonElement) MapUtils.getValue(documentObject, "workspaceBackground"));
                    String type = GameUiHelpers.getStringField("type", backgroundObject);

                    BackgroundStyle workspaceBackground;
                    if (ObjectUtils.areEqual(type, "default")) {
                        // The call is made only for its check on the object's fields; its return
                        // value is not used.
                        GameUiHelpers.requireJsonObjectFields(backgroundObject, "type");
                        workspaceBackground = DefaultBackground.INSTANCE;
                    } else if (ObjectUtils.areEqual(type, "solid")) {
                        GameUiHelpers.requireJsonObjectFields(backgroundObject, "type", "color");
                        workspaceBackground = new SolidBackground(GameUiHelpers.getIntField("color", backgroundObject));
                    } else {
                        Log2.logError("Unknown workspace background", null);
                        return null;
                    }

                    // Defaults to true when the key is absent. String primitives are rejected
                    // before conversion, so a quoted "true" is refused even though its text could
                    // be read as a boolean.
                    boolean baseVisible = true;
                    JsonElement baseVisibleElement = (JsonElement) ((Map) documentObject).get((Object) "baseVisible");
                    if (baseVisibleElement != null) {
                        JsonPrimitive baseVisiblePrimitive = GameUiHelpers.requireJsonPrimitive(baseVisibleElement);
                        if (baseVisiblePrimitive.isString()) {
                            Log2.logError("Invalid base visibility", null);
                            return null;
                        }

                        // Reaching here means the primitive is not a string. Any value that
                        // toBooleanOrNull cannot turn into a boolean also makes the document
                        // invalid.
                        Boolean baseVisibleValue = JsonConverters.toBooleanOrNull(baseVisiblePrimitive);
                        if (baseVisibleValue == null) {
                            Log2.logError("Invalid base visibility", null);
                            return null;
                        }

                        baseVisible = baseVisibleValue;
                    }

                    // Defaults to 0 when absent. As with baseVisible, a quoted number is rejected
                    // before conversion, and a value that toIntOrNull cannot convert makes the
                    // document invalid.
                    int baseOrder = 0;
                    JsonElement baseOrderElement = (JsonElement) ((Map) documentObject).get((Object) "baseOrder");
                    if (baseOrderElement != null) {
                        JsonPrimitive baseOrderPrimitive = GameUiHelpers.requireJsonPrimitive(baseOrderElement);
                        if (baseOrderPrimitive.isString()) {
                            Log2.logError("Invalid base order", null);
                            return null;
                        }

                        Integer baseOrderValue = JsonConverters.toIntOrNull(baseOrderPrimitive);
                        if (baseOrderValue == null) {
                            Log2.logError("Invalid base order", null);
                            return null;
                        }

                        baseOrder = baseOrderValue;
                    }

                    // Negative base orders are rejected. 0, the default, and any positive value
                    // are accepted.
                    if (baseOrder >= 0) {
                        ProjectDocument document = new ProjectDocument(
                                baseUri,
                                width,
                                height,
                                layers,
                                baseAdjustments,
                                baseEffects,
                                baseMask,
                                baseTransforms,
                                baseImageHistory,
                                exportSettings,
                                originalUri,
                                sourceUri,
                                saveExif,
                                workspaceBackground,
                                baseVisible,
                                baseOrder
                        );

                        // The document needs a non-blank base URI and strictly positive width and
                        // height. A width of 0 is rejected here even if every other field is
                        // valid.
                        if (!StringUtils.isBlank(baseUri) && width > 0 && height > 0) {
                            // The list is pre-sized from the layer count, using 10 when the count
                            // cannot be known.
                            List ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(layers, 10));

                            for (MarkupLayer layer : (Iterable<MarkupLayer>) layers) {
                                ids.add(layer.id);
                            }

                            // Duplicates are found by comparing the size of the ID set with the
                            // layer count. For example, the IDs [a, b, a] give a set of 2 against
                            // 3 layers, so the document is rejected.
                            if (CollectionUtils.toSet(ids).size() != document.layers.size()) {
                                Log2.logError("Duplicate layer IDs", null);
                                return null;
                            } else {
                                String reference;
                                // Null asset references are allowed, but a reference that is
                                // present must contain non-whitespace text.
                                if (document.originalUri != null) {
                                    reference = document.originalUri;
                                    if (StringUtils.isBlank(reference)) {
                                        Log2.logError("Blank original asset reference", null);
                                        return null;
                                    }
                                }

                                if (document.sourceUri != null) {
                                    reference = document.sourceUri;
                                    if (StringUtils.isBlank(reference)) {
                                        Log2.logError("Blank source reference", null);
                                        return null;
                                    }
                                }

                                // Returned only after every check has passed.
                                return document;
                            }
                        } else {
                            Log2.logError("The document must have a base asset and positive dimensions", null);
                            return null;
                        }
                    } else {
                        Log2.logError("Invalid base order", null);
                        return null;
                    }
                }
            }
        }
    }

    /**
     * Writes the document as the JSON object that decodeDocument reads. The keys of each pair are
     * chosen to match the decoder's field lists exactly.
     */
    public final JsonObject encodeDocument(ProjectDocument document) {
        JsonPrimitive jsonBaseUri = JsonConverters.toJsonString(document.baseUri);
        Pair2 baseUriPair = new Pair2("baseUri", jsonBaseUri);

        JsonPrimitive jsonWidth = GameUiHelpers.toJsonInt(document.width);
        Pair2 widthPair = new Pair2("width", jsonWidth);

        JsonPrimitive jsonHeight = GameUiHelpers.toJsonInt(document.height);
        Pair2 heightPair = new Pair2("height", jsonHeight);

        // Each layer is written by encodeLayer through a function reference and kept in list
        // order.
        JsonArray layersArray = GameUiHelpers.mapToJsonArray(
                new EncodeFunctionReference(
                        1,
                        this,
                        ProjectSerializer.class,
                        "encodeLayer",
                        "encodeLayer(Lcom/ixratia/markuplayers/domain/model/MarkupLayer;)Lkotlinx/serialization/json/JsonObject;",
                        0,
                        (byte) 0
                ),
                document.layers
        );
        Pair2 layersPair = new Pair2("layers", layersArray);

        JsonObject adjustmentsJson = encodeAdjustments(document.baseAdjustments);
        Pair2 adjustmentsPair = new Pair2("baseAdjustments", adjustmentsJson);

        JsonArray baseEffectsJson = GameUiHelpers.mapToJsonArray(
                new EncodeFunctionReference(
                        1,
                        this,
                        ProjectSerializer.class,
                        "encodeEffect",
                        "encodeEffect(Lcom/ixratia/markuplayers/domain/model/LayerEffect;)Lkotlinx/serialization/json/JsonObject;",
                        0,
                        (byte) 1
                ),
                document.baseEffects
        );
        Pair2 baseEffectsPair = new Pair2("baseEffects", baseEffectsJson);

        JsonElement baseMaskJson = GameUiHelpers.nullableToJson(
                document.baseMask,
                new EncodeFunctionReference(
                        1,
                        this,
                        ProjectSerializer.class,
                        "encodeMask",
                        "encodeMask(Lcom/ixratia/markuplayers/domain/model/LayerMask;)Lkotlinx/serialization/json/JsonObject;",
                        0,
                        (byte) 2
                )
        );
        Pair2 baseMaskPair = new Pair2("baseMask", baseMaskJson);

        JsonArray baseTransformsJson = GameUiHelpers.mapToJsonArray(
                new EncodeFunctionReference(
                        1,
                        this,
                        ProjectSerializer.class,
                        "encodeBaseTransform",
                        "encodeBaseTransform(Lcom/ixratia/markuplayers/domain/model/BaseTransformSpec;)Lkotlinx/serialization/json/JsonObject;",
                        0,
                        (byte) 3
                ),
                document.baseTransforms
        );
        Pair2 baseTransformsPair = new Pair2("baseTransforms", baseTransformsJson);

        // Each history entry is passed through JsonStringFunction.
        JsonArray baseImageHistoryJson = GameUiHelpers.mapToJsonArray(JsonStringFunction.INSTANCE, document.baseImageHistory);
        Pair2 baseImageHistoryPair = new Pair2("baseImageHistory", baseImageHistoryJson);

        ExportSettings exportSettings = document.exportSettings;
        Map.Entry matchingEntry = null;
        // Reverse lookup of the key in formatsByName by value equality. The loop stops at the
        // first entry whose value equals the settings' format.
        for (Map.Entry entry : (Iterable<Map.Entry>) formatsByName.entrySet()) {
            if (ObjectUtils.areEqual(entry.getValue(), exportSettings.format)) {
                matchingEntry = entry;
                break;
            }
        }
        // A format with no entry in formatsByName cannot be written, so the whole encode returns
        // null.
        if (matchingEntry == null) {
            Log2.logError("Unsupported export format", null);
            return null;
        } else {
            String formatKey = (String) matchingEntry.getKey();
            if (formatKey == null) {
                Log2.logError("Unsupported export format", null);
                return null;
            } else {
                // Ten export fields are written. compressionControl is always included, so
                // re-reading the output never needs the derived default.
                Pair2[] exportPairs = new Pair2[10];

                JsonPrimitive value;
                value = JsonConverters.toJsonString(formatKey);
                Pair2 format = new Pair2("format", value);

                value = GameUiHelpers.toJsonInt(exportSettings.quality);
                Pair2 quality = new Pair2("quality", value);

                // Written as the enum constant name, which is the form the decoder matches
                // against.
                value = JsonConverters.toJsonString(exportSettings.resolution.name());
                Pair2 resolution = new Pair2("resolution", value);

                value = GameUiHelpers.toJsonInt(exportSettings.customWidth);
                Pair2 customWidth = new Pair2("customWidth", value);

                value = GameUiHelpers.toJsonInt(exportSettings.customHeight);
                Pair2 customHeight = new Pair2("customHeight", value);

                value = GameUiHelpers.toJsonBoolean(exportSettings.shareAfterSave);
                Pair2 shareAfterSave = new Pair2("shareAfterSave", value);

                value = GameUiHelpers.toJsonBoolean(exportSettings.saveCopy);
                Pair2 saveCopy = new Pair2("saveCopy", value);

                value = GameUiHelpers.toJsonInt(exportSettings.jpegBackgroundColor);
                Pair2 jpegBg = new Pair2("jpegBackgroundColor", value);

                // A missing size cap is written through nullableToJson, and the decoder accepts
                // JSON null for this field.
                JsonElement maxFileSizeJson = GameUiHelpers.nullableToJson(exportSettings.maxFileSizeBytes, LongJsonFunction.INSTANCE);
                Pair2 maxFileSize = new Pair2("maxFileSizeBytes", maxFileSizeJson);

                JsonPrimitive compressionJson = JsonConverters.toJsonString(exportSettings.compressionControl.name());
                Pair2 compressionControl = new Pair2("compressionControl", compressionJson);

                exportPairs[0] = format;
                exportPairs[1] = quality;
                exportPairs[2] = resolution;
                exportPairs[3] = customWidth;
                exportPairs[4] = customHeight;
                exportPairs[5] = shareAfterSave;
                exportPairs[6] = saveCopy;
                exportPairs[7] = jpegBg;
                exportPairs[8] = maxFileSize;
                exportPairs[9] = compressionControl;

                JsonObject exportSettingsJson = GameUiHelpers.jsonObjectOf(exportPairs);
                Pair2 exportSettingsPair = new Pair2("exportSettings", exportSettingsJson);

                JsonElement originalUriJson = GameUiHelpers.nullableToJson(document.originalUri, OriginalUriJsonFunction.INSTANCE);
                Pair2 originalUriPair = new Pair2("originalUri", originalUriJson);

                JsonElement sourceUriJson = GameUiHelpers.nullableToJson(document.sourceUri, SourceUriJsonFunction.INSTANCE);
                Pair2 sourceUriPair = new Pair2("sourceUri", sourceUriJson);

                JsonPrimitive saveExifJson = GameUiHelpers.toJsonBoolean(document.saveExif);
                Pair2 saveExifPair = new Pair2("saveExif", saveExifJson);

                JsonObject workspaceBackgroundJson;
                // DefaultBackground is matched by equality and written with type only.
                // SolidBackground adds its color. Any other subtype goes to throwUnreachable, so a
                // new background type needs a branch both here and in the decoder.
                if (ObjectUtils.areEqual(document.workspaceBackground, DefaultBackground.INSTANCE)) {
                    Pair2[] backgroundPairs = new Pair2[1];

                    JsonPrimitive typeJson = JsonConverters.toJsonString("default");
                    Pair2 typePair = new Pair2("type", typeJson);

                    backgroundPairs[0] = typePair;
                    workspaceBackgroundJson = GameUiHelpers.jsonObjectOf(backgroundPairs);
                } else {
                    if (document.workspaceBackground instanceof SolidBackground) {
                        Pair2[] backgroundPairs = new Pair2[2];

                        JsonPrimitive typeJson = JsonConverters.toJsonString("solid");
                        Pair2 typePair = new Pair2("type", typeJson);

                        backgroundPairs[0] = typePair;
                        JsonPrimitive colorJson = GameUiHelpers.toJsonInt(((SolidBackground) document.workspaceBackground).color);
                        Pair2 colorPair = new Pair2("color", colorJson);

                        backgroundPairs[1] = colorPair;
                        workspaceBackgroundJson = GameUiHelpers.jsonObjectOf(backgroundPairs);
                    } else {
                        ErrorThrowers.throwUnreachable();
                        return null;
                    }
                }

                // Sixteen document fields. baseVisible and baseOrder are always written even
                // though the decoder treats them as optional.
                Pair2[] documentPairs = new Pair2[16];

                Pair2 workspaceBackgroundPair = new Pair2("workspaceBackground", workspaceBackgroundJson);
                JsonPrimitive baseVisibleJson = GameUiHelpers.toJsonBoolean(document.baseVisible);
                Pair2 baseVisiblePair = new Pair2("baseVisible", baseVisibleJson);
                JsonPrimitive baseOrderJson = GameUiHelpers.toJsonInt(document.baseOrder);
                Pair2 baseOrderPair = new Pair2("baseOrder", baseOrderJson);

                documentPairs[0] = baseUriPair;
                documentPairs[1] = widthPair;
                documentPairs[2] = heightPair;
                documentPairs[3] = layersPair;
                documentPairs[4] = adjustmentsPair;
                documentPairs[5] = baseEffectsPair;
                documentPairs[6] = baseMaskPair;
                documentPairs[7] = baseTransformsPair;
                documentPairs[8] = baseImageHistoryPair;
                documentPairs[9] = exportSettingsPair;
                documentPairs[10] = originalUriPair;
                documentPairs[11] = sourceUriPair;
                documentPairs[12] = saveExifPair;
                documentPairs[13] = workspaceBackgroundPair;
                documentPairs[14] = baseVisiblePair;
                documentPairs[15] = baseOrderPair;

                // The encoded object is kept while it is decoded again below.
                JsonObject result = GameUiHelpers.jsonObjectOf(documentPairs);

                // Decode the result again so that an invalid document is never returned
                try {
                    // A null decode result or an exception means the document is invalid, so
                    // null is returned instead of result.
                    if (instance.decodeDocument(result) == null) {
                        return null;
                    }
                    // The decoded document is only used as a check and is thrown away. The JSON
                    // object is returned.
                    return result;
                } catch (IllegalArgumentException e) {
                    // Same log text as fromJson, so a failed re-decode here looks like a failed
                    // load in the log.
                    Log2.logError(ModifierHelpers.concatStrings("Invalid project data: ", e.getMessage()), e);
                    return null;
                }
            }
        }
    }

    /**
     * Mirrors decodeEffect. Strength is written without a range check, because requireFraction is
     * applied only when decoding.
     */
    public final JsonObject encodeEffect(LayerEffect effect) {
        Pair2[] pairs = new Pair2[2];
        JsonObject filter = this.encodeFilter(effect.filter);
        pairs[0] = new Pair2("filter", filter);
        JsonPrimitive strength = GameUiHelpers.toJsonFloat(effect.strength);
        pairs[1] = new Pair2("strength", strength);
        return GameUiHelpers.jsonObjectOf(pairs);
    }

    /**
     * UiFilterCodec turns the filter into an EncodedUiFilter. Its fields a, b and c are written as
     * id, visible and value, the three keys decodeFilter requires.
     */
    public final JsonObject encodeFilter(UiFilter filter) {
        UiFilterCodec codec = UiFilterCodec.a;
        Pair2[] pairs = new Pair2[3];
        MappingFunction2 mapper = new MappingFunction2((byte) 12);
        codec.getClass();
        EncodedUiFilter encodedFilter = UiFilterCodec.f(mapper, filter);
        JsonPrimitive id = JsonConverters.toJsonString(encodedFilter.a);
        pairs[0] = new Pair2("id", id);
        JsonPrimitive visible = GameUiHelpers.toJsonBoolean(encodedFilter.b);
        pairs[1] = new Pair2("visible", visible);
        JsonObject encodedValue = this.encodeFilterValue(encodedFilter.c);
        pairs[2] = new Pair2("value", encodedValue);
        return GameUiHelpers.jsonObjectOf(pairs);
    }

    /**
     * Writes a value tree recursively. Its fields a, b, c and d become type, scalar, items and
     * fields, the four keys decodeFilterValue requires. Nothing limits depth here, so a tree
     * nested past depth 64 through fields is written but rejected when it is read back.
     */
    public final JsonObject encodeFilterValue(FilterValue filterValue) {
        Pair2[] pairs = new Pair2[4];
        JsonPrimitive type = JsonConverters.toJsonString(filterValue.a);
        pairs[0] = new Pair2("type", type);
        // A null scalar is written through nullableToJson, which keeps the "scalar" key present,
        // as the decoder requires.
        JsonElement scalar = GameUiHelpers.nullableToJson(filterValue.b, ScalarJsonFunction.INSTANCE);
        pairs[1] = new Pair2("scalar", scalar);
        JsonArray items = GameUiHelpers.mapToJsonArray(
                new EncodeFunctionReference(
                        1,
                        this,
                        ProjectSerializer.class,
                        "encodeFilterValue",
                        "encodeFilterValue(Lcom/syletra/imagetoolbox/core/filters/presentation/serialization/FilterValue;)Lkotlinx/serialization/json/JsonObject;",
                        0,
                        (byte) 4
                ),
                filterValue.c
        );
        pairs[2] = new Pair2("items", items);
        // LinkedHashMap keeps the source map's iteration order, so the field order in the JSON
        // matches that order.
        Map fieldsMap = new LinkedHashMap(MapUtilsKt.mapCapacity(filterValue.d.size()));
        Iterator iterator = filterValue.d.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            FilterValue value = (FilterValue) entry.getValue();
            // Each field value is encoded recursively through the shared instance.
            JsonObject encodedValue = instance.encodeFilterValue(value);
            fieldsMap.put(key, encodedValue);
        }
        // The map of encoded children is wrapped as a JSON object to form the "fields" member.
        pairs[3] = new Pair2("fields", new JsonObject(fieldsMap));
        return GameUiHelpers.jsonObjectOf(pairs);
    }
}
