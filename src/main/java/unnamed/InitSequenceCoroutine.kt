/*
 * Starts the analytics sync with false and two empty callbacks.
 */
package unnamed

suspend fun ChatComponentBase.initSequence() {
    analytics.launchSync(false, {}, {})
}
