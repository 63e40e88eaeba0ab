/*
 * A deferred database read whose kind picks the source: kind 0 queries the shared FeatureDatabase
 * instance by owner.key.
 */
package unnamed;

import com.gallerel.database.FeatureDatabase;

public final class DatabaseQuery implements NoArgInvoker {
    public final byte kind;
    public final QueryOwner owner;

    public DatabaseQuery(QueryOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        QueryOwner owner = this.owner;
        switch (kind) {
            case 0:
                return FeatureDatabase.instance.query(owner.key);
            // Any other kind reads the snapshot of whichever database owner.databaseState holds at
            // call time.
            default:
                return ((FeatureDatabase) owner.databaseState.getValue()).snapshot();
        }
    }
}
