/*
 * Loads a bound item's font as a Typeface or an untyped result.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public interface FontFamilyLoader {
    Typeface loadTypeface(Context context, AbstractBoundItem item);

    Object loadFont(Context context, AbstractBoundItem item);
}
