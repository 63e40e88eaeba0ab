package unnamed

/**
 * Runs [countQuery] against the given database with a [CursorMapper] built from [sourceQuery].
 */
internal class CountQuery(
    private val countQuery: String,
    private val sourceQuery: TaggedSession,
) {
    /**
     * The mapper comes from sourceQuery, not countQuery; the result returns untyped.
     */
    suspend operator fun invoke(db: ScreenRouter): Any? =
        db.resolve(countQuery, CursorMapper(sourceQuery, 3))
}
