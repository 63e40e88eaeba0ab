/*
 * Mutable holder of view state with public fields and no behaviour; fields start at zero, false or
 * null until assigned.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class ViewHolderState {
    public int spanCount;
    public int measuredWidth;
    /**
     * gravity is a byte, so only values from -128 to 127 fit.
     */
    public byte gravity;
    public int measuredHeight;
    public ga2 itemDecoration;
    public View primaryView;
    public View secondaryView;
    public AnchorInfo renderState;
    public qji scrollState;
    public hw7 animationState;
    public boolean enabledFlag;
    public boolean selectedFlag;
    public boolean pressedFlag;
    public boolean attachedFlag;
    public boolean visibleFlag;
    public Bundle savedState;
}
