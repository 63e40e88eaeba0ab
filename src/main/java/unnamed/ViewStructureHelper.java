/*
 * Copies a view's accessibility class name into a view structure as a plain string.
 */
package unnamed;

import android.view.View;
import android.view.ViewStructure;

public abstract class ViewStructureHelper {
    public static final void copyAccessibilityClassName(ViewStructure viewStructure, View view) {
        viewStructure.setClassName(view.getAccessibilityClassName().toString());
    }
}
