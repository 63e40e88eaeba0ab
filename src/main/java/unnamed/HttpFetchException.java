/*
 * An IOException for a failed HTTP fetch. It keeps the status code and URL, and
 * Helpers2.buildMessage builds the message from both.
 */
package unnamed;

import java.io.IOException;

public final class HttpFetchException extends IOException {
    private final int statusCode;
    private final String url;

    public HttpFetchException(int i, String urlStr) {
        super(Helpers2.buildMessage("HTTP error fetching URL. Status=", ", URL=[", urlStr, i, "]"));
        this.statusCode = i;
        this.url = urlStr;
    }
}
