/*
 * Draw modifier node that paints a rounded track and a shorter active bar along one edge of its
 * content. The bar is placed from the progress, total and current index held by progressState.
 * draw computes the bar length and offset on every frame. A change of current index sends a signal
 * into a channel and may start a LinearIndicatorAnimation coroutine, and progressHolder's current
 * value scales both colors' alpha. onAttach records the starting index, and onDetach cancels the
 * job and closes the channel.
 */
package unnamed;

public final class LinearIndicatorNode extends NodeBase implements DrawModifierNode {
    public final PaymentCallback progressState;
    public final Orientation3 orientation;
    public final Clock activeColor;
    public final Clock trackColor;
    public final float strokeWidth;
    public final float gapSize = 4.0f;
    public final float minLength = 24.0f;
    public final float smoothStops = 0.9f;
    public final boolean drawStopIndicator = true;
    public final AnimationSpec strokeCap;
    public final short segmentCount;
    public final Animatable3 progressHolder;
    /**
     * cachedGap starts at -1 so that the first draw with a positive thickness fills cachedRadii;
     * after that, radii are rebuilt only when the pixel thickness changes.
     */
    public float cachedGap;
    public long cachedRadii;
    public int lastSegment;
    public Job3 animationJob;
    public Channel2 offsetAnimatable;

    public LinearIndicatorNode(PaymentCallback progressState, Orientation3 orientation, Clock activeColor, Clock trackColor, AnimationSpec strokeCap, int segmentCount, float strokeWidth) {
        this.progressState = progressState;
        this.orientation = orientation;
        this.activeColor = activeColor;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.segmentCount = (short) segmentCount;
        this.strokeWidth = strokeWidth;
        this.progressHolder = Channels.animatableOf(0.0f);
        this.cachedGap = -1.0f;
        this.lastSegment = -1;
    }

