/*
 * Pointer-icon node that identifies itself with a fixed traverse key and accepts only pointer
 * types 3 and 4; its icon and touch-bounds expansion go to ComposeNodeBase.
 */
package unnamed;

public final class StylusHoverIconNode extends ComposeNodeBase {
    @Override // unnamed.ComposeNodeBase
    public final Object getTraverseKey() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    @Override // unnamed.ComposeNodeBase
    public final boolean isRelevantPointerType(int pointerType) {
        // Any other pointer type returns false.
        return pointerType == 3 || pointerType == 4;
    }

    public StylusHoverIconNode(PointerIcon2 pointerIcon2, TouchBoundsExpansion touchBoundsExpansion) {
        super(pointerIcon2, touchBoundsExpansion);
    }
}
