/*
 * Draws a tree of vector groups and paths onto an Android Canvas, scaling viewport coordinates to
 * the requested pixel size. drawGroup walks the tree depth-first and composes each group's matrix
 * with its parent's. For each path it builds an android Path from the path's nodes, then either
 * clips the canvas with it or fills and strokes it with lazily created Paints. The render path,
 * stroke path, PathMeasure, path matrix and Paints are shared scratch state reused for every path,
 * so concurrent draws on one renderer would interfere. The copy constructor duplicates the group
 * tree into this renderer's own namedTargets map.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PorterDuff;
import android.graphics.Shader;

import java.util.ArrayList;

public final class VectorDrawableRenderer {
    public static final Matrix IDENTITY_MATRIX = new Matrix();
    public Paint fillPaint;
    public float mBaseHeight;
    public float mBaseWidth;
    /**
     * Root opacity in 0 to 255, defaulting to 255. getAlpha and setAlpha convert it to and from a
     * 0 to 1 fraction, and setRootAlpha stores any int without clamping.
     */
    public int mRootAlpha;
    /**
     * drawGroup divides the target width and height by these viewport sizes, so a zero viewport
     * gives infinite or NaN scales.
     */
    public float mViewportHeight;
    public float mViewportWidth;
    public String name;
    /**
     * Recomputed for each path as the group matrix followed by the viewport-to-pixel scale.
     */
    public final Matrix finalPathMatrix = new Matrix();
    public final VGroup2 mRootGroup;
    /**
     * Rebuilt from each path's nodes and then replaced in place by the trimmed segments when
     * trimming applies.
     */
    public final Path mRenderPath;

    /**
     * Holds mRenderPath mapped through finalPathMatrix, and this is the path that is clipped,
     * filled or stroked.
     */
    public final Path mTempStrokePath;
    /**
     * Created on the first trimmed path and reused for every later one.
     */
    public PathMeasure pathMeasure;
    public Boolean autoMirrored;
    public Paint strokePaint;
    /**
     * The copy constructor registers the copy here under its name and passes the same map into the
     * group-tree copy.
     */
    public final GroupedRowMap namedTargets = new GroupedRowMap(0);

    public VectorDrawableRenderer() {
        this.mRootGroup = new VGroup2();
        this.mBaseWidth = 0;
        this.mBaseHeight = 0;
        this.mViewportWidth = 0;
        this.mViewportHeight = 0;
        this.mRootAlpha = 255;
        this.name = null;
        this.autoMirrored = null;
        this.mRenderPath = new Path();
        this.mTempStrokePath = new Path();

    }

    /**
     * Copies the group tree, paths, sizes, alpha, name and autoMirrored. fillPaint, strokePaint
     * and pathMeasure start null and are recreated on first draw.
     */
    public VectorDrawableRenderer(VectorDrawableRenderer other) {
        // namedTargets is already built by its field initializer when this line runs, so the group
        // copy gets the same map the renderer registers its own name in.
        this.mRootGroup = new VGroup2(other.mRootGroup, this.namedTargets);
        this.mRenderPath = new Path(other.mRenderPath);
        this.mTempStrokePath = new Path(other.mTempStrokePath);
        this.mBaseWidth = other.mBaseWidth;
        this.mBaseHeight = other.mBaseHeight;
        this.mViewportWidth = other.mViewportWidth;
        this.mViewportHeight = other.mViewportHeight;
        this.mRootAlpha = other.mRootAlpha;
        this.name = other.name;
        String otherName = other.name;
        if (otherName != null) {
            namedTargets.put(otherName, this);
        }

        this.autoMirrored = other.autoMirrored;

    }

    /**
     * group.matrix is overwritten on every call, so after drawing it holds the full transform from
     * the root down to this group.
     */
    public final void drawGroup(VGroup2 group, Matrix parentMatrix, Canvas canvas, int width, int height) {
        Matrix groupMatrix = group.matrix;
        ArrayList children = group.children;
        groupMatrix.set(parentMatrix);
        // preConcat applies the group's local transform first and the parent's after it, so child
        // coordinates pass through local then ancestor transforms.
        groupMatrix.preConcat(group.localMatrix);
        // The save here and the restore at the end keep a clip from any VClipPath confined to the
        // later siblings and subtrees within this group.
        canvas.save();

        for (int index = 0; index < children.size(); ++index) {
            VectorBase child = (VectorBase) children.get(index);
            if (child instanceof VGroup2) {
                this.drawGroup((VGroup2) child, groupMatrix, canvas, width, height);
            } else if (child instanceof VPathBase) {
                VPathBase path = (VPathBase) child;
                float scaleX = (float) width / this.mViewportWidth;
                float scaleY = (float) height / this.mViewportHeight;
                // For example, width 96 and height 48 on a 24 by 24 viewport give scaleX 4, scaleY
                // 2 and minScale 2, and minScale later sizes the stroke width.
                float minScale = Math.min(scaleX, scaleY);
                Matrix pathMatrix = this.finalPathMatrix;
                pathMatrix.set(groupMatrix);
                // postScale applies the pixel scale after the group transform, taking viewport
                // units to pixels.
                pathMatrix.postScale(scaleX, scaleY);
                // unit vectors mapped through the group matrix to derive its uniform scale
                float[] vectors = new float[]{0.0F, 1.0F, 1.0F, 0.0F};
                groupMatrix.mapVectors(vectors);
                float scaledLength0 = (float) Math.hypot((double) vectors[0], (double) vectors[1]);
                float scaledLength1 = (float) Math.hypot((double) vectors[2], (double) vectors[3]);
                float crossProduct = vectors[0] * vectors[3] - vectors[1] * vectors[2];
                float maxScale = Math.max(scaledLength0, scaledLength1);
                float matrixScale = 0.0F;
                if (maxScale > 0.0F) {
                    // matrixScale is the absolute cross product of the mapped axes divided by the
                    // longer axis. For a uniform scale of 3, both axes map to length 3, the cross
                    // product is -9, and matrixScale is 9 / 3 = 3. A pure rotation gives 1.
                    matrixScale = Math.abs(crossProduct) / maxScale;
                }

                // A matrix that collapses either axis makes the cross product 0, so the path is
                // skipped entirely, including any clip it would apply.
                if (matrixScale != 0.0F) {
                    Path renderPath = this.mRenderPath;
                    renderPath.reset();
                    PathNode[] nodes = path.nodes;
                    // Null nodes leave renderPath empty. Clipping with an empty path then leaves
                    // nothing visible for the rest of this group.
                    if (nodes != null) {
                        DateUtils.buildPath(nodes, renderPath);
                    }

                    Path transformedPath = this.mTempStrokePath;
                    transformedPath.reset();
                    if (path instanceof VClipPath) {
                        Path.FillType clipFillType;
                        // A fillType of 0 selects non-zero winding, and any other value selects
                        // even-odd.
                        if (path.fillType == 0) {
                            clipFillType = Path.FillType.WINDING;
                        } else {
                            clipFillType = Path.FillType.EVEN_ODD;
                        }

                        transformedPath.setFillType(clipFillType);
                        transformedPath.addPath(renderPath, pathMatrix);
                        canvas.clipPath(transformedPath);
                    } else {
                        VFullPath fullPath = (VFullPath) path;
                        float trimStart = fullPath.trimPathStart;
                        // Trimming runs only when start is not 0 or end is not 1. The offset
                        // shifts both ends and % 1 wraps them.
                        if (trimStart != 0.0F || fullPath.trimPathEnd != 1.0F) {
                            float trimOffset = fullPath.trimPathOffset;
                            // Example: start 0.25, end 1 and offset 0 give startFraction 0.25 and
                            // endFraction 0. That sends the code to the two-segment branch, which
                            // covers 0.25 of the length to the end plus an empty piece at 0.
                            float startFraction = (trimStart + trimOffset) % 1.0F;
                            float endFraction = (fullPath.trimPathEnd + trimOffset) % 1.0F;
                            PathMeasure measure = this.pathMeasure;
                            if (measure == null) {
                                measure = new PathMeasure();
                                this.pathMeasure = measure;
                            }

                            // forceClosed is false, so the length is measured along the contour as
                            // drawn rather than closed.
                            measure.setPath(renderPath, false);
                            float length = this.pathMeasure.getLength();
                            float start = startFraction * length;
                            float end = endFraction * length;
                            // renderPath is cleared here so it can receive only the trimmed
                            // segments.
                            renderPath.reset();
                            PathMeasure segmentMeasure = this.pathMeasure;
                            // When the window wraps past the end of the path, it is drawn as two
                            // segments: from start to the path's end, then from 0 to end.
                            if (start > end) {
                                segmentMeasure.getSegment(start, length, renderPath, true);
                                this.pathMeasure.getSegment(0.0F, end, renderPath, true);
                            } else {
                                segmentMeasure.getSegment(start, end, renderPath, true);
                            }

                            renderPath.rLineTo(0.0F, 0.0F);
                        }

                        // Fill and stroke both draw transformedPath, so a trimmed path is trimmed
                        // for filling as well.
                        transformedPath.addPath(renderPath, pathMatrix);
                        MediaSourceEventDispatcher fillHolder = fullPath.fillPaintHolder;

                        // Filling is skipped when there is no shader and the color is 0.
                        if ((Shader) fillHolder.shader != null || fillHolder.color != 0) {
                            if (this.fillPaint == null) {
                                // Flag 1 is ANTI_ALIAS_FLAG. The paint is created once and reused
                                // for every filled path.
                                Paint newFillPaint = new Paint(1);
                                this.fillPaint = newFillPaint;
                                newFillPaint.setStyle(Paint.Style.FILL);
                            }

                            Paint paint = this.fillPaint;
                            Shader fillShader = (Shader) fillHolder.shader;
                            if (fillShader != null) {
                                // Giving the shader pathMatrix as its local matrix makes gradients
                                // follow the geometry. Alpha is fillAlpha scaled to 0 to 255, so
                                // 0.5 gives Math.round(127.5) = 128.
                                fillShader.setLocalMatrix(pathMatrix);
                                paint.setShader(fillShader);
                                paint.setAlpha(Math.round(fullPath.fillAlpha * 255.0F));
                            } else {
                                paint.setShader((Shader) null);
                                paint.setAlpha(255);
                                int color = fillHolder.color;
                                PorterDuff.Mode tintMode = VectorDrawableSupport.DEFAULT_TINT_MODE;
                                // This keeps the RGB bits and replaces alpha with the color's
                                // alpha times fillAlpha. For example, 0x80FF0000 with fillAlpha
                                // 0.5 gives alpha 64, producing 0x40FF0000.
                                paint.setColor(color & 16777215 | ((int) ((float) Color.alpha(color) * fullPath.fillAlpha) << 24));
                            }

                            // The color filter is cleared on every use because this one Paint is
                            // shared by all filled paths.
                            paint.setColorFilter(null);
                            Path.FillType fillType;
                            if (fullPath.fillType == 0) {
                                fillType = Path.FillType.WINDING;
                            } else {
                                fillType = Path.FillType.EVEN_ODD;
                            }

                            transformedPath.setFillType(fillType);
                            canvas.drawPath(transformedPath, paint);
                        }

                        MediaSourceEventDispatcher strokeHolder = fullPath.strokePaintHolder;
                        if ((Shader) strokeHolder.shader != null || strokeHolder.color != 0) {
                            if (this.strokePaint == null) {
                                Paint newStrokePaint = new Paint(1);
                                this.strokePaint = newStrokePaint;
                                newStrokePaint.setStyle(Paint.Style.STROKE);
                            }

                            Paint paint = this.strokePaint;
                            Paint.Join lineJoin = fullPath.strokeLineJoin;
                            // Join and cap are set only when non-null, so a null keeps whatever
                            // the shared stroke paint had from an earlier path.
                            if (lineJoin != null) {
                                paint.setStrokeJoin(lineJoin);
                            }

                            Paint.Cap lineCap = fullPath.strokeLineCap;
                            if (lineCap != null) {
                                paint.setStrokeCap(lineCap);
                            }

                            paint.setStrokeMiter(fullPath.strokeMiterlimit);
                            Shader strokeShader = (Shader) strokeHolder.shader;
                            if (strokeShader != null) {
                                strokeShader.setLocalMatrix(pathMatrix);
                                paint.setShader(strokeShader);
                                paint.setAlpha(Math.round(fullPath.strokeAlpha * 255.0F));
                            } else {
                                paint.setShader((Shader) null);
                                paint.setAlpha(255);
                                int color = strokeHolder.color;
                                PorterDuff.Mode tintMode = VectorDrawableSupport.DEFAULT_TINT_MODE;
                                // This uses the same alpha blend as the fill color, but with
                                // strokeAlpha.
                                paint.setColor(color & 16777215 | ((int) ((float) Color.alpha(color) * fullPath.strokeAlpha) << 24));
                            }

                            paint.setColorFilter(null);
                            // Stroke width scales by minScale times matrixScale, so width 2 with
                            // minScale 2 and matrixScale 3 gives 12 pixels.
                            paint.setStrokeWidth(fullPath.strokeWidth * (minScale * matrixScale));
                            canvas.drawPath(transformedPath, paint);
                        }
                    }
                }
            }
        }

        // This pairs with the save above and drops any clip added inside this group.
        canvas.restore();
    }

    public float getAlpha() {
        // 255 gives 1.0 and 128 gives about 0.502.
        return (float)this.getRootAlpha() / 255.0F;
    }

    public int getRootAlpha() {
        return this.mRootAlpha;
    }

    public void setAlpha(float alpha) {
        // The cast truncates, so 0.5 gives 127.5 and stores 127.
        this.setRootAlpha((int)(alpha * 255.0F));
    }

    public void setRootAlpha(int alpha) {
        this.mRootAlpha = alpha;
    }
}
