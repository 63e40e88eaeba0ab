/*
 * Routes each invoke(Object) call to one of many small handlers, chosen by the byte selector fixed
 * at construction, so one class can serve as many different callbacks. Selectors 0–7 and 25–28 act
 * on a receiver and return UnitValue.INSTANCE: they update view model state, launch jobs, report
 * errors or register a callback. Selectors 8–15 turn JSON elements into text-card and editor model
 * objects; several of them log a message and return null when a value fails validation. Selectors
 * 16–24 encode those objects back to JSON, and any other selector handles a key event and returns
 * whether it was consumed. The list-shaped fields (strokes, points, ink, fonts) are decoded and
 * encoded by nested SwitchedFunctionReference instances with other selectors, so each element
 * format is handled in one place.
 */
package unnamed;

import android.net.Uri;
import android.view.KeyEvent;

import com.gallerel.model.editor.BrushType;
import com.gallerel.model.editor.DrawStroke;
import com.gallerel.model.editor.InkStrokeSnapshot;
import com.gallerel.model.editor.LayerBlendMode;
import com.gallerel.model.editor.LayerTransform;
import com.gallerel.model.editor.ShapeKind;
import com.gallerel.model.editor.ShapeSpec;
import com.gallerel.model.editor.StrokePoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// Function reference whose invoke(Object) picks the target by `selector`.
public final class SwitchedFunctionReference extends FunctionReferenceAdapter implements ValueCallback {
    /**
     * Fixed for the life of the object. invoke switches on it: 0 through 28 name specific
     * handlers, and every other value falls through to the key-event branch at the end.
     */
    public final byte selector;

    /**
     * The first six arguments go unchanged to FunctionReferenceAdapter; only the trailing byte is
     * kept here. The nested references built below all pass 1, the mapper,
     * TextCardJsonMapper.class, a method name, its JVM signature string, 0, and the selector of
     * the case that does that work.
     */
    public SwitchedFunctionReference(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.selector = b;
    }

