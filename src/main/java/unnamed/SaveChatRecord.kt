package unnamed

internal suspend fun ChatEngine.saveChatRecord(question: String, answer: String) {
    val repository = chatRepository
    val dao = repository.dao
    val currentTimeMillis = System.currentTimeMillis()
    val database = dao.database
    // Writes the record inside a database transaction (not read-only).
    Blocking.execute(
        DatabaseWriteAction(answer, currentTimeMillis, question, 5.toByte()),
        database,
        false,
        true
    )
}
