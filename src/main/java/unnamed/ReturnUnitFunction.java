/*
 * A shared callback that takes a PathBuilderAdapter and appends the command character 't' through
 * CoroutineScopes.appendCommand, then returns UnitValue.INSTANCE. getClass throws
 * NullPointerException for a null argument.
 */
package unnamed;

public final class ReturnUnitFunction extends LambdaBase implements ValueCallback {
    public static final ReturnUnitFunction INSTANCE = new ReturnUnitFunction(1);

    public ReturnUnitFunction(int $receiver) {
        super($receiver);
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object p1) {
        PathBuilderAdapter pathBuilderAdapter = (PathBuilderAdapter) p1;
        pathBuilderAdapter.getClass();
        CoroutineScopes.appendCommand(pathBuilderAdapter, 't');
        return UnitValue.INSTANCE;
    }
}
