/*
 * Adapts font load results to one of two receivers, chosen by the constructor used. With classId
 * 0, success resumes the FontContinuation with the typeface, and failure resumes it with an
 * IllegalStateException naming the spec and the reason code. With classId 1, the TextLayoutInfo is
 * updated and the AppUiUtils2 callback is told the outcome.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontLoadCallback extends FontLoadListener {
   public final byte classId;
   public final Object callback;
   public final Object spec;
   public FontLoadCallback(TextLayoutInfo layoutInfo, AppUiUtils2 uiUtils) {
      super();
      this.classId = 1;
      this.spec = layoutInfo;
      this.callback = uiUtils;
   }
   public FontLoadCallback(FontContinuation continuation, ResourceFontSpec spec) {
      super();
      this.classId = 0;
      this.callback = continuation;
      this.spec = spec;
   }

   @Override
   public final void onLoadFailed(int reason) {
      byte classId = this.classId;
      Object callback = this.callback;
      Object spec = this.spec;
      switch (classId) {
         // The message embeds the spec's string form and the numeric reason, for example
         // "(reason=3)".
         case 0:
            ((FontContinuation)callback).resumeWithException(new IllegalStateException("Unable to load font " + (ResourceFontSpec) spec + " (reason=" + reason + ")"));
            return;
         default:
            final TextLayoutInfo textLayoutInfo = (TextLayoutInfo) spec;
            // fontLoaded is set before setRenderMode runs, so the flag is already true when the
            // callback sees the failure.
            textLayoutInfo.fontLoaded = true;
            ((AppUiUtils2)callback).setRenderMode(reason);
            return;
      }
   }

   @Override
   public final void onLoaded(Typeface typeface) {
      byte classId = this.classId;
      Object callback = this.callback;
      switch (classId) {
         case 0:
            ((FontContinuation)callback).resumeWith(typeface);
            return;
         default:
            TextLayoutInfo textLayoutInfo = (TextLayoutInfo) this.spec;
            Typeface create = android.graphics.Typeface.create(typeface, textLayoutInfo.style);
            textLayoutInfo.resolvedTypeface = create;
            // The derived typeface applies the layout's style and is stored before applyTypeface
            // runs, with false as its second argument.
            textLayoutInfo.fontLoaded = true;
            ((AppUiUtils2)callback).applyTypeface(create, false);
            return;
      }
   }
}
