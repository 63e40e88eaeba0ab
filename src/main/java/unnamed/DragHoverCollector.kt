/*
 * Feeds the source's interactions into a DragHoverHandler holding isHovered and a new list.
 */
package unnamed

public suspend fun InteractionSource.collectDragHover(isHovered: MutableValue) {
    val interactionList = ArrayList<Interaction>()
    interactions.collect(DragHoverHandler(0, isHovered, interactionList))
}
