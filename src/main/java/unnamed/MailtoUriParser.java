/*
 * Turns scanned text into an email result. A mailto URI gives recipients from its address part,
 * plus to, cc, bcc, subject and body from its query. Text that matches
 * EmailAddressMatcher.EMAIL_PATTERN as a whole becomes a single recipient. Anything else, or an
 * address part that fails URL decoding, gives null.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.regex.Pattern;

public final class MailtoUriParser extends UriResultParser {
    public static final Pattern COMMA_PATTERN = Pattern.compile(",");

    @Override
    public final MultiValueHolder parse(ScanResult scanResult) {
        String text = UriResultParser.textOf(scanResult);
        // Only an all-lowercase or all-uppercase scheme counts. "Mailto:" falls through to the
        // plain address check.
        if (text.startsWith("mailto:") || text.startsWith("MAILTO:")) {
            // 7 is the length of "mailto:".
            String addresses = text.substring(7);
            // Strip the query part ('?') before decoding the address list.
            int queryStart = addresses.indexOf(63);
            if (queryStart >= 0) {
                addresses = addresses.substring(0, queryStart);
            }
            String decoded;
            try {
                // URLDecoder turns '+' into a space and rejects malformed percent escapes with
                // IllegalArgumentException, which makes the whole parse return null. UTF-8 is
                // always supported, so the other catch only wraps.
                decoded = URLDecoder.decode(addresses, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            } catch (IllegalArgumentException e) {
                return null;
            }
            // An empty address part leaves to null so the query can fill it. For example,
            // "mailto:?to=a@x,b@x" yields to = [a@x, b@x]. A non-empty address part wins over a
            // "to" parameter.
            String[] to = decoded.isEmpty() ? null : COMMA_PATTERN.split(decoded);
            // The full text is passed, not the stripped address part, so the query after '?' is
            // still available.
            HashMap query = UriResultParser.parseQueryParams(text);
            String[] cc;
            String[] bcc;
            String subject;
            String body;
            if (query != null) {
                if (to == null) {
                    String toValue = (String) query.get("to");
                    if (toValue != null) {
                        to = COMMA_PATTERN.split(toValue);
                    }
                }
                String ccValue = (String) query.get("cc");
                // Splitting is on bare commas with no trimming, so "a, b" gives "a" and " b".
                cc = ccValue != null ? COMMA_PATTERN.split(ccValue) : null;
                String bccValue = (String) query.get("bcc");
                bcc = bccValue != null ? COMMA_PATTERN.split(bccValue) : null;
                subject = (String) query.get("subject");
                body = (String) query.get("body");
            } else {
                cc = null;
                bcc = null;
                subject = null;
                body = null;
            }
            return new EmailAddressPattern(to, cc, bcc, subject, body);
        }
        if (EmailAddressMatcher.EMAIL_PATTERN.matcher(text).matches()) {
            return new EmailAddressPattern(new String[]{text}, null, null, null, null);
        }
        return null;
    }
}
