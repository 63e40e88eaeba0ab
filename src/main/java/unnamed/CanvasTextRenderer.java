/*
 * Draws text runs onto the renderer's canvas at a moving pen position, using the renderer's
 * current fill and stroke paints. After each drawText call it advances xPos, so consecutive calls
 * lay runs out left to right.
 */
package unnamed;

import android.graphics.Canvas;

public class CanvasTextRenderer extends ValueWrapper5 {
    public final TextRenderer renderer;
    public float xPos;
    public float yPos;

    public CanvasTextRenderer(TextRenderer textRenderer, float f, float f2) {
        this.renderer = textRenderer;
        this.xPos = f;
        this.yPos = f2;
    }

    @Override
    public void drawText(String str) {
        TextRenderer textRenderer = this.renderer;
        Canvas canvas = textRenderer.canvas;
        if (textRenderer.isVisible()) {
            boolean z = TextRenderer.debugEnabled;
            // Half of the anchor's measured value shifts the run left; with a measure of 40 the
            // text starts at xPos - 20.
            float b = textRenderer.state.style.anchor.measure(textRenderer) / 2.0f;
            PaintPair paintPair = textRenderer.state;
            if (paintPair.hasFill) {
                canvas.drawText(str, this.xPos - b, this.yPos, paintPair.fillPaint);
            }
            PaintPair paintPair2 = textRenderer.state;
            if (paintPair2.hasStroke) {
                canvas.drawText(str, this.xPos - b, this.yPos, paintPair2.strokePaint);
            }
        }
        // The pen advances by the fill paint's text width even when nothing is drawn, so hidden
        // runs still take up space.
        float f = this.xPos;
        this.xPos = TextRenderer.measureText(str, this.renderer.state.fillPaint) + f;
    }
}
