/*
 * Groups static helpers that share no state except the icon cache fields: a name deduplicator
 * whose counters live in a map the caller owns, a depth-first graph walk that feeds a visitor and
 * returns what the visitor builds, a cancellation check on a context's job, plain-text extraction
 * and slugging, and lazily built vector icons. The graph walk keeps one visited set for all roots,
 * so visitNode needs a state whose visited field holds a HashSet. Each icon getter builds its
 * paths on the first call, stores the vector in a static field and returns that field on every
 * later call.
 */
package unnamed;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class CoroutineUtils {
    public static ImageVector aiIcon;
    /**
     * Holds the delete icon after the first getDeleteIcon call; while it is null the next call
     * builds the icon.
     */
    public static ImageVector cachedDeleteIcon;
    public static IconResources iconResources;
    /**
     * Caches for the icon getters below, each filled on its getter's first call and returned
     * unchanged afterwards.
     */
    public static ImageVector cachedIc1006;
    public static ImageVector cachedIc1048;
    public static ImageVector cachedIc1209;
    public static ImageVector cachedIconAlpha;
    public static ImageVector cachedIconLambda;
    public static ImageVector cachedIc1706;
    public static ImageVector cachedIc2107;
    public static ImageVector cachedIc2209;
    public static ImageVector cachedIc2352;
    public static ImageVector cachedCloudSunIcon;

    /**
     * Returns the name itself the first time it is seen, later a copy suffixed with a counter.
     */
    public static String uniqueName(String base, LinkedHashMap seen) {
        // seen maps every name already handed out to the next suffix number for it; a missing
        // entry means base has not been seen.
        Integer current = (Integer) seen.get(base);
        if (current == null) {
            seen.put(base, 1);
            return base;
        }
        // Example: with seen empty, three calls for "a" return "a", then "a-1", then "a-2". The
        // stored count goes 1, 2, 3, and the suffix uses the value read before the increment.
        seen.put(base, Integer.valueOf(current.intValue() + 1));
        String fresh = base + "-" + current;
        // The generated name is registered too, so a later request for "a-1" itself gets "a-1-1"
        // instead of the same string again.
        seen.put(fresh, 1);
        return fresh;
    }

    public static Object walkGraph(List roots, Graph edges, CloseableHelper visitor) {
        // One state object serves every root, so its visited set persists across the loop and a
        // node reachable from two roots is walked only under the first.
        ConnectionStore state = new ConnectionStore((byte) 7);
        Iterator<Object> it = roots.iterator();
        while (it.hasNext()) {
            visitNode(it.next(), edges, state, visitor);
        }
        // build runs only after every root's walk has finished, so it sees all leave calls.
        return visitor.build();
    }

    // Depth-first walk: each node is visited once, its successors before leaving it.
    public static void visitNode(Object node, Graph edges, ConnectionStore state, CloseableHelper visitor) {
        // throw null raises a NullPointerException in case reportNullArgument returns normally.
        if (node == null) {
            reportNullArgument(22);
            throw null;
        }
        // add runs first and short-circuits. A node already visited never reaches shouldVisit. A
        // node that shouldVisit rejects stays marked visited, so it is neither entered nor asked
        // about again through another edge.
        if (!((HashSet) state.visited).add(node) || !visitor.shouldVisit(node)) {
            return;
        }
        // Cycles stop here because a node already on the current path is in the visited set.
        Iterator<Object> it = edges.successors(node).iterator();
        while (it.hasNext()) {
            visitNode(it.next(), edges, state, visitor);
        }
        // leave is called only for nodes shouldVisit accepted, after all their successors have
        // been handled, which gives post-order.
        visitor.leave(node);
    }

    public static final void ensureActive(Modifier2 context) {
        // The lookup may return null when the context carries no job; then the check passes
        // without effect.
        JobSupport job = (JobSupport) context.measure(TransferCurve.TYPE_12);
        // An inactive job stops the caller by throwing the job's own cancellation exception
        // instead of letting it continue.
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    /**
     * Extracts plain text content from a markdown node tree.
     */
    public static String extractText(MarkdownNode node) {
        // Leaf text types return their stored text directly. The checks run in this order, so the
        // first matching type wins.
        if (node instanceof InlineTextNode) {
            return ((InlineTextNode) node).text;
        } else if (node instanceof CodeSpanNode) {
            return ((CodeSpanNode) node).text;
        } else if (node instanceof HostComponent) {
            return ((HostComponent) node).text;
        } else if (node instanceof LiteralText) {
            return ((LiteralText) node).text;
        } else if (node instanceof TextNode3) {
            String l = ((TextNode3) node).literal;
            // A non-empty literal is preferred; an empty literal falls back to the node's text
            // field.
            if (l.length() != 0) {
                return l;
            }
            return ((TextNode3) node).text;
        } else if (node instanceof SoftBreakNode) {
            // Break nodes become a single space so words on adjacent lines do not run together
            // once children are joined.
            return " ";
        } else if (node instanceof NewlineElement) {
            return " ";
        } else if (node instanceof Container) {
            // Children are concatenated with no separator; the string for each child comes from
            // the transform object passed here.
            return CollectionUtils.joinToString(((Container) node).children(), "", null, null, new DispatchFunction2((byte) 23), 30);
        }
        // Any other node type contributes nothing to the result.
        return "";
    }

    public static String toSlug(String text) {
        // Locale.ROOT keeps the result independent of the default locale; under a Turkish default,
        // for example, "I" would lower to a dotless i.
        String lower = text.toLowerCase(Locale.ROOT);
        // The two pattern passes run in this order with "-" as the replacement. Dashes are trimmed
        // from both edges last, so a leading or trailing separator does not survive.
        String slug = SlugPatterns.unsafeChars.replaceAfter(lower, "-");
        String dashed = SlugPatterns.dashRuns.replaceAfter(slug, "-");
        String trimmed = StringUtils.trimEdges(dashed, '-');
        // Input that reduces to an empty string yields "heading", so callers never get an empty
        // slug.
        return trimmed.length() == 0 ? "heading" : trimmed;
    }

    public static final ImageVector getDeleteIcon() {
        // The cache has no locking: concurrent first calls may each build an icon, and the last
        // write is kept. Each call returns a vector built by the same code.
        ImageVector cached = cachedDeleteIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        ColorCompanion colors = Colors.companion;
        // opaque black
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        // Commands are appended in call order and most are relative, so each segment starts where
        // the previous one ended. Inserting or removing a step shifts every later relative
        // segment.
        CueTimeline path = new CueTimeline((byte) 7);
        path.addSmoothQuad(16.0f, 9.0f);
        path.addVerticalLine(10.0f);
        path.addRelativeHorizontal(8.0f);
        path.addHorizontalLine(9.0f);
        path.addRelativeVertical(8.0f);
        path.addMoveTo(-1.5f, -6.0f);
        path.addRelativeVertical(-5.0f);
        path.addRelativeLineTo(-1.0f, 1.0f);
        path.addRelativeHorizontal(5.0f);
        path.addVerticalLine(2.0f);
        path.addRelativeVertical(14.0f);
        path.addHorizontalLine(4.0f);
        path.addRelativeVertical(-3.5f);
        // The static helper appends its segments to the same path, so it takes part in the
        // ordering like the method calls around it.
        InternalUtils.lineToCloseMove(path, -1.0f, -1.0f, 18.0f, 7.0f);
        path.addRelativeHorizontal(6.0f);
        path.addVerticalLine(12.0f);
        path.addCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.addRelativeVertical(8.0f);
        path.addCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.addHorizontalLine(7.0f);
        path.addClose();
        // Only the command list is handed to the builder; the path object itself is not kept.
        ImageVectorBuilder.addPath$default(builder, path.items, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector result = builder.build();
        // Stored before returning so later calls take the early return above.
        cachedDeleteIcon = result;
        return result;
    }

    public static final ImageVector getQweather1006Icon() {
        ImageVector cached = cachedIc1006;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("QWeather.Ic1006", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        // Same brush value as the delete icon's fill.
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        ColorCompanion colors = Colors.companion;
        CueTimeline path = PathBuilders.start(15.497f, 3.077f);
        path.addCurveSegment(7.525f, 0.722f, 4.845f, 0.023f);
        path.addBezierArc(0.794f, 0.794f, false, false, -0.956f, 0.568f);
        path.addRelativeMoveTo(0.024f, 15.0f);
        path.addBezierArc(0.81f, 0.81f, false, false, 0.544f, 0.968f);
        path.addBezierArc(0.811f, 0.811f, false, false, 1.0f, -0.554f);
        path.addRelativeLineTo(1.671f, -6.23f);
        path.addRelativeLineTo(12.373f, -4.817f);
        path.addBezierArc(0.696f, 0.696f, false, false, -0.115f, -1.291f);
        path.addClose();
        ImageVectorBuilder.addPath$default(builder, path.items, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // The second path gets its own brush and is added after the first, so it follows it in the
        // icon.
        SolidColorBrush fill2 = new SolidColorBrush(-72057594037927936L);
        CueTimeline path2 = PathBuilders.start(11.756f, 7.71f);
        path2.addBezierArc(0.296f, 0.296f, false, false, -0.512f, 0.0f);
        path2.addRelativeMoveTo(7.04f, 15.0f);
        path2.addBezierArc(0.292f, 0.292f, false, false, 0.256f, 0.438f);
        path2.addRelativeVertical(8.41f);
        path2.addBezierArc(0.292f, 0.292f, false, false, 0.256f, -0.437f);
        // Helper calls append to path2 at the current pen position, between the surrounding method
        // calls, so their place in the sequence matters.
        CollectionFactory.addArc(path2, 11.756f, 7.71f, -0.956f, 2.41f);
        path2.addCurveTo(-0.036f, -0.317f, 0.287f, -0.59f, 0.7f, -0.59f);
        path2.addCurveTo(0.412f, 0.0f, 0.736f, 0.273f, 0.7f, 0.59f);
        path2.addRelativeLineTo(-0.316f, 2.785f);
        CollectionFactory.addSmoothArc(path2, -0.768f, 10.8f, 10.12f);
        // Starts a separate subpath. The two arcs that follow go out and back by the same offset,
        // returning to the start before it is closed.
        path2.addMoveTo(1.267f, 3.91f);
        path2.addBezierArc(0.563f, 0.563f, true, true, -1.125f, 0.0f);
        path2.addBezierArc(0.563f, 0.563f, false, true, 1.125f, 0.0f);
        path2.addClose();
        ImageVectorBuilder.addPath$default(builder, path2.items, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        ImageVector result = builder.build();
        cachedIc1006 = result;
        return result;
    }

    public static final ImageVector getQweather1048Icon() {
        ImageVector cached = cachedIc1048;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("QWeather.Ic1048", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        ColorCompanion colors = Colors.companion;
        // Built as a plain list of node objects instead of through a path builder. addPath takes
        // it in the same argument position as the items lists of the other paths.
        ArrayList path = new ArrayList(32);
        path.add(new MoveTo2(5.5f, 4.2f));
        path.add(new RelativeArcTo(0.7f, 0.7f, 0.0f, false, false, 0.702f, -0.702f));
        path.add(new RelativeArcTo(0.7f, 0.7f, 0.0f, true, false, -1.403f, 0.0f));
        path.add(new RelativeArcTo(0.7f, 0.7f, 0.0f, false, false, 0.345f, 0.61f));
        path.add(new RelativeArcTo(0.698f, 0.698f, 0.0f, false, false, 0.356f, 0.093f));
        // Close.INSTANCE ends this subpath. The list holds six nodes, well under its initial
        // capacity of 32.
        path.add(Close.INSTANCE);
        ImageVectorBuilder.addPath$default(builder, path, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush fill2 = new SolidColorBrush(-72057594037927936L);
        CueTimeline path2 = PathBuilders.start(3.5f, 0.0f);
        path2.addBezierArc(0.5f, 0.5f, false, false, -0.5f, 0.5f);
        path2.addHorizontalLine(10.0f);
        path2.addRelativeHorizontal(0.593f);
        path2.addCurveTo(-0.595f, 0.0f, -0.818f, 0.804f, -0.314f, 1.129f);
        path2.addRelativeLineTo(7.407f, 4.778f);
        path2.addBezierArc(0.576f, 0.576f, false, false, 0.628f, 0.0f);
        path2.addRelativeLineTo(7.407f, -4.778f);
        path2.addCurveTo(0.504f, -0.325f, 0.28f, -1.129f, -0.314f, -1.129f);
        path2.addRelativeHorizontal(13.0f);
        path2.addHorizontalLine(0.5f);
        path2.addBezierArc(0.5f, 0.5f, false, false, -0.5f, -0.5f);
        HashUtils2.addCircleSegment(path2, -9.0f, 2.0f, 5.0f);
        path2.addCurveTo(-0.277f, 0.0f, -0.528f, -0.067f, -0.755f, -0.2f);
        path2.addBezierArc(1.542f, 1.542f, false, true, -0.542f, -0.543f);
        path2.addArcSegment(1.465f, 1.465f, 0.0f, false, true, 4.0f, 3.498f);
        path2.addBezierArc(1.51f, 1.51f, false, true, 0.745f, -1.296f);
        path2.addCubicTo(4.972f, 2.069f, 5.223f, 2.0f, 5.5f, 2.0f);
        path2.addQuadraticTo(0.528f, 0.068f, 0.755f, 0.203f);
        path2.addArcSegment(1.509f, 1.509f, 0.0f, false, true, 7.0f, 3.498f);
        path2.addCurveTo(0.0f, 0.277f, -0.068f, 0.53f, -0.203f, 0.759f);
        path2.addBezierArc(1.542f, 1.542f, false, true, -0.542f, 0.543f);
        path2.addCurveTo(-0.227f, 0.133f, -0.478f, 0.2f, -0.755f, 0.2f);
        path2.addClose();
        // After the close, a new subpath begins, so the relative steps after it measure from this
        // move rather than from the closed outline.
        path2.addMoveTo(5.464f, 0.05f);
        path2.addBezierArc(1.354f, 1.354f, false, false, -0.163f, -0.464f);
        path2.addBezierArc(1.223f, 1.223f, false, false, -0.7f, -0.562f);
        path2.addBezierArc(1.536f, 1.536f, false, false, -0.486f, -0.074f);
        path2.addCurveTo(-0.308f, 0.0f, -0.582f, 0.08f, -0.82f, 0.24f);
        path2.addBezierArc(1.559f, 1.559f, false, false, -0.56f, 0.695f);
        path2.addCurveTo(-0.134f, 0.304f, -0.202f, 0.676f, -0.202f, 1.115f);
        path2.addCurveTo(0.0f, 0.447f, 0.068f, 0.823f, 0.202f, 1.13f);
        path2.addCurveTo(0.137f, 0.303f, 0.324f, 0.534f, 0.56f, 0.69f);
        path2.addCurveTo(0.238f, 0.153f, 0.51f, 0.23f, 0.817f, 0.23f);
        path2.addCurveTo(0.17f, 0.0f, 0.329f, -0.022f, 0.477f, -0.068f);
        path2.addBezierArc(1.29f, 1.29f, false, false, 0.401f, -0.208f);
        path2.addBezierArc(1.293f, 1.293f, false, false, 0.474f, -0.793f);
        path2.addRelativeMoveTo(12.0f, 6.987f);
        path2.addBezierArc(2.343f, 2.343f, false, true, -0.754f, 1.426f);
        path2.addBezierArc(2.297f, 2.297f, false, true, -0.725f, 0.433f);
        path2.addArcSegment(2.637f, 2.637f, 0.0f, false, true, 9.598f, 9.0f);
        path2.addBezierArc(2.53f, 2.53f, false, true, -1.335f, -0.356f);
        path2.addBezierArc(2.464f, 2.464f, false, true, -0.925f, -1.03f);
        path2.addCubicTo(7.113f, 7.165f, 7.0f, 6.627f, 7.0f, 6.0f);
        path2.addCurveTo(0.0f, -0.63f, 0.114f, -1.167f, 0.34f, -1.614f);
        path2.addBezierArc(2.48f, 2.48f, false, true, 0.929f, -1.03f);
        path2.addArcSegment(2.511f, 2.511f, 0.0f, false, true, 9.599f, 3.0f);
        path2.addCurveTo(0.315f, 0.0f, 0.609f, 0.046f, 0.88f, 0.137f);
        path2.addCurveTo(0.272f, 0.091f, 0.514f, 0.225f, 0.726f, 0.402f);
        path2.addCurveTo(0.212f, 0.175f, 0.387f, 0.39f, 0.524f, 0.644f);
        path2.addCurveTo(0.138f, 0.253f, 0.229f, 0.542f, 0.271f, 0.867f);
        path2.addRelativeVertical(-1.036f);
        path2.addClose();
        ImageVectorBuilder.addPath$default(builder, path2.items, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        ImageVector result = builder.build();
        cachedIc1048 = result;
        return result;
    }

    public static final ImageVector getQweather1209Icon() {
        ImageVector cached = cachedIc1209;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("QWeather.Ic1209", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        ColorCompanion colors = Colors.companion;
        CueTimeline path = PathBuilders.start(10.833f, 13.0f);
        path.addCurveTo(1.809f, -0.038f, 2.828f, 0.07f, 4.594f, 0.485f);
        path.addBezierArc(0.47f, 0.47f, false, false, 0.562f, -0.377f);
        path.addBezierArc(0.497f, 0.497f, false, false, -0.357f, -0.593f);
        path.addCurveTo(-1.84f, -0.432f, -2.934f, -0.548f, -4.818f, -0.508f);
        path.addCurveTo(-1.174f, 0.025f, -2.072f, 0.274f, -2.922f, 0.51f);
        path.addRelativeLineTo(-0.012f, 0.003f);
        path.addCurveTo(-0.852f, 0.236f, -1.657f, 0.458f, -2.713f, 0.48f);
        path.addCurveTo(-1.809f, 0.038f, -2.828f, -0.07f, -4.594f, -0.485f);
        path.addBezierArc(0.47f, 0.47f, false, false, -0.562f, 0.377f);
        path.addBezierArc(0.497f, 0.497f, false, false, 0.357f, 0.593f);
        path.addCurveTo(1.84f, 0.432f, 2.934f, 0.548f, 4.818f, 0.508f);
        path.addCurveTo(1.174f, -0.025f, 2.072f, -0.274f, 2.922f, -0.51f);
        path.addRelativeLineTo(0.012f, -0.003f);
        path.addCurveTo(0.852f, -0.236f, 1.657f, -0.458f, 2.713f, -0.48f);
        path.addClose();
        // Starts a second subpath that repeats the command sequence of the first one, differing
        // only in a single control value.
        path.addMoveTo(0.0f, 2.0f);
        path.addCurveTo(1.809f, -0.038f, 2.828f, 0.07f, 4.594f, 0.485f);
        path.addBezierArc(0.47f, 0.47f, false, false, 0.562f, -0.377f);
        path.addBezierArc(0.497f, 0.497f, false, false, -0.357f, -0.593f);
        path.addCurveTo(-1.84f, -0.432f, -2.934f, -0.548f, -4.818f, -0.508f);
        path.addCurveTo(-1.174f, 0.025f, -2.072f, 0.274f, -2.922f, 0.51f);
        path.addRelativeLineTo(-0.012f, 0.003f);
        path.addCurveTo(-0.852f, 0.236f, -1.657f, 0.458f, -2.713f, 0.48f);
        path.addCurveTo(-1.809f, 0.038f, -2.828f, -0.07f, -4.594f, -0.485f);
        path.addBezierArc(0.47f, 0.47f, false, false, -0.562f, 0.377f);
        path.addBezierArc(0.497f, 0.497f, false, false, 0.357f, 0.593f);
        path.addCurveTo(1.84f, 0.432f, 2.934f, 0.547f, 4.818f, 0.508f);
        path.addCurveTo(1.174f, -0.025f, 2.072f, -0.274f, 2.922f, -0.51f);
        path.addRelativeLineTo(0.012f, -0.003f);
        path.addCurveTo(0.852f, -0.236f, 1.657f, -0.458f, 2.713f, -0.48f);
        path.addClose();
        // Both wave subpaths go into one path entry and share the first brush.
        ImageVectorBuilder.addPath$default(builder, path.items, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush fill2 = new SolidColorBrush(-72057594037927936L);
        // This path starts through a helper that takes four values, then continues with the path's
        // own methods from wherever the helper left the pen.
        CueTimeline path2 = ArcPathHelper.startAt(7.406f, 2.056f, -6.21f, 2.602f);
        path2.addCurveTo(-0.368f, 0.154f, -0.337f, 0.694f, 0.046f, 0.795f);
        path2.addRelativeLineTo(1.192f, 0.313f);
        path2.addRelativeLineTo(-1.778f, 6.769f);
        path2.addCurveTo(1.716f, 0.4f, 2.73f, 0.503f, 4.511f, 0.465f);
        path2.addCurveTo(1.056f, -0.022f, 1.861f, -0.244f, 2.713f, -0.48f);
        path2.addRelativeLineTo(0.012f, -0.003f);
        path2.addCurveTo(0.432f, -0.12f, 0.876f, -0.243f, 1.362f, -0.338f);
        path2.addRelativeLineTo(1.135f, -4.324f);
        path2.addRelativeLineTo(1.193f, 0.314f);
        path2.addCurveTo(0.382f, 0.1f, 0.675f, -0.355f, 0.43f, -0.67f);
        path2.addRelativeLineTo(-4.13f, -5.317f);
        path2.addBezierArc(0.404f, 0.404f, false, false, -0.476f, -0.126f);
        // The ellipse helper appends to path2 in sequence, so the relative segments after it start
        // from its end point.
        PathShapes.addEllipse(path2, 4.704f, 8.93f, 2.386f, 0.627f);
        path2.addBezierArc(0.41f, 0.41f, false, true, 0.293f, 0.502f);
        path2.addRelativeLineTo(-0.626f, 2.387f);
        path2.addBezierArc(0.411f, 0.411f, false, true, -0.503f, 0.293f);
        path2.addRelativeLineTo(-2.386f, -0.627f);
        path2.addBezierArc(0.411f, 0.411f, false, true, -0.293f, -0.502f);
        path2.addRelativeMoveTo(4.2f, 9.223f);
        path2.addBezierArc(0.411f, 0.411f, false, true, 0.503f, -0.294f);
        path2.addClose();
        ImageVectorBuilder.addPath$default(builder, path2.items, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // The third shape uses its own brush. The order of the three addPath calls fixes the order
        // of the paths in the icon.
        SolidColorBrush fill3 = new SolidColorBrush(-72057594037927936L);
        CueTimeline path3 = PathBuilders.start(14.746f, 6.125f);
        path3.addBezierArc(0.17f, 0.17f, false, false, -0.283f, -0.076f);
        path3.addRelativeLineTo(-3.414f, 3.416f);
        path3.addBezierArc(0.167f, 0.167f, false, false, 0.077f, 0.28f);
        path3.addRelativeLineTo(1.8f, 0.482f);
        path3.addRelativeLineTo(-0.482f, 1.796f);
        path3.addCurveTo(0.347f, 0.017f, 0.678f, 0.045f, 1.013f, 0.086f);
        path3.addRelativeLineTo(0.434f, -1.623f);
        path3.addRelativeLineTo(1.897f, 0.508f);
        path3.addCurveTo(0.125f, 0.034f, 0.24f, -0.08f, 0.206f, -0.204f);
        CollectionFactory.addCorner(path3, -1.248f, -4.665f, -0.888f, 1.195f);
        path3.addCurveTo(0.027f, -0.181f, 0.247f, -0.284f, 0.476f, -0.223f);
        path3.addCurveTo(0.229f, 0.061f, 0.368f, 0.26f, 0.3f, 0.43f);
        path3.addRelativeLineTo(-0.589f, 1.497f);
        ArcPathHelper.addSmoothArc(path3, -0.425f, -0.114f, 0.238f, -1.59f);
        // New subpath closed by two arcs that return to its start, the same pattern as the small
        // closing subpath of the 1006 icon.
        path3.addMoveTo(0.122f, 2.355f);
        path3.addBezierArc(0.323f, 0.323f, true, true, -0.624f, -0.168f);
        path3.addBezierArc(0.323f, 0.323f, false, true, 0.624f, 0.168f);
        path3.addClose();
        ImageVectorBuilder.addPath$default(builder, path3.items, 0, fill3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        ImageVector result = builder.build();
        // Cached so the three paths are built only once per process unless first calls race.
        cachedIc1209 = result;
        return result;
    }
}
