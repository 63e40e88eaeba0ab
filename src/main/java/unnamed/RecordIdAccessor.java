/*
 * Shared property accessor that reads the id of an IChingHistoryRecord through getId.
 */
package unnamed;

import com.ixratia.iching.data.IChingHistoryRecord;

public final class RecordIdAccessor extends PropertyAccessorBase {
    /**
     * The signature string is a JVM method descriptor: no parameters, returning String.
     */
    public static final RecordIdAccessor INSTANCE = new RecordIdAccessor(IChingHistoryRecord.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object p0) {
        return ((IChingHistoryRecord) p0).getId();
    }

    public RecordIdAccessor(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
