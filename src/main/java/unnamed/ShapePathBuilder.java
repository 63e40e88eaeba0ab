/*
 * Draws outlines into a PathCanvas: ellipses, rectangles and polygons, with each edge turned into
 * runs of repeated arcs when cornerRadius is positive. It also records a bounding box of every
 * point it emits. The addRect, addStrokeRect and addPolygon entry points draw a shape and then
 * call finish, which closes the path and widens the box by half the padding. The low-level calls
 * moveTo, addArc and addBezierArc share the started flag and the min/max fields. The first point
 * emitted seeds the box, and each later one widens it through extendBounds. Nothing resets this
 * state, so getBounds and getPathBounds describe everything drawn so far.
 */
package unnamed;

import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;

public final class ShapePathBuilder {

    /**
     * Every move, line and curve goes to this canvas.
     */
    public final PathCanvas path;
    /**
     * Zero or less selects straight edges or a plain shape; a positive value sets the size of the
     * arc border together with padding.
     */
    public final double cornerRadius;
    public final double padding;
    /**
     * May be null, in which case getBounds returns a square built only from the padding.
     */
    public final PdfRect rect;

    /**
     * Set by addRect and addStrokeRect; when it is non-null, getBounds measures against it instead
     * of rect.
     */
    public PdfRect paddedRect;

    /**
     * minX through maxY enclose every emitted point, Bezier control points included, so the box
     * can be larger than the visible curve. The values are meaningful only once started is true.
     */
    public double minX;

    public double minY;

    public double maxX;

    public double maxY;

    /**
     * Becomes true at the first emitted point, which seeds the bounds and sets the line join
     * style; finish closes the path only when this is set.
     */
    public boolean started = false;

    public ShapePathBuilder(PathCanvas path, double cornerRadius, double padding, PdfRect rect) {
        this.path = path;
        this.cornerRadius = cornerRadius;
        this.padding = padding;
        this.rect = rect;
    }

    // Splits a segment of the given length into arcs; writes the arc angle and the leftover half-length to outParams.
    public static int computeArcSegments(double maxArcSize, double arcSeparation, double cornerRadius,
                                         double length, double[] outParams) {
        // A zero length returns -1 with the default angle and no leftover; callers treat a
        // negative count as nothing to draw.
        if (Double.compare(length, 0.0) == 0) {
            outParams[0] = 0.5934119456780721;
            outParams[1] = 0.0;
            return -1;
        }
        // One separation is reserved at each end and full arcs fill the rest, rounded up. For
        // example, length 11, maxArcSize 2 and arcSeparation 1 give fullArcs = ceil(9/2) = 5 and
        // subArcSize = (11 - 12)/2 = -0.5, so the leftover can be zero or negative.
        double separation = arcSeparation * 2.0;
        int fullArcs = (int) Math.ceil((length - separation) / maxArcSize);
        double subArcSize = (length - (fullArcs * maxArcSize + separation)) / 2.0;
        double angle = MyMathUtils.combine(0.8290375725550416, cornerRadius, subArcSize, cornerRadius);
        // Math.acos returns NaN outside [-1, 1], so such values collapse to an angle of 0.
        if (angle < -1.0 || angle > 1.0) {
            angle = 0.0;
        } else {
            angle = Math.acos(angle);
        }
        outParams[0] = angle;
        outParams[1] = subArcSize;
        return fullArcs;
    }

    /**
     * Normalizes the corners of rect, then moves each side inward by the larger of that side's
     * inset and defaultPadding, using defaultPadding on every side when insets is null. For
     * example, left 10, right 0, bottom 0 and top 20 with null insets and padding 2 give origin
     * (2, 2), width 6 and height 16. The width or height goes negative when the insets exceed the
     * size.
     */
    public PdfRect computeInsetRect(PdfRect insets, float defaultPadding) {
        PdfRect rect = this.rect;
        float x0 = rect.getLeft();
        float y0 = rect.getBottom();
        float x1 = rect.getRight();
        float y1 = rect.getTop();
        float ix0 = Math.min(x0, x1);
        float iy0 = Math.min(y0, y1);
        // Taking the max of both source corners keeps ix1 >= ix0 even when the source rect is
        // flipped.
        float ix1 = Math.max(x0, x1);
        float iy1 = Math.max(y0, y1);
        float insetLeft;
        float insetBottom;
        float insetRight;
        float insetTop;
        if (insets != null) {
            insetLeft = Math.max(insets.getLeft(), defaultPadding);
            insetBottom = Math.max(insets.getBottom(), defaultPadding);
            insetRight = Math.max(insets.getRight(), defaultPadding);
            insetTop = Math.max(insets.getTop(), defaultPadding);
        } else {
            insetLeft = insetBottom = insetRight = insetTop = defaultPadding;
        }
        float insetX0 = ix0 + insetLeft;
        float insetY0 = iy0 + insetBottom;
        return new PdfRect(insetX0, insetY0,
                (ix1 - insetRight) - insetX0,
                (iy1 - insetTop) - insetY0);
    }

