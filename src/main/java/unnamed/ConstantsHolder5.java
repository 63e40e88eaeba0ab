/*
 * Builds one shared nlt at class load, from a new StateFactory made with byte 12.
 */
package unnamed;

public abstract class ConstantsHolder5 {
   public static final nlt instance;

   static {
      StateFactory factory = new StateFactory((byte) 12);
      instance = new nlt(factory);
   }
}
