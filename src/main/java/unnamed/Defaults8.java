/*
 * Gives every implementer the shared DefaultStyles instance as an inherited constant.
 */
package unnamed;

public interface Defaults8 {

  DefaultStyles defaultValue = DefaultStyles.instance;
}