    /**
     * Works on the caller's array. It may write nulls into it, and when no point is dropped it
     * reverses that array in place.
     */
    public void drawPolygon(PointF[] points, boolean closed) throws IOException {
        int pointCount = points.length;
        // With two or fewer points the filter is skipped.
        if (pointCount > 2) {
            // drop points that nearly coincide with their predecessor
            PointF last = points[0];
            int count = pointCount;
            for (int i = 1; i < pointCount; i++) {
                PointF curr = points[i];
                // Comparison is against the last kept point, so a slow drift of sub-half-unit
                // steps still keeps a point once the drift reaches half a unit.
                if (Math.abs(curr.x - last.x) < 0.5 && Math.abs(curr.y - last.y) < 0.5) {
                    // Dropped points are marked null first so that the compacted array can be
                    // sized exactly from count.
                    points[i] = null;
                    count--;
                } else {
                    last = curr;
                }
            }
            if (count != pointCount) {
                PointF[] newPoints = new PointF[count];
                count = 0;
                for (int i = 0; i < pointCount; i++) {
                    PointF point = points[i];
                    if (point != null) {
                        newPoints[count++] = point;
                    }
                }
                points = newPoints;
                pointCount = count;
            }
        }
        // signed area decides the winding order
        double area = 0.0;
        // This is the shoelace sum, which equals twice the signed area; the modulo closes the loop
        // from the last point back to the first.
        for (int i = 0; i < pointCount; i++) {
            PointF point = points[i];
            PointF next = points[(i + 1) % pointCount];
            area += (point.x * next.y - point.y * next.x);
        }
        // A negative sum is reversed so that every outline reaches the arc code with one winding,
        // and the angles computed from each edge direction then fall on a consistent side.
        if (area < 0.0) {
            // reverse array
            PointF temp;
            int last = pointCount - 1;
            for (int i = 0, count = pointCount / 2; i < count; i++) {
                temp = points[i];
                points[i] = points[last - i];
                points[last - i] = temp;
            }
        }
        // After compaction the array length equals the kept count.
        pointCount = points.length;
        if (pointCount >= 2) {
            double cornerRadius = this.cornerRadius;
            PathCanvas canvas = this.path;
            // Without a radius the outline is a plain polyline, and every vertex widens the
            // bounds.
            if (cornerRadius <= 0.0) {
                PointF firstPoint = points[0];
                moveTo(firstPoint.x, firstPoint.y);
                for (int i = 1; i < pointCount; i++) {
                    PointF point = points[i];
                    double x = point.x;
                    double y = point.y;
                    if (started) {
                        extendBounds(x, y);
                    } else {
                        minX = maxX = x;
                        minY = maxY = y;
                        started = true;
                        canvas.setLineJoinStyle(2);
                    }
                    canvas.lineTo((float) x, (float) y);
                }
                return;
            }
            // For example, padding 2 and cornerRadius 1 give 1 + 4.75 = 5.75 when closed and 1 + 4
            // = 5 when open; the 0.5 floor keeps zero-sized inputs drawable.
            double arcEdgeSize = padding * 0.5 + cornerRadius * (closed ? 4.75 : 4.0);
            if (arcEdgeSize < 0.5) {
                arcEdgeSize = 0.5;
            }
            // arcMaxSize is exactly twice arcSeparation, so both scale with arcEdgeSize.
            double arcMaxSize = 1.6580751451100832 * arcEdgeSize;
            double arcSeparation = 0.8290375725550416 * arcEdgeSize;

            double startAngle = 0.5934119456780721;
            double prevArcAngle = 0.0;

            double[] fulParams = new double[2];
            PointF firstPoint = points[0];
            // Closed outlines repeat the first point at the end, as drawRect builds them, so the
            // second-to-last point is the vertex before the first. The segment from it to the
            // first point sets the first corner's start angle.
            PointF lastPoint = points[pointCount - 2];
            double lineLength = Math.hypot(firstPoint.x - lastPoint.x, firstPoint.y - lastPoint.y);
            // The closing segment's computed angle is used only when that segment fits zero full
            // arcs; otherwise the default stays.
            boolean computeArcParmz = computeArcSegments(arcMaxSize, arcSeparation, arcEdgeSize, lineLength, fulParams) == 0;
            startAngle = computeArcParmz ? fulParams[0] : startAngle;

            for (int i = 0; i < pointCount - 1; i++) {
                PointF currPoint = points[i];
                PointF nextPoint = points[i + 1];

                lineLength = Math.hypot(nextPoint.x - currPoint.x, nextPoint.y - currPoint.y);
                // A zero-length edge draws nothing and resets the next corner to the default
                // angle.
                if (Double.compare(lineLength, 0.0) == 0) {
                    startAngle = 0.5934119456780721;
                    continue;
                }
                int numArcs = computeArcSegments(arcMaxSize, arcSeparation, arcEdgeSize, lineLength, fulParams);
                if (numArcs < 0) {
                    if (!started) {
                        moveTo(currPoint.x, currPoint.y);
                    }
                    continue;
                }

                double arcBaseWidth = fulParams[0];
                double arcOffNormal = fulParams[1];
                double lineAngle = Math.atan2(nextPoint.y - currPoint.y, nextPoint.x - currPoint.x);
                // For the first edge, the previous direction is that of the closing segment,
                // matching the point chosen above.
                if (i == 0) {
                    lastPoint = points[pointCount - 2];
                    prevArcAngle = Math.atan2(currPoint.y - lastPoint.y, currPoint.x - lastPoint.x);
                }

                double deltaX = nextPoint.x - currPoint.x;
                double unitX = Double.compare(lineLength, 0.0) == 0 ? 0.0 : deltaX / lineLength;
                double deltaY = nextPoint.y - currPoint.y;
                double unitY = Double.compare(lineLength, 0.0) == 0 ? 0.0 : deltaY / lineLength;
                double sepX = currPoint.x;
                double sepY = currPoint.y;

                boolean shouldMoveTo = !started;

                // The corner arc around currPoint starts opposite the previous edge direction,
                // offset by startAngle, and sweeps a fixed amount. addArc then continues it to
                // just short of this edge's direction, joining the corner to the edge's first arc.
                double endAngle = prevArcAngle + Math.PI + startAngle;
                double midAngle = endAngle - 0.3839724354387525;
                addBezierArc(endAngle, midAngle, sepX, sepY, arcEdgeSize, arcEdgeSize, null, shouldMoveTo);
                addArc(midAngle, lineAngle - arcBaseWidth, arcEdgeSize, arcEdgeSize, sepX, sepY, false);

                // Moves the arc center past the leftover at both ends plus one full arc, which
                // places it at the first full arc.
                sepX += (arcOffNormal + arcOffNormal + arcMaxSize) * unitX;
                sepY += (arcOffNormal + arcOffNormal + arcMaxSize) * unitY;

                int repeatCount = numArcs;
                // The first full arc is drawn directly as three Bezier pieces; the remaining
                // repeatCount arcs are copied from the template below.
                if (numArcs >= 1) {
                    double startAngle1 = lineAngle + Math.PI + arcBaseWidth;
                    double endAngle1 = startAngle1 - 0.5235987755982988;
                    addBezierArc(startAngle1, endAngle1, sepX, sepY, arcEdgeSize, arcEdgeSize, null, false);

                    double endAngle2 = lineAngle + Math.PI + Math.PI / 2.0;
                    addBezierArc(endAngle1, endAngle2, sepX, sepY, arcEdgeSize, arcEdgeSize, null, false);

                    double endAngle3 = lineAngle + Math.PI + Math.PI - 0.5934119456780721;
                    addBezierArc(endAngle2, endAngle3, sepX, sepY, arcEdgeSize, arcEdgeSize, null, false);

                    sepX += arcMaxSize * unitX;
                    sepY += arcMaxSize * unitY;
                    repeatCount--;
                }

                // Saved so that the next corner starts relative to this edge.
                prevArcAngle = lineAngle;

                // one arc around the origin, repeated along the segment
                ArrayList<PointF> points1 = new ArrayList<>();
                // The template is built around the origin into a buffer, so neither the canvas nor
                // the bounds are touched here. The angles depend only on lineAngle, so one
                // template serves the whole edge. Three pieces without a start point give nine
                // points, or fewer if a piece has zero sweep.
                double startAngle4 = lineAngle + Math.PI;
                double endAngle4 = startAngle4 + 0.20943951023931956;
                addBezierArc(startAngle4 + 0.5934119456780721, endAngle4, 0.0, 0.0, arcEdgeSize, arcEdgeSize, points1, false);
                double endAngle5 = startAngle4 + Math.PI / 2.0;
                addBezierArc(endAngle4, endAngle5, 0.0, 0.0, arcEdgeSize, arcEdgeSize, points1, false);
                double endAngle6 = startAngle4 + Math.PI - 0.5934119456780721;
                addBezierArc(endAngle5, endAngle6, 0.0, 0.0, arcEdgeSize, arcEdgeSize, points1, false);
                PointF[] arr = points1.toArray(new PointF[0]);

                for (int k = 0; k < repeatCount; k++) {
                    int j = 0;
                    int count = arr.length;

                    // A leftover single point would be a move target; the template built above has
                    // none, so pieces are read in groups of three.
                    if (count % 3 == 1) {
                        PointF pt0 = arr[0];
                        moveTo(pt0.x + sepX, pt0.y + sepY);
                        j++;
                    }
                    while (j + 2 < count) {
                        PointF pt0 = arr[j];
                        PointF pt1 = arr[j + 1];
                        PointF pt2 = arr[j + 2];

                        double p0x = pt0.x + sepX;
                        double p0y = pt0.y + sepY;
                        double p1x = pt1.x + sepX;
                        double p1y = pt1.y + sepY;
                        double p2x = pt2.x + sepX;
                        double p2y = pt2.y + sepY;

                        extendBounds(p0x, p0y);
                        extendBounds(p1x, p1y);
                        extendBounds(p2x, p2y);
                        path.curveTo((float) p0x, (float) p0y, (float) p1x, (float) p1y, (float) p2x, (float) p2y);
                        j += 3;
                    }
                    // Each copy sits one arcMaxSize further along the edge; numArcs 4, for
                    // example, gives one direct arc plus three copies.
                    sepX += arcMaxSize * unitX;
                    sepY += arcMaxSize * unitY;
                }

                // The next corner uses this edge's computed arc angle only when the edge had no
                // full arcs; otherwise it uses the default.
                if (numArcs != 0) {
                    arcBaseWidth = 0.5934119456780721;
                }
                startAngle = arcBaseWidth;
            }
        }
    }

