/*
 * Wraps a JobHandle as a Lifecycle value whose equality, hash and text all follow that job alone,
 * so two delegates around equal jobs compare equal.
 */
package unnamed;

public final class BaseRequestDelegate implements Lifecycle {
   
   public final JobHandle job;
   
   public BaseRequestDelegate(JobHandle job) {
      this.job = job;
   }
   
   @Override
   public final boolean equals(Object other) {
      // job must be non-null, because equals and hashCode call it directly.
      if (other instanceof BaseRequestDelegate) {
         JobHandle job = ((BaseRequestDelegate) other).job;
         if (this.job.equals(job)) {
            return true;
         }
      }
      return false;
   }
   
   @Override
   public final int hashCode() {
      return job.hashCode();
   }
   
   @Override
   public final String toString() {
      return "BaseRequestDelegate(job=" + this.job + ")";
   }
}
