/*
 * Builds into a float matrix the transform from a view's local coordinates to window coordinates.
 * It first recurses up to the topmost view that has a View parent, then applies each level's
 * scroll, position and own matrix on the way back down. The top of the chain takes its position
 * from getLocationInWindow. The tmp and location arrays are scratch space reused at every level.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.lang.reflect.Method;

public abstract class ScrollCallbackCache {
   public static Method cachedMethod;

   public static void mapPointsToWindow(View view, float[] matrix, float[] tmp, int[] location) {
      ViewParent parent = view.getParent();
      if (parent instanceof View) {
         // Recursing first makes the ancestors' shifts apply before this view's. A view at left 10
         // that is scrolled by 4 shifts x by 10 - 4 = 6 at its own level.
         mapPointsToWindow((View)parent, matrix, tmp, location);
         TextFieldComponent.translateMatrix(matrix, (float)(-view.getScrollX()), (float)(-view.getScrollY()), tmp);
         TextFieldComponent.translateMatrix(matrix, (float)view.getLeft(), (float)view.getTop(), tmp);
      } else {
         view.getLocationInWindow(location);
         TextFieldComponent.translateMatrix(matrix, (float)(-view.getScrollX()), (float)(-view.getScrollY()), tmp);
         TextFieldComponent.translateMatrix(matrix, (float)location[0], (float)location[1], tmp);
      }

      Matrix viewMatrix = view.getMatrix();
      // An identity matrix changes nothing, so the copy and multiply are skipped.
      if (!viewMatrix.isIdentity()) {
         MatrixConverter.copyValues(viewMatrix, tmp);
         TextFieldComponent.multiplyMatrices(matrix, tmp);
      }
   }

   public static final void invertAndMapPoints(View view, float[] matrix, float[] tmp, int[] location) {
      // The recursion only multiplies into matrix, so it has to start as identity.
      MatrixArrays.resetToIdentity(matrix);
      mapPointsToWindow(view, matrix, tmp, location);
   }
}
