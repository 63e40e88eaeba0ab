/*
 * Turns C4 diagram data into drawing commands and bounds through one two-argument invoke, and the
 * tag picks what it does: 0 yields the background color, 1 draws one element, 2 draws a boundary
 * with its header card, 3 builds the legend block, 4 computes group and overall diagram bounds,
 * and any other tag passes the pair to the owner's layout engine. Every case reads shared theme
 * state from the owner: colors, the tint palette, fonts, link defaults and legend items from
 * patchStream. In each command list a fill gets a lower trailing number than its matching outline.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Besides the tag and owner it holds no state, so each call reads the owner's current colors,
 * fonts and helpers.
 */
public final class C4DiagramBuilder implements Invokable2 {
   // Selects which of the C4 drawing steps this instance performs.
   public final byte tag;
   /**
    * Supplies every color, font, link map and layout helper used below; every case dereferences
    * it.
    */
   public final MermaidLayoutEngine owner;

   public C4DiagramBuilder(MermaidLayoutEngine owner, byte tag) {
      this.tag = tag;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Each case casts first and second to the types it expects, so passing other types throws
      // ClassCastException.
      switch (this.tag) {
         case 0:
            {
               DeploymentDiagram diagram = (DeploymentDiagram) first;
               LaidOutDiagram layout = (LaidOutDiagram) second;
               // The getClass() calls only make a null argument throw NullPointerException at
               // once; neither value is used further in this case.
               diagram.getClass();
               layout.getClass();
               // Wraps the owner's resolved background color; the diagram and layout do not affect
               // the result.
               int background = this.owner.spacing.background;
               return new ColorFormat(background);
            }
         case 1:
            {
               NodeSpec node = (NodeSpec) first;
               Rect2 bounds = (Rect2) second;
               node.getClass();
               bounds.getClass();
               FloatSize size = bounds.size;
               Point2 origin = bounds.origin;
               // Link map built from the node defaults; it is consulted only at the end, to turn
               // the node label into a hyperlink.
               Map links = SafeLinkResolver.modifiableFor(this.owner.patchStream.nodeDefaults);
               ArrayList commands = new ArrayList<>();
               ThemeSettings2 palette = this.owner.textColors;
               Map properties = node.properties;
               NodeStyle style = node.style;
               // A missing kind becomes the empty string, so none of the checks below match and
               // the accent falls to tint5.
               String kind = (String) properties.get("mermaid.c4.kind");
               if (kind == null) {
                  kind = "";
               }

               int accent;
               // The order of checks decides overlaps: "ContainerDb" contains "Db" and gets tint2,
               // and "ComponentQueue" hits the "Queue" check before the "Component" prefix check,
               // so it gets tint3.
               if (StringUtilsKt.startsWith(kind, "Person", false)) {
                  accent = palette.tint1;
               } else if (StringSearchKt.contains(kind, "Db", false)) {
                  accent = palette.tint2;
               } else if (StringSearchKt.contains(kind, "Queue", false)) {
                  accent = palette.tint3;
               } else if (StringUtilsKt.startsWith(kind, "Component", false)) {
                  accent = palette.tint4;
               } else {
                  accent = palette.tint5;
               }

               // The fill is the accent blended at 0.12, and the contrast text color comes from
               // that blended fill, so a fill override below does not change the default text
               // color.
               int fill = DateUtils.blend(accent, 0.12F);
               int contrast = this.owner.contrastTextColor(fill);
               Color2 fillOverride = style.fill;
               if (fillOverride != null) {
                  fill = fillOverride.value;
               }

               Color2 strokeOverride = style.stroke;
               int stroke = strokeOverride != null ? strokeOverride.value : accent;
               Color2 textOverride = style.textColor;
               int textColor = textOverride != null ? textOverride.value : contrast;
               // Only a property equal to the string "true" marks an external element, which gives
               // the outline the dash list [6, 4]; otherwise the dash list is null.
               boolean external = Objects2.safeEquals(properties.get("mermaid.c4.external"), "true");
               Float strokeWidth = style.strokeWidth;
               // The outline width is the style's strokeWidth when set, else 1.5; the same style
               // is used by every shape branch below.
               ArrowHeadStyle strokeStyle = new ArrowHeadStyle(strokeWidth != null ? strokeWidth.floatValue() : 1.5F, 12,
                     external ? ListUtils2.listOf(new Float[]{Float.valueOf(6.0F), Float.valueOf(4.0F)}) : null);
               Shape shape = node.shape;
               // Each recognized shape adds its commands and breaks out of this block; a null
               // shape or an unmatched kind skips to the rounded-rectangle fallback after the
               // inner if.
               shapes: {
                  if (shape != null) {
                     if (shape instanceof RectangleKind) {
                        // Rounded box of radius 12 plus two curves near the top and bottom edges;
                        // for bounds (0,0) sized 200x80 the upper curve runs from (12,10) to
                        // (188,10) with controls (32,0) and (168,0), and the lower one runs from
                        // (12,70) to (188,70) with controls (32,80) and (168,80).
                        commands.add(new BoundsDecoration(bounds, fill, 12.0F, 6));
                        commands.add(new StrokeCommand(bounds, strokeStyle, stroke, 12.0F, 7));
                        float top = origin.y;
                        float left = origin.x;
                        float upperY = top + 10.0F;
                        float lowerY = bounds.getBottom() - 10.0F;
                        float innerLeft = left + 12.0F;
                        MoveTo upperStart = new MoveTo(new Point2(innerLeft, upperY));
                        float controlLeft = left + 32.0F;
                        Point2 upperControl1 = new Point2(controlLeft, top);
                        Point2 upperControl2 = new Point2(bounds.getRight() - 32.0F, top);
                        Point2 upperEnd = new Point2(bounds.getRight() - 12.0F, upperY);
                        List upperSegments = ListUtils2.listOf(new PathSegment[]{upperStart, new CurveTo(upperControl1, upperControl2, upperEnd)});
                        Path2 upperPath = new Path2(upperSegments);
                        ArrowHeadStyle upperStyle = new ArrowHeadStyle(1.0F, 14, null);
                        commands.add(new PathCommand2(upperPath, upperStyle, stroke, 8));
                        MoveTo lowerStart = new MoveTo(new Point2(innerLeft, lowerY));
                        Point2 lowerControl1 = new Point2(controlLeft, bounds.getBottom());
                        Point2 lowerControl2 = new Point2(bounds.getRight() - 32.0F, bounds.getBottom());
                        Point2 lowerEnd = new Point2(bounds.getRight() - 12.0F, lowerY);
                        List lowerSegments = ListUtils2.listOf(new PathSegment[]{lowerStart, new CurveTo(lowerControl1, lowerControl2, lowerEnd)});
                        Path2 lowerPath = new Path2(lowerSegments);
                        ArrowHeadStyle lowerStyle = new ArrowHeadStyle(1.0F, 14, null);
                        commands.add(new PathCommand2(lowerPath, lowerStyle, stroke, 8));
                        break shapes;
                     }

                     // The cylinder outline is a closed six-point path inset by 12% of the width:
                     // for width 100 at x 0 the top and bottom edges span x 12 to 88, and the side
                     // points sit on the left and right edges at the y that GeometryUtil.adjustY
                     // returns.
                     boolean cylinder = shape instanceof CylinderKind;
                     ClosePath close = ClosePath.INSTANCE;
                     if (cylinder) {
                        float inset = size.width * 0.12F;
                        float left = origin.x;
                        float top = origin.y;
                        float innerLeft = left + inset;
                        MoveTo start = new MoveTo(new Point2(innerLeft, top));
                        LineTo topEdge = new LineTo(new Point2(bounds.getRight() - inset, top));
                        LineTo rightPoint = new LineTo(new Point2(bounds.getRight(), GeometryUtil.adjustY(bounds, top, 2.0F)));
                        LineTo bottomRight = new LineTo(new Point2(bounds.getRight() - inset, bounds.getBottom()));
                        LineTo bottomLeft = new LineTo(new Point2(innerLeft, bounds.getBottom()));
                        Point2 leftPoint = new Point2(left, GeometryUtil.adjustY(bounds, top, 2.0F));
                        List segments = ListUtils2.listOf(new PathSegment[]{start, topEdge, rightPoint, bottomRight, bottomLeft, new LineTo(leftPoint), close});
                        Path2 path = new Path2(segments);
                        // The fill and the outline share one path object, with the fill given the
                        // lower trailing number.
                        commands.add(new FilledMarker(path, fill, 6));
                        commands.add(new PathCommand2(path, strokeStyle, stroke, 7));
                        break shapes;
                     }

                     // Person: a box of radius 10 with two 10x10 squares inside; for origin (0,0)
                     // the first square spans (8,12) to (18,22) and the second spans (8,28) to
                     // (18,38).
                     if (shape instanceof PersonKind) {
                        commands.add(new BoundsDecoration(bounds, fill, 10.0F, 6));
                        commands.add(new StrokeCommand(bounds, strokeStyle, stroke, 10.0F, 7));
                        float left = origin.x;
                        float top = origin.y;
                        float headLeft = left + 8.0F;
                        float headTop = top + 12.0F;
                        Point2 headOrigin = new Point2(headLeft, headTop);
                        FloatSize headSize = new FloatSize(left + 18.0F - headLeft, top + 22.0F - headTop);
                        Rect2 head = new Rect2(headOrigin, headSize);
                        float bodyX = origin.x;
                        float bodyLeft = 8.0F + bodyX;
                        float bodyTop = top + 28.0F;
                        Point2 bodyOrigin = new Point2(bodyLeft, bodyTop);
                        FloatSize bodySize = new FloatSize(bodyX + 18.0F - bodyLeft, top + 38.0F - bodyTop);
                        Rect2 body = new Rect2(bodyOrigin, bodySize);
                        // Both small squares are filled with edgeLabelBackground and outlined at
                        // width 1.0 in the element's stroke color, with the fill ordered before
                        // its outline.
                        ResolvedGraphColors colors = this.owner.spacing;
                        int headFill = colors.edgeLabelBackground;
                        commands.add(new BoundsDecoration(head, headFill, 2.0F, 8));
                        ArrowHeadStyle headStyle = new ArrowHeadStyle(1.0F, 14, null);
                        commands.add(new StrokeCommand(head, headStyle, stroke, 2.0F, 9));
                        int bodyFill = colors.edgeLabelBackground;
                        commands.add(new BoundsDecoration(body, bodyFill, 2.0F, 8));
                        ArrowHeadStyle bodyStyle = new ArrowHeadStyle(1.0F, 14, null);
                        commands.add(new StrokeCommand(body, bodyStyle, stroke, 2.0F, 9));
                        break shapes;
                     }

                     if (shape instanceof CustomType) {
                        // Only the custom name "octagon" gets an eight-point path, inset by 16% of
                        // the width and 18% of the height: for 100x50 at (0,0) the points are
                        // (16,0), (84,0), (100,9), (100,41), (84,50), (16,50), (0,41), (0,9), then
                        // the path closes.
                        if (Objects2.safeEquals(((CustomType) shape).name, "octagon")) {
                           float insetX = size.width * 0.16F;
                           float insetY = size.height * 0.18F;
                           float left = origin.x;
                           float top = origin.y;
                           float innerLeft = left + insetX;
                           MoveTo start = new MoveTo(new Point2(innerLeft, top));
                           LineTo topRight = new LineTo(new Point2(bounds.getRight() - insetX, top));
                           float upperY = top + insetY;
                           LineTo rightUpper = new LineTo(new Point2(bounds.getRight(), upperY));
                           LineTo rightLower = new LineTo(new Point2(bounds.getRight(), bounds.getBottom() - insetY));
                           LineTo bottomRight = new LineTo(new Point2(bounds.getRight() - insetX, bounds.getBottom()));
                           LineTo bottomLeft = new LineTo(new Point2(innerLeft, bounds.getBottom()));
                           LineTo leftLower = new LineTo(new Point2(left, bounds.getBottom() - insetY));
                           Point2 leftUpper = new Point2(left, upperY);
                           List segments = ListUtils2.listOf(new PathSegment[]{start, topRight, rightUpper, rightLower, bottomRight, bottomLeft, leftLower,
                                 new LineTo(leftUpper), close});
                           Path2 path = new Path2(segments);
                           commands.add(new FilledMarker(path, fill, 6));
                           commands.add(new PathCommand2(path, strokeStyle, stroke, 7));
                           break shapes;
                        }

                        // Any other custom name gets the default rounded box of radius 12.
                        commands.add(new BoundsDecoration(bounds, fill, 12.0F, 6));
                        commands.add(new StrokeCommand(bounds, strokeStyle, stroke, 12.0F, 7));
                        break shapes;
                     }
                  }

                  // Reached for a null or unmatched shape; a circle kind uses half the smaller
                  // side as its corner radius, so 120x80 gives 40, and everything else uses 12.
                  float radius;
                  if (shape instanceof CircleKind) {
                     radius = Math.min(size.width, size.height) / 2.0F;
                  } else {
                     radius = 12.0F;
                  }

                  commands.add(new BoundsDecoration(bounds, fill, radius, 6));
                  commands.add(new StrokeCommand(bounds, strokeStyle, stroke, radius, 7));
               }

               // The label is capped at the width minus 16 (160 gives 144) and placed at the point
               // from GeometryUtil.adjustX and adjustY, centered both ways.
               String label = MermaidLayoutEngine.edgeLabelText(node);
               float centerX = GeometryUtil.adjustX(bounds, origin.x, 2.0F);
               float centerY = GeometryUtil.adjustY(bounds, origin.y, 2.0F);
               Point2 labelPosition = new Point2(centerX, centerY);
               FontStyle2 font = this.owner.titleFont;
               Float maxWidth = size.width - 16.0F;
               commands.add(new DrawText(label, labelPosition, font, textColor, maxWidth, TextAlign.Center, VerticalAlign.Middle, 8, 256));
               // The hyperlink covers the whole element and is added only when the label resolves
               // to a link in the node-default map.
               String link = (String) LinkResolver.resolveLink(node.label, links);
               if (link != null) {
                  commands.add(new Hyperlink(link, bounds, 9));
               }

               return commands;
            }
         case 2:
            {
               LayoutNode4 cluster = (LayoutNode4) first;
               Rect2 bounds = (Rect2) second;
               cluster.getClass();
               bounds.getClass();
               // Same pattern as for elements, but the link map comes from the container defaults
               // and is keyed by the cluster's link field.
               Map links = SafeLinkResolver.modifiableFor(this.owner.patchStream.containerDefaults);
               ArrayList commands = new ArrayList<>();
               Pair2 typeParts = MermaidLayoutEngine.splitTypeAndText(cluster);
               ClusterStyle style = cluster.style;
               String type = (String) typeParts.getKind();
               ThemeSettings2 palette = this.owner.textColors;
               int accent;
               // Checks run in this order: "Enterprise" wins first, then "Deployment" or exactly
               // "Node", "Node_L" or "Node_R" give tint7, then "Container" gives tint4, "System"
               // gives tint5, and anything else gives tint6; for example "EnterpriseDeployment"
               // gets tint1.
               if (StringSearchKt.contains(type, "Enterprise", true)) {
                  accent = palette.tint1;
               } else if (!StringSearchKt.contains(type, "Deployment", true) && !type.equals("Node") && !type.equals("Node_L")
                     && !type.equals("Node_R")) {
                  if (StringSearchKt.contains(type, "Container", true)) {
                     accent = palette.tint4;
                  } else if (StringSearchKt.contains(type, "System", true)) {
                     accent = palette.tint5;
                  } else {
                     accent = palette.tint6;
                  }
               } else {
                  accent = palette.tint7;
               }

               int blended = DateUtils.blend(accent, 0.1F);
               this.owner.contrastTextColor(blended);
               Color2 fillOverride = style.fill;
               // The default fill is the accent blended at 0.1 and the default outline is the
               // accent itself; style overrides replace each one.
               int fill = fillOverride != null ? fillOverride.value : blended;
               Color2 strokeOverride = style.stroke;
               int stroke = strokeOverride != null ? strokeOverride.value : accent;
               Float strokeWidth = style.strokeWidth;
               // Boundaries always have the dashed outline [7, 5], whatever the external flag; the
               // width defaults to 1.5.
               ArrowHeadStyle strokeStyle = new ArrowHeadStyle(strokeWidth != null ? strokeWidth.floatValue() : 1.5F, 12,
                     ListUtils2.listOf(new Float[]{Float.valueOf(7.0F), Float.valueOf(5.0F)}));
               // The background and outline use trailing numbers 1 and 2, below the header card (3
               // and 4), the text (5) and the link (6).
               BoundsDecoration background = new BoundsDecoration(bounds, fill, 12.0F, 1);
               Point2 origin = bounds.origin;
               commands.add(background);
               commands.add(new StrokeCommand(bounds, strokeStyle, stroke, 12.0F, 2));
               Pair2 labels = MermaidLayoutEngine.splitTypeAndText(cluster);
               String description = (String) labels.getFirst();
               String title = (String) labels.getSecond();
               float left = origin.x;
               float top = origin.y;
               float headerLeft = left + 10.0F;
               float headerTop = top + 10.0F;
               // The header card starts 10 in from the top-left corner and is at most 166 wide: at
               // x 0 a 300-wide boundary gives right edge min(290, 176) = 176, while a 120-wide
               // one gives min(110, 176) = 110.
               float headerRight = Math.min(bounds.getRight() - 10.0F, origin.x + 176.0F);
               Point2 headerOrigin = new Point2(headerLeft, headerTop);
               float headerWidth;
               // The card height is always 34 (top + 44 minus top + 10), and the header width also
               // sets the text width below.
               FloatSize headerSize = new FloatSize(headerWidth = headerRight - headerLeft, top + 44.0F - headerTop);
               Rect2 header = new Rect2(headerOrigin, headerSize);
               int headerFill = this.owner.spacing.edgeLabelBackground;
               commands.add(new BoundsDecoration(header, headerFill, 10.0F, 3));
               ArrowHeadStyle headerStyle = new ArrowHeadStyle(1.0F, 14, null);
               commands.add(new StrokeCommand(header, headerStyle, stroke, 10.0F, 4));
               float textLeft = headerLeft + 10.0F;
               // The title sits 13 below the card top and the description 28 below it; both start
               // 10 in from the card's left edge, have the card width minus 20 (146 for a 166
               // card), and use the outline color.
               Point2 titlePosition = new Point2(textLeft, 13.0F + headerTop);
               FontStyle2 titleFont = this.owner.headerFont;
               float textWidth = headerWidth - 20.0F;
               Float titleWidth = textWidth;
               commands.add(new DrawText(title, titlePosition, titleFont, stroke, titleWidth, TextAlign.Start, VerticalAlign.Top, 5, 256));
               Point2 descriptionPosition = new Point2(textLeft, headerTop + 28.0F);
               FontStyle2 descriptionFont = this.owner.captionFont;
               Float descriptionWidth = textWidth;
               commands.add(new DrawText(description, descriptionPosition, descriptionFont, stroke, descriptionWidth, TextAlign.Start, VerticalAlign.Top, 5, 256));
               // Hyperlink over the whole boundary, added only when cluster.link resolves.
               String link = (String) LinkResolver.resolveLink(cluster.link, links);
               if (link != null) {
                  commands.add(new Hyperlink(link, bounds, 6));
               }

               return commands;
            }
         case 3:
            {
               DeploymentDiagram diagram = (DeploymentDiagram) first;
               LaidOutDiagram layout = (LaidOutDiagram) second;
               diagram.getClass();
               layout.getClass();
               ArrayList items = this.owner.patchStream.legendItems();
               List blocks;
               // With no legend items no block is built, and the shared Brush4.INSTANCE is
               // returned instead.
               if (items.isEmpty()) {
                  blocks = Brush4.INSTANCE;
               } else {
                  String key = AfPaletteCoder.keyOf("mermaid", "c4", "legend");
                  Rect2 diagramBounds = layout.bounds;
                  ArrayList commands = new ArrayList<>();
                  // The owner places the legend box relative to the laid-out diagram bounds; its
                  // fill and outline use trailing numbers 20 and 21, above anything drawn by
                  // elements or boundaries.
                  Rect2 box = this.owner.layoutNoteBox(diagramBounds, items);
                  ResolvedGraphColors colors = this.owner.spacing;
                  commands.add(new BoundsDecoration(box, colors.edgeLabelBackground, 10.0F, 20));
                  ArrowHeadStyle boxStyle = new ArrowHeadStyle(1.0F, 14, null);
                  commands.add(new StrokeCommand(box, boxStyle, colors.clusterStroke, 10.0F, 21));
                  Point2 boxOrigin = box.origin;
                  float boxLeft = boxOrigin.x;
                  float boxTop = boxOrigin.y;
                  Point2 titlePosition = new Point2(boxLeft + 12.0F, boxTop + 12.0F);
                  FontStyle2 titleFont = this.owner.headerFont;
                  Float titleWidth = box.size.width - 24.0F;
                  commands.add(new DrawText("Legend", titlePosition, titleFont, colors.edgeLabelText, titleWidth, TextAlign.Start, VerticalAlign.Top, 22, 256));
                  // Rows start 42 below the box top, under the "Legend" title, and advance 24
                  // each; for a box at (500,20) the first row is at y 62 and the second at y 86.
                  float rowY = boxTop + 42.0F;
                  for (LegendItem item : (ArrayList<LegendItem>) items) {
                     float left = boxOrigin.x;
                     float swatchLeft = left + 12.0F;
                     Point2 swatchOrigin = new Point2(swatchLeft, rowY);
                     // Every swatch is 32 wide and 18 high and starts 12 in from the box's left
                     // edge, so at box x 500 it spans x 512 to 544.
                     FloatSize swatchSize = new FloatSize(left + 44.0F - swatchLeft, rowY + 18.0F - rowY);
                     Rect2 swatch = new Rect2(swatchOrigin, swatchSize);
                     String kind = item.kind;
                     Color2 strokeColor = item.strokeColor;
                     // A "relationship" item is drawn as a 2-wide horizontal line across the
                     // swatch in its stroke color or the theme edge color; every other kind is
                     // drawn as a small box with radius 4, using the item's colors or the theme's
                     // node fill and stroke.
                     if (kind.equals("relationship")) {
                        float lineY = GeometryUtil.adjustY(swatch, rowY, 2.0F);
                        MoveTo start = new MoveTo(new Point2(swatchLeft, lineY));
                        Point2 end = new Point2(swatch.getRight(), lineY);
                        List segments = ListUtils2.listOf(new PathSegment[]{start, new LineTo(end)});
                        Path2 path = new Path2(segments);
                        ArrowHeadStyle lineStyle = new ArrowHeadStyle(2.0F, 14, null);
                        int lineColor = strokeColor != null ? strokeColor.value : colors.edge;
                        commands.add(new PathCommand2(path, lineStyle, lineColor, 22));
                     } else {
                        Color2 fillColor = item.fillColor;
                        int fill = fillColor != null ? fillColor.value : colors.nodeFill;
                        commands.add(new BoundsDecoration(swatch, fill, 4.0F, 22));
                        ArrowHeadStyle swatchStyle = new ArrowHeadStyle(1.0F, 14, null);
                        int stroke = strokeColor != null ? strokeColor.value : colors.nodeStroke;
                        commands.add(new StrokeCommand(swatch, swatchStyle, stroke, 4.0F, 23));
                     }

                     String text = item.text;
                     // The text starts 10 right of the swatch, 9 below the row top; its width is
                     // the box's right edge minus the swatch's right edge minus 22, so a 200-wide
                     // box at x 500 gives 700 - 544 - 22 = 134.
                     float textLeft = swatch.getRight() + 10.0F;
                     Point2 textPosition = new Point2(textLeft, 9.0F + rowY);
                     FontStyle2 bodyFont = this.owner.bodyFont;
                     Color2 textColorOverride = item.textColor;
                     int textColor = textColorOverride != null ? textColorOverride.value : colors.edgeLabelText;
                     Float textWidth = box.getRight() - swatch.getRight() - 22.0F;
                     commands.add(new DrawText(text, textPosition, bodyFont, textColor, textWidth, TextAlign.Start, VerticalAlign.Middle, 24, 256));
                     rowY += 24.0F;
                  }

                  // All legend commands go into a single block under the key built from "mermaid",
                  // "c4", "legend".
                  blocks = ListUtils2.singleList(new LegendBlock(key, commands));
               }

               return blocks;
            }
         case 4:
            {
               DeploymentDiagram diagram = (DeploymentDiagram) first;
               LaidOutDiagram layout = (LaidOutDiagram) second;
               diagram.getClass();
               layout.getClass();
               Map positions = layout.nodePositions;
               // Insertion-ordered map passed to layoutGroup for each cluster in diagram order;
               // its values are then measured together with the node rectangles.
               LinkedHashMap groupBounds = new LinkedHashMap<>();
               for (LayoutNode4 cluster : (List<LayoutNode4>) diagram.clusters) {
                  this.owner.layoutGroup(cluster, positions, groupBounds);
               }

               Collection nodeRects = positions.values();
               Collection groupRects = groupBounds.values();
               ArrayList rects = CollectionUtils.concat(nodeRects, groupRects);
               ArrayList legendItems = this.owner.patchStream.legendItems();
               float top = 0.0F;
               Rect2 bounds;
               // With no rectangles at all the diagram gets a fixed 400x240 box at the origin, and
               // legend items are not taken into account.
               if (rects.isEmpty()) {
                  Point2 origin = new Point2(0.0F, 0.0F);
                  FloatSize size = new FloatSize(400.0F, 240.0F);
                  bounds = new Rect2(origin, size);
               } else {
                  // Each of the four passes walks the list again to find one extreme; since the
                  // list is not empty here, each hasNext guard passes.
                  Iterator leftIterator = rects.iterator();
                  if (!leftIterator.hasNext()) {
                     ExceptionsH.throwNoSuchElementException();
                     return null;
                  }

                  float left = ((Rect2) leftIterator.next()).origin.x;
                  while (leftIterator.hasNext()) {
                     left = Math.min(left, ((Rect2) leftIterator.next()).origin.x);
                  }

                  // The left and top edges are clamped to at most 0, so a diagram whose content
                  // starts at positive coordinates still begins at the origin, while a negative
                  // edge is kept.
                  if (left > 0.0F) {
                     left = 0.0F;
                  }

                  Iterator topIterator = rects.iterator();
                  if (!topIterator.hasNext()) {
                     ExceptionsH.throwNoSuchElementException();
                     return null;
                  }

                  float minY = ((Rect2) topIterator.next()).origin.y;
                  while (topIterator.hasNext()) {
                     minY = Math.min(minY, ((Rect2) topIterator.next()).origin.y);
                  }

                  if (!(minY > 0.0F)) {
                     top = minY;
                  }

                  Iterator rightIterator = rects.iterator();
                  if (!rightIterator.hasNext()) {
                     ExceptionsH.throwNoSuchElementException();
                     return null;
                  }

                  float right = ((Rect2) rightIterator.next()).getRight();
                  while (rightIterator.hasNext()) {
                     right = Math.max(right, ((Rect2) rightIterator.next()).getRight());
                  }

                  Iterator bottomIterator = rects.iterator();
                  if (!bottomIterator.hasNext()) {
                     ExceptionsH.throwNoSuchElementException();
                     return null;
                  }

                  float bottom = ((Rect2) bottomIterator.next()).getBottom();
                  while (bottomIterator.hasNext()) {
                     bottom = Math.max(bottom, ((Rect2) bottomIterator.next()).getBottom());
                  }

                  Point2 origin = new Point2(left, top);
                  // A margin of 20 is added on the right and bottom: rectangles (30,40,100x50) and
                  // (200,10,80x60) give left 0, top 0, right 280 and bottom 90, so the size is
                  // 300x110.
                  FloatSize size = new FloatSize(right + 20.0F - left, bottom + 20.0F - top);
                  bounds = new Rect2(origin, size);
                  // When there is a legend, the bounds are widened to include the legend box plus
                  // a 12 margin; with bounds (0,0,300x110) and a legend at (310,0,120x80) the
                  // result is (0,-12) sized 442x122.
                  if (!legendItems.isEmpty()) {
                     Rect2 legendBox = this.owner.layoutNoteBox(bounds, legendItems);
                     Point2 legendOrigin = legendBox.origin;
                     float minX = Math.min(left, legendOrigin.x - 12.0F);
                     float minTop = Math.min(top, legendOrigin.y - 12.0F);
                     float maxX = Math.max(bounds.getRight(), legendBox.getRight() + 12.0F);
                     float maxY = Math.max(bounds.getBottom(), legendBox.getBottom() + 12.0F);
                     Point2 mergedOrigin = new Point2(minX, minTop);
                     FloatSize mergedSize = new FloatSize(maxX - minX, maxY - minTop);
                     bounds = new Rect2(mergedOrigin, mergedSize);
                  }
               }

               // Mask 103 sets bits 0, 1, 2, 5 and 6, so those fields keep the layout's values;
               // bits 3 and 4 are clear, so only the group bounds and the overall bounds are
               // replaced.
               return LaidOutDiagram.copy$default(layout, null, null, null, groupBounds, bounds, 0L, 103);
            }
         default:
            {
               DeploymentDiagram diagram = (DeploymentDiagram) first;
               LaidOutDiagram layout = (LaidOutDiagram) second;
               diagram.getClass();
               layout.getClass();
               // Every tag other than 0 to 4 delegates the whole layout to the owner's layout
               // engine.
               return this.owner.layoutEngine.layout(diagram, layout);
            }
      }
   }
}
