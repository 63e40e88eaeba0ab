/*
 * Parses PlantUML activity-diagram text one line at a time into a shared ParserState, then lowers
 * the collected statements into nodes and edges and draws group boxes around them. feedLine pushes
 * frames for if, while, repeat, fork and partition blocks, and queues marker label statements
 * whose "__plantuml_...__::" prefixes carry edge sources, edge labels, edge targets, reference
 * keys, action colors and sync bars. finish reports whatever is still open. lowerBlock walks a
 * statement list recursively, treating markers as pending state for the next real node and
 * returning an entry id plus exit ids, with refTargets linking reference keys to node ids. Styling
 * comes from skinparam names mapped to "plantuml.activity.style.*" keys, parsed by buildStyle and
 * cached by resolveStyle, with theme-derived StyleConfig colors used by nodeStyle, drawGroup and
 * plainEdge whenever no override is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * One instance holds a single ParserState, one id counter and one style cache; feedLine takes
 * lines in order and finish closes whatever is still open.
 */
public final class ActivityDiagramParser implements DiagramParser {
   /**
    * Shared by nextId for every prefix, so ids are numbered in creation order across all node
    * kinds; nothing in this class resets it.
    */
   public int idCounter;
   /**
    * Used by computeGroupBounds to measure group titles.
    */
   public final TextMeasurer measurer;
   public final ParserState state;
   public final StyleConfig styleConfig;
   /**
    * Theme base color, used by nodeStyle as the fill of stop nodes.
    */
   public final int baseColor;
   public final int edgeColor;
   /**
    * skinParams and style form a one-entry cache: wherever they are assigned here, style is
    * buildStyle applied to the map held in skinParams.
    */
   public Map skinParams;
   public ActiveStyle style;
   public final HashMap pendingNodes;
   public final DotLayout graph;
   public final ParseOrchestrator renderer;
   public final FontStyle2 titleFont;
   public final FontStyle2 smallFont;

   public ActivityDiagramParser(TextMeasurer measurer, DiagramTheme theme) {
      this.measurer = measurer;
      this.state = new ParserState();
      ThemeSettings2 colors = theme.colors;
      int primary = colors.primaryColor;
      int secondary = colors.secondaryColor;
      // Several entries are theme colors blended with ColorMath.blend at 0.12, 0.08 or 0.4, while
      // the rest reuse theme colors unchanged; nodeStyle, drawGroup and plainEdge read these
      // values whenever no skinparam override is set.
      this.styleConfig = new StyleConfig(
         ColorMath.blend(primary, 0.12F),
         colors.primaryColor,
         colors.secondaryColor,
         ColorMath.blend(colors.tertiaryColor, 0.12F),
         colors.tertiaryColor,
         colors.secondaryColor,
         ColorMath.blend(colors.quaternaryColor, 0.12F),
         colors.quaternaryColor,
         secondary,
         secondary,
         colors.backgroundColor,
         secondary,
         secondary,
         ColorMath.blend(primary, 0.08F),
         ColorMath.blend(primary, 0.4F),
         colors.primaryColor,
         colors.borderColor
      );
      this.baseColor = colors.baseColor;
      // Worked example: an edge color of 0xFF336699 keeps its red 0x33, green 0x66 and blue 0x99
      // bytes and becomes 0x38336699.
      int edge = colors.edgeColor;
      // theme edge color with a fixed alpha of 0x38
      this.edgeColor = 0x38000000 | (ColorFormat.red(edge) & 0xff) << 16 | (ColorFormat.green(edge) & 0xff) << 8 | edge & 0xff;
      // Starting from the empty map keeps the cache consistent: resolveStyle rebuilds only when a
      // document's hints differ from it, and until then every color, size and font field of the
      // style is null, so the theme values apply.
      this.skinParams = EmptyMap2.INSTANCE;
      this.style = buildStyle(EmptyMap2.INSTANCE);
      this.pendingNodes = new HashMap<>();
      // The layout engine receives a 160 by 72 size and a callback bound to this parser.
      this.graph = new DotLayout(new FloatSize(160.0F, 72.0F), new DispatchFunction12(this, (byte)20));
      // The orchestrator is given callbacks to the state's snapshot and diagnosticsSnapshot, to
      // this parser's lower method and to this parser itself; render forwards to its delegate.
      this.renderer = new ParseOrchestrator(
         new WbsOrMindmapFunction(0, this.state, ParserState.class, "snapshot", "snapshot()Lcom/hrm/diagram/core/ir/ActivityIR;", 0, (byte)5),
         new WbsOrMindmapFunction(0, this.state, ParserState.class, "diagnosticsSnapshot", "diagnosticsSnapshot()Ljava/util/List;", 0, (byte)6),
         new ActionDispatcher14(1, this, ActivityDiagramParser.class, "lower", "lower(Lcom/hrm/diagram/core/ir/ActivityIR;)Lcom/hrm/diagram/core/ir/GraphIR;", 0, (byte)3),
         new ParserCallback(this, (byte)0),
         new ClickHandler(this, (byte)25),
         new ComposeLambdaDispatcher6((byte)29),
         new ContentLambda11(this, (byte)23),
         new ParserCallback(this, (byte)1)
      );
      // smallFont (11, sans-serif) is the font used both to measure group titles in
      // computeGroupBounds and to draw them in drawGroup, so measured and drawn heights agree.
      this.titleFont = new FontStyle2(13.0F, 12, "sans-serif");
      this.smallFont = new FontStyle2(11.0F, 12, "sans-serif");
   }

   /**
    * Removes the marker that feedLine puts on 'repeat while' conditions so only the condition is
    * displayed: "__plantuml_repeat__::x > 0" becomes a new label "x > 0", while a label without
    * the prefix, or with null text, is returned as the same instance.
    */
   public static LabelBase stripRepeatPrefix(ActionLabel label) {
      String text = label.text;
      return text != null && TextUtils2.startsWith(text, "__plantuml_repeat__::", false)
         ? new ActionLabel(StringUtils.removePrefix("__plantuml_repeat__::", text))
         : label;
   }

   // an explicit edge source wins over the exits of the previous statement
   public static final List resolveSources(ValueRef pendingSource, LinkedHashMap refTargets, ValueRef previousExits) {
      // Worked example: with pendingSource "sync:A" bound in refTargets to "sync#4", the single
      // source is sync#4; if "sync:A" has no binding yet, or no source is pending, the exits of
      // the previous statement are used instead.
      String source = (String)pendingSource.element;
      if (source != null) {
         NodeId target = (NodeId)refTargets.get(source);
         String targetId = target != null ? target.value : null;
         if (targetId != null) {
            return ListUtils2.listOf(new NodeId(targetId));
         }
      }
      return (List)previousExits.element;
   }

   /**
    * Emits nothing for empty text; otherwise the text is anchored at the center of bounds with
    * centered alignment and a maximum width of the bounds width minus 16, so a 120-wide box allows
    * 104 units of text.
    */
   public static void addCenteredLabel(String text, Rect2 bounds, int color, FontStyle2 font, DrawCommands commands) {
      Point2 origin = bounds.origin;
      if (text.length() == 0) {
         return;
      }
      commands.add(new DrawText(text, new Point2(GeometryUtil.centerX(bounds, origin.x, 2.0F), GeometryUtil.centerY(bounds, origin.y, 2.0F)), font, color,
            Float.valueOf(bounds.size.width - 16.0F), HAlign.Center, VAlign.Middle, 4, 256));
   }

   /**
    * Only ActionLabel and MarkdownLabel are handled; a null label or any other label type reaches
    * Unreachable.fail.
    */
   public static String labelText(NodeSpec node) {
      LabelBase label = node.label;
      if (label != null) {
         if (label instanceof ActionLabel) {
            return ((ActionLabel)label).text;
         }
         if (label instanceof MarkdownLabel) {
            return ((MarkdownLabel)label).source;
         }
      }
      Unreachable.fail();
      return null;
   }

   /**
    * Returns no properties for a missing lane or one with an empty name; a lane without a color
    * yields only the lane name, and a colored lane also gets a fill property.
    */
   public static Map laneProperties(SwimlaneState lane) {
      if (lane != null) {
         String name = lane.name;
         if (name.length() != 0) {
            Color2 color = lane.color;
            if (color == null) {
               return Strings.mapOf("plantuml.activity.lane", name);
            }
            ValuePair[] entries = new ValuePair[2];
            entries[0] = new ValuePair("plantuml.activity.lane", name);
            int argb = color.argb;
            RadixCheck.check(16);
            // Masking with 0xffffffffL reads argb as unsigned, so a negative int such as
            // 0xFF00AA11 formats as "FF00AA11" rather than with a minus sign, and padStart fills
            // to eight digits, giving "#00ABCDEF" for 0x00ABCDEF.
            String hex = StringUtils.padStart('0', 8, RadixFormat.format(16, argb & 0xffffffffL)).toUpperCase(Locale.ROOT);
            entries[1] = new ValuePair("plantuml.activity.lane.fill", "#".concat(hex));
            return MapUtils.mapOf(entries);
         }
      }
      return EmptyMap2.INSTANCE;
   }

