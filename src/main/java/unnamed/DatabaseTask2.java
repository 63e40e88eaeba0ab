/*
 * Component that keeps a task, a helper and the app database, and hands the lifecycle owner and
 * provider set to PermissionComponent.
 */
package unnamed;

import com.gallerel.database.AppDatabase;

public final class DatabaseTask2 extends PermissionComponent {
    public final NoArgInvoker task;
    public final AuthCodeManager helper;
    public final AppDatabase database;

    public DatabaseTask2(LifecycleHost lifecycleOwner, NoArgInvoker task, AuthCodeManager helper, AppDatabase appDatabase, ProviderSet providerSet) {
        super(providerSet, lifecycleOwner);
        // These getClass calls reject a null helper, database or provider set with
        // NullPointerException. The task and the lifecycle owner are not checked here.
        helper.getClass();
        appDatabase.getClass();
        providerSet.getClass();
        this.task = task;
        this.helper = helper;
        this.database = appDatabase;
    }
}
