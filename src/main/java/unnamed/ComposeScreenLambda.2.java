/*
 * Replays one of four composable calls with arguments captured at construction; the constructor
 * used fixes variant and which argument lands in each generic slot. invoke takes the composer as
 * its first argument and ignores the second. Each call gets the stored defaults as they are and
 * changed with its lowest bit set, passed through updateChangedFlags. The result is always the
 * unit value.
 */
package unnamed;

import com.ixratia.core.ui.widget.web.PersistentWebContentViewModel;

import java.util.List;

public final class ComposeScreenLambda implements SuspendFunction2 {
   /**
    * 0 calls LabeledItem, 1 ColorValueRow, 2 ContentCard, and 3 or any other value
    * PersistentWebContentScreen.render.
    */
   public final byte variant;
   /**
    * Generic slots whose type depends on the variant; invoke casts each one back to the type its
    * constructor accepted, so a slot filled by a different constructor would fail the cast.
    */
   public final Object subject;
   public final Transformer3 modifier;
   public final Object primary;
   public final Object secondary;
   public final Object extra;
   public final Object text;
   public final Object trailing;
   public final int changed;
   /**
    * Stored as a byte, so only the low 8 bits of the int passed in are kept.
    */
   public final byte defaults;

   public ComposeScreenLambda(PersistentWebContentViewModel subject, Transformer3 modifier, ValueCallback primary, ValueCallback secondary, ValueCallback extra, ValueCallback text, ValueCallback trailing, int changed, int defaults) {
      this.variant = 3;
      this.subject = subject;
      this.modifier = modifier;
      this.primary = primary;
      this.secondary = secondary;
      this.extra = extra;
      this.text = text;
      this.trailing = trailing;
      this.changed = changed;
      this.defaults = (byte)defaults;
   }

   /**
    * Variant 0 keeps subject as a plain Object, and invoke passes it on uncast.
    */
   public ComposeScreenLambda(Object subject, Transformer3 modifier, ValueCallback primary, Alignment5 extra, String text, ValueCallback secondary, FourArgFunction trailing, int changed, int defaults) {
      this.variant = 0;
      this.subject = subject;
      this.modifier = modifier;
      this.primary = primary;
      this.extra = extra;
      this.text = text;
      this.secondary = secondary;
      this.trailing = trailing;
      this.changed = changed;
      this.defaults = (byte)defaults;
   }

   public ComposeScreenLambda(String text, String subject, NoArgInvoker extra, ColorRowOptions trailing, ValueCallback primary, ValueCallback secondary, Transformer3 modifier, int changed, int defaults) {
      this.variant = 1;
      this.text = text;
      this.subject = subject;
      this.extra = extra;
      this.trailing = trailing;
      this.primary = primary;
      this.secondary = secondary;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = (byte)defaults;
   }

   public ComposeScreenLambda(ImageVector subject, String text, String primary, List secondary, Transformer3 modifier, String extra, Callback3 trailing, int changed, int defaults) {
      this.variant = 2;
      this.subject = subject;
      this.text = text;
      this.primary = primary;
      this.secondary = secondary;
      this.modifier = modifier;
      this.extra = extra;
      this.trailing = trailing;
      this.changed = changed;
      this.defaults = (byte)defaults;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      byte variant = this.variant;
      Object subject = this.subject;
      UnitValue unit = UnitValue.INSTANCE;
      // Sets bit 0 of the stored changed flags before they are passed on.
      int changed = this.changed | 1;
      Object trailing = this.trailing;
      Object text = this.text;
      Object extra = this.extra;
      Object secondary = this.secondary;
      Object primary = this.primary;
      switch(variant) {
      case 0:
         ComposeUtils.LabeledItem(this.subject, this.modifier, (ValueCallback)primary, (Alignment5)extra, (String)text, (ValueCallback)secondary, (FourArgFunction)trailing, (Composer)composer, ComposeUtils3.updateChangedFlags(changed), this.defaults);
         break;
      case 1:
         ImageUiUtils.ColorValueRow((String)text, (String)subject, (NoArgInvoker)extra, (ColorRowOptions)trailing, (ValueCallback)primary, (ValueCallback)secondary, this.modifier, (Composer)composer, ComposeUtils3.updateChangedFlags(changed), this.defaults);
         break;
      case 2:
         ComposeIconUtils.ContentCard((ImageVector)subject, (String)text, (String)primary, (List)secondary, this.modifier, (String)extra, (Callback3)trailing, (Composer)composer, ComposeUtils3.updateChangedFlags(changed), this.defaults);
         break;
      // Variant 3 lands here, along with any value not matched above.
      default:
         PersistentWebContentScreen.render((PersistentWebContentViewModel)subject, this.modifier, (ValueCallback)primary, (ValueCallback)secondary, (ValueCallback)extra, (ValueCallback)text, (ValueCallback)trailing, (Composer)composer, ComposeUtils3.updateChangedFlags(changed), this.defaults);
      }

      return unit;
   }
}
