/*
 * Callback bound to a ScreenLogic receiver: invoke sets isLaunchingGame, then passes
 * withChildDismissed a SaveCallback built from the receiver and the GamePreparation argument.
 */
package unnamed;

import com.ixratia.gomoku.router.screenLogic.ScreenLogic;

public final class ScreenReceiverFunction extends q7d implements f6d {
  
  public ScreenReceiverFunction(int arity, Object receiver, Class oldReceiver_, String owner, String target, int flags) {
    super(arity, receiver, oldReceiver_, owner, target, flags);
  }
  
  @Override
  public final Object invoke(Object command) {
    GamePreparation cmd = (GamePreparation)command;
    
    ScreenLogic prop = (ScreenLogic)this.receiver;
    boolean flag = true;
    // Set first, so the flag is already true if withChildDismissed runs the callback immediately.
    prop.isLaunchingGame = flag;
    SaveCallback callback = new SaveCallback(
      prop
      , cmd
      , (byte) 27
    );
    prop.withChildDismissed(callback);
    
    return bgv.a;
  }
}
