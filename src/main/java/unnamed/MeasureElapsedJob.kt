/*
 * Stores the result of speedTest.getColo for the response, then returns the milliseconds elapsed
 * since startTime, or -1 when the response was unsuccessful.
 */
package unnamed

class MeasureElapsedJob(
    private val nodeCode: ObjectRef,
    private val speedTest: SpeedTest,
    private val startTime: Long
) {
    suspend fun run(response: HttpResponse): Int {
        nodeCode.element = speedTest.getColo(response)

        return if (response.isSuccessful) {
            (speedTest.nowMillis() - startTime).toInt()
        } else {
            -1
        }
    }
}
