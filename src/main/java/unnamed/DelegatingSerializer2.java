/*
 * Tool handler that forwards execute and getName to one DelegateTool. Each instance creates its
 * DelegateTool from a random integer drawn from RandomSource.Default and a ToolExecutorLambda.
 */
package unnamed;

public final class DelegatingSerializer2 implements ToolHandler {
    public final DelegateTool delegate = new DelegateTool(Integer.valueOf(RandomSource.Default.nextInt()), new ToolExecutorLambda(2, null));

    @Override
    public final Object execute(Object input, CallContext context, ContinuationCallback2 continuation) {
        return delegate.executor.run(input, context, continuation);
    }

    @Override
    public final String getName() {
        return delegate.getName();
    }
}
