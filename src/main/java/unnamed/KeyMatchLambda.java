/*
 * Lambda returning whether key equals the owner's current state value, read fresh at each call;
 * Intrinsics.areEqual accepts nulls on either side.
 */
package unnamed;

public final class KeyMatchLambda extends LambdaBase implements NoArgInvoker {
   final Object key;
   final BaseViewerRenderer owner;

   public KeyMatchLambda(Object key, BaseViewerRenderer owner) {
      super(0);
      this.key = key;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      return Intrinsics.areEqual(this.key, this.owner.state.getValue());
   }
}
