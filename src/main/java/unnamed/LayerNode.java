/*
 * Node in a tree of layer transforms. It holds a name, a rotation about a pivot, scale,
 * translation and a clip path, plus a child list that starts empty. The defaults bitmask picks
 * which constructor arguments are replaced by neutral defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayerNode {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPath;
    public final ArrayList children;

    public LayerNode(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPath, int defaults) {
        // Each set bit in defaults swaps its argument for a default: 1 name, 2 rotation, 4 pivotX,
        // 8 pivotY, 16 scaleX, 32 scaleY, 64 translationX, 128 translationY, 256 clipPath. For
        // example, defaults 48 (16|32) forces both scales to 1 whatever values were passed.
        clipPath = (defaults & 256) != 0 ? BrushDefaults2.DEFAULT : clipPath;
        // Children always start empty and are added to this node's list after construction.
        ArrayList arrayList = new ArrayList();
        name = (defaults & 1) != 0 ? "" : name;
        rotation = (defaults & 2) != 0 ? 0.0f : rotation;
        pivotX = (defaults & 4) != 0 ? 0.0f : pivotX;
        pivotY = (defaults & 8) != 0 ? 0.0f : pivotY;
        scaleX = (defaults & 16) != 0 ? 1.0f : scaleX;
        scaleY = (defaults & 32) != 0 ? 1.0f : scaleY;
        translationX = (defaults & 64) != 0 ? 0.0f : translationX;
        translationY = (defaults & 128) != 0 ? 0.0f : translationY;
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPath = clipPath;
        this.children = arrayList;
    }
}
