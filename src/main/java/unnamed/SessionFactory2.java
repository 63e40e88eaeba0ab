/*
 * Shared no-argument factory that builds a ScreenSpec, letting ScreenConfigurator fill a fresh
 * builder that starts from a new CueTimeline.
 */
package unnamed;

public final class SessionFactory2 extends LambdaBase implements NoArgInvoker {
   public static final SessionFactory2 INSTANCE = new SessionFactory2(0);

   @Override
   public final Object invoke() {
      ScreenConfigurator configurator = ScreenConfigurator.INSTANCE;
      configurator.getClass();
      CueTimeline timeline = new CueTimeline((byte) 2);
      ScreenSpecBuilder builder = new ScreenSpecBuilder(timeline);
      // The configurator must fill the builder before it is wrapped, so this call comes before the
      // ScreenSpec is made.
      configurator.invoke(builder);
      return new ScreenSpec(ValueUtils.wrapBuilder(builder));
   }

   public SessionFactory2(int arity) {
      super(arity);
   }
}
