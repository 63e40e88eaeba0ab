/*
 * Emits state with the looked-up entity, null included, then calls onNotFound when it is missing.
 */
package unnamed

private suspend fun MilestoneHandler.loadAndPublishEntity(id: Long) {
    val entity = repository.findAt(id)
    val loaded = MilestoneState(false, entity)
    stateFlow.emit(loaded)
    if (entity == null) onNotFound()
}
