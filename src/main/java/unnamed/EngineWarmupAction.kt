/*
 * Calls EngineWarmup.start with no arguments and returns nothing.
 */
package unnamed

internal fun runEngineWarmup() {
    EngineWarmup.start()
}
