/*
 * Runs a chat-message query for a player and maps each returned row to a model entity.
 */
package unnamed

class EntryListLoader(
    val client: ResourceHolder4
) {
    suspend fun observeEntries(player: String): List<PlyEntity2> {
        val entries = CoroutineRunner3.runQuery(
            ChatMessagesQuery(player, 8),
            client.source,
            true,
            false,
        )
        val mapped = entries.map { it.toModel() }
        return mapped
    }

    private fun PlyRow.toModel(): PlyEntity2 {
        // The sixth column holds the side's text, and valueOf throws if it matches no PlayerSide
        // constant.
        val playerSide = PlayerSide.valueOf(component6())
        val model = PlyEntity2(
            component1(), component2(), component3(), component4(), component5(), playerSide,
            component7(), component8(), component9(), component10(), component11(), component12(),
            component13(), component14()
        )
        return model
    }
}
