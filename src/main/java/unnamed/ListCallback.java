/*
 * Callback that receives a list of items and may report failure by throwing ListCallbackException.
 */
package unnamed;

import java.util.List;

public interface ListCallback {
   void onItems(List items) throws ListCallbackException;
}
