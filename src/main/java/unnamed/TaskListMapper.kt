/*
 * Maps each incoming game list to tasks, drops tasks still NOT_STARTED, and forwards the rest
 * downstream.
 */
package unnamed

class TaskListMapper(private val downstream: tkc, private val mapper: GameOriginRepository) : tkc {
    override suspend fun g(value: Any?) {
        val ms = (value as List<GameEntity>).map(mapper::toTask)
        val s = ms.filter { it.status != GameStatus.NOT_STARTED }
        downstream.g(s)
    }
}
