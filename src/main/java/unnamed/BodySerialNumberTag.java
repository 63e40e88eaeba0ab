/*
 * Named value type with one shared constant, BODY_SERIAL_NUMBER, whose name is "BodySerialNumber".
 */
package unnamed;

public final class BodySerialNumberTag extends NamedValue3 {

  public static final BodySerialNumberTag BODY_SERIAL_NUMBER = new BodySerialNumberTag("BodySerialNumber");

  public BodySerialNumberTag(String name) {
    super(name);
  }

}
