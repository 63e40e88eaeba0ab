/*
 * Renders one entry of an item list for a composer callback that receives a scope, an index, the
 * composer and a change-flag int. invoke reads the item at that index from items and builds or
 * reuses two ItemCallbackAction objects. Each pairs the item with leadingContent or
 * trailingContent, and both are passed to ListUtils2.EventItem. kind picks between two variants
 * that differ only in the group key given to h0 and in the ItemCallbackAction kinds: 5 and 6 for
 * kind 0, 3 and 4 otherwise.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListRenderer implements FourArgFunction {

    /**
     * 0 selects the first branch of invoke, and every other value, including negative bytes, runs
     * the default branch.
     */
    public final byte kind;

    /**
     * Raw list whose elements are cast to Event4 when read, so the index passed to invoke must be
     * within its bounds or get throws IndexOutOfBoundsException.
     */
    public final ArrayList items;

    public final f6d leadingContent;

    public final f6d trailingContent;

    public ItemListRenderer(ArrayList arrayList, f6d leadingContent, f6d trailingContent, byte b) {
        this.kind = b;

        this.items = arrayList;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;

        // Both branches return UnitValue.INSTANCE whether they render the item or skip it.
        switch (this.kind) {
            case 0:
                ComposeScope2 composeScope2 = (ComposeScope2) obj;

                int iIntValue = ((Number) obj2).intValue();

                el7 composer = (el7) obj3;

                int iIntValue2 = ((Number) obj4).intValue();
                // Composer change flags: the low bits track the scope, the next ones the index.
                if ((iIntValue2 & 6) == 0) {
                    // Scope bits are filled only when the caller left them clear: 4 if g reports
                    // the scope, otherwise 2.
                    int i3 = 2;
                    if (((chd) composer).g(composeScope2)) {
                        i3 = 4;
                    }
                    iIntValue2 |= i3;
                }
                // Index bits work the same way: 32 if e reports the index, otherwise 16. Example:
                // with obj4 = 0 and both checks false, the flags become 2 | 16 = 18.
                if ((iIntValue2 & 48) == 0) {
                    if (((chd) composer).e(iIntValue)) {
                        i2 = 32;
                    } else {
                        i2 = 16;
                    }
                    iIntValue2 |= i2;
                }
                int i4 = iIntValue2;
                boolean z = true;
                // 147 masks bits 1, 2, 16 and 128, and z turns false only when 2, 16 and 128 are
                // set and bit 1 is clear. For the value 18 above, 18 & 147 = 18, so z stays true.
                if ((i4 & 147) == 146) {
                    z = false;
                }

                chd composerImpl = (chd) composer;
                // When Y returns false nothing is read from items and b0 is called instead.
                if (composerImpl.Y(i4 & 1, z)) {
                    Event4 event4 = (Event4) this.items.get(iIntValue);

                    composerImpl.h0(566640698);
                    // The bitwise | evaluates both g calls rather than stopping at the first true
                    // one, so each of them always runs.
                    boolean zG = composerImpl.g(this.leadingContent) | composerImpl.g(event4);

                    Object objT = composerImpl.T();
                    // A change reported by either g call, or a stored value equal to
                    // ConfigHolder2.DEFAULT_CONFIG, makes a new action that r0 stores. Otherwise
                    // the value from T is reused as the action.
                    if (zG || objT == ConfigHolder2.DEFAULT_CONFIG) {
                        objT = new ItemCallbackAction(this.leadingContent, event4, (byte) 5);
                        composerImpl.r0(objT);
                    }

                    NoArgInvoker noArgInvoker = (NoArgInvoker) objT;
                    boolean zG2 = composerImpl.g(this.trailingContent) | composerImpl.g(event4);

                    Object objT2 = composerImpl.T();
                    if (zG2 || objT2 == ConfigHolder2.DEFAULT_CONFIG) {
                        objT2 = new ItemCallbackAction(this.trailingContent, event4, (byte) 6);
                        composerImpl.r0(objT2);
                    }

                    ListUtils2.EventItem(event4, false, noArgInvoker, null, (NoArgInvoker) objT2, composerImpl, 0, 10);
                    composerImpl.r(false);
                    break;
                } else {
                    composerImpl.b0();
                    break;
                }
            // Same steps as case 0, with group key -1262565639 and ItemCallbackAction kinds 3 and
            // 4.
            default:
                ComposeScope2 composeScope22 = (ComposeScope2) obj;

                int iIntValue3 = ((Number) obj2).intValue();

                el7 composer2 = (el7) obj3;

                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    int i5 = 2;
                    if (((chd) composer2).g(composeScope22)) {
                        i5 = 4;
                    }
                    iIntValue4 |= i5;
                }
                if ((iIntValue4 & 48) == 0) {
                    if (((chd) composer2).e(iIntValue3)) {
                        i = 32;
                    } else {
                        i = 16;
                    }
                    iIntValue4 |= i;
                }
                int i6 = iIntValue4;
                boolean z2 = true;
                if ((i6 & 147) == 146) {
                    z2 = false;
                }

                chd composerImpl2 = (chd) composer2;
                if (composerImpl2.Y(i6 & 1, z2)) {
                    Event4 event42 = (Event4) this.items.get(iIntValue3);

                    composerImpl2.h0(-1262565639);
                    boolean zG3 = composerImpl2.g(this.leadingContent) | composerImpl2.g(event42);

                    Object objT3 = composerImpl2.T();
                    if (zG3 || objT3 == ConfigHolder2.DEFAULT_CONFIG) {
                        objT3 = new ItemCallbackAction(this.leadingContent, event42, (byte) 3);
                        composerImpl2.r0(objT3);
                    }

                    NoArgInvoker noArgInvoker2 = (NoArgInvoker) objT3;
                    boolean zG4 = composerImpl2.g(this.trailingContent) | composerImpl2.g(event42);

                    Object objT4 = composerImpl2.T();
                    if (zG4 || objT4 == ConfigHolder2.DEFAULT_CONFIG) {
                        objT4 = new ItemCallbackAction(this.trailingContent, event42, (byte) 4);
                        composerImpl2.r0(objT4);
                    }

                    ListUtils2.EventItem(event42, false, noArgInvoker2, null, (NoArgInvoker) objT4, composerImpl2, 0, 10);
                    composerImpl2.r(false);
                    break;
                } else {
                    composerImpl2.b0();
                    break;
                }
        }

        return UnitValue.INSTANCE;
    }
}