   /**
    * Each field is read on its own from a flat map keyed by the property names that feedLine's
    * skinparam switch writes; a missing or unparsable entry yields null, which nodeStyle and
    * plainEdge treat as use the theme value. Start has only a fill key and stop only a stroke key,
    * so nodeStyle reuses the start fill as its stroke, fills stop nodes with the theme base color,
    * and strokes bars with their fill.
    */
   public static ActiveStyle buildStyle(Map map) {
      return new ActiveStyle(
         readColor("plantuml.activity.style.action.fill", map),
         readColor("plantuml.activity.style.action.stroke", map),
         readColor("plantuml.activity.style.action.text", map),
         readFloat("plantuml.activity.style.action.fontSize", map),
         readFontName("plantuml.activity.style.action.fontName", map),
         readFloat("plantuml.activity.style.action.lineThickness", map),
         ActCoder.parseShadowing((String)map.get("plantuml.activity.style.action.shadowing")),
         readColor("plantuml.activity.style.decision.fill", map),
         readColor("plantuml.activity.style.decision.stroke", map),
         readColor("plantuml.activity.style.decision.text", map),
         readFloat("plantuml.activity.style.decision.fontSize", map),
         readFontName("plantuml.activity.style.decision.fontName", map),
         readFloat("plantuml.activity.style.decision.lineThickness", map),
         ActCoder.parseShadowing((String)map.get("plantuml.activity.style.decision.shadowing")),
         readColor("plantuml.activity.style.note.fill", map),
         readColor("plantuml.activity.style.note.stroke", map),
         readColor("plantuml.activity.style.note.text", map),
         readFloat("plantuml.activity.style.note.fontSize", map),
         readFontName("plantuml.activity.style.note.fontName", map),
         readFloat("plantuml.activity.style.note.lineThickness", map),
         ActCoder.parseShadowing((String)map.get("plantuml.activity.style.note.shadowing")),
         readColor("plantuml.activity.style.bar.fill", map),
         readColor("plantuml.activity.style.bar.text", map),
         readFloat("plantuml.activity.style.bar.fontSize", map),
         readFontName("plantuml.activity.style.bar.fontName", map),
         readFloat("plantuml.activity.style.bar.lineThickness", map),
         ActCoder.parseShadowing((String)map.get("plantuml.activity.style.bar.shadowing")),
         readColor("plantuml.activity.style.start.fill", map),
         readColor("plantuml.activity.style.stop.stroke", map),
         readFloat("plantuml.activity.style.start.lineThickness", map),
         readFloat("plantuml.activity.style.stop.lineThickness", map),
         ActCoder.parseShadowing((String)map.get("plantuml.activity.style.start.shadowing")),
         ActCoder.parseShadowing((String)map.get("plantuml.activity.style.stop.shadowing")),
         readColor("plantuml.activity.style.edge.color", map)
      );
   }

   /**
    * Null when the key is absent or UiHelpers.parseColorObject cannot parse the text; otherwise
    * the parsed value is wrapped in a Color2.
    */
   public static final Color2 readColor(String key, Map map) {
      String value = (String)map.get(key);
      if (value != null) {
         ColorFormat parsed = UiHelpers.parseColorObject(value);
         if (parsed != null) {
            return new Color2(parsed.value);
         }
      }
      return null;
   }

   /**
    * Accepts only values above zero after trimming, so " 2.5 " gives 2.5 while "0", "-1" or
    * "thick" give null and the default width or size applies.
    */
   public static final Float readFloat(String key, Map map) {
      String value = (String)map.get(key);
      if (value != null) {
         String trimmed = StringUtils.trim(value).toString();
         Float number = FloatParsing.toFloatOrNull(trimmed);
         if (number != null && number.floatValue() > 0.0F) {
            return number;
         }
      }
      return null;
   }

   /**
    * Whitespace is trimmed first and then double quotes at the ends are removed, so a quoted font
    * name yields the bare name; an absent or blank value yields null.
    */
   public static final String readFontName(String key, Map map) {
      String value = (String)map.get(key);
      String trimmed;
      if (value != null) {
         trimmed = StringUtils.trim(value).toString();
      } else {
         trimmed = null;
      }
      String name = StringUtils.trimChar(trimmed == null ? "" : trimmed, '"');
      if (name.length() > 0) {
         return name;
      }
      return null;
   }

   /**
    * Start and stop nodes take only a shadowing setting; bars, notes and decisions take their own
    * shadowing, font name and size; any other shape, including actions, uses the action settings.
    */
   public static FontOverride styleFor(NodeSpec node, ActiveStyle style) {
      Shape shape = node.shape;
      if (Objects2.areEqual(shape, StartShape.INSTANCE)) {
         return new FontOverride(style.startShadowing, null, null);
      }
      if (Objects2.areEqual(shape, StopShape.INSTANCE)) {
         return new FontOverride(style.stopShadowing, null, null);
      }
      if (Objects2.areEqual(shape, BarShape.INSTANCE)) {
         return new FontOverride(style.barShadowing, style.barFontName, style.barFontSize);
      }
      if (Objects2.areEqual(shape, NoteShape.INSTANCE)) {
         return new FontOverride(style.noteShadowing, style.noteFontName, style.noteFontSize);
      }
      if (Objects2.areEqual(shape, DecisionShape.INSTANCE)) {
         return new FontOverride(style.decisionShadowing, style.decisionFontName, style.decisionFontSize);
      }
      return new FontOverride(style.actionShadowing, style.actionFontName, style.actionFontSize);
   }

   /**
    * The size is passed on as text, so 14.0F becomes "14.0"; a null size or name is passed on as
    * null for ActCoder.withFont to handle.
    */
   public static FontStyle2 fontFor(FontOverride override, FontStyle2 font) {
      String fontName = override.fontName;
      Float fontSize = override.fontSize;
      return ActCoder.withFont(font, fontName, fontSize != null ? String.valueOf(fontSize.floatValue()) : null);
   }

   // each cleared bit of the mask selects a node kind; bit 6 set drops the fill override
   public static NodeStyle nodeStyle(ActivityDiagramParser parser, Color2 fillOverride, ActiveStyle style, int mask) {
      // Masks used in this class: 62 leaves only bit 0 clear (action, fill override kept), 123
      // only bit 2 (note), 125 only bit 1 (decision) and 95 only bit 5 (bar); the last three also
      // set bit 6. Kinds are tested as start, stop, bar, note, decision, action, so if several
      // bits were clear the first kind in that order would win.
      boolean action = (mask & 1) == 0;
      boolean decision = (mask & 2) == 0;
      boolean note = (mask & 4) == 0;
      boolean start = (mask & 8) == 0;
      boolean stop = (mask & 0x10) == 0;
      boolean bar = (mask & 0x20) == 0;
      Color2 override;
      if ((mask & 0x40) != 0) {
         override = null;
      } else {
         override = fillOverride;
      }
      StyleConfig config = parser.styleConfig;
      // Applies to every kind whose lineThickness override is null, which includes non-positive
      // values already rejected by readFloat.
      float defaultWidth = 1.5F;
      // A start node uses the start fill for both its fill and its stroke, and like stop it is
      // built with the extra argument 8 and no text color.
      if (start) {
         Color2 fill = style.startFill;
         Color2 fillColor = new Color2(fill != null ? fill.argb : config.startFill);
         Color2 strokeColor = new Color2(fill != null ? fill.argb : config.startFill);
         Float width = style.startLineThickness;
         Float lineWidth = width != null ? width.floatValue() : defaultWidth;
         return new NodeStyle(fillColor, strokeColor, lineWidth, null, 8);
      }
      // A stop node is filled with the theme base color and outlined with the stop stroke override
      // or the theme stop stroke.
      if (stop) {
         Color2 fillColor = new Color2(parser.baseColor);
         Color2 stroke = style.stopStroke;
         Color2 strokeColor = new Color2(stroke != null ? stroke.argb : config.stopStroke);
         Float width = style.stopLineThickness;
         Float lineWidth = width != null ? width.floatValue() : defaultWidth;
         return new NodeStyle(fillColor, strokeColor, lineWidth, null, 8);
      }
      if (bar) {
         Color2 fill = style.barFill;
         Color2 fillColor = new Color2(fill != null ? fill.argb : config.barFill);
         Color2 strokeColor = new Color2(fill != null ? fill.argb : config.barFill);
         Float width = style.barLineThickness;
         Float lineWidth = width != null ? width.floatValue() : defaultWidth;
         Color2 text = style.barText;
         Color2 textColor = new Color2(text != null ? text.argb : config.barText);
         return new NodeStyle(fillColor, strokeColor, lineWidth, textColor);
      }
      if (note) {
         Color2 fill = style.noteFill;
         Color2 fillColor = new Color2(fill != null ? fill.argb : config.noteFill);
         Color2 stroke = style.noteStroke;
         Color2 strokeColor = new Color2(stroke != null ? stroke.argb : config.noteStroke);
         Float width = style.noteLineThickness;
         Float lineWidth = width != null ? width.floatValue() : defaultWidth;
         Color2 text = style.noteText;
         Color2 textColor = new Color2(text != null ? text.argb : config.noteText);
         return new NodeStyle(fillColor, strokeColor, lineWidth, textColor);
      }
      if (decision) {
         Color2 fill = style.decisionFill;
         Color2 fillColor = new Color2(fill != null ? fill.argb : config.decisionFill);
         Color2 stroke = style.decisionStroke;
         Color2 strokeColor = new Color2(stroke != null ? stroke.argb : config.decisionStroke);
         Float width = style.decisionLineThickness;
         Float lineWidth = width != null ? width.floatValue() : defaultWidth;
         Color2 text = style.decisionText;
         Color2 textColor = new Color2(text != null ? text.argb : config.decisionText);
         return new NodeStyle(fillColor, strokeColor, lineWidth, textColor);
      }
      // Only actions honor the per-statement fill override, which takes precedence over the
      // skinparam fill and then the theme fill, so a colored action line changes just that one
      // node.
      if (action) {
         int fillArgb;
         if (override != null) {
            fillArgb = override.argb;
         } else {
            Color2 fill = style.actionFill;
            fillArgb = fill != null ? fill.argb : config.actionFill;
         }
         Color2 fillColor = new Color2(fillArgb);
         Color2 stroke = style.actionStroke;
         Color2 strokeColor = new Color2(stroke != null ? stroke.argb : config.actionStroke);
         Float width = style.actionLineThickness;
         Float lineWidth = width != null ? width.floatValue() : defaultWidth;
         Color2 text = style.actionText;
         Color2 textColor = new Color2(text != null ? text.argb : config.actionText);
         return new NodeStyle(fillColor, strokeColor, lineWidth, textColor);
      }
      // Reached only when all of bits 0 to 5 are set, for example with mask 63.
      return NodeStyle.DEFAULT;
   }

