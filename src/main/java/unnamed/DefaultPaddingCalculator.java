/*
 * Singleton function reference that maps a node's shape to a padding pair of two floats.
 */
package unnamed;

public final class DefaultPaddingCalculator extends FunctionReferenceAdapter implements ValueCallback {
   public static final DefaultPaddingCalculator INSTANCE = new DefaultPaddingCalculator(1, ColorHelper.class, "defaultPadding", "defaultPadding(Lcom/hrm/diagram/core/ir/Node;)Lkotlin/Pair;", 1);

   public DefaultPaddingCalculator(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object value) {
      NodeSpec node = (NodeSpec)value;
      NodeShape shape = node.shape;
      ValuePair padding;
      // ExtraPaddedShape gives (30, 18). WidePaddedShape or SecondWidePaddedShape give (24, 12).
      // DefaultPaddedShape, SecondDefaultPaddedShape and every other shape give (18, 12). Example:
      // a node whose shape equals WidePaddedShape.INSTANCE fails the first test, fails the negated
      // second test and ends up with (24, 12).
      if (Objects2.areEqual(shape, ExtraPaddedShape.INSTANCE)) {
         padding = new ValuePair(30.0F, 18.0F);
      } else if (!Objects2.areEqual(shape, WidePaddedShape.INSTANCE) && !Objects2.areEqual(shape, SecondWidePaddedShape.INSTANCE)) {
         if (!Objects2.areEqual(shape, DefaultPaddedShape.INSTANCE) && !Objects2.areEqual(shape, SecondDefaultPaddedShape.INSTANCE)) {
            padding = new ValuePair(18.0F, 12.0F);
         } else {
            padding = new ValuePair(18.0F, 12.0F);
         }
      } else {
         padding = new ValuePair(24.0F, 12.0F);
      }

      return padding;
   }
}