    /**
     * Casts the single argument to the type the selected case expects, so an argument of the wrong
     * type throws ClassCastException at the cast. Side-effect cases return UnitValue.INSTANCE,
     * decoders return a model object or null, encoders return JSON, and the default branch returns
     * a boxed Boolean.
     */
    @Override
    public final Object invoke(Object p) {
        byte s = this.selector;

        switch (s) {
            case 0: {
                // Unboxing a null argument here throws NullPointerException before any settings
                // change.
                boolean b = (Boolean) p;
                SudokuViewModel receiver = (SudokuViewModel) this.receiver;
                // Builds new settings by copying the current game state's settings with the
                // boolean placed into one copy slot; the trailing 31 is passed to
                // SudokuSettings.copy as is. This write happens before either job below is
                // launched.
                receiver.updateSettings(
                   SudokuSettings.copy(
                      ((SudokuGameState)receiver.state.getValue()).settings, null, false, false, null, false, b, 31
                   )
                );

                // true launches the AutoCheckSuspend job and false launches the ShutdownSuspend
                // job, both in the receiver's scope with the same extra arguments.
                if (b) {
                   PermissionComponent.launchScoped(receiver, receiver.scope, null, null, new AutoCheckSuspend(receiver, null), 3);
                } else {
                   PermissionComponent.launchScoped(receiver, receiver.scope, null, null, new ShutdownSuspend(receiver, null), 3);
                }

                return UnitValue.INSTANCE;
            }
            case 1: {
                // The argument is ignored entirely; the only effect is clearing the receiver's
                // reset flag.
                PermissionComponent receiver = (ImageListViewModel) this.receiver;
                receiver.clearResetFlag();

                return UnitValue.INSTANCE;
            }
            case 2: {
                Uri uri = (Uri) p;
                // getClass() on the argument serves as a null check: a null value throws
                // NullPointerException here, before any state is touched. The same pattern recurs
                // in most cases below, for both the argument and the receiver.
                uri.getClass();
                ImageListViewModel receiver = (ImageListViewModel) this.receiver;
                receiver.getClass();
                MutableValue uris = receiver.imageUris;
                // Reads the current list, appends the URI and writes the new list back, so the new
                // URI ends up last. refresh runs only after the write.
                uris.setValue(CollectionUtils.appendElement((List) uris.getValue(), uri));
                receiver.refresh();
                return UnitValue.INSTANCE;
            }
            case 3: {
                ImageListConfig config = (ImageListConfig) p;
                config.getClass();
                ImageListViewModel receiver = (ImageListViewModel) this.receiver;
                receiver.getClass();
                MutableValue configState = receiver.config;
                // The previous config is read before the new one is stored.
                ImageListConfig previous = (ImageListConfig) configState.getValue();
                // Replaces the config outright and then refreshes, so the refresh sees the new
                // config.
                configState.setValue(config);
                receiver.refresh();
                return UnitValue.INSTANCE;
            }
            case 4: {
                List list = (List) p;
                list.getClass();
                ((ImageListViewModel) this.receiver).getClass();
                // The receiver is only null-checked; the list goes to a static handler.
                PermissionComponent.handleRequestResults(list);
                return UnitValue.INSTANCE;
            }
            case 5: {
                List list = (List) p;
                // Existing images come first and the new list is appended, so [a, b] plus [c]
                // gives [a, b, c]; a refresh follows the write.
                list.getClass();
                ((ImageListViewModel) this.receiver).setImages(CollectionUtils.concatLists(((ImageListViewModel) this.receiver).getImages(), list));
                ((ImageListViewModel) this.receiver).refresh();
                return UnitValue.INSTANCE;
            }
            case 6: {
                List list = (List) p;
                // Unlike selectors 2, 3 and 5, replacing the whole image list here is not followed
                // by a refresh.
                list.getClass();
                ((ImageListViewModel) this.receiver).setImages(list);
                return UnitValue.INSTANCE;
            }
            case 7: {
                Throwable throwable = (Throwable) p;
                throwable.getClass();
                ((ErrorReporter) this.receiver).getClass();
                // Reporting is static; the receiver contributes only its null check.
                ErrorReporter.report(throwable);
                return UnitValue.INSTANCE;
            }
            case 8: {
                // decodeStroke
                JsonElement element = (JsonElement) p;
                // Decodes one stroke and returns null after logging when any check fails. Selector
                // 8 is also the element decoder for the "strokes" array of draw annotations in
                // selector 10.
                element.getClass();
                TextCardJsonMapper receiver = (TextCardJsonMapper) this.receiver;
                // Unlike the requireExactFields calls elsewhere, this passes the five required
                // keys plus a set holding "ink". That is the one key later read with a plain map
                // lookup that allows it to be missing.
                JsonObject o = JsonHelpers.requireFields(element,
                   new String[]{"points", "color", "widthRatio", "brush", "alpha"},
                       SetUtils.setOf("ink")
                );
                // Each element of "points" is decoded by a nested reference with selector 12, the
                // point decoder below.
                ArrayList pointsJson = JsonHelpers.getArray(o, "points", new SwitchedFunctionReference(1, receiver, TextCardJsonMapper.class, "decodePoint", "decodePoint(Lkotlinx/serialization/json/JsonElement;)Lcom/gallerel/model/editor/StrokePoint;", 0, (byte) 12));
                DrawStroke strokeResult;
                // An empty points array is rejected with its own message before any other field is
                // read.
                if (!pointsJson.isEmpty()) {
                   long colorValue = JsonHelpers.getLong("color", o);
                   // Keeps only values that fit in a signed 32-bit int. For example, -65536 passes
                   // and becomes that int, while 4294901760 (the same bits read unsigned) is
                   // logged as an invalid color.
                   if (-2147483648L <= colorValue && colorValue < 2147483648L) {
                      int color = (int)colorValue;
                      float widthRatio = JsonHelpers.getFloat("widthRatio", o);
                      // Stroke width must be positive, whereas the opacity below is checked as a
                      // fraction.
                      JsonHelpers.checkPositive("Stroke width", widthRatio);
                      String brushString = JsonHelpers.getString("brush", o);
                      BrushType[] values = BrushType.values();
                      BrushType brush = null;
                      int valuesLength = values.length;

                      // Linear search by enum name: the first match wins, and no match leaves
                      // brush null.
                      for (int index = 0; index < valuesLength; ++index) {
                         BrushType value = values[index];
                         if (Objects2.equal(value.name(), brushString)) {
                            brush = value;
                            break;
                         }
                      }

                      // Labelled block: each ink validation failure breaks out of it after logging
                      // its own message, which skips the unknown-enum message below. Every failure
                      // path then reaches strokeResult = null.
                      invalidStroke:
                      {
                         if (brush != null) {
                            float alphaRatio = JsonHelpers.getFloat("alpha", o);
                            JsonHelpers.checkFraction("Stroke opacity", alphaRatio);
                            // Plain map lookup, so a missing "ink" key gives null and the stroke
                            // is built without ink.
                            JsonElement inkElement = (JsonElement)((Map)o).get("ink");
                            InkStrokeSnapshot ink;
                            if (inkElement != null) {
                               // An explicit JSON null is treated the same as a missing key.
                               if (inkElement.equals(JsonNull.INSTANCE)) {
                                  inkElement = null;
                               }

                               if (inkElement != null) {
                                  // A present ink object must carry exactly these five keys.
                                  JsonObject inkObject = JsonHelpers.requireExactFields(inkElement, "inputs", "brushSize", "epsilon", "canvasWidth", "canvasHeight");
                                  String inputs = JsonHelpers.getString("inputs", inkObject);
                                  // An empty inputs string rejects the whole stroke, not just its
                                  // ink part.
                                  if (inputs.length() == 0) {
                                     ErrorLog.log("Ink inputs must not be empty", null);
                                     break invalidStroke;
                                  }

                                  float brushSize = JsonHelpers.getFloat("brushSize", inkObject);
                                  JsonHelpers.checkPositive("Ink brush size", brushSize);
                                  float epsilon = JsonHelpers.getFloat("epsilon", inkObject);
                                  JsonHelpers.checkPositive("Ink epsilon", epsilon);
                                  float canvasWidth = JsonHelpers.getFloat("canvasWidth", inkObject);
                                  JsonHelpers.checkPositive("Ink canvas width", canvasWidth);
                                  float canvasHeight = JsonHelpers.getFloat("canvasHeight", inkObject);
                                  JsonHelpers.checkPositive("Ink canvas height", canvasHeight);
                                  ink = new InkStrokeSnapshot(inputs, brushSize, epsilon, canvasWidth, canvasHeight);
                                  // Checked after construction, reading back through the
                                  // snapshot's getters. Equal values pass, but epsilon 2 with
                                  // brush size 1.5 rejects the stroke.
                                  if (ink.getEpsilon() > ink.getBrushSize()) {
                                     ErrorLog.log("Ink epsilon must not exceed brush size", null);
                                     break invalidStroke;
                                  }
                               } else {
                                  ink = null;
                               }
                            } else {
                               ink = null;
                            }

                            // The only success exit. It returns straight out of the switch with
                            // the decoded points list, the narrowed color and the matched brush.
                            return new DrawStroke(pointsJson, color, widthRatio, brush, alphaRatio, ink);
                         }

                         // Reached only when no BrushType name matched brushString.
                         ErrorLog.log(ModifierHelpers.concatStrings("Unknown enum value: ", brushString), null);
                      }
                   } else {
                      ErrorLog.log("Invalid color", null);
                   }

                   // Reached after an out-of-range color, an unknown brush or any ink failure
                   // inside the labelled block.
                   strokeResult = null;
                } else {
                   ErrorLog.log("Stroke must contain points", null);
                   strokeResult = null;
                }

                return strokeResult;
            }
            case 9: {
                JsonElement element = (JsonElement) p;
                element.getClass();
                ((TextCardJsonMapper) this.receiver).getClass();
                // Mesh points take exactly three keys. argb is read as a long with no int-range
                // check, unlike stroke and shape colors.
                JsonObject object = JsonHelpers.requireExactFields(element, "offsetX", "offsetY", "argb");
                float offsetX = JsonHelpers.getFloat("offsetX", object);
                float offsetY = JsonHelpers.getFloat("offsetY", object);
                long argb = JsonHelpers.getLong("argb", object);
                return new MeshPoint(offsetX, offsetY, argb);
            }
            case 10: {
                JsonElement element = (JsonElement) p;
                element.getClass();
                TextCardJsonMapper receiver = (TextCardJsonMapper) this.receiver;
                receiver.getClass();
                // The annotation object must have exactly these five keys. "type" is a nested
                // object whose "kind" string picks the variant.
                JsonObject objectResult = JsonHelpers.requireExactFields(element, "id", "pageAnchor", "pageEndAnchor", "transform", "type");
                JsonElement typeElement = (JsonElement)MapUtils.getOrNull(objectResult, "type");
                String kind = JsonHelpers.getString("kind", JsonHelpers.asJsonObject(typeElement));
                byte switchResult = -1;
                // Each case label is the String.hashCode of the literal its equals call tests, and
                // that equals call guards against another string with the same hash. Any other
                // kind leaves switchResult at -1.
                switch(kind.hashCode()) {
                   case 3091780:
                      if (kind.equals("draw")) {
                         switchResult = 0;
                      }
                      break;
                   case 3556653:
                      if (kind.equals("text")) {
                         switchResult = 1;
                      }
                      break;
                   case 109399969:
                      if (kind.equals("shape")) {
                         switchResult = 2;
                      }
                }

                // The type is decoded before the id and transform, so an unknown kind or a bad
                // stroke list returns null without checking the rest.
                TextCardAnnotationType annotationType;
                switch(switchResult) {
                   case 0: {
                      JsonObject drawObject = JsonHelpers.asJsonObject(typeElement);
                      // The draw variant may hold only "kind" and "strokes". The returned object
                      // is not kept because drawObject is already in hand.
                      JsonHelpers.requireExactFields(drawObject, "kind", "strokes");
                      // Strokes are decoded element by element through selector 8 above.
                      ArrayList strokes = JsonHelpers.getArray(drawObject, "strokes", new SwitchedFunctionReference(1, receiver, TextCardJsonMapper.class, "decodeStroke", "decodeStroke(Lkotlinx/serialization/json/JsonElement;)Lcom/gallerel/model/editor/DrawStroke;", 0, (byte) 8));
                      // An empty strokes array makes the whole annotation invalid.
                      if (strokes.isEmpty()) {
                         ErrorLog.log("Draw annotation must contain strokes", null);
                         return null;
                      }

                      annotationType = new DrawAnnotation(strokes);
                      break;
                   }
                   case 1: {
                      JsonObject textObject = JsonHelpers.asJsonObject(typeElement);
                      JsonHelpers.requireExactFields(textObject, "kind", "block");
                      // Text blocks are decoded by the mapper's own method rather than by a
                      // selector in this class.
                      CardTextBlock textBlock = receiver.decodeTextBlock((JsonElement) MapUtils.getOrNull(textObject, "block"));
                      annotationType = new TextElement(textBlock);
                      break;
                   }
                   case 2: {
                      JsonObject shapeObject = JsonHelpers.asJsonObject(typeElement);
                      JsonHelpers.requireExactFields(shapeObject, "kind", "spec");
                      // The shape spec needs exactly these seven keys. Its own "kind" is separate
                      // from the outer "kind" that chose this branch.
                      JsonObject spec = JsonHelpers.requireExactFields((JsonElement) MapUtils.getOrNull(shapeObject, "spec"), "kind", "color", "filled", "widthRatio", "heightRatio", "cornerRadiusRatio", "strokeWidthRatio");
                      String shapeKindString = JsonHelpers.getString("kind", spec);
                      ShapeKind[] shapeKinds = ShapeKind.values();
                      int shapeKindsLength = shapeKinds.length;
                      int index = 0;

                      ShapeKind shapeKind;
                      // The same name lookup as for brushes, written as a while loop: shapeKind
                      // ends as the matching constant, or null once the array is exhausted.
                      while (true) {
                         if (index >= shapeKindsLength) {
                            shapeKind = null;
                            break;
                         }

                         shapeKind = shapeKinds[index];
                         if (Objects2.equal(shapeKind.name(), shapeKindString)) {
                            break;
                         }

                         ++index;
                      }

                      if (shapeKind == null) {
                         ErrorLog.log(ModifierHelpers.concatStrings("Unknown enum value: ", shapeKindString), null);
                         return null;
                      }

                      long color = JsonHelpers.getLong("color", spec);
                      // The same 32-bit range rule as stroke colors, written as the rejecting
                      // condition.
                      if (-2147483648L > color || color >= 2147483648L) {
                         ErrorLog.log("Invalid color", null);
                         return null;
                      }

                      boolean filled = JsonHelpers.getBoolean("filled", spec);
                      float width = JsonHelpers.getFloat("widthRatio", spec);
                      JsonHelpers.checkPositive("Shape width", width);
                      float height = JsonHelpers.getFloat("heightRatio", spec);
                      JsonHelpers.checkPositive("Shape height", height);
                      float cornerRadius = JsonHelpers.getFloat("cornerRadiusRatio", spec);
                      // Corner radius only needs to be non-negative, so 0 is accepted, while
                      // width, height and stroke width must be positive.
                      JsonHelpers.checkNonnegative("Corner radius", cornerRadius);
                      float strokeWidth = JsonHelpers.getFloat("strokeWidthRatio", spec);
                      JsonHelpers.checkPositive("Shape stroke width", strokeWidth);

                      // The range check above means this narrowing cast loses nothing.
                      ShapeSpec shapeSpec = new ShapeSpec(shapeKind, (int) color, filled, width, height, cornerRadius, strokeWidth);
                      annotationType = new ShapeWrapper(shapeSpec);
                      break;
                   }
                   // Any kind other than draw, text or shape ends here.
                   default:
                      ErrorLog.log("Unknown annotation type", null);
                      return null;
                }

                // A blank id rejects the annotation even when the type decoded successfully.
                String id = JsonHelpers.getString("id", objectResult);
                if (StringUtils.isBlank(id)) {
                   ErrorLog.log("Blank annotation ID", null);
                   return null;
                }

                // Both anchors go through the same static decoder.
                TextCardSourceAnchor pageAnchor = TextCardJsonMapper.decodeAnnotation2((JsonElement)MapUtils.getOrNull(objectResult, "pageAnchor"));
                TextCardSourceAnchor pageEndAnchor = TextCardJsonMapper.decodeAnnotation2((JsonElement)MapUtils.getOrNull(objectResult, "pageEndAnchor"));
                // The transform must have exactly these ten keys, the same ten written by the
                // encoder in selector 18.
                JsonObject transformResult = JsonHelpers.requireExactFields((JsonElement)MapUtils.getOrNull(objectResult, "transform"), "centerX", "centerY", "scale", "rotation", "alpha", "visible", "locked", "blendMode", "flipHorizontal", "flipVertical");
                float centerX = JsonHelpers.getFloat("centerX", transformResult);
                float centerY = JsonHelpers.getFloat("centerY", transformResult);
                float scale = JsonHelpers.getFloat("scale", transformResult);
                // Only scale (positive) and alpha (fraction) are range-checked; center, rotation,
                // visibility, lock and flips are taken as read.
                JsonHelpers.checkPositive("Annotation scale", scale);
                float rotation = JsonHelpers.getFloat("rotation", transformResult);
                float alpha = JsonHelpers.getFloat("alpha", transformResult);
                JsonHelpers.checkFraction("Annotation opacity", alpha);
                boolean visible = JsonHelpers.getBoolean("visible", transformResult);
                boolean locked = JsonHelpers.getBoolean("locked", transformResult);
                String blendModeString = JsonHelpers.getString("blendMode", transformResult);
                LayerBlendMode blendMode = null;
                LayerBlendMode[] blendModes = LayerBlendMode.values();
                int blendModesLength = blendModes.length;

                // Blend modes use the same exact-name lookup as brushes and shape kinds.
                for (int index = 0; index < blendModesLength; ++index) {
                   LayerBlendMode blendModeElement = blendModes[index];
                   if (Objects2.equal(blendModeElement.name(), blendModeString)) {
                      blendMode = blendModeElement;
                      break;
                   }
                }

                if (blendMode == null) {
                   ErrorLog.log(ModifierHelpers.concatStrings("Unknown enum value: ", blendModeString), null);
                   return null;
                }

                boolean flipHorizontal = JsonHelpers.getBoolean("flipHorizontal", transformResult);
                boolean flipVertical = JsonHelpers.getBoolean("flipVertical", transformResult);

                LayerTransform layerTransform = new LayerTransform(centerX, centerY, scale, rotation, alpha, visible, locked, blendMode, flipHorizontal, flipVertical);
                // The annotation is built only after every check has passed.
                return new TextCardAnnotation(id, pageAnchor, pageEndAnchor, layerTransform, annotationType);
            }
            case 11: {
                // decodeFont
                JsonElement element = (JsonElement) p;
                element.getClass();
                ((TextCardJsonMapper) this.receiver).getClass();
                // Delegates to the static font decoder; selector 13 does exactly the same.
                return TextCardJsonMapper.decodeFont(element);
            }
            case 12: {
                // decodePoint
                JsonElement element = (JsonElement) p;
                element.getClass();
                ((TextCardJsonMapper) this.receiver).getClass();
                // Points carry exactly x and y, with no range checks.
                JsonObject o = JsonHelpers.requireExactFields(element, "x", "y");
                float x = JsonHelpers.getFloat("x", o);
                float y = JsonHelpers.getFloat("y", o);
                return new StrokePoint(x, y);
            }
            case 13: {
                JsonElement element = (JsonElement) p;
                element.getClass();
                ((TextCardJsonMapper) this.receiver).getClass();
                // Behaves the same as selector 11.
                return TextCardJsonMapper.decodeFont(element);
            }
            case 14: {
                JsonElement styleElement = (JsonElement) p;
                styleElement.getClass();
                ((TextCardJsonMapper) this.receiver).getClass();
                // All six keys must be present. start and end are plain ints, while the other four
                // may each be JSON null.
                JsonObject styleObject = JsonHelpers.requireExactFields(styleElement, "start", "end", "color", "bold", "italic", "sizeScale");
                int start = JsonHelpers.getInt("start", styleObject);
                int end = JsonHelpers.getInt("end", styleObject);
                // The optional fields are fetched in the order color, bold, italic, sizeScale. The
                // first one absent from the map logs its own "Missing field" message, and the
                // style is dropped.
                JsonElement colorElement = (JsonElement)((Map)styleObject).get("color");
                RichTextStyle richTextStyle;
                if (colorElement != null) {
                   JsonNull jsonNull = JsonNull.INSTANCE;
                   // JSON null becomes a Java null field; any other value is parsed as a long.
                   Long textColor = colorElement.equals(jsonNull) ? null : Long.valueOf(JsonHelpers.parseLong(colorElement));
                   JsonElement boldElement = (JsonElement)((Map)styleObject).get("bold");
                   if (boldElement != null) {
                      Boolean bold = boldElement.equals(jsonNull) ? null : Boolean.valueOf(JsonHelpers.parseBoolean(boldElement));
                      JsonElement italicElement = (JsonElement)((Map)styleObject).get("italic");
                      if (italicElement != null) {
                         Boolean italic = italicElement.equals(jsonNull) ? null : Boolean.valueOf(JsonHelpers.parseBoolean(italicElement));
                         JsonElement sizeScaleElement = (JsonElement)((Map)styleObject).get("sizeScale");
                         if (sizeScaleElement != null) {
                            Float sizeScale;
                            if (sizeScaleElement.equals(jsonNull)) {
                               sizeScale = null;
                            } else {
                               float v = JsonHelpers.parseFloat(sizeScaleElement);
                               // A non-null size scale must be positive.
                               JsonHelpers.checkPositive("Text style size scale", v);
                               sizeScale = v;
                            }

                            richTextStyle = new RichTextStyle(start, end, textColor, bold, italic, sizeScale);
                            // The span range is validated after the object is built. start 0, end
                            // 1 passes, while start 3, end 3 or any negative start is logged and
                            // leads to a null return.
                            if (start >= 0 && end > start) {
                               return richTextStyle;
                            }

                            ErrorLog.log("Invalid text style span range", null);
                         } else {
                            ErrorLog.log("Missing field sizeScale", null);
                         }
                      } else {
                         ErrorLog.log("Missing field italic", null);
                      }
                   } else {
                      ErrorLog.log("Missing field bold", null);
                   }

                   richTextStyle = null;
                } else {
                   ErrorLog.log("Missing field color", null);
                   richTextStyle = null;
                }

                return richTextStyle;
            }
            case 15: {
                JsonElement element = (JsonElement) p;
                element.getClass();
                TextCardJsonMapper receiver = (TextCardJsonMapper) this.receiver;
                receiver.getClass();
                JsonObject spanResult = JsonHelpers.requireExactFields(element, "start", "end", "font");
                int start = JsonHelpers.getInt("start", spanResult);
                int end = JsonHelpers.getInt("end", spanResult);
                // A non-null font value is decoded through a nested selector 11 reference.
                TranslationInput font = (TranslationInput)JsonHelpers.getNullable(spanResult, "font", new SwitchedFunctionReference(1, receiver, TextCardJsonMapper.class, "decodeFont", "decodeFont(Lkotlinx/serialization/json/JsonElement;)Lcom/syletra/imagetoolbox/core/settings/domain/model/FontType;", 0, (byte) 11));
                TextCardFontSpan fontSpanResult = new TextCardFontSpan(start, end, font);
                // Same span rule as text styles: start 2, end 5 is kept, while start 5, end 5 is
                // discarded with a log.
                if (start < 0 || end <= start) {
                   ErrorLog.log("Invalid font span range", null);
                   fontSpanResult = null;
                }
                return fontSpanResult;
            }
            case 16: {
                // encodeStroke
                JsonEntry[] entries = new JsonEntry[6];
                // Writes the six keys that the stroke decoder (selector 8) reads; the key names
                // here and there must stay in step.
                DrawStroke stroke = (DrawStroke) p;
                stroke.getClass();
                TextCardJsonMapper receiver = (TextCardJsonMapper) this.receiver;
                receiver.getClass();
                List<StrokePoint> points = stroke.getPoints();
                // Each point is encoded by selector 20, the mirror of the point decoder.
                JsonArray pointsArray = JsonHelpers.toJsonArray(new SwitchedFunctionReference(1, receiver, TextCardJsonMapper.class, "encodePoint", "encodePoint(Lcom/gallerel/model/editor/StrokePoint;)Lkotlinx/serialization/json/JsonObject;", 0, (byte) 20), points);
                entries[0] = new JsonEntry("points", pointsArray);
                // The decoder rejects colors outside the signed 32-bit range, so the value written
                // here must stay within it to be read back.
                JsonPrimitive colorElement = JsonHelpers.longToJson(stroke.getColor());
                entries[1] = new JsonEntry("color", colorElement);
                JsonPrimitive widthRatioElement = JsonHelpers.floatToJson(stroke.getWidthRatio());
                entries[2] = new JsonEntry("widthRatio", widthRatioElement);
                // Brushes are stored by enum name, matching the name lookup on decode. Renaming a
                // BrushType constant would make existing JSON fail that lookup.
                JsonPrimitive brushElement = JsonConverters.stringToJson(stroke.getBrush().name());
                entries[3] = new JsonEntry("brush", brushElement);
                JsonPrimitive alphaElement = JsonHelpers.floatToJson(stroke.getAlpha());
                entries[4] = new JsonEntry("alpha", alphaElement);
                // ink may be null; toJsonOrNull receives the selector 21 encoder for the non-null
                // case.
                JsonElement inkElement = JsonHelpers.toJsonOrNull(stroke.getInk(), new SwitchedFunctionReference(1, receiver, TextCardJsonMapper.class, "encodeInkStroke", "encodeInkStroke(Lcom/gallerel/model/editor/InkStrokeSnapshot;)Lkotlinx/serialization/json/JsonObject;", 0, (byte) 21));
                entries[5] = new JsonEntry("ink", inkElement);

                return JsonHelpers.jsonObjectOf(entries);
            }
            case 17: {
                JsonEntry[] entries = new JsonEntry[3];
                MeshPoint point = (MeshPoint) p;
                point.getClass();
                ((TextCardJsonMapper) this.receiver).getClass();
                // Mirror of selector 9: three keys, with argb written as a long.
                JsonPrimitive offsetXElement = JsonHelpers.floatToJson(point.offsetX);
                entries[0] = new JsonEntry("offsetX", offsetXElement);
                JsonPrimitive offsetYElement = JsonHelpers.floatToJson(point.offsetY);
                entries[1] = new JsonEntry("offsetY", offsetYElement);
                JsonPrimitive argbElement = JsonHelpers.longToJson(point.argb);
                entries[2] = new JsonEntry("argb", argbElement);

                return JsonHelpers.jsonObjectOf(entries);
            }
            case 18: {
                JsonEntry[] transformEntries = new JsonEntry[10];
                TextCardAnnotation annotation = (TextCardAnnotation) p;
                annotation.getClass();
                TextCardJsonMapper receiver = (TextCardJsonMapper) this.receiver;
                receiver.getClass();
                // The id, both anchors, the transform and the type are assembled separately and
                // combined at the end into one five-entry object, matching the keys selector 10
                // requires.
                JsonPrimitive idElement = JsonConverters.stringToJson(annotation.id);
                JsonEntry idPair = new JsonEntry("id", idElement);
                JsonObject pageAnchorObject = TextCardJsonMapper.encodeAnnotation(annotation.pageAnchor);
                JsonEntry pageAnchorPair = new JsonEntry("pageAnchor", pageAnchorObject);
                JsonObject pageEndAnchorObject = TextCardJsonMapper.encodeAnnotation(annotation.pageEndAnchor);
                JsonEntry pageEndAnchorPair = new JsonEntry("pageEndAnchor", pageEndAnchorObject);
                LayerTransform transform = annotation.transform;
                // These ten transform keys must match the exact-key list in the annotation
                // decoder.
                transformEntries[0] = new JsonEntry("centerX", JsonHelpers.floatToJson(transform.getCenterX()));
                transformEntries[1] = new JsonEntry("centerY", JsonHelpers.floatToJson(transform.getCenterY()));
                transformEntries[2] = new JsonEntry("scale", JsonHelpers.floatToJson(transform.getScale()));
                transformEntries[3] = new JsonEntry("rotation", JsonHelpers.floatToJson(transform.getRotation()));
                transformEntries[4] = new JsonEntry("alpha", JsonHelpers.floatToJson(transform.getAlpha()));
                transformEntries[5] = new JsonEntry("visible", JsonHelpers.booleanToJson(transform.getVisible()));
                transformEntries[6] = new JsonEntry("locked", JsonHelpers.booleanToJson(transform.getLocked()));
                // Blend mode is stored by enum name, matching the decoder's name lookup.
                transformEntries[7] = new JsonEntry("blendMode", JsonConverters.stringToJson(transform.getBlendMode().name()));
                transformEntries[8] = new JsonEntry("flipHorizontal", JsonHelpers.booleanToJson(transform.getFlipHorizontal()));
                transformEntries[9] = new JsonEntry("flipVertical", JsonHelpers.booleanToJson(transform.getFlipVertical()));
                JsonObject transformObject = JsonHelpers.jsonObjectOf(transformEntries);
                JsonEntry transformPair = new JsonEntry("transform", transformObject);

                TextCardAnnotationType type = annotation.type;
                JsonObject typeObject;
                // Each known subtype writes its own kind string, which the decoder dispatches on.
                if (type instanceof TextElement) {
                    JsonEntry[] typeEntries = new JsonEntry[2];
                    typeEntries[0] = new JsonEntry("kind", JsonConverters.stringToJson("text"));
                    JsonObject blockObject = TextCardJsonMapper.encodeTextBlock(((TextElement)type).block);
                    typeEntries[1] = new JsonEntry("block", blockObject);
                    typeObject = JsonHelpers.jsonObjectOf(typeEntries);
                } else if (type instanceof DrawAnnotation) {
                    JsonEntry[] typeEntries = new JsonEntry[2];
                    typeEntries[0] = new JsonEntry("kind", JsonConverters.stringToJson("draw"));
                    List strokes = ((DrawAnnotation)type).strokes;
                    // Strokes are encoded element by element through selector 16.
                    JsonArray strokesArray = JsonHelpers.toJsonArray(new SwitchedFunctionReference(1, receiver, TextCardJsonMapper.class, "encodeStroke", "encodeStroke(Lcom/gallerel/model/editor/DrawStroke;)Lkotlinx/serialization/json/JsonObject;", 0, (byte) 16), strokes);
                    typeEntries[1] = new JsonEntry("strokes", strokesArray);
                    typeObject = JsonHelpers.jsonObjectOf(typeEntries);
                } else {
                    // Any subtype other than the three known ones goes to throwUnreachable; the
                    // null return runs only if that call returns.
                    if (!(type instanceof ShapeWrapper)) {
                        ErrorThrowers.throwUnreachable();
                        return null;
                    }

                    JsonEntry[] typeEntries = new JsonEntry[2];
                    typeEntries[0] = new JsonEntry("kind", JsonConverters.stringToJson("shape"));
                    JsonEntry[] specEntries = new JsonEntry[7];
                    ShapeSpec spec = ((ShapeWrapper)type).spec;
                    // The spec object mirrors the seven keys the shape decoder requires.
                    specEntries[0] = new JsonEntry("kind", JsonConverters.stringToJson(spec.getKind().name()));
                    specEntries[1] = new JsonEntry("color", JsonHelpers.longToJson(spec.getColor()));
                    specEntries[2] = new JsonEntry("filled", JsonHelpers.booleanToJson(spec.getFilled()));
                    specEntries[3] = new JsonEntry("widthRatio", JsonHelpers.floatToJson(spec.getWidthRatio()));
                    specEntries[4] = new JsonEntry("heightRatio", JsonHelpers.floatToJson(spec.getHeightRatio()));
                    specEntries[5] = new JsonEntry("cornerRadiusRatio", JsonHelpers.floatToJson(spec.getCornerRadiusRatio()));
                    specEntries[6] = new JsonEntry("strokeWidthRatio", JsonHelpers.floatToJson(spec.getStrokeWidthRatio()));
                    JsonObject specObject = JsonHelpers.jsonObjectOf(specEntries);
                    typeEntries[1] = new JsonEntry("spec", specObject);
                    typeObject = JsonHelpers.jsonObjectOf(typeEntries);
                }

                return JsonHelpers.jsonObjectOf(idPair, pageAnchorPair, pageEndAnchorPair, transformPair, new JsonEntry("type", typeObject));
            }
            case 19: {
                // encodeFont
                TranslationInput font = (TranslationInput) p;
                font.getClass();
                ((TextCardJsonMapper) this.receiver).getClass();
                // Delegates to the static font encoder; selector 22 behaves the same.
                return TextCardJsonMapper.encodeFont(font);
            }
            case 20: {
                // encodePoint
                JsonEntry[] entries = new JsonEntry[2];
                StrokePoint point = (StrokePoint) p;
                point.getClass();
                ((TextCardJsonMapper) this.receiver).getClass();
                // Mirror of selector 12.
                JsonPrimitive xElement = JsonHelpers.floatToJson(point.getX());
                entries[0] = new JsonEntry("x", xElement);
                JsonPrimitive yElement = JsonHelpers.floatToJson(point.getY());
                entries[1] = new JsonEntry("y", yElement);

                return JsonHelpers.jsonObjectOf(entries);
            }
            case 21: {
                // encodeInkStroke
                JsonEntry[] entries = new JsonEntry[5];
                InkStrokeSnapshot inkStroke = (InkStrokeSnapshot) p;
                inkStroke.getClass();
                ((TextCardJsonMapper) this.receiver).getClass();
                // The encoded inputs are written under "inputs", the key the ink decoder requires
                // to be non-empty.
                String encodedInputs = inkStroke.getEncodedInputs();
                JsonPrimitive inputsElement = JsonConverters.stringToJson(encodedInputs);
                entries[0] = new JsonEntry("inputs", inputsElement);
                JsonPrimitive brushSizeElement = JsonHelpers.floatToJson(inkStroke.getBrushSize());
                entries[1] = new JsonEntry("brushSize", brushSizeElement);
                JsonPrimitive epsilonElement = JsonHelpers.floatToJson(inkStroke.getEpsilon());
                entries[2] = new JsonEntry("epsilon", epsilonElement);
                JsonPrimitive canvasWidthElement = JsonHelpers.floatToJson(inkStroke.getCanvasWidth());
                entries[3] = new JsonEntry("canvasWidth", canvasWidthElement);
                JsonPrimitive canvasHeightElement = JsonHelpers.floatToJson(inkStroke.getCanvasHeight());
                entries[4] = new JsonEntry("canvasHeight", canvasHeightElement);

                return JsonHelpers.jsonObjectOf(entries);
            }
            case 22: {
                TranslationInput font = (TranslationInput) p;
                font.getClass();
                ((TextCardJsonMapper) this.receiver).getClass();
                // Behaves the same as selector 19.
                return TextCardJsonMapper.encodeFont(font);
            }
            case 23: {
                JsonEntry[] entries = new JsonEntry[6];
                RichTextStyle style = (RichTextStyle) p;
                style.getClass();
                ((TextCardJsonMapper) this.receiver).getClass();
                // start and end are always written. The four optional fields go through
                // toJsonOrNull with a per-type converter, mirroring the nullable reads in selector
                // 14.
                JsonPrimitive startElement = JsonHelpers.intToJson(style.start);
                entries[0] = new JsonEntry("start", startElement);
                JsonPrimitive endElement = JsonHelpers.intToJson(style.end);
                entries[1] = new JsonEntry("end", endElement);
                JsonElement colorElement = JsonHelpers.toJsonOrNull(style.color, LongToJsonPrimitive.INSTANCE);
                entries[2] = new JsonEntry("color", colorElement);
                JsonElement boldElement = JsonHelpers.toJsonOrNull(style.bold, JsonPrimitiveReference.INSTANCE);
                entries[3] = new JsonEntry("bold", boldElement);
                JsonElement italicElement = JsonHelpers.toJsonOrNull(style.italic, BooleanJsonFunction.INSTANCE);
                entries[4] = new JsonEntry("italic", italicElement);
                JsonElement sizeScaleElement = JsonHelpers.toJsonOrNull(style.sizeScale, FloatJsonFunction.INSTANCE);
                entries[5] = new JsonEntry("sizeScale", sizeScaleElement);

                return JsonHelpers.jsonObjectOf(entries);
            }
            case 24: {
                JsonEntry[] entries = new JsonEntry[3];
                TextCardFontSpan fontSpan = (TextCardFontSpan) p;
                fontSpan.getClass();
                TextCardJsonMapper receiver = (TextCardJsonMapper) this.receiver;
                receiver.getClass();
                JsonPrimitive startElement = JsonHelpers.intToJson(fontSpan.start);
                entries[0] = new JsonEntry("start", startElement);
                JsonPrimitive endElement = JsonHelpers.intToJson(fontSpan.end);
                entries[1] = new JsonEntry("end", endElement);
                // A nested selector 19 reference encodes the font when present, matching the
                // selector 11 decoder used for spans.
                JsonElement fontElement = JsonHelpers.toJsonOrNull(fontSpan.font, new SwitchedFunctionReference(1, receiver, TextCardJsonMapper.class, "encodeFont", "encodeFont(Lcom/syletra/imagetoolbox/core/settings/domain/model/FontType;)Lkotlinx/serialization/json/JsonObject;", 0, (byte) 19));
                entries[2] = new JsonEntry("font", fontElement);

                return JsonHelpers.jsonObjectOf(entries);
            }
            case 25: {
                ExportLayout layout = (ExportLayout) p;
                layout.getClass();
                // The selection is cleared and the reflow hold set before the layout-tagged action
                // is dispatched, so the dispatch runs with nothing selected.
                TextCardEditorViewModel receiver = (TextCardEditorViewModel) this.receiver;
                receiver.clearSelection();
                receiver.setReflowHold(true);
                receiver.dispatch(new TaggedLambda2(layout, (byte) 1), true);
                return UnitValue.INSTANCE;
            }
            case 26: {
                // The pointer position arrives packed into one long and is passed on unchanged.
                long packed = ((PointerOffset) p).packed;
                ScreenViewModel viewModel = (ScreenViewModel) this.receiver;
                viewModel.getClass();
                // Without a matching resolver nothing is launched, and the call has no effect.
                Resolver2 resolver = (Resolver2) EmailFormEvent.findResolver(viewModel, ResolverRegistry.INSTANCE);
                if (resolver != null) {
                   ContextMenuAnchor anchor = new ContextMenuAnchor(viewModel, packed);
                   // The click is handled by a job launched in the view model's scope.
                   QuickieUtils.launch(viewModel.getScope(), null, null, new ProviderClickAction(viewModel, packed, resolver, anchor, null), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                // The callback is added to the receiver's secondary list with no null check,
                // unlike most other cases.
                ValueCallback callback = (ValueCallback) p;
                ((DualChannelHolder) this.receiver).secondary.add(callback);
                return UnitValue.INSTANCE;
            }
            case 28: {
                String text = (String) p;
                text.getClass();
                AiDetectViewModel receiver2 = (AiDetectViewModel) this.receiver;
                receiver2.getClass();
                // Retry until the state update is applied atomically.
                while (true) {
                   // Each pass re-reads the current state and rebuilds the copy from it, so fields
                   // changed by a concurrent writer are kept. Only what copy replaces is changed.
                   Object prev = receiver2.inputState.getValue();
                   TextDetectUiState copy = TextDetectUiState.copy((TextDetectUiState) prev, text, false, null, false, 14);
                   if (receiver2.inputState.compareAndSet(prev, copy)) {
                      break;
                   }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Returns true only when the key event was consumed.
                KeyEvent nativeEvent = ((KeyEventWrapper) p).nativeEvent;
                KeyboardInputController controller = (KeyboardInputController) this.receiver;
                PendingValue pendingValue = controller.pendingValue;
                boolean editable = controller.editable;
                Integer codePoint;
                InsertTextCommand textCommand;
                // A character key whose code point the mapper resolves becomes an insert command.
                // appendCodePoint turns a code point above 0xFFFF, such as 0x1F600, into a
                // two-char surrogate pair.
                if (DividerComponent.isCharacterKey(nativeEvent) && (codePoint = controller.codePointMapper.map(nativeEvent)) != null) {
                    int codePointValue = codePoint;
                    String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                    textCommand = new InsertTextCommand(text, 1);
                } else {
                    textCommand = null;
                }

                boolean handled;
                if (textCommand != null) {
                    // A text key on a non-editable controller returns false at once and is never
                    // tried as a binding.
                    if (editable) {
                        controller.dispatch(ListUtils2.singleton(textCommand));
                        // The pending value is cleared after typed text is inserted.
                        pendingValue.value = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (ListUtils2.getKeyAction(nativeEvent) == 2) {
                    // Reached only when no text command was produced and getKeyAction returns 2;
                    // the event is then matched against the cached binding table.
                    KeyBinding binding = KeyBindingTable.cachedMarker.match(nativeEvent);
                    // Consumable bindings run only when the controller is editable; other bindings
                    // run regardless.
                    if (binding != null && (!binding.isConsumable() || editable)) {
                        BooleanCell dispatched = new BooleanCell();
                        // Starts true. The binding action receives this cell, and its final value
                        // becomes the return value.
                        dispatched.element = true;
                        KeyBindingAction execute = new KeyBindingAction(binding, controller, dispatched, (byte) 15);
                        EditorSnapshot snapshot = controller.snapshot;
                        TextLayoutInfo layout = controller.layoutResult;
                        TextSourceBuilder builder = controller.textSource.getRangeMapper();
                        // The action works on a context seeded from the current snapshot, layout,
                        // range mapper and pending value, not on the snapshot itself.
                        KeyEditContext ctx = new KeyEditContext(snapshot, layout, builder, pendingValue);
                        execute.invoke(ctx);
                        // The snapshot is republished through onSubmitDismiss only when the cursor
                        // or the style differs from the original snapshot; otherwise no callback
                        // fires.
                        boolean sameCursor = CursorRange.same(ctx.cursor, snapshot.cursor);
                        StyledText style = ctx.style;
                        if (!sameCursor || !Objects2.equal(style, snapshot.style)) {
                            controller.onSubmitDismiss.invoke(EditorSnapshot.copy(snapshot, style, ctx.cursor, 4));
                        }

                        // Marked dirty whenever a binding ran, even if neither cursor nor style
                        // changed.
                        controller.dirtyState.dirty = true;
                        handled = dispatched.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }

                return handled;
            }
        }
    }
}
