/*
 * Applies one method argument to a request being built, in one of two ways set by variant. Variant
 * 0 copies every name and value of a Headers argument into the builder's headers. Any other
 * variant sets the request URL from the argument's toString. In both cases a null argument throws
 * an exception built from the method and the parameter index.
 */
package unnamed;

import java.lang.reflect.Method;

public final class HeaderOrUrlParameterHandler extends AppHelpers {
    public final byte variant;
    public final int index;
    public final Method method;

    public HeaderOrUrlParameterHandler(Method method, int i, byte b) {
        this.variant = b;
        this.method = method;
        this.index = i;
    }

    @Override // unnamed.AppHelpers
    public final void addToCollection(RequestBuilder requestBuilder, Object obj) {
        int i = 0;
        int i2 = this.index;
        Method method = this.method;
        switch (this.variant) {
            case 0:
                Headers headers = (Headers) obj;
                if (headers == null) {
                    throw ClickableModifier.createException(method, i2, "Headers parameter must not be null.");
                }
                HeadersBuilder headersBuilder = requestBuilder.headers;
                headersBuilder.getClass();
                int size = headers.size();
                // Pairs are added in index order from 0 to size minus 1, so an empty Headers adds
                // nothing.
                while (i < size) {
                    ImageSelectorComponent.addHeader(headersBuilder, ImageSelectorComponent.getName(headers, i), ImageSelectorComponent.getValue(headers, i));
                    i++;
                }
                return;
            default:
                if (obj != null) {
                    requestBuilder.url = obj.toString();
                    return;
                } else {
                    throw ClickableModifier.createException(method, i2, "@Url parameter is null.");
                }
        }
    }
}
