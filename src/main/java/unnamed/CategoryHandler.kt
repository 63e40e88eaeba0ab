/*
 * Resolves an id for the category by delegating to resolveId.
 */
package unnamed

suspend fun CategoryHandler(
    appDispatchers: AppDispatchers,
    category: CategoryEntity
) = resolveId(appDispatchers, category)
