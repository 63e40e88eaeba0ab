/*
 * Float property over a View, chosen by id: 0 is alpha, 1 scaleX, 2 scaleY, 3 rotation, 4
 * rotationX, and any other id rotationY. getValue and setValue use the same mapping, so a value
 * read can be written back to the same property.
 */
package unnamed;

import android.view.View;

public final class ViewFloatProperty extends ImageEditorRoot {
    public final byte id;



    public ViewFloatProperty(byte b) {
        this.id = b;
    }

    /**
     * The target is cast to View, so a PropertyTarget that is not a View throws
     * ClassCastException.
     */
    @Override
    public final float getValue(PropertyTarget target) {
        switch (this.id) {
            case 0:
                return ((View) target).getAlpha();
            case 1:
                return ((View) target).getScaleX();
            case 2:
                return ((View) target).getScaleY();
            case 3:
                return ((View) target).getRotation();
            case 4:
                return ((View) target).getRotationX();
            default:
                return ((View) target).getRotationY();
        }
    }

    @Override
    public final void setValue(PropertyTarget target, float f) {
        switch (this.id) {
            case 0:
                ((View) target).setAlpha(f);
                break;
            case 1:
                ((View) target).setScaleX(f);
                break;
            case 2:
                ((View) target).setScaleY(f);
                break;
            case 3:
                ((View) target).setRotation(f);
                break;
            case 4:
                ((View) target).setRotationX(f);
                break;
            default:
                ((View) target).setRotationY(f);
                break;
        }
    }
}
