/*
 * Packs three lists into a Triple as they are; nothing here suspends.
 */
package unnamed

suspend fun <T1, T2, T3> combine(a: List<T1>, b: List<T2>, c: List<T3>): Triple<List<T1>, List<T2>, List<T3>> = Triple(a, b, c)
