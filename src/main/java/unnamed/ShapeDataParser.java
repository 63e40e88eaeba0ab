/*
 * Reads one shape object with keys "c" (closed), "v" (vertices), "i" (in-tangents) and "o"
 * (out-tangents) and turns it into ShapePathData made of cubic curves. Tangents are offsets that
 * are added to their vertex to give the curve's control points. The object may be wrapped in an
 * array, and all three point lists must be present.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeDataParser implements JsonValueParser {
   public static final ShapeDataParser instance = new ShapeDataParser();
   /**
    * The order of these names sets the index that selectName returns, and the switch cases below
    * depend on that order.
    */
   public static final StateHolder16 names = StateHolder16.fromJsStrings("c", "v", "i", "o");

   @Override
   public final Object parse(JsonTokenReader reader, float scale) throws JsonReadException {
      // A shape may be wrapped in a single-element array.
      if (reader.peek() == JsonTokenType.BEGIN_ARRAY) {
         reader.beginArray();
      }

      reader.beginObject();

      List vertices = null;
      List inTangents = null;
      List outTangents = null;
      boolean closed = false;
      while (reader.hasNext()) {
         switch (reader.selectName(names)) {
            case 0:
               closed = reader.nextBoolean();
               break;
            case 1:
               vertices = JsonPointUtils.readPoints(reader, scale);
               break;
            case 2:
               inTangents = JsonPointUtils.readPoints(reader, scale);
               break;
            case 3:
               outTangents = JsonPointUtils.readPoints(reader, scale);
               break;
            // Unknown keys are skipped together with their values, so extra fields do not break
            // parsing.
            default:
               reader.skipName();
               reader.skipValue();
         }
      }

      reader.endObject();
      // The closing bracket is consumed only when the next token is one, which matches the
      // optional opening bracket.
      if (reader.peek() == JsonTokenType.END_ARRAY) {
         reader.endArray();
      }

      // If any of the three lists is missing, parsing fails with an IllegalArgumentException
      // instead of returning partial data.
      if (vertices != null && inTangents != null && outTangents != null) {
         // With no vertices the result is always an open path at the origin with no curves, even
         // when "c" was true.
         if (vertices.isEmpty()) {
            return new ShapePathData(new PointF(), false, Collections.EMPTY_LIST);
         }

         int size = vertices.size();
         PointF initialPoint = (PointF)vertices.get(0);
         // The capacity is enough: size - 1 segment curves plus at most one closing curve. Both
         // tangent lists need at least as many entries as there are vertices, or get throws.
         ArrayList curves = new ArrayList<>(size);

         // Each segment runs from vertex i-1 to vertex i. Example: previous vertex (0,0) with
         // out-tangent (1,0), and vertex (10,0) with in-tangent (-1,0), give cp1 (1,0), cp2 (9,0)
         // and end point (10,0). Vertices A, B, C give the curves A→B and B→C.
         for(int i = 1; i < size; ++i) {
            PointF vertex = (PointF)vertices.get(i);
            int previousIndex = i - 1;
            PointF previousVertex = (PointF)vertices.get(previousIndex);
            PointF previousOutTangent = (PointF)outTangents.get(previousIndex);
            PointF inTangent = (PointF)inTangents.get(i);
            PointF cp1 = GeometryUtils.addPoints(previousVertex, previousOutTangent);
            PointF cp2 = GeometryUtils.addPoints(vertex, inTangent);
            curves.add(new CubicCurve(cp1, cp2, vertex));
         }

         if (closed) {
            // Connect the last vertex back to the first one.
            PointF vertex = (PointF)vertices.get(0);
            // For A, B, C this adds C→A, using C's out-tangent and A's in-tangent.
            int lastIndex = size - 1;
            PointF previousVertex = (PointF)vertices.get(lastIndex);
            PointF previousOutTangent = (PointF)outTangents.get(lastIndex);
            PointF inTangent = (PointF)inTangents.get(0);
            PointF cp1 = GeometryUtils.addPoints(previousVertex, previousOutTangent);
            PointF cp2 = GeometryUtils.addPoints(vertex, inTangent);
            curves.add(new CubicCurve(cp1, cp2, vertex));
         }

         return new ShapePathData(initialPoint, closed, curves);
      }

      MiscHelpers.throwIllegalArgumentMessage("Shape data was missing information.");
      return null;
   }
}
