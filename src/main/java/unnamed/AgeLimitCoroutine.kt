/*
 * Passes the given age straight to the search store's age update.
 */
package unnamed

/** 设置年龄 */
suspend fun SearchComponent.ageLimit(age: Int) {
    searchStore.updateAge(age)
}
