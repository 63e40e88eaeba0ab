/*
 * Turns each emitted list of bookmark records into bookmark categories and forwards the new list
 * downstream.
 */
package unnamed

import com.gallerel.model.Source

class SourceItemMapper(
    @JvmField val downstream: ItemSink,
    @JvmField val service: LegacyBookmarkMigrationService
) : ItemSink {

    @Suppress("UNCHECKED_CAST")
    override suspend fun mapToItems(value: Any?) {
        // An emission that is not a List throws ClassCastException here, while element types are
        // only checked when the records are read.
        val records = value as List<BookmarkRecord>
        // The last flag is true only for records whose source is LOCAL.
        val items = records.map { record ->
            BookmarkCategory(record.id, record.canEdit, record.name, record.source == Source.LOCAL)
        }
        downstream.mapToItems(items)
    }
}
