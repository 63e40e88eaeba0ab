/*
 * Calls the failure callback with one fixed localized message.
 */
package unnamed

fun notifyFailure(onFailure: (String) -> Unit) {
    onFailure(AppResources.getString(2131960957))
}
