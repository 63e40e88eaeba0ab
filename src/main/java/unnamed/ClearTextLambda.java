/*
 * A shared single-argument callback that sets the given editable string listener's value to the
 * empty string and returns the unit value.
 */
package unnamed;

public final class ClearTextLambda extends LambdaBase implements ValueCallback {
   public static final ClearTextLambda INSTANCE = new ClearTextLambda(1);

   @Override
   public final Object invoke(Object a) {
      StringListener listener = (EditableStringListener)a;
      // getClass() serves as a null check, so a null argument throws before onValue runs.
      listener.getClass();
      listener.onValue("");
      return UnitValue.INSTANCE;
   }

   public ClearTextLambda(int arity) {
      super(arity);
   }
}
