/*
 * A shared function reference to ViewParent.getParent, reached through INSTANCE. invoke casts its
 * argument to ViewParent and returns that parent's own parent.
 */
package unnamed;

import android.view.ViewParent;

public final class ParentGetter extends FunctionReferenceAdapter implements ValueCallback {
    public static final ParentGetter INSTANCE = new ParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object invoke(Object obj) {
        // A non-ViewParent argument fails at this cast with ClassCastException.
        ViewParent viewParent = (ViewParent) obj;
        return viewParent.getParent();
    }

    public ParentGetter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
