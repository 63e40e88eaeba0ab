/*
 * Holds a repository callback and a shared event flow that drops its oldest entry on buffer
 * overflow, plus a read-only view of that flow for collectors.
 */
package unnamed;

public final class BufferedEventSource extends StreamSession {
   public final ViewModelCallback2 repository;
   public final ErrorHandler2 eventFlow;
   public final FlowSource3 stateFlow;

   public BufferedEventSource(StreamSocketClient debugLogger, String connectionName, ViewModelCallback2 repository) {
      debugLogger.getClass();
      super(debugLogger, connectionName);
      this.repository = repository;
      this.eventFlow = QuickieUtils.createSharedFlow(0, 512, BufferOverflow.DROP_OLDEST, 1);
      this.stateFlow = ChessUtils.asReadOnly(this.eventFlow);
   }
}
