/*
 * A Function0 bound to a FeatureDatabase_Impl that builds one of 29 data-access objects, picked by
 * a byte index fixed at construction. Each call to invoke creates a new object from the same
 * database, so callers that want to reuse one must keep the result.
 */
package unnamed;

import com.gallerel.database.FeatureDatabase_Impl;

public final class DaoProvider implements Function0
{
    /**
     * Picks which object invoke creates. Values 0 to 28 each map to their own class.
     */
    public final byte index;
    public final FeatureDatabase_Impl database;
    
    @Override
    public final Object invoke() {
        final byte index = this.index;
        final FeatureDatabase_Impl database = this.database;
        // A byte can be -128 to 127. Any value other than 0 to 28, such as 29 or -1, falls to the
        // default branch and yields a DefaultDao.
        switch (index) {
            default: {
                return new DefaultDao(database);
            }
            case 0: {
                return new SearchDao(database);
            }
            case 1: {
                return new DataHolder2(database);
            }
            case 2: {
                return new SessionHolder2(database);
            }
            case 3: {
                return new TeleprompterDao(database);
            }
            case 4: {
                return new ApiClient(database);
            }
            case 5: {
                return new StateHolder17(database);
            }
            case 6: {
                return new TodoDao(database);
            }
            case 7: {
                return new XiangqiDao(database);
            }
            case 8: {
                return new RecordDao(database);
            }
            case 9: {
                return new SourceHolder3(database);
            }
            case 10: {
                return new ChessDao(database);
            }
            case 11: {
                return new MilestoneDispatcher(database);
            }
            case 12: {
                return new GameOriginStore(database);
            }
            case 13: {
                return new ResourceHolder4(database);
            }
            case 14: {
                return new PoolHolder(database);
            }
            case 15: {
                return new SourceBuffer(database);
            }
            case 16: {
                return new WheelEntryLoader(database);
            }
            case 17: {
                return new StateHolder7(database);
            }
            case 18: {
                return new BufferHolder(database);
            }
            case 19: {
                return new TransferState(database);
            }
            case 20: {
                return new DownloadSource(database);
            }
            case 21: {
                return new HistoryStore(database);
            }
            case 22: {
                return new DependencyContainer(database);
            }
            case 23: {
                return new HistoryCache(database);
            }
            case 24: {
                return new ContactRepository(database);
            }
            case 25: {
                return new ResourceHolder3(database);
            }
            case 26: {
                return new ProxyHolder(database);
            }
            case 27: {
                return new SessionHolder(database);
            }
            case 28: {
                return new ItemSource2(database);
            }
        }
    }
    
    /**
     * The arguments come in as database first and index second, and index is stored first. Callers
     * must pass them in this order.
     */
    public DaoProvider(final FeatureDatabase_Impl database, final byte index) {
        this.index = index;
        this.database = database;
    }
}
