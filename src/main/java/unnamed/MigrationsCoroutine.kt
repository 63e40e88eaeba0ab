package unnamed

// Threads the data through every migration that applies, queueing a cleanup for each one applied.
internal suspend fun migrationsCoroutine(
    migrations: List<Migration>,
    cleanUps: MutableList<ValueCallback>,
    startingData: Any?
): Any? {
    var data = startingData
    for (migration in migrations) {
        // Migrations run in list order, and each one sees the data left by the one before it.
        if (awaitMigration(migration, data)) {
            cleanUps.add(MigrationRunner2(1, null))
            data = applyMigration(migration, data)
        }
    }
    return data
}
