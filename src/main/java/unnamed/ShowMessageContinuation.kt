/*
 * Fetches a string by numeric id and shows it through ComponentHelper.
 */
package unnamed

suspend fun showMessage() {
    ComponentHelper.showMessage(AppContext.getString(2131953553))
}
