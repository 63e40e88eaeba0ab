/*
 * Lays out a graph as nested grids: each node's layout entry gives its parent container, row,
 * start column and column span, and clusters are containers holding their own grid. layoutDiagram
 * reads per-container column counts from style hints, then measures every node's label to widen
 * the columns and rows it occupies, keyed by (container id, index) with null for the root.
 * layoutSubtree turns those sizes into positions, recursing into clusters and filling shared node
 * and cluster bound maps. Edges are then routed between placed nodes, and the canvas is sized to
 * enclose everything.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BlockLayout implements Interceptor {
   public final TextMeasurer textMeasurer;
   public final FontStyle2 titleTextStyle;
   public final FontStyle2 labelTextStyle;
   /**
    * Layout entries looked up by node and cluster id through IdMaps; layoutDiagram reads it at the
    * start of each call, and only nodes and clusters with an entry are measured or placed.
    */
   public Map nodeMap;

   public BlockLayout(TextMeasurer textMeasurer) {
      this.textMeasurer = textMeasurer;
      // Node titles are measured with the first style and cluster titles with the second, both
      // capped at 220 units wide.
      this.titleTextStyle = new FontStyle2(13.0F, 12, "sans-serif");
      this.labelTextStyle = new FontStyle2(12.0F, 8, "sans-serif");
      EmptyMapObject emptyMap = EmptyMapObject.INSTANCE;
      this.nodeMap = emptyMap;
   }

   // Records the column count hint of every cluster in the subtree, defaulting to 1.
   public static void collectColumnCounts(LayoutNode4 node, Map hints, HashMap columnCounts) {
      String id = node.id;
      NodeId nodeId = new NodeId(id);
      // When the hint is absent or toIntOrNull yields null the count is 1. A parsed value is used
      // unchecked, so 0 leaves the container with no columns and a negative one makes
      // layoutSubtree's array allocation throw.
      String value = (String) hints.get("block.columns." + id);
      Integer parsed;
      int columns;
      if (value != null && (parsed = NumberParsing.toIntOrNull(10, value)) != null) {
         columns = parsed;
      } else {
         columns = 1;
      }

      // The cluster is recorded before its children are visited, so every nested cluster gets a
      // count, not just the top level.
      columnCounts.put(nodeId, columns);
      Iterator iterator = node.children.iterator();

      while (iterator.hasNext()) {
         collectColumnCounts((LayoutNode4) iterator.next(), hints, columnCounts);
      }
   }

   /**
    * Depth-first search for the cluster with this id, returning its child list. A match returns at
    * once even if it has no children, while an empty result from a subtree moves the search on to
    * the next sibling; with no match Brush4.INSTANCE is returned.
    */
   public static List findChildren(String id, List nodes) {
      for (LayoutNode4 node : (List<LayoutNode4>) nodes) {
         boolean matches = Equality.areEqual(node.id, id);
         List children = node.children;
         if (matches) {
            return children;
         }

         List found = findChildren(id, children);
         if (!found.isEmpty()) {
            return found;
         }
      }

      return Brush4.INSTANCE;
   }

   /**
    * Discards the incoming diagram and lays out from scratch; input must be a GraphIr or the cast
    * throws ClassCastException.
    */
   @Override
   public final LaidOutDiagram intercept(LaidOutDiagram diagram, LayoutInput input, LayoutOptions options) {
      return this.layoutDiagram((GraphIr) input, options);
   }

   /**
    * All working maps are built fresh per call, so nothing carries over between layouts except
    * nodeMap.
    */
   public final LaidOutDiagram layoutDiagram(GraphIr input, LayoutOptions options) {
      Map entries = this.nodeMap;
      LinkedHashMap nodeBounds = new LinkedHashMap<>();
      LinkedHashMap clusterBounds = new LinkedHashMap<>();
      ArrayList edgePaths = new ArrayList<>();
      LinkedHashMap columnWidths = new LinkedHashMap<>();
      LinkedHashMap rowHeights = new LinkedHashMap<>();
      HashMap columnCounts = new HashMap<>();
      StyleHints styleHints = input.styleHints;
      String rootColumns = (String) styleHints.extras.get("block.columns.root");
      Integer parsed;
      int rootCount;
      if (rootColumns != null && (parsed = NumberParsing.toIntOrNull(10, rootColumns)) != null) {
         rootCount = parsed;
      } else {
         rootCount = 1;
      }

      // The root container is keyed by null.
      columnCounts.put(null, rootCount);
      // Top-level clusters seed the recursion; nested clusters are reached inside
      // collectColumnCounts.
      for (LayoutNode4 cluster : (List<LayoutNode4>) input.clusters) {
         collectColumnCounts(cluster, styleHints.extras, columnCounts);
      }

      // Measure every node and widen the columns and rows it occupies.
      for (NodeSpec node : (List<NodeSpec>) input.nodes) {
         LayoutEntry entry = (LayoutEntry) IdMaps.get(node.id, entries);
         if (entry != null) {
            LabelBase label = node.label;
            ActionLabel actionLabel;
            if (label instanceof ActionLabel) {
               actionLabel = (ActionLabel) label;
            } else {
               actionLabel = null;
            }

            String text;
            // The label text falls back to the node id when the label is not an ActionLabel or has
            // no text.
            if (actionLabel == null || (text = actionLabel.text) == null) {
               text = node.id;
            }

            Float maxWidth = 220.0F;
            TextMetrics metrics = this.textMeasurer.measure(text, this.titleTextStyle, maxWidth);
            // Width is text width plus 28 and height is text height plus 24, each raised to a
            // shape-dependent minimum: 82 by 82 for CompactShape, 92 wide for CustomType, 128 wide
            // otherwise, and 64 high for any non-compact shape. Text of 60 by 16 on a plain shape
            // gives 88 by 40, raised to 128 by 64.
            float width = metrics.width + 28.0F;
            Shape shape = node.shape;
            float minHeight = 82.0F;
            float minWidth;
            if (shape != null) {
               if (shape instanceof CompactShape) {
                  minWidth = 82.0F;
               } else if (shape instanceof CustomType) {
                  minWidth = 92.0F;
               } else {
                  minWidth = 128.0F;
               }
            } else {
               minWidth = 128.0F;
            }

            if (width < minWidth) {
               width = minWidth;
            }

            float height = metrics.height + 24.0F;
            if (!(shape instanceof CompactShape)) {
               minHeight = 64.0F;
            }

            if (height < minHeight) {
               height = minHeight;
            }

            // The width is split evenly over the spanned columns and each column keeps the widest
            // share seen, so a 300-wide node at start column 1 with span 2 pushes columns 1 and 2
            // of its container to at least 150 each.
            int span = entry.columnSpan;
            float widthPerColumn = width / span;
            int column = entry.startColumn;
            int end = span + column;
            String parentId;
            while (true) {
               parentId = entry.parentId;
               if (column >= end) {
                  break;
               }

               NodeId parent = parentId != null ? new NodeId(parentId) : null;
               Integer columnIndex = column;
               Pair2 key = new Pair2(parent, columnIndex);
               Float current = (Float) columnWidths.get(key);
               columnWidths.put(key, Math.max(current != null ? current.floatValue() : 0.0F, widthPerColumn));
               column++;
            }

            // Row heights are kept per container and row index, so one tall node makes the whole
            // row taller for every sibling in it.
            NodeId parent = parentId != null ? new NodeId(parentId) : null;
            Integer row = entry.row;
            Pair2 key = new Pair2(parent, row);
            Float current = (Float) rowHeights.get(key);
            rowHeights.put(key, Math.max(current != null ? current.floatValue() : 0.0F, height));
         }
      }

      // Root content starts 24 units from the top-left, matching the 24 margin added on the right
      // and bottom of the canvas.
      this.layoutSubtree(null, input, entries, columnWidths, rowHeights, columnCounts, 24.0F, 24.0F, nodeBounds, clusterBounds);

      // Edges run from the right side of the source to the left side of the target with one vertical jog.
      for (EdgeModel edge : (List<EdgeModel>) input.edges) {
         String from = edge.from;
         String to = edge.to;
         // Edges whose endpoints were not placed, such as nodes without a layout entry, are
         // dropped.
         Rect2 fromBounds = (Rect2) GeometryUtil.findBounds(from, nodeBounds);
         if (fromBounds != null) {
            Rect2 toBounds = (Rect2) GeometryUtil.findBounds(to, nodeBounds);
            if (toBounds != null) {
               // A source with its right edge at 200 and a target with its left edge at 300 give a
               // jog at x 250: horizontal to 250, vertical to the target's y, then horizontal into
               // the target.
               float startX = fromBounds.right();
               float startY = GeometryUtil.centerY(fromBounds, fromBounds.origin.y, 2.0F);
               Point2 start = new Point2(startX, startY);
               Point2 toOrigin = toBounds.origin;
               float endX = toOrigin.x;
               float endY = GeometryUtil.centerY(toBounds, toOrigin.y, 2.0F);
               Point2 end = new Point2(endX, endY);
               float midX = (startX + endX) / 2.0F;
               Point2[] points = new Point2[4];
               points[0] = start;
               String fromId = edge.from;
               points[1] = new Point2(midX, startY);
               points[2] = new Point2(midX, endY);
               points[3] = end;
               List path = ListUtil.listOf(points);
               LineStyle style = LineStyle.Orthogonal;
               edgePaths.add(new EdgePath(fromId, to, path, style));
            }
         }
      }

      Collection nodeRects = nodeBounds.values();
      Collection clusterRects = clusterBounds.values();
      // The canvas spans from the origin to the furthest right and bottom of all node and cluster
      // rectangles plus 24; with nothing placed it falls back to 400 by 240.
      ArrayList allRects = CollectionUtil.plus(nodeRects, (Iterable) clusterRects);
      Rect2 canvas;
      if (!allRects.isEmpty()) {
         Iterator iterator = allRects.iterator();
         if (!iterator.hasNext()) {
            Failures.noSuchElement();
            return null;
         }

         float maxRight = ((Rect2) iterator.next()).right();
         while (iterator.hasNext()) {
            maxRight = Math.max(maxRight, ((Rect2) iterator.next()).right());
         }

         float canvasWidth = maxRight + 24.0F;
         Iterator bottomIterator = allRects.iterator();
         if (!bottomIterator.hasNext()) {
            Failures.noSuchElement();
            return null;
         }

         float maxBottom = ((Rect2) bottomIterator.next()).bottom();
         while (bottomIterator.hasNext()) {
            maxBottom = Math.max(maxBottom, ((Rect2) bottomIterator.next()).bottom());
         }

         Point2 origin = new Point2(0.0F, 0.0F);
         FloatSize size = new FloatSize(canvasWidth - 0.0F, maxBottom + 24.0F - 0.0F);
         canvas = new Rect2(origin, size);
      } else {
         Point2 origin = new Point2(0.0F, 0.0F);
         FloatSize size = new FloatSize(400.0F, 240.0F);
         canvas = new Rect2(origin, size);
      }

      return new LaidOutDiagram(input, nodeBounds, edgePaths, clusterBounds, canvas, 0L, null, 96);
   }

   // Places the nodes and clusters directly inside the given container and returns their combined bounds.
   public final Rect2 layoutSubtree(String parentId, GraphIr input, Map entries, LinkedHashMap columnWidths, LinkedHashMap rowHeights, HashMap columnCounts, float x, float y, LinkedHashMap nodeBounds, LinkedHashMap clusterBounds) {
      // A container without a recorded count gets one column.
      Integer count = (Integer) columnCounts.get(parentId != null ? new NodeId(parentId) : null);
      int columnCount;
      if (count != null) {
         columnCount = count;
      } else {
         columnCount = 1;
      }

      // Column left edges accumulate from x, each column adding its stored width (140 if no node
      // widened it) plus an 18 gap. With x 24 and widths 128 and 150, the columns start at 24 and
      // 170.
      float[] columnX = new float[columnCount];
      float nextX = x;
      int i = 0;
      while (true) {
         float columnWidth = 140.0F;
         if (i >= columnCount) {
            break;
         }

         columnX[i] = nextX;
         NodeId parent = parentId != null ? new NodeId(parentId) : null;
         Integer columnIndex = i;
         Float stored = (Float) columnWidths.get(new Pair2(parent, columnIndex));
         if (stored != null) {
            columnWidth = stored;
         }

         nextX = columnWidth + 18.0F + nextX;
         i++;
      }

      Iterable allEntries = (Iterable) entries.values();
      ArrayList siblingEntries = new ArrayList<>();
      // Siblings are entries whose parentId equals this container's id, null matching only null;
      // their largest row index plus one is the row count, or 0 when there are none.
      for (Object candidate : allEntries) {
         String entryParent = ((LayoutEntry) candidate).parentId;
         boolean matches;
         if (entryParent == null) {
            if (parentId == null) {
               matches = true;
            } else {
               matches = false;
            }
         } else if (parentId != null) {
            matches = entryParent.equals(parentId);
         } else {
            matches = false;
         }

         if (matches) {
            siblingEntries.add(candidate);
         }
      }

      Iterator iterator = siblingEntries.iterator();
      Integer maxRows;
      if (!iterator.hasNext()) {
         maxRows = null;
      } else {
         maxRows = ((LayoutEntry) iterator.next()).row + 1;
         while (iterator.hasNext()) {
            Integer rows = ((LayoutEntry) iterator.next()).row + 1;
            if (maxRows.compareTo(rows) < 0) {
               maxRows = rows;
            }
         }
      }

      int rowCount;
      if (maxRows != null) {
         rowCount = maxRows;
      } else {
         rowCount = 0;
      }

      // The array keeps at least one slot; each row advances by its stored height, or 72, plus a
      // 16 gap.
      float[] rowY = new float[rowCount < 1 ? 1 : rowCount];
      float nextY = y;
      for (int row = 0; row < rowCount; row++) {
         rowY[row] = nextY;
         NodeId parent = parentId != null ? new NodeId(parentId) : null;
         Integer rowIndex = row;
         Float stored = (Float) rowHeights.get(new Pair2(parent, rowIndex));
         nextY += (stored != null ? stored.floatValue() : 72.0F) + 16.0F;
      }

      Iterable nodes = input.nodes;
      ArrayList childNodes = new ArrayList<>();
      // Nodes without an entry land in the root group here but are skipped when placed below.
      for (Object candidate : nodes) {
         LayoutEntry entry = (LayoutEntry) IdMaps.get(((NodeSpec) candidate).id, entries);
         String entryParent;
         if (entry != null) {
            entryParent = entry.parentId;
         } else {
            entryParent = null;
         }

         boolean matches;
         if (entryParent == null) {
            if (parentId == null) {
               matches = true;
            } else {
               matches = false;
            }
         } else if (parentId != null) {
            matches = entryParent.equals(parentId);
         } else {
            matches = false;
         }

         if (matches) {
            childNodes.add(candidate);
         }
      }

      for (NodeSpec node : (ArrayList<NodeSpec>) childNodes) {
         LayoutEntry entry = (LayoutEntry) IdMaps.get(node.id, entries);
         if (entry != null) {
            int row = entry.row;
            int span = entry.columnSpan;
            int column = entry.startColumn;
            // startColumn must be below the container's column count or indexing columnX throws;
            // spanned columns past the count still add width, 140 by default.
            float left = columnX[column];
            int end = column + span;
            Iterator columns = RangeUtil.until(column, end).iterator();
            double width = 0.0;
            // Spanned width includes the gaps between the spanned columns.
            while (((ProgressionIterator) columns).hasNext) {
               int index = ((PrimitiveIntIterator) columns).nextInt();
               NodeId parent = parentId != null ? new NodeId(parentId) : null;
               Integer columnIndex = index;
               Float stored = (Float) columnWidths.get(new Pair2(parent, columnIndex));
               // Columns 0 and 1 at 128 and 150 with span 2 give 128 + 18 + 150 = 296; no gap
               // follows the last spanned column.
               width += (double) ((stored != null ? stored.floatValue() : 140.0F) + (index == end - 1 ? 0.0F : 18.0F));
            }

            float totalWidth = (float) width;
            NodeId parent = parentId != null ? new NodeId(parentId) : null;
            Integer rowIndex = row;
            Float storedHeight = (Float) rowHeights.get(new Pair2(parent, rowIndex));
            // Each node fills its whole grid cell, taking the row's full height rather than its
            // own measured height.
            float height = storedHeight != null ? storedHeight.floatValue() : 72.0F;
            String id = node.id;
            NodeId nodeId = new NodeId(id);
            float top = rowY[row];
            Point2 origin = new Point2(left, top);
            FloatSize size = new FloatSize(totalWidth + left - left, height + top - top);
            nodeBounds.put(nodeId, new Rect2(origin, size));
         }
      }

      List clusters = input.clusters;
      // The root takes the top-level clusters, while a nested container takes its cluster's
      // children via findChildren.
      List childClusters = parentId != null ? findChildren(parentId, clusters) : clusters;
      for (LayoutNode4 cluster : (List<LayoutNode4>) childClusters) {
         LayoutEntry entry = (LayoutEntry) IdMaps.get(cluster.id, entries);
         if (entry != null) {
            float left = columnX[entry.startColumn];
            float top = rowY[entry.row];
            // Cluster contents form their own grid, inset 16 from the left and 40 from the top for
            // the title; the recursion writes nested nodes and clusters into the shared bound maps
            // before this cluster's bounds are set.
            Rect2 inner = this.layoutSubtree(cluster.id, input, entries, columnWidths, rowHeights, columnCounts, left + 16.0F, top + 40.0F, nodeBounds, clusterBounds);
            ActionLabel label = cluster.label;
            String title;
            if (label != null) {
               title = label.text;
            } else {
               title = null;
            }

            if (title == null) {
               title = "";
            }

            Float maxWidth = 220.0F;
            float titleHeight = this.textMeasurer.measure(title, this.labelTextStyle, maxWidth).height;
            // Bounds pad the contents by 16 on the right and bottom and are at least 160 wide and
            // title height plus 64 tall. A cluster at (100, 50) whose contents end at (230, 170)
            // with a 14-high title gets right 260 and bottom 186.
            float right = Math.max(inner.right() + 16.0F, 160.0F + left);
            float bottom = Math.max(inner.bottom() + 16.0F, titleHeight + top + 64.0F);
            Point2 origin = new Point2(left, top);
            FloatSize size = new FloatSize(right - left, bottom - top);
            Rect2 bounds = new Rect2(origin, size);
            IdMaps.put(cluster.id, clusterBounds, bounds);
         }
      }

      // The result unites only this container's direct nodes and child clusters, which already
      // enclose their own contents; the caller uses it to size the enclosing cluster.
      ArrayList childRects = new ArrayList<>();
      ArrayList childNodeRects = new ArrayList<>();
      for (NodeSpec node : (ArrayList<NodeSpec>) childNodes) {
         Rect2 bounds = (Rect2) GeometryUtil.findBounds(node.id, nodeBounds);
         if (bounds != null) {
            childNodeRects.add(bounds);
         }
      }

      MutableCollectionUtil.addAll(childRects, childNodeRects);
      ArrayList childClusterRects = new ArrayList<>();
      for (LayoutNode4 cluster : (Iterable<LayoutNode4>) childClusters) {
         Rect2 bounds = (Rect2) GeometryUtil.findBounds(cluster.id, clusterBounds);
         if (bounds != null) {
            childClusterRects.add(bounds);
         }
      }

      MutableCollectionUtil.addAll(childRects, childClusterRects);
      // An empty container still reports a 120 by 80 box at (x, y), so the enclosing cluster has
      // something to pad.
      if (childRects.isEmpty()) {
         Point2 origin = new Point2(x, y);
         FloatSize size = new FloatSize(x + 120.0F - x, 80.0F + y - y);
         return new Rect2(origin, size);
      }

      Iterator leftIterator = childRects.iterator();
      if (leftIterator.hasNext()) {
         float minLeft = ((Rect2) leftIterator.next()).origin.x;
         while (leftIterator.hasNext()) {
            minLeft = Math.min(minLeft, ((Rect2) leftIterator.next()).origin.x);
         }

         Iterator topIterator = childRects.iterator();
         if (topIterator.hasNext()) {
            float minTop = ((Rect2) topIterator.next()).origin.y;
            while (topIterator.hasNext()) {
               minTop = Math.min(minTop, ((Rect2) topIterator.next()).origin.y);
            }

            Iterator rightIterator = childRects.iterator();
            if (rightIterator.hasNext()) {
               float maxRight = ((Rect2) rightIterator.next()).right();
               while (rightIterator.hasNext()) {
                  maxRight = Math.max(maxRight, ((Rect2) rightIterator.next()).right());
               }

               Iterator bottomIterator = childRects.iterator();
               if (bottomIterator.hasNext()) {
                  float maxBottom = ((Rect2) bottomIterator.next()).bottom();
                  while (bottomIterator.hasNext()) {
                     maxBottom = Math.max(maxBottom, ((Rect2) bottomIterator.next()).bottom());
                  }

                  Point2 origin = new Point2(minLeft, minTop);
                  FloatSize size = new FloatSize(maxRight - minLeft, maxBottom - minTop);
                  return new Rect2(origin, size);
               }
            }
         }
      }

      Failures.noSuchElement();
      return null;
   }
}
