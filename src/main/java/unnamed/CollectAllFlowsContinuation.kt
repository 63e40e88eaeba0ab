package unnamed

// Clears the tables one after another.
private suspend fun ServiceType.collectAllFlows() {
    // Each clear is awaited before the next starts; a failure stops the remaining clears.
    database.entryDao().clearAll()
    database.recordDao().clearAll()
    database.conversationDao().clearAll()
    database.itemDao().clearAll()
}
