/*
 * Runs one of two callbacks, chosen by the kind each constructor sets, over fields whose types
 * depend on that kind. Kind 0 takes a draw scope and paints a rounded square, either as one fill
 * or as an inset fill plus a stroked border. It then strokes a three-point path, drawing only the
 * fraction given by one animated value, with the path's shape morphed by another. Kind 1 takes a
 * long, builds a ValueHolder8, starts Animator3.animate on it and stores the holder in the
 * ObjectRef.
 */
package unnamed;

public final class RenderAction implements ValueCallback {
    /**
     * 0 selects the drawing branch of invoke; any other value, which is 1 from the first
     * constructor, selects the animation branch.
     */
    public final byte kind;
    public final float width;
    public final Object primary;
    public final Object secondary;
    public final Object style;
    public final Object progress;
    public final ObservableValue alpha;
    public final Object canvasSource;

    public RenderAction(ObjectRef ref, Object lifecycle, ValueSpec spec, ValueSource3 progress, AnimationState alpha, float width, ValueCallback canvasSource) {
        super();
        this.kind = (byte) 1;
        this.primary = ref;
        this.secondary = lifecycle;
        this.style = spec;
        this.progress = progress;
        this.alpha = alpha;
        this.width = width;
        this.canvasSource = canvasSource;
    }

    /**
     * Parameter names differ from use: invoke reads canvasSource as the PathPair, canvasSizeHolder
     * as the fill color, onFrameFinished as the border color and ongoingReportId as the path
     * color.
     */
    public RenderAction(float width, TrackerEntry startEntry, TrackerEntry endEntry, PathPair canvasSource, ObservableValue canvasSizeHolder, ObservableValue onFrameFinished, DeferredValue ongoingReportId) {
        super();
        this.kind = 0;
        this.width = width;
        this.primary = startEntry;
        this.secondary = endEntry;
        this.style = canvasSource;
        this.progress = canvasSizeHolder;
        this.alpha = onFrameFinished;
        this.canvasSource = ongoingReportId;
    }

