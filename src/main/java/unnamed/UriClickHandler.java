/*
 * Click callback that forwards each ClickEvent, together with the captured Uri and MutableValue,
 * to AppDocumentManager.handleClick and returns the unit value.
 */
package unnamed;

import android.net.Uri;

public final class UriClickHandler implements f6d {
    public final byte $kind;
    public final Uri $uri;
    public final MutableValue $uriHandler;

    public UriClickHandler(Uri uri, MutableValue mutableValue, byte b) {
        this.$kind = b;
        this.$uri = uri;
        this.$uriHandler = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both kinds run the same call, so the kind byte does not change behaviour.
        switch (this.$kind) {
            case 0:
                ClickEvent $receiver = (ClickEvent) obj;
                AppDocumentManager.handleClick(this.$uriHandler, $receiver, this.$uri);
                return UnitValue.INSTANCE;
            default:
                ClickEvent $receiver2 = (ClickEvent) obj;
                AppDocumentManager.handleClick(this.$uriHandler, $receiver2, this.$uri);
                return UnitValue.INSTANCE;
        }
    }
}
