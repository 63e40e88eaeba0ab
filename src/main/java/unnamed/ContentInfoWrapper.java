/*
 * Adapts a platform ContentInfo to the ContentInfoView interface: each getter forwards to the
 * wrapped object, and toString puts the wrapped object's text inside a ContentInfoCompat{...}
 * frame.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public final class ContentInfoWrapper implements ContentInfoView {

   public final ContentInfo info;


   public ContentInfoWrapper(ContentInfo info) {
      // Dereferences the argument so a null ContentInfo fails here with a NullPointerException
      // rather than on a later getter.
      info.getClass();
      this.info = info;
   }

   @Override
   public final int getSource() {
      return this.info.getSource();
   }

   @Override
   public final int getFlags() {
      return this.info.getFlags();
   }

   @Override
   public final ContentInfo getWrapped() {
      return this.info;
   }

   @Override
   public final ClipData getClip() {
      return this.info.getClip();
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("ContentInfoCompat{");
      ContentInfo wrapped = this.info;
      builder.append(wrapped);
      builder.append("}");
      return builder.toString();
   }
}
