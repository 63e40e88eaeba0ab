/*
 * Animatable property that gives every current child of a ViewGroup one alpha value and keeps that
 * value in a view tag, so reads return the last value set.
 */
package unnamed;

import android.util.Property;
import android.view.ViewGroup;

public final class ChildrenAlphaProperty extends Property {

    public ChildrenAlphaProperty(final Class clazz, final String s) {
        super(clazz, s);
    }

    @Override
    public final Object get(final Object o) {
        // Returns 1.0 when the tag was never set.
        final Float tag = (Float) ((ViewGroup) o).getTag(2131362171);
        if (tag != null) {
            return tag;
        }
        return 1.0f;
    }

    @Override
    public final void set(final Object o, final Object o2) {
        final ViewGroup viewGroup = (ViewGroup) o;
        final Float alpha = (Float) o2;
        final float floatValue = alpha;
        viewGroup.setTag(2131362171, alpha);
        // Only children present at this moment are changed; children added later keep their own
        // alpha.
        for (int childCount = viewGroup.getChildCount(), i = 0; i < childCount; ++i) {
            viewGroup.getChildAt(i).setAlpha(floatValue);
        }
    }

    public static final ChildrenAlphaProperty CHILDREN_ALPHA = new ChildrenAlphaProperty(Float.class, "childrenAlpha");
}
