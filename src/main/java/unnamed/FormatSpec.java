/*
 * Describes one named value with a category and an optional flag, all fixed at construction, and
 * converts values by handing each one to the stored transform callback; adapt returns whatever
 * that callback returns, with no checks of its own.
 */
package unnamed;

public final class FormatSpec extends ValueAdapter {
   public final Category category;
   public final boolean optional;
   public final String name;
   public final ValueCallback transform;

   public FormatSpec(String name, boolean optional, Category category, ValueCallback transform) {
      this.name = name;
      this.optional = optional;
      this.category = category;
      this.transform = transform;
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final Category getCategory() {
      return this.category;
   }

   @Override
   public final boolean isOptional() {
      return this.optional;
   }

   @Override
   public final Object adapt(Object value) {
      return this.transform.invoke(value);
   }
}
