/*
 * Captures an enabled flag, an image item, a duration, an expanded flag, eight callbacks and a
 * modifier. When invoked with a composer, it forwards all of them to cp6.b. Only the first invoke
 * argument is used.
 */
package unnamed;

public final class ContentInvoker2 implements q6d {
   public final ImageItem state;
   public final long duration;
   public final boolean expanded;
   public final c6d onClick;
   public final f6d onChange;
   public final c6d onLongClick;
   public final f6d onDismiss;
   public final f6d onRetry;
   public final c6d onSelect;
   public final c6d onDrag;
   public final c6d onLoad;
   public final boolean enabled;
   public final r3l modifier;

   public ContentInvoker2(boolean enabled, ImageItem state, long duration, boolean expanded, c6d onClick, f6d onChange, c6d onLongClick, f6d onDismiss, f6d onRetry, c6d onSelect, c6d onDrag, c6d onLoad, r3l modifier, int changedFlags) {
      this.enabled = enabled;
      this.state = state;
      this.duration = duration;
      this.expanded = expanded;
      this.onClick = onClick;
      this.onChange = onChange;
      this.onLongClick = onLongClick;
      this.onDismiss = onDismiss;
      this.onRetry = onRetry;
      this.onSelect = onSelect;
      this.onDrag = onDrag;
      this.onLoad = onLoad;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      el7 composer = (el7)composerObject;
      // The flags handed to cp6.b come from psr.i0(1), not from changedObject.
      int flags = psr.i0(1);
      cp6.b(this.enabled, this.state, this.duration, this.expanded, this.onClick, this.onChange, this.onLongClick, this.onDismiss, this.onRetry, this.onSelect, this.onDrag, this.onLoad, this.modifier, composer, flags);
      // The same bgv.a result is returned on every call.
      return bgv.a;
   }
}
