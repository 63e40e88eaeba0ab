/*
 * Seeds a position list from the first pointer event, exposes it through active, passes both to
 * the drag callback, then stores a snapshot in finished and resets active.
 */
package unnamed

internal suspend fun PointerInputScope.activeStateCollector(
    finished: ItemList,
    active: MutableState2,
) {
    val first = DispatchSwitcher.awaitEvent(this, requireUnconsumed = false)
    val current = ListFactory.toArrayList(LongHolder(first.position))
    active.value = current.toImmutable()
    val pointerId = first.id
    AppContext.drag(this, pointerId) { collectPositions(current, active) }
    finished.add(current.toImmutable())
    active.value = Brush
}
