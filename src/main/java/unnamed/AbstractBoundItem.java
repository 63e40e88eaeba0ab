/*
 * Base for FontType items that hold a FontFamilyLoader and a SettingsList; getOrder always returns
 * 0 and cannot be overridden.
 */
package unnamed;

public abstract class AbstractBoundItem implements FontType {
   public final FontFamilyLoader owner;
   public final SettingsList binding;

   public AbstractBoundItem(FontFamilyLoader owner, SettingsList binding) {
      this.owner = owner;
      this.binding = binding;
   }

   @Override
   public final int getOrder() {
      return 0;
   }
}
