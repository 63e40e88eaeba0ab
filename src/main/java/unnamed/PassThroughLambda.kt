/*
 * Returns its argument unchanged, as an identity function for any nullable value.
 */
package unnamed

fun PassThroughLambda(value: Any?) = value
