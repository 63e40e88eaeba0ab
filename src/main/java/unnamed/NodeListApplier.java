/*
 * Applies two lists of nodes to a DrawScope3 while its updating flag is raised, then reads a held
 * value. Kind 0 treats the entries as ItemIndexHolder and any other kind treats them as NodeLink;
 * both pass the same enabled flag and return UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeListApplier implements ValueCallback {
    public final byte kind;
    public final MutableValue lazy;
    public final ArrayList children;
    public final List extraChildren;
    public final boolean enabled;

    public NodeListApplier(MutableValue value, ArrayList arrayList, List list, boolean z, byte b) {
        this.kind = b;
        this.lazy = value;
        this.children = arrayList;
        this.extraChildren = list;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        boolean z = this.enabled;
        List list = this.extraChildren;
        ArrayList arrayList = this.children;
        ValueHolder5 holder = this.lazy;
        UnitValue unitValue = UnitValue.INSTANCE;
        DrawScope3 drawScope3 = (DrawScope3) obj;
        switch (b) {
            case 0:
                // updating stays true for every apply call and is cleared only after both lists
                // finish; an exception from apply leaves it set.
                drawScope3.updating = true;
                // The size is read once, so entries added during the loop are not visited;
                // children are applied before extraChildren.
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((ItemIndexHolder) arrayList.get(i)).apply(drawScope3, z);
                }
                int size2 = list.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ((ItemIndexHolder) list.get(i2)).apply(drawScope3, z);
                }
                drawScope3.updating = false;
                // The value is read and discarded, after updating has been reset.
                holder.getValue();
                return unitValue;
            default:
                drawScope3.updating = true;
                int size3 = arrayList.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    ((NodeLink) arrayList.get(i3)).apply(drawScope3, z);
                }
                int size4 = list.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    ((NodeLink) list.get(i4)).apply(drawScope3, z);
                }
                drawScope3.updating = false;
                holder.getValue();
                return unitValue;
        }
    }
}
