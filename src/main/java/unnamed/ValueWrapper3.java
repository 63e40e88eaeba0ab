/*
 * Passes a single value to AbstractProperty with no added behaviour.
 */
package unnamed;

public final class ValueWrapper3 extends AbstractProperty {
   public ValueWrapper3(Object value) {
      super(value);
   }
}
