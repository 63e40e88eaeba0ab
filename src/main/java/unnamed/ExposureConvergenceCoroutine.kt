/*
 * Hands one lock-and-converge run to the session's focus controller. It passes the AE, AF and AWB
 * regions and lock behaviours, the AF trigger mode, a time limit in nanoseconds, and the predicate
 * that judges each capture result snapshot. It then suspends until the result arrives.
 */
package unnamed

class ExposureConvergenceCoroutine(
    private val outer: CameraSession,
    private val aeRegions: List<Any?>,
    private val afRegions: List<Any?>,
    private val awbRegions: List<Any?>,
    private val aeLockBehavior: LockBehavior,
    private val afLockBehavior: LockBehavior,
    private val awbLockBehavior: LockBehavior,
    private val afTriggerStartAeMode: AfTriggerMode,
    private val timeLimitNs: Long,
    private val convergedCondition: Function1<CaptureResultSnapshot, Boolean>,
) {
    suspend fun execute(): Any? = outer.focusController()
        .lockAndConverge(
            aeRegions,
            afRegions,
            awbRegions,
            aeLockBehavior,
            afLockBehavior,
            awbLockBehavior,
            afTriggerStartAeMode,
            timeLimitNs,
            convergedCondition,
        ).awaitResult()
}
