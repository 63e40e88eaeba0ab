package unnamed;

import java.util.concurrent.CancellationException;

/**
   * A [CancellationException] that carries the JobHandle the cancellation came from.
   */
public final class CoroutineCancellationException extends CancellationException implements FailureProvider {
   /**
    * The field is transient, so after serialization and deserialization the originating handle
    * reads back as null.
    */
   public final transient JobHandle coroutine;

   /**
    * Creates a new CoroutineCancellationException with the given message and optional coroutine origin.
    *
    * @param message   the detail message describing the cancellation
    * @param coroutine the JobHandle that originated the cancellation, or null if not available
    */
   public CoroutineCancellationException(String message, JobHandle coroutine) {
      super(message);
      this.coroutine = coroutine;
   }

   /**
    * Creates a copy of this CoroutineCancellationException with ensured non-null message.
    *
    * @return a new CoroutineCancellationException that has the same coroutine but an empty string if the original message was null; it has this instance as its cause.
    */
   @Override
   public final Throwable getFailure() {
      String message = this.getMessage();
      // A null message becomes the empty string. The copy keeps the same coroutine and records
      // this exception as its cause.
      CoroutineCancellationException copy = new CoroutineCancellationException(message == null ? "" : message, this.coroutine);
      copy.initCause(this);
      return copy;
   }
}
