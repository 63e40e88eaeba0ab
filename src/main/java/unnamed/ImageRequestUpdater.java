/*
 * Applies one edited field to a request and passes the result to updateRequest. The kind byte
 * picks the field: 0 sets a Uri on a FloatSliderValue, 1-3 set the text, source location or
 * boolean flag of a TextItem, and any other kind sets its float. If the request is not of the
 * expected type, it is forwarded unchanged, so updateRequest is called on every invocation.
 */
package unnamed;

import android.net.Uri;

public final class ImageRequestUpdater implements ValueCallback {
    public final byte kind;
    public final DrawMode $request;
    public final ValueCallback $updateRequest;

    public ImageRequestUpdater(byte b, DrawMode request, ValueCallback updateRequest) {
        this.kind = b;
        this.$updateRequest = updateRequest;
        this.$request = request;
    }

    @Override
    public final Object invoke(Object obj) {
        FloatSliderValue floatSliderValue = null;
        TextItem textItem = null;
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // getClass throws on a null Uri before the request is touched.
                uri.getClass();
                if (this.$request instanceof FloatSliderValue) {
                    floatSliderValue = (FloatSliderValue) this.$request;
                }
                // Mask 2 keeps the float field as it is, so only the Uri changes.
                this.$updateRequest.invoke(floatSliderValue != null ? FloatSliderValue.copy$default(floatSliderValue, uri, 0.0F, 2) : this.$request);
                return UnitValue.INSTANCE;
            case 1:
                String str = (String) obj;
                str.getClass();
                if (this.$request instanceof TextItem) {
                    textItem = (TextItem) this.$request;
                }
                // Mask 14 (binary 1110) keeps the last three fields, so only the text is replaced.
                this.$updateRequest.invoke(textItem != null ? TextItem.copy$default(textItem, str, null, false, 0.0F, 14) : this.$request);
                return UnitValue.INSTANCE;
            case 2:
                SourceConfig sourceConfig = (SourceConfig) obj;
                sourceConfig.getClass();
                if (this.$request instanceof TextItem) {
                    textItem = (TextItem) this.$request;
                }
                // Mask 13 (1101) replaces only the second field, here with the config's location.
                this.$updateRequest.invoke(textItem != null ? TextItem.copy$default(textItem, null, sourceConfig.location, false, 0.0F, 13) : this.$request);
                return UnitValue.INSTANCE;
            case 3:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                if (this.$request instanceof TextItem) {
                    textItem = (TextItem) this.$request;
                }
                // Mask 11 (1011) replaces only the third, boolean field.
                this.$updateRequest.invoke(textItem != null ? TextItem.copy$default(textItem, null, null, booleanValue, 0.0F, 11) : this.$request);
                return UnitValue.INSTANCE;
            default:
                float floatValue = ((Float) obj).floatValue();
                if (this.$request instanceof TextItem) {
                    textItem = (TextItem) this.$request;
                }
                // Mask 7 (0111) replaces only the fourth, float field.
                this.$updateRequest.invoke(textItem != null ? TextItem.copy$default(textItem, null, null, false, floatValue, 7) : this.$request);
                return UnitValue.INSTANCE;
        }
    }
}
