package unnamed

internal suspend fun collectDragStateCoroutine(
    sourceFlow: InteractionSource,
    isDragging: MutableValue<Boolean>
) {
    // The list keeps drag interactions that are still in progress, so isDragging reflects whether
    // any remain.
    val dragInteractions = ArrayList<Any>()
    sourceFlow.interactions.collect(DragInteractionCollector(1, isDragging, dragInteractions))
}
