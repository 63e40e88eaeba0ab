package unnamed;

/**
 * Declares one call taking an input mode, a two-argument function and a continuation, and
 * returning an Object.
 */
public interface ReceiverInvoker {
   Object execute(InputMode mode, SuspendFunction2 block, ContinuationImpl continuation);
}
