/*
 * Turns PlantUML mindmap source into a tree one line at a time and draws that tree. parseLine
 * skips blank and comment lines and hands directives to the builder. Otherwise it either collects
 * a multiline ':' … ';' node in a PendingNode or matches a prefixed node line, storing color,
 * stereotype and decoration under the new node id before calling addNode. finish reports a
 * still-open multiline node and a missing end delimiter. drawEdges and drawNode walk the node tree
 * recursively, read per-node style maps keyed by id, and fall back to the palette built from the
 * theme in the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class MindmapDiagram implements DiagramParser {
   public final int backgroundColor;
   public final DiagramContext context;
   public final int lineColor;
   public final PolyVector pipeline;
   /**
    * Besides spacing, its two values serve as default corner radii for node shadows: horizontal
    * (14) for the root and vertical (6) for every other node.
    */
   public final SpacingSize spacing;
   public final PlantUmlTreeNodePalette palette;
   public final FontStyle2 defaultFont;
   public final float lineWidth;
   /**
    * Holds all parse state across parseLine calls, including the open PendingNode, which finish
    * clears.
    */
   public final MindmapDiagramBuilder parser;
   public MindmapStyles styles;
   public Map overrides;

   public MindmapDiagram(DiagramContext context, DiagramOptions options) {
      this.context = context;
      ThemeSettings2 colors = options.colors;
      int background = colors.background;
      // Background color with a low alpha (0x38), used for node shadows.
      this.backgroundColor = 0x38000000 | (ColorFormat.red(background) & 0xff) << 16 | (ColorFormat.green(background) & 0xff) << 8 | background & 0xff;
      // Fills are the theme node and root colors run through ColorMath.mixColor with 0.12.
      // Strokes, text and edges use the theme colors unchanged.
      int nodeFill = ColorMath.mixColor(colors.nodeColor, 0.12F);
      int nodeColor = colors.nodeColor;
      int textColor = colors.textColor;
      int rootFill = ColorMath.mixColor(colors.rootColor, 0.12F);
      int rootColor = colors.rootColor;
      int edgeColor = colors.edgeColor;
      this.palette = new PlantUmlTreeNodePalette(nodeFill, nodeColor, rootFill, rootColor, textColor, edgeColor);
      this.spacing = new SpacingSize(14.0F, 6.0F);
      this.parser = new MindmapDiagramBuilder();
      this.lineColor = colors.lineColor;
      o6b emptyMap = o6b.INSTANCE;
      this.overrides = emptyMap;
      // Every style map starts as the same o6b.INSTANCE value that overrides is set to.
      this.styles = new MindmapStyles(w6b.INSTANCE, emptyMap, emptyMap, emptyMap, emptyMap, emptyMap, emptyMap, emptyMap, emptyMap, emptyMap, emptyMap, emptyMap, emptyMap);
      MindmapLayouter layouter = new MindmapLayouter(context, DiagramType.Mindmap);
      // Wires four function references by name: the builder's snapshot and diagnosticsSnapshot,
      // the layouter's layout, and this class's render. hitTest goes through this pipeline.
      this.pipeline = new PolyVector(new WbsOrMindmapFunction(0, this.parser, MindmapDiagramBuilder.class, "snapshot", "snapshot()Lcom/hrm/diagram/core/ir/TreeIR;", 0, (byte) 13), new WbsOrMindmapFunction(0, this.parser, MindmapDiagramBuilder.class, "diagnosticsSnapshot", "diagnosticsSnapshot()Ljava/util/List;", 0, (byte) 14), new LayoutFunctionRef(3, layouter, MindmapLayouter.class, "layout", "layout(Lcom/hrm/diagram/layout/LaidOutDiagram;Lcom/hrm/diagram/core/ir/TreeIR;Lcom/hrm/diagram/core/layout/LayoutOptions;)Lcom/hrm/diagram/layout/LaidOutDiagram;", 0, (byte) 2), new RenderFunctionRef(2, this, MindmapDiagram.class, "render", "render(Lcom/hrm/diagram/core/ir/TreeIR;Lcom/hrm/diagram/layout/LaidOutDiagram;)Ljava/util/List;", 0, (byte) 23), null, 112);
      this.defaultFont = new FontStyle2(12.0F, 12, "sans-serif");
      this.lineWidth = 2.0F;
   }

   /**
    * Draws one edge per parent–child pair, depth first from node. Each edge is keyed by the child
    * id: its color comes from edgeColors or else the palette edge color, and its width comes from
    * edgeWidths or else 1.5. If the parent has no laid-out rectangle, nothing is drawn. A child
    * without one is skipped along with its whole subtree, because the recursion only runs after
    * that child's edge is drawn.
    */
   public static final void drawEdges(LaidOutDiagram laidOut, DrawCommandList commands, Map edgeColors, MindmapDiagram diagram, Map edgeWidths, MindmapNodeIr node) {
      Map positions = laidOut.nodePositions;
      Rect2 parentRect = (Rect2)NodeIdLookup.get(node.id, positions);
      if (parentRect != null) {
         for (MindmapNodeIr child : (List<MindmapNodeIr>)node.children) {
            String childId = child.id;
            Rect2 childRect = (Rect2)NodeIdLookup.get(childId, positions);
            if (childRect != null) {
               ColorFormat color = (ColorFormat)NodeIdLookup.get(childId, edgeColors);
               int edgeColor = color != null ? color.value : diagram.palette.edgeColor;
               Float width = (Float)NodeIdLookup.get(childId, edgeWidths);
               ActCoder.drawEdge(commands, parentRect, childRect, edgeColor, width != null ? width.floatValue() : 1.5F);
               drawEdges(laidOut, commands, edgeColors, diagram, edgeWidths, child);
            }
         }
      }
   }

   /**
    * Draws the node's shadow, box and label, then recurses into its children as non-root nodes. A
    * node without a laid-out rectangle is skipped together with its subtree. Every style map is
    * looked up by node id, and a missing entry falls back to the palette, spacing or default font
    * of diagram.
    */
   public static final void drawNode(LaidOutDiagram laidOut, Set boxlessIds, Map fills, Map defaultFills, Map strokes, Map textColors, Map cornerRadii, Map shadows, MindmapDiagram diagram, DrawCommandList commands, Map strokeWidths, Map subLabels, Map icons, Map fontFamilies, Map fontSizes, Map fontStyles, MindmapNodeIr node, boolean isRoot) {
      Map positions = laidOut.nodePositions;
      String id = node.id;
      Rect2 rect = (Rect2)NodeIdLookup.get(id, positions);
      if (rect != null) {
         PlantUmlTreeNodePalette palette = diagram.palette;
         boolean boxless = boxlessIds.contains(new NodeId(id));
         ColorFormat fill = (ColorFormat)NodeIdLookup.get(id, fills);
         ColorFormat defaultFill = (ColorFormat)NodeIdLookup.get(id, defaultFills);
         ColorFormat stroke = (ColorFormat)NodeIdLookup.get(id, strokes);
         ColorFormat textColor = (ColorFormat)NodeIdLookup.get(id, textColors);
         Float cornerRadius = (Float)NodeIdLookup.get(id, cornerRadii);
         boolean shadow = e2g.r(NodeIdLookup.get(id, shadows), Boolean.TRUE);
         // Fill precedence is the explicit fill, then defaultFill, then the root or ordinary
         // palette fill.
         int fillColor;
         if (fill != null) {
            fillColor = fill.value;
         } else if (defaultFill != null) {
            fillColor = defaultFill.value;
         } else if (isRoot) {
            fillColor = palette.rootFill;
         } else {
            fillColor = palette.defaultNodeFill;
         }

         // Without an explicit stroke, the stroke is the fill (or defaultFill) passed through
         // adjustLightness with 0.18. The palette root or node stroke applies only when neither of
         // those exists.
         int strokeColor;
         if (stroke != null) {
            strokeColor = stroke.value;
         } else {
            ColorFormat baseFill;
            if (fill == null) {
               baseFill = defaultFill;
            } else {
               baseFill = fill;
            }

            ColorFormat derivedStroke;
            if (baseFill != null) {
               int adjusted = ActCoder.adjustLightness(baseFill.value, 0.18F);
               derivedStroke = new ColorFormat(adjusted);
            } else {
               derivedStroke = null;
            }

            if (derivedStroke != null) {
               strokeColor = derivedStroke.value;
            } else {
               strokeColor = isRoot ? palette.rootStroke : palette.defaultNodeStroke;
            }
         }

         // The shadow is the node rectangle moved 4 right and 4 down at the same size. For
         // example, origin (10, 20) with size 100×40 gives origin (14, 24), width
         // (110+4)-(10+4)=100 and height 40. Boxless nodes never get a shadow.
         if (shadow && !boxless) {
            Point2 origin = rect.origin;
            float left = origin.x + 4.0F;
            float top = origin.y + 4.0F;
            float right = rect.right() + 4.0F;
            float bottom = rect.bottom() + 4.0F;
            Point2 shadowOrigin = new Point2(left, top);
            FloatSize shadowSize = new FloatSize(right - left, bottom - top);
            Rect2 shadowRect = new Rect2(shadowOrigin, shadowSize);
            int shadowColor = diagram.backgroundColor;
            float radius;
            if (cornerRadius != null) {
               radius = cornerRadius;
            } else {
               SpacingSize spacing = diagram.spacing;
               radius = isRoot ? spacing.horizontal : spacing.vertical;
            }

            // Added before drawNodeBox so the box is drawn after the shadow.
            commands.add(new BoundsDecoration(shadowRect, shadowColor, radius, 0));
         }

         SpacingSize spacing = diagram.spacing;
         ActCoder.drawNodeBox(commands, rect, isRoot, boxless, fillColor, strokeColor, spacing, diagram.backgroundColor, cornerRadius, (Float)NodeIdLookup.get(id, strokeWidths), false, 7168);
         NodeLabel label = node.label;
         ActionLabel textLabel;
         if (label instanceof ActionLabel) {
            textLabel = (ActionLabel)label;
         } else {
            textLabel = null;
         }

         String text;
         // Labels that are not ActionLabel, or that have null text, draw an empty main text. The
         // sub-label and icon still come from their maps.
         if (textLabel == null || (text = textLabel.text) == null) {
            text = "";
         }

         String subLabel = (String)NodeIdLookup.get(id, subLabels);
         IconSpec icon = (IconSpec)NodeIdLookup.get(id, icons);
         FontStyle2 baseFont = diagram.defaultFont;
         // The root keeps the default family and size but uses weight 600.
         if (isRoot) {
            baseFont = FontStyle2.copy$default(baseFont, null, 0.0F, 600, false, 11);
         }

         String fontFamily = (String)NodeIdLookup.get(id, fontFamilies);
         Float fontSize = (Float)NodeIdLookup.get(id, fontSizes);
         String fontStyle = (String)NodeIdLookup.get(id, fontStyles);
         // Lower-cased with Locale.ROOT so the style is checked against the lower-case keywords
         // bold and italic. A missing style becomes an empty string.
         String style = (fontStyle == null ? "" : fontStyle).toLowerCase(Locale.ROOT);
         boolean bold = m6t.B0(style, "bold", false);
         boolean italic = m6t.B0(style, "italic", false);
         String trimmedFamily;
         if (fontFamily != null) {
            trimmedFamily = m6t.K1(fontFamily).toString();
         } else {
            trimmedFamily = null;
         }

         // The trimmed family goes through m6t.L1 with the double-quote character. An empty
         // result, like a missing entry, falls back to the base family.
         String family = m6t.L1(trimmedFamily != null ? trimmedFamily : "", '"');
         if (family.length() <= 0) {
            family = null;
         }

         if (family == null) {
            family = baseFont.fontFamily;
         }

         // A per-node size replaces the base size, and bold forces weight 700 over the base weight
         // (600 for the root). Italic can only be added to the base flag, never removed.
         float size = fontSize != null ? fontSize.floatValue() : baseFont.fontSize;
         int weight = bold ? 700 : baseFont.fontWeight;
         boolean isItalic = italic || baseFont.italic;
         FontStyle2 font = new FontStyle2(family, size, weight, isItalic);
         // For a boxed node without a text color, a fill of 0x336699 scores 51*0.2126 + 102*0.7152
         // + 153*0.0722 ≈ 94.8. That is below 140, so diagram.lineColor is used.
         int labelColor;
         // Boxless nodes skip the luminance test. They use the text color, else the fill (or
         // defaultFill) passed through adjustLightness with 0.45, else the palette text color.
         if (boxless) {
            if (textColor != null) {
               labelColor = textColor.value;
            } else {
               if (fill != null) {
                  defaultFill = fill;
               }

               ColorFormat darkerFill;
               if (defaultFill != null) {
                  int adjusted = ActCoder.adjustLightness(defaultFill.value, 0.45F);
                  darkerFill = new ColorFormat(adjusted);
               } else {
                  darkerFill = null;
               }

               labelColor = darkerFill != null ? darkerFill.value : palette.textColor;
            }
         } else {
            // Fills with a relative luminance below 140 get the contrasting line color.
            labelColor = textColor != null ? textColor.value
                  : (fillColor & 0xff) * 0.0722F + ((fillColor >> 8 & 0xff) * 0.7152F + (fillColor >> 16 & 0xff) * 0.2126F) < 140.0F
                  ? diagram.lineColor : palette.textColor;
         }

         ActCoder.drawNodeLabel(commands, diagram.context, rect, text, subLabel, icon, font, labelColor, diagram.lineWidth);
         Iterator iterator = node.children.iterator();

         while(iterator.hasNext()) {
            drawNode(laidOut, boxlessIds, fills, defaultFills, strokes, textColors, cornerRadii, shadows, diagram, commands, strokeWidths, subLabels, icons, fontFamilies, fontSizes, fontStyles, (MindmapNodeIr)iterator.next(), false);
         }
      }
   }

   /**
    * Returns the session's result for one source line. Lines handled by parser.directives are
    * consumed before the multiline check, so such a line inside an open multiline node is not
    * added to its text.
    */
   @Override
   public final ParseResult parseLine(String line) {
      MindmapDiagramBuilder parser = this.parser;
      Map decorations = parser.decorations;
      LinkedHashMap stereotypes = parser.stereotypes;
      LinkedHashMap colors = parser.colors;
      ParseContext session = parser.session;
      ParseOutput output = (ParseOutput)session.output;
      session.reset();
      String trimmed = m6t.K1(line).toString();
      // Blank lines and comment lines are ignored.
      if (trimmed.length() != 0 && !t6t.t0(trimmed, "'", false) && !t6t.t0(trimmed, "//", false)) {
         if (parser.directives.handle(trimmed)) {
            return session.ok();
         }

         PendingNode pending = parser.pending;
         // Base for the node id when a colon label's first line is blank, and the base for every
         // multiline node.
         String defaultName = "mind";
         if (pending != null) {
            // Inside a multiline node: collect lines until one contains ';'.
            Collection lines = pending.lines;
            // Continuation lines are stored trimmed. Empty lines never reach this point because
            // blank input returns earlier.
            if (!trimmed.equals(";") && !m6t.B0(trimmed, ";", false)) {
               lines.add(trimmed);
               return session.ok();
            }

            // A closing line of just ';' adds no text. Otherwise the part m6t.B1 gives for ';' is
            // trimmed and added only when non-empty.
            String lastLine;
            if (trimmed.equals(";")) {
               lastLine = "";
            } else {
               lastLine = m6t.M1(m6t.B1(trimmed, ";")).toString();
            }

            if (lastLine.length() > 0) {
               lines.add(lastLine);
            }

            // The closing line's text is reparsed as a spec so it can supply attributes the
            // opening line lacked.
            MindmapNodeSpec tail;
            if (trimmed.equals(";")) {
               tail = null;
            } else {
               tail = parser.parseSpec(m6t.K1(m6t.x1(trimmed, ";", "")).toString());
            }

            // Cleared before addNode so the next line starts outside the multiline node whatever
            // addNode returns.
            parser.pending = null;
            // Each attribute prefers the opening line's value and falls back to the closing
            // line's. If the opening line sets one color and the closing line another, the opening
            // color is kept.
            String color = pending.color;
            if (color == null) {
               color = tail != null ? tail.color : null;
            }

            String stereotype = pending.stereotype;
            if (stereotype == null) {
               stereotype = tail != null ? tail.stereotype : null;
            }

            LabelDecoration decoration = pending.decoration;
            if (decoration == null) {
               decoration = tail != null ? tail.decoration : null;
            }

            String backgroundColor = pending.backgroundColor;
            if (backgroundColor == null) {
               backgroundColor = tail != null ? tail.backgroundColor : null;
            }

            String lineColor = pending.lineColor;
            if (lineColor == null) {
               lineColor = tail != null ? tail.lineColor : null;
            }

            String fontColor = pending.fontColor;
            if (fontColor == null) {
               fontColor = tail != null ? tail.fontColor : null;
            }

            String fontName = pending.fontName;
            if (fontName == null) {
               fontName = tail != null ? tail.fontName : null;
            }

            String fontSize = pending.fontSize;
            if (fontSize == null) {
               fontSize = tail != null ? tail.fontSize : null;
            }

            String fontStyle = pending.fontStyle;
            if (fontStyle == null) {
               fontStyle = tail != null ? tail.fontStyle : null;
            }

            String lineThickness = pending.lineThickness;
            if (lineThickness == null) {
               lineThickness = tail != null ? tail.lineThickness : null;
            }

            String roundCorner = pending.roundCorner;
            if (roundCorner == null) {
               roundCorner = tail != null ? tail.roundCorner : null;
            }

            String shadowing = pending.shadowing;
            if (shadowing == null) {
               shadowing = tail != null ? tail.shadowing : null;
            }

            String padding = pending.padding;
            if (padding == null) {
               padding = tail != null ? tail.padding : null;
            }

            String margin = pending.margin;
            if (margin == null) {
               margin = tail != null ? tail.margin : null;
            }

            String maximumWidth = pending.maximumWidth;
            if (maximumWidth == null) {
               maximumWidth = tail != null ? tail.maximumWidth : null;
            }

            String horizontalAlignment = pending.horizontalAlignment;
            if (horizontalAlignment == null) {
               horizontalAlignment = tail != null ? tail.horizontalAlignment : null;
            }

            String edgeColor = pending.edgeColor;
            if (edgeColor == null) {
               edgeColor = tail != null ? tail.edgeColor : null;
            }

            String edgeThickness = pending.edgeThickness;
            if (edgeThickness == null) {
               edgeThickness = tail != null ? tail.edgeThickness : null;
            }

            String lineStyle = pending.lineStyle;
            if (lineStyle == null) {
               lineStyle = tail != null ? tail.lineStyle : null;
            }

            String hyperlink = pending.hyperlink;
            if (hyperlink == null) {
               hyperlink = tail != null ? tail.hyperlink : null;
            }

            String tooltip = pending.tooltip;
            if (tooltip == null) {
               tooltip = tail != null ? tail.tooltip : null;
            }

            String sprite = pending.sprite;
            if (sprite == null) {
               sprite = tail != null ? tail.sprite : null;
            }

            String depth = pending.depth;
            if (depth == null) {
               depth = tail != null ? tail.depth : null;
            }

            // The collected lines are joined with newlines, then cleaned and formatted with the
            // stereotype and decoration.
            String nodeId = parser.newNodeId("mind");
            NodeId.validate(nodeId);
            nvp pattern = LabelFormatter.PATTERN;
            String labelText = LabelFormatter.format(MindmapDiagramBuilder.cleanLabel(m6t.K1(h07.F0(lines, "\n", null, null, null, 62)).toString()), stereotype, decoration);
            NodeTitle title = new NodeTitle(nodeId, labelText);
            String titleId = title.id;
            // Color, stereotype and decoration are registered under the id before addNode, the
            // same way as for single-line nodes.
            if (color != null) {
               NodeIdStore.put(titleId, color, colors);
            }

            if (stereotype != null) {
               NodeIdStore.put(titleId, stereotype, stereotypes);
            }

            if (decoration != null) {
               decorations.put(new NodeId(titleId), decoration);
            }

            // Level, side and boxless come from the opening line, kept in the PendingNode.
            return parser.addNode(pending.level, pending.side, pending.boxless, title, backgroundColor, lineColor, fontColor, fontName, fontSize, fontStyle, lineThickness, roundCorner, shadowing, padding, margin, maximumWidth, horizontalAlignment, edgeColor, edgeThickness, lineStyle, hyperlink, tooltip, sprite, depth);
         }

         // Group 1 is the prefix, group 2 is a boxless marker (non-empty means boxless), and group
         // 3 is the rest of the line. A line with no match fails with PLANTUML-E011.
         qtj match = MindmapDiagramBuilder.NODE_LINE.f(trimmed);
         if (match == null) {
            return output.fail(session.diagnostic("Invalid PlantUML mindmap node line: ".concat(trimmed), "PLANTUML-E011"));
         }

         String prefix = (String)((ax3)match.a()).get(1);
         boolean boxless;
         if (((CharSequence)((ax3)match.a()).get(2)).length() > 0) {
            boxless = true;
         } else {
            boxless = false;
         }

         String rest = (String)((ax3)match.a()).get(3);
         // Every prefix character must equal the marker that m6t.H0 returns; otherwise the line
         // fails.
         for (int index = 0; index < prefix.length(); index++) {
            if (prefix.charAt(index) != m6t.H0(prefix)) {
               return output.fail(session.diagnostic("Mixed PlantUML mindmap prefixes are not supported: ".concat(prefix), "PLANTUML-E011"));
            }
         }

         // Level is the prefix length and side follows the marker. For example, "++ Idea" gives
         // level 2 on the right, a '-' prefix gives the left, and any other marker leaves side
         // null.
         int level = prefix.length();
         char marker = m6t.H0(prefix);
         String side = null;
         if (marker != '+') {
            if (marker == '-') {
               side = "left";
            }
         } else {
            side = "right";
         }

         MindmapNodeSpec spec = parser.parseSpec(rest);
         String color = spec.color;
         String stereotype = spec.stereotype;
         String text = spec.text;
         LabelDecoration decoration = spec.decoration;
         // A colon label keeps the text after ':' as its first line.
         if (t6t.t0(text, ":", false)) {
            String firstLine = m6t.K1(m6t.i1(m6t.f1(":", text), ";")).toString();
            // When ';' is also on this line, the node is completed here. Its id is based on the
            // first line, or on "mind" if that line is blank.
            if (t6t.j0(text, ";", false)) {
               String nodeId = parser.newNodeId(!m6t.T0(firstLine) ? firstLine : defaultName);
               NodeId.validate(nodeId);
               nvp pattern = LabelFormatter.PATTERN;
               String labelText = LabelFormatter.format(MindmapDiagramBuilder.cleanLabel(firstLine), stereotype, decoration);
               NodeTitle title = new NodeTitle(nodeId, labelText);
               if (color != null) {
                  NodeIdStore.put(nodeId, color, colors);
               }

               if (stereotype != null) {
                  NodeIdStore.put(nodeId, stereotype, stereotypes);
               }

               if (decoration != null) {
                  decorations.put(new NodeId(nodeId), decoration);
               }

               return parser.addNode(level, side, boxless, title, spec.backgroundColor, spec.lineColor, spec.fontColor, spec.fontName, spec.fontSize, spec.fontStyle, spec.lineThickness, spec.roundCorner, spec.shadowing, spec.padding, spec.margin, spec.maximumWidth, spec.horizontalAlignment, spec.edgeColor, spec.edgeThickness, spec.lineStyle, spec.hyperlink, spec.tooltip, spec.sprite, spec.depth);
            }

            // Otherwise the node stays open: its attributes are kept in a PendingNode, and later
            // lines add text until the closing ';'.
            parser.pending = new PendingNode(level, side, boxless, color, stereotype, decoration, spec.backgroundColor, spec.lineColor, spec.fontColor, spec.fontName, spec.fontSize, spec.fontStyle, spec.lineThickness, spec.roundCorner, spec.shadowing, spec.padding, spec.margin, spec.maximumWidth, spec.horizontalAlignment, spec.edgeColor, spec.edgeThickness, spec.lineStyle, spec.hyperlink, spec.tooltip, spec.sprite, spec.depth);
            if (firstLine.length() > 0) {
               PendingNode started = parser.pending;
               started.lines.add(firstLine);
            }

            return session.ok();
         }

         // Plain labels are cleaned first. An empty result fails instead of creating a node;
         // otherwise the id is derived from the cleaned label.
         String label = MindmapDiagramBuilder.cleanLabel(text);
         if (label.length() == 0) {
            return output.fail(session.diagnostic("Empty PlantUML mindmap node label", "PLANTUML-E011"));
         }

         String nodeId = parser.newNodeId(label);
         NodeId.validate(nodeId);
         String labelText = LabelFormatter.format(label, stereotype, decoration);
         NodeTitle title = new NodeTitle(nodeId, labelText);
         if (color != null) {
            NodeIdStore.put(nodeId, color, colors);
         }

         if (stereotype != null) {
            NodeIdStore.put(nodeId, stereotype, stereotypes);
         }

         if (decoration != null) {
            decorations.put(new NodeId(nodeId), decoration);
         }

         return parser.addNode(level, side, boxless, title, spec.backgroundColor, spec.lineColor, spec.fontColor, spec.fontName, spec.fontSize, spec.fontStyle, spec.lineThickness, spec.roundCorner, spec.shadowing, spec.padding, spec.margin, spec.maximumWidth, spec.horizontalAlignment, spec.edgeColor, spec.edgeThickness, spec.lineStyle, spec.hyperlink, spec.tooltip, spec.sprite, spec.depth);
      }

      // Blank and comment lines succeed without changing any state.
      return session.ok();
   }

   /**
    * Delegates to the pipeline with the snapshot, position and exact flag unchanged.
    */
   @Override
   public final RenderedSubPipelineState hitTest(DiagramSnapshot snapshot, long position, boolean exact) {
      return this.pipeline.hitTest(snapshot, position, exact);
   }

   /**
    * Collects end-of-block diagnostics, and both can be reported together. An open multiline node
    * is discarded rather than added. The result carries the session output's current state.
    */
   @Override
   public final ParseResult finish(boolean hasBlockEnd) {
      MindmapDiagramBuilder parser = this.parser;
      ParseContext session = parser.session;
      ArrayList diagnostics = new ArrayList<>();
      if (parser.pending != null) {
         diagnostics.add(session.diagnostic("Unclosed PlantUML mindmap multiline node before end of block", "PLANTUML-E011"));
         parser.pending = null;
      }

      if (!hasBlockEnd) {
         diagnostics.add(session.diagnostic("Missing @endmindmap closing delimiter", "PLANTUML-E011"));
      }

      return new ParseResult(diagnostics, ((ParseOutput)session.output).state);
   }
}
