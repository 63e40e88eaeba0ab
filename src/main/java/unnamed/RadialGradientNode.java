/*
 * Draws a background that depends on pressed, then, while the attached animation reports positive
 * alpha, a radial gradient, and finally the node's content. onAttach sets activeAnimation to the
 * supplied animation or a new one, and onDetach clears it, so draw reads that field each frame.
 * The gradient and its brush are cached and rebuilt only when pressed differs from the value they
 * were built for. measure measures the single child with the incoming constraints and lays it out
 * at the child's clamped size.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RadialGradient;

public final class RadialGradientNode extends ModifierNode implements IntrinsicMeasurePolicy, MeasuringNode {
    public int stateIndex;
    public ColorScheme4 animationSpec;
    public ScrollHost initialAnimation;
    public boolean pressed;
    public final Matrix matrix;
    public final SwitchFunction3 invalidator;
    public ScrollHost activeAnimation;
    public Boolean lastPressed;
    public RadialGradient radialGradient;
    public GradientBrush gradientShader;

    public RadialGradientNode(boolean pressed, ColorScheme4 animationSpec, int i, ScrollHost animation) {
        this.pressed = pressed;
        this.animationSpec = animationSpec;
        this.stateIndex = i;
        this.initialAnimation = animation;
        this.matrix = new Matrix();
        this.invalidator = new SwitchFunction3(this, (byte) 17);
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final void draw(DrawContext2 drawContext2) {
        float gradientWidth;
        DrawScope4 drawScope = drawContext2.drawScope;
        long size = drawScope.size();
        // The packed size holds the width's float bits in the upper 32 bits and the height's in
        // the lower 32.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        // When either side is zero or negative nothing is drawn, not even the content.
        if (width <= 0.0f || height <= 0.0f) {
            return;
        }
        DrawScope4.fillRectColor(drawContext2, this.pressed ? AnimationSpecs.packedValue1 : AnimationSpecs.packedValue4, 0L, 0L, 0.0f, null, 126);
        ScrollHost scrollHost = this.activeAnimation;
        // Without an active animation alpha is 0, so only the background and the content are
        // drawn.
        float rawAlpha = scrollHost != null ? scrollHost.alpha.floatValue() : 0.0f;
        float alpha = MathUtils.coerceIn(rawAlpha, 0.0f, 1.0f);
        if (!(alpha > 0.0f)) {
            drawContext2.drawContent();
            return;
        }
        ScrollHost scrollHost2 = this.activeAnimation;
        float spread = MathUtils.coerceIn(scrollHost2 != null ? scrollHost2.spread.floatValue() : 0.0f, 0.0f, 1.0f);
        float offsetX = 0.0f;
        float offsetY = 0.0f;
        CoordinatorNode coordinates = ComposeIconUtils.requireLayoutCoordinates(this);
        ScrollHost scrollHost3 = this.activeAnimation;
        FieldCoordinates anchor = scrollHost3 != null ? scrollHost3.anchor : null;
        // The anchor is used only when it and this node are both attached under the same root;
        // otherwise the gradient is sized to this node alone with zero offset.
        if (anchor == null || !anchor.isAttached() || !coordinates.node().attached || ComposeHelpers4.getRootNode(anchor) != ComposeHelpers4.getRootNode(coordinates)) {
            gradientWidth = width;
        } else {
            long position = anchor.localPositionOf(coordinates, 0L);
            offsetX = Float.intBitsToFloat((int) (position >> 32));
            offsetY = Float.intBitsToFloat((int) (position & 4294967295L));
            // The anchor size packs integers, so its halves are cast to int instead of being read
            // as float bits, and each axis takes the larger of anchor and node.
            float anchorWidth = (int) (anchor.size() >> 32);
            gradientWidth = anchorWidth < width ? width : anchorWidth;
            float anchorHeight = (int) (anchor.size() & 4294967295L);
            height = anchorHeight < height ? height : anchorHeight;
        }
        RadialGradient gradient = this.radialGradient;
        GradientBrush brush = this.gradientShader;
        // The gradient is rebuilt on first draw and whenever pressed has changed since the last
        // build; otherwise the cached shader is reused.
        if (gradient == null || brush == null || !Objects2.areEqual(this.lastPressed, Boolean.valueOf(this.pressed))) {
            long centerColor = this.pressed ? AnimationSpecs.packedValue2 : AnimationSpecs.packedValue5;
            long edgeColor = this.pressed ? AnimationSpecs.packedValue3 : AnimationSpecs.packedValue6;
            // The colour stops run edge, centre, edge, so the centre colour peaks midway along the
            // radius.
            gradient = UrlUtils.radialGradient(1.0f, 0, 0L, null, ListUtils2.listOf(new ColorUtils2[]{new ColorUtils2(edgeColor), new ColorUtils2(centerColor), new ColorUtils2(edgeColor)}));
            brush = new GradientBrush(gradient);
            this.radialGradient = gradient;
            this.gradientShader = brush;
            this.lastPressed = Boolean.valueOf(this.pressed);
        }
        // Example: width 100, height 50 and spread 0.25 give 100 × 0.25 × 2 = 50; spread 0 would
        // give 0, which is raised to 1, so the scale is never below 1.
        float scale = Math.max(gradientWidth, height) * spread * 2.0f;
        if (scale < 1.0f) {
            scale = 1.0f;
        }
        Matrix matrix = this.matrix;
        matrix.setScale(scale, scale);
        // postTranslate comes after the scale, so the anchor offset is applied in unscaled pixels.
        matrix.postTranslate(-offsetX, -offsetY);
        gradient.setLocalMatrix(matrix);
        // The gradient is faded by alpha, and the content is then drawn on top.
        DrawScope4.fillRectBrush(drawContext2, brush, 0L, 0L, alpha, null, 0, 118);
        drawContext2.drawContent();
    }

    @Override // unnamed.MeasuringNode
    public final MapCanvas measure(SizedRenderFactory measureScope, IntrinsicMeasurable intrinsicMeasurable, long constraints) {
        LayoutElement placeable = intrinsicMeasurable.measure(constraints);
        return SizedRenderFactory.defaultRenderer(measureScope, placeable.clampedHeight, placeable.clampedWidth, new DispatchLambda(placeable, this, (byte) 2));
    }

    @Override // unnamed.ModifierNode
    public final void onAttach() {
        ScrollHost scrollHost = this.initialAnimation;
        if (scrollHost == null) {
            // With no supplied animation, a new one is created on this node's coroutine scope;
            // until onAttach runs, activeAnimation is null and draw shows no gradient.
            scrollHost = new ScrollHost(getCoroutineScope());
        }
        this.activeAnimation = scrollHost;
        scrollHost.attach();
    }

    @Override // unnamed.ModifierNode
    public final void onDetach() {
        ScrollHost scrollHost = this.activeAnimation;
        if (scrollHost != null) {
            scrollHost.detach();
        }
        // Clearing the field makes draw take the no-gradient path after detach.
        this.activeAnimation = null;
    }
}
