/*
 * Adapts the platform ContentInfo.Builder to the ContentBuilder interface. The constructor creates
 * the builder from clip data and an int through the factory, the setters forward straight to it,
 * and build wraps the platform result in ContentInfoWrapper and then in ContentInfoData.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentInfoBuilderWrapper implements ContentBuilder {
    public final ContentInfo.Builder builder;

    public ContentInfoBuilderWrapper(ClipData clipData, int i) {
        this.builder = AndroidGraphicsFactory.createContentInfoBuilder(clipData, i);
    }

    @Override
    public final void setLinkUri(Uri uri) {
        this.builder.setLinkUri(uri);
    }

    @Override
    public final ContentInfoData build() {
        return new ContentInfoData(new ContentInfoWrapper(this.builder.build()));
    }

    @Override
    public final void setFlags(int i) {
        this.builder.setFlags(i);
    }

    @Override
    public final void setExtras(Bundle bundle) {
        this.builder.setExtras(bundle);
    }
}
