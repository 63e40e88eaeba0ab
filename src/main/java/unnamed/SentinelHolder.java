/*
 * Nine distinct instances with no state of their own. They can only be told apart by reference, so
 * compare them with ==.
 */
package unnamed;

public final class SentinelHolder extends ComposeUtil2 {

   /**
    * Each constant is a separate instance, so a new one needs its own field.
    */
   public static final SentinelHolder FIRST = new SentinelHolder();
   public static final SentinelHolder SECOND = new SentinelHolder();
   public static final SentinelHolder THIRD = new SentinelHolder();
   public static final SentinelHolder FOURTH = new SentinelHolder();
   public static final SentinelHolder FIFTH = new SentinelHolder();
   public static final SentinelHolder SIXTH = new SentinelHolder();
   public static final SentinelHolder SEVENTH = new SentinelHolder();
   public static final SentinelHolder EIGHTH = new SentinelHolder();
   public static final SentinelHolder NINTH = new SentinelHolder();
}
