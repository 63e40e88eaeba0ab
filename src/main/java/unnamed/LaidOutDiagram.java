/*
 * Immutable result of laying out a diagram: the source input, node positions, routed edges,
 * cluster rectangles, overall bounds, a sequence number and a derived LayoutState2. The mask
 * constructor fills in defaults and can build the layout state from the routes. copy$default
 * produces a modified copy that always keeps the existing layout state.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LaidOutDiagram {
   public final LayoutInput source;
   public final Map nodePositions;
   public final List edgeRoutes;
   public final Map clusterRects;
   public final Rect2 bounds;
   public final long seq;
   public final LayoutState2 layoutState;

   public LaidOutDiagram(LayoutInput source, Map nodePositions, List edgeRoutes, Map clusterRects, Rect2 bounds, long seq, LayoutState2 layoutState) {
      super();
      this.source = source;
      this.nodePositions = nodePositions;
      this.edgeRoutes = edgeRoutes;
      this.clusterRects = clusterRects;
      this.bounds = bounds;
      this.seq = seq;
      this.layoutState = layoutState;
   }

   // mask bits 8, 32 and 64 select the defaults for clusterRects, seq and layoutState
   public LaidOutDiagram(LayoutInput source, Map nodePositions, List edgeRoutes, Map clusterRects, Rect2 bounds, long seq, LayoutState2 layoutState, int mask) {
      // For example, mask 96 sets seq to 0 and rebuilds layoutState from the given routes,
      // positions and bounds, while clusterRects is passed through.
      this(
         source,
         nodePositions,
         edgeRoutes,
         (mask & 8) != 0 ? defaultClusterRects() : clusterRects,
         bounds,
         (mask & 32) != 0 ? 0L : seq,
         (mask & 64) != 0 ? buildLayoutState(edgeRoutes, nodePositions, bounds) : layoutState
      );
   }

   private static Map defaultClusterRects() {
      return EmptyMap2.INSTANCE;
   }

   /**
    * Indexes routes by their endpoints plus an ordinal, so parallel edges between the same two
    * nodes get distinct keys; node positions are copied into a new map.
    */
   private static LayoutState2 buildLayoutState(List edgeRoutes, Map nodePositions, Rect2 bounds) {
      EmptyDetail detected = EmptyDetail.INSTANCE;
      LinkedHashMap edgeCounts = new LinkedHashMap<>();
      Map edgesByKey = new LinkedHashMap<>();

      for (LinkRoute route : (List<LinkRoute>)edgeRoutes) {
         String from = route.from;
         String to = route.to;
         NodePair endpoints = new NodePair(new NodeId(from), new NodeId(to));
         Integer currentOrdinal = (Integer)edgeCounts.get(endpoints);
         // The ordinal counts earlier routes with the same from and to; for example, routes A to
         // B, A to B and A to C give keys (A,B,0), (A,B,1) and (A,C,0).
         int ordinal = currentOrdinal != null ? currentOrdinal : 0;
         edgeCounts.put(endpoints, ordinal + 1);
         // A repeated EdgeKey would overwrite the earlier entry, which the per-pair ordinal
         // prevents.
         edgesByKey.put(new EdgeKey(route.from, to, ordinal), route);
      }

      // The copied map keeps iteration order and does not follow later changes to the
      // nodePositions map.
      return new LayoutState2(new LinkedHashMap<>(nodePositions), edgesByKey, bounds, detected);
   }

   /**
    * Unlike the constructor mask, a set bit here keeps the diagram's current value and ignores the
    * argument, so mask 62 replaces only source. layoutState is taken from diagram whatever the
    * mask, so it is not rebuilt for new routes.
    */
   public static LaidOutDiagram copy$default(LaidOutDiagram diagram, ParsedLayoutInput source, Map nodePositions, List edgeRoutes, LinkedHashMap clusterRects, Rect2 bounds, long seq, int mask) {
      LayoutInput newSource = (mask & 1) != 0 ? diagram.source : source;
      Map newNodePositions = (mask & 2) != 0 ? diagram.nodePositions : nodePositions;
      List newEdgeRoutes = (mask & 4) != 0 ? diagram.edgeRoutes : edgeRoutes;
      Map newClusterRects = (mask & 8) != 0 ? diagram.clusterRects : clusterRects;
      Rect2 newBounds = (mask & 16) != 0 ? diagram.bounds : bounds;
      long newSeq = (mask & 32) != 0 ? diagram.seq : seq;
      LayoutState2 layoutState = diagram.layoutState;
      return new LaidOutDiagram(newSource, newNodePositions, newEdgeRoutes, newClusterRects, newBounds, newSeq, layoutState);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LaidOutDiagram)) {
         return false;
      } else {
         LaidOutDiagram otherDiagram = (LaidOutDiagram)other;
         if (!Equality.areEqual(this.source, otherDiagram.source)) {
            return false;
         } else if (!Equality.areEqual(this.nodePositions, otherDiagram.nodePositions)) {
            return false;
         } else if (!Equality.areEqual(this.edgeRoutes, otherDiagram.edgeRoutes)) {
            return false;
         } else if (!Equality.areEqual(this.clusterRects, otherDiagram.clusterRects)) {
            return false;
         } else if (!Equality.areEqual(this.bounds, otherDiagram.bounds)) {
            return false;
         } else if (this.seq != otherDiagram.seq) {
            return false;
         } else {
            return Equality.areEqual(this.layoutState, otherDiagram.layoutState);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on every reference field directly, so all of them must be non-null.
      int result = this.source.hashCode();
      result = (result * 31 + this.nodePositions.hashCode()) * 31 + this.edgeRoutes.hashCode();
      result = ((result * 31 + this.clusterRects.hashCode()) * 31 + this.bounds.hashCode()) * 31
         + Long.hashCode(this.seq);
      return result * 31 + this.layoutState.hashCode();
   }

   @Override
   public final String toString() {
      return "LaidOutDiagram(source=" + this.source + ", nodePositions=" + this.nodePositions + ", edgeRoutes=" + this.edgeRoutes + ", clusterRects=" + this.clusterRects + ", bounds=" + this.bounds + ", seq=" + this.seq + ", layoutState=" + this.layoutState + ")";
   }
}
