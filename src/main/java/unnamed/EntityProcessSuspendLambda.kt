package unnamed

/**
 * Hands [entity] to [dataKindParser] for processing and returns the outcome.
 */
class EntityProcessSuspendLambda(
    private val dataKindParser: DataKindParser,
    private val entity: ItemDataEntity,
) {
    /**
     * Returns whatever ChooseOrganizationViewModel.process yields, unchanged.
     */
    suspend operator fun invoke(): Any? {
        return ChooseOrganizationViewModel.process(dataKindParser, entity)
    }
}
