/*
 * Loads a page by creating a loader with an empty PageDocument, checking the url argument, parsing
 * it as a URL and storing the result of UrlFetcher.fetch in that document. A string URL cannot
 * parse is rethrown as IllegalArgumentException, with the original exception as its cause; any
 * other exception is not caught here.
 */
package unnamed;

import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;

public final class JsoupDocumentLoader {
    public static final Charset LATIN1 = Charset.forName("ISO-8859-1");

    public PageDocument document;

    public static JsoupDocumentLoader fromUrl(String absoluteUrl) {
        final JsoupDocumentLoader loader = new JsoupDocumentLoader();
        // The loader and its document exist before the url is checked; if checking or parsing
        // fails, neither is returned.
        final PageDocument document = loader.document = new PageDocument();
        ParamValidator.requireParam(absoluteUrl, "url");
        try {
            final URL url = new URL(absoluteUrl);
            document.document = new UrlFetcher(url).fetch();
        } catch (final MalformedURLException ex) {
            // The message embeds the rejected string. A relative path such as index.html lands
            // here, because new URL needs a scheme.
            throw new IllegalArgumentException(
                    "The supplied URL, '"
                    .concat(absoluteUrl)
                    .concat("', is malformed. "
                            + "Make sure it is an absolute URL, and starts with 'http://' or 'https://'. See https://jsoup.org/cookbook/extracting-data/working-with-urls"),
                    ex
            );
        }
        return loader;
    }
}