   /**
    * Handles one source line: it returns an empty result for lines that only change parser state,
    * an error result for malformed or unknown syntax, and otherwise whatever addStatement or
    * beginIf return. The rules run in a fixed order and the first match wins, so reordering them
    * changes meaning; for example 'elseif' must be tested before 'else'.
    */
   @Override
   public final ParseResult feedLine(String line) {
      ParserState state = this.state;
      FrameDeque partitions = state.partitionStack;
      Collection joinTargets = state.pendingJoinTargets;
      FrameDeque blocks = state.blockStack;
      ParserContext context = state.context;
      // Called before the blank and comment checks, so every line, including skipped ones, goes
      // through the context first.
      context.beginLine();
      TokenCursor cursor = (TokenCursor)context.cursor;
      String trimmed = StringUtils.trim(line).toString();
      // Blank lines and lines starting with an apostrophe or // are dropped before the note check,
      // so a multi-line note cannot keep blank or commented lines.
      if (trimmed.length() == 0 || TextUtils2.startsWith(trimmed, "'", false) || TextUtils2.startsWith(trimmed, "//", false)) {
         return context.emptyResult();
      }

      // While a note block is open every other line becomes note text, so keywords such as 'if' or
      // 'stop' inside it are not parsed; only 'end note' or 'endnote', in any letter case, closes
      // it.
      NoteBlock note = state.pendingNote;
      if (note != null) {
         Collection lines = note.lines;
         if (!trimmed.equalsIgnoreCase("end note") && !trimmed.equalsIgnoreCase("endnote")) {
            lines.add(trimmed);
            return context.emptyResult();
         }
         state.pendingNote = null;
         // Lines are joined with newlines and the result trimmed, so note lines a, b and c become
         // one label "a\nb\nc" added as a LabelStatement.
         String text = StringUtils.trim(CollectionUtils.joinToString(lines, "\n", null, null, null, 62)).toString();
         return state.addStatement(new LabelStatement(new ActionLabel(text)));
      }

      // Checked before the partition '}' rule, so inside a 'skinparam activity' block a closing
      // brace ends that block and never pops a partition.
      if (state.skinParamActivityBlock) {
         if (trimmed.equals("}")) {
            state.skinParamActivityBlock = false;
            return context.emptyResult();
         }
         return state.applySkinParamLine(trimmed);
      }

      if (TextUtils2.startsWith(trimmed, "skinparam", true)) {
         String param = StringUtils.trim(StringUtils.replace(trimmed, " ", "")).toString();
         if (TextUtils2.regionStartsWith(param, "activity {", true)) {
            state.skinParamActivityBlock = true;
            return context.emptyResult();
         }
         if (TextUtils2.startsWith(param, "activity ", true)) {
            return state.applySkinParamLine(StringUtils.trim(StringUtils.removePrefix("activity", param)).toString());
         }
         String name = StringUtils.trim(StringUtils.replaceChar(' ', param, "")).toString();
         String value = Helpers.valueAfter(' ', param, "");
         // Lower-casing with Locale.ROOT makes the match case-insensitive on any platform locale;
         // for example 'ActivityBackgroundColor' matches "activitybackgroundcolor" and its value
         // is stored under the action fill key that buildStyle reads.
         String key = name.toLowerCase(Locale.ROOT);
         switch (key) {
            case "activitybarlinethickness":
               return state.setStyle("plantuml.activity.style.bar.lineThickness", value);
            case "activitystartshadowing":
               return state.setStyle("plantuml.activity.style.start.shadowing", value);
            case "activitydiamondbackgroundcolor":
               return state.setStyle("plantuml.activity.style.decision.fill", value);
            case "arrowcolor":
               return state.setStyle("plantuml.activity.style.edge.color", value);
            case "activityshadowing":
               return state.setStyle("plantuml.activity.style.action.shadowing", value);
            case "activitybackgroundcolor":
               return state.setStyle("plantuml.activity.style.action.fill", value);
            case "activityfontcolor":
               return state.setStyle("plantuml.activity.style.action.text", value);
            case "notebordercolor":
               return state.setStyle("plantuml.activity.style.note.stroke", value);
            case "activityfontname":
               return state.setStyle("plantuml.activity.style.action.fontName", value);
            case "activityfontsize":
               return state.setStyle("plantuml.activity.style.action.fontSize", value);
            case "activitybordercolor":
               return state.setStyle("plantuml.activity.style.action.stroke", value);
            case "activitydiamondbordercolor":
               return state.setStyle("plantuml.activity.style.decision.stroke", value);
            case "activitydiamondshadowing":
               return state.setStyle("plantuml.activity.style.decision.shadowing", value);
            case "activitybarshadowing":
               return state.setStyle("plantuml.activity.style.bar.shadowing", value);
            case "activitydiamondfontcolor":
               return state.setStyle("plantuml.activity.style.decision.text", value);
            case "notefontname":
               return state.setStyle("plantuml.activity.style.note.fontName", value);
            case "notefontsize":
               return state.setStyle("plantuml.activity.style.note.fontSize", value);
            case "activitybarfontcolor":
               return state.setStyle("plantuml.activity.style.bar.text", value);
            case "activitydiamondlinethickness":
               return state.setStyle("plantuml.activity.style.decision.lineThickness", value);
            case "activitystartcolor":
               return state.setStyle("plantuml.activity.style.start.fill", value);
            case "activityendcolor":
               return state.setStyle("plantuml.activity.style.stop.stroke", value);
            case "notelinethickness":
               return state.setStyle("plantuml.activity.style.note.lineThickness", value);
            case "noteshadowing":
               return state.setStyle("plantuml.activity.style.note.shadowing", value);
            case "activitylinethickness":
               return state.setStyle("plantuml.activity.style.action.lineThickness", value);
            case "notefontcolor":
               return state.setStyle("plantuml.activity.style.note.text", value);
            case "activityendshadowing":
               return state.setStyle("plantuml.activity.style.stop.shadowing", value);
            case "activityendlinethickness":
               return state.setStyle("plantuml.activity.style.stop.lineThickness", value);
            case "activitydiamondfontname":
               return state.setStyle("plantuml.activity.style.decision.fontName", value);
            case "activitydiamondfontsize":
               return state.setStyle("plantuml.activity.style.decision.fontSize", value);
            case "activitystartlinethickness":
               return state.setStyle("plantuml.activity.style.start.lineThickness", value);
            case "activitybarcolor":
               return state.setStyle("plantuml.activity.style.bar.fill", value);
            case "notebackgroundcolor":
               return state.setStyle("plantuml.activity.style.note.fill", value);
            case "activitybarfontname":
               return state.setStyle("plantuml.activity.style.bar.fontName", value);
            case "activitybarfontsize":
               return state.setStyle("plantuml.activity.style.bar.fontSize", value);
            default:
               break;
         }
         // Any skinparam name outside the switch is reported through unsupportedSkinParam with the
         // full trimmed line.
         return state.unsupportedSkinParam(trimmed);
      }

      // 'start' only sets a flag and adds no statement.
      if (trimmed.equalsIgnoreCase("start")) {
         state.started = true;
         return new ParseResult(Brush4.INSTANCE, cursor.offset);
      }

      // Both 'stop' and 'end' set the stopped flag; longer keywords such as 'end fork' or 'endif'
      // are not equal to these and fall through to their own rules.
      if (trimmed.equalsIgnoreCase("stop") || trimmed.equalsIgnoreCase("end")) {
         state.stopped = true;
         return new ParseResult(Brush4.INSTANCE, cursor.offset);
      }

      // A brace closes the innermost partition, and the current swimlane reverts to the enclosing
      // partition's name, or to null at top level.
      if (trimmed.equals("}")) {
         if (partitions.isEmpty()) {
            return state.error("'}' without matching 'partition'");
         }
         partitions.removeLast();
         PartitionFrame outer = (PartitionFrame)partitions.lastOrNull();
         state.currentSwimlane = outer != null ? outer.name : null;
         return context.emptyResult();
      }

      if (TextUtils2.startsWith(trimmed, "partition ", true)) {
         ValuePair partition = null;
         // A partition line without a trailing '{', or with nothing after the keyword, leaves
         // partition null and is reported as invalid syntax.
         if (TextUtils2.startsWith(trimmed, "partition ", true) && TextUtils2.endsWith(trimmed, "{", false)) {
            String header = StringUtils.trim(StringUtils.removeSuffix(StringUtils.replace(trimmed, "partition", ""), "{")).toString();
            if (header.length() != 0) {
               int colorStart = StringUtils.indexOfAny(header, " #", 0, 6);
               if (colorStart >= 0) {
                  String name = Strings.substring(0, colorStart, header);
                  String color = Helpers2.substringFrom(colorStart, 1, header);
                  partition = new ValuePair(name, color.length() != 0 ? color : null);
               } else {
                  partition = new ValuePair(header, null);
               }
            }
         }
         if (partition == null) {
            return state.error("Invalid PlantUML activity partition syntax: ".concat(trimmed));
         }
         // Quotes around the name are removed, and a name that is empty after that is rejected
         // with the same error.
         String name = StringUtils.unquote((String)partition.first(), "\"");
         if (name.length() == 0) {
            return state.error("Invalid PlantUML activity partition syntax: ".concat(trimmed));
         }
         String color = (String)partition.second();
         // Partitions nest: the frame is pushed and its name becomes the current swimlane until
         // the matching '}'.
         partitions.addLast(new PartitionFrame(name, color));
         state.currentSwimlane = name;
         return context.emptyResult();
      }

      // The length check keeps a lone '|' out; '|Review|' selects the lane "Review", and '||'
      // clears the current swimlane to null.
      if (TextUtils2.startsWith(trimmed, "|", false) && TextUtils2.endsWith(trimmed, "|", false) && trimmed.length() >= 2) {
         String lane = StringUtils.trim(StringUtils.removeSuffix(StringUtils.removePrefix("|", trimmed), "|")).toString();
         state.currentSwimlane = lane.length() != 0 ? lane : null;
         return context.emptyResult();
      }

      // The bar is recorded as a join target, and a node_ref marker for "sync:" plus its name is
      // queued before the bar marker, so lowerBlock binds that key to the bar node it builds and
      // later arrows naming the bar resolve to it.
      if (ParserState.parseSyncBar(trimmed) != null) {
         String bar = ParserState.parseSyncBar(trimmed);
         if (bar == null) {
            return state.error("Invalid PlantUML activity sync bar syntax: ".concat(trimmed));
         }
         joinTargets.add("sync:".concat(bar));
         Collection statements = state.getNodeRefs();
         statements.add(new LabelStatement(new ActionLabel("__plantuml_node_ref__::".concat("sync:".concat(bar)))));
         return state.addStatement(new LabelStatement(new ActionLabel("__plantuml_sync_bar__::".concat(bar))));
      }

      // A line starting with '#' and containing ':' is a colored action: the style marker is
      // queued before the action is added so lowerBlock applies the color to that action only, and
      // empty action text is rejected.
      if (TextUtils2.startsWith(trimmed, "#", false) && StringUtils.contains(trimmed, ':')) {
         String color = StringUtils.trim(StringUtils.replaceChar(':', trimmed, trimmed)).toString();
         String text = StringUtils.unquote(StringUtils.trim(StringUtils.removeSuffix(StringUtils.afterChar(':', trimmed, trimmed), ";")).toString(), "\"");
         if (text.length() == 0) {
            return state.error("Invalid PlantUML activity styled action syntax: ".concat(trimmed));
         }
         Collection statements = state.getNodeRefs();
         statements.add(new LabelStatement(new ActionLabel(StringConcat.concatStrings("__plantuml_action_style__::", color))));
         return state.addStatement(new ActionItem(new ActionLabel(text)));
      }

      // A plain ':text;' action; unlike the colored form, empty text is accepted here.
      if (TextUtils2.startsWith(trimmed, ":", false) && TextUtils2.endsWith(trimmed, ";", false)) {
         String text = StringUtils.trim(StringUtils.removeSuffix(StringUtils.removePrefix(":", trimmed), ";")).toString();
         return state.addStatement(new ActionItem(new ActionLabel(text)));
      }

      // 'if(' always enters this branch, while 'if ' enters only when parseCondition accepts the
      // rest, because && binds tighter than ||; other 'if ' lines fall through to the inline-if
      // rule.
      if (TextUtils2.startsWith(trimmed, "if(", true)
         || TextUtils2.startsWith(trimmed, "if ", true)
            && ParserState.parseCondition(StringUtils.trim(StringUtils.removePrefix("if", trimmed)).toString()) != null) {
         String condition = ParserState.parseCondition(StringUtils.trim(StringUtils.removePrefix("if", trimmed)).toString());
         if (condition == null) {
            return state.error("Invalid PlantUML activity if syntax: ".concat(trimmed));
         }
         // The frame starts with one branch holding the condition; elseif and else append
         // branches, and endif turns them into one statement.
         IfBranch[] branches = new IfBranch[1];
         branches[0] = new IfBranch(new ActionLabel(condition));
         ArrayList list = ListUtils2.mutableListOf(branches);
         blocks.addLast(new IfFrame(list, null, null, 14));
         return context.emptyResult();
      }

      // Tried after the block form, so a line it accepts becomes an if through beginIf with no
      // incoming edge source or label.
      if (ParserState.parseInlineIf(trimmed) != null) {
         return state.beginIf(trimmed, null, null);
      }

      // Must stay ahead of the 'else' rule, because 'elseif' also starts with 'else'.
      if (TextUtils2.startsWith(trimmed, "elseif ", true) || TextUtils2.startsWith(trimmed, "elseif(", true)) {
         Object top = blocks.lastOrNull();
         IfFrame frame = top instanceof IfFrame ? (IfFrame)top : null;
         if (frame == null) {
            return state.error("'elseif' without matching 'if'");
         }
         ArrayList branches = frame.branches;
         // A branch with a null condition is the else branch, so once it exists no elseif may
         // follow; the new branch then becomes the current one.
         if (((IfBranch)CollectionUtils.last(branches)).condition == null) {
            return state.error("'elseif' cannot appear after 'else'");
         }
         String condition = ParserState.parseCondition(StringUtils.trim(StringUtils.removePrefix("elseif", trimmed)).toString());
         if (condition == null) {
            return state.error("Invalid PlantUML activity elseif syntax: ".concat(trimmed));
         }
         branches.add(new IfBranch(new ActionLabel(condition)));
         frame.currentBranchIndex = branches.size() - 1;
         return context.emptyResult();
      }

      // Any line starting with 'else' in any letter case lands here, including 'else (no)'; the
      // rest of the line is not read.
      if (TextUtils2.startsWith(trimmed, "else", true)) {
         Object top = blocks.lastOrNull();
         IfFrame frame = top instanceof IfFrame ? (IfFrame)top : null;
         if (frame == null) {
            return state.error("'else' without matching 'if'");
         }
         ArrayList branches = frame.branches;
         if (((IfBranch)CollectionUtils.last(branches)).condition == null) {
            return state.error("Duplicate 'else' in PlantUML activity if block");
         }
         branches.add(new IfBranch(null));
         frame.currentBranchIndex = branches.size() - 1;
         return context.emptyResult();
      }

      // Only an if frame on top of the stack can be closed here; an open while, repeat or fork on
      // top makes 'endif' an error.
      if (trimmed.equalsIgnoreCase("endif")) {
         Object top = blocks.lastOrNull();
         IfFrame frame = top instanceof IfFrame ? (IfFrame)top : null;
         if (frame == null) {
            return state.error("'endif' without matching 'if'");
         }
         blocks.removeLast();
         // The incoming source and label stored on the frame are queued before the IfStatement, so
         // lowerBlock uses them for the edge into the decision node.
         String incomingSource = frame.incomingEdgeSource;
         if (incomingSource != null) {
            Collection statements = state.getNodeRefs();
            statements.add(new LabelStatement(new ActionLabel("__plantuml_edge_source__::".concat(incomingSource))));
         }
         String incomingLabel = frame.incomingEdgeLabel;
         if (incomingLabel != null) {
            Collection statements = state.getNodeRefs();
            statements.add(new LabelStatement(new ActionLabel("__plantuml_edge_label__::".concat(incomingLabel))));
         }
         state.getNodeRefs().add(ParserState.buildIf(frame.branches));
         return context.emptyResult();
      }

      if (TextUtils2.startsWith(trimmed, "while ", true) || TextUtils2.startsWith(trimmed, "while(", true)) {
         // The lazy group stops at the first ')', so 'while (n > 0) is (yes)' gives the condition
         // "n > 0" and the rest is ignored; a line without a parenthesized part is an error.
         PatternMatch match = new PatternMatcher("^while\\s*\\((.*?)\\)", PatternOption.IGNORE_CASE).find(trimmed, 0);
         if (match != null) {
            String group = (String)CollectionUtils.getOrNull(1, match.groupValues());
            if (group != null) {
               String condition = StringUtils.trim(group).toString();
               blocks.addLast(new WhileFrame(new ActionLabel(condition)));
               return context.emptyResult();
            }
         }
         return state.error("Invalid PlantUML activity while syntax: ".concat(trimmed));
      }

      if (trimmed.equalsIgnoreCase("endwhile")) {
         Object top = blocks.lastOrNull();
         WhileFrame frame = top instanceof WhileFrame ? (WhileFrame)top : null;
         if (frame == null) {
            return state.error("'endwhile' without matching 'while'");
         }
         blocks.removeLast();
         Collection statements = state.getNodeRefs();
         ActionLabel condition = frame.condition;
         // The statements gathered in the frame since 'while' become the body of one
         // WhileStatement added to the enclosing block.
         List body = CollectionUtils.toList(frame.body);
         statements.add(new WhileStatement(condition, body));
         return context.emptyResult();
      }

      if (trimmed.equalsIgnoreCase("repeat")) {
         blocks.addLast(new RepeatFrame());
         return context.emptyResult();
      }

      // Tested after the exact 'repeat' match, so 'repeat while' never opens a new repeat frame.
      if (TextUtils2.startsWith(trimmed, "repeat while", true)) {
         Object top = blocks.lastOrNull();
         RepeatFrame frame = top instanceof RepeatFrame ? (RepeatFrame)top : null;
         if (frame == null) {
            return state.error("'repeat while' without matching 'repeat'");
         }
         String condition = ParserState.parseCondition(StringUtils.trim(StringUtils.removePrefix("repeat while", trimmed)).toString());
         if (condition == null) {
            return state.error("Invalid PlantUML activity repeat syntax: ".concat(trimmed));
         }
         blocks.removeLast();
         Collection statements = state.getNodeRefs();
         // A repeat loop reuses WhileStatement; the prefix on its condition is the only way
         // lowerBlock tells the two apart and draws back edges labeled "repeat".
         ActionLabel label = new ActionLabel("__plantuml_repeat__::".concat(condition));
         List body = CollectionUtils.toList(frame.body);
         statements.add(new WhileStatement(label, body));
         return context.emptyResult();
      }

      if (trimmed.equalsIgnoreCase("fork")) {
         blocks.addLast(new ForkFrame());
         return context.emptyResult();
      }

      // Appends another empty branch and makes it current, so following statements go to the new
      // parallel path.
      if (trimmed.equalsIgnoreCase("fork again")) {
         Object top = blocks.lastOrNull();
         ForkFrame frame = top instanceof ForkFrame ? (ForkFrame)top : null;
         if (frame == null) {
            return state.error("'fork again' without matching 'fork'");
         }
         List branches = frame.branches;
         branches.add(new ArrayList());
         frame.currentBranchIndex = branches.size() - 1;
         return context.emptyResult();
      }

      if (trimmed.equalsIgnoreCase("end fork")) {
         Object top = blocks.lastOrNull();
         ForkFrame frame = top instanceof ForkFrame ? (ForkFrame)top : null;
         if (frame == null) {
            return state.error("'end fork' without matching 'fork'");
         }
         blocks.removeLast();
         Collection statements = state.getNodeRefs();
         Iterable branches = frame.branches;
         ArrayList lowered = new ArrayList<>(CollectionSizes.sizeOrDefault(branches, 10));
         // Each branch is turned into a list in branch order, and all branches become one
         // ForkJoinValue in the enclosing block.
         for (List branch : (Iterable<List>)branches) {
            lowered.add(CollectionUtils.toList(branch));
         }
         statements.add(new ForkJoinValue(lowered));
         return context.emptyResult();
      }

      // Three forms are tried in order: 'note <pos>: text' on one line, 'note <pos>' opening a
      // block closed by 'end note', and any other note line whose text is taken after the colon or
      // after the keyword.
      if (TextUtils2.startsWith(trimmed, "note ", true) || TextUtils2.startsWith(trimmed, "note:", true)) {
         Locale locale = Locale.ROOT;
         String lowerLine = trimmed.toLowerCase(locale);
         String inlineText;
         if (TextUtils2.startsWith(lowerLine, "note ", false)) {
            int colon = StringUtils.indexOfChar(trimmed, ':', 0, 6);
            if (colon >= 0) {
               // substring(5, colon) is the text between 'note ' and the colon; only left, right,
               // top and bottom are accepted, so 'note over: x' is handled by the fallback below
               // instead.
               String position = StringUtils.trim(trimmed.substring(5, colon)).toString().toLowerCase(locale);
               if (ArrayUtils.asSet(new String[]{"left", "right", "top", "bottom"}).contains(position)) {
                  inlineText = Helpers2.substringFrom(colon, 1, trimmed);
               } else {
                  inlineText = null;
               }
            } else {
               inlineText = null;
            }
         } else {
            inlineText = null;
         }
         if (inlineText != null) {
            return state.addStatement(new LabelStatement(new ActionLabel(inlineText)));
         }

         String lowerAgain = trimmed.toLowerCase(locale);
         String notePos;
         if (TextUtils2.startsWith(lowerAgain, "note ", false)) {
            notePos = StringUtils.trim(trimmed.substring(5)).toString().toLowerCase(locale);
            if (!ArrayUtils.asSet(new String[]{"left", "right", "top", "bottom"}).contains(notePos)) {
               notePos = null;
            }
         } else {
            notePos = null;
         }
         // Opening a block stores the position and returns; following lines are captured by the
         // pendingNote check near the top.
         if (notePos != null) {
            state.pendingNote = new NoteBlock(notePos);
            return context.emptyResult();
         }

         // For 'note: hi' the text after the colon is used; for 'note hi' without a colon
         // afterKeyword supplies the text.
         String text = TextUtils2.startsWith(trimmed, "note:", true)
            ? Helpers.valueAfter(':', trimmed, trimmed)
            : StringUtils.contains(trimmed, ':')
               ? Helpers.valueAfter(':', trimmed, trimmed)
               : Helpers2.afterKeyword(trimmed, "note");
         return state.addStatement(new LabelStatement(new ActionLabel(text)));
      }

      // Legacy arrows: parseArrow splits the line into source, optional edge label and target, and
      // the source becomes a reference key that lowerBlock resolves through refTargets.
      if (ParserState.parseArrow(trimmed) != null) {
         ValueTriple arrow = ParserState.parseArrow(trimmed);
         if (arrow == null) {
            return state.error("Invalid PlantUML activity legacy arrow syntax: ".concat(trimmed));
         }
         String from = (String)arrow.first();
         String edgeLabel = (String)arrow.second();
         String to = (String)arrow.third();
         // Sync bars key as "sync:" plus the name, quoted text as "label:" plus the label, and
         // anything else through nodeKey, so an arrow from a bar name finds the node bound by that
         // bar's node_ref marker.
         String sourceKey;
         if (from != null) {
            String fromTrimmed = StringUtils.trim(from).toString();
            String syncBar = ParserState.parseSyncBar(fromTrimmed);
            if (syncBar != null) {
               sourceKey = "sync:".concat(syncBar);
            } else if (TextUtils2.startsWith(fromTrimmed, "\"", false)) {
               String quoted = ParserState.quotedLabel(fromTrimmed);
               sourceKey = "label:".concat(quoted == null ? StringUtils.replaceDelimited(fromTrimmed, "\"", "\"") : quoted);
            } else {
               sourceKey = ParserState.nodeKey(fromTrimmed);
            }
         } else {
            sourceKey = null;
         }

         sourceEdge: {
            if (from != null) {
               String fromTrimmed = StringUtils.trim(from).toString();
               // An initial-node source such as '(*)' or '(*top)' marks the diagram started and
               // emits no source marker, so the edge in lowerBlock comes from the previous exits.
               if (Objects2.areEqual(fromTrimmed, "(*)") || TextUtils2.regionStartsWith(fromTrimmed, "(*top)", true)) {
                  state.started = true;
                  break sourceEdge;
               }
            }
            if (sourceKey != null) {
               Collection statements = state.getNodeRefs();
               statements.add(new LabelStatement(new ActionLabel("__plantuml_edge_source__::".concat(sourceKey))));
            }
         }

         // The target decides what is emitted; each case queues the edge label first so lowerBlock
         // attaches it to the edge built next.
         Step step = state.parseStep(to);
         String stepLabel = step.label;
         String stepRef = step.ref;
         StepType kind = step.kind;
         switch (kind) {
            // In this case the arrow ends the flow: no node is added, the source key reaches
            // stopRefs through an edge_stop marker, and the stopped flag is set.
            case Start: {
               if (edgeLabel != null) {
                  Collection statements = state.getNodeRefs();
                  statements.add(new LabelStatement(new ActionLabel("__plantuml_edge_label__::".concat(edgeLabel))));
               }
               if (sourceKey != null) {
                  Collection statements = state.getNodeRefs();
                  statements.add(new LabelStatement(new ActionLabel("__plantuml_edge_stop__::".concat(sourceKey))));
               }
               state.stopped = true;
               return new ParseResult(Brush4.INSTANCE, cursor.offset);
            }
            // The target opens a decision; the source key and edge label are handed to beginIf
            // instead of being queued here.
            case If:
               return state.beginIf(to, sourceKey, edgeLabel);
            // A target that already exists adds no node: the edge_target marker makes lowerBlock
            // draw edges from the current sources to the node bound to that reference.
            case ExistingRef: {
               if (edgeLabel != null) {
                  Collection statements = state.getNodeRefs();
                  statements.add(new LabelStatement(new ActionLabel("__plantuml_edge_label__::".concat(edgeLabel))));
               }
               Collection statements = state.getNodeRefs();
               Objects.requireNonNull(stepRef);
               statements.add(new LabelStatement(new ActionLabel("__plantuml_edge_target__::".concat(stepRef))));
               return new ParseResult(Brush4.INSTANCE, cursor.offset);
            }
            case Action: {
               if (edgeLabel != null) {
                  Collection statements = state.getNodeRefs();
                  statements.add(new LabelStatement(new ActionLabel("__plantuml_edge_label__::".concat(edgeLabel))));
               }
               // A reference key for the new action is queued before it so later arrows can target
               // the action, and an optional style marker colors just this action.
               String nodeRef = step.nodeRef;
               if (nodeRef != null) {
                  joinTargets.add(nodeRef);
                  Collection statements = state.getNodeRefs();
                  statements.add(new LabelStatement(new ActionLabel("__plantuml_node_ref__::".concat(nodeRef))));
               }
               String actionStyle = step.style;
               if (actionStyle != null) {
                  Collection statements = state.getNodeRefs();
                  statements.add(new LabelStatement(new ActionLabel("__plantuml_action_style__::".concat(actionStyle))));
               }
               return state.addStatement(new ActionItem(new ActionLabel(Objects.requireNonNull(stepLabel))));
            }
            // The sync bar target is registered as a join target and bound, through its node_ref
            // marker, to the bar node built from the sync_bar marker that follows.
            case SyncBar: {
               if (edgeLabel != null) {
                  Collection statements = state.getNodeRefs();
                  statements.add(new LabelStatement(new ActionLabel("__plantuml_edge_label__::".concat(edgeLabel))));
               }
               Objects.requireNonNull(stepRef);
               joinTargets.add(stepRef);
               Collection statements = state.getNodeRefs();
               statements.add(new LabelStatement(new ActionLabel("__plantuml_node_ref__::".concat(stepRef))));
               Objects.requireNonNull(stepLabel);
               return state.addStatement(new LabelStatement(new ActionLabel("__plantuml_sync_bar__::".concat(stepLabel))));
            }
            default:
               Unreachable.fail();
               return null;
         }
      }

      // Anything not matched above is reported as an error rather than ignored.
      return state.error("Unsupported PlantUML activity statement: ".concat(trimmed));
   }

