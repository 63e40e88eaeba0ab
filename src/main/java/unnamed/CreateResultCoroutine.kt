/*
 * Pairs a triple with an extra value, unchanged, into a Pair2.
 */
package unnamed

internal fun <A, B, C, D> createResult(triple: Triple<A, B, C>, extra: D): Pair2<Triple<A, B, C>, D> =
    Pair2(triple, extra)
