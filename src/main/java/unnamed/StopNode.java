/*
 * SVG element named "stop" with no children. Visiting it does nothing, and it carries a mutable
 * stopDuration field.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StopNode extends SvgElement implements TreeNode2 {
    public Float stopDuration;

    @Override public void applyTo(SvgVisitor target) {}
    @Override public String getName() { return "stop"; }

    @Override
    public List getChildren() { return Collections.EMPTY_LIST; }
}
