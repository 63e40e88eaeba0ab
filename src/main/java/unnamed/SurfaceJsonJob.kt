/*
 * Parses json into a CreateSurface update for surfaceId through SurfaceMessageParser.
 */
package unnamed

class SurfaceJsonJob(
    private val json: String,
    private val surfaceId: String
) {
    fun run(): SurfaceUpdate.CreateSurface {
        return SurfaceMessageParser.parseCreateSurface(json, surfaceId)
    }
}
