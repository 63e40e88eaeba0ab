/*
 * Composable lambda with two shapes, chosen by the constructor. Kind 0 renders an ArrayList
 * through IndexedItemRenderer with an Integer option, a value callback and a content slot. Kind 1
 * renders a Set through GroupedItemRenderer with a pair, a side and a row renderer. The shared
 * fields are cast back to the right types on invoke, so kind must match how they were filled.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class DeferredInvoker implements SuspendFunction2 {
    public final byte kind;
    public final Collection items;
    public final Serializable options;
    public final float scale;
    public final float offset;
    public final float size;
    public final Object transformer;
    public final Object callback;

    public DeferredInvoker(Set set, Pair2 pair, Side side, float f, float f2, float f3, RowRenderer renderer, int i) {
        // Kind 1 puts the pair in options, the side in transformer and the renderer in callback.
        this.kind = 1;
        this.items = set;
        this.options = pair;
        this.transformer = side;
        this.scale = f;
        this.offset = f2;
        this.size = f3;
        this.callback = renderer;
    }

    public DeferredInvoker(ArrayList arrayList, float f, Integer num, float f2, float f3, ValueCallback valueCallback, ContentSlot slot, int i) {
        // Kind 0 puts the Integer in options, the value callback in transformer and the slot in
        // callback.
        this.kind = 0;
        this.items = arrayList;
        this.scale = f;
        this.options = num;
        this.offset = f2;
        this.size = f3;
        this.transformer = valueCallback;
        this.callback = slot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitMarker unit = UnitMarker.INSTANCE;
        Object callback = this.callback;
        Object transformer = this.transformer;
        Serializable options = this.options;
        Collection items = this.items;
        switch (b) {
            case 0: {
                ArrayList arrayList = (ArrayList) items;
                Integer num = (Integer) options;
                ValueCallback valueCallback = (ValueCallback) transformer;
                ContentSlot slot = (ContentSlot) callback;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The flags passed on come from updateFlags applied to a fixed value, not from the
                // caller's flags.
                int i = BitMaskUtils.updateFlags(1572865);
                IndexedItemRenderer.render(arrayList, this.scale, num, this.offset, this.size, valueCallback, slot, composer, i);
                return unit;
            }
            // Any kind other than 0 takes the grouped path.
            default: {
                Set set = (Set) items;
                Pair2 pair = (Pair2) options;
                Side side = (Side) transformer;
                RowRenderer renderer = (RowRenderer) callback;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int i2 = BitMaskUtils.updateFlags(1);
                GroupedItemRenderer.render(set, pair, side, this.scale, this.offset, this.size, renderer, composer2, i2);
                return unit;
            }
        }
    }
}
