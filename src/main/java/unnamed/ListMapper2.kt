/*
 * Wraps a collector so that each emitted MilestoneState list reaches it mapped to domain models.
 */
package unnamed

class ListMapper2(val delegate: FlowCollector3) :
    FlowCollector3 {
    override suspend fun emit(value: Any?) {
    val mapped = (value as List<MilestoneState>).map { AppUiUtils.toDomainModel(it) }
    delegate.emit(mapped)
}
}
