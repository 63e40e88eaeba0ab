/*
 * Extension that registers the given key with the receiving AnimationScope.
 */
package unnamed

fun AnimationScope.registerKey(key: NameKey) {
    register(key)
}
