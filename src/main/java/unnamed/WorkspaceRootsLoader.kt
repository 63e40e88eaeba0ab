/*
 * Builds the workspace-root listing by passing the reader's provider roots through qj6.N and
 * turning each root into an item. Each item carries a display path, absolute path, existence flag,
 * writability flag and label, and the items are wrapped with their count in a success result.
 */
package unnamed

import com.gallerel.model.file.AgentFileOperationResult
import com.gallerel.model.file.AgentWorkspaceRootItem
import com.gallerel.model.file.AgentWorkspaceRootsData

class WorkspaceRootsLoader(private val fileReader: FileReader) {
    suspend fun load(): AgentFileOperationResult.Success<AgentWorkspaceRootsData> {
        val roots = qj6.N(fileReader.rootProvider.roots())
        val items: List<AgentWorkspaceRootItem> = roots.map { root ->
            val canonical = root.file
            val displayPath = fileReader.displayPathOf(canonical).toString()
            // 目录本身可写，或其父目录可写（可创建）
            val existingOrCreatableParent = canonical.canWrite() || canonical.parentFile?.canWrite() == true
            AgentWorkspaceRootItem(
                "app_workspace",
                displayPath,
                canonical.absolutePath,
                canonical.exists(),
                existingOrCreatableParent,
                root.label
            )
        }
        return AgentFileOperationResult.Success(AgentWorkspaceRootsData(items.size, items))
    }
}
