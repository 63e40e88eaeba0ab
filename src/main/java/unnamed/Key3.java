/*
 * A shape whose createPainter output depends on a type byte fixed at construction. Type 0 parses a
 * path-data string, scales it to the requested size and wraps it as a closed path. Type 1 asks a
 * ViewBinding's source for a shape and reuses the cached result until the shape, size, layout
 * direction or font scale changes. Any other type wraps a fixed PathBuilder3 payload.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

public final class Key3 implements ColorScheme4 {
    /**
     * Selects the branch in createPainter, and the payload must match it: a String for 0, a
     * ViewBinding for 1, a PathBuilder3 otherwise, or the cast throws ClassCastException.
     */
    public final byte type;
    public final Object payload;

    public Key3(Object obj, byte b) {
        this.type = b;
        this.payload = obj;
    }

    @Override
    public final Source3 createPainter(long size, LayoutDirection layoutDirection, Density2 density2) {
        Source3 result;
        switch (this.type) {
            case 0:
                // getClass serves only as a null check on the arguments.
                layoutDirection.getClass();
                density2.getClass();
                PathBuilder3 newPathWrapper = PathUtils.newPathWrapper();
                newPathWrapper.reset();
                String str = (String) this.payload;
                // An empty string yields an empty closed path.
                if (str.length() > 0) {
                    Matrix matrix = new Matrix();
                    RectF rectF = new RectF();
                    StateHolder16 stateHolder16 = new StateHolder16((byte) 23);
                    stateHolder16.setPathData(str);
                    PathBuilder3 newPathWrapper2 = PathUtils.newPathWrapper();
                    ArrayList arrayList = (ArrayList) stateHolder16.primary;
                    if (arrayList != null) {
                        CodecFactory.addNodesToPath(arrayList, newPathWrapper2);
                    } else {
                        newPathWrapper2 = PathUtils.newPathWrapper();
                    }
                    RectF androidRectF = ComposeUtilsKt2.toAndroidRectF(newPathWrapper2.getBounds());
                    // size packs the width's float bits in the high 32 bits and the height's in
                    // the low 32 bits. Example: path bounds 24x24 and a size of 48x96 give scaleX
                    // 2 and scaleY 4.
                    float scaleX = Float.intBitsToFloat((int) (size >> 32)) / androidRectF.width();
                    float scaleY = Float.intBitsToFloat((int) (size & 0xffffffffL)) / androidRectF.height();
                    Path path = newPathWrapper2.androidPath;
                    // rectF is still empty here, because computeBounds runs on the next line, so
                    // the pivot is (0, 0).
                    matrix.setScale(scaleX, scaleY, rectF.centerX(), rectF.centerY());
                    path.computeBounds(rectF, true);
                    path.transform(matrix);
                    PathBuilder3 pathBuilder3 = new PathBuilder3(path);
                    PathBuilder3 pathBuilder32 = newPathWrapper;
                    // The scaled path is appended into the fresh wrapper, which is then closed and
                    // returned.
                    DrawScope.appendPath(pathBuilder3, pathBuilder32);
                    pathBuilder32.close();
                    result = new DelegatingSource2(pathBuilder32);
                } else {
                    DrawScope.appendPath(PathUtils.newPathWrapper(), newPathWrapper);
                    newPathWrapper.close();
                    result = new DelegatingSource2(newPathWrapper);
                }
                return result;
            case 1:
                layoutDirection.getClass();
                density2.getClass();
                ViewBinding viewBinding = (ViewBinding) this.payload;
                ColorScheme4 shape = (ColorScheme4) viewBinding.source.invoke();
                // A different shape from the source discards the cached painter.
                if (!Objects2.areEqual(viewBinding.cachedShape, shape)) {
                    viewBinding.cachedShape = shape;
                    viewBinding.cachedResult = null;
                }
                // Recompute only when the cached result is missing or its inputs changed.
                boolean z = viewBinding.cachedResult == null;
                // Even with a cache, a change in size, layout direction or font scale forces a
                // rebuild.
                if (!z && (!SizeUtils.sizeEquals(viewBinding.offset, size) || viewBinding.layoutDirection != layoutDirection || !Objects2.areEqualFloats(viewBinding.scale, density2.getFontScale()))) {
                    z = true;
                }
                if (z) {
                    viewBinding.offset = size;
                    viewBinding.layoutDirection = layoutDirection;
                    viewBinding.scale = density2.getFontScale();
                    // The inputs are stored before delegating, so the next call with equal inputs
                    // returns this cached result.
                    viewBinding.cachedResult = shape.createPainter(size, layoutDirection, density2);
                }
                Source3 source3 = viewBinding.cachedResult;
                source3.getClass();
                return source3;
            default:
                PathBuilder3 pathBuilder33 = (PathBuilder3) this.payload;
                return new DelegatingSource2(pathBuilder33);
        }
    }
}
