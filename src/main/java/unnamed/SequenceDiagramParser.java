/*
 * Parses PlantUML sequence-diagram text one line at a time into a shared SequenceState, and builds
 * the drawing helpers used when that state is rendered. parseLine checks each trimmed line in a
 * fixed order: blanks and comments first, then skinparam, then keywords, and message arrows last.
 * It records participants, messages, notes, boxes, fragments and numbering in the state. finish
 * ends the parse once, closing any open fragments and reporting problems left at the end, while
 * renderDiagram hands snapshots to a pipeline wired up in the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

public final class SequenceDiagramParser implements DiagramParser {
   /**
    * Mutable parse state shared by parseLine, finish and the pipeline's snapshot and diagnostics
    * references, so every line parsed changes what the next render sees.
    */
   public final SequenceState state = new SequenceState();
   public final SequenceStyle theme;
   /**
    * Packed colour that keeps the theme shadow's red, green and blue bytes and forces the alpha
    * byte to 0x38.
    */
   public final int shadowColor;
   /**
    * Render pipeline built once per parser; renderDiagram only dispatches to it, so changing the
    * render steps means changing this construction.
    */
   public final PolyVector pipeline;

   public SequenceDiagramParser(final DiagramContext context, final DiagramTheme theme) {
      super();
      ResolvedSequenceColors dc = Lists.resolveColors(theme);
      ThemePalette palette = theme.palette;
      // Most style slots come straight from the resolved sequence colours. The last five come from
      // the palette: accent blended at 0.12 alpha, plain accent, the same blend again, plain
      // accent, and surface.
      this.theme = new SequenceStyle(dc.headerFill, dc.headerStroke, dc.headerText, dc.lifeline, dc.message, dc.messageText, dc.noteFill, dc.noteStroke, dc.noteText, dc.activationFill, dc.activationStroke, dc.fragmentStroke, ResultKt.blendWithAlpha(palette.accent, 0.12F), palette.accent, ResultKt.blendWithAlpha(palette.accent, 0.12F), palette.accent, palette.surface);
      int base = palette.shadow;
      // theme shadow colour with a fixed alpha
      this.shadowColor = 0x38000000 | (ColorFormat.red(base) & 255) << 16 | (ColorFormat.green(base) & 255) << 8 | base & 255;
      SequenceStyleLayout layout = new SequenceStyleLayout(context);
      // Chains four function references in order: the state's model snapshot, its diagnostics
      // snapshot, the layouter bound to this context, and this parser's renderSequence.
      this.pipeline = new PolyVector(new WbsOrMindmapFunction(0, this.state, DiagramStateHolder.class, "snapshot", "snapshot()Lcom/hrm/diagram/core/ir/DiagramModel;", 0, (byte)21), new WbsOrMindmapFunction(0, this.state, DiagramStateHolder.class, "diagnosticsSnapshot", "diagnosticsSnapshot()Ljava/util/List;", 0, (byte)22), new LayoutFunctionRef(3, layout, Layouter.class, "layout", "layout(Lcom/hrm/diagram/layout/LaidOutDiagram;Lcom/hrm/diagram/core/ir/DiagramModel;Lcom/hrm/diagram/core/layout/LayoutOptions;)Lcom/hrm/diagram/layout/LaidOutDiagram;", 0, (byte)5), new RenderFunctionRef(2, this, SequenceDiagramParser.class, "renderSequence", "renderSequence(Lcom/hrm/diagram/core/ir/SequenceIR;Lcom/hrm/diagram/layout/LaidOutDiagram;)Ljava/util/List;", 0, (byte)28), null, 112);
   }

   /**
    * Closed triangle from the tip to the two wing points from arrowWings and back, filled with the
    * given colour. For a zero-length segment all three points coincide.
    */
   public static FilledPath filledArrowHead(final Point from, final Point tip, final int color) {
      ValuePair wings = arrowWings(from, tip);
      Point left = (Point)wings.getFirst();
      Point right = (Point)wings.getSecond();
      List list = ListUtils.listOf(new PathOp[]{new MoveTo(tip), new LineTo(left), new LineTo(right), ClosePath.INSTANCE});
      PathData path = new PathData(list);
      return new FilledPath(path, color, 2);
   }

   // base corners of an 8px arrow head ending at the tip; both collapse onto the tip for a zero-length line
   public static ValuePair arrowWings(final Point from, final Point tip) {
      // Worked case: from (0,0) to tip (10,0) gives dx 10, dy 0 and length 10, so backX is 8 and
      // the base is (2,0). The offset is (0,4), giving wings (2,4) and (2,-4), so the head is 8
      // deep and 8 wide.
      float tipX = tip.x;
      float dx = tipX - from.x;
      float tipY = tip.y;
      float dy = tipY - from.y;
      float length = (float)Math.sqrt(dy * dy + dx * dx);
      // The 0.0001 threshold avoids dividing by a near-zero length when the two points (almost)
      // coincide.
      if (length > 0.0001F) {
         float unitY = dy / length;
         float backX = dx / length * 8.0F;
         float baseX = tipX - backX;
         float baseY = tipY - unitY * 8.0F;
         // The perpendicular offset is half the head length, built from the unit direction rotated
         // a quarter turn (-unitY, unitX).
         float offsetX = -unitY * 8.0F * 0.5F;
         float offsetY = backX * 0.5F;
         Point left = new Point(baseX + offsetX, baseY + offsetY);
         Point right = new Point(baseX - offsetX, baseY - offsetY);
         return new ValuePair(left, right);
      }
      Point left = new Point(tipX, tipY);
      Point right = new Point(tipX, tipY);
      return new ValuePair(left, right);
   }

   /**
    * Field-by-field overlay: each non-null value in override wins, otherwise the base value is
    * kept. Passing an all-null override returns a copy of base's values.
    */
   public static ElementStyle mergeStyle(final ElementStyle base, final ElementStyle override) {
      ColorValue fill = override.fill != null ? override.fill : base.fill;
      ColorValue stroke = override.stroke != null ? override.stroke : base.stroke;
      ColorValue text = override.text != null ? override.text : base.text;
      Float fontSize = override.fontSize != null ? override.fontSize : base.fontSize;
      String fontName = override.fontName != null ? override.fontName : base.fontName;
      Float lineThickness = override.lineThickness != null ? override.lineThickness : base.lineThickness;
      Boolean shadowing = override.shadowing != null ? override.shadowing : base.shadowing;
      return new ElementStyle(fill, stroke, text, fontSize, fontName, lineThickness, shadowing);
   }

   /**
    * Unlike filledArrowHead this is an open stroke left, tip, right with no closing segment, drawn
    * at the caller's line width.
    */
   public static StrokedPath openArrowHead(final Point from, final Point tip, final int color, final float width) {
      ValuePair wings = arrowWings(from, tip);
      Point left = (Point)wings.getFirst();
      Point right = (Point)wings.getSecond();
      List list = ListUtils.listOf(new PathOp[]{new MoveTo(left), new LineTo(tip), new LineTo(right)});
      PathData path = new PathData(list);
      StrokeStyle stroke = new StrokeStyle(width, 14, null);
      return new StrokedPath(path, stroke, color, 2);
   }

   /**
    * Reads keys of the form plantuml.sequence.style.<name>.<property> from the map. Any missing or
    * unparseable colour or number leaves that field null, so mergeStyle falls back to the base
    * value for it.
    */
   public static final ElementStyle parseElementStyle(final String name, final Map map) {
      String fillValue = (String)map.get("plantuml.sequence.style." + name + ".fill");
      ColorValue text = null;
      ColorFormat parsed;
      ColorValue fill;
      // The colour is parsed only when a value is present; a value ColorParser rejects is treated
      // the same as an absent one.
      if (fillValue != null && (parsed = ColorParser.parse(fillValue)) != null) {
         fill = new ColorValue(parsed.value);
      } else {
         fill = null;
      }

      String strokeValue = (String)map.get("plantuml.sequence.style." + name + ".stroke");
      ColorValue stroke;
      if (strokeValue != null && (parsed = ColorParser.parse(strokeValue)) != null) {
         stroke = new ColorValue(parsed.value);
      } else {
         stroke = null;
      }

      String textValue = (String)map.get("plantuml.sequence.style." + name + ".text");
      if (textValue != null) {
         parsed = ColorParser.parse(textValue);
         if (parsed != null) {
            text = new ColorValue(parsed.value);
         }
      }

      // Font size and line thickness go through parseFloat, the font name through trimToNull, and
      // shadowing through parseBoolean, all taking the raw map value, which may be null.
      Float fontSize = StyleValues.parseFloat((String)map.get("plantuml.sequence.style." + name + ".fontSize"));
      String fontName = StyleValues.trimToNull((String)map.get("plantuml.sequence.style." + name + ".fontName"));
      Float lineThickness = StyleValues.parseFloat((String)map.get("plantuml.sequence.style." + name + ".lineThickness"));
      Boolean shadowing = StyleValues.parseBoolean((String)map.get("plantuml.sequence.style." + name + ".shadowing"));
      return new ElementStyle(fill, stroke, text, fontSize, fontName, lineThickness, shadowing);
   }

   /**
    * Passes the style's font name and size on to withFont. The size is turned into text first, so
    * 12.0F becomes "12.0", and a missing size stays null.
    */
   public static TextStyle applyFont(final ElementStyle style, final TextStyle textStyle) {
      String fontName = style.fontName;
      Float fontSize = style.fontSize;
      return StyleValues.withFont(textStyle, fontName, fontSize != null ? String.valueOf(fontSize.floatValue()) : null);
   }

   /**
    * The kind is matched case-insensitively: "o" draws a 10×10 rounded rectangle with corner
    * radius 5 centred on the point, which reads as a circle, and "x" draws a cross. Any other kind
    * falls back to a filled arrow head pointing from the from point to at.
    */
   public static DrawCommand endDecoration(final Point at, final Point from, final String kind, final int color, final float width) {
      String lower = kind.toLowerCase(Locale.ROOT);
      if (lower.equals("o")) {
         float x = at.x;
         float left = x - 5.0F;
         float y = at.y;
         float top = y - 5.0F;
         Point topLeft = new Point(left, top);
         Size size = new Size(x + 5.0F - left, y + 5.0F - top);
         Bounds bounds = new Bounds(topLeft, size);
         StrokeStyle stroke = new StrokeStyle(width, 14, null);
         return new StrokedRoundRect(bounds, stroke, color, 5.0F, 2);
      }
      if (lower.equals("x")) {
         return crossMark(at, color, width);
      }
      return filledArrowHead(from, at, color);
   }

   /**
    * Two separate strokes form an X: top-left to bottom-right, then a fresh move to bottom-left
    * and a line to top-right, spanning 10×10 around the centre.
    */
   public static StrokedPath crossMark(final Point center, final int color, final float width) {
      float x = center.x;
      float y = center.y;
      float top = y - 5.0F;
      MoveTo first = new MoveTo(new Point(x - 5.0F, top));
      float right = x + 5.0F;
      float bottom = y + 5.0F;
      LineTo firstEnd = new LineTo(new Point(right, bottom));
      MoveTo second = new MoveTo(new Point(x - 5.0F, bottom));
      List list = ListUtils.listOf(new PathOp[]{first, firstEnd, second, new LineTo(new Point(right, top))});
      PathData path = new PathData(list);
      StrokeStyle stroke = new StrokeStyle(width, 14, null);
      return new StrokedPath(path, stroke, color, 2);
   }

   @Override
   public final ParseResult parseLine(final String line) {
      StyleContext styles = this.state.styles;
      ParserContext context = this.state.context;
      // Marks the start of a line in the context before any early return, so even blank and
      // comment lines go through it.
      context.beginLine();
      String trimmed = StringUtils.trim(line).toString();
      if (trimmed.length() == 0) {
         return context.success();
      }
      // Lines starting with ' or // are comments and are accepted without changing state.
      if (TextUtils2.startsWith(trimmed, "'", false) || TextUtils2.startsWith(trimmed, "//", false)) {
         return context.success();
      }

      // While a skinparam block is open, every line except a lone } goes to the block parser, so
      // no keyword or arrow parsing happens inside the block.
      String block = styles.skinparamBlock;
      if (block != null) {
         if (trimmed.equals("}")) {
            styles.skinparamBlock = null;
            return context.success();
         }
         return styles.parseBlockLine(block, trimmed);
      }
      if (TextUtils2.startsWith(trimmed, "skinparam", true)) {
         return styles.parseSkinparam(trimmed);
      }

      ArrayList messages = this.state.messages;
      VisitStack openBoxes = this.state.openBoxes;
      // Keyword tests run on a lowercased copy, but the original trimmed text is what gets passed
      // on, so names keep their case.
      String lower = trimmed.toLowerCase(Locale.ROOT);
      // Each participant keyword needs a trailing space, so a line like "actorX -> B" is not taken
      // as a declaration and falls through to arrow parsing.
      if (TextUtils2.startsWith(lower, "participant ", false)) {
         return this.state.declareParticipant(trimmed, UmlStereotype.Participant, "participant");
      }
      if (TextUtils2.startsWith(lower, "actor ", false)) {
         return this.state.declareParticipant(trimmed, UmlStereotype.Actor, "actor");
      }
      if (TextUtils2.startsWith(lower, "boundary ", false)) {
         return this.state.declareParticipant(trimmed, UmlStereotype.Boundary, "boundary");
      }
      if (TextUtils2.startsWith(lower, "control ", false)) {
         return this.state.declareParticipant(trimmed, UmlStereotype.Control, "control");
      }
      if (TextUtils2.startsWith(lower, "entity ", false)) {
         return this.state.declareParticipant(trimmed, UmlStereotype.Entity, "entity");
      }
      if (TextUtils2.startsWith(lower, "database ", false)) {
         return this.state.declareParticipant(trimmed, UmlStereotype.Database, "database");
      }
      if (TextUtils2.startsWith(lower, "collections ", false)) {
         return this.state.declareParticipant(trimmed, UmlStereotype.Collections, "collections");
      }
      if (TextUtils2.startsWith(lower, "queue ", false)) {
         return this.state.declareParticipant(trimmed, UmlStereotype.Queue, "queue");
      }

      if (TextUtils2.startsWith(lower, "note ", false)) {
         RegexOption ignoreCase = RegexOption.IGNORE_CASE;
         // "note left|right of P: text" is stored as a Note message from P to itself; the text
         // after the colon is optional.
         MatchResult aside = new JsonMediaType("^note\\s+(left|right)\\s+of\\s+([A-Za-z0-9_.:-]+)(?:\\s*:\\s*(.*))?$", ignoreCase).matchWhole(trimmed);
         if (aside != null) {
            String participant = (String)aside.groups().get(2);
            NodeId.validate(participant);
            this.state.ensureParticipant(participant);
            MessageKind kind = MessageKind.Note;
            ActionLabel label = SequenceState.parseLabel((String)aside.groups().get(3));
            this.state.addMessage(new SequenceMessage(participant, participant, label, kind, false, false, 48));
            return context.success();
         }

         MatchResult over = new JsonMediaType("^note\\s+over\\s+([A-Za-z0-9_.:-]+)(?:\\s*,\\s*([A-Za-z0-9_.:-]+))?(?:\\s*:\\s*(.*))?$", ignoreCase).matchWhole(trimmed);
         if (over != null) {
            String from = (String)over.groups().get(1);
            NodeId.validate(from);
            String second = (String)over.groups().get(2);
            // The code treats an empty second group as absent, so "note over A" spans only A and
            // "note over A, B" spans A to B.
            String to = second.length() > 0 ? second : null;
            if (to != null) {
               NodeId.validate(to);
            } else {
               to = from;
            }

            // Both ends are registered as participants if they are new, so a note can introduce
            // participants that were never declared.
            this.state.ensureParticipant(from);
            this.state.ensureParticipant(to);
            MessageKind kind = MessageKind.Note;
            ActionLabel label = SequenceState.parseLabel((String)over.groups().get(3));
            this.state.addMessage(new SequenceMessage(from, to, label, kind, false, false, 48));
            return context.success();
         }
         return this.state.error("Invalid note statement: " + trimmed);
      }

      if (TextUtils2.startsWith(lower, "ref ", false)) {
         RegexOption ignoreCase = RegexOption.IGNORE_CASE;
         MatchResult ref = new JsonMediaType("^ref\\s+over\\s+([A-Za-z0-9_.:-]+)(?:\\s*,\\s*([A-Za-z0-9_.:-]+))?(?:\\s*:\\s*(.*))?$", ignoreCase).matchWhole(trimmed);
         if (ref == null) {
            return this.state.error("Invalid ref statement: " + trimmed);
         }

         String from = (String)ref.groups().get(1);
         NodeId.validate(from);
         String second = (String)ref.groups().get(2);
         String to = second.length() > 0 ? second : null;
         if (to != null) {
            NodeId.validate(to);
         } else {
            to = from;
         }

         // The label text is trimmed and stored behind a fixed marker prefix. Refs share kind Note
         // with ordinary notes, so this prefix is the only thing on the message that sets a ref
         // apart.
         String label = StringUtils.trim((String)ref.groups().get(3)).toString();
         this.state.ensureParticipant(from);
         this.state.ensureParticipant(to);
         MessageKind kind = MessageKind.Note;
         ActionLabel refLabel = new ActionLabel("__plantuml_sequence_ref__::" + label);
         this.state.addMessage(new SequenceMessage(from, to, refLabel, kind, false, false, 48));
         return context.success();
      }

      if (TextUtils2.startsWith(lower, "activate ", false)) {
         return this.state.setActivation(trimmed, true);
      }
      if (TextUtils2.startsWith(lower, "deactivate ", false)) {
         return this.state.setActivation(trimmed, false);
      }

      // Tokens after the keyword decide the mode: "stop" turns numbering off, "resume" turns it
      // back on while keeping the current counters unless new ones are given, and anything else
      // restarts numbering.
      if (lower.equals("autonumber") || TextUtils2.startsWith(lower, "autonumber ", false)) {
         List tokens = CollectionUtils.drop(new JsonMediaType("\\s+").split(trimmed, 0), 1);
         String first = (String)CollectionUtils.firstOrNull(tokens);
         if (first != null && first.equalsIgnoreCase("stop")) {
            this.state.autonumber = false;
            return context.success();
         }

         first = (String)CollectionUtils.firstOrNull(tokens);
         if (first != null && first.equalsIgnoreCase("resume")) {
            this.state.autonumber = true;
            // For resume, the optional start is the second token and the step the third. For
            // example, "autonumber resume 20 2" continues at 20 in steps of 2. Tokens that are not
            // numbers are ignored.
            String startToken = (String)CollectionUtils.getOrNull(1, tokens);
            if (startToken != null) {
               Number number = TextUtils2.parseNumber(10, startToken);
               if (number != null) {
                  int start = number.intValue();
                  this.state.nextNumber = start;
                  this.state.startNumber = start;
               }
            }

            String stepToken = (String)CollectionUtils.getOrNull(2, tokens);
            if (stepToken != null) {
               Number number = TextUtils2.parseNumber(10, stepToken);
               if (number != null) {
                  this.state.step = number.intValue();
               }
            }

            return context.success();
         }

         // A plain autonumber resets start and step to 1 before reading the optional values. For
         // example, "autonumber 10 5" numbers messages 10, 15, 20, and so on.
         this.state.startNumber = 1;
         this.state.step = 1;
         String startToken = (String)CollectionUtils.getOrNull(0, tokens);
         if (startToken != null) {
            Number number = TextUtils2.parseNumber(10, startToken);
            if (number != null) {
               this.state.startNumber = number.intValue();
            }
         }

         String stepToken = (String)CollectionUtils.getOrNull(1, tokens);
         if (stepToken != null) {
            Number number = TextUtils2.parseNumber(10, stepToken);
            if (number != null) {
               this.state.step = number.intValue();
            }
         }

         Integer start = this.state.startNumber;
         // The next number is taken from the freshly set start, so a restart always begins
         // counting again.
         this.state.nextNumber = start != null ? start.intValue() : 1;
         this.state.autonumber = true;
         return context.success();
      }

      if (lower.equals("newpage")) {
         // A page break returns a distinct result carrying the source id instead of the usual
         // success result.
         long id = ((SourceInfo2)context.source).id;
         return new ParseResult(Brush4.INSTANCE, id);
      }
      if (TextUtils2.startsWith(lower, "create ", false)) {
         return this.state.setLifecycle(trimmed, true);
      }
      if (TextUtils2.startsWith(lower, "destroy ", false)) {
         return this.state.setLifecycle(trimmed, false);
      }

      // Matches any line that begins with box in any case, with or without a following space, and
      // it is tested before arrows.
      if (TextUtils2.startsWith(lower, "box", false)) {
         String rest = StringUtils.trim(StringUtils.replace(trimmed, "box", "")).toString();
         // a trailing colour (#hex or a colour name) is split off the title
         MatchResult colorMatch = new JsonMediaType("(#[A-Za-z0-9]{3,8}|[A-Za-z]+)$").findFrom(rest, 0);
         String color;
         if (colorMatch != null) {
            color = colorMatch.value();
            rest = StringUtils.trim(StringUtils.removeSuffix(rest, colorMatch.value())).toString();
         } else {
            color = null;
         }

         // One pair of surrounding double quotes is stripped from the title; an empty title is
         // stored as null.
         String unquoted = StringUtils.trim(StringUtils.removeSuffix(StringUtils.prepend("\"", rest), "\"")).toString();
         String title = null;
         if (unquoted.length() != 0) {
            title = unquoted;
         }

         // Boxes nest on a stack, and "end box" moves the innermost one into the closed list.
         openBoxes.addLast(new BoxInfo(title, color));
         return context.success();
      }

      if (lower.equals("end box") || lower.equals("endbox")) {
         // Pop yields null on an empty stack here, which is reported as an unmatched end box.
         BoxInfo box = (BoxInfo)openBoxes.pop();
         if (box == null) {
            return this.state.error("'end box' without matching 'box'");
         }
         this.state.closedBoxes.add(box);
         return context.success();
      }

      if (lower.equals("end")) {
         // A bare "end" closes the innermost open fragment and turns it into a finished block.
         // Boxes are closed only by "end box" or "endbox".
         FragmentEntry frag = (FragmentEntry)this.state.openFragments.pop();
         if (frag == null) {
            return this.state.error("'end' without matching fragment");
         }
         this.state.blocks.add(frag.toBlock());
         return context.success();
      }

      // else, and and option all start a new section inside the current fragment through the same
      // separator call.
      if (lower.equals("else") || TextUtils2.startsWith(lower, "else ", false)) {
         return this.state.separator();
      }
      if (lower.equals("and") || TextUtils2.startsWith(lower, "and ", false)) {
         return this.state.separator();
      }
      if (lower.equals("option") || TextUtils2.startsWith(lower, "option ", false)) {
         return this.state.separator();
      }
      // Each fragment keyword is accepted bare or followed by a label, which parseFragmentLabel
      // takes from the original line.
      if (TextUtils2.startsWith(lower, "loop ", false) || lower.equals("loop")) {
         return this.state.openFragment(FragmentKind.Loop, SequenceState.parseFragmentLabel(trimmed));
      }
      if (TextUtils2.startsWith(lower, "alt ", false) || lower.equals("alt")) {
         return this.state.openFragment(FragmentKind.Alt, SequenceState.parseFragmentLabel(trimmed));
      }
      if (TextUtils2.startsWith(lower, "opt ", false) || lower.equals("opt")) {
         return this.state.openFragment(FragmentKind.Opt, SequenceState.parseFragmentLabel(trimmed));
      }
      if (TextUtils2.startsWith(lower, "par ", false) || lower.equals("par")) {
         return this.state.openFragment(FragmentKind.Par, SequenceState.parseFragmentLabel(trimmed));
      }
      if (TextUtils2.startsWith(lower, "critical ", false) || lower.equals("critical")) {
         return this.state.openFragment(FragmentKind.Critical, SequenceState.parseFragmentLabel(trimmed));
      }
      if (TextUtils2.startsWith(lower, "break ", false) || lower.equals("break")) {
         return this.state.openFragment(FragmentKind.Break, SequenceState.parseFragmentLabel(trimmed));
      }
      if (TextUtils2.startsWith(lower, "group ", false) || lower.equals("group")) {
         return this.state.openFragment(FragmentKind.Group, SequenceState.parseFragmentLabel(trimmed));
      }

      if (lower.equals("return") || TextUtils2.startsWith(lower, "return ", false)) {
         // the most recent message that is not a note
         ListIterator iterator = messages.listIterator(messages.size());

         Object candidate;
         do {
            if (!iterator.hasPrevious()) {
               candidate = null;
               break;
            }

            candidate = iterator.previous();
         } while (((SequenceMessage)candidate).kind == MessageKind.Note);

         SequenceMessage previous = (SequenceMessage)candidate;
         if (previous == null) {
            return this.state.error("'return' requires a preceding message");
         }
         ActionLabel label = SequenceState.parseLabel(StringUtils.trim(StringUtils.replace(trimmed, "return", "")).toString());
         // The reply swaps the ends of the message it answers. For example, after "A -> B: call",
         // "return ok" adds a Reply from B to A labelled ok.
         String replyFrom = previous.to;
         String replyTo = previous.from;
         MessageKind kind = MessageKind.Reply;
         this.state.addMessage(new SequenceMessage(replyFrom, replyTo, label, kind, false, false, 48));
         return context.success();
      }

      // A line that matched no keyword and has no recognisable arrow is rejected as an unsupported
      // statement.
      if (SequenceState.parseArrow(trimmed) == null) {
         return this.state.error("Unsupported PlantUML sequence statement: " + trimmed);
      }

      ParsedArrow arrow = SequenceState.parseArrow(trimmed);
      if (arrow == null) {
         return this.state.error("Invalid PlantUML sequence arrow: " + trimmed);
      }

      String postfixDeco = arrow.suffixDecoration;
      String prefixDeco = arrow.prefixDecoration;
      String arrowLiteral = arrow.core;
      int arrowIndex = arrow.index;
      // The arrow's index is where the arrow begins in the line, so an index of 0 or less means
      // there is no source name before it.
      if (arrowIndex <= 0) {
         return this.state.error("Missing message source in: " + trimmed);
      }

      String source = HashUtils.slice(0, arrowIndex, trimmed);
      // The start of the target text is the arrow index plus the core length plus any prefix
      // decoration. The suffix decoration's length is also passed to the substring helper.
      String afterArrow = Helpers2.substringFrom(arrowLiteral.length() + arrowIndex + (prefixDeco != null ? prefixDeco.length() : 0), postfixDeco != null ? postfixDeco.length() : 0, trimmed);
      int separator = StringUtils.indexOf(afterArrow, ':', 0, 6);
      String target;
      ActionLabel label;
      // Only the first colon splits the target from the label, so any further colons stay in the
      // label text.
      if (separator >= 0) {
         target = HashUtils.slice(0, separator, afterArrow);
         label = SequenceState.parseLabel(StringUtils.trim(afterArrow.substring(separator + 1)).toString());
      } else {
         label = ActionLabelDefaults.EMPTY;
         target = afterArrow;
      }

      if (source.length() == 0 || target.length() == 0) {
         return this.state.error("Invalid message statement: " + trimmed);
      }

      boolean activate;
      boolean deactivate;
      // A leading + on the target sets activate, and a leading - sets deactivate. For example, "A
      // -> +B" activates B. Only one sign character is stripped.
      if (TextUtils2.startsWith(target, "+", false)) {
         target = Helpers2.stripPrefix(target, "+");
         deactivate = false;
         activate = true;
      } else if (TextUtils2.startsWith(target, "-", false)) {
         target = Helpers2.stripPrefix(target, "-");
         activate = false;
         deactivate = true;
      } else {
         activate = false;
         deactivate = false;
      }

      if (target.length() == 0) {
         return this.state.error("Missing message target in: " + trimmed);
      }

      // a left-pointing arrow sends from the right-hand side to the left-hand side
      boolean reverse = TextUtils2.startsWith(arrowLiteral, "<", false);
      String from;
      String to;
      if (reverse) {
         NodeId.validate(target);
         NodeId.validate(source);
         from = target;
         to = source;
      } else {
         NodeId.validate(source);
         NodeId.validate(target);
         from = source;
         to = target;
      }

      this.state.ensureParticipant(from);
      this.state.ensureParticipant(to);
      String pendingCreate = this.state.pendingCreate;
      // A pending create or destroy is consumed only by the first later message whose receiver is
      // that participant; messages it sends leave it pending.
      boolean isCreate = pendingCreate != null && pendingCreate.equals(to);
      String pendingDestroy = this.state.pendingDestroy;
      boolean isDestroy = pendingDestroy != null && pendingDestroy.equals(to);
      if (isCreate) {
         this.state.pendingCreate = null;
      }

      if (isDestroy) {
         this.state.pendingDestroy = null;
      }

      MessageKind kind;
      // A create or destroy marker outranks the arrow style, so the kind switch below is used only
      // when neither applies.
      if (isCreate) {
         kind = MessageKind.Create;
      } else if (isDestroy) {
         kind = MessageKind.Destroy;
      } else {
         // Dashed arrows ("-->", "<--", "-->>", "<<--") make replies, and "->>" and "<<-" make
         // async messages. Every other arrow is sync.
         switch (arrowLiteral) {
            case "-->":
               kind = MessageKind.Reply;
               break;
            case "->>":
               kind = MessageKind.Async;
               break;
            case "<--":
               kind = MessageKind.Reply;
               break;
            case "<<-":
               kind = MessageKind.Async;
               break;
            case "-->>":
               kind = MessageKind.Reply;
               break;
            case "<<--":
               kind = MessageKind.Reply;
               break;
            default:
               kind = MessageKind.Sync;
               break;
         }
      }

      // With numbering on, the current number is prefixed to the label and then advanced by the
      // step. For example, with next number 3, step 1 and label "login", the label becomes "3
      // login" and the next number becomes 4. An empty label becomes just "3".
      if (this.state.autonumber) {
         String number = String.valueOf(this.state.nextNumber);
         this.state.nextNumber += this.state.step;
         String text = label != null ? label.text : null;
         if (text == null) {
            text = "";
         }
         label = new ActionLabel(text.length() != 0 ? HashUtils.joinWith(number, " ", text) : number);
      }

      this.state.addMessage(new SequenceMessage(from, to, label, kind, activate, deactivate));
      // Prefix and suffix are taken relative to the direction of flow, so a reversed arrow swaps
      // them back to sender side and receiver side.
      String prefix = reverse ? postfixDeco : prefixDeco;
      String postfix = reverse ? prefixDeco : postfixDeco;
      String headStyle = null;
      // A default head is picked only when there is no explicit suffix decoration and the message
      // is not a destroy. "-->>" and "<<--" get an open head even though they are classed as
      // replies.
      if (postfix == null && kind != MessageKind.Destroy) {
         if (arrowLiteral.equals("-->>") || arrowLiteral.equals("<<--") || kind == MessageKind.Async) {
            headStyle = "open";
         } else if (kind == MessageKind.Sync || kind == MessageKind.Reply || kind == MessageKind.Create) {
            headStyle = "filled";
         }
      }

      // Nothing is stored when there is no prefix, no suffix and no head style.
      MessageDecoration decoration = prefix == null && postfix == null && headStyle == null ? null : new MessageDecoration(prefix, postfix, headStyle);
      if (decoration != null) {
         // The decoration is keyed by the last index of the message list at this point, which is
         // where the message above was added.
         this.state.messageDecorations.put(ListUtils.lastIndex(messages), decoration);
      }

      return context.success();
   }

   @Override
   public final RenderedSubPipelineState renderDiagram(final DiagramSnapshot curr, final long rev, final boolean isForeground) {
      // Rendering is delegated to the pipeline built in the constructor, which takes its model and
      // diagnostics from the shared state.
      return this.pipeline.dispatch(curr, rev, isForeground);
   }

   @Override
   public final ParseResult finish(final boolean eof) {
      StyleContext styles = this.state.styles;
      VisitStack fragments = this.state.openFragments;
      ParserContext context = this.state.context;
      // The finished flag makes finish run only once; later calls return plain success and add no
      // diagnostics.
      if (this.state.finished) {
         return context.success();
      }

      this.state.finished = true;
      ArrayList result = new ArrayList<>();
      // A parse that ended before end of input gets an error that is recorded in the context and
      // also returned in the result.
      if (!eof) {
         Diagnostic diagnostic = new Diagnostic(Severity.ERROR, "Missing '@enduml' terminator", "PLANTUML-E001");
         ((DiagnosticList)context.diagnostics).addEntry(diagnostic);
         result.add(new DiagnosticResult(diagnostic));
      }

      // Fragments still open at the end are closed from the innermost outward and kept as blocks,
      // not reported as errors.
      while (!fragments.isEmpty()) {
         this.state.blocks.add(((FragmentEntry)fragments.removeLast()).toBlock());
      }

      String block = styles.skinparamBlock;
      // An unclosed skinparam block only adds a warning to the context diagnostics, not to the
      // returned list, and the block is then discarded.
      if (block != null) {
         Diagnostic diagnostic = new Diagnostic(Severity.WARNING, "Unsupported or unclosed 'skinparam " + block + "' block ignored", "PLANTUML-W001");
         ((DiagnosticList)context.diagnostics).addEntry(diagnostic);
         styles.skinparamBlock = null;
      }

      return new ParseResult(result, ((SourceInfo2)context.source).id);
   }
}
