/*
 * Requests frame i from the provider, then pairs it with the plan's duration for i.
 */
package unnamed

internal suspend fun planFrame(frameProvider: suspend (Int) -> Any?, plan: DurationSource, i: Int): FrameEntry {
    val result = frameProvider(i)
    val d = plan.frameAt(i).duration
    return FrameEntry(d, result)
}
