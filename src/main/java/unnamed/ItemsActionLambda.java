/*
 * Deferred call that draws a list of items with two callbacks once a composer is supplied. Kind 0
 * uses the game item list, while kind 1 and every other kind use the trickle item list. The second
 * argument is only cast to Integer and checked for null, each call passes the same encoded flag
 * value 1, and the result is always UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ItemsActionLambda implements SuspendFunction2 {
    public final byte kind;
    public final List items;
    public final ValueCallback onFirst;
    public final ValueCallback onSecond;

    public ItemsActionLambda(List items, ValueCallback onFirst, ValueCallback onSecond, int flags, byte kind) {
        this.kind = kind;
        this.items = items;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ValueCallback valueCallback = this.onSecond;
        ValueCallback valueCallback2 = this.onFirst;
        List list = this.items;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        switch (kind) {
            case 0: {
                // onFirst and onSecond are passed in that order after the list.
                GameUiUtils.gameItemList(list, valueCallback2, valueCallback, composer, ComposeUtils3.encodeFlags(1));
                return unitValue;
            }
            case 1: {
                TrickleUiUtils.trickleItemList(list, valueCallback2, valueCallback, composer, ComposeUtils3.encodeFlags(1));
                return unitValue;
            }
            default: {
                TrickleUiUtils.trickleItemList(list, valueCallback2, valueCallback, composer, ComposeUtils3.encodeFlags(1));
                return unitValue;
            }
        }
    }
}
