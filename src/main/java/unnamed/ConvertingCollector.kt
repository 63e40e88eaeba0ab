package unnamed

/**
 * Maps each bookmark record to a chip filter of name, document id and id, then forwards it.
 */
class ConvertingCollector(val upstream: FlowCollector3<List<ChipFilter>>) : FlowCollector3<List<BookmarkRecord>> {
    override suspend fun emit(value: List<BookmarkRecord>) =
        upstream.emit(value.map { np -> ChipFilter(np.name, np.documentId, np.id) })
}