   /**
    * Rendering goes to the orchestrator's delegate, which must be a SnapshotRenderer or the cast
    * throws ClassCastException.
    */
   @Override
   public final RenderOutput render(DiagramSnapshot ir, long generation, boolean isIncremental) {
      ParseOrchestrator renderer = this.renderer;
      return ((SnapshotRenderer)renderer.delegate).render(ir, generation, isIncremental);
   }

   /**
    * Only pendingNodes is cleared; parser state, id counter and style cache are kept.
    */
   @Override
   public final void dispose() {
      this.pendingNodes.clear();
   }

   /**
    * Closes every open construct with a diagnostic and returns the diagnostics produced here
    * together with the final cursor offset.
    */
   @Override
   public final ParseResult finish(boolean terminated) {
      ParserState state = this.state;
      FrameDeque partitions = state.partitionStack;
      FrameDeque blocks = state.blockStack;
      ArrayList diagnostics = new ArrayList<>();
      // The loop stops at one frame, leaving the bottom frame in place; each frame above it is an
      // unclosed block and gets a PLANTUML-E007 error, innermost first.
      while (blocks.size > 1) {
         BlockFrame frame = (BlockFrame)blocks.removeLast();
         if (frame == null) {
            Unreachable.fail();
            return null;
         }
         String message;
         if (frame instanceof IfFrame) {
            message = "Unclosed if block before end of PlantUML block";
         } else if (frame instanceof WhileFrame) {
            message = "Unclosed while block before end of PlantUML block";
         } else if (frame instanceof RepeatFrame) {
            message = "Unclosed repeat block before end of PlantUML block";
         } else if (frame instanceof ForkFrame) {
            message = "Unclosed fork block before end of PlantUML block";
         } else {
            // A root frame found above the bottom is reported as an unexpected parser state; any
            // other unknown frame type reaches Unreachable.fail.
            if (!(frame instanceof RootFrame)) {
               Unreachable.fail();
               return null;
            }
            message = "Unexpected parser root state";
         }
         diagnostics.add(state.addDiagnostic(new Diagnostic(Severity.ERROR, message, "PLANTUML-E007")));
      }

      // A false terminated flag adds the missing '@enduml' error after the block errors.
      if (!terminated) {
         diagnostics.add(state.addDiagnostic(new Diagnostic(Severity.ERROR, "Missing '@enduml' terminator", "PLANTUML-E001")));
      }

      // An open note or partition is an error and is reset; an open skinparam block below is only
      // a warning.
      if (state.pendingNote != null) {
         diagnostics.add(state.addDiagnostic(new Diagnostic(Severity.ERROR, "Unclosed note block before end of PlantUML block", "PLANTUML-E007")));
         state.pendingNote = null;
      }

      if (!partitions.isEmpty()) {
         diagnostics.add(state.addDiagnostic(new Diagnostic(Severity.ERROR, "Unclosed partition block before end of PlantUML block", "PLANTUML-E007")));
         partitions.clear();
         state.currentSwimlane = null;
      }

      if (state.skinParamActivityBlock) {
         diagnostics.add(state.addDiagnostic(new Diagnostic(Severity.WARNING, "Unsupported or unclosed 'skinparam activity' block ignored",
               "PLANTUML-W001")));
         state.skinParamActivityBlock = false;
      }

      return new ParseResult(diagnostics, ((TokenCursor)state.context.cursor).offset);
   }

