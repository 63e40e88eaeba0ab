/*
 * Fills a lazy list scope with one entry per element of the captured list by calling m0 with the
 * list size, a provider object, a ListUtils2 wrapper and a composable item lambda. The two modes
 * differ only in the provider class and the byte codes given to ListUtils2 and ListItemAction.
 * Both return bgv.a. The item lambdas in every mode share the same thumbnail state, metadata state
 * and Transformer3 selection updater.
 */
package unnamed;

import java.util.List;

public final class ItemsBuilderFunction implements f6d {
    public final byte type;
    public final List $items;
    public final GenericValueHolder $thumbUrisState;
    public final MutableValue $metadataState;
    public final Transformer3 $updateSelection;

    public ItemsBuilderFunction(List list, GenericValueHolder thumbUrisState, MutableValue metadataState, Transformer3 updateSelection, byte b) {
        this.type = b;
        this.$items = list;
        this.$thumbUrisState = thumbUrisState;
        this.$metadataState = metadataState;
        this.$updateSelection = updateSelection;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.type;
        bgv obj2 = bgv.a;
        qih lazyListScope = (qih) obj;
        switch (b) {
            case 0:
                ByteArgs recordItemLayoutKt2 = new ByteArgs((byte) 28);
                List list = this.$items;
                // The count passed to m0 is the list's size at the moment invoke runs.
                int size = list.size();
                ItemProvider2 itemProvider2 = new ItemProvider2(recordItemLayoutKt2, list, (byte) 29);
                ListUtils2 listUtils2 = new ListUtils2(list, (byte) 18);
                // ListItemAction captures the list and all three shared states, so each item it
                // renders reads and updates those same objects.
                ListItemAction itemAction = new ListItemAction(list, this.$thumbUrisState, this.$metadataState, this.$updateSelection, (byte) 0);
                // The key 2039820996 and the true flag are passed to qf7 unchanged in both modes.
                qf7 composableLambdaImpl2 = new qf7(2039820996, true, itemAction);
                lazyListScope.m0(size, itemProvider2, listUtils2, composableLambdaImpl2);
                return obj2;
            default:
                ByteArgs recordItemLayoutKt22 = new ByteArgs((byte) 29);
                List list2 = this.$items;
                int size2 = list2.size();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(recordItemLayoutKt22, list2, (byte) 0);
                ListUtils2 listUtils22 = new ListUtils2(list2, (byte) 19);
                ListItemAction itemAction2 = new ListItemAction(list2, this.$thumbUrisState, this.$metadataState, this.$updateSelection, (byte) 1);
                qf7 composableLambdaImpl22 = new qf7(2039820996, true, itemAction2);
                lazyListScope.m0(size2, itemKeyProvider, listUtils22, composableLambdaImpl22);
                return obj2;
        }
    }
}
