/*
 * Creates ModelStateNode instances that hold a Density store, and rebinds the store on update.
 * Equality and hashing depend only on store.
 */
package unnamed

internal class ModelStateAdapter(
    val store: Density
) : ViewStateBase<ModifierNode>() {

    override fun createState() = ModelStateNode().also {

        it.store = store

    }

    /**
     * The cast throws ClassCastException for any node that is not a ModelStateNode.
     */
    override fun bindState(w: ModifierNode) {

        (w as ModelStateNode).store = store

    }

    override fun equals(other: Any?): Boolean {

        val t = other as? ModelStateAdapter ?: return false

        return store == t.store

    }

    override fun hashCode() = store.hashCode()

}
