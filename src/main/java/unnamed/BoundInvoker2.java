/*
 * Holds every argument of one ComposeButtons.ButtonGroupWithDefaults call so that the call can run
 * later through invoke, once a composer is supplied. The constructor stores each value as given,
 * except marker, which arrives as an int and is narrowed to char. On invoke, the stored retries
 * and limit values are turned into masks by ComposeUtils3.computeMask and passed as the trailing
 * arguments. The changed argument is only checked for null.
 */
package unnamed;

public final class BoundInvoker2 implements SuspendFunction2 {
   public final boolean enabled;
   public final NoArgInvoker action;
   public final ComposableLambdaImpl2 first;
   public final Transformer3 second;
   public final ComposableLambdaImpl2 third;
   public final SuspendFunction2 fourth;
   public final SuspendFunction2 fifth;
   public final SuspendFunction2 sixth;
   public final boolean flagged;
   public final TextStyleParams extra;
   public final ColorScheme4 option;
   public final long startTime;
   public final long endTime;
   public final long deadline;
   public final long timeout;
   public final int retries;
   public final int limit;
   public final char marker;

   public BoundInvoker2(boolean enabled, NoArgInvoker action, ComposableLambdaImpl2 first, Transformer3 second, ComposableLambdaImpl2 third, SuspendFunction2 fourth, SuspendFunction2 fifth, SuspendFunction2 sixth, boolean flagged, TextStyleParams extra, ColorScheme4 option, long startTime, long endTime, long deadline, long timeout, int retries, int limit, int marker) {
      this.enabled = enabled;
      this.action = action;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.flagged = flagged;
      this.extra = extra;
      this.option = option;
      this.startTime = startTime;
      this.endTime = endTime;
      this.deadline = deadline;
      this.timeout = timeout;
      this.retries = retries;
      this.limit = limit;
      // Narrowing keeps only the low 16 bits of the int, so 65601 becomes 65.
      this.marker = (char)marker;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Integer)changed).getClass();
      // Bit 0 is forced on before masking, so a stored retries of 4 goes in as 5, while limit goes
      // in unchanged.
      int mask = ComposeUtils3.computeMask(this.retries | 1);
      int retries = ComposeUtils3.computeMask(this.limit);
      ComposeButtons.ButtonGroupWithDefaults(this.enabled, this.action, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.flagged, this.extra, this.option, this.startTime, this.endTime, this.deadline, this.timeout, (Composer)composer, mask, retries, this.marker);
      return UnitValue.INSTANCE;
   }
}
