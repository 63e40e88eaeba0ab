/*
 * Holds a StrokeInputHandler owner together with its own ArrayList of items, which starts empty
 * for each instance.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBuffer2 {
    public final StrokeInputHandler owner;
    public final ArrayList items;

    public ItemBuffer2(StrokeInputHandler strokeInputHandler) {
        super();
        this.owner = strokeInputHandler;
        this.items = new ArrayList();
    }
}
