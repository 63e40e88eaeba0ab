/*
 * Float property over FocusRingDrawable's w field. Setting a value stores it and then calls
 * invalidateSelf, so the drawable redraws with the new value.
 */
package unnamed;

import android.util.FloatProperty;

import com.google.android.material.focus.FocusRingDrawable;

public final class FocusRingProperty extends FloatProperty {
   public final Object get(Object object) {
      return ((FocusRingDrawable)object).w;
   }

   public final void setValue(Object object, float value) {
      FocusRingDrawable drawable = (FocusRingDrawable)object;
      drawable.w = value;
      drawable.invalidateSelf();
   }

   public FocusRingProperty(String name) {
      super(name);
   }
}
