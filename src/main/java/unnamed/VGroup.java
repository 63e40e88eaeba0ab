/*
 * Holds a vector-graphics group node: a list of child nodes, a transform, an optional clip path
 * and a running check of whether all descendants share one solid color. insertChild places a
 * child, folds the child's colors into that check, hooks the child to this group's invalidator and
 * dispatches. bind rebuilds the matrix and clip only when they are flagged, applies them inside a
 * saved canvas state, and binds each child in list order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VGroup extends CallbackHolder {
    public final ArrayList children = new ArrayList();
    public ValueCallback drawable;
    /**
     * Starts true and is only ever set false in this class. Once a non-solid brush or a differing
     * color is seen, the group stays non-uniform.
     */
    public boolean uniformColorCheck = true;
    public long uniformColor = CoroutineUtils.pack(0.0f, 0.0f, 0.0f, 0.0f, ColorConstants.transparent);
    public float translationX;
    public float translationY;
    public float pivotX;
    public float pivotY;
    public float rotation;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public List clipPathData;
    /**
     * Built lazily in bind and reused afterwards. matrixDirty and needsClipUpdate start true, so
     * the first bind computes both the matrix and the clip.
     */
    public float[] matrix;
    public boolean matrixDirty;
    public boolean needsClipUpdate;
    public PathBuilder3 layer;
    public String name;
    /**
     * Given to every inserted child as its callback, which lets children notify this group.
     */
    public final MultiActionFunction2 invalidator;

    public VGroup() {
        this.clipPathData = BrushDefaults2.EMPTY;
        this.matrixDirty = true;
        this.needsClipUpdate = true;
        this.name = "";
        this.invalidator = new MultiActionFunction2(this, (byte) 13);
    }

    @Override
    public final void bind(DrawScope4 drawScope) {
        if (this.matrixDirty) {
            float[] matrix = this.matrix;
            if (matrix == null) {
                matrix = MatrixUtils.newMatrix();
                this.matrix = matrix;
            } else {
                MatrixUtils.reset(matrix);
            }
            // The four steps compose as: move to pivot plus translation, rotate, scale, then move
            // back by the pivot, so rotation and scale act about the pivot. For example, pivot
            // (10, 10) with rotation 90 and no translation leaves the point (10, 10) fixed.
            MatrixUtils.translate(matrix, this.pivotX + this.translationX, this.pivotY + this.translationY);
            MatrixUtils.rotate(this.rotation, matrix);
            MatrixUtils.scale(matrix, this.scaleX, this.scaleY);
            MatrixUtils.translate(matrix, -this.pivotX, -this.pivotY);
            this.matrixDirty = false;
        }

        if (this.needsClipUpdate) {
            // When clipPathData is empty, any existing layer is left untouched. The clip step
            // below is gated on a non-empty list as well, so that layer goes unused.
            if (!this.clipPathData.isEmpty()) {
                PathBuilder3 clipPath = this.layer;
                if (clipPath == null) {
                    clipPath = PathUtils.newPathWrapper();
                    this.layer = clipPath;
                }

                CodecFactory.fillPath(this.clipPathData, clipPath);
            }

            // The flag is cleared even when the list is empty, so the clip is rebuilt only after
            // needsClipUpdate is set again.
            this.needsClipUpdate = false;
        }

        // The save, the matrix push and the finally reset keep this group's matrix and clip from
        // reaching siblings, including when a child throws.
        CanvasState canvasState = drawScope.saveCanvas();
        long saveCount = canvasState.getSaveCount();
        canvasState.getMatrixStack().push();

        try {
            PaletteHandler paletteHandler = (PaletteHandler) canvasState.canvas;
            float[] matrix = this.matrix;
            if (matrix != null) {
                ((CanvasState) paletteHandler.canvas).getMatrixStack().setMatrix(matrix);
            }

            PathBuilder3 clipPath = this.layer;
            if (!this.clipPathData.isEmpty() && clipPath != null) {
                // Clips with the built path, so the children bound below are limited to it.
                paletteHandler.applyPath(clipPath, 1);
            }

            ArrayList children = this.children;
            int size = children.size();

            // Children are bound one by one in list order, each given the same draw scope.
            for (int i = 0; i < size; ++i) {
                CallbackHolder child = (CallbackHolder) children.get(i);
                child.bind(drawScope);
            }
        } finally {
            Helpers2.resetAndSeek(canvasState, saveCount);
        }

    }

    @Override
    public final ValueCallback getCallback() {
        return this.drawable;
    }

    @Override
    public final void setCallback(MultiActionFunction2 drawable) {
        this.drawable = drawable;
    }

    public final void insertChild(int index, CallbackHolder child) {
        // An index inside the list replaces the child at that position. Any index at or past the
        // end appends instead, so index 5 on a 2-element list puts the child at position 2.
        if (index < this.children.size()) {
            this.children.set(index, child);
        } else {
            this.children.add(child);
        }

        // The color check runs before the child's callback is set and before dispatch is called.
        this.updateUniformFrom(child);
        child.setCallback(this.invalidator);
        this.dispatch();
    }

    public final void updateUniformColor(long newColor) {
        // A color equal to 16L is ignored, and when the current value is 16L the new color is
        // adopted as it is.
        if (this.uniformColorCheck && newColor != 16L) {
            long currentColor = this.uniformColor;
            if (currentColor == 16L) {
                this.uniformColor = newColor;
            } else {
                Brush4 emptyBrush = BrushDefaults2.EMPTY;
                // Only red, green and blue are compared, so colors that differ only in alpha still
                // count as uniform. A mismatch turns the check off and resets uniformColor to the
                // packed transparent value.
                if (ColorUtils2.red(currentColor) != ColorUtils2.red(newColor)
                        || ColorUtils2.green(currentColor) != ColorUtils2.green(newColor)
                        || ColorUtils2.blue(currentColor) != ColorUtils2.blue(newColor)) {
                    this.uniformColorCheck = false;
                    this.uniformColor = CoroutineUtils.pack(0.0f, 0.0f, 0.0f, 0.0f, ColorConstants.transparent);
                }
            }
        }
    }

    public final void updateUniformFrom(CallbackHolder child) {
        BrushColor brush;
        // Fill and stroke are checked separately. A null brush changes nothing, a SolidColorBrush
        // feeds its color into updateUniformColor, and any other brush type ends uniformity.
        if (child instanceof BrushedPath) {
            brush = ((BrushedPath)child).fill;
            if (this.uniformColorCheck && brush != null) {
                if (brush instanceof SolidColorBrush) {
                    this.updateUniformColor(((SolidColorBrush)brush).color);
                } else {
                    this.uniformColorCheck = false;
                    this.uniformColor = CoroutineUtils.pack(0.0f, 0.0f, 0.0f, 0.0f, ColorConstants.transparent);
                }
            }

            brush = ((BrushedPath)child).stroke;
            if (this.uniformColorCheck && brush != null) {
                if (brush instanceof SolidColorBrush) {
                    this.updateUniformColor(((SolidColorBrush)brush).color);
                } else {
                    this.uniformColorCheck = false;
                    this.uniformColor = CoroutineUtils.pack(0.0f, 0.0f, 0.0f, 0.0f, ColorConstants.transparent);
                }
            }
        } else if (child instanceof VGroup) {
            // A nested group counts only if it is still uniform itself, in which case its
            // uniformColor is compared like a solid brush color. Children of any other type leave
            // the state unchanged.
            if (((VGroup)child).uniformColorCheck && this.uniformColorCheck) {
                this.updateUniformColor(((VGroup)child).uniformColor);
            } else {
                this.uniformColorCheck = false;
                this.uniformColor = CoroutineUtils.pack(0.0f, 0.0f, 0.0f, 0.0f, ColorConstants.transparent);
            }
        }
    }

    @Override
    public final String toString() {
        // The output is "VGroup: " plus the name, then each child's text prefixed with a tab and
        // followed by a newline. No newline follows the name itself.
        StringBuilder builder = new StringBuilder("VGroup: ");
        builder.append(this.name);
        ArrayList children = this.children;
        int index = 0;
        int size = children.size();

        while (index < size) {
            CallbackHolder child = (CallbackHolder) children.get(index);
            ++index;
            builder.append("\t").append(child.toString()).append("\n");
        }

        return builder.toString();
    }
}
