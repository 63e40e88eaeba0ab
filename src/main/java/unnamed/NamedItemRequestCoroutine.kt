/*
 * Asks the owner's settings store to resolve a folder id for the given name and ignores the
 * returned value.
 */
package unnamed

class NamedItemRequestCoroutine(private val owner: BrowserTabsViewModel, private val name: String) : suspend (CoroutineScope2) -> Unit {

    override suspend fun invoke(scope: CoroutineScope2) {
        owner.settingsStore.resolveFolderId(name)
    }

}
