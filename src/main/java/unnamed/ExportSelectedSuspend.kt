/*
 * Serialises selected editable items to JSON for export, raising selectedMutable while it runs.
 * Each loaded entry becomes an ExportItemModel, with its optional data, agent and prompt wrapped
 * as zero- or one-element lists. The whole list is then encoded with jsonFormat.
 */
package unnamed

import com.gallerel.common.export.ExportAgentModel
import com.gallerel.common.export.ExportDataModel
import com.gallerel.common.export.ExportItemModel
import com.gallerel.common.export.ExportPromptModel
import kotlinx.serialization.builtins.ListSerializer
import kotlin.coroutines.cancellation.CancellationException

/**
 * Builds a JSON list of the items whose ids are in selectedIds and hands it to onSuccess; any
 * other exception than cancellation goes to onError instead.
 */
private suspend fun ListItemViewModel.exportSelected(
        selectedIds: Set<Int>,
        onSuccess: (String) -> Unit,
        onError: (String) -> Unit,
    ) {
        // The flag is raised before loading and cleared in finally, so it drops on success, error
        // and cancellation alike.
        selectedMutable.value = true
        try {
            val items = database.itemDao.loadEditableItems()
            // All editable items are loaded and filtered in memory, so ids with no matching item
            // are skipped and an empty selection yields an empty JSON list.
            val selectedItems = items.filter { it.item.id in selectedIds }
            val exportItems = selectedItems.map { entry ->
                val item = entry.item
                // listOfNotNull turns an absent relation into an empty list rather than a null
                // field.
                val data = listOfNotNull(
                    entry.data?.let { ExportDataModel(it.data, it.url, it.extra) }
                )
                val agent = listOfNotNull(
                    entry.agent?.let {
                        ExportAgentModel(it.title, it.description, it.header, it.body, it.prompt)
                    }
                )
                val prompt = listOfNotNull(
                    entry.prompt?.let {
                        ExportPromptModel(it.title, it.description, it.header, it.body, it.prompt)
                    }
                )
                ExportItemModel(
                    title = item.title,
                    description = item.description,
                    categories = entry.categories.map { it.name },
                    kind = item.kind,
                    data = item.data,
                    url = item.url,
                    createdAt = item.createdAt,
                    updatedAt = item.updatedAt,
                    source = item.source.value.toString(),
                    extra = item.extra,
                    agent = agent,
                    data_as_list = data,
                    prompt = prompt,
                )
            }
            val json = jsonFormat.encodeToString(ListSerializer(ExportItemModel.serializer()), exportItems)
            onSuccess(json)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(e.message ?: "Export failed")
        } finally {
            selectedMutable.value = false
        }
    }
