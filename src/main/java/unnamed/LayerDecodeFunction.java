/*
 * Runs one of many single-argument callbacks, picked by a byte index fixed when the object is
 * built. The callbacks cover view-model, media, parser and project-decoding actions. Each instance
 * binds one receiver, and invoke casts both the argument and that receiver to the types its branch
 * expects, so an index paired with the wrong receiver fails with a ClassCastException. The UI
 * branches mostly write an observable state on the receiver and then trigger a refresh, returning
 * the shared unit value. The JSON branches rebuild editor layers, base transforms, fonts and
 * stroke points, logging a warning and returning null at the first invalid field they detect. The
 * layer branch creates more instances of this class, bound to the same serializer, to decode its
 * nested font, filter, effect and mask fields.
 */
package unnamed;

import android.view.TextureView;

import com.gallerel.model.editor.LayerBlendMode;
import com.gallerel.model.editor.LayerTransform;
import com.gallerel.model.editor.ShapeKind;
import com.gallerel.model.editor.ShapeSpec;
import com.gallerel.model.editor.StrokePoint;
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo;
import com.syletra.imagetoolbox.core.domain.image.model.Quality;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Function object whose behaviour is one switch branch in invoke. The arity, receiver, owner
 * class, name and signature are handed to the superclass, invoke reads the receiver back through
 * this.receiver, and this class itself adds only the branch selector.
 */
public final class LayerDecodeFunction extends FunctionReferenceAdapter implements ValueCallback {
    /**
     * Selects the branch of invoke. Values 0 through 28 have their own cases and any other value
     * runs the default stroke-point decoder. Being final, it cannot change after construction, so
     * one instance always performs the same action.
     */
    public final byte caseIndex;

    /**
     * Passes the reference metadata to the superclass unchanged and stores the selector. The layer
     * decoder builds instances this way with arity 1, a ProjectSerializer receiver and indexes 24,
     * 25, 26 or 28 for its nested fields.
     */
    public LayerDecodeFunction(int arity, Object receiver, Class owner, String name, String signature, int extra, byte caseIndex) {
        super(arity, receiver, owner, name, signature, extra);
        this.caseIndex = caseIndex;
    }