   // Lowers a statement list into nodes and edges. Marker label statements carry
   // lane, edge and style hints for the next real node instead of becoming nodes.
   public final BuildResult lowerBlock(List statements, ArrayList nodes, ArrayList edges, String lane, ActiveStyle style,
         LinkedHashMap refTargets, LinkedHashSet stopRefs) {
      // previousExits holds the exits of the last built statement and is the default edge source
      // for the next one; it starts as Brush4.INSTANCE and is also what the block returns as its
      // exits.
      ValueRef previousExits = new ValueRef();
      previousExits.element = Brush4.INSTANCE;
      // Nested calls receive only the lane name, so a lane color set by a swimlane marker does not
      // carry into if, while or fork bodies, and nodes there get the lane property without a fill.
      SwimlaneState currentLane = lane != null ? new SwimlaneState(lane, null) : null;
      ValueRef pendingSource = new ValueRef();
      // Reference keys collected here are bound to the entry of the next node built in this block;
      // a key seen again later is rebound, since put replaces the earlier target.
      LinkedHashSet pendingRefs = new LinkedHashSet<>();
      String pendingLabel = null;
      String entry = null;
      PendingActionStyle pendingStyle = null;
      // Marker checks run in a fixed order and each consumed marker continues the loop; a
      // LabelStatement without a known prefix falls through and becomes a note node.
      for (ActivityModel statement : (List<ActivityModel>)statements) {
         LabelStatement labelStatement = statement instanceof LabelStatement ? (LabelStatement)statement : null;
         String marker = labelStatement != null ? labelStatement.label.text : null;

         SwimlaneMarker swimlane;
         if (marker != null && TextUtils2.startsWith(marker, "__plantuml_swimlane__::", false)) {
            String spec = StringUtils.removePrefix("__plantuml_swimlane__::", marker);
            String name = StringUtils.trim(StringUtils.substringBefore(spec, "|||")).toString();
            String colorText = StringUtils.replace(spec, "|||", "");
            if (StringUtils.isBlank(colorText)) {
               colorText = null;
            }
            ColorFormat parsed;
            Color2 color;
            if (colorText != null && (parsed = UiHelpers.parseColorObject(colorText)) != null) {
               color = new Color2(parsed.value);
            } else {
               color = null;
            }
            swimlane = new SwimlaneMarker(name, color);
         } else {
            swimlane = null;
         }
         // A swimlane marker changes the lane for the following nodes of this block only.
         if (swimlane != null) {
            currentLane = new SwimlaneState(swimlane.name, swimlane.color);
            continue;
         }

         PendingEdgeLabel edgeLabel;
         if (marker != null && TextUtils2.startsWith(marker, "__plantuml_edge_label__::", false)) {
            edgeLabel = new PendingEdgeLabel(StringUtils.removePrefix("__plantuml_edge_label__::", marker));
         } else {
            edgeLabel = null;
         }
         // Pending values persist until a node or a resolved edge target consumes them, so a label
         // queued before other markers still lands on the next edge.
         if (edgeLabel != null) {
            pendingLabel = edgeLabel.value;
            continue;
         }

         PendingActionStyle actionStyle;
         if (marker != null && TextUtils2.startsWith(marker, "__plantuml_action_style__::", false)) {
            ColorFormat parsed = UiHelpers.parseColorObject(StringUtils.removePrefix("__plantuml_action_style__::", marker));
            Color2 color;
            if (parsed != null) {
               color = new Color2(parsed.value);
            } else {
               color = null;
            }
            actionStyle = new PendingActionStyle(color);
         } else {
            actionStyle = null;
         }
         // A style with an unparsable color keeps pendingStyle set but with a null color, so the
         // action falls back to the skinparam or theme fill.
         if (actionStyle != null) {
            pendingStyle = actionStyle;
            continue;
         }

         PendingEdgeSource edgeSource;
         if (marker != null && TextUtils2.startsWith(marker, "__plantuml_edge_source__::", false)) {
            edgeSource = new PendingEdgeSource(StringUtils.removePrefix("__plantuml_edge_source__::", marker));
         } else {
            edgeSource = null;
         }
         // An explicit source replaces the previous exits for the next edge only; see
         // resolveSources.
         if (edgeSource != null) {
            pendingSource.element = edgeSource.value;
            continue;
         }

         PendingTargetRef targetRef;
         if (marker != null && TextUtils2.startsWith(marker, "__plantuml_edge_target__::", false)) {
            targetRef = new PendingTargetRef(StringUtils.removePrefix("__plantuml_edge_target__::", marker));
         } else {
            targetRef = null;
         }
         // A target not yet bound in refTargets is skipped, and the pending source, label and
         // style stay for the next node.
         if (targetRef != null) {
            NodeId resolved = (NodeId)refTargets.get(targetRef.value);
            String targetId = resolved != null ? resolved.value : null;
            if (targetId != null) {
               if (entry == null) {
                  entry = targetId;
               }
               for (NodeId source : (List<NodeId>)resolveSources(pendingSource, refTargets, previousExits)) {
                  edges.add(plainEdge(source.value, targetId, pendingLabel, style));
               }
               // After a jump to an existing node, following statements continue from it: after a
               // target bound to action#3, the next node gets its edge from action#3.
               previousExits.element = ListUtils2.listOf(new NodeId(targetId));
               pendingSource.element = null;
               pendingLabel = null;
               pendingStyle = null;
            }
            continue;
         }

         PendingNodeRef nodeRef;
         if (marker != null && TextUtils2.startsWith(marker, "__plantuml_node_ref__::", false)) {
            nodeRef = new PendingNodeRef(StringUtils.removePrefix("__plantuml_node_ref__::", marker));
         } else {
            nodeRef = null;
         }
         if (nodeRef != null) {
            pendingRefs.add(nodeRef.value);
            continue;
         }

         PendingStopRef stopRef;
         if (marker != null && TextUtils2.startsWith(marker, "__plantuml_edge_stop__::", false)) {
            stopRef = new PendingStopRef(StringUtils.removePrefix("__plantuml_edge_stop__::", marker));
         } else {
            stopRef = null;
         }
         // Stop references are only collected into the caller's stopRefs set; no edge is drawn for
         // them here.
         if (stopRef != null) {
            stopRefs.add(stopRef.value);
            continue;
         }

         PendingSyncBar syncBar;
         if (marker != null && TextUtils2.startsWith(marker, "__plantuml_sync_bar__::", false)) {
            syncBar = new PendingSyncBar(StringUtils.removePrefix("__plantuml_sync_bar__::", marker));
         } else {
            syncBar = null;
         }
         BarShape barShape = BarShape.INSTANCE;
         BuildResult built;
         if (syncBar == null) {
            if (statement == null) {
               Unreachable.fail();
               return null;
            }
            // An action gets an id such as "action#7", mask 62 so that only it can use the pending
            // fill color, and the current lane's properties.
            if (statement instanceof ActionItem) {
               String id = nextId("action");
               ActionLabel label = ((ActionItem)statement).label;
               NodeStyle appearance = nodeStyle(this, pendingStyle != null ? pendingStyle.color : null, style, 62);
               Map properties = laneProperties(currentLane);
               ActionShape shape = ActionShape.INSTANCE;
               nodes.add(new NodeSpec(id, label, shape, appearance, properties, 16));
               built = new BuildResult(id, ListUtils2.listOf(new NodeId(id)));
            } else if (statement instanceof LabelStatement) {
               String id = nextId("note");
               ActionLabel label = ((LabelStatement)statement).label;
               NodeStyle appearance = nodeStyle(this, null, style, 123);
               Map properties = laneProperties(currentLane);
               NoteShape shape = NoteShape.INSTANCE;
               nodes.add(new NodeSpec(id, label, shape, appearance, properties, 16));
               built = new BuildResult(id, ListUtils2.listOf(new NodeId(id)));
            } else {
               String yes = "yes";
               DecisionShape decision = DecisionShape.INSTANCE;
               // The decision node is added before its branches are lowered, so its id comes first
               // from the counter; both branches share the node and edge lists, refTargets and
               // stopRefs.
               if (statement instanceof IfStatement) {
                  String id = nextId("if");
                  IfStatement ifStatement = (IfStatement)statement;
                  List elseBranch = ifStatement.elseBranch;
                  LabelBase condition = stripRepeatPrefix(ifStatement.condition);
                  NodeStyle appearance = nodeStyle(this, null, style, 125);
                  Map properties = laneProperties(currentLane);
                  nodes.add(new NodeSpec(id, condition, decision, appearance, properties, 16));
                  BuildResult thenResult = lowerBlock(ifStatement.thenBranch, nodes, edges, currentLane != null ? currentLane.name : null, style, refTargets, stopRefs);
                  BuildResult elseResult = lowerBlock(ifStatement.elseBranch, nodes, edges, currentLane != null ? currentLane.name : null, style, refTargets, stopRefs);
                  String thenEntry = thenResult.entry;
                  Collection thenExits = thenResult.exits;
                  if (thenEntry != null) {
                     edges.add(labeledEdge(id, thenEntry, "yes", style));
                  }
                  String elseEntry = elseResult.entry;
                  if (elseEntry != null) {
                     // An empty else passes "", which labeledEdge turns into no label.
                     edges.add(labeledEdge(id, elseEntry, !elseBranch.isEmpty() ? "no" : "", style));
                  }
                  GrowableList exits = ListUtils2.builder();
                  if (!thenExits.isEmpty()) {
                     exits.addAll(thenExits);
                  }
                  // without an else branch the decision itself falls through
                  if (elseBranch.isEmpty()) {
                     exits.add(new NodeId(id));
                  } else {
                     exits.addAll(elseResult.exits);
                  }
                  GrowableList builtExits = exits.build();
                  built = new BuildResult(id, builtExits);
               } else if (statement instanceof WhileStatement) {
                  String id = nextId("while");
                  WhileStatement loop = (WhileStatement)statement;
                  ActionLabel condition = loop.condition;
                  String conditionText = condition.text;
                  // Repeat loops are recognized only by the marker prefix on the condition text.
                  boolean repeat = conditionText != null && TextUtils2.startsWith(conditionText, "__plantuml_repeat__::", false);
                  LabelBase shownCondition = stripRepeatPrefix(condition);
                  NodeStyle appearance = nodeStyle(this, null, style, 125);
                  Map properties = laneProperties(currentLane);
                  nodes.add(new NodeSpec(id, shownCondition, decision, appearance, properties, 16));
                  BuildResult body = lowerBlock(loop.body, nodes, edges, currentLane != null ? currentLane.name : null, style, refTargets, stopRefs);
                  String bodyEntry = body.entry;
                  if (bodyEntry != null) {
                     // For a repeat loop the edge into the body is unlabeled and each body exit
                     // loops back with the label "repeat"; a while loop labels the entry edge
                     // "yes" and its back edges carry no label.
                     if (repeat) {
                        yes = "";
                     }
                     edges.add(labeledEdge(id, bodyEntry, yes, style));
                  }
                  List bodyExits = body.exits;
                  if (repeat) {
                     for (NodeId exit : (List<NodeId>)bodyExits) {
                        edges.add(labeledEdge(exit.value, id, "repeat", style));
                     }
                  } else {
                     for (NodeId exit : (List<NodeId>)bodyExits) {
                        edges.add(plainEdge(exit.value, id, null, style));
                     }
                  }
                  // The loop is left only through its decision node, which is the single exit.
                  built = new BuildResult(id, ListUtils2.listOf(new NodeId(id)));
               } else {
                  if (!(statement instanceof ForkJoinValue)) {
                     Unreachable.fail();
                     return null;
                  }
                  // Fork and join take consecutive ids such as "fork#5" and "join#6"; statements
                  // before enter at the fork bar and statements after continue from the join bar.
                  String forkId = nextId("fork");
                  String joinId = nextId("join");
                  ActionLabel empty = LabelCompanion.EMPTY;
                  NodeStyle forkAppearance = nodeStyle(this, null, style, 95);
                  Map forkProperties = laneProperties(currentLane);
                  nodes.add(new NodeSpec(forkId, empty, barShape, forkAppearance, forkProperties, 16));
                  NodeStyle joinAppearance = nodeStyle(this, null, style, 95);
                  Map joinProperties = laneProperties(currentLane);
                  nodes.add(new NodeSpec(joinId, empty, barShape, joinAppearance, joinProperties, 16));
                  // Each branch is lowered with the fork's lane; a branch with no entry gets no
                  // edge from the fork, but its exits are still wired to the join.
                  for (List branch : (ArrayList<List>)((ForkJoinValue)statement).branches) {
                     BuildResult result = lowerBlock(branch, nodes, edges, currentLane != null ? currentLane.name : null, style, refTargets, stopRefs);
                     String branchEntry = result.entry;
                     if (branchEntry != null) {
                        edges.add(plainEdge(forkId, branchEntry, null, style));
                     }
                     for (NodeId exit : (List<NodeId>)result.exits) {
                        edges.add(plainEdge(exit.value, joinId, null, style));
                     }
                  }
                  built = new BuildResult(forkId, ListUtils2.listOf(new NodeId(joinId)));
               }
            }
         } else {
            String id = nextId("sync");
            String barLabel = syncBar.value;
            // An empty bar name gives the shared empty label.
            if (barLabel.length() <= 0) {
               barLabel = null;
            }
            ActionLabel label;
            if (barLabel != null) {
               label = new ActionLabel(barLabel);
            } else {
               label = LabelCompanion.EMPTY;
            }
            NodeStyle appearance = nodeStyle(this, null, style, 95);
            Map properties = laneProperties(currentLane);
            nodes.add(new NodeSpec(id, label, barShape, appearance, properties, 16));
            built = new BuildResult(id, ListUtils2.listOf(new NodeId(id)));
         }

         // Only statements that produced an entry are connected; everything pending is cleared
         // afterwards so it applies to exactly one node.
         String nodeEntry = built.entry;
         if (nodeEntry != null) {
            if (entry == null) {
               entry = nodeEntry;
            }
            for (NodeId source : (List<NodeId>)resolveSources(pendingSource, refTargets, previousExits)) {
               edges.add(plainEdge(source.value, nodeEntry, pendingLabel, style));
            }
            previousExits.element = built.exits;
            // Every reference queued since the last node now points to this node's entry.
            Iterator iterator = pendingRefs.iterator();
            while (iterator.hasNext()) {
               Object ref = iterator.next();
               refTargets.put((String)ref, new NodeId(nodeEntry));
            }
            pendingRefs.clear();
            pendingSource.element = null;
            pendingLabel = null;
            pendingStyle = null;
         }
      }
      // The block's entry is its first built node or resolved target, null when there is none; its
      // exits are those of the last one.
      List exits = (List)previousExits.element;
      return new BuildResult(entry, exits);
   }

