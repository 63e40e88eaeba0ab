/*
 * Loads an item's metadata on the component's dispatcher and passes its category and extra data
 * with the item to the route builder. If a screen comes back, the caller's callback navigates to
 * it. Otherwise the builder's message is reported, or a saved-content string resource when there
 * is none.
 */
package unnamed

import android.content.Context
import com.ixratia.core.ui.utils.navigation.Screen
import kotlinx.coroutines.withContext

private suspend fun navigateToItem(
    item: ItemWithCategories,
    context: Context,
    component: DatabaseTask2,
    onNavigate: (Screen) -> Unit
) {
    val itemId = item.item.id
    val typeName = item.item.type
    // The database read runs on the delegate's dispatcher; execution resumes in the caller's
    // context before routing or reporting.
    val metadata = withContext(component.delegate.dispatcher) {
        component.db.loadMetadata(itemId, typeName)
    }
    val result = ItemRouteBuilder.resolveScreenForItem(
        item,
        metadata.category,
        metadata.extra
    )
    val screen = result.screen
    if (screen != null) {
        onNavigate(screen)
        return
    }
    val message = result.message ?: context.getString(R.string.cloud_light_saved_content)
    LoginGate.reportMessage(message)
}
