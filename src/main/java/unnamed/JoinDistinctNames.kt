/*
 * Stores under SELECTED_NAMES the names of entries that have a non-empty name and a non-null
 * value, joined with commas.
 */
package unnamed

class JoinDistinctNames(private val value: List<LabelKey>) {
    suspend fun Result4.invoke() {
        val namesKey = AnimationProperties.SELECTED_NAMES

        set(namesKey, value.filter {
            it.name.isNotEmpty() && it.value != null
        }.distinctBy {
            it.name
        } .joinToString(", "))
    }
}
