/*
 * Runs feature reads and writes over the feature DAO's database connection through one query
 * runner that takes a continuation, so both calls can suspend.
 */
package unnamed;

import com.gallerel.database.FeatureDatabase;

public final class FeatureRepository {
    public final FeatureDatabase database;

    public FeatureRepository(FeatureDatabase database) {
        this.database = database;
    }

    /**
     * Returns whatever the runner produces, which may be the suspension marker instead of a value.
     */
    public final Object queryFeature(String featureId, Continuation continuation) {
        DatabaseConnection connection = this.database.featureDao().connection;
        return effects.runQuery(continuation, new DatabaseQuery2(featureId, (byte) 8), connection, true, false);
    }

    public final Object updateFeature(HealthRecordEntity record, Continuation continuation) {
        DatabaseHolder holder = this.database.featureDao();
        DatabaseConnection connection = holder.connection;
        Object result = effects.runQuery(continuation, new ActionInvoker17(holder, record, (byte) 4), connection, false, true);

        CoroutineState3 suspended = CoroutineState3.COROUTINE_SUSPENDED;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Any result that is not the suspension marker is replaced by Unit. Callers therefore get
        // either the marker or Unit, and never the runner's own value.
        if (result != suspended) {
            result = unitValue;
        }
        if (result == suspended) {
            return result;
        }
        return unitValue;
    }
}
