/*
 * Forwards layout, flag and matrix changes on a View to ViewUtilsBase, guarding each call against
 * a missing method. The first NoSuchMethodError flips a static flag to false, and because the
 * flags are static, every instance skips that call from then on. Only setViewFlags on API 28 takes
 * another path: it writes View's private mViewFlags field through reflection that is looked up
 * once and cached in Brush2.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public class ViewUtilsCompat extends Brush2
{
    public static boolean canSetMatrix = true;
    public static boolean canSetGroupMatrix = true;
    public static boolean canSetLeftTopRightBottom = true;
    public static boolean canSetViewFlags = true;

    public void setLeftTopRightBottom(final View view, final int n, final int n2, final int n3, final int n4) {
        if (ViewUtilsCompat.canSetLeftTopRightBottom) {
            try {
                ViewUtilsBase.setLeftTopRightBottom(view, n, n2, n3, n4);
            }
            catch (NoSuchMethodError noSuchMethodError) {
                ViewUtilsCompat.canSetLeftTopRightBottom = false;
            }
        }
    }

    public void setViewFlags(final View view, final int n) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            if (!Brush2.viewFlagsFieldFetched) {
                try {
                    (Brush2.viewFlagsField = View.class.getDeclaredField("mViewFlags")).setAccessible(true);
                }
                catch (NoSuchFieldException ex) {
                    Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
                }
                // The field is marked fetched even when the lookup fails, so the reflection is
                // tried only once.
                Brush2.viewFlagsFieldFetched = true;
            }
            if (Brush2.viewFlagsField != null) {
                try {
                    // The mask 0xFFFFFFF3 clears bits 2 and 3 before n is ORed in; flags 0x1C with
                    // n = 4 become 0x10 | 4 = 0x14. An IllegalAccessException leaves the flags as
                    // they were.
                    Brush2.viewFlagsField.setInt(view, Brush2.viewFlagsField.getInt(view) & 0xFFFFFFF3 | n);
                }
                catch (IllegalAccessException ex2) {}
            }
        }
        else if (ViewUtilsCompat.canSetViewFlags) {
            try {
                ViewUtilsBase.setViewFlags(view, n);
            }
            catch (NoSuchMethodError noSuchMethodError) {
                ViewUtilsCompat.canSetViewFlags = false;
            }
        }
    }

    public void setAnimationMatrix(final View view, final Matrix matrix) {
        if (ViewUtilsCompat.canSetMatrix) {
            try {
                ViewUtilsBase.setAnimationMatrix(view, matrix);
            }
            catch (NoSuchMethodError noSuchMethodError) {
                ViewUtilsCompat.canSetMatrix = false;
            }
        }
    }

    public void setGroupMatrix(final ViewGroup viewGroup, final Matrix matrix) {
        if (ViewUtilsCompat.canSetGroupMatrix) {
            try {
                ViewUtilsBase.setGroupMatrix(viewGroup, matrix);
            }
            catch (NoSuchMethodError noSuchMethodError) {
                ViewUtilsCompat.canSetGroupMatrix = false;
            }
        }
    }
}
