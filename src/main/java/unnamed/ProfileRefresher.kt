package unnamed

/**
 * Fetches the entry for the holder's profile id and publishes it
 * to the holder's responses.
 */
internal class ProfileRefresher(
    private val holder: ProfileHolder,
) {

    /**
     * Publishing happens only after the fetch returns; a failing fetch publishes nothing.
     */
    suspend fun refresh() {
        val fresh = holder.repository.source.fetch(holder.profileId)
        holder.responses.publish(fresh)
    }
}