    /**
     * Without a radius the corners go straight into the bounds and started is not set, so finish
     * will not close the path and a later moveTo reseeds the bounds.
     */
    public void drawRect(double x0, double y0, double x1, double y1, boolean closed) throws IOException {
        double width = x1 - x0;
        double height = y1 - y0;
        if (cornerRadius <= 0.0) {
            path.addRect((float) x0, (float) y0, (float) width, (float) height);
            minX = x0;
            minY = y0;
            maxX = x1;
            maxY = y1;
        } else {
            PointF[] p;
            // A shape under one unit wide or tall collapses to a three-point out-and-back line.
            // The full rectangle uses five points with the first repeated last, which drawPolygon
            // relies on to find the vertex before the first.
            if (width < 1.0) {
                p = new PointF[]{
                    new PointF((float) x0, (float) y0),
                    new PointF((float) x0, (float) y1),
                    new PointF((float) x0, (float) y0)
                };
            } else if (height < 1.0) {
                p = new PointF[]{
                    new PointF((float) x0, (float) y0),
                    new PointF((float) x1, (float) y0),
                    new PointF((float) x0, (float) y0)
                };
            } else {
                p = new PointF[]{
                    new PointF((float) x0, (float) y0),
                    new PointF((float) x1, (float) y0),
                    new PointF((float) x1, (float) y1),
                    new PointF((float) x0, (float) y1),
                    new PointF((float) x0, (float) y0)
                };
            }
            drawPolygon(p, closed);
        }
    }

