/*
 * Joins two providers in one object. String lookups and formatting go to strings, and the five
 * modifier getters go to primary. The constructor also stores context, settings, palette and clock
 * beside those two.
 */
package unnamed;

import android.content.Context;

public final class LocalizedResources implements ProviderSet, AppLockPolicy {
   public final ProviderSet primary;
   public final AppLockPolicy strings;
   public final Context context;
   public final BitmapProcessor3 settings;
   public final AppLockDao palette;
   public final ChatSession2 clock;

   public LocalizedResources(Context context, BitmapProcessor3 settings, AppLockDao palette, ChatSession2 clock, ProviderSet primary, AppLockPolicy strings) {
      // Fails with a null pointer error if any of these five is null; context is not checked.
      settings.getClass();
      palette.getClass();
      clock.getClass();
      primary.getClass();
      strings.getClass();
      this.primary = primary;
      this.strings = strings;
      this.context = context;
      this.settings = settings;
      this.palette = palette;
      this.clock = clock;
   }

   @Override
   public final String formatString(int idx, Object... args) {
      // The vararg array must be non-null, and the same array reference goes to the delegate.
      args.getClass();
      return this.strings.formatString(idx, args);
   }

   @Override
   public final Modifier2 firstModifier() {
      return this.primary.firstModifier();
   }

   @Override
   public final Modifier2 secondModifier() {
      return this.primary.secondModifier();
   }

   @Override
   public final String getString(int idx) {
      return this.strings.getString(idx);
   }

   @Override
   public final String formatWithArg(int idx, String arg) {
      // A null argument fails here, before it reaches the delegate.
      arg.getClass();
      return this.strings.formatWithArg(idx, arg);
   }

   @Override
   public final Modifier2 thirdModifier() {
      return this.primary.thirdModifier();
   }

   @Override
   public final Modifier2 fourthModifier() {
      return this.primary.fourthModifier();
   }

   @Override
   public final Modifier2 fifthModifier() {
      return this.primary.fifthModifier();
   }
}
