package unnamed

// Observa a seleção transformada em flow e aplica cada atualização
internal suspend fun observeSelection(viewModel: FlagHolder) {
    // Each update of the transformed selection flow is applied by the collector.
    FlowOps.transform(
        SelectionFlow(viewModel.selection, 4),
        PoemLoaderContinuation(null, viewModel)
    ).collect(
        SelectionUpdateAction2(viewModel, 1)
    )
}
