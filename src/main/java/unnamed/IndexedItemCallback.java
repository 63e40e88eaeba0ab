/*
 * Adapts a three-argument suspend function to a two-argument callback. invoke takes a
 * TextCardSegment and an Integer, forwards the segment, the stored targetListCount and the Integer
 * in that order, and returns UnitValue.INSTANCE. All four kind branches run identical code, so
 * kind does not change behavior.
 */
package unnamed;

public final class IndexedItemCallback implements Function2 {

    public final byte kind;
    public final SuspendFunction3 suspendFunction3;
    public final int targetListCount;

    public IndexedItemCallback(SuspendFunction3 suspendFunction3, int i, byte b) {
        this.kind = b;
        this.suspendFunction3 = suspendFunction3;
        this.targetListCount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue u = UnitValue.INSTANCE;
        int i = this.targetListCount;
        SuspendFunction3 suspendFunction3 = this.suspendFunction3;
        TextCardSegment textCardSegment = (TextCardSegment) obj;
        Integer num = (Integer) obj2;
        // Unboxing makes a null Integer throw NullPointerException before the suspend function is
        // called.
        num.intValue();
        switch (b) {
            case 0: {
                // getClass is the same kind of null check for the segment, so no branch forwards a
                // null segment.
                textCardSegment.getClass();
                suspendFunction3.invoke(textCardSegment, Integer.valueOf(i), num);
                return u;
            }
            case 1: {
                textCardSegment.getClass();
                suspendFunction3.invoke(textCardSegment, Integer.valueOf(i), num);
                return u;
            }
            case 2: {
                textCardSegment.getClass();
                suspendFunction3.invoke(textCardSegment, Integer.valueOf(i), num);
                return u;
            }
            default: {
                textCardSegment.getClass();
                suspendFunction3.invoke(textCardSegment, Integer.valueOf(i), num);
                return u;
            }
        }
    }
}
