/*
 * Maps each emitted list of theme entities to domain models and combines them with
 * ModelInfo2.defaults before emitting downstream.
 */
package unnamed

class MappingCollector4(val downstream: FlowCollector3<List<ModelInfo2>>, private val pageSource: PageSource2) : FlowCollector3<List<ThemePresetEntity>> {
    override suspend fun emit(value: List<ThemePresetEntity>) {
        val domain = value.map(pageSource::toDomain)
        downstream.emit(CollectionUtils.plus(ModelInfo2.defaults, domain))
    }
}
