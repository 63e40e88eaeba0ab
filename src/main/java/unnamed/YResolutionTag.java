/*
 * Shared named-value instance labelled YResolution; the class adds no behaviour.
 */
package unnamed;

public final class YResolutionTag extends NamedValue3 {
   public static final YResolutionTag INSTANCE = new YResolutionTag("YResolution");

   public YResolutionTag(String name) {
      super(name);
   }
}
