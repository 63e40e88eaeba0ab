package unnamed

/**
 * Maps each received entity to an item and forwards the resulting list to [delegate].
 */
class MappingFlowCollector3(val delegate: ValueCollector) : ValueCollector {
    override suspend fun emit(value: Any?) {
        // The value must be a list of IdPhotoSizeEntity, or the cast throws ClassCastException.
        delegate.emit((value as List<IdPhotoSizeEntity>).map {
            IdPhotoSizeItem(it.id, it.name, it.width, it.height, it.unit, it.dpi, it.category, it.sortOrder, it.isCustom)
        })
    }
}