    /**
     * The rect is inset without default padding; with no radius an ellipse is inscribed in it.
     */
    public void addRect(PdfRect insets) throws IOException {
        paddedRect = computeInsetRect(insets, 0.0f);
        double x0 = paddedRect.getLeft(), y0 = paddedRect.getBottom();
        double x1 = paddedRect.getRight(), y1 = paddedRect.getTop();
        double cornerRadius = this.cornerRadius;

        if (cornerRadius <= 0.0) {
            addOval(x0, y0, x1, y1);
        } else {
            double width = x1 - x0;
            double height = y1 - y0;

            // This is the same arcEdgeSize a closed polygon gets in drawPolygon.
            double arcEdgeSize = padding * 0.5 + cornerRadius * 4.75;
            // When both sides are under half an arc size, an ellipse is drawn instead.
            if (width < arcEdgeSize * 0.5 && height < arcEdgeSize * 0.5) {
                addOval(x0, y0, x1, y1);
            } else if ((width < 5.0 && height > 20.0) || (width > 20.0 && height < 5.0)) {
                drawRect(x0, y0, x1, y1, true);
            }
        }
        finish();
    }

    /**
     * A two-value vertex becomes a point, and a six-value vertex contributes its last pair. The
     * outline is drawn as open, which gives a smaller arcEdgeSize than a closed one.
     */
    public void addPolygon(float[][] vertices) throws IOException {
        int count = vertices.length;
        PointF[] points = new PointF[count];

        for (int i = 0; i < count; i++) {
            float[] vertex = vertices[i];
            if (vertex.length == 2) {
                points[i] = new PointF(vertex[0], vertex[1]);
            } else if (vertex.length == 6) {
                points[i] = new PointF(vertex[4], vertex[5]);
            }
        }
        drawPolygon(points, false);
        finish();
    }

