/*
 * Four variance kinds, each holding a fixed integer returned by getValue, numbered 0 to 3 in
 * declaration order.
 */
package unnamed;

public enum Variance2 implements ProtoEnum {
   IN(0),
   OUT(1),
   INV(2),
   STAR(3);

   private static ValueMap internalValueMap = new PipState((byte)4);
   private final int value;

   private Variance2(int value) {
      this.value = value;
   }

   @Override
   public final int getValue() {
      return this.value;
   }
}
