/*
 * Six error categories, plus a shared Companion instance created when the enum initializes.
 */
package unnamed;

public enum ErrorKind4 {
  Network,
  Auth,
  Invalid,
  RateLimited,
  Server,
  Unknown;

  public static final ErrorKindCompanion Companion = new ErrorKindCompanion();


}
