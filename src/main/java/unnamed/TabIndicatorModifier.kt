/*
 * Modifier element for a tab indicator: create builds a TabIndicatorNode from the four values, and
 * update copies the same four onto an existing node.
 */
package unnamed

@Suppress("ModifierInspectorInfo")
private data class TabIndicatorModifier(
    val tabPositionsState: State<List<TabPosition>>,
    val selectedTabIndex: Int,
    val followContentSize: Boolean,
    val animationSpec: AnimationSpec<Dp>
) : ModifierNodeElement<TabIndicatorNode>() {

    override fun create(): TabIndicatorNode {
        val node = TabIndicatorNode()
        node.tabPositionsState = tabPositionsState
        node.selectedTabIndex = selectedTabIndex
        node.followContentSize = followContentSize
        node.animationSpec = animationSpec
        return node
    }

    /**
     * Data class equality covers all four properties, so a new selectedTabIndex alone makes a
     * different element.
     */
    override fun update(node: TabIndicatorNode) {
        node.tabPositionsState = tabPositionsState
        node.selectedTabIndex = selectedTabIndex
        node.followContentSize = followContentSize
        node.animationSpec = animationSpec
    }
}
