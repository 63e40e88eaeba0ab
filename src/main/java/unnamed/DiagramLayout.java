/*
 * Lays out a tree of SaltNode wireframe elements as a top-to-bottom stack of rectangles keyed by
 * "wire:"-prefixed node ids and returns them as a LaidOutDiagram. intercept hands off to
 * layoutRoot, which calls placeWire on each root child in order; placeWire recurses into children.
 * Two mutable holders shared by all these calls, cursorY and maxWidth, carry the next free y
 * position and the widest right edge, so nodes must be placed in document order. Sizes come from
 * measureNode through the TextMeasurer, tables use columnWidths and rowHeights, and in incremental
 * mode rectangles from the previous layout can override computed ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DiagramLayout implements Interceptor {
   /**
    * All widths and heights of labels, header text and table cells are measured through this.
    */
   public final TextMeasurer textMeasurer;

   public final FontStyle2 regularFont;

   public final FontStyle2 smallFont;

   public DiagramLayout(TextMeasurer textMeasurer) {
      super();
      this.textMeasurer = textMeasurer;
      // The two styles differ only in their second argument; measureNode uses the small one for
      // center labels and tabs and the regular one for everything else, including table cells.
      this.regularFont = new FontStyle2(13.0f, 12, "sans-serif");
      this.smallFont = new FontStyle2(13.0f, 8, "sans-serif");
   }

   /**
    * Places one node at x = 18 + 18 per depth level (depth 2 gives 54) and y = cursorY, stores its
    * rect, then moves cursorY to the rect bottom plus 10 and raises maxWidth to its right edge
    * plus 18. Tables, PlainNodes with children and all other nodes each take their own branch and
    * return.
    */
   public static final void placeWire(DiagramLayout layout, AnimatedState cursorY, LinkedHashMap positions, AnimatedState maxWidth, LayoutOptions options, Map previous, SaltNode node, String path, int depth) {
      // Fallback height for a row index missing from the measured row heights.
      Float defaultRowHeight = 32.0f;
      String wireId = "wire:".concat(path);
      NodeId.validate(wireId);
      boolean isPlain = node instanceof PlainNode;
      // a "Table" node is laid out as a grid once it has at least one "Row" child
      boolean isTable = false;
      if (isPlain && Objects2.isEqual(layout.labelOf(node), "Table")) {
         for (Object child : ((PlainNode) node).children) {
            SaltNode childNode = (SaltNode) child;
            if (childNode instanceof PlainNode && Objects2.isEqual(layout.labelOf(childNode), "Row")) {
               isTable = true;
               break;
            }
         }
      }
      // Only the container branch assigns this; the table and leaf branches never read it.
      Float maxBottom = null;
      if (isTable) {
         float currentX = depth * 18.0f + 18.0f;
         float localY = cursorY.element;
         Iterable children = ((PlainNode) node).children;
         // Only PlainNode children count as rows; any other child of a table is left unplaced.
         ArrayList rows = new ArrayList<>();
         for (Object child : children) {
            if (child instanceof PlainNode) {
               rows.add(child);
            }
         }
         // The table rect takes the summed column widths and row heights, clamped to at least
         // 180 by 32. Cells are laid out separately inside it.
         float tableWidth = 0.0f;
         for (Object columnWidth : layout.columnWidths(rows)) {
            tableWidth += ((Number) columnWidth).floatValue();
         }
         float tableHeight = 0.0f;
         for (Object rowHeight : layout.rowHeights(rows)) {
            tableHeight += ((Number) rowHeight).floatValue();
         }
         // With columns 100 and 150 and rows 40 and 50, this yields 250 by 90, matching the
         // cells.
         FloatSize tableSize = new FloatSize(Math.max(180.0f, tableWidth), Math.max(32.0f, tableHeight));
         // The table rect starts at the indented x and the current cursor, and is never replaced
         // by a previous layout's rect, even in incremental mode.
         Rect2 tableRect = new Rect2(new Point2(currentX, localY), tableSize);
         positions.put(new NodeId(wireId), tableRect);
         // The same PlainNode filter is applied again, and the widths and heights used for the
         // cells are computed from this list.
         ArrayList rowNodes = new ArrayList<>();
         for (Object child : children) {
            if (child instanceof PlainNode) {
               rowNodes.add(child);
            }
         }
         ArrayList columnWidths = layout.columnWidths(rowNodes);
         ArrayList rowHeights = layout.rowHeights(rowNodes);
         int row = 0;
         for (Object rowNode : rowNodes) {
            int nextRow = row + 1;
            // The counter turns negative only after passing Integer.MAX_VALUE, in which case an
            // index-overflow error is thrown.
            if (row < 0) {
               ListUtils2.throwIndexOverflow();
               throw null;
            }
            Iterator cells = ((PlainNode) rowNode).children.iterator();
            float localX = currentX;
            int col = 0;
            while (cells.hasNext()) {
               cells.next();
               int nextCol = col + 1;
               if (col < 0) {
                  ListUtils2.throwIndexOverflow();
                  throw null;
               }
               // Columns outside the width list fall back to 96; widths cover the widest row, so
               // each cell of these rows finds its column.
               float cellWidth = ((Number) (col >= 0 && col < columnWidths.size() ? columnWidths.get(col) : Float.valueOf(96.0f))).floatValue();
               float cellHeight = ((Number) (row >= 0 && row < rowHeights.size() ? rowHeights.get(row) : defaultRowHeight)).floatValue();
               // For path "root.0", row 1 and column 2 this gives "wire:root.0.1.2".
               String cellId = "wire:" + path + "." + row + "." + col;
               NodeId.validate(cellId);
               // Cells run left to right from the table's x, each starting where the previous one
               // ended.
               positions.put(new NodeId(cellId), new Rect2(new Point2(localX, localY), new FloatSize(cellWidth, cellHeight)));
               localX += cellWidth;
               col = nextCol;
            }
            // Every cell of a row shares its top y; the next row starts below by this row's
            // height.
            localY += ((Number) (row >= 0 && row < rowHeights.size() ? rowHeights.get(row) : defaultRowHeight)).floatValue();
            row = nextRow;
         }
         // The cursor moves below the table rect, which may be taller than the rows because of the
         // 32 minimum.
         cursorY.element = tableRect.getBottom() + 10.0f;
         maxWidth.element = Math.max(maxWidth.element, tableRect.getRight() + 18.0f);
         return;
      }
      // A PlainNode with no children drops through to the leaf branch below.
      if (isPlain) {
         List children = ((PlainNode) node).children;
         if (!children.isEmpty()) {
            float currentX = depth * 18.0f + 18.0f;
            float currentY = cursorY.element;
            // The cursor is moved past the header (height plus 10) before the children are placed,
            // so they start below it.
            FloatSize size = layout.measureNode(node);
            float currentWidthMax = size.width;
            float currentHeight = size.height;
            cursorY.element = currentHeight + 10.0f + cursorY.element;
            Iterator childIterator = children.iterator();
            int index = 0;
            while (childIterator.hasNext()) {
               Object child = childIterator.next();
               int nextIndex = index + 1;
               if (index < 0) {
                  ListUtils2.throwIndexOverflow();
                  throw null;
               }
               // Children are read back below as "wire:" + path + "." + index, so the path built
               // here must follow that form for their bounds to be found.
               placeWire(layout, cursorY, positions, maxWidth, options, previous, (SaltNode) child, PathStrings.appendIndex(index, path, "."), depth + 1);
               index = nextIndex;
            }
            // Only children whose ids are present in positions contribute bounds; ids not found
            // are skipped.
            RangeBounds indices = ListUtils2.indicesOf(children);
            ArrayList childBounds = new ArrayList<>();
            Iterator indexIterator = indices.iterator();
            while (((RangeCursor) indexIterator).hasNext) {
               String childId = "wire:" + path + "." + ((IntCursor) indexIterator).nextInt();
               NodeId.validate(childId);
               Rect2 bounds = (Rect2) GeometryUtil.findValue(childId, positions);
               if (bounds != null) {
                  childBounds.add(bounds);
               }
            }
            Iterator rightIterator = childBounds.iterator();
            Float maxRight;
            if (!rightIterator.hasNext()) {
               maxRight = null;
            } else {
               float right = ((Rect2) rightIterator.next()).getRight();
               while (rightIterator.hasNext()) {
                  right = Math.max(right, ((Rect2) rightIterator.next()).getRight());
               }
               maxRight = right;
            }
            // Without child bounds the right edge falls back to the header's own right edge.
            float maxRightValue = maxRight != null ? maxRight.floatValue() : currentX + currentWidthMax;
            Iterator bottomIterator = childBounds.iterator();
            if (bottomIterator.hasNext()) {
               float bottom = ((Rect2) bottomIterator.next()).getBottom();
               while (bottomIterator.hasNext()) {
                  bottom = Math.max(bottom, ((Rect2) bottomIterator.next()).getBottom());
               }
               maxBottom = bottom;
            }
            float maxBottomValue = maxBottom != null ? maxBottom.floatValue() : currentY + currentHeight;
            // With x 36, y 54, a 220 by 32 header and children reaching right 300 and bottom 200:
            // width is max(220, 300 - 36 + 18) = 282 and height is max(48, 200 - 54 + 18) = 164.
            float groupWidth = Math.max(currentWidthMax, maxRightValue - currentX + 18.0f);
            float groupHeight = Math.max(currentHeight + 16.0f, maxBottomValue - currentY + 18.0f);
            Point2 rectOrigin;
            // In incremental mode only the previous origin is reused; the size always comes from
            // the current children.
            if (options.incremental) {
               Rect2 it = (Rect2) StringBuilderUtils.lookupValue(wireId, previous);
               if (it == null || (rectOrigin = it.origin) == null) {
                  rectOrigin = new Point2(currentX, currentY);
               }
            } else {
               rectOrigin = new Point2(currentX, currentY);
            }
            Rect2 rect = new Rect2(rectOrigin, new FloatSize(groupWidth, groupHeight));
            positions.put(new NodeId(wireId), rect);
            // The cursor follows the final rect, so a reused origin from the previous layout also
            // shifts where later siblings go.
            cursorY.element = rect.getBottom() + 10.0f;
            maxWidth.element = Math.max(maxWidth.element, rect.getRight() + 18.0f);
            return;
         }
      }
      // Leaves and PlainNodes without children are sized purely from their own label.
      float currentX = depth * 18.0f + 18.0f;
      FloatSize size = layout.measureNode(node);
      Rect2 rect = new Rect2(new Point2(currentX, cursorY.element), size);
      // Unlike containers, a leaf takes the whole previous rect, position and size, when one
      // exists under its id.
      if (options.incremental) {
         Rect2 leafRect = (Rect2) StringBuilderUtils.lookupValue(wireId, previous);
         if (leafRect != null) {
            rect = leafRect;
         }
      }
      positions.put(new NodeId(wireId), rect);
      cursorY.element = rect.getBottom() + 10.0f;
      maxWidth.element = Math.max(maxWidth.element, rect.getRight() + 18.0f);
   }

   @Override
   public final LaidOutDiagram intercept(LaidOutDiagram previous, LayoutInput source, LayoutOptions options) {
      // The source is cast to DiagramSource, so any other LayoutInput fails with a
      // ClassCastException.
      return this.layoutRoot(previous, (DiagramSource) source, options);
   }

   /**
    * Tabs are joined with three spaces through NodeLabelFunction; any other node needs an
    * ActionLabel or Markdown label, and a null or other label ends in throwUnreachable.
    */
   public final String labelOf(SaltNode node) {
      if (node instanceof TabsNode) {
         return CollectionUtils.joinToString(((TabsNode) node).tabs, "   ", null, null, new NodeLabelFunction(this), 30);
      }
      LabelBase label = node.getLabel();
      if (label != null) {
         if (label instanceof ActionLabel) {
            return ((ActionLabel) label).text;
         }

         if (label instanceof Markdown) {
            return ((Markdown) label).source;
         }

      }
      MessageObfuscator3.throwUnreachable();
      return null;
   }

   public final LaidOutDiagram layoutRoot(LaidOutDiagram previous, DiagramSource source, LayoutOptions options) {
      Map previousPositions;
      if (previous != null) {
         previousPositions = previous.nodePositions;
      } else {
         previousPositions = null;
      }
      // Without a previous layout an empty map is used, so the incremental lookups below just find
      // nothing.
      if (previousPositions == null) {
         previousPositions = EmptyMapObject.INSTANCE;
      }
      LinkedHashMap positions = new LinkedHashMap<>();
      AnimatedState cursorY = new AnimatedState();
      // Content starts at y 54, and the diagram is at least 260 wide before margins.
      cursorY.element = 54.0f;
      AnimatedState maxWidth = new AnimatedState();
      maxWidth.element = 260.0f;
      Iterable children = source.root.children;
      int index = 0;
      // A null child list is treated as empty, giving just the root rect.
      for (Object child : children == null ? EmptyListObject.INSTANCE : children) {
         int nextIndex = index + 1;
         if (index < 0) {
            ListUtils2.throwIndexOverflow();
            throw null;
         }
         // Root children start at depth 1, so their x is 36.
         placeWire(this, cursorY, positions, maxWidth, options, previousPositions, (SaltNode) child, PrefixStrings.withIndex("root.", index), 1);
         index = nextIndex;
      }
      // The trailing 10-unit gap is removed and an 18 margin added: a final cursor of 300 gives
      // height 308, with 100 as the minimum.
      float rootHeight = Math.max(100.0f, cursorY.element - 10.0f + 18.0f);
      FloatSize rootSize = new FloatSize(maxWidth.element - 18.0f, rootHeight);
      Rect2 rootRect = new Rect2(new Point2(18.0f, 18.0f), rootSize);
      NodeId rootWireId = GeometryUtil.makeNodeId("wire:root", "wire:root");
      // A previous root rect replaces the computed one, but the canvas below is still sized from
      // the computed height.
      if (options.incremental) {
         Rect2 lookupValue = (Rect2) StringBuilderUtils.lookupValue("wire:root", previousPositions);
         if (lookupValue != null) {
            rootRect = lookupValue;
         }
      }
      positions.put(rootWireId, rootRect);
      EmptyListObject edgeRoutes = EmptyListObject.INSTANCE;
      float canvasWidth = maxWidth.element + 18.0f;
      // The canvas adds an 18 margin to the right and 36 to the height around the root rect.
      Rect2 canvas = new Rect2(new Point2(0.0f, 0.0f), new FloatSize(canvasWidth - 0.0f, rootHeight + 18.0f + 18.0f - 0.0f));
      return new LaidOutDiagram(source, positions, edgeRoutes, null, canvas, 0L, null, 104);
   }

   /**
    * Measures the label with a 320 width limit, then takes the larger of a per-type minimum and
    * the text size plus padding; a PlainTextNode with 100 by 16 text gives max(180, 128) = 180 by
    * max(34, 28) = 34.
    */
   public final FloatSize measureNode(SaltNode node) {
      String text = this.labelOf(node);
      boolean isCenterLabel = node instanceof CenterLabelNode;
      FontStyle2 fontStyle = !isCenterLabel && !(node instanceof TabsNode) ? this.regularFont : this.smallFont;
      Float widthLimit = 320.0f;
      TextMetrics measuredText = this.textMeasurer.measure(text, fontStyle, widthLimit);
      float minWidth;
      if (isCenterLabel) {
         minWidth = 96.0f;
      } else if (node instanceof PlainTextNode || node instanceof LabeledImage) {
         minWidth = 180.0f;
      } else if (node instanceof TabsNode) {
         minWidth = 220.0f;
      } else if (node instanceof PlainNode) {
         minWidth = ((PlainNode) node).children.isEmpty() ? 120.0f : 220.0f;
      } else {
         // Any node type not listed here reaches throwUnreachable; the null return follows only if
         // that call returns.
         MessageObfuscator3.throwUnreachable();
         return null;
      }
      float horizontalPadding;
      if (isCenterLabel) {
         horizontalPadding = 36.0f;
      } else if (node instanceof PlainTextNode) {
         horizontalPadding = 28.0f;
      } else if (node instanceof LabeledImage) {
         horizontalPadding = 24.0f;
      } else if (node instanceof TabsNode) {
         horizontalPadding = 48.0f;
      } else if (node instanceof PlainNode) {
         horizontalPadding = ((PlainNode) node).children.isEmpty() ? 16.0f : 36.0f;
      } else {
         MessageObfuscator3.throwUnreachable();
         return null;
      }
      float minHeight;
      if (isCenterLabel || node instanceof PlainTextNode || node instanceof LabeledImage || node instanceof TabsNode) {
         minHeight = 34.0f;
      } else if (node instanceof PlainNode) {
         minHeight = ((PlainNode) node).children.isEmpty() ? 28.0f : 32.0f;
      } else {
         MessageObfuscator3.throwUnreachable();
         return null;
      }
      float resolvedWidth = Math.max(minWidth, measuredText.width + horizontalPadding);
      float resolvedHeight = Math.max(minHeight, measuredText.height + 12.0f);
      return new FloatSize(resolvedWidth, resolvedHeight);
   }

   /**
    * The column count is the largest child count over all rows (0 for no rows); each column takes
    * its widest cell label plus 24, measured with a 240 limit, with missing cells counting 0 and a
    * floor of 72. Labels 100 and 150 wide give 174.
    */
   public final ArrayList columnWidths(ArrayList rows) {
      Float widthLimit = 240.0f;
      Iterator rowIterator = rows.iterator();
      Integer maxColumns;
      if (!rowIterator.hasNext()) {
         maxColumns = null;
      } else {
         maxColumns = ((PlainNode) rowIterator.next()).children.size();
         while (rowIterator.hasNext()) {
            Integer columns = ((PlainNode) rowIterator.next()).children.size();
            if (maxColumns.compareTo(columns) < 0) {
               maxColumns = columns;
            }
         }
      }
      RangeBounds columnRange = MathUtils.until(0, maxColumns != null ? maxColumns.intValue() : 0);
      ArrayList widths = new ArrayList<>(SizeHelpers.collectionSizeOrDefault(columnRange, 10));
      Iterator columnIterator = columnRange.iterator();
      while (((RangeCursor) columnIterator).hasNext) {
         int col = ((IntCursor) columnIterator).nextInt();
         Iterator cellRows = rows.iterator();
         float width = 0.0f;
         Float maxWidth;
         if (!cellRows.hasNext()) {
            maxWidth = null;
         } else {
            SaltNode cell = (SaltNode) CollectionUtils.getOrNull(col, ((PlainNode) cellRows.next()).children);
            float best = cell == null ? 0.0f : this.textMeasurer.measure(this.labelOf(cell), this.regularFont, widthLimit).width + 24.0f;
            while (cellRows.hasNext()) {
               SaltNode nextCell = (SaltNode) CollectionUtils.getOrNull(col, ((PlainNode) cellRows.next()).children);
               best = Math.max(best, nextCell == null ? 0.0f : this.textMeasurer.measure(this.labelOf(nextCell), this.regularFont, widthLimit).width + 24.0f);
            }
            maxWidth = best;
         }
         if (maxWidth != null) {
            width = maxWidth;
         }
         widths.add(Float.valueOf(Math.max(72.0f, width)));
      }
      return widths;
   }

   /**
    * Each row takes its tallest cell label plus 14, measured with a 240 limit, with a floor of 32;
    * a row with no cells gets 32.
    */
   public final ArrayList rowHeights(ArrayList rows) {
      Float widthLimit = 240.0f;
      ArrayList heights = new ArrayList<>(SizeHelpers.collectionSizeOrDefault(rows, 10));
      for (PlainNode row : (ArrayList<PlainNode>) rows) {
         Iterator cells = row.children.iterator();
         Float maxHeight;
         if (!cells.hasNext()) {
            maxHeight = null;
         } else {
            float best = this.textMeasurer.measure(this.labelOf((SaltNode) cells.next()), this.regularFont, widthLimit).height + 14.0f;
            while (cells.hasNext()) {
               best = Math.max(best, this.textMeasurer.measure(this.labelOf((SaltNode) cells.next()), this.regularFont, widthLimit).height + 14.0f);
            }
            maxHeight = best;
         }
         heights.add(Float.valueOf(Math.max(32.0f, maxHeight != null ? maxHeight.floatValue() : 0.0f)));
      }
      return heights;
   }

}
