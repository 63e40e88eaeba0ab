/*
 * Float property for one slot, chosen by index, of a PropertyDrawable's cornerValues array. get
 * reads that slot and returns 0 when the array is null. set writes the slot only when the value
 * changes. On a change with a button binding present, it pushes 11% of the drawable's corner size,
 * truncated to an int, into the bound MaterialButton and redraws it. In every change case it then
 * invalidates the drawable.
 */
package unnamed;

import com.google.android.material.button.MaterialButton;

public final class CornerRadiusProperty extends ImageEditorRoot {
    public final int index;

    public CornerRadiusProperty(int index) {
        this.index = index;
    }

    @Override
    public final float get(BaseShapeDrawable target) {
        float[] values = ((PropertyDrawable) target).cornerValues;
        if (values != null) {
            return values[index];
        }
        return 0.0f;
    }

    @Override
    public final void set(BaseShapeDrawable target, float f) {
        PropertyDrawable drawable = (PropertyDrawable) target;
        float[] values = drawable.cornerValues;
        if (values != null) {
            int index = this.index;
            // An equal value returns early, so neither the button nor the drawable is redrawn.
            if (values[index] != f) {
                values[index] = f;
                ButtonBinding binding = drawable.buttonBinding;
                if (binding != null) {
                    float size = drawable.getCornerSize();
                    MaterialButton button = (MaterialButton) binding.target;
                    int[] states = MaterialButton.a3;
                    // For a corner size of 40 this gives (int) 4.4, which is 4.
                    int radius = (int) (size * 0.11F);
                    // The button's x() and invalidate() run only when the truncated radius
                    // actually differs.
                    if (button.R2 != radius) {
                        button.R2 = radius;
                        button.x();
                        button.invalidate();
                    }
                }
                drawable.invalidateSelf();
            }
        }
    }
}
