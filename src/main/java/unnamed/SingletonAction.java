/*
 * One shared one-argument callback that writes 'T' to a CharSink through CoroutineScopes.write and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class SingletonAction extends LambdaBase implements ValueCallback {
   public static final SingletonAction INSTANCE;

   static {
      // Arity 1 matches invoke's single argument.
      SingletonAction instance = new SingletonAction(1);
      INSTANCE = instance;
   }

   @Override
   public final Object invoke(Object argument) {
      CharSink sink = (CharSink)argument;
      sink.getClass();
      CoroutineScopes.write(sink, 'T');
      return UnitValue.INSTANCE;
   }

   public SingletonAction(int arity) {
      super(arity);
   }
}