    @Override
    public final void draw(DrawContext2 drawContext) {
        drawContext.drawContent();
        DrawScope4 drawScope = drawContext.scope;
        PaymentCallback state = this.progressState;
        float total = ((ScrollState2) state.scrollState).totalState.getFloatValue();
        float progress = ((ScrollState2) state.scrollState).progressState.getFloatValue();
        // Nothing extra is drawn when progress has reached total or either value is zero, which
        // also keeps the divisions below away from zero.
        if (total <= progress || progress == 0.0f || total == 0.0f) {
            return;
        }
        int segment = state.currentIndex();
        Animatable3 anim = this.progressHolder;
        boolean drawAnim = this.drawStopIndicator;
        // Only an index change sends the signal and may restart the job, so redrawing at the same
        // index leaves the animation alone.
        if (drawAnim && segment != this.lastSegment) {
            this.lastSegment = segment;
            ObjectRef ref = new ObjectRef();
            Channel2 channel = this.offsetAnimatable;
            ref.element = channel;
            if (channel == null) {
                channel = Channels.createChannel(1, null, null, 6);
                ref.element = channel;
                this.offsetAnimatable = channel;
            }
            channel.trySend(UnitValue.INSTANCE);
            // Restart the animation when it is hidden or no longer running
            Job runningJob;
            if (((Number)anim.valueState.getValue()).floatValue() == 0.0f || (runningJob = this.animationJob) == null || !runningJob.isActive()) {
                Job previousJob = this.animationJob;
                if (previousJob != null) {
                    previousJob.cancel(null);
                }
                this.animationJob = QuickieUtils.launch(this.coroutineScope(), null, null, new LinearIndicatorAnimation(this, ref, null), 3);
            }
        }
        // progressHolder starts at 0, so until an index change launches the animation both alphas
        // scale to 0 and draw returns at the check below.
        float animProgress = drawAnim ? ((Number) anim.currentValue()).floatValue() : 1f;
        long activeColorWithAlpha = this.activeColor.now();
        long trackColorWithAlpha = this.trackColor.now();
        if (animProgress != 1f) {
            // Alpha is multiplied by the animated value; for example, alpha 0.8 at value 0.5
            // becomes 0.4.
            activeColorWithAlpha = ColorUtils2.copy(activeColorWithAlpha, ColorUtils2.alpha(activeColorWithAlpha) * animProgress, 0f, 0f, 0f, 0xE);
            trackColorWithAlpha = ColorUtils2.copy(trackColorWithAlpha, animProgress * ColorUtils2.alpha(trackColorWithAlpha), 0f, 0f, 0f, 0xE);
        }

        boolean drawTrack = ColorUtils2.alpha(trackColorWithAlpha) > 0.0f;
        boolean drawActive = ColorUtils2.alpha(activeColorWithAlpha) > 0.0f;

        if(!drawTrack && !drawActive) {
            return;
        }

        float p = (float)segment;
        float size = drawContext.toPx(this.strokeWidth);
        float dashSize = drawContext.toPx(0.0f);
        // The size packs width in the high 32 bits and height in the low 32 bits
        float length = this.orientation == Orientation3.Vertical ? Float.intBitsToFloat(((int)(drawScope.getSize() & 0xFFFFFFFFL))) : Float.intBitsToFloat(((int)(drawScope.getSize() >> 32)));
        // The bar is inset by the stroke width at both ends; for example, a 240 px edge with a 20
        // px stroke leaves 200 px.
        float availableSpace = length - 2f * size;
        float minLengthPx = drawContext.toPx(this.minLength);
        if((availableSpace <= 0f) || (availableSpace < minLengthPx)) {
            return;
        }

        float maxLengthPx = Math.max(minLengthPx, this.smoothStops * availableSpace);
        // gapSize becomes the bar's pixel thickness, which both the track and the active bar use.
        float drawDashSize = drawContext.toPx(this.gapSize);
        float targetLength = progress / total * availableSpace;
        // The active length is clamped between minLength and 90% of the available space, or
        // minLength alone when 90% of the space is shorter.
        float activeLengthL = RangesKt.coerceIn(targetLength, minLengthPx, maxLengthPx);
        float gapsLength = total - progress;
        // startOffset spreads the index over the space the active bar does not cover. For example,
        // available 200, progress 50 and total 200 give an active length of 50 and gaps of 150, so
        // index 75 starts the bar 75 px in.
        float startOffset = gapsLength > 0.0f ? ((availableSpace - activeLengthL) * (p / gapsLength)) : 0.0f;

        if(drawDashSize != this.cachedGap) {
            this.cachedGap = drawDashSize;
            float halfSize = drawDashSize / 2f;
            // Half the thickness goes into both packed halves, giving equal x and y corner radii;
            // for example, a 4 px thickness yields 2 by 2.
            this.cachedRadii = ((((long)Float.floatToRawIntBits(halfSize)) << 32) | (Float.floatToRawIntBits(halfSize) & 0xFFFFFFFFL));
        }

        long radii = this.cachedRadii;
        float thickness = size;
        if(this.orientation == Orientation3.Vertical) {
            // In left-to-right layouts the vertical bar sits against the right edge, at width
            // minus thickness, since dashSize is 0 px; otherwise it sits at x 0.
            float x = drawContext.getLayoutDirection() == LayoutDirection.Ltr ? Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) - dashSize - drawDashSize : dashSize;
            float centerLine = thickness + startOffset;
            if(drawTrack) {
                // The first packed value is the top-left and the second is width and height, each
                // with x or width in the high half; the track passes 0 radii where the active bar
                // passes cachedRadii.
                long from = (((long)Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(thickness) & 0xFFFFFFFFL);
                long to = ((long)Float.floatToRawIntBits(drawDashSize)) << 32 | (Float.floatToRawIntBits(availableSpace) & 0xFFFFFFFFL);
                DrawScope4.drawRoundedLine$default(drawContext, trackColorWithAlpha, from, to, 0, null, 0xF8);
            }

            if(drawActive) {
                long activeTopLeft = (((long)Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(centerLine) & 0xFFFFFFFFL);
                long activeSize = ((long)Float.floatToRawIntBits(drawDashSize)) << 32 | (Float.floatToRawIntBits(activeLengthL) & 0xFFFFFFFFL);
                DrawScope4.drawRoundedLine$default(drawContext, activeColorWithAlpha, activeTopLeft, activeSize, radii, null, 0xF0);
            }
        }
        else {
            // top places the horizontal bar against the bottom edge, at height minus thickness.
            float top = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)) - dashSize - drawDashSize;
            // Right-to-left mirrors the start; for example, width 240, stroke 20, active 50 and
            // offset 75 give 240-20-50-75 = 95.
            float centerLine = drawContext.getLayoutDirection() == LayoutDirection.Ltr ? thickness + startOffset : Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) - thickness - activeLengthL - startOffset;
            if(drawTrack) {
                long trackTopLeft = (((long)Float.floatToRawIntBits(thickness)) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
                long trackSize = ((long)Float.floatToRawIntBits(availableSpace)) << 32 | (Float.floatToRawIntBits(drawDashSize) & 0xFFFFFFFFL);
                DrawScope4.drawRoundedLine$default(drawContext, trackColorWithAlpha, trackTopLeft, trackSize, 0, null, 0xF8);
            }

            if(drawActive) {
                long activeTopLeft = (((long)Float.floatToRawIntBits(centerLine)) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
                long activeSize = ((long)Float.floatToRawIntBits(activeLengthL)) << 32 | (Float.floatToRawIntBits(drawDashSize) & 0xFFFFFFFFL);
                DrawScope4.drawRoundedLine$default(drawContext, activeColorWithAlpha, activeTopLeft, activeSize, radii, null, 0xF0);
            }
        }
    }

    @Override
    public final void onAttach() {
        // Starting from the current index means attaching never counts as a change, so no
        // animation starts until the index moves.
        this.lastSegment = this.progressState.currentIndex();
    }

    @Override
    public final void onDetach() {
        Job runningJob = this.animationJob;
        if(runningJob != null) {
            runningJob.cancel(null);
        }

        // Nulling both fields makes the next index change create a fresh channel and launch a new
        // job.
        this.animationJob = null;
        SendChannel channel = this.offsetAnimatable;
        if(channel != null) {
            channel.close(null);
        }

        this.offsetAnimatable = null;
    }
}
