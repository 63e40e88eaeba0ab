/*
 * Builds an ellipse path from an animated size and an animated centre position, and caches the
 * built path until an animation reports a change. The constructor creates both animations from the
 * shape data, registers them with the layer so they advance with it, and subscribes itself to
 * their updates. setContents attaches trim paths, which are applied to the finished path. Here,
 * dirty set to true means the cached path is current, and onValueChanged clears it so the next
 * toPath call rebuilds.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class ShapeContent implements PathSource, ListChangeListener, SourceProvider2 {
    public boolean dirty;
    public final Path path = new Path();
    public final CueTimeline trimPaths = new CueTimeline((byte) 3);
    public final String name;
    public final InvalidateTarget target;
    public final KeyframeEvaluator sizeAnimation;
    public final Sampler positionAnimation;
    public final ShapeData shape;

    public ShapeContent(InvalidateTarget invalidateTarget, LayerHost baseLayer, ShapeData rectangleShape) {
        this.name = rectangleShape.name;
        this.target = invalidateTarget;
        Sampler sizeAnimation = rectangleShape.sizeSource.createAnimation();
        this.sizeAnimation = (KeyframeEvaluator) sizeAnimation;
        this.positionAnimation = rectangleShape.positionSource.createAnimation();
        this.shape = rectangleShape;
        baseLayer.addAnimation(sizeAnimation);
        baseLayer.addAnimation(this.positionAnimation);
        sizeAnimation.addUpdateListener(this);
        this.positionAnimation.addUpdateListener(this);
    }

    @Override
    public void onValueChanged() {
        // The flag is cleared before invalidating, so the redraw that follows rebuilds the path
        // from the new animation values.
        this.dirty = false;
        this.target.invalidateSelf();
    }

    @Override
    public void setContents(List list, List list2) {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Drawable2 drawable2 = (Drawable2) list.get(i);
            if (drawable2 instanceof TrimPathContent) {
                TrimPathContent trimPathContent = (TrimPathContent) drawable2;
                // Only trim paths in simultaneous mode are collected, and this object is added as
                // their listener as well as theirs being applied in toPath.
                if (trimPathContent.mergeMode == MergeMode.SIMULTANEOUSLY) {
                    this.trimPaths.items.add(trimPathContent);
                    trimPathContent.addListener(this);
                }
            }
        }
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int i, ArrayList arrayList, KeyPath keyPath2) {
        GeometryUtils.addIfMatches(keyPath, i, arrayList, keyPath2, this);
    }

    @Override
    public Path toPath() {
        if (this.dirty) {
            return this.path;
        }
        this.path.reset();
        ShapeData shapeData = this.shape;
        // A hidden shape still marks the cache current, so an empty path is returned until a
        // change clears the flag.
        if (shapeData.hidden) {
            this.dirty = true;
            return this.path;
        }
        PointF pointF = (PointF) this.sizeAnimation.getValue();
        float f = pointF.x / 2.0f;
        float f2 = pointF.y / 2.0f;
        // The control-point offsets are 0.55228 of each half-axis, the usual factor for
        // approximating a quarter ellipse with one cubic. For a 100 by 60 size, the half-axes are
        // 50 and 30 and the offsets are about 27.6 and 16.6.
        float f3 = f * 0.55228f;
        float f4 = f2 * 0.55228f;
        this.path.reset();
        // Both branches start at the top point (0, -h) and draw four quarter curves. The reversed
        // branch goes left, bottom, right, while the normal branch goes right, bottom, left, so
        // only the winding direction differs.
        if (shapeData.reversed) {
            this.path.moveTo(0.0f, -f2);
            Path path = this.path;
            float f5 = 0.0f - f3;
            float f6 = -f;
            float f7 = 0.0f - f4;
            path.cubicTo(f5, -f2, f6, f7, f6, 0.0f);
            Path path2 = this.path;
            float f8 = f4 + 0.0f;
            path2.cubicTo(f6, f8, f5, f2, 0.0f, f2);
            Path path3 = this.path;
            float f9 = f3 + 0.0f;
            path3.cubicTo(f9, f2, f, f8, f, 0.0f);
            this.path.cubicTo(f, f7, f9, -f2, 0.0f, -f2);
        } else {
            this.path.moveTo(0.0f, -f2);
            Path path4 = this.path;
            float f10 = f3 + 0.0f;
            float f11 = 0.0f - f4;
            path4.cubicTo(f10, -f2, f, f11, f, 0.0f);
            Path path5 = this.path;
            float f12 = f4 + 0.0f;
            path5.cubicTo(f, f12, f10, f2, 0.0f, f2);
            Path path6 = this.path;
            float f13 = -f;
            float f14 = 0.0f - f3;
            path6.cubicTo(f14, f2, f13, f12, f13, 0.0f);
            this.path.cubicTo(f13, f11, f14, -f2, 0.0f, -f2);
        }
        PointF pointF2 = (PointF) this.positionAnimation.getValue();
        // The ellipse is built around the origin, so offsetting by the position value makes that
        // value its centre.
        this.path.offset(pointF2.x, pointF2.y);
        this.path.close();
        // Trimming runs after the path has been positioned and closed, so trim ranges apply to the
        // final outline.
        this.trimPaths.applyToPath(this.path);
        this.dirty = true;
        return this.path;
    }

    @Override
    public void setValueCallback(Object obj, ValueCallbackHolder callback) {
        // Keys are matched by identity, and any key other than SIZE or POSITION is ignored.
        if (obj == ShapeProperties.SIZE) {
            this.sizeAnimation.setValueCallback(callback);
            return;
        }
        if (obj == ShapeProperties.POSITION) {
            this.positionAnimation.setValueCallback(callback);
        }
    }

    @Override
    public String getName() {
        return this.name;
    }
}
