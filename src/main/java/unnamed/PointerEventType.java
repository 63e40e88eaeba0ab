/*
 * Four pointer event kinds. $ENTRIES wraps values() once, in declaration order.
 */
package unnamed;

public enum PointerEventType {
   Up,
   Drag,
   Timeout,
   Cancel;

   private static final EnumEntries $ENTRIES = new EnumEntries2(values());
}
