/*
 * Stores the arguments of an icon-rendering call and replays them through IconDefaults.render when
 * invoked with a composer and change flags. kind selects a branch, but both branches make the same
 * call with the same stored values, so every instance renders identically.
 */
package unnamed;

import java.util.List;

public final class DispatchLambda2 implements BiCallback {
   public final byte kind;
   public final List items;
   public final String title;
   public final String subtitle;
   public final LayoutMode3 style;
   public final String label;
   public final BiCallback callback;
   public final Transformer3 padding;

   public DispatchLambda2(List items, String title,
      String subtitle, LayoutMode3 style,
      String label, BiCallback callback,
      Transformer3 padding, int changed, byte kind) {
      this.kind = kind;
      this.items = items;
      this.title = title;
      this.subtitle = subtitle;
      this.style = style;
      this.label = label;
      this.callback = callback;
      this.padding = padding;
   }

   public Object invoke(Object composer, Object changedFlags) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      UnitValue result;
      switch(kind) {
      case 0: {
         UiComposer uiComposer = (UiComposer)composer;
         ((Integer)changedFlags).getClass();
         // The flags passed to render come from ComposeUtils3.changedFlags on a fixed constant,
         // not from the incoming changedFlags, which is only null-checked by the getClass call
         // above.
         int flags = ComposeUtils3.changedFlags(1572865);
         IconDefaults.render(this.items,
            this.title, this.subtitle,
            this.style, this.label, this.callback,
            this.padding, uiComposer, flags);
         result = unit;
         break;
      }
      // Handles every kind other than 0 with the same render call as case 0.
      default: {
         UiComposer uiComposer = (UiComposer)composer;
         ((Integer)changedFlags).getClass();
         int flags = ComposeUtils3.changedFlags(1572865);
         IconDefaults.render(this.items,
            this.title, this.subtitle,
            this.style, this.label, this.callback,
            this.padding, uiComposer, flags);
         result = unit;
      }
      }

      return result;
   }
}