   /**
    * Computes a padded box around a group's member nodes and, recursively, its child groups,
    * storing each result in groupBounds under the group's id; a group with no placed members and
    * no bounded children returns null and is not stored.
    */
   public final Rect2 computeGroupBounds(LayoutNode group, Map nodeBounds, LinkedHashMap groupBounds) {
      Iterable members = group.members;
      String id = group.id;
      ArrayList memberBounds = new ArrayList<>();
      for (NodeId member : (Iterable<NodeId>)members) {
         Rect2 rect = (Rect2)nodeBounds.get(member);
         if (rect != null) {
            memberBounds.add(rect);
         }
      }
      // Child boxes are computed first and merged with the member boxes, so each parent box
      // encloses its nested group boxes.
      ArrayList all = new ArrayList<>(memberBounds);
      Iterable children = group.children;
      ArrayList childBounds = new ArrayList<>();
      for (LayoutNode child : (Iterable<LayoutNode>)children) {
         Rect2 rect = computeGroupBounds(child, nodeBounds, groupBounds);
         if (rect != null) {
            childBounds.add(rect);
         }
      }
      MutableCollections.addAll(all, childBounds);
      if (all.isEmpty()) {
         return null;
      }
      ActionLabel title = group.title;
      String titleText;
      if (title != null) {
         titleText = title.text;
      } else {
         titleText = null;
      }
      if (titleText == null) {
         titleText = "";
      }
      // A blank title is measured as the id instead; only the measured height is used for the box.
      String text = StringUtils.isBlank(titleText) ? id : titleText;
      Float maxWidth = 220.0F;
      TextMetrics metrics = this.measurer.measure(text, smallFont, maxWidth);

      Iterator leftIterator = all.iterator();
      if (!leftIterator.hasNext()) {
         Failures.noSuchElement();
         return null;
      }
      float minX = ((Rect2)leftIterator.next()).origin.x;
      while (leftIterator.hasNext()) {
         minX = Math.min(minX, ((Rect2)leftIterator.next()).origin.x);
      }
      // 22 units of horizontal padding on each side of the outermost boxes.
      float left = minX - 22.0F;

      Iterator topIterator = all.iterator();
      if (!topIterator.hasNext()) {
         Failures.noSuchElement();
         return null;
      }
      float minY = ((Rect2)topIterator.next()).origin.y;
      while (topIterator.hasNext()) {
         minY = Math.min(minY, ((Rect2)topIterator.next()).origin.y);
      }
      // leave room above the members for the title
      float top = minY - (metrics.height + 24.0F);

      Iterator rightIterator = all.iterator();
      if (!rightIterator.hasNext()) {
         Failures.noSuchElement();
         return null;
      }
      float maxRight = ((Rect2)rightIterator.next()).right();
      while (rightIterator.hasNext()) {
         maxRight = Math.max(maxRight, ((Rect2)rightIterator.next()).right());
      }
      float right = maxRight + 22.0F;

      Iterator bottomIterator = all.iterator();
      if (!bottomIterator.hasNext()) {
         Failures.noSuchElement();
         return null;
      }
      float maxBottom = ((Rect2)bottomIterator.next()).bottom();
      while (bottomIterator.hasNext()) {
         maxBottom = Math.max(maxBottom, ((Rect2)bottomIterator.next()).bottom());
      }

      Point2 origin = new Point2(left, top);
      // Worked example: members spanning x 100 to 260 and y 50 to 122 with a title 14 high give
      // left 78, top 50 - 38 = 12, right 282 and bottom 140, so the box is 204 by 128.
      FloatSize size = new FloatSize(right - left, maxBottom + 18.0F - top);
      Rect2 bounds = new Rect2(origin, size);
      MapAccess.put(id, groupBounds, bounds);
      return bounds;
   }

