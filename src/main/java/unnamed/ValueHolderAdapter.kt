/*
 * Creates an oc4 from the requester in a and passes the requester to an existing node's u1 in b.
 * Equality and the hash code depend only on the requester.
 */
package unnamed

internal class ValueHolderAdapter(val requester: kc4) : y3l<oc4>() {

    override fun a(): oc4 {
        return oc4(requester)
    }

    override fun b(node: oc4) {
        node.u1(requester)
    }

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is ValueHolderAdapter -> false
        requester != other.requester -> false
        else -> true
    }

    override fun hashCode(): Int {
        return requester.hashCode()
    }
}
