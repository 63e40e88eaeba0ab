package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Objects;

public final class UrlHandler implements LinkHandler {
   public final byte label;

   public UrlHandler(byte label) {
      this.label = label;
   }

   @Override
   public final boolean handleUrl(String url, Context context, ValueCallback callback) {
      byte label = this.label;
      boolean handled = false;
      // A null context throws NullPointerException here, before any label is checked.
      context.getClass();
      switch(label) {
      case 0:
         return LinkOpener.open(url, context, callback);
      case 1:
         try {
            context.startActivity(new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(url))), null);
            handled = true;
         } catch (Exception e) {
            // no activity could open the link; report it as not handled
         }
         return handled;
      case 2:
         return LinkOpener.open(url, context, callback);
      default: {
         Intent intent = new Intent("android.intent.action.DIAL", Objects.requireNonNull(Uri.parse(url)));
         // The dial intent is started only when some activity resolves it; otherwise false is
         // returned without trying.
         if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent, null);
            handled = true;
         }
         return handled;
      }
      }
   }

   @Override
   public final boolean matchesScheme(String url) {
      switch(this.label) {
      case 0:
         return TextChecks.t0(url, "app://", false);
      case 1:
         return true;
      case 2:
         return TextChecks.t0(url, "onebox://", false);
      default:
         return TextChecks.t0(url, "tel:", false);
      }
   }
}
