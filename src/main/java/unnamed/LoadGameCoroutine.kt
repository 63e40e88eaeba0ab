/*
 * Suspends until the importer's game loader has loaded the game with gameId.
 */
package unnamed

internal class LoadGameCoroutine(
      private val importer: ChessImporter,
      private val gameId: String) {

      public suspend fun run() {
            this.importer.gameLoader.load(this.gameId);
            return;
      }
}
