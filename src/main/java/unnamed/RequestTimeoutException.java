/*
 * IOException for an expired request timeout. The message embeds the url and the timeout: 5000
 * gives "request_timeout=5000 ms", and a null timeout gives "request_timeout=unknown ms".
 * copyWithCause rebuilds the exception with the same url, timeout and cause.
 */
package unnamed;

import java.io.IOException;

public final class RequestTimeoutException extends IOException implements CopyableException {
  private final String url;

  private final Long timeoutMillis;

  @Override public final Throwable copyWithCause() {
    return new RequestTimeoutException(url, timeoutMillis, getCause());
  }

  public RequestTimeoutException(String url, Long timeoutMillis, Throwable cause) {
    super(new StringBuilder()
            .append("Request timeout has expired [url=")
            .append(url)
            .append(", request_timeout=")
            .append(timeoutMillis == null ? "unknown" : timeoutMillis)
            .append(" ms]")
            .toString(), cause);
    this.url = url;
    this.timeoutMillis = timeoutMillis;
  }
}
