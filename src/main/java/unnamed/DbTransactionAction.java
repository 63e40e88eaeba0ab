/*
 * Callback run against a `SqlDatabase` that works on the captured category, choosing its action by
 * `type`. Type 0 inserts the category through the holder's cache settings and returns the insert
 * result. Any other type applies the holder's encoder and returns `Unit`.
 */
package unnamed;

public final class DbTransactionAction implements Function1 {
    public final byte type;
    public final PipelineHolder holder;
    public final BookkeepingCategory category;

    public DbTransactionAction(PipelineHolder pipelineHolder, BookkeepingCategory bookkeepingCategory, byte b) {
        this.type = b;
        this.holder = pipelineHolder;
        this.category = bookkeepingCategory;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.type;
        BookkeepingCategory bookkeepingCategory = this.category;
        PipelineHolder pipelineHolder = this.holder;
        SqlDatabase sqlDatabase = (SqlDatabase) obj;
        switch (b) {
            case 0:
                // `getClass()` serves only to throw NullPointerException when the database
                // argument is null.
                sqlDatabase.getClass();
                return pipelineHolder.cacheSettings.insert(sqlDatabase, bookkeepingCategory);
            default:
                sqlDatabase.getClass();
                pipelineHolder.encoder.apply(sqlDatabase, bookkeepingCategory);
                return Unit.INSTANCE;
        }
    }
}
