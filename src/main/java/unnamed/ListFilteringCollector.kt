/*
 * Decorates a collector of installed zip extensions: each emitted list is re-sorted in descending
 * name order before it is forwarded to delegate.
 */
package unnamed

class ListFilteringCollector(
    val delegate: ValueCollector<List<InstalledZipExtension>>
) : ValueCollector<List<InstalledZipExtension>> {

    override suspend fun emit(
        value: List<InstalledZipExtension>
    ) {
        val result = value.sortedWith(
            compareByDescending { extension -> extension.name }
        )

        delegate.emit(result)
    }
}