    /**
     * Runs the branch chosen by caseIndex on the single argument. Action branches return the unit
     * value. Decoder branches return the decoded object, or null after logging a warning. The
     * parser branch returns the node produced by the edit, or null when the call was re-entrant.
     */
    @Override
    public final Object invoke(Object p1) {
        byte caseIndex = this.caseIndex;
        // Shared return value for every branch that only performs an action.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (caseIndex) {
            case 0:
                // Any Number is accepted and narrowed to long, so both an Integer and a Long id
                // work here.
                long longValue = ((Number) p1).longValue();
                ConversationViewModel conversationViewModel = (ConversationViewModel) this.receiver;
                // Hands a new DeleteItemCoroutine carrying this id to launchScoped, together with
                // the view model's scope. This call returns unit without waiting on any result.
                PermissionComponent.launchScoped(
                        conversationViewModel,
                        conversationViewModel.scope,
                        null,
                        null,
                        new DeleteItemCoroutine(conversationViewModel, longValue, null),
                        3);
                return unitValue;
            case 1:
                LoadedImage loadedImage = (LoadedImage) p1;
                PermissionComponent permissionComponent = (ImagePickerViewModel) this.receiver;
                DelegatedProperty[] kPropertyArr = ImagePickerViewModel.properties;
                // Clears the receiver's reset flag through its PermissionComponent type.
                permissionComponent.clearResetFlag();
                return unitValue;
            case 2:
                int intValue = ((Number) p1).intValue();
                ImagePickerViewModel imagePickerViewModel = (ImagePickerViewModel) this.receiver;
                ObservableValue mutableState = imagePickerViewModel.imageInfoState;
                // Replaces the state with ImageInfo.copy of the current value, passing the
                // incoming int as the first value argument. The other arguments and the final int
                // are fixed values read by copy.
                mutableState.setValue(ImageInfo.copy(
                        (ImageInfo) mutableState.getValue(),
                        intValue, 0, null, null, null, 0.0f, false, 0, null, null, 1022));
                // The state is written before refreshImageInfo so that the refresh works from the
                // new value. The next branch uses the same order.
                imagePickerViewModel.refreshImageInfo();
                return unitValue;
            case 3:
                int intValue2 = ((Number) p1).intValue();
                ImagePickerViewModel imagePickerViewModel2 = (ImagePickerViewModel) this.receiver;
                ObservableValue mutableState2 = imagePickerViewModel2.imageInfoState;
                // Same pattern as the previous branch, but the int goes into the second value
                // argument of copy, and copy receives a different final int.
                mutableState2.setValue(ImageInfo.copy(
                        (ImageInfo) mutableState2.getValue(),
                        0, intValue2, null, null, null, 0.0f, false, 0, null, null, 1021));
                imagePickerViewModel2.refreshImageInfo();
                return unitValue;
            case 4:
                AbstractFlagged abstractFlagged = (AbstractFlagged) p1;
                // getClass on the argument throws NullPointerException for null, so a null flag is
                // rejected before the view model is touched.
                abstractFlagged.getClass();
                ImagePickerViewModel imagePickerViewModel3 = (ImagePickerViewModel) this.receiver;
                imagePickerViewModel3.getClass();
                // The flag is stored before updatePreview so the preview is rebuilt from the new
                // selection.
                imagePickerViewModel3.selectedFlag.setValue(abstractFlagged);
                imagePickerViewModel3.updatePreview();
                return unitValue;
            case 5:
                SliderSettings sliderSettings = (SliderSettings) p1;
                sliderSettings.getClass();
                ((ImagePickerViewModel) this.receiver).applySliderSettings(sliderSettings);
                return unitValue;
            case 6:
                Quality quality = (Quality) p1;
                quality.getClass();
                ImagePickerViewModel imagePickerViewModel4 = (ImagePickerViewModel) this.receiver;
                imagePickerViewModel4.getClass();
                ObservableValue mutableState3 = imagePickerViewModel4.imageInfoState;
                // Puts the chosen Quality into the third value argument of a copy of the current
                // ImageInfo. The state is written before updatePreview so the preview reflects it.
                mutableState3.setValue(ImageInfo.copy(
                        (ImageInfo) mutableState3.getValue(),
                        0, 0, quality, null, null, 0.0f, false, 0, null, null, 1019));
                imagePickerViewModel4.updatePreview();
                return unitValue;
            case 7:
                Style style = (Style) p1;
                style.getClass();
                ImagePickerViewModel imagePickerViewModel5 = (ImagePickerViewModel) this.receiver;
                imagePickerViewModel5.getClass();
                ObservableValue mutableState4 = imagePickerViewModel5.imageInfoState;
                // Puts the Style into the ninth value argument of ImageInfo.copy, with its own
                // final int, and then rebuilds the preview in the same order as the Quality
                // branch.
                mutableState4.setValue(ImageInfo.copy(
                        (ImageInfo) mutableState4.getValue(),
                        0, 0, null, null, null, 0.0f, false, 0, style, null, 767));
                imagePickerViewModel5.updatePreview();
                return unitValue;
            case 8:
                Boolean bool = (Boolean) p1;
                bool.getClass();
                ImagePickerViewModel imagePickerViewModel6 = (ImagePickerViewModel) this.receiver;
                // Stores the flag and then rebuilds the preview, matching the order of the other
                // preview branches.
                imagePickerViewModel6.boolState.setValue(bool);
                imagePickerViewModel6.updatePreview();
                return unitValue;
            case 9:
                Throwable th = (Throwable) p1;
                th.getClass();
                ((ErrorReporter) this.receiver).getClass();
                // report is called statically. The receiver cast only confirms this instance was
                // built around an ErrorReporter; any other receiver fails with ClassCastException.
                ErrorReporter.report(th);
                return unitValue;
            case 10:
                List list = (List) p1;
                list.getClass();
                ((ImagePickerViewModel) this.receiver).getClass();
                // The list goes to the static handleRequestResults. The receiver is cast and
                // null-checked but is not passed on.
                PermissionComponent.handleRequestResults(list);
                return unitValue;
            case 11:
                Throwable th2 = (Throwable) p1;
                th2.getClass();
                ((ErrorReporter) this.receiver).getClass();
                // Same reporting path as the earlier Throwable branch, for another index bound to
                // an ErrorReporter.
                ErrorReporter.report(th2);
                return unitValue;
            case 12:
                Throwable th3 = (Throwable) p1;
                th3.getClass();
                ((ErrorReporter) this.receiver).getClass();
                ErrorReporter.report(th3);
                return unitValue;
            case 13:
                List list2 = (List) p1;
                list2.getClass();
                ((DocumentHost) this.receiver).getClass();
                // Same request-result handling as case 10, but this index expects a DocumentHost
                // receiver.
                PermissionComponent.handleRequestResults(list2);
                return unitValue;
            case 14:
                LoadedImage loadedImage2 = (LoadedImage) p1;
                PermissionComponent permissionComponent2 = (DocumentHost) this.receiver;
                DelegatedProperty[] kPropertyArr2 = DocumentHost.properties;
                // Clears the reset flag on the DocumentHost, as case 1 does for the image picker.
                permissionComponent2.clearResetFlag();
                return unitValue;
            case 15:
                String str = (String) p1;
                str.getClass();
                ((UrlOpener) this.receiver).open(str);
                return unitValue;
            case 16:
                float floatValue = ((Number) p1).floatValue();
                ((TextureSurfaceController) this.receiver).setVolume(floatValue);
                return unitValue;
            case 17:
                TextureView textureView = (TextureView) p1;
                textureView.getClass();
                TextureSurfaceController textureSurfaceController = (TextureSurfaceController) this.receiver;
                textureSurfaceController.getClass();
                // Identity comparison: only the view the controller currently holds is detached. A
                // callback for an older or different TextureView leaves the active view and its
                // browser controller in place.
                if (textureSurfaceController.textureView == textureView) {
                    textureSurfaceController.textureView = null;
                    // The browser controller can be null, so close runs only when one is set. The
                    // view field is cleared first either way.
                    BrowserController2 browserController2 = textureSurfaceController.browserController;
                    if (browserController2 != null) {
                        browserController2.close();
                    }
                }
                return unitValue;
            case 18:
                float floatValue2 = ((Number) p1).floatValue();
                ((TextureSurfaceController) this.receiver).setVolume(floatValue2);
                return unitValue;
            case 19:
                String str2 = (String) p1;
                str2.getClass();
                MarkdownParserHolder markdownParserHolder = (MarkdownParserHolder) this.receiver;
                markdownParserHolder.getClass();
                IncrementalParser incrementalParser = markdownParserHolder.parser;
                DrawableNode drawableNode;
                // Re-entrant updates from parser callbacks are rejected
                if (!incrementalParser.isUpdating) {
                    // Set before the lock is taken, so any callback fired during applyEdit sees
                    // the flag and is rejected instead of nesting a second edit on the same
                    // parser.
                    incrementalParser.isUpdating = true;
                    try {
                        ParserLock lock = incrementalParser.document.getLock();
                        // The document's lock is held for the whole edit and released in finally,
                        // so an exception from applyEdit does not leave the document locked.
                        lock.acquire();
                        try {
                            drawableNode = incrementalParser.applyEdit(str2);
                        } finally {
                            lock.release();
                        }
                    } finally {
                        // Cleared in the outer finally so that a failed edit still lets later
                        // updates through. Without this, every following call would hit the
                        // recursion error.
                        incrementalParser.isUpdating = false;
                    }
                } else {
                    // A nested call reports the illegal state and returns null instead of a node,
                    // leaving the in-progress edit untouched.
                    ErrorHelpers.reportIllegalState("A parser callback cannot recursively update the same MarkdownParser");
                    drawableNode = null;
                }
                return drawableNode;
            case 20: {
                JsonElement jsonElement = (JsonElement) p1;
                jsonElement.getClass();
                ProjectSerializer projectSerializer = (ProjectSerializer) this.receiver;
                projectSerializer.getClass();

                // Requires the layer element to be a JSON object described by these ten keys. The
                // layer is then rebuilt from them in order: id, name, type, transform,
                // adjustments, filter, effects, mask, imageHistory and groupId.
                JsonObject jsonObject = GameUiHelpers.requireJsonObjectFields(jsonElement, "id", "name", "type", "transform", "adjustments", "filter", "effects", "mask", "imageHistory", "groupId");

                String str3 = GameUiHelpers.getStringField("id", jsonObject);
                // A blank id rejects the whole layer with null. The name below is read without any
                // blank check.
                if (StringUtils.isBlank(str3)) {
                    Log2.warn("Blank layer ID", null);
                    return null;
                }
                String str4 = GameUiHelpers.getStringField("name", jsonObject);
                // The type object carries a kind discriminator that decides which layer source
                // gets built.
                JsonObject jsonObject2 = GameUiHelpers.requireJsonObject((JsonElement) MapUtils.getElement(jsonObject, "type"));

                ImageSource4 sticker;
                String str5 = GameUiHelpers.getStringField("kind", jsonObject2);

                // The hash switch narrows the kind to one candidate, and each case then compares
                // the actual string. A different kind whose hash happens to match still ends at
                // the Unknown layer kind warning.
                switch (str5.hashCode()) {
                    case -1890252483: {
                        if (!str5.equals("sticker")) {
                            Log2.warn("Unknown layer kind", null);
                            return null;
                        }
                        // A sticker type holds only kind and source. The source object has its own
                        // type discriminator.
                        GameUiHelpers.requireJsonObjectFields(jsonObject2, "kind", "source");

                        JsonObject jsonObject4 = GameUiHelpers.requireJsonObject((JsonElement) MapUtils.getElement(jsonObject2, "source"));
                        String str6 = GameUiHelpers.getStringField("type", jsonObject4);
                        // Same hash-then-equals dispatch as for the layer kind. Any mismatch logs
                        // Unknown sticker source and returns null.
                        int hashCode = str6.hashCode();
                        MarkerInterface emoji;
                        if (hashCode != 93121264) {
                            if (hashCode != 96632902) {
                                if (hashCode != 286955919 || !str6.equals("generated")) {
                                    Log2.warn("Unknown sticker source", null);
                                    return null;
                                }

                                GameUiHelpers.requireJsonObjectFields(jsonObject4, "type", "path");

                                // A generated sticker is built directly from its path string.
                                emoji = new GeneratedFile(GameUiHelpers.getStringField("path", jsonObject4));
                            } else {
                                if (!str6.equals("emoji")) {
                                    Log2.warn("Unknown sticker source", null);
                                    return null;
                                }
                                GameUiHelpers.requireJsonObjectFields(jsonObject4, "type", "emojiIndex");

                                int intField = GameUiHelpers.getIntField("emojiIndex", jsonObject4);
                                // Negative indexes are rejected and zero is allowed. An emojiIndex
                                // of 0 decodes, while -1 returns null.
                                if (intField < 0) {
                                    Log2.warn("Invalid emoji index", null);
                                    return null;
                                }
                                emoji = new Emoji(intField);
                            }
                        } else {
                            if (!str6.equals("asset")) {
                                Log2.warn("Unknown sticker source", null);
                                return null;
                            }
                            GameUiHelpers.requireJsonObjectFields(jsonObject4, "type", "path");

                            String stringField = GameUiHelpers.getStringField("path", jsonObject4);
                            // The asset path goes through requireSafeAssetPath before an
                            // AssetSource is created from it.
                            GameUiHelpers.requireSafeAssetPath(stringField);
                            emoji = new AssetSource(stringField);
                        }
                        // Whichever source was chosen is wrapped as the layer's sticker content.
                        sticker = new Sticker(emoji);
                        break;
                    }
                    case 3091780: { // draw
                        if (!str5.equals("draw")) {
                            Log2.warn("Unknown layer kind", null);
                            return null;
                        }
                        GameUiHelpers.requireJsonObjectFields(jsonObject2, "kind", "strokes");
                        // Each stroke element is decoded by the StrokeJsonCodec built with index
                        // 9.
                        ArrayList arrayList = GameUiHelpers.getArrayField(jsonObject2, "strokes", new StrokeJsonCodec((byte) 9));
                        sticker = new ImageListSource(arrayList);
                        break;
                    }
                    case 3556653: { // text
                        if (!str5.equals("text")) {
                            Log2.warn("Unknown layer kind", null);
                            return null;
                        }
                        // The first array lists the keys of a text type. The second set names
                        // widthManuallySet and styleSpans, which the code below treats as possibly
                        // absent. widthRatio and outline are checked for presence explicitly
                        // further down.
                        GameUiHelpers.requireJsonObjectFieldSet(jsonObject2, new String[]{"kind", "text", "color", "fontSizeRatio", "font", "backgroundColor", "decorations", "outline", "alignment", "lineHeight", "letterSpacingEm", "widthRatio"}, ArrayUtils.toSet(new String[]{"widthManuallySet", "styleSpans"}));

                        // Decorations are decoded as a list first, so that repeats can be detected
                        // before the set is built.
                        ArrayList arrayList = GameUiHelpers.getArrayField(jsonObject2, "decorations", new StrokeJsonCodec((byte) 17));
                        // A set smaller than the list means a repeat. For example, three
                        // decorations with two equal give a set of two, and the layer is rejected.
                        if (CollectionUtils.toDistinctSet(arrayList).size() != arrayList.size()) {
                            Log2.warn("Duplicate decorations", null);
                            return null;
                        }
                        // widthRatio must be present but may be JSON null. Null leaves the text
                        // width unset; any other value must pass requirePositive.
                        JsonElement obj3 = (JsonElement) ((Map) jsonObject2).get("widthRatio");
                        if (obj3 == null) {
                            Log2.warn("Missing field widthRatio", null);
                            return null;
                        }
                        Float fl;
                        if (obj3.equals(JsonNull.INSTANCE)) {
                            fl = null;
                        } else {
                            float widthRatio = GameUiHelpers.toFloat(obj3);
                            GameUiHelpers.requirePositive("Text width", widthRatio);
                            fl = widthRatio;
                        }
                        String stringField25 = GameUiHelpers.getStringField("text", jsonObject2);
                        int intField3 = GameUiHelpers.getIntField("color", jsonObject2);
                        // The font size ratio must pass requirePositive.
                        float floatField10 = GameUiHelpers.getFloatField("fontSizeRatio", jsonObject2);
                        GameUiHelpers.requirePositive("Font size", floatField10);
                        // A JSON null font is allowed. Any other value is handed to a new instance
                        // of this class at index 28, bound to the same serializer, which returns
                        // null for font types it does not know.
                        TranslationInput fontType = (TranslationInput) GameUiHelpers.getNullableField(jsonObject2, "font", new LayerDecodeFunction(1, projectSerializer, ProjectSerializer.class, "decodeFont", "decodeFont(Lkotlinx/serialization/json/JsonElement;)Lcom/syletra/imagetoolbox/core/settings/domain/model/FontType;", 0, (byte) 28));
                        int intField = GameUiHelpers.getIntField("backgroundColor", jsonObject2);
                        // The decorations are stored as the distinct set. The size check above
                        // ensures it holds as many entries as the list.
                        Set distinctSet = CollectionUtils.toDistinctSet(arrayList);

                        // outline follows the widthRatio rule: a missing key rejects the layer,
                        // and JSON null means no outline.
                        JsonElement obj4 = (JsonElement) ((Map) jsonObject2).get("outline");
                        if (obj4 == null) {
                            Log2.warn("Missing field outline", null);
                            return null;
                        }
                        TextOutline textOutline;

                        if (obj4.equals(JsonNull.INSTANCE)) {
                            textOutline = null;
                        } else {
                            // A non-null outline must be an object with color and width.
                            JsonObject jsonObject14 = GameUiHelpers.requireJsonObjectFields(obj4, "color", "width");

                            int intField4 = GameUiHelpers.getIntField("color", jsonObject14);
                            float floatField11 = GameUiHelpers.getFloatField("width", jsonObject14);
                            // Outline width may be zero but not negative.
                            GameUiHelpers.requireNonNegative("Outline", floatField11);
                            textOutline = new TextOutline(intField4, floatField11);
                        }

                        String stringField26 = GameUiHelpers.getStringField("alignment", jsonObject2);

                        // Alignment is matched by scanning every constant and comparing name()
                        // exactly, so a value that differs in case is not found.
                        Alignment4[] alignment4Arr = Alignment4.values();
                        Alignment4 alignment = null;
                        int length = alignment4Arr.length;
                        int i = 0;

                        while (true) {
                            if (i >= length) {
                                break;
                            }
                            Alignment4 alignment2 = alignment4Arr[i];
                            if (Objects2.areEqual(alignment2.name(), stringField26)) {
                                alignment = alignment2;
                                break;
                            }
                            i++;
                        }

                        // A miss logs the raw value after Unknown enum value and rejects the
                        // layer.
                        if (alignment == null) {
                            Log2.warn(ModifierHelpers.concatStrings("Unknown enum value: ", stringField26), null);
                            return null;
                        }
                        // Line height must be positive. Letter spacing below is read without a
                        // range check.
                        float floatField12 = GameUiHelpers.getFloatField("lineHeight", jsonObject2);
                        GameUiHelpers.requirePositive("Line height", floatField12);
                        float floatField13 = GameUiHelpers.getFloatField("letterSpacingEm", jsonObject2);

                        JsonElement obj5 = (JsonElement) ((Map) jsonObject2).get("styleSpans");
                        List spanList;

                        // An absent or JSON null styleSpans uses Brush4.INSTANCE as the span list.
                        // Any other non-array value rejects the layer.
                        if (obj5 != null && !obj5.equals(JsonNull.INSTANCE)) {
                            if (!(obj5 instanceof JsonArray)) {
                                Log2.warn("Invalid text style spans", null);
                                return null;
                            }
                            Iterable iterable = (Iterable) obj5;
                            ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOrDefault(iterable, 10));
                            spanList = arrayList2;

                            for (JsonElement spanElement : (Iterable<JsonElement>) iterable) {
                                // Each span element must itself be a JSON object.
                                JsonObject jsonObject15 = GameUiHelpers.requireJsonObject(spanElement);
                                // Only these six keys are allowed in a span. Any other key rejects
                                // the whole layer, not just that span.
                                Set hashSet = ArrayUtils.toSet(new String[]{"start", "end", "color", "bold", "italic", "sizeScale"});

                                for (String key : jsonObject15.keySet()) {
                                    if (!hashSet.contains(key)) {
                                        Log2.warn("Invalid text style span", null);
                                        return null;
                                    }
                                }
                                // start and end are the only required span keys. The other four
                                // may be absent or null.
                                if (!jsonObject15.containsKey("start") || !jsonObject15.containsKey("end")) {
                                    Log2.warn("Invalid text style span", null);
                                    return null;
                                }
                                int intField5 = GameUiHelpers.getIntField("start", jsonObject15);
                                int intField6 = GameUiHelpers.getIntField("end", jsonObject15);
                                // A span needs start of at least 0 and end strictly after start.
                                // Start 2 with end 5 is kept; start 2 with end 2, or start -1, is
                                // rejected.
                                if (intField5 < 0 || intField6 <= intField5) {
                                    Log2.warn("Invalid text style span range", null);
                                    return null;
                                }
                                Long l = null;

                                JsonElement obj6 = (JsonElement) ((Map) jsonObject15).get("color");
                                if (obj6 != null) {
                                    if (!obj6.equals(JsonNull.INSTANCE)) {
                                        // Color must be a non-string primitive, so a quoted number
                                        // is rejected even if it would parse.
                                        JsonPrimitive jsonPrimitive = GameUiHelpers.requireJsonPrimitive(obj6);
                                        if (jsonPrimitive.isString()) {
                                            Log2.warn("Invalid text style color", null);
                                            return null;
                                        }
                                        // A ParseError is swallowed here so that the null check
                                        // below turns it into the same warning as any other bad
                                        // color.
                                        try {
                                            l = JsonConverters.parseLong(jsonPrimitive);
                                        } catch (ParseError e) {
                                        }

                                        if (l == null) {
                                            Log2.warn("Invalid text style color", null);
                                            return null;
                                        }
                                    }
                                }

                                Boolean bl = null;

                                JsonElement obj7 = (JsonElement) ((Map) jsonObject15).get("bold");
                                if (obj7 != null) {
                                    if (!obj7.equals(JsonNull.INSTANCE)) {
                                        JsonPrimitive jsonPrimitive2 = GameUiHelpers.requireJsonPrimitive(obj7);
                                        // A string value is rejected even when it reads as a
                                        // boolean. A primitive that parseBoolean cannot read gives
                                        // null, which also rejects the layer.
                                        if (jsonPrimitive2.isString()) {
                                            Log2.warn("Invalid text style bold", null);
                                            return null;
                                        }
                                        bl = JsonConverters.parseBoolean(jsonPrimitive2);

                                        if (bl == null) {
                                            Log2.warn("Invalid text style bold", null);
                                            return null;
                                        }
                                    }
                                }

                                Boolean bl2 = null;

                                JsonElement obj8 = (JsonElement) ((Map) jsonObject15).get("italic");
                                if (obj8 != null) {
                                    if (!obj8.equals(JsonNull.INSTANCE)) {
                                        JsonPrimitive jsonPrimitive3 = GameUiHelpers.requireJsonPrimitive(obj8);
                                        if (jsonPrimitive3.isString()) {
                                            Log2.warn("Invalid text style italic", null);
                                            return null;
                                        }
                                        // Italic follows exactly the bold rule.
                                        bl2 = JsonConverters.parseBoolean(jsonPrimitive3);
                                        if (bl2 == null) {
                                            Log2.warn("Invalid text style italic", null);
                                            return null;
                                        }
                                    }
                                }

                                Float fl2 = null;

                                JsonElement obj9 = (JsonElement) ((Map) jsonObject15).get("sizeScale");
                                if (obj9 != null) {
                                    if (obj9.equals(JsonNull.INSTANCE)) {
                                        fl2 = null;
                                    } else {
                                        // sizeScale must be above zero when given: 1.5 is kept, 0
                                        // or -1 is rejected. JSON null or a missing key leaves it
                                        // null.
                                        fl2 = GameUiHelpers.toFloat(obj9);
                                        if (fl2 <= 0.0f) {
                                            Log2.warn("Invalid text style size", null);
                                            return null;
                                        }
                                    }
                                }

                                // Keys that were missing or null reach RichTextStyle as null
                                // values.
                                RichTextStyle richTextStyle = new RichTextStyle(intField5, intField6, l, bl, bl2, fl2);

                                arrayList2.add(richTextStyle);
                            }
                        } else {
                            spanList = Brush4.INSTANCE;
                        }

                        Object obj10 = ((Map) jsonObject2).get("widthManuallySet");
                        // widthManuallySet is lenient. A missing key, a non-primitive value, or a
                        // primitive parseBoolean cannot read all leave it false instead of
                        // rejecting the layer.
                        JsonPrimitive jsonPrimitive4 = obj10 instanceof JsonPrimitive ? (JsonPrimitive) obj10 : null;

                        boolean bl3 = false;

                        if (jsonPrimitive4 != null) {
                            Boolean parseBoolean = JsonConverters.parseBoolean(jsonPrimitive4);
                            if (parseBoolean != null) {
                                bl3 = parseBoolean.booleanValue();
                            }
                        }

                        // Argument order must match TextLayerSource's constructor. The span list,
                        // the width ratio and the manual-width flag come last, in that order.
                        sticker = new TextLayerSource(
                                stringField25,
                                intField3,
                                floatField10,
                                fontType,
                                intField,
                                distinctSet,
                                textOutline,
                                alignment,
                                floatField12,
                                floatField13,
                                spanList,
                                fl,
                                bl3
                        );
                        break;
                    }
                    case 100313435: {
                        if (!str5.equals("image")) {
                            Log2.warn("Unknown layer kind", null);
                            return null;
                        }
                        // An image type needs only kind and path, and the path must not be blank.
                        GameUiHelpers.requireJsonObjectFields(jsonObject2, "kind", "path");
                        String stringField3 = GameUiHelpers.getStringField("path", jsonObject2);
                        if (StringUtils.isBlank(stringField3)) {
                            Log2.warn("Blank image path", null);
                            return null;
                        }
                        sticker = new ImageData2(stringField3);
                        break;
                    }
                    // This case has no break of its own. A non-shape string that lands here falls
                    // into default and logs Unknown layer kind, like any other unknown kind.
                    case 109399969:
                        if (str5.equals("shape")) {
                            GameUiHelpers.requireJsonObjectFields(jsonObject2, "kind", "spec");

                            // The spec object is checked against its seven shape keys before any
                            // of them is read.
                            JsonObject jsonObject12 = GameUiHelpers.requireJsonObjectFields((JsonElement) MapUtils.getElement(jsonObject2, "spec"), "kind", "color", "filled", "widthRatio", "heightRatio", "cornerRadiusRatio", "strokeWidthRatio");

                            String stringField23 = GameUiHelpers.getStringField("kind", jsonObject12);
                            ShapeKind valueOf3 = null;

                            // Shape kind uses the same exact name() match as alignment and blend
                            // mode.
                            for (ShapeKind shapeKind : ShapeKind.values()) {
                                if (Objects2.areEqual(shapeKind.name(), stringField23)) {
                                    valueOf3 = shapeKind;
                                    break;
                                }
                            }

                            if (valueOf3 == null) {
                                Log2.warn(ModifierHelpers.concatStrings("Unknown enum value: ", stringField23), null);
                                return null;
                            }
                            int intField2 = GameUiHelpers.getIntField("color", jsonObject12);
                            boolean booleanField5 = GameUiHelpers.getBooleanField("filled", jsonObject12);
                            float floatField6 = GameUiHelpers.getFloatField("widthRatio", jsonObject12);
                            // Width and height ratios must be positive. Corner radius and stroke
                            // width may be zero but not negative.
                            GameUiHelpers.requirePositive("Shape width", floatField6);
                            float floatField7 = GameUiHelpers.getFloatField("heightRatio", jsonObject12);
                            GameUiHelpers.requirePositive("Shape height", floatField7);
                            float floatField8 = GameUiHelpers.getFloatField("cornerRadiusRatio", jsonObject12);
                            GameUiHelpers.requireNonNegative("Corner radius", floatField8);
                            float floatField9 = GameUiHelpers.getFloatField("strokeWidthRatio", jsonObject12);
                            GameUiHelpers.requireNonNegative("Shape stroke", floatField9);

                            // Arguments follow the read order: kind, color, filled, width, height,
                            // corner radius, stroke width.
                            ShapeSpec shapeSpec = new ShapeSpec(valueOf3, intField2, booleanField5, floatField6, floatField7, floatField8, floatField9);

                            sticker = new ShapeSource(shapeSpec);
                            break;
                        }
                    default:
                        Log2.warn("Unknown layer kind", null);
                        return null;
                }

                // The transform is decoded only after the type succeeded, so an invalid type
                // returns null before any transform field is read.
                JsonObject jsonObject8 = GameUiHelpers.requireJsonObjectFields((JsonElement) MapUtils.getElement(jsonObject, "transform"), "centerX", "centerY", "scale", "rotation", "alpha", "visible", "locked", "blendMode", "flipHorizontal", "flipVertical");

                float floatField = GameUiHelpers.getFloatField("centerX", jsonObject8);
                float floatField2 = GameUiHelpers.getFloatField("centerY", jsonObject8);
                float floatField3 = GameUiHelpers.getFloatField("scale", jsonObject8);
                // Scale must be positive and alpha must pass requireFraction. Centre and rotation
                // are read without range checks.
                GameUiHelpers.requirePositive("Layer scale", floatField3);
                float floatField4 = GameUiHelpers.getFloatField("rotation", jsonObject8);
                float floatField5 = GameUiHelpers.getFloatField("alpha", jsonObject8);
                GameUiHelpers.requireFraction("Layer alpha", floatField5);
                boolean booleanField = GameUiHelpers.getBooleanField("visible", jsonObject8);
                boolean booleanField2 = GameUiHelpers.getBooleanField("locked", jsonObject8);
                String stringField2 = GameUiHelpers.getStringField("blendMode", jsonObject8);
                LayerBlendMode valueOf = null;

                // Blend mode is matched by exact constant name. An unknown mode rejects the layer
                // and puts its value in the warning.
                for (LayerBlendMode layerBlendMode : LayerBlendMode.values()) {
                    if (Objects2.areEqual(layerBlendMode.name(), stringField2)) {
                        valueOf = layerBlendMode;
                        break;
                    }
                }

                if (valueOf == null) {
                    String message = ModifierHelpers.concatStrings("Unknown enum value: ", stringField2);
                    Log2.warn(message, null);
                    return null;
                }
                boolean booleanField3 = GameUiHelpers.getBooleanField("flipHorizontal", jsonObject8);
                boolean booleanField4 = GameUiHelpers.getBooleanField("flipVertical", jsonObject8);
                // Constructor arguments follow the read order: centre, scale, rotation, alpha,
                // visibility, lock, blend mode, then the two flips.
                LayerTransform layerTransform = new LayerTransform(floatField, floatField2, floatField3, floatField4, floatField5, booleanField, booleanField2, valueOf, booleanField3, booleanField4);

                // Adjustments are required and decoded by a direct static call. Filter and mask
                // may be JSON null; they and the effects list are decoded by instances of this
                // class at indexes 24, 26 and 25, bound to the same serializer.
                LayerAdjustments adjustments = ProjectSerializer.decodeAdjustments((JsonElement) MapUtils.getElement(jsonObject, "adjustments"));
                UiFilter uiFilter = (UiFilter) GameUiHelpers.getNullableField(jsonObject, "filter", new LayerDecodeFunction(1, projectSerializer, ProjectSerializer.class, "decodeFilter", "decodeFilter(Lkotlinx/serialization/json/JsonElement;)Lcom/syletra/imagetoolbox/core/filters/presentation/model/UiFilter;", 0, (byte) 24));
                ArrayList effects = GameUiHelpers.getArrayField(jsonObject, "effects", new LayerDecodeFunction(1, projectSerializer, ProjectSerializer.class, "decodeEffect", "decodeEffect(Lkotlinx/serialization/json/JsonElement;)Lcom/ixratia/markuplayers/domain/model/LayerEffect;", 0, (byte) 25));
                LayerMask mask = (LayerMask) GameUiHelpers.getNullableField(jsonObject, "mask", new LayerDecodeFunction(1, projectSerializer, ProjectSerializer.class, "decodeMask", "decodeMask(Lkotlinx/serialization/json/JsonElement;)Lcom/ixratia/markuplayers/domain/model/LayerMask;", 0, (byte) 26));
                // Image history entries use the StrokeJsonCodec built with index 16.
                ArrayList imageHistory = GameUiHelpers.getArrayField(jsonObject, "imageHistory", new StrokeJsonCodec((byte) 16));
                // groupId must be present as a key, but JSON null is allowed and yields a null
                // group id.
                JsonElement groupIdElement = (JsonElement) ((Map) jsonObject).get("groupId");
                if (groupIdElement == null) {
                    Log2.warn("Missing field groupId", null);
                    return null;
                }
                // A non-null group id is converted with toStringValue.
                String groupId = groupIdElement.equals(JsonNull.INSTANCE) ? null : GameUiHelpers.toStringValue(groupIdElement);

                // Reached only after every warning check above has passed. The layer keeps the id
                // and name as read.
                return new MarkupLayer(
                        str3,
                        str4,
                        sticker,
                        layerTransform,
                        adjustments,
                        uiFilter,
                        effects,
                        mask,
                        imageHistory,
                        groupId
                );
            }
            case 21:
                JsonElement jsonElement2 = (JsonElement) p1;
                jsonElement2.getClass();
                ((ProjectSerializer) this.receiver).getClass();
                // Decodes one effect element with a static call. Index 25, the one the layer
                // decoder passes in, runs the same call.
                return ProjectSerializer.decodeEffect2(jsonElement2);
            case 22:
                JsonElement jsonElement3 = (JsonElement) p1;
                jsonElement3.getClass();
                ((ProjectSerializer) this.receiver).getClass();
                // Mask decoding, identical to index 26, which the layer decoder uses.
                return ProjectSerializer.decodeMask2(jsonElement3);
            case 23:
                JsonElement jsonElement4 = (JsonElement) p1;
                jsonElement4.getClass();
                ((ProjectSerializer) this.receiver).getClass();
                // All five base-transform keys are checked before any field is read.
                JsonObject jsonObject16 = GameUiHelpers.requireJsonObjectFields(jsonElement4, "rotationSteps", "freeRotation", "flipHorizontal", "flipVertical", "cropRect");

