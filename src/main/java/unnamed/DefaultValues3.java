/*
 * Holds four shared ValueBox defaults, built once at class load: the int 4, Dispatcher.DEFAULT,
 * Boolean.TRUE and the double 1.0.
 */
package unnamed;

public abstract class DefaultValues3 {
   public static final ValueBox defaultInt = new ValueBox(4);
   public static final ValueBox defaultObject;
   public static final ValueBox defaultBoolean;
   public static final ValueBox defaultDouble;

   static {
      defaultObject = new ValueBox(Dispatcher.DEFAULT);
      defaultBoolean = new ValueBox(Boolean.TRUE);
      defaultDouble = new ValueBox(1.0);
   }
}
