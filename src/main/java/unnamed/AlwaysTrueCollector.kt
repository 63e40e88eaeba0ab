package unnamed

// accepts every entry
suspend fun process(it: ItemWithCategoriesAndStats): Boolean {
// The item is read but has no effect on the result.
it.item
return true
}
