/*
 * Android Property used to animate view geometry, alpha or clip bounds, with the target value
 * chosen by kind. Kinds 0 and 1 build up bounds on a BoundsHolder in two halves. Kinds 2 to 4 move
 * edges of a View directly. Kind 5 sets alpha and any higher kind sets clip bounds. For kinds 0 to
 * 4, get returns null, so only set carries real values.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Property;
import android.view.View;

public final class ViewBoundsProperty extends Property {
    public final byte kind;

    public ViewBoundsProperty(Class cls, String str, byte i) { super(cls, str); this.kind = i; }

    @Override
    public final Object get(Object target) {
        switch (kind) {
            case 0:
            // Geometry kinds do not read current values, so null is returned.
            case 1: {
                BoundsHolder n = (BoundsHolder) target;
                return null;
            }
            case 2:
            case 3:
            case 4: {
                View v3 = (View) target;
                return null;
            }
            case 5: {
                View v2 = (View) target;
                return ViewBoundsUtils.impl.readAlpha(v2);
            }
            default: {
                View v = (View) target; return v.getClipBounds();
            }
        }
    }

    @Override
    public final void set(Object target, Object value) {
        switch (kind) {
            case 0: {
                // Coordinates are rounded, so 10.5 becomes 11. Each top-left write adds one to
                // topLeftCount.
                BoundsHolder n = (BoundsHolder) target; PointF pt = (PointF) value; n.getClass(); n.left = Math.round(pt.x); n.top = Math.round(pt.y);
                int total = n.topLeftCount + 1;
                n.topLeftCount = total;
                // Bounds are applied only when both halves have arrived equally often. After
                // top-left then bottom-right, both counts are 1, so setBounds runs and both counts
                // reset to 0.
                if (total == n.bottomRightCount) {
                    ViewBoundsUtils.setBounds(n.view, n.left, n.top, n.right, n.bottom);
                    n.topLeftCount = 0;
                    n.bottomRightCount = 0;
                }
                break;
            }
            case 1: {
                // Mirror of kind 0 for the right and bottom edges, counted in bottomRightCount.
                BoundsHolder n = (BoundsHolder) target; PointF pt = (PointF) value; n.getClass(); n.right = Math.round(pt.x); n.bottom = Math.round(pt.y);
                int next = n.bottomRightCount + 1;
                n.bottomRightCount = next;
                if (n.topLeftCount == next) {
                    ViewBoundsUtils.setBounds(n.view, n.left, n.top, n.right, n.bottom);
                    n.topLeftCount = 0;
                    n.bottomRightCount = 0;
                }
                break;
            }
            case 2: {
                // Moves the right and bottom edges to the point and keeps the current left and
                // top.
                View v3 = (View) target; PointF pt = (PointF) value; ViewBoundsUtils.setBounds(v3, v3.getLeft(), v3.getTop(), Math.round(pt.x), Math.round(pt.y));
                break;
            }
            case 3: {
                // Moves the left and top edges to the point and keeps the current right and
                // bottom.
                View v2 = (View) target; PointF pt = (PointF) value; ViewBoundsUtils.setBounds(v2, Math.round(pt.x), Math.round(pt.y), v2.getRight(), v2.getBottom());
                break;
            }
            case 4: {
                View v = (View) target; PointF pt = (PointF) value; int x = Math.round(pt.x); int y = Math.round(pt.y);
                // Moves the view while keeping its size. For example, x = 5, y = 7 on a 100 by 50
                // view gives bounds 5, 7, 105, 57.
                ViewBoundsUtils.setBounds(v, x, y, v.getWidth() + x, v.getHeight() + y);
                break;
            }
            case 5: {
                // The value must be a Float, or the cast fails.
                View view = (View) target; Object f = value; ViewBoundsUtils.impl.writeAlpha(view, ((Float) f).floatValue());
                break;
            }
            default: {
                View view = (View) target; view.setClipBounds((Rect) value);
                break;
            }
        }
    }
}
