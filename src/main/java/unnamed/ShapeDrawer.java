/*
 * Builds the appearance of a markup annotation in a PDF document. It holds the owning annotation
 * and its document, prepares the rectangle and the appearance entries, and supplies static helpers
 * that trace line-ending shapes onto a ContentStream. adjustAnnotationRect and openContentStream
 * both read the owner's rectangle and write a bounding box plus a translation by that rectangle's
 * negated origin. Most static helpers only add path segments. drawLineEnd also paints through
 * drawShape, and applyDashPattern sets a dash pattern.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** A class to generate the appearance stream for the annotations. */
public abstract class ShapeDrawer {
    /** Creates a new instance */
    public ShapeDrawer(final ActionBase markup, final PdfDocument document) {
        super();
        // owner and document are final and set only here; every instance method reaches the
        // rectangle, appearance and style through owner.
        owner = markup;
        this.document = document;
    }

    /**
     * Does nothing in this class; being non-final, a subclass may override it.
     */
    public void reset() {}

    /**
     * Returns the inner drawing rectangle: the owner's rectangle, inset by existing margins if
     * there are four, then shrunk by half the border width on every side. The annotation itself is
     * changed only when getMargins returns an empty array. In that case the margins, rectangle,
     * bounding box and matrix are all written.
     */
    public final PdfRect adjustAnnotationRect(
            final BorderedAnnotation annot, final float borderWidth) {
        final float[] margins = annot.getMargins();
        final ActionBase currentOwner = owner;
        // With no margins yet, borderWidth 2 and owner rectangle (10, 20, 100, 50), delta is 1.
        // The returned rectangle is (11, 21, 98, 48), and margins of 1 are written on all four
        // sides.
        if (margins.length == 0) {
            PdfRect rect = currentOwner.getRectangle();
            final float delta = borderWidth / 2.0f;
            final PdfRect inner = ShapeDrawer.inflateRect(rect, delta);
            annot.setMargins(delta, delta, delta, delta);
            // Grow the rectangle by the margins
            rect = currentOwner.getRectangle();
            // The margins are read back instead of reusing delta, and the rectangle grows only
            // when exactly four values return. With margins of 1, (10, 20, 100, 50) becomes (9,
            // 19, 102, 52).
            final float[] boxMargins = annot.getMargins();
            if (boxMargins.length == 4) {
                rect =
                        new PdfRect(
                                rect.getX() - boxMargins[0],
                                rect.getY() - boxMargins[1],
                                rect.getWidth() + boxMargins[0] + boxMargins[2],
                                rect.getHeight() + boxMargins[1] + boxMargins[3]);
            }
            annot.setRectangle(rect);

            // Set the transformation matrix in order to transform all coordinates into the
            // annotation bounding box.
            rect = currentOwner.getRectangle();
            // The owner's rectangle is read again after setRectangle, so the bounding box and
            // matrix use whatever the owner reports after that update.
            final AnnotationAppearanceStream appearance = annot.getAppearanceStream();

            // Transformation matrix
            final TransformMatrix matrix = TransformMatrix.translation( -rect.getX(), -rect.getY());
            appearance.setBoundingBox(rect);
            appearance.setMatrix(matrix);

            // This rectangle was computed before any margins were written, so it derives from the
            // rectangle as it stood on entry.
            return inner;
        } else {
            // The inner drawing area inside the margins
            return inflateRect(insetRect(currentOwner.getRectangle(),margins), borderWidth / 2f);
        }
    }

    /** Opens a content stream on the owner's appearance stream, creating missing appearance entries. */
    public final ContentStream openContentStream(
            final boolean transparencyGroup) {
        // Each missing level is created and stored before the next is read: first an appearance
        // under APPEARANCE, then an entry under APPEARANCE_ENTRY. Later calls therefore reuse what
        // earlier calls built.
        final ActionBase currentOwner = owner;
        PdfAppearance ap = currentOwner.getAppearance();
        if (ap == null) {
            ap = new PdfAppearance((byte) 1);
            currentOwner.dictionary.setItem(ResourceKey.APPEARANCE, ap);
        }

        PdfAppearance as = ap.getEntry();
        // An entry whose value is not a PdfStream is replaced, not used, and the replacement wraps
        // a new stream from the document store.
        if (as == null || !(as.value instanceof PdfStream)) {
            final PdfStream dict = getResources();
            as = new PdfAppearance(dict, (byte) 2);
            ap.value.setItem(ResourceKey.APPEARANCE_ENTRY, as);
        }

        final AppearanceStream contentStream = as.getStream();
        final PdfStreamWrapper stream = contentStream.wrapper;

        // Bounding box
        PdfRect rect = currentOwner.getRectangle();
        // The bounding box and translation are set on every call, so a changed owner rectangle
        // takes effect the next time a stream is opened.
        contentStream.setBoundingBox(rect);

        // Transformation matrix
        final TransformMatrix matrix = TransformMatrix.translation( -rect.getX(), -rect.getY());
        contentStream.setMatrix(matrix);

        // Resources dictionary
        if (contentStream.getResources() == null) {
            // A resource dictionary is added only when none exists. Resources are read again
            // below, so the returned ContentStream sees a newly added one.
            final ResourceDictionary resourceDict = new ResourceDictionary();
            ((PdfStream) stream.object).setEntry(ResourceKey.RESOURCES, resourceDict);
        }

        // true passes the FILTER key to createOutputStream; false passes null.
        final ResourceKey filter = transparencyGroup ? ResourceKey.FILTER : null;
        final PdfOutputStream output = ((PdfStream) stream.object).createOutputStream(filter);

        final Resources resources = contentStream.getResources();
        return new ContentStream(output, resources);
    }