    @Override
    public final Object invoke(Object arg) {
        byte currentKind = this.kind;
        Object unit = Placeholder.INSTANCE;
        Object source = this.canvasSource;
        ObservableValue alphaValue = this.alpha;
        Object progressSource = this.progress;
        Object styleSource = this.style;
        Object primarySource = this.primary;
        switch (currentKind) {
            case 0:
                TrackerEntry startEntry = (TrackerEntry) primarySource;
                TrackerEntry endEntry = (TrackerEntry) this.secondary;
                PathPair pathPair = (PathPair) styleSource;
                ObservableValue progressValue = (ObservableValue) progressSource;
                DeferredValue checkColorValue = (DeferredValue) source;
                DrawScope4 drawScope = (DrawScope4) arg;
                long fillColor = ((ColorUtils2) progressValue.getValue()).value;
                long borderColor = ((ColorUtils2) alphaValue.getValue()).value;
                // The corner radius is a fixed 2 dp converted to pixels.
                float cornerPx = drawScope.toPx(2.0f);
                float strokeWidth = this.width;
                StrokeStyle3 borderStroke = new StrokeStyle3(strokeWidth, 0.0f, 0, 0, null, 30);
                float borderWidth = borderStroke.width;
                float halfBorder = borderWidth / 2.0f;
                // Only the width half of the packed size is read, and it is used for both sides,
                // so the shape is a square whose side is the draw width.
                float sizeWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // Offsets, sizes and corner radii are packed as two equal floats in one long.
                if (ColorUtils.isSameColor(fillColor, borderColor)) {
                    // When the two colors match, one filled rectangle covers the whole area and no
                    // border is drawn.
                    DrawScope4.drawRect$default(drawScope, fillColor, 0L,
                            ((long) Float.floatToRawIntBits(sizeWidth) << 32) | (Float.floatToRawIntBits(sizeWidth) & 4294967295L),
                            ((long) Float.floatToRawIntBits(cornerPx) << 32) | (Float.floatToRawIntBits(cornerPx) & 4294967295L),
                            BlendTint.DEFAULT, 226);
                } else {
                    // Otherwise the fill is inset by the full border width. Example: side 40,
                    // border 4 and corner 5 give a fill at (4,4) of size 32 with corner 1.
                    long innerOffset = ((long) Float.floatToRawIntBits(borderWidth) << 32) | (Float.floatToRawIntBits(borderWidth) & 4294967295L);
                    float innerSize = sizeWidth - borderWidth * 2.0f;
                    float innerCorner = Math.max(0.0f, cornerPx - borderWidth);
                    DrawScope4.drawRect$default(drawScope, fillColor, innerOffset,
                            ((long) Float.floatToRawIntBits(innerSize) << 32) | (Float.floatToRawIntBits(innerSize) & 4294967295L),
                            ((long) Float.floatToRawIntBits(innerCorner) << 32) | (Float.floatToRawIntBits(innerCorner) & 4294967295L),
                            BlendTint.DEFAULT, 224);
                    // The border path lies half a stroke in because a stroke straddles its path.
                    // With the same numbers it sits at (2,2), size 36, corner 3, so its outer edge
                    // meets the area's bounds.
                    long borderOffset = ((long) Float.floatToRawIntBits(halfBorder) << 32) | (Float.floatToRawIntBits(halfBorder) & 4294967295L);
                    float borderSize = sizeWidth - borderWidth;
                    long borderSizePacked = ((long) Float.floatToRawIntBits(borderSize) << 32) | (Float.floatToRawIntBits(borderSize) & 4294967295L);
                    float borderCorner = cornerPx - halfBorder;
                    DrawScope4.drawRect$default(drawScope, borderColor, borderOffset, borderSizePacked,
                            ((long) Float.floatToRawIntBits(borderCorner) << 32) | (Float.floatToRawIntBits(borderCorner) & 4294967295L),
                            borderStroke, 224);
                }
                long checkColor = ((ColorUtils2) checkColorValue.getValue()).value;
                float drawProgress = ((Number) startEntry.value.getValue()).floatValue();
                float checkProgress = ((Number) endEntry.value.getValue()).floatValue();
                StrokeStyle3 checkStroke = new StrokeStyle3(strokeWidth, 0.0f, 2, 0, null, 26);
                float pathWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // useFallbackLayout picks x from 0.25 to 0.75 and a middle height of 0.65, instead
                // of 0.2 to 0.8 and 0.7.
                float midYStart = ColorSpaceIds.useFallbackLayout ? 0.65f : 0.7f;
                float startX = ColorSpaceIds.useFallbackLayout ? 0.25f : 0.2f;
                float endX = ColorSpaceIds.useFallbackLayout ? 0.75f : 0.8f;
                // checkProgress moves midX from 0.4, and each y from its own start, toward 0.5.
                // Once every lerp reaches that target, all three points share one height and the
                // path is a horizontal line.
                float midX = ParagraphBuilder.lerpFloat(0.4f, 0.5f, checkProgress);
                float midY = ParagraphBuilder.lerpFloat(midYStart, 0.5f, checkProgress);
                float startY = ParagraphBuilder.lerpFloat(0.5f, 0.5f, checkProgress);
                float endY = ParagraphBuilder.lerpFloat(0.3f, 0.5f, checkProgress);
                PathBuilder3 checkPath = pathPair.path;
                PathBuilder3 segmentPath = pathPair.segmentPath;
                PathMeasureHelper pathMeasureHelper = pathPair.measure;
                // The PathPair's paths are reused across frames, so both are reset first;
                // otherwise points from earlier frames would stay in them.
                checkPath.reset();
                checkPath.moveTo(pathWidth * startX, pathWidth * startY);
                checkPath.lineTo(pathWidth * midX, pathWidth * midY);
                checkPath.lineTo(pathWidth * endX, pathWidth * endY);
                pathMeasureHelper.setPath(checkPath, false);
                segmentPath.reset();
                // Only the first drawProgress fraction of the measured length is copied into
                // segmentPath; for example, 0.5 on a path of length 60 draws its first 30 pixels.
                pathMeasureHelper.getSegment(0.0f, pathMeasureHelper.pathMeasure.getLength() * drawProgress, segmentPath);
                DrawScope4.drawPath$default(drawScope, segmentPath, checkColor, 0.0f, checkStroke, 0, 52);
                return unit;
            default:
                ObjectRef objectRef = (ObjectRef) primarySource;
                ValueSpec valueSpec = (ValueSpec) styleSource;
                ValueSource3 valueSource = (ValueSource3) progressSource;
                AnimationState animationState = (AnimationState) alphaValue;
                ValueCallback valueCallback = (ValueCallback) source;
                // In this branch the argument must be a Long; it is passed as both long values of
                // ValueHolder8 and again to animate.
                long longValue = (Long) arg;
                TypeToken2 typeToken = valueSpec.typeToken();
                Object initialValue = valueSpec.initialValue();
                FlagResetProvider flagResetProvider = new FlagResetProvider(animationState, (byte) 2);
                Object lifecycle = this.secondary;
                ValueHolder8 valueHolder = new ValueHolder8(lifecycle, typeToken, valueSource, longValue, initialValue, longValue, flagResetProvider);
                Animator3.animate(valueHolder, longValue, this.width, valueSpec, animationState, valueCallback);
                // Storing the holder in the ObjectRef is how the result leaves this callback;
                // invoke itself returns the unit value.
                objectRef.element = valueHolder;
                return unit;
        }
    }
}
