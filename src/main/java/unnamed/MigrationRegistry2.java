/*
 * Exposes two one-element migration arrays built once when the class loads. Each element wraps a
 * reference to a method on one shared registry instance, given by name and JVM descriptor, which
 * takes a SupportSQLiteDatabase and returns void.
 */
package unnamed;

public final class MigrationRegistry2 {
    public static final SchemaMigration[] APP_MIGRATIONS;
    public static final SchemaMigration[] FEATURE_MIGRATIONS;

    static {
        MigrationRegistry2 registry = new MigrationRegistry2();
        APP_MIGRATIONS = new SchemaMigration[]{new MigrationWrapper((UnaryInvoker) new MigrationReference(1, registry, MigrationRegistry2.class, "migrateApp140To141", "migrateApp140To141(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, (byte) 17))};
        FEATURE_MIGRATIONS = new SchemaMigration[]{new MigrationWrapper((UnaryInvoker) new MigrationReference(1, registry, MigrationRegistry2.class, "migrateFeature140To141", "migrateFeature140To141(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, (byte) 18))};
    }
}
