/*
 * Holds the fifteen arguments for ComposableLambdaFactory.TextFieldContent and forwards them in
 * one call when invoked with a composer and an Integer, returning bgv.a.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class TextFieldContent2 implements q6d {
   public final long duration;
   public final List items;
   public final boolean enabled;
   public final Set keys;
   public final c6d leadingContent;
   public final c6d trailingContent;
   public final c6d supportingContent;
   public final f6d onValueChange;
   public final q6d icon;
   public final f6d onDone;
   public final q6d prefix;
   public final q6d suffix;
   public final f6d placeholder;
   public final f6d label;
   public final f6d trailingIcon;

   /**
    * Takes duration after items and enabled, unlike the field order; the trailing flags int is not
    * stored.
    */
   public TextFieldContent2(List items, boolean enabled, long duration, Set keys, c6d leadingContent, c6d trailingContent, c6d supportingContent, f6d onValueChange, q6d icon, f6d onDone, q6d prefix, q6d suffix, f6d placeholder, f6d label, f6d trailingIcon, int flags) {
      this.items = items;
      this.enabled = enabled;
      this.duration = duration;
      this.keys = keys;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.supportingContent = supportingContent;
      this.onValueChange = onValueChange;
      this.icon = icon;
      this.onDone = onDone;
      this.prefix = prefix;
      this.suffix = suffix;
      this.placeholder = placeholder;
      this.label = label;
      this.trailingIcon = trailingIcon;
   }

   /**
    * The fields go to TextFieldContent in constructor order, followed by the composer and the
    * computed flags.
    */
   @Override
   public final Object invoke(Object obj, Object obj2) {
      el7 composer = (el7) obj;
      ((Integer) obj2).getClass();
      // The incoming Integer is only null-checked; the flags passed on are always
      // psr.i0(805306369), whatever value arrived.
      int changed = psr.i0(805306369);
      ComposableLambdaFactory.TextFieldContent(this.items, this.enabled, this.duration, this.keys, this.leadingContent, this.trailingContent, this.supportingContent, this.onValueChange, this.icon, this.onDone, this.prefix, this.suffix, this.placeholder, this.label, this.trailingIcon, composer, changed);
      return bgv.a;
   }
}
