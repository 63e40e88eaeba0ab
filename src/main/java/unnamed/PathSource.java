/*
 * Lets a drawable expose its shape as an android.graphics.Path.
 */
package unnamed;

import android.graphics.Path;

public interface PathSource extends Drawable2 {

    Path toPath();
}
