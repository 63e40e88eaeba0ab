/*
 * True only for values above zero; zero gives false.
 */
package unnamed

private fun positiveIntCheck(value: Int): Boolean = value > 0
