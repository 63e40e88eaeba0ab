/*
 * Collects the category-with-items stream and, on each emission, rebuilds category UI models and
 * pushes them into state as missions.
 */
package unnamed

/**
 * 加载商品和其 分类信息
 */
suspend fun SearchViewModel.ItemCategoryLoader() {
    database.itemDao().categoryItemStream().collect { collectionItem ->
        val totalItems = collectionItem.sumOf { it.items.size }.toFloat()
        val categoryUiModelItems = collectionItem
            .map { (category, items) ->
                CategoryWithItemsUiModelItem(
                    categoryId = category.id,
                    categoryName = category.name,
                    categoryImageUrl = category.imageUrl,
                    categoryBrandedImageUrl = category.brandedImageUrl,
                    percentFilled = if (totalItems == 0f) 0f else (items.size.toFloat() / totalItems),
                    totalItems = items.size
                )
            }
        updateState {
            copy(missions = categoryUiModelItems,)
        }
    }
}
