/*
 * Item body for a composed list of selectable tab options. For the item index it is given, it
 * reads an (id, label) pair from items and marks the item selected when the id equals
 * selectedIndex. It renders the item as a TextOptionRow with a click handler built from the id,
 * onClicked and onSelected. That handler is kept in the composer and rebuilt only when its inputs
 * change or nothing has been stored yet.
 */
package unnamed;

public final class TabItemContent implements FourArgFunction {
    public final ListBuilder items;
    public final int selectedIndex;
    public final ValueCallback onSelected;
    public final NoArgInvoker onClicked;

    public TabItemContent(ListBuilder listBuilder, int i, ValueCallback valueCallback, NoArgInvoker noArgInvoker) {
        this.items = listBuilder;
        this.selectedIndex = i;
        this.onSelected = valueCallback;
        this.onClicked = noArgInvoker;
    }

    /**
     * The arguments are the scope, the item index, the composer and an int of flags; the method
     * always returns UnitValue.INSTANCE.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope2 composeScope2 = (ComposeScope2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If neither bit of 6 is set, bit 4 is added when g(scope) is true and bit 2 otherwise.
        // The index is handled the same way with bits 48, 32 and 16. For example, flags 0 with
        // both checks true become 36.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((ComposerImpl) composer).g(composeScope2) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) composer).e(intValue) ? 32 : 16;
        }
        // The second argument is false only when the flags masked with 147 equal 146, meaning bits
        // 2, 16 and 128 are set and bit 1 is clear. When Y returns false the body is skipped and
        // b0 is called instead.
        if (((ComposerImpl) composer).Y(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The entry at the given index must be a Pair2 of a Number id and a String label. The
            // id, not the index, is compared with selectedIndex; for example, an item at index 0
            // with id 3 is selected when selectedIndex is 3.
            Pair2 pair2 = (Pair2) this.items.get(intValue);
            ((ComposerImpl) composer).h0(1891225447);
            int intValue3 = ((Number) pair2.first()).intValue();
            String str = (String) pair2.second();
            boolean isSelected = intValue3 == this.selectedIndex;
            ValueCallback valueCallback = this.onSelected;
            boolean inputsChanged = ((ComposerImpl) composer).g(valueCallback) | ((ComposerImpl) composer).e(intValue3);
            NoArgInvoker noArgInvoker = this.onClicked;
            boolean anyChanged = inputsChanged | ((ComposerImpl) composer).g(noArgInvoker);
            // A new TabClickHandler is built and stored with r0 when any of the three checks
            // reported true or T returned ConfigHolder2.DEFAULT_CONFIG. Otherwise the handler
            // returned by T is reused.
            Object remembered = ((ComposerImpl) composer).T();
            if (anyChanged || remembered == ConfigHolder2.DEFAULT_CONFIG) {
                remembered = new TabClickHandler(intValue3, noArgInvoker, valueCallback);
                ((ComposerImpl) composer).r0(remembered);
            }
            AppHelpers3.TextOptionRow(0, (Composer) composer, (NoArgInvoker) remembered, str, isSelected);
            ((ComposerImpl) composer).r(false);
        } else {
            ((ComposerImpl) composer).b0();
        }
        return UnitValue.INSTANCE;
    }
}
