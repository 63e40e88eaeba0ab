/*
 * Enum of four result strategies, each carrying a number equal to its ordinal, returned by
 * getNumber.
 */
package unnamed;

public enum ResultStrategy
   implements ProtoEnum {
   RETURNS_CONSTANT(0),
   CALLS(1),
   RETURNS_NOT_NULL(2),
   RETURNS_RESULT_OF(3);

   private static ValueMap internalValueMap;
   private final int value;

   static {
      internalValueMap = new PipState((byte)3);
   }

   private ResultStrategy(int value) {
      this.value = value;
   }

   @Override
   public final int getNumber() {
      return this.value;
   }
}
