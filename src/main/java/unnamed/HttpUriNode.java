package unnamed;

public final class HttpUriNode extends MultiValueHolder {
    public final String normalizedUrl;
    public final String label;

    public HttpUriNode(String url, String label) {
        super(BarcodeContentType.URI, (byte) 10);
        String normalized = url.trim();
        int colonIndex = normalized.indexOf(':');
        // Text with no colon at all gets the prefix.
        if (colonIndex >= 0) {
            colonIndex++;
            int slashIndex = normalized.indexOf('/', colonIndex);
            int length = (slashIndex < 0 ? normalized.length() : slashIndex) - colonIndex;
            UriFormat[] values = UriFormat.VALUES;
            // "host:8080/path" has a port after the colon, so it still lacks a scheme; "mailto:x"
            // does not match and stays as is.
            if (length > 0) {
                int end = length + colonIndex;
                // a colon followed by a port number means the scheme is still missing
                if (normalized.length() >= end
                        && UriFormat.PORT_PATTERN.matcher(normalized.subSequence(colonIndex, end)).matches()) {
                    normalized = "http://".concat(normalized);
                }
            }
        } else {
            normalized = "http://".concat(normalized);
        }
        this.normalizedUrl = normalized;
        this.label = label;
    }

    @Override
    public final String buildDisplayText() {
        // The label line comes first, then the URL.
        StringBuilder result = new StringBuilder(30);
        MultiValueHolder.appendLine(label, result);
        MultiValueHolder.appendLine(normalizedUrl, result);
        return result.toString();
    }
}
