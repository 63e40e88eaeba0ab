/*
 * Per-index callback for a captured list: it takes an index, reads the element at that position
 * and returns a value chosen by kind. Kind 0 returns a registry lookup on the element's class and
 * 1 returns the element's describe() result. Kind 3 returns the index itself, boxed. Kinds 15 and
 * 17 return the id of an AltitudeRecord or a TextCardAnnotation, and every other kind returns null
 * after the read.
 */
package unnamed;

import java.util.List;

public final class ListItemLambda implements ValueCallback {
    public final byte kind;
    public final List items;

    /**
     * The list is kept as given, and the kind byte fixes the branch that invoke takes for the
     * instance's whole life.
     */
    public ListItemLambda(List list, byte b) {
        this.kind = b;
        this.items = list;
    }

    /**
     * The SuspendFunction2 argument is accepted but not kept, so this constructor leaves the same
     * state as the two-argument one.
     */
    public ListItemLambda(SuspendFunction2 suspendFunction2, List list, byte b) {
        this.kind = b;
        this.items = list;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The result depends on the element's class only, so two elements of the same type
                // give the same lookup whatever their contents.
                return Registry.factory.lookup(((ContentBase2) this.items.get(((Number) obj).intValue())).getClass());
            case 1:
                ContentBase2 swapResult = (ContentBase2) this.items.get(((Number) obj).intValue());
                // getClass() serves as a null check: a null element throws NullPointerException
                // before describe() runs.
                swapResult.getClass();
                return swapResult.describe();
            case 2:
                // The read still runs, so an index outside the list throws
                // IndexOutOfBoundsException instead of quietly returning null.
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                // Example: an index of 5 returns Integer 5, as long as the list has at least six
                // elements.
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return Integer.valueOf(intValue);
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                // Throws ClassCastException if the element at this index is not an AltitudeRecord,
                // and NullPointerException on the next line if it is null.
                AltitudeRecord altitudeData = (AltitudeRecord) this.items.get(((Number) obj).intValue());
                altitudeData.getClass();
                return altitudeData.id;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                TextCardAnnotation nextRecord = (TextCardAnnotation) this.items.get(((Number) obj).intValue());
                nextRecord.getClass();
                return nextRecord.id;
            case 18:
                this.items.get(((Number) obj).intValue());
                return null;
            case 19:
                this.items.get(((Number) obj).intValue());
                return null;
            case 20:
                this.items.get(((Number) obj).intValue());
                return null;
            case 21:
                this.items.get(((Number) obj).intValue());
                return null;
            case 22:
                this.items.get(((Number) obj).intValue());
                return null;
            case 23:
                this.items.get(((Number) obj).intValue());
                return null;
            case 24:
                this.items.get(((Number) obj).intValue());
                return null;
            case 25:
                this.items.get(((Number) obj).intValue());
                return null;
            case 26:
                this.items.get(((Number) obj).intValue());
                return null;
            case 27:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
