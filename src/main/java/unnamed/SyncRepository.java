/*
 * Runs skill data work through Blocking.runQuery on the api handle. loadByName runs a
 * DatabaseOpTask lookup, while insertItem and updateItem run SkillWriteTask with codes 1 and 0
 * respectively. The write methods return COROUTINE_SUSPENDED unchanged so the caller can suspend,
 * and otherwise return UnitValue.
 */
package unnamed;

public final class SyncRepository implements AppStore {
    public final nfq api;
    public final MultiEntityInsertAdapter cacheStore;
    public final WeatherIcons mapper;

    public SyncRepository(nfq api) {
        this.api = api;
        this.cacheStore = new MultiEntityInsertAdapter((byte) 8);
        this.mapper = new WeatherIcons((byte) 21);
    }

    public final Object loadByName(String name, ContinuationCallback2 cont) {
        return Blocking.runQuery(cont, new DatabaseOpTask(name, (byte) 27), this.api, true, false);
    }

    public final Object insertItem(SkillEntity item, cx7 cont) {
        Object result = Blocking.runQuery(cont, new SkillWriteTask(this, item, (byte) 1), this.api, false, true);
        if (result == CoroutineState3.COROUTINE_SUSPENDED) return result;
        return UnitValue.INSTANCE;
    }

    public final Object updateItem(SkillEntity item, cx7 cont) {
        Object result = Blocking.runQuery(cont, new SkillWriteTask(this, item, (byte) 0), this.api, false, true);
        if (result == CoroutineState3.COROUTINE_SUSPENDED) return result;
        return UnitValue.INSTANCE;
    }
}