   /**
    * Draws a group only when computeGroupBounds stored bounds for it: a fill with corner radius
    * 12, then an outline, then the title, then its children, so nested groups paint over their
    * parent.
    */
   public final void drawGroup(LayoutNode group, Map groupBounds, DrawCommands commands) {
      String id = group.id;
      GroupStyle groupStyle = group.style;
      Rect2 bounds = (Rect2)MapAccess.get(id, groupBounds);
      if (bounds != null) {
         Color2 fill = groupStyle.fill;
         StyleConfig config = this.styleConfig;
         // Per-group fill and stroke override the theme group colors, and the outline width
         // defaults to 1.
         int fillColor = fill != null ? fill.argb : config.groupFill;
         Color2 stroke = groupStyle.stroke;
         int strokeColor = stroke != null ? stroke.argb : config.groupStroke;
         commands.add(new BoundsDecoration(bounds, fillColor, 12.0F, 0));
         Float width = groupStyle.width;
         StrokeStyle strokeStyle = new StrokeStyle(width != null ? width.floatValue() : 1.0F, 14, null);
         commands.add(new StrokeCommand(bounds, strokeStyle, strokeColor, 12.0F, 0));
         ActionLabel title = group.title;
         String titleText = null;
         if (title != null) {
            titleText = title.text;
         }
         String text = titleText == null ? "" : titleText;
         if (text.length() > 0) {
            Point2 origin = bounds.origin;
            // The title sits 12 right and 10 below the box corner, inside the space
            // computeGroupBounds reserved above the members.
            Point2 position = new Point2(origin.x + 12.0F, origin.y + 10.0F);
            commands.add(new DrawText(text, position, this.smallFont, config.groupText, null, HAlign.Start, VAlign.Top, 1, 272));
         }
         for (LayoutNode child : (List<LayoutNode>)group.children) {
            drawGroup(child, groupBounds, commands);
         }
      }
   }

