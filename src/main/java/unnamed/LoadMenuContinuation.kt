/*
 * Sets producer to loading, awaits loadMenu, then publishes ResourceSuccess with the menu, or
 * ResourceEmpty when it returns null.
 */
package unnamed

suspend fun runLoadMenu(
    producer: PersistentList,
    loadMenu: suspend (String, Boolean) -> CommandMenuState?,
    sessionId: String,
    forceReload: MutableValue,
) {
    (producer as ScopedStateDelegate).value = ResourceLoading
    // Any forceReload value above zero asks for a forced reload.
    val menu = loadMenu(sessionId, (forceReload.value as Number).toInt() > 0)
    producer.value = if (menu == null) ResourceEmpty else ResourceSuccess(menu)
}
