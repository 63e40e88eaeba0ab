/*
 * Singleton factory that creates a fresh DefaultState node on each call. Equality is by identity
 * and the hash code is a fixed constant.
 */
package unnamed

object DefaultStateFactory : ViewStateBase() {

    override fun createState(): ModifierNode {
        val state = DefaultState(0, null, 15)
        return state
    }

    override fun bindState(node: ModifierNode) {
        val state = (node as DefaultState)
    }

    override fun equals(other: Any?): Boolean {
        val res = other === this
        return res
    }

    override fun hashCode(): Int {
        val res = 1739042953
        return res
    }


}
