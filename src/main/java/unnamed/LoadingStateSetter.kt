/*
 * Writes the given flag into the account state's loadingState holder.
 */
package unnamed

fun AccountState.setLoading(loading: Boolean) {
    loadingState.value = loading
}
