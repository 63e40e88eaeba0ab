/*
 * Click handler whose byte action picks the outcome: action 0 passes the host's password to its
 * sender, and any other value cancels the host's dialog.
 */
package unnamed;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
  public final byte action;
  public final PasswordHolder host;
  
  public ButtonClickListener(PasswordHolder host, byte action) {
    this.action = action;
    this.host = host;
  }
  
  @Override
  public final void onClick(View view) {
    byte action = this.action;
    PasswordHolder host = this.host;
    switch (action) {
      case 0:
        host.sender.sendPassword(host.password);
        return;
      default:
        host.dialog.cancel();
        return;
    }
  }
}
