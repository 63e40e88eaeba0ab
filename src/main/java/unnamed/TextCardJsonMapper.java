/*
 * Converts text card documents between kotlinx.serialization JSON trees and model objects.
 * decodeDocument is the decoding entry point: it checks the root keys, decodes four text blocks
 * through decodeTextBlock, then decodes the canvas and background variants, the enum fields and
 * the optional annotations. Each decoder logs a failed check through ErrorLog.log and returns
 * null. Enum values are written with name() and read back by exact constant-name comparison. The
 * encode methods write the key names that the matching decoders look up.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class TextCardJsonMapper {
   public static final TextCardJsonMapper INSTANCE = new TextCardJsonMapper();

   /**
    * The first array lists the keys that are read unconditionally below; the set names the keys
    * that may be missing.
    */
   public final TextCardDocument decodeDocument(JsonElement element) {
      JsonObject root = JsonHelpers.requireFields(element, new String[]{"title", "body", "author", "source", "canvas", "background", "backgroundOpacity", "templateId", "showPageNumber", "outputMode", "exportFormat", "exportQuality"}, CollectionUtils2.setOf(new String[]{"shareAfterSave", "annotations"}));
      TextBlock2 title = this.decodeTextBlock((JsonElement)MapUtils.getValue(root, "title"));
      TextBlock2 body = this.decodeTextBlock((JsonElement)MapUtils.getValue(root, "body"));
      TextBlock2 author = this.decodeTextBlock((JsonElement)MapUtils.getValue(root, "author"));
      TextBlock2 source = this.decodeTextBlock((JsonElement)MapUtils.getValue(root, "source"));
      // A single text block that fails its own checks voids the whole document.
      if (title == null || body == null || author == null || source == null) {
         return null;
      }
      JsonObject canvasObject = JsonHelpers.asJsonObject((JsonElement)MapUtils.getValue(root, "canvas"));
      ImageSize canvas;
      // Each canvas type has its own exact key set; only custom carries dimensions, while the
      // named sizes are shared singletons.
      switch(JsonHelpers.getString("type", canvasObject)) {
      case "custom":
         JsonHelpers.requireExactFields(canvasObject, new String[]{"type", "width", "height"});
         int width = JsonHelpers.getInt("width", canvasObject);
         // Zero is invalid too: a custom canvas of width 0 and height 100 is rejected at the width
         // check before height is read.
         if (width <= 0) {
            ErrorLog.log("Canvas width must be positive", (Throwable)null);
            return null;
         }

         int height = JsonHelpers.getInt("height", canvasObject);
         if (height <= 0) {
            ErrorLog.log("Canvas height must be positive", (Throwable)null);
            return null;
         }

         canvas = new CustomImageSize(width, height);
         break;
      case "square":
         JsonHelpers.requireExactFields(canvasObject, new String[]{"type"});
         canvas = SquareImageSize.INSTANCE;
         break;
      case "portrait":
         JsonHelpers.requireExactFields(canvasObject, new String[]{"type"});
         canvas = PortraitImageSize.INSTANCE;
         break;
      case "screen":
         JsonHelpers.requireExactFields(canvasObject, new String[]{"type"});
         canvas = ScreenImageSize.INSTANCE;
         break;
      default:
         ErrorLog.log("Unknown canvas type", (Throwable)null);
         return null;
      }

      JsonObject backgroundObject = JsonHelpers.asJsonObject((JsonElement)MapUtils.getValue(root, "background"));
      DocumentSource background;
      switch(JsonHelpers.getString("type", backgroundObject)) {
      case "none":
         JsonHelpers.requireExactFields(backgroundObject, new String[]{"type"});
         background = NoBackground.INSTANCE;
         break;
      case "gradient":
         JsonHelpers.requireExactFields(backgroundObject, new String[]{"type", "points"});
         ArrayList points = JsonHelpers.getArray(backgroundObject, "points", new ElementDecoder((byte)27));
         // The gradient is built before the shape check, but it is kept only when points form
         // exactly 3 rows of 3 entries; rows sized 3, 3, 2 fail on the third row.
         GradientBackground gradient = new GradientBackground(points);
         if (points.size() != 3) {
            ErrorLog.log("Gradient background must contain a 3 by 3 mesh", (Throwable)null);
            return null;
         }

         for (List row : (ArrayList<List>)points) {
            if (row.size() != 3) {
               ErrorLog.log("Gradient background must contain a 3 by 3 mesh", (Throwable)null);
               return null;
            }
         }

         background = gradient;
         break;
      case "image":
         JsonHelpers.requireExactFields(backgroundObject, new String[]{"type", "uri", "offsetX", "offsetY"});
         String uri = JsonHelpers.getString("uri", backgroundObject);
         // Only the URI is checked here; the offsets are taken as given, with no range limit.
         if (StringUtils.isBlank(uri)) {
            ErrorLog.log("Blank image URI", (Throwable)null);
            return null;
         }

         float offsetX = JsonHelpers.getFloat("offsetX", backgroundObject);
         float offsetY = JsonHelpers.getFloat("offsetY", backgroundObject);
         background = new FileSource3(uri, offsetX, offsetY);
         break;
      case "paper":
         JsonHelpers.requireExactFields(backgroundObject, new String[]{"type", "kind"});
         String kindName = JsonHelpers.getString("kind", backgroundObject);
         PaperKind kind = null;
         // The lookup compares exact constant names, so a value that differs in case or spelling
         // leaves kind null and the document is rejected.
         for (PaperKind candidate : PaperKind.values()) {
            if (ObjectUtils.areEqual(candidate.name(), kindName)) {
               kind = candidate;
               break;
            }
         }

         if (kind != null) {
            background = new PaperBackground(kind);
            break;
         }

         ErrorLog.log(StringParts.concat("Unknown enum value: ", kindName), (Throwable)null);
         return null;
      default:
         ErrorLog.log("Unknown background type", (Throwable)null);
         return null;
      }

      // Opacity is checked as a fraction; templateId and showPageNumber are read without checks.
      float backgroundOpacity = JsonHelpers.getFloat("backgroundOpacity", root);
      JsonHelpers.checkFraction("Background opacity", backgroundOpacity);
      String templateId = JsonHelpers.getString("templateId", root);
      boolean showPageNumber = JsonHelpers.getBoolean("showPageNumber", root);
      String outputModeName = JsonHelpers.getString("outputMode", root);
      ExportMode outputMode = null;
      // Same linear name lookup as for paper kinds; an unknown name returns null after logging.
      for (ExportMode candidate : ExportMode.values()) {
         if (ObjectUtils.areEqual(candidate.name(), outputModeName)) {
            outputMode = candidate;
            break;
         }
      }

      if (outputMode == null) {
         ErrorLog.log(StringParts.concat("Unknown enum value: ", outputModeName), (Throwable)null);
         return null;
      }

      String exportFormatName = JsonHelpers.getString("exportFormat", root);
      ExportFormat exportFormat = null;
      for (ExportFormat candidate : ExportFormat.values()) {
         if (ObjectUtils.areEqual(candidate.name(), exportFormatName)) {
            exportFormat = candidate;
            break;
         }
      }

      if (exportFormat == null) {
         ErrorLog.log(StringParts.concat("Unknown enum value: ", exportFormatName), (Throwable)null);
         return null;
      }

      int exportQuality = JsonHelpers.getInt("exportQuality", root);
      // The range is inclusive at both ends: 0 and 100 pass, while -1 and 101 fail.
      if (!(exportQuality >= 0 && exportQuality < 101)) {
         ErrorLog.log("Export quality must be between 0 and 100", (Throwable)null);
         return null;
      }

      // annotations may be absent; in that case the document receives EmptyItems.INSTANCE instead
      // of null.
      JsonElement annotationsElement = (JsonElement)((Map)root).get("annotations");
      List annotations;
      if (annotationsElement != null) {
         annotations = JsonHelpers.mapJsonArray(annotationsElement, new MethodReference(1, this, TextCardJsonMapper.class, "decodeAnnotation", "decodeAnnotation(Lkotlinx/serialization/json/JsonElement;)Lcom/ixratia/textcard/domain/model/TextCardAnnotation;", 0, (byte)10));
      } else {
         annotations = null;
      }

      List annotationList = annotations == null ? EmptyItems.INSTANCE : annotations;
      return new TextCardDocument(title, body, author, source, canvas, background, backgroundOpacity, templateId, showPageNumber, outputMode, exportFormat, exportQuality, annotationList);
   }

   public final TextBlock2 decodeTextBlock(JsonElement element) {
      // Twenty-six keys are required and only fontSpans may be missing. Each numeric check is
      // labelled with the quantity it guards: sizes, scales and line spacing must be positive,
      // height and outline width non-negative, and alpha a fraction.
      JsonObject object = JsonHelpers.requireFields(element, new String[]{"id", "content", "baseSizeRatio", "baseTopRatio", "font", "sizeScale", "widthRatio", "widthManuallySet", "heightRatio", "letterSpacingEm", "lineSpacingMultiplier", "alignment", "isBold", "isItalic", "color", "alpha", "isUnderline", "isStrikethrough", "backgroundColor", "outlineColor", "outlineWidthRatio", "styleSpans", "offsetX", "offsetY", "scale", "rotation"}, SetUtils.setOf("fontSpans"));
      String id = JsonHelpers.getString("id", object);
      // A blank id rejects the block at once, before any other field is read.
      if (StringUtils.isBlank(id)) {
         ErrorLog.log("Blank text block ID", (Throwable)null);
         return null;
      }

      String content = JsonHelpers.getString("content", object);
      float baseSizeRatio = JsonHelpers.getFloat("baseSizeRatio", object);
      JsonHelpers.checkPositive("Base text size", baseSizeRatio);
      float baseTopRatio = JsonHelpers.getFloat("baseTopRatio", object);
      // Read through getNullable with the font decoder, so the block's font field can be null.
      FontType font = (FontType)JsonHelpers.getNullable(object, "font", new MethodReference(1, this, TextCardJsonMapper.class, "decodeFont", "decodeFont(Lkotlinx/serialization/json/JsonElement;)Lcom/syletra/imagetoolbox/core/settings/domain/model/FontType;", 0, (byte)13));
      float sizeScale = JsonHelpers.getFloat("sizeScale", object);
      JsonHelpers.checkPositive("Text size scale", sizeScale);
      float widthRatio = JsonHelpers.getFloat("widthRatio", object);
      JsonHelpers.checkPositive("Text width", widthRatio);
      boolean widthManuallySet = JsonHelpers.getBoolean("widthManuallySet", object);
      float heightRatio = JsonHelpers.getFloat("heightRatio", object);
      JsonHelpers.checkNonnegative("Text height", heightRatio);
      float letterSpacingEm = JsonHelpers.getFloat("letterSpacingEm", object);
      float lineSpacingMultiplier = JsonHelpers.getFloat("lineSpacingMultiplier", object);
      JsonHelpers.checkPositive("Line spacing", lineSpacingMultiplier);
      String alignmentName = JsonHelpers.getString("alignment", object);
      TextAlignment alignment = null;
      for (TextAlignment candidate : TextAlignment.values()) {
         if (ObjectUtils.areEqual(candidate.name(), alignmentName)) {
            alignment = candidate;
            break;
         }
      }

      if (alignment == null) {
         ErrorLog.log(StringParts.concat("Unknown enum value: ", alignmentName), (Throwable)null);
         return null;
      }

      boolean isBold = JsonHelpers.getBoolean("isBold", object);
      boolean isItalic = JsonHelpers.getBoolean("isItalic", object);
      // The three colours are read as long values and carried without range checks.
      long color = JsonHelpers.getLong("color", object);
      float alpha = JsonHelpers.getFloat("alpha", object);
      JsonHelpers.checkFraction("Text alpha", alpha);
      boolean isUnderline = JsonHelpers.getBoolean("isUnderline", object);
      boolean isStrikethrough = JsonHelpers.getBoolean("isStrikethrough", object);
      long backgroundColor = JsonHelpers.getLong("backgroundColor", object);
      long outlineColor = JsonHelpers.getLong("outlineColor", object);
      float outlineWidthRatio = JsonHelpers.getFloat("outlineWidthRatio", object);
      JsonHelpers.checkNonnegative("Outline width", outlineWidthRatio);
      ArrayList styleSpans = JsonHelpers.getArray(object, "styleSpans", new MethodReference(1, this, TextCardJsonMapper.class, "decodeStyleSpan", "decodeStyleSpan(Lkotlinx/serialization/json/JsonElement;)Lcom/gallerel/common/components/text/RichTextStyleSpan;", 0, (byte)14));
      // fontSpans is optional; when it is missing the block gets EmptyItems.INSTANCE, matching how
      // decodeDocument treats annotations.
      JsonElement fontSpansElement = (JsonElement)((Map)object).get("fontSpans");
      List fontSpans;
      if (fontSpansElement != null) {
         fontSpans = JsonHelpers.mapJsonArray(fontSpansElement, new MethodReference(1, this, TextCardJsonMapper.class, "decodeFontSpan", "decodeFontSpan(Lkotlinx/serialization/json/JsonElement;)Lcom/ixratia/textcard/domain/model/TextCardFontSpan;", 0, (byte)15));
      } else {
         fontSpans = null;
      }

      List fontSpanList = fontSpans == null ? EmptyItems.INSTANCE : fontSpans;
      float offsetX = JsonHelpers.getFloat("offsetX", object);
      float offsetY = JsonHelpers.getFloat("offsetY", object);
      float scale = JsonHelpers.getFloat("scale", object);
      JsonHelpers.checkPositive("Text scale", scale);
      float rotation = JsonHelpers.getFloat("rotation", object);
      // The block is built before the span bounds are checked, but it is returned only after every
      // span passes.
      TextBlock2 block = new TextBlock2(id, content, baseSizeRatio, baseTopRatio, font, sizeScale, widthRatio, widthManuallySet, heightRatio, letterSpacingEm, lineSpacingMultiplier, alignment, isBold, isItalic, color, alpha, isUnderline, isStrikethrough, backgroundColor, outlineColor, outlineWidthRatio, styleSpans, fontSpanList, offsetX, offsetY, scale, rotation);

      for (RichTextStyle styleSpan : (ArrayList<RichTextStyle>)styleSpans) {
         // Only span ends are checked against the content length: for the content "Hello", an end
         // of 5 passes and 6 fails.
         if (styleSpan.end > content.length()) {
            ErrorLog.log("Text style span exceeds its content", (Throwable)null);
            return null;
         }
      }

      Iterator fontSpanIterator = block.fontSpans.iterator();
      while(fontSpanIterator.hasNext()) {
         TextCardFontSpan fontSpan = (TextCardFontSpan)fontSpanIterator.next();
         if (fontSpan.end > content.length()) {
            ErrorLog.log("Font span exceeds its content", (Throwable)null);
            return null;
         }
      }

      return block;
   }

   public static TextCardSourceAnchor decodeAnnotation2(JsonElement element) {
      // Requires exactly the three keys; role and affinity are matched by constant name, and the
      // offset must be zero or more, so an offset of -1 is rejected.
      JsonObject object = JsonHelpers.requireExactFields(element, new String[]{"role", "offset", "affinity"});
      String roleName = JsonHelpers.getString("role", object);
      DocumentField role = null;
      for (DocumentField candidate : DocumentField.values()) {
         if (ObjectUtils.areEqual(candidate.name(), roleName)) {
            role = candidate;
            break;
         }
      }

      if (role == null) {
         ErrorLog.log(StringParts.concat("Unknown enum value: ", roleName), (Throwable)null);
         return null;
      }

      int offset = JsonHelpers.getInt("offset", object);
      if (offset < 0) {
         ErrorLog.log("Negative anchor offset", (Throwable)null);
         return null;
      }

      String affinityName = JsonHelpers.getString("affinity", object);
      TextAffinity affinity = null;
      for (TextAffinity candidate : TextAffinity.values()) {
         if (ObjectUtils.areEqual(candidate.name(), affinityName)) {
            affinity = candidate;
            break;
         }
      }

      if (affinity == null) {
         ErrorLog.log(StringParts.concat("Unknown enum value: ", affinityName), (Throwable)null);
         return null;
      }

      return new TextCardSourceAnchor(role, offset, affinity);
   }

   public static FontType decodeFont2(JsonElement element) {
      JsonObject object = JsonHelpers.asJsonObject(element);
      // The type is read before the exact-key check so that each variant validates its own keys:
      // resource needs resId and file needs path.
      String type = JsonHelpers.getString("type", object);
      if (ObjectUtils.areEqual(type, "resource")) {
         JsonHelpers.requireExactFields(object, new String[]{"type", "resId"});
         int resId = JsonHelpers.getInt("resId", object);
         // Resource ids of 0 or below are rejected.
         if (resId > 0) {
            return new FontResource(resId);
         } else {
            ErrorLog.log("Invalid font resource ID", (Throwable)null);
            return null;
         }
      } else if (ObjectUtils.areEqual(type, "file")) {
         JsonHelpers.requireExactFields(object, new String[]{"type", "path"});
         String path = JsonHelpers.getString("path", object);
         // A blank path is rejected; the path is not checked any further here.
         if (!StringUtils.isBlank(path)) {
            return new TextSource3(path);
         } else {
            ErrorLog.log("Blank font path", (Throwable)null);
            return null;
         }
      } else {
         ErrorLog.log("Unknown font type", (Throwable)null);
         return null;
      }
   }

   /**
    * Writes the three keys that decodeAnnotation2 reads, storing the enums by name() so that its
    * name lookup finds them again.
    */
   public static JsonObject encodeAnnotation(TextCardSourceAnchor anchor) {
      FieldPair[] pairs = new FieldPair[3];
      String roleName = anchor.role.name();
      JsonFormat format = JsonHelpers.FORMAT;
      JsonPrimitive role = JsonUtils.toPrimitive(roleName);
      pairs[0] = new FieldPair("role", role);
      JsonPrimitive offset = JsonHelpers.intToJson(anchor.offset);
      pairs[1] = new FieldPair("offset", offset);
      JsonPrimitive affinity = JsonUtils.toPrimitive(anchor.affinity.name());
      pairs[2] = new FieldPair("affinity", affinity);
      return JsonHelpers.jsonObjectOf(pairs);
   }

   public static JsonObject encodeFont2(FontType font) {
      // Writes only the two font kinds that decodeFont2 accepts, with the same type tags; any
      // other FontType reaches throwUnreachable.
      if (font instanceof FontResource) {
         JsonFormat format = JsonHelpers.FORMAT;
         FieldPair[] pairs = new FieldPair[2];
         pairs[0] = new FieldPair("type", JsonUtils.toPrimitive("resource"));
         pairs[1] = new FieldPair("resId", JsonHelpers.intToJson(((FontResource)font).resId));
         return JsonHelpers.jsonObjectOf(pairs);
      }

      if (font instanceof TextSource3) {
         JsonFormat format = JsonHelpers.FORMAT;
         FieldPair[] pairs = new FieldPair[2];
         pairs[0] = new FieldPair("type", JsonUtils.toPrimitive("file"));
         pairs[1] = new FieldPair("path", JsonUtils.toPrimitive(((TextSource3)font).path));
         return JsonHelpers.jsonObjectOf(pairs);
      }

      ErrorReporter3.throwUnreachable();
      return null;
   }

   /**
    * Writes all 27 keys in the decoder's order, with fontSpans placed after styleSpans, and writes
    * fontSpans even when the list is empty, although decoding allows it to be missing.
    */
   public static JsonObject encodeTextBlock(TextBlock2 block) {
      FieldPair[] pairs = new FieldPair[27];
      String id = block.id;
      JsonFormat format = JsonHelpers.FORMAT;
      pairs[0] = new FieldPair("id", JsonUtils.toPrimitive(id));
      pairs[1] = new FieldPair("content", JsonUtils.toPrimitive(block.content));
      pairs[2] = new FieldPair("baseSizeRatio", JsonHelpers.floatToJson(block.baseSizeRatio));
      pairs[3] = new FieldPair("baseTopRatio", JsonHelpers.floatToJson(block.baseTopRatio));
      TextCardJsonMapper mapper = INSTANCE;
      MethodReference fontEncoder = new MethodReference(1, mapper, TextCardJsonMapper.class, "encodeFont", "encodeFont(Lcom/syletra/imagetoolbox/core/settings/domain/model/FontType;)Lkotlinx/serialization/json/JsonObject;", 0, (byte)22);
      pairs[4] = new FieldPair("font", JsonHelpers.toJsonOrNull(block.font, fontEncoder));
      pairs[5] = new FieldPair("sizeScale", JsonHelpers.floatToJson(block.sizeScale));
      pairs[6] = new FieldPair("widthRatio", JsonHelpers.floatToJson(block.widthRatio));
      pairs[7] = new FieldPair("widthManuallySet", JsonHelpers.booleanToJson(block.widthManuallySet));
      pairs[8] = new FieldPair("heightRatio", JsonHelpers.floatToJson(block.heightRatio));
      pairs[9] = new FieldPair("letterSpacingEm", JsonHelpers.floatToJson(block.letterSpacingEm));
      pairs[10] = new FieldPair("lineSpacingMultiplier", JsonHelpers.floatToJson(block.lineSpacingMultiplier));
      pairs[11] = new FieldPair("alignment", JsonUtils.toPrimitive(block.alignment.name()));
      pairs[12] = new FieldPair("isBold", JsonHelpers.booleanToJson(block.isBold));
      pairs[13] = new FieldPair("isItalic", JsonHelpers.booleanToJson(block.isItalic));
      pairs[14] = new FieldPair("color", JsonHelpers.longToJson(block.color));
      pairs[15] = new FieldPair("alpha", JsonHelpers.floatToJson(block.alpha));
      pairs[16] = new FieldPair("isUnderline", JsonHelpers.booleanToJson(block.isUnderline));
      pairs[17] = new FieldPair("isStrikethrough", JsonHelpers.booleanToJson(block.isStrikethrough));
      pairs[18] = new FieldPair("backgroundColor", JsonHelpers.longToJson(block.backgroundColor));
      pairs[19] = new FieldPair("outlineColor", JsonHelpers.longToJson(block.outlineColor));
      pairs[20] = new FieldPair("outlineWidthRatio", JsonHelpers.floatToJson(block.outlineWidthRatio));
      List styleSpans = block.styleSpans;
      // Both span lists are encoded element by element through the referenced span encoders, on
      // the shared INSTANCE.
      JsonArray styleSpansArray = JsonHelpers.toJsonArray(new MethodReference(1, mapper, TextCardJsonMapper.class, "encodeStyleSpan", "encodeStyleSpan(Lcom/gallerel/common/components/text/RichTextStyleSpan;)Lkotlinx/serialization/json/JsonObject;", 0, (byte)23), styleSpans);
      pairs[21] = new FieldPair("styleSpans", styleSpansArray);
      List fontSpans = block.fontSpans;
      JsonArray fontSpansArray = JsonHelpers.toJsonArray(new MethodReference(1, mapper, TextCardJsonMapper.class, "encodeFontSpan", "encodeFontSpan(Lcom/ixratia/textcard/domain/model/TextCardFontSpan;)Lkotlinx/serialization/json/JsonObject;", 0, (byte)24), fontSpans);
      pairs[22] = new FieldPair("fontSpans", fontSpansArray);
      pairs[23] = new FieldPair("offsetX", JsonHelpers.floatToJson(block.offsetX));
      pairs[24] = new FieldPair("offsetY", JsonHelpers.floatToJson(block.offsetY));
      pairs[25] = new FieldPair("scale", JsonHelpers.floatToJson(block.scale));
      pairs[26] = new FieldPair("rotation", JsonHelpers.floatToJson(block.rotation));
      return JsonHelpers.jsonObjectOf(pairs);
   }
}
