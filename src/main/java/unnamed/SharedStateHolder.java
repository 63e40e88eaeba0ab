/*
 * Process-wide holder of one StateStore built from a default QuirkSettings whose first flag is
 * true.
 */
package unnamed;

public final class SharedStateHolder {
  public static final QuirkSettings DEFAULT_CONFIG = new QuirkSettings(true, null, null);
  public static final SharedStateHolder INSTANCE = new SharedStateHolder();
  public final StateStore store = new StateStore(DEFAULT_CONFIG);
}
