/*
 * Composable callback that renders a list of items with a Transformer3, picking the renderer by
 * kind.
 */
package unnamed;

import java.util.ArrayList;

public final class ListActionLambda implements SuspendFunction2 {
    public final byte kind;
    public final ArrayList items;
    public final Transformer3 target;

    public ListActionLambda(ArrayList items, Transformer3 target, int i, byte kind) {
        this.kind = kind;
        this.items = items;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        final Transformer3 source = this.target;
        final Composer composer = (Composer)obj;
        ((Integer)i).getClass();
        switch (kind) {
            case 0:
                // Kinds 0 and 1 both call ColorSpaceIds.renderItems with group key 49; every other
                // kind draws a TagCloud with group key 1.
                ColorSpaceIds.renderItems(this.items, source, composer, ComposeUtils3.groupKey(49));
                return unitValue;
            case 1:
                ColorSpaceIds.renderItems(this.items, source, composer, ComposeUtils3.groupKey(49));
                return unitValue;
            default:
                AppUiUtils2.TagCloud(this.items, source, composer, ComposeUtils3.groupKey(1));
                return unitValue;
        }
    }
}
