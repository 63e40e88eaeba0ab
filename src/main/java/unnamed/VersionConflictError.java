/*
 * Chat error that carries an authoritative FeedbackItem together with a fixed code and message,
 * both passed to ChatException.
 */
package unnamed;

public final class VersionConflictError extends ChatException {
   public static final int $stable = 8;
   private final FeedbackItem authoritative;

   public VersionConflictError(FeedbackItem authoritative) {
      super("version-conflict", "评分已过期,请重试");
      this.authoritative = authoritative;
   }

   public final FeedbackItem getAuthoritative() {
      return this.authoritative;
   }
}
