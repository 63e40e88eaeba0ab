/*
 * Shared callback that receives a ContentListener and configures it through
 * CoroutineScopes.configure, using ClearTextLambda in a one-element array and ContentSetupLambda.
 * It then returns UnitValue.
 */
package unnamed;

public final class ScopeInitializer extends LambdaBase implements ValueCallback {
  public static final ScopeInitializer INSTANCE = new ScopeInitializer(1);

  @Override
  public final Object invoke(Object obj) {
    ContentListener contentListener = (ContentListener) obj;
    // A null argument throws NullPointerException here, before any configuration happens.
    contentListener.getClass();
    CoroutineScopes.configure(contentListener, new ValueCallback[]{
        ClearTextLambda.INSTANCE}, ContentSetupLambda.INSTANCE);
    return UnitValue.INSTANCE;
  }

  public ScopeInitializer(int i) {
    super(i);
  }
}
