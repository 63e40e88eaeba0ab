/*
 * Builds a successful search result for one file. It finds the keyword matches in the given lines
 * and keeps at most a capped number of them. It then packs the path, the search options, the
 * counts and the kept matches into AgentSearchFileData.
 */
package unnamed

import com.gallerel.model.file.AgentFileOperationResult
import com.gallerel.model.file.AgentFileSearchMatch
import com.gallerel.model.file.AgentSearchFileData
import com.gallerel.model.file.AgentSearchFileParams

import java.io.File

class SearchFileJob(
    private val reader: FileReader,
    private val params: AgentSearchFileParams
) {
    suspend operator fun invoke(file: File, list: List<CustomFile>, text: String): AgentFileOperationResult<AgentSearchFileData> {
        val keyword = params.keyword
        val caseSensitive = params.caseSensitive
        val matches = FileReader.findMatches(caseSensitive, list, keyword)
        // maxMatches is clamped to 1..100, so 0 keeps one match and 500 keeps a hundred.
        val limited = CollectionUtils.take(matches, MathUtils.coerceIn(params.maxMatches, 1, 100))
        val path = FileReader.pathOf(file).toString()
        val absolutePath = file.absolutePath
        val resultKeyword = params.keyword
        val resultCaseSensitive = params.caseSensitive
        val itemCount = list.size
        // totalMatches counts every match before the cap, so it can be larger than returnedCount.
        val totalMatches = matches.commandCount()
        val returnedCount = limited.size
        val matchItems = ArrayList<AgentFileSearchMatch>(limited.size)
        for (match in limited as List<FileMatch>) {
            matchItems.add(AgentFileSearchMatch(match.lineNumber, match.lineText))
        }
        val data = AgentSearchFileData(path, absolutePath, resultKeyword, resultCaseSensitive, itemCount, totalMatches, returnedCount, matchItems)
        return AgentFileOperationResult.Success(data)
    }
}