                int intField7 = GameUiHelpers.getIntField("rotationSteps", jsonObject16);
                // rotationSteps must be in 0 to 3: a value of 3 is accepted, while 4 or -1 logs
                // Invalid rotation steps and returns null.
                if (intField7 >= 0 && intField7 < 4) {
                    float floatField15 = GameUiHelpers.getFloatField("freeRotation", jsonObject16);
                    boolean booleanField6 = GameUiHelpers.getBooleanField("flipHorizontal", jsonObject16);
                    boolean booleanField7 = GameUiHelpers.getBooleanField("flipVertical", jsonObject16);
                    // The crop rect is a nested object with its four edges.
                    JsonObject jsonObject17 = GameUiHelpers.requireJsonObjectFields((JsonElement) MapUtils.getElement(jsonObject16, "cropRect"), "left", "top", "right", "bottom");

                    float floatField16 = GameUiHelpers.getFloatField("left", jsonObject17);
                    float floatField17 = GameUiHelpers.getFloatField("top", jsonObject17);
                    float floatField18 = GameUiHelpers.getFloatField("right", jsonObject17);
                    float floatField19 = GameUiHelpers.getFloatField("bottom", jsonObject17);
                    NormalizedRect normalizedRect = new NormalizedRect(floatField16, floatField17, floatField18, floatField19);

                    // The rect must have a positive width() and height(). A rect whose width()
                    // comes out as 0 is rejected as Invalid normalized rect.
                    if (normalizedRect.width() <= 0.0f || normalizedRect.height() <= 0.0f) {
                        Log2.warn("Invalid normalized rect", null);
                        return null;
                    }
                    // Arguments mirror the read order: steps, free rotation, both flips, crop
                    // rect.
                    return new BaseTransformSpec(intField7, floatField15, booleanField6, booleanField7, normalizedRect);
                } else {
                    Log2.warn("Invalid rotation steps", null);
                    return null;
                }
            case 24:
                JsonElement jsonElement5 = (JsonElement) p1;
                jsonElement5.getClass();
                ((ProjectSerializer) this.receiver).getClass();
                // Filter decoding, the target of the layer decoder's nullable filter field.
                return ProjectSerializer.decodeFilter(jsonElement5);
            case 25:
                JsonElement jsonElement6 = (JsonElement) p1;
                jsonElement6.getClass();
                ((ProjectSerializer) this.receiver).getClass();
                return ProjectSerializer.decodeEffect2(jsonElement6);
            case 26:
                JsonElement jsonElement7 = (JsonElement) p1;
                jsonElement7.getClass();
                ((ProjectSerializer) this.receiver).getClass();
                return ProjectSerializer.decodeMask2(jsonElement7);
            case 27:
                JsonElement jsonElement8 = (JsonElement) p1;
                jsonElement8.getClass();
                ((ProjectSerializer) this.receiver).getClass();
                JsonObject jsonObject18 = GameUiHelpers.requireJsonObjectFields(jsonElement8, "x", "y");

