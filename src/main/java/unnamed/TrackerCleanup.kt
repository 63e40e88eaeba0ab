/*
 * Keeps a private nullable Tracker reference that starts as null, with an invoke operator that
 * takes a flow collector.
 */
package unnamed

internal class TrackerCleanup {
    private var tracker: Tracker? = null

    operator fun invoke(collector: FlowCollector3) {
    }
}
