/*
 * Signals that creating a data source failed, tagged with a reason code; the no-argument form uses
 * REASON_UNSUPPORTED_SCHEME.
 */
package unnamed;

public final class DataSourceCreationException extends Exception {
   public static final int REASON_INSTANTIATION_ERROR = 2;
   public static final int REASON_UNSUPPORTED_SCHEME = 1;
   public final int reason;

   public DataSourceCreationException() {
      this.reason = 1;
   }

   public DataSourceCreationException(int reason, Exception cause) {
      super(cause);
      this.reason = reason;
   }
}
