/*
 * Defers a UriLoader call on the captured context and uri until it is invoked. Kind 0 loads the
 * content and any other kind loads the info, and the loader's result is returned as is.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class UriLoadInvoker implements NoArgInvoker {
    public final byte kind;
    public final Context $context;
    public final Uri $uri;

    public UriLoadInvoker(Context context, Uri uri, byte b) {
        this.kind = b;
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UriLoader.loadContent(this.$context, this.$uri);
            default:
                return UriLoader.loadInfo(this.$context, this.$uri);
        }
    }
}
