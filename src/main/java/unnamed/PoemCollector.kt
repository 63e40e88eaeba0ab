package unnamed

/**
 * Observes the "poem" table and hands every emission to the screen's collector.
 */
class PoemCollector(
    private val owner: PoemScreenViewModel,
) {
    suspend fun collect() {
        // The false flag and the single "poem" table name the set of tables whose changes
        // re-trigger the query.
        val poems = createTableFlow(owner.host.provider.context.database, false, arrayOf("poem"), TaggedBlock(12))
        MappedFlow(poems).collect(TaggedCollector(owner, 0))
    }
}
