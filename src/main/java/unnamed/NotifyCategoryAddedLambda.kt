/*
 * Passes the given category straight to the onCategoryAdded callback, with no other work.
 */
package unnamed

import com.gallerel.model.Category

fun notifyCategoryAddedLambda(onCategoryAdded: (Category) -> Unit, category: Category) {
    onCategoryAdded(category)
}
