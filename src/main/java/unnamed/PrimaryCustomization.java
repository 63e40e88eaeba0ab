/*
 * A customization group whose DEFAULT instance carries a fixed title resource and four options.
 * Every instance equals every other and shares one constant hash and name.
 */
package unnamed;

import java.util.List;

public final class PrimaryCustomization extends ItemGroup3 {
   public static final PrimaryCustomization DEFAULT;

   static {
      fhf icon = (fhf)LineDesignServicesIcon.lazyIcon.getValue();
      DEFAULT = new PrimaryCustomization(2131956120, ListUtils2.listOf(new CelebrationType[]{rtr.INSTANCE, DynamicColorsOption.DYNAMIC, AmoledMode.amoledMode, PrimaryCustomizationOption.INSTANCE}));
   }

   public PrimaryCustomization(int titleRes, List options) {
      super(titleRes, options);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         // Equality ignores the title and options, so instances built with different arguments
         // still compare equal, matching the constant hashCode.
         return !(other instanceof PrimaryCustomization)?false:true;
      }
   }

   @Override
   public final int hashCode() {
      return 1919854962;
   }

   @Override
   public final String toString() {
      return "PrimaryCustomization";
   }
}
