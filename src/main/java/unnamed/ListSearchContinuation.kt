/*
 * Filters engines to those whose nickname contains the query, ignoring case.
 */
package unnamed

import com.gallerel.model.ai.AiEngine
import java.util.Locale

class ListSearchContinuation {

    suspend operator fun invoke(engines: List<AiEngine>, query: String): List<AiEngine> {
        // Both sides are lowercased with Locale.ROOT, so an empty query keeps every engine.
        return engines.filter { e: AiEngine ->
            e.nickname.lowercase(Locale.ROOT).contains(query.lowercase(Locale.ROOT))
        }
    }
}
