/*
 * Screen state holder for AI engine settings. It exposes the repository's engine flow and
 * secondary flow as state flows scoped to its coroutine scope. It also holds the mutable flows of
 * the engine manager and the repository directly, so UI readers and those owners share one set of
 * state objects.
 */
package unnamed;

public final class FlowStateHolder extends PermissionComponent {
   public final ValueCallback onAction;
   public final AiEngineCatalogManager repository;
   public final StateFlow primaryState;
   public final MutableStateFlow dataSource;
   public final MutableStateFlow cacheSource;
   public final MutableStateFlow itemsState;
   public final MutableStateFlow errorsState;
   public final StateFlow secondaryState;

   public FlowStateHolder(LifecycleHost context, NoArgInvoker onFinished, ValueCallback onAction, AiEngineManager engines, AiEngineCatalogManager repository, ProviderSet dispatchers) {
      // Null checks on the injected objects run before the superclass constructor sees the
      // dispatchers.
      engines.getClass();
      repository.getClass();
      dispatchers.getClass();
      super(dispatchers, context);
      this.onAction = onAction;
      this.repository = repository;
      // The engine flow is collected only while there are subscribers, and it keeps running for
      // 5000 ms after the last one leaves. Brush4.INSTANCE is the value readers see before the
      // first emission.
      this.primaryState = ChessUtils.stateIn(
         AiEngineCatalogManager.engineFlow(repository), this.coroutineScope, new WhileSubscribed(5000L), Brush4.INSTANCE
      );
      // These fields refer to the same MutableStateFlow objects as engines and repository, so a
      // write through either side is seen by both.
      this.dataSource = engines.defaultEngineStateAlias;
      this.cacheSource = engines.fastEngineStateAlias;
      this.itemsState = repository.itemsState;
      this.errorsState = repository.errorsState;
      // Follows the same sharing rule as primaryState, but its initial value is
      // EmptyDetail.INSTANCE.
      this.secondaryState = ChessUtils.stateIn(
         repository.secondaryFlow(), this.coroutineScope, new WhileSubscribed(5000L), EmptyDetail.INSTANCE
      );
   }
}
