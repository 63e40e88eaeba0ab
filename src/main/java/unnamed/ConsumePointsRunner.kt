/*
 * Forwards the stored ConsumePoints request to the owner's points service and returns its result
 * unchanged.
 */
package unnamed

import com.gallerel.model.points.ConsumePoints

class ConsumePointsRunner(
    private val owner: AccountViewModel,
    private val consumePoints: ConsumePoints
) {

    suspend fun run(): Any? {
        val pointsService = owner.pointsService
        return pointsService.consume(consumePoints)
    }
}