                // Decodes a stroke point from its x and y keys without range checks. The default
                // branch does the same.
                return new StrokePoint(GameUiHelpers.getFloatField("x", jsonObject18), GameUiHelpers.getFloatField("y", jsonObject18));
            case 28:
                JsonElement jsonElement9 = (JsonElement) p1;
                jsonElement9.getClass();

                ((ProjectSerializer) this.receiver).getClass();
                // The font object is checked only for being an object before type is read, because
                // the required keys depend on the type.
                JsonObject jsonObject19 = GameUiHelpers.requireJsonObject(jsonElement9);
                String str7 = GameUiHelpers.getStringField("type", jsonObject19);

                if (Objects2.areEqual(str7, "resource")) {
                    GameUiHelpers.requireJsonObjectFields(jsonObject19, "type", "resId");
                    int intField8 = GameUiHelpers.getIntField("resId", jsonObject19);
                    // A resource font needs a resId above zero, so 0 or any negative id returns
                    // null.
                    if (intField8 > 0) {
                        return new ResourceFont(intField8);
                    }
                    Log2.warn("Invalid font resource ID", null);
                    return null;
                } else if (Objects2.areEqual(str7, "file")) {
                    GameUiHelpers.requireJsonObjectFields(jsonObject19, "type", "path");
                    String stringField28 = GameUiHelpers.getStringField("path", jsonObject19);
                    // A file font needs a non-blank path.
                    if (!StringUtils.isBlank(stringField28)) {
                        return new TextSource3(stringField28);
                    }
                    Log2.warn("Blank font path", null);
                    return null;
                } else {
                    // Matching on type is exact, so any other value, including one that differs
                    // only in case, logs Unknown font type.
                    Log2.warn("Unknown font type", null);
                    return null;
                }
            default:
                // Any index without its own case, such as 29, decodes a stroke point exactly as
                // index 27 does.
                JsonElement jsonElement10 = (JsonElement) p1;
                jsonElement10.getClass();
                ((ProjectSerializer) this.receiver).getClass();
                JsonObject jsonObject22 = GameUiHelpers.requireJsonObjectFields(jsonElement10, "x", "y");
                return new StrokePoint(GameUiHelpers.getFloatField("x", jsonObject22), GameUiHelpers.getFloatField("y", jsonObject22));
        }
    }
}