    public final AnnotationStyle getStyle() {
        // Reads the STYLE item straight from the owner on each call; nothing is cached here.
        return owner.getItem(ResourceKey.STYLE);
    }

    public final PdfStream getResources() {
        // Each call creates a separate new stream in the document's store. This is not the content
        // stream's own getResources.
        return document.store.createStream();
    }

    public static PdfRect inflateRect(final PdfRect r, final float delta) {
        // A positive delta moves the origin inward and removes twice delta from width and height:
        // (0, 0, 10, 10) with delta 1 gives (1, 1, 8, 8). A negative delta enlarges the rectangle.
        return new PdfRect(r.getX()+delta, r.getY()+delta, r.getWidth()-2f*delta, r.getHeight()-2f*delta);
    }

    public final PdfDocument document;
    /**
     * π/6 radians, or 30 degrees. drawOpenArrow opens each wing this far from the line's axis, so
     * the two wings enclose 60 degrees.
     */
    public static final double angle = 0.5235987755982988;

    /** The markup object that owns this appearance. */
    public final ActionBase owner;

    /* Line ending styles. */
    public static final Set<String> filledShapes =
            Collections.unmodifiableSet(
                    new HashSet<>(Arrays.asList(
                                    "OpenArrow",
                                    "ClosedArrow",
                                    "Square",
                                    "Circle",
                                    "Diamond"
                            )
                    )
            );

    /* Line endings that may be filled if applicable. */
    public static final Set<String> filledShapes2 =
            Collections.unmodifiableSet(
                    new HashSet<>(
                            Arrays.asList(
                                    "ClosedArrow",
                                    "Circle",
                                    "Diamond",
                                    "RClosedArrow",
                                    "Square"
                            )
                    )
            );

    /** Arrow, butt and slash line endings. */
    public static final Set<String> arrowShapes2 =
            Collections.unmodifiableSet(
                    new HashSet<>(Arrays.asList(
                                    "ClosedArrow",
                                    "OpenArrow",
                                    "RClosedArrow",
                                    "ROpenArrow",
                                    "Butt",
                                    "Slash"
                            )
                    )
            );

    public static void drawOpenArrow(
            final ContentStream contentStream,
            final float x,
            final  float y,
            final float length)
            throws IOException {
        // With length 9, dx is about 7.79 and dy is 4.5, so the wing ends sit at (x + 7.79, y ±
        // 4.5). A negative length moves them to the other side of the tip (x, y). The path is left
        // open.
        final float dx = (float) (length * Math.cos(angle));
        final float dy = (float) (length * Math.sin(angle));
        contentStream.moveTo(x + dx, y + dy);
        contentStream.lineTo(x, y);
        contentStream.lineTo(x + dx, y - dy);
    }

    public static void drawCircle(
            final ContentStream contentStream,
            final float cx,
            final float cy,
            final float r)
            throws IOException {
        // Coefficient to draw a circle with Bezier curves.
        float c = 0.551784f;

        // Four cubic quarter arcs trace the circle clockwise from its top point before the path is
        // closed. drawLineEnd calls this with radius 3 times the line width.
        contentStream.moveTo(cx, cy + r); //  oben
        contentStream.curveTo(cx + r * c, cy + r, cx + r, cy + r * c, cx + r, cy);
        //  rechts
        contentStream.curveTo(cx + r, cy - r * c, cx + r * c, cy - r, cx, cy - r);
        //  unten
        contentStream.curveTo(cx - r * c, cy - r, cx - r, cy - r * c, cx - r, cy);
        //  links
        contentStream.curveTo(cx - r, cy + r * c, cx - r * c, cy + r, cx, cy + r);
        //  oben
        contentStream.closePath();
    }

