/*
 * Takes a numeric argument and calls get on the held list builder with its int value, discarding
 * the result.
 */
package unnamed;

public final class IndexForwarder implements f6d {
    /**
     * Both the case 0 branch and the fallback do the same thing, so this value does not change the
     * behaviour.
     */
    public final byte classId;
    public final ListBuilder target;

    public IndexForwarder(ListBuilder listBuilder, byte by) {
        this.classId = by;
        this.target = listBuilder;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.classId) {
            case 0: {
                ListBuilder listBuilder = this.target;
                // The argument must be a Number; intValue drops any fraction, so 2.9 reads index
                // 2.
                listBuilder.get(((Number)object).intValue());
                return null;
            }
        }
        ListBuilder listBuilder = this.target;
        listBuilder.get(((Number)object).intValue());
        return null;
    }
}
