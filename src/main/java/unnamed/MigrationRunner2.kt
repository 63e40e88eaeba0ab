package unnamed

internal class MigrationRunner2 {
    private var migration: qy8? = null

    /**
     * Always throws, whatever the migration field holds.
     */
    suspend fun run() {
        // The migration is never set, so running this step always fails.
        throw NullPointerException()
    }
}