    public static void drawReversedCircle(
            final ContentStream contentStream,
            final float cx,
            final float cy,
            final float r)
            throws IOException {
        /** Coefficient to draw a circle with Bezier curves. */
        float c = 0.551784f;

        // Draws the same circle traced counterclockwise (top, left, bottom, right), so it winds
        // opposite to drawCircle's path under the nonzero winding rule.
        contentStream.moveTo(cx, cy + r); //  oben
        contentStream.curveTo(cx - r * c, cy + r, cx - r, cy + r * c, cx - r, cy);
        //  links
        contentStream.curveTo(cx - r, cy - r * c, cx - r * c, cy - r, cx, cy - r);
        //  unten
        contentStream.curveTo(cx + r * c, cy - r, cx + r, cy - r * c, cx + r, cy);
        //  rechts
        contentStream.curveTo(cx + r, cy + r * c, cx + r * c, cy + r, cx, cy + r); //  oben
        contentStream.closePath();
    }

    public static void drawLineEnd(
            final String shape,
            final ContentStream contentStream,
            float x,
            final float y,
            final float lineWidth,
            final boolean fill,
            final boolean fillColorIsSet,
            final boolean isLeft)
            throws IOException {
        // sgn becomes -1 for the left end. Only the four arrow shapes use it; the other shapes are
        // centred on (x, y) identically for both ends.
        int sgn = 1;
        if (isLeft) {
            // Mirror the line ending.
            sgn = -1;
        }

        if ("OpenArrow".equals(shape) ||
                "ClosedArrow".equals(shape)) {
            // The tip sits one line width past x in the sgn direction, with wings 9 line widths
            // long. For a right end with lineWidth 2 and x 100, the tip is at 102 and the wing
            // ends are near x 117.6.
            drawOpenArrow (contentStream, x + sgn * lineWidth, y, sgn * lineWidth * 9.0f);
        } else if ("Butt".equals(shape)) {
            contentStream.moveTo(x, y - 3 * lineWidth);
            contentStream.lineTo(x, y + 3 * lineWidth);
        } else if ("Diamond".equals(shape)) {
            contentStream.moveTo(x - 3 * lineWidth, y);
            contentStream.lineTo(x, y + 3 * lineWidth);
            contentStream.lineTo(x + 3 * lineWidth, y);
            contentStream.lineTo(x, y - 3 * lineWidth);
            contentStream.closePath();
        } else if ("Square".equals(shape)) {
            contentStream.addRect(x - 3 * lineWidth, y - 3 * lineWidth, 6 * lineWidth, 6 * lineWidth);
        } else if ("Circle".equals(shape)) {
            drawCircle(contentStream, x, y, 3 * lineWidth);
        } else if ("ROpenArrow".equals(shape)
                || "RClosedArrow".equals(shape)) {
            // Reversed arrows shift the tip the other way and negate the length. With the same
            // numbers, the tip is at 98 and the wings end near x 82.4.
            drawOpenArrow (contentStream, x - sgn * lineWidth, y, sgn * lineWidth * -9.0f);
        } else if ("Slash".equals(shape)) {
            // One segment passes through (x, y) at 60 degrees to the x axis and reaches 9 line
            // widths each way; the two factors are the cosine and sine of 60 degrees.
            final double length = 9.0f * lineWidth;
            contentStream.moveTo((float) (0.5000000000000001 * length) + x, (float) (0.8660254037844386 * length) + y);
            contentStream.lineTo(x + (float) (-0.5000000000000004 * length), y + (float) (-0.8660254037844384 * length));
        }

        // Only the closed arrows are closed here, turning the V from drawOpenArrow into a
        // triangle; Diamond and Circle close their own paths above.
        if ("ClosedArrow".equals(shape)
                || "RClosedArrow".equals(shape)) {
            contentStream.closePath();
        }

        // doFill is true only for shapes in filledShapes2, and only when a fill colour is set, so
        // OpenArrow, ROpenArrow, Butt and Slash never get it. An unrecognised shape adds no path
        // but still reaches drawShape.
        final boolean doFill = filledShapes2.contains(shape) && fillColorIsSet;
        contentStream.drawShape(lineWidth, fill, doFill);
    }

    public static PdfRect insetRect(final PdfRect rect, final float[] margins) {
        // Returns rect itself when margins is null or not exactly four long. Otherwise the first
        // two values move the origin inward and the last two trim the far sides: (0, 0, 100, 50)
        // with {1, 2, 3, 4} gives (1, 2, 96, 44).
        return margins!=null && margins.length==4 ? new PdfRect(
                rect.getX()+margins[0],rect.getY()+margins[1],
                rect.getWidth()-margins[0]-margins[2],rect.getHeight()-margins[1]-margins[3]): rect;
    }

    public static void applyDashPattern(final ContentStream contentStream, final float lineWidth)
            throws IOException {
        // Widths of 1 or more leave the current dash setting untouched. A thinner line gets equal
        // dash and gap, for example 0.5 on and 0.5 off.
        if (lineWidth < 1)
        {
            final DashPattern dashPattern = new DashPattern();
            dashPattern.setDashLength(lineWidth);
            dashPattern.setGapLength(lineWidth);
            contentStream.setDashPattern(dashPattern);
        }
    }

}
