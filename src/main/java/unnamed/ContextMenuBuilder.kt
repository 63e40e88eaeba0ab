/*
 * Resolves context menu entries for a target and returns the same list while that target is asked
 * for again. resolveItems checks cachedResult by key equality first, then branches on the target
 * type. Selections delegate to dataSource; links combine dataSource link actions with open, copy
 * and select-all entries; text fields get one fixed entry plus copy and select-all. Each newly
 * computed list replaces the single cached entry.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.coroutineScope
import java.util.ArrayList

/**
 * Builds the context menu items for a text selection, a link or a text field
 * and caches the items of the last target.
 */
class ContextMenuBuilder(
    context: Context,
) {
    /**
     * Holds only the most recent target and its items; resolving a different target overwrites it.
     */
    var cachedResult: CachedMenu? = null
    val textMenuProvider: ContextActionProvider = ContextActionProvider(context, false)
    val linkMenuProvider: ContextActionProvider = ContextActionProvider(context, false)
    val dataSource: MenuDataSource = MenuDataSource(context)

    suspend fun resolveItems(
        entryList: BoundsProvider,
    ): List<ContextMenuEntry> {
        val cached = cachedResult
        // A cache hit needs equality with the incoming target, so the equals of the target types
        // decides reuse.
        return if (cached != null && cached.key == entryList) {
            cached.items
        } else if (entryList is SelectionTarget) {
            val text_items = dataSource.addTextActions(entryList)
            cachedResult = CachedMenu(entryList, text_items)
            text_items
        } else if (entryList is LinkTarget) {
            val list1 = ArrayList<ContextMenuEntry>()
            val link = entryList.link.toString()
            // For a mailto link only the part after the prefix is passed to linkActions; other
            // links are passed whole.
            val address = if (link.startsWith("mailto:")) link.substringAfter("mailto:") else link
            // coroutineScope suspends until any children started inside it complete, so the link
            // actions are all in place before the fixed entries are appended.
            list1.addAll(coroutineScope { dataSource.linkActions(address) })
            val resources = linkMenuProvider.context
            val linkItems = ArrayList<ContextMenuEntry>()
            // Mail links get no open action
            if (!link.startsWith("mailto:")) {
                linkItems.add(ClipboardAction(GameUiUtils.openSentinel,
                    resources.getString(2131958501),
                    resources.getString(2131956311), ProviderDispatchLambda(linkMenuProvider, 25.toByte())))
            }
            linkItems.addAll(listOf(ClipboardAction(GameUiUtils.unsetSentinel,
                resources.getString(android.R.string.copy),
                resources.getString(2131956310),
                ContextDispatchLambda(resources, 0.toByte())),
                ClipboardAction(GameUiUtils.nullSentinel,
                    resources.getString(android.R.string.selectAll),
                    resources.getString(2131956327),
                    MultiCaseFunction(5.toByte()))))
            list1.addAll(linkItems)
            cachedResult = CachedMenu(entryList, list1)
            list1
        } else if (entryList is TextFieldTarget) {
            val list1 = ArrayList<ContextMenuEntry>()
            val resources = textMenuProvider.context
            list1.add(ClipboardAction(GameUiUtils.pendingSentinel,
                resources.getString(2131958524),
                resources.getString(2131956317), DispatchLambda12(17.toByte())))
            list1.addAll(listOf(ClipboardAction(GameUiUtils.unsetSentinel,
                resources.getString(android.R.string.copy),
                resources.getString(2131956310),
                ContextDispatchLambda(resources, 0.toByte())),
                ClipboardAction(GameUiUtils.nullSentinel,
                    resources.getString(android.R.string.selectAll),
                    resources.getString(2131956327),
                    MultiCaseFunction(5.toByte()))))
            cachedResult = CachedMenu(entryList, list1)
            list1
        } else emptyList()
    }
}
