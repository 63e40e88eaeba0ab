package unnamed

class ItemsMapper(
    private val service: TodoMarkService
) {
    suspend operator fun invoke(): List<TodoTaskDto> {
        val dao = service.repository.dao
        val entities = runDatabaseQuery(DaoQuery(dao, 26), dao.database, true, false)
        return entities.map { entity -> entity.toTodoTaskDto() }
    }
}
