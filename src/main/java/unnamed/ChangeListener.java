/*
 * Callback that receives controller info and an integer change code.
 */
package unnamed;

public interface ChangeListener {
   void onChanged(ControllerInfo info, int change);
}