    public void addStrokeRect(PdfRect insets) throws IOException {
        // The inset is at least half the padding, and finish later widens the bounds by that same
        // half padding.
        paddedRect = computeInsetRect(insets, (float) (padding / 2.0));
        drawRect(paddedRect.getLeft(), paddedRect.getBottom(), paddedRect.getRight(), paddedRect.getTop(), false);
        finish();
    }

    public void addOval(double startX, double startY, double endX, double endY) throws IOException {
        // The center is the midpoint and the radii are half the absolute extents, so corner order
        // does not matter. The full turn is drawn as four quarter pieces, starting with a move.
        addArc(0.0, 6.283185307179586, Math.abs(endX - startX) / 2.0, Math.abs(endY - startY) / 2.0, (startX + endX) / 2.0, (startY + endY) / 2.0, true);
    }

    public void finish() throws IOException {
        // Each call pads again, so it should run once per shape; padding of zero or less leaves
        // the bounds as they are.
        if (started) {
            path.closePath();
        }
        double padding = this.padding;

        if (padding > 0.0) {
            padding /= 2.0;
            minX -= padding;
            minY -= padding;
            maxX += padding;
            maxY += padding;
        }
    }

    // Splits the arc into pieces of at most a quarter turn.
    public void addArc(double startAngle, double endAngle, double x, double y, double xPos, double yPos, boolean moveToAtStart) throws IOException {
        // x and y are the radii and xPos and yPos are the center. The arc always runs
        // counter-clockwise from startAngle: start π and end π/2 give extent -π/2 + 2π = 3π/2,
        // which is drawn as three pieces.
        double xStart = xPos + Math.cos(startAngle) * x;
        double yStart = yPos + Math.sin(startAngle) * y;
        double extent = endAngle - startAngle;

        while (extent < 0.0) {
            extent += 6.283185307179586;
        }
        if (moveToAtStart) {
            moveTo(xStart, yStart);
        }
        double remaining = extent;
        double sump = 0.0;

        // Pieces are at most π/2 because a single cubic drifts further from the ellipse as the
        // sweep grows. A remainder of exactly π/2 goes to the final piece, so 0 to 2π gives four
        // pieces.
        while (remaining > Math.PI / 2.0) {
            double angle = startAngle + sump;
            addBezierArc(angle, angle + Math.PI / 2.0, xPos, yPos, x, y, null, false);
            remaining -= Math.PI / 2.0;
            sump += Math.PI / 2.0;
        }
        if (remaining > 0.0) {
            addBezierArc(startAngle + sump, startAngle + extent, xPos, yPos, x, y, null, false);
        }
    }