   /**
    * Builds the default edge and then copies it with a label; an empty label becomes no label, so
    * labeledEdge(a, b, "", s) draws the same as an unlabeled edge.
    */
   public final EdgeModel labeledEdge(String from, String to, String label, ActiveStyle style) {
      ActionLabel noLabel = null;
      EdgeModel edge = plainEdge(from, to, null, style);
      if (label.length() <= 0) {
         label = null;
      }
      return EdgeModel.copy(edge, null, null, label != null ? new ActionLabel(label) : noLabel, null, 507);
   }

   /**
    * Takes a fresh id from nextId; empty text gets the shared empty label, and no lane properties
    * are attached.
    */
   public final NodeSpec createNode(String prefix, String text, Shape shape, NodeStyle appearance) {
      String id = nextId(prefix);
      ActionLabel label;
      if (text.length() == 0) {
         label = LabelCompanion.EMPTY;
      } else {
         label = new ActionLabel(text);
      }
      return new NodeSpec(id, label, shape, appearance, null, 48);
   }

   /**
    * Ids are the prefix, '#' and the counter, for example "if#12"; the counter is incremented
    * before NodeId.validate runs.
    */
   public final String nextId(String prefix) {
      int index = idCounter++;
      String id = new StringBuilder(prefix).append("#").append(index).toString();
      NodeId.validate(id);
      return id;
   }

   /**
    * Rebuilds the style only when the document's hints are not equal to the map seen last;
    * otherwise the cached style is returned, so repeated renders with the same hints do not parse
    * colors again.
    */
   public final ActiveStyle resolveStyle(ActivityDocument document) {
      Map hints = document.styleHints.extras;
      if (!Objects2.areEqual(skinParams, hints)) {
         style = buildStyle(skinParams = MapUtils.copyOf(hints));
      }
      return style;
   }

   /**
    * Every edge is solid with an arrow at the target only and width 1.5; its color is the
    * arrowcolor skinparam when set, else the theme edge color from styleConfig, and an empty label
    * becomes none.
    */
   public final EdgeModel plainEdge(String from, String to, String label, ActiveStyle style) {
      BorderStyle line = BorderStyle.Solid;
      ArrowDirection arrows = ArrowDirection.ToOnly;
      Color2 color = style.edgeColor;
      int argb = color != null ? color.argb : this.styleConfig.edgeColor;
      Color2 strokeColor = new Color2(argb);
      Float width = 1.5F;
      ActionLabel text = null;
      EdgeStyle edgeStyle = new EdgeStyle(strokeColor, width, null, 12);
      if (label != null) {
         if (label.length() <= 0) {
            label = null;
         }
         if (label != null) {
            text = new ActionLabel(label);
         }
      }
      return new EdgeModel(from, to, text, line, arrows, null, null, edgeStyle, null, 352);
   }
}
