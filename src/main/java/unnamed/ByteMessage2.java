/*
 * Abstract IdentityKeyed base carrying a mutable byte array payload next to the store it passes to
 * its superclass.
 */
package unnamed;

public abstract class ByteMessage2 extends IdentityKeyed {

   public byte[] data;


   public ByteMessage2(BaseStore database, byte[] data) {
      super(database);
      this.data = data;
   }

   /**
    * Leaves data null until it is assigned.
    */
   public ByteMessage2(BaseStore database) {
      super(database);
   }
}
