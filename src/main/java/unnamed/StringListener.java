/*
 * Receives string values one at a time through onValue.
 */
package unnamed;

public interface StringListener {
   void onValue(String value);
}