    // Approximates the elliptic arc by one cubic Bezier curve; points go to the buffer when one is given.
    public void addBezierArc(double startAngle, double endAngle, double xCenter, double yCenter, double xRadius, double yRadius, ArrayList<PointF> buffer, boolean moveToAtStart) throws IOException {
        // The control factor is 4/3·(1−cos h)/sin h with h half the sweep, which equals
        // 4/3·tan(sweep/4); a quarter circle gives about 0.5523. A zero sine, meaning a sweep of 0
        // or a multiple of 2π, emits only the optional start point.
        double startCos = Math.cos(startAngle);
        double startSin = Math.sin(startAngle);
        double endCos = Math.cos(endAngle);
        double endSin = Math.sin(endAngle);
        double sweepAngle = (endAngle - startAngle) / 2.0;
        double sineValue = Math.sin(sweepAngle);

        if (Double.compare(sineValue, 0.0) == 0) {
            if (moveToAtStart) {
                double startX = xCenter + startCos * xRadius;
                double startY = yCenter + startSin * yRadius;
                if (buffer != null) {
                    buffer.add(new PointF((float) startX, (float) startY));
                } else {
                    moveTo(startX, startY);
                }
            }
        } else {
            double ratio = 1.333333333;
            double controlFactor = ratio * (1.0 - Math.cos(sweepAngle)) / sineValue;
            double control1X = xCenter + (startCos - controlFactor * startSin) * xRadius;
            double control1Y = yCenter + (startSin + controlFactor * startCos) * yRadius;
            double control2X = xCenter + (endCos + controlFactor * endSin) * xRadius;
            double control2Y = yCenter + (endSin - controlFactor * endCos) * yRadius;
            double endX = xCenter + endCos * xRadius;
            double endY = yCenter + endSin * yRadius;

            if (moveToAtStart) {
                double moveX = xCenter + startCos * xRadius;
                double moveY = yCenter + startSin * yRadius;
                if (buffer != null) {
                    buffer.add(new PointF((float) moveX, (float) moveY));
                } else {
                    moveTo(moveX, moveY);
                }
            }
            // Buffered points bypass both the canvas and the bounds, so the caller must offset
            // them and extend the bounds itself, as the template loop does.
            if (buffer != null) {
                buffer.add(new PointF((float) control1X, (float) control1Y));
                buffer.add(new PointF((float) control2X, (float) control2Y));
                buffer.add(new PointF((float) endX, (float) endY));
            } else {
                extendBounds(control1X, control1Y);
                extendBounds(control2X, control2Y);
                extendBounds(endX, endY);
                path.curveTo((float) control1X, (float) control1Y, (float) control2X, (float) control2Y, (float) endX, (float) endY);
            }
        }
    }

    public PdfRect getBounds() {
        if (rect == null) {
            // The padding square's corner sits at half the padding.
            float p = (float) padding / 2.0f;
            return new PdfRect(p, p, (float) padding, (float) padding);
        } else {
            PdfRect rect = this.rect;
            if (paddedRect != null) {
                rect = paddedRect;
            }
            // x0 is how far minX lies left of the rect's left edge and x1 how far maxX lies right
            // of its right edge, and the result packs these as origin x0 with extent x1 - x0. For
            // example, left 0, right 10, minX -2 and maxX 13 give x0 2, x1 3 and width 1.
            float x0 = rect.getLeft() - (float) minX;
            float y0 = rect.getBottom() - (float) minY;
            float x1 = (float) maxX - rect.getRight();
            float y1 = (float) maxY - rect.getTop();

            return new PdfRect(x0, y0, x1 - x0, y1 - y0);
        }
    }

    public PdfRect getPathBounds() {
        // These are the raw extents; before anything is drawn they are zero, because the double
        // fields start at 0.
        return new PdfRect((float) minX, (float) minY,
                (float) (maxX - minX), (float) (maxY - minY));
    }

    public void moveTo(double x, double y) throws IOException {
        PathCanvas canvas = this.path;
        // The first point seeds all four bounds and sets line join style 2 once; later points only
        // widen the bounds.
        if (started) {
            extendBounds(x, y);
        } else {
            minX = maxX = x;
            minY = maxY = y;
            started = true;
            canvas.setLineJoinStyle(2);
        }
        canvas.moveTo((float) x, (float) y);
    }

    public void extendBounds(double x, double y) {
        // Assumes the bounds were already seeded; before that, the zero defaults would pull the
        // origin into the box.
        minX = Math.min(minX, x);
        minY = Math.min(minY, y);
        maxX = Math.max(maxX, x);
        maxY = Math.max(maxY, y);
    }
}
