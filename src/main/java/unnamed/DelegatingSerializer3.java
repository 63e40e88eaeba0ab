/*
 * Concrete MessageBuilder3 that only passes its PdfObjectHandle on to the superclass.
 */
package unnamed;

public final class DelegatingSerializer3 extends MessageBuilder3 {
   public DelegatingSerializer3(PdfObjectHandle handle) {
      super(handle);
   }
}
