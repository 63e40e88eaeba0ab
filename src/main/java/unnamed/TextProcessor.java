/*
 * Singleton callback that, given a FormatBuilder, appends ':' and then one component. It then
 * appends an optional part with an empty-string first argument and TrailingDotAppender. It returns
 * the shared UnitValue.
 */
package unnamed;

public final class TextProcessor extends LambdaBase implements ValueCallback {

   public static final TextProcessor INSTANCE = new TextProcessor(1);

   @Override
   public final Object invoke(Object builder) {
      FormatBuilder format = (FormatBuilder)builder;
      format.getClass();
      IndentAppender.appendChar(format, ':');
      EmailFormEvent.appendComponent(format);
      IndentAppender.appendOptional(format, "", TrailingDotAppender.INSTANCE);
      return UnitValue.INSTANCE;
   }

   public TextProcessor(int arity) {
      super(arity);
   }
}
