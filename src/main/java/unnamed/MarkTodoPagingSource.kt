package unnamed

import com.gallerel.model.todo.MarkTodoServiceInterface
import com.ixratia.core.ui.utils.navigation.Screen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * MarkTodo 分页搜索源
 */
class MarkTodoPagingSource(
    private val service: MarkTodoServiceInterface,
) : PagingSource {
    override val tag = "marktodo"

    override suspend fun search(pageSize: Int, keyword: String): PagingPage {
        val trimmedKeyword = keyword.trim()
        if (trimmedKeyword.isEmpty() || pageSize <= 0) {
            return PagingPage(items = emptyList(), hasMore = false)
        }

        // 多取一条，用来判断是否还有更多
        val tasks = withContext(Dispatchers.IO) {
            (service as TodoMarkService).searchShortPack(trimmedKeyword, pageSize + 1)
        }

        // With pageSize 10, up to 11 tasks come back; only 10 are kept, and hasMore is true when
        // the 11th exists.
        val pageTasks = tasks.take(pageSize)
        val items = pageTasks.map { task ->
            val subtitle = listOfNotNull(
                task.note?.takeIf { it.isNotBlank() },
                task.tags.joinToString(", ").takeIf { it.isNotBlank() },
            ).joinToString(" · ")
            GlobalSearchResult(
                sourceTag = tag,
                id = task.id,
                title = task.title,
                subtitle = subtitle,
                iconRes = R.drawable.si_table_add_stroke,
                navigation = NavigateAction(
                    Screen.MarkTodoRouter(
                        Screen.MarkTodoRouter.MarkTodoType.TodoDetail(
                            task.id,
                            task.categoryId,
                        )
                    )
                ),
                matchScore = matchScore(trimmedKeyword, task.title, subtitle),
            )
        }

        return PagingPage(
            items = items,
            hasMore = tasks.size > pageSize,
        )
    }
}
