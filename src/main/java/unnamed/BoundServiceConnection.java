/*
 * Extends Android's ServiceConnection without adding any methods.
 */
package unnamed;

import android.content.ServiceConnection;

public interface BoundServiceConnection extends ServiceConnection {}
