/*
 * True for any DelegateHolder2 whatever its type argument; null gives false.
 */
package unnamed

fun isDelegateHolder(value: Any?): Boolean = value is DelegateHolder2<*>
