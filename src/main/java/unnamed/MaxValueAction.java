/*
 * Finds the largest measurement among the layer items of a DrawScope6 and returns it as a boxed
 * Float. Kind 0 compares node.measure(), and every other kind compares node.bounds.extent(). An
 * empty item list gives 0.0.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxValueAction implements NoArgInvoker {
    public final byte kind;
    public final DrawScope6 source;

    public MaxValueAction(DrawScope6 source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        float result = 0.0F;
        Object best = null;
        DrawScope6 source = this.source;
        switch (kind) {
            case 0:
                ArrayList items = (ArrayList)source.items;
                // Linear scan that starts from element 0. For measures 2, 5 and 3, best ends at
                // the second item and 5 is returned.
                if (!items.isEmpty()) {
                    best = items.get(0);
                    float maxValue = ((LayerItem)best).node.measure();
                    int lastIndex = items.size() - 1;
                    if (1 <= lastIndex) {
                        int index = 1;

                        while(true) {
                            Object element = items.get(index);
                            float value = ((LayerItem)element).node.measure();
                            // Float.compare orders NaN above every number and -0.0 below 0.0, so a
                            // NaN measure wins. A tie keeps the earlier item because only a
                            // strictly larger value replaces it.
                            if (Float.compare(maxValue, value) < 0) {
                                best = element;
                                maxValue = value;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            ++index;
                        }
                    }
                }
                // best is still null only when the list was empty. The winner's measure() is
                // called again here, so the returned value comes from that call.
                LayerItem layerItem = (LayerItem)best;
                if(layerItem != null){
                    return layerItem.node.measure();
                }
                break;
            // Every kind other than 0 runs the same scan, but on bounds.extent().
            default:
                ArrayList items2 = (ArrayList)source.items;
                if (!items2.isEmpty()) {
                    best = items2.get(0);
                    float maxValue = ((LayerItem)best).node.bounds.extent();
                    int lastIndex = items2.size() - 1;
                    if (1 <= lastIndex) {
                        int index = 1;

                        while(true) {
                            Object element = items2.get(index);
                            float value = ((LayerItem)element).node.bounds.extent();
                            if (Float.compare(maxValue, value) < 0) {
                                best = element;
                                maxValue = value;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            ++index;
                        }
                    }
                }
                LayerItem layerItem1 = (LayerItem)best;
                if(layerItem1 != null){
                    return layerItem1.node.bounds.extent();
                }

        }
        // Reached only for an empty list, and yields 0.0.
        return result;
    }
}
