package unnamed

/** Prepares [sql] and runs [block] with the statement, closing it afterwards. */
internal class DatabaseTransactionJob<R>(
    private val target: ProxyTarget,
    private val sql: String,
    private val block: (SQLiteStatement) -> R,
) {
    suspend fun run(): R {
        val transaction = target.database.prepare(sql)
        // use closes the statement even if block throws; the statement must not escape block.
        return transaction.use { block(it) }
    }
}
