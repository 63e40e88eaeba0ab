package unnamed

class ChainFollowerContinuation(private val owner: Job3) {
    // Yields the job of the single child node, or of every child node in the node list.
    suspend fun ScanScope.invoke() {
        val lastChild = owner.state()
        if (lastChild is ChildNode) {
            yieldItem(lastChild.child)
        } else if (lastChild is IncompleteState) {
            // A state that has no node list has no children to yield.
            val children = lastChild.nodeList() ?: return
            // The node list is circular with the list object as its sentinel, so the walk starts
            // at the first real node and stops on returning to the list.
            var node = children.next() as LinkedNode
            while (node != children) {
                if (node is ChildNode) {
                    yieldItem(node.child)
                }
                node = node.nextNode()
            }
        }
    }
}
