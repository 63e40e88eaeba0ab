/*
 * Builds two arrays of database migrations when the class loads, with one VersionMigration per
 * version in each range. Each migration wraps a method reference to migrateApp or migrateFeature
 * on the singleton. A helper reads a table's column list and issues ALTER TABLE only when the
 * named column is absent.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class MigrationRegistry {
    public static final SchemaMigration[] APP_MIGRATIONS;
    public static final SchemaMigration[] FEATURE_MIGRATIONS;
    /**
     * Declared before the static block, so INSTANCE is already set when the loops capture it;
     * placed below the block, the method references would bind to null.
     */
    public static final MigrationRegistry INSTANCE = new MigrationRegistry();

    static {
        // One migration per version in 2..4, each delegating to migrateApp.
        Iterable versions = new IntegerRange(2, 4, 1);
        Collection<Object> arrayList = new ArrayList<>(CollectionHelpers.sizeOrDefault(versions, 10));
        Iterator iterator = versions.iterator();
        while (iterator.hasNext()) {
            int nextInt = ((IntRangeIterator) iterator).nextInt();
            MigrationRegistry registry = INSTANCE;
            arrayList.add(new VersionMigration(nextInt, new MethodRefAdapter(1, registry, MigrationRegistry.class, "migrateApp", "migrateApp(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, (byte) 15)));
        }
        APP_MIGRATIONS = (SchemaMigration[]) arrayList.toArray(new SchemaMigration[0]);
        // One migration per version in 4..9, each delegating to migrateFeature.
        Iterable versions2 = new IntegerRange(4, 9, 1);
        Collection<Object> arrayList2 = new ArrayList<>(CollectionHelpers.sizeOrDefault(versions2, 10));
        Iterator iterator2 = versions2.iterator();
        while (iterator2.hasNext()) {
            int nextInt2 = ((IntRangeIterator) iterator2).nextInt();
            MigrationRegistry registry2 = INSTANCE;
            arrayList2.add(new VersionMigration(nextInt2, new MethodRefAdapter(1, registry2, MigrationRegistry.class, "migrateFeature", "migrateFeature(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, (byte) 16)));
        }
        FEATURE_MIGRATIONS = (SchemaMigration[]) arrayList2.toArray(new SchemaMigration[0]);
    }

    // Adds the column unless the table already has one with that name; returns whether it was added.
    public static boolean addColumnIfMissing(SqlDatabase database, String table, String column, String definition) {
        boolean found;
        Cursor query = database.rawQuery("PRAGMA table_info(`" + table + "`)");
        try {
            Cursor cursor = query;
            int columnIndexOrThrow = cursor.getColumnIndexOrThrow("name");
            found = false;
            while (cursor.moveToNext()) {
                if (Objects2.areEqual(cursor.getString(columnIndexOrThrow), column)) {
                    found = true;
                    break;
                }
            }
        } catch (Throwable th) {
            CloseableHelpers.closeFinally(query, th);
            throw th;
        }
        query.close();
        if (found) {
            return false;
        }
        // The definition is appended as given, so table notes, column pinned and definition
        // INTEGER NOT NULL DEFAULT 0 produce ALTER TABLE `notes` ADD COLUMN `pinned` INTEGER NOT
        // NULL DEFAULT 0.
        database.execSql("ALTER TABLE `" + table + "` ADD COLUMN `" + column + "` " + definition);
        return true;
    }
}
