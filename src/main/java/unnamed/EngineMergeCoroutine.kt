/*
 * Builds an engine list by grouping models by lowercase name, resolving each engine record against
 * those groups through the repository, then dropping engines whose identity key was already seen.
 */
package unnamed

import com.gallerel.model.ai.AiEngine

class EngineMergeCoroutine(
    private val repository: AiEngineRepository
) {
    suspend operator fun invoke(
        engines: List<AiEngineRecord>,
        models: List<AiModelRecord>
    ): List<AiEngine> {
        // 按小写名称给模型分组
        val map = LinkedHashMap<String, MutableList<AiModelRecord>>()
        for (item in models) {
            // Names that differ only in case, such as "GPT" and "gpt", land in one group.
            val lowerCase = item.name.lowercase()
            map.getOrPut(lowerCase) { ArrayList() }.add(item)
        }
        val list = engines.map { record ->
            repository.resolveEngine(record, map)
        }
        // 按 identityKey 去重，保留先出现的引擎
        val hashSet = HashSet<Any?>()
        val arrayList = ArrayList<AiEngine>()
        for (obj in list) {
            // A repeated key makes add return false, so the earlier engine in record order is
            // kept.
            if (hashSet.add(obj.identityKey())) {
                arrayList.add(obj)
            }
        }
        return arrayList
    }
}
