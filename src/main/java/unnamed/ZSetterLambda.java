/*
 * Appends a string node "Z" to the given path builder adapter through one shared instance of arity
 * 1, and returns Unit.
 */
package unnamed;

public final class ZSetterLambda extends BaseLambda implements Function1 {
    public static final ZSetterLambda INSTANCE = new ZSetterLambda(1);

    @Override
    public final Object invoke(Object obj) {
        PathBuilderAdapter pathBuilderAdapter = (PathBuilderAdapter) obj;
        pathBuilderAdapter.getClass();
        StreamUtils.addStringNode(pathBuilderAdapter, "Z");
        return Unit.INSTANCE;
    }

    public ZSetterLambda(int arity) {
        super(arity);
    }
}
