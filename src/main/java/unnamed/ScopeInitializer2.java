/*
 * Singleton one-argument callback that writes the character 't' to the CharSink it receives and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ScopeInitializer2 extends LambdaBase implements ValueCallback {
    public static final ScopeInitializer2 INSTANCE = new ScopeInitializer2(1);

    public ScopeInitializer2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        CharSink sink = (CharSink) value;
        sink.getClass();
        CoroutineScopes.write(sink, 't');
        return UnitValue.INSTANCE;
    }
}
