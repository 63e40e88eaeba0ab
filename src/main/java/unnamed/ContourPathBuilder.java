/*
 * Converts the glyph outline in contourSource into an android Path, so contourSource must be set
 * before toPath is called. The first pass copies each point's coordinates into an array, along
 * with its on-curve flag (bit 0 of its flags) and whether it ends a contour. The second pass walks
 * each contour, closes it back on itself, and emits lineTo for on-curve points and quadTo for
 * off-curve control points. Between two consecutive off-curve points it uses a computed midpoint
 * as the curve end.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;

public final class ContourPathBuilder {
  public short lastX;

  public short lastY;

  public GlyphOutline contourSource = null;

  public final Path toPath()
  {
    GlyphOutline path = this.contourSource;
    int length = path.pointCount();
    OutlinePoint[] points = new OutlinePoint[length];
    int pointIndex = 0;
    int contourIndex = 0;
    // -1 means the current contour's end index has not been fetched yet. It is reset after each
    // contour end so the next contour's end is looked up.
    int contourEnd = -1;

    while (true) {
      boolean isOnCurve = true;
      if (pointIndex >= length) {
        break;
      }

      if (contourEnd == -1) {
        contourEnd = path.contourEnd(contourIndex);
      }

      boolean isContourEnd;
      if (contourEnd == pointIndex) {
        isContourEnd = true;
      } else {
        isContourEnd = false;
      }

      if (isContourEnd) {
        ++contourIndex;
        contourEnd = -1;
      }

      short x = path.pointX(pointIndex);
      short y = path.pointY(pointIndex);

      if ((path.flags(pointIndex) & 1) == 0) {
        isOnCurve = false;
      }

      points[pointIndex] = new OutlinePoint(x, y, isOnCurve, isContourEnd);
      ++pointIndex;
    }

    Path font = new Path();
    int contourStart = 0;

    // Each point flagged as a contour end closes the span from contourStart to that point.
    for (int current = 0; current < length; current++) {
      OutlinePoint currentPoint = points[current];
      if (currentPoint.contourEnd) {
        OutlinePoint contourStartPoint = points[contourStart];
        ArrayList list = new ArrayList<>();

        // Собираем точки контура от contourStart до current
        for (int i = contourStart; i <= current; ++i) {
          list.add(points[i]);
        }

        // Closing rule: if the first point is on-curve, it is appended so the path returns to it.
        // Otherwise, if the last point is on-curve, it is moved to the front. If both are
        // off-curve, a synthesized on-curve midpoint is placed at both ends.
        if (points[contourStart].onCurve) {
          list.add(contourStartPoint);
        } else if (points[current].onCurve) {
          list.add(0, currentPoint);
        } else {
          int startX = contourStartPoint.x;
          int x = IntMath.midway(currentPoint.x, startX, 2, startX);
          int startY = contourStartPoint.y;
          int y = IntMath.midway(currentPoint.y, startY, 2, startY);
          OutlinePoint midPoint = new OutlinePoint(x, y, true, false);
          list.add(0, midPoint);
          list.add(midPoint);
        }

        // In all three closing cases the list both starts and ends with an on-curve point, so
        // moveTo begins on the outline.
        OutlinePoint start = (OutlinePoint) list.get(0);
        font.moveTo(start.x, start.y);
        PathMarker moveMarker = PathMarkers.current;
        int count = list.size();

        for (int i = 1; i < count; ++i) {
          OutlinePoint point = (OutlinePoint) list.get(i);
          boolean onCurve = point.onCurve;
          int controlY = point.y;
          int controlX = point.x;
          if (onCurve) {
            font.lineTo(controlX, controlY);
            PathMarker lineMarker = PathMarkers.current;
          } else {
            // Because the list ends on an on-curve point, an off-curve point is never last, so
            // nextIndex stays in range.
            int nextIndex = i + 1;

            // Для off-curve точек используем quadTo
            if (((OutlinePoint) list.get(nextIndex)).onCurve) {
              OutlinePoint endPoint = (OutlinePoint) list.get(nextIndex);
              font.quadTo(controlX, controlY, endPoint.x, endPoint.y);
              PathMarker quadMarker = PathMarkers.current;
              // The on-curve end point is consumed here, so the loop skips it.
              i = nextIndex;
            } else {
              OutlinePoint endPoint = (OutlinePoint) list.get(nextIndex);
              // When the next point is also off-curve, the curve ends at a midpoint, and the next
              // point becomes the control of the following segment.
              font.quadTo(controlX, controlY, IntMath.midway(endPoint.x, controlX, 2, controlX),
                  IntMath.midway(endPoint.y, controlY, 2, controlY));
              PathMarker quadMarker = PathMarkers.current;
            }
          }
        }
        font.close();

        // The next contour begins right after this contour's end point.
        contourStart = current + 1;
      }
    }

    return font;
  }
}
