/*
 * Removes one entry from a list held by a NewContactAction and reports the updated state through a
 * callback. invoke picks phones, emails, addresses or urls by kind and turns that list into an
 * ArrayList with CollectionUtils.toArrayList. It then removes the entry at index and hands onDone
 * the result of NewContactAction.copy, given only that list. It returns UnitValue.INSTANCE
 * afterwards.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemRemovalAction implements NoArgInvoker {

    // selects which list of the state an item is removed from
    public final byte kind;
    public final NewContactAction state;
    public final int index;
    public final ValueCallback onDone;

    public ItemRemovalAction(byte kind, int index, ValueCallback onDone, NewContactAction state) {
        this.kind = kind;
        this.state = state;
        this.index = index;
        this.onDone = onDone;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ValueCallback onDone = this.onDone;
        int index = this.index;
        NewContactAction newContactAction = this.state;
        // Kinds 0, 1 and 2 choose phones, emails and addresses, and any other value falls through
        // to urls.
        switch (b) {
            case 0:
                ArrayList phones = CollectionUtils.toArrayList(newContactAction.phones);
                // On an ArrayList, remove(int) removes by position, and an index outside the list
                // throws IndexOutOfBoundsException before onDone is called.
                phones.remove(index);
                // Each case passes null for the lists it leaves alone and its own final integer to
                // copy.
                onDone.invoke(NewContactAction.copy(newContactAction, null, phones, null, null, null, null, null, null, 253));
                break;
            case 1:
                ArrayList emails = CollectionUtils.toArrayList(newContactAction.emails);
                emails.remove(index);
                onDone.invoke(NewContactAction.copy(newContactAction, null, null, emails, null, null, null, null, null, 251));
                break;
            case 2:
                ArrayList addresses = CollectionUtils.toArrayList(newContactAction.addresses);
                addresses.remove(index);
                onDone.invoke(NewContactAction.copy(newContactAction, null, null, null, null, null, addresses, null, null, 223));
                break;
            default:
                ArrayList urls = CollectionUtils.toArrayList(newContactAction.urls);
                urls.remove(index);
                onDone.invoke(NewContactAction.copy(newContactAction, null, null, null, null, null, null, null, urls, 127));
                break;
        }
        return unitValue;
    }
}
