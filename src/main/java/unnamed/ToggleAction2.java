/*
 * No-argument action over an ItemSource and an lcl flag that always returns bgv.a.
 */
package unnamed;

public final class ToggleAction2 implements c6d {
  public final byte mode;
  public final ItemSource owner;
  public final lcl flag;
  
  public ToggleAction2(ItemSource owner, lcl flag, byte mode) {
    this.mode = mode;
    this.owner = owner;
    this.flag = flag;
  }
  
  @Override
  public final Object invoke() {
    byte mode = this.mode;
    bgv v = bgv.a;
    lcl flag = this.flag;
    ItemSource source = owner;
    
    boolean value = true;
    // Mode 0 sets the flag to true when shouldPrompt holds and otherwise calls onProceed; any
    // other mode passes launch a StateSetter5 wrapping the flag.
    switch (mode) {
      case 0 : 
        if (source.shouldPrompt()) {
          flag.setValue(value);
        } else source.onProceed.invoke();
        break;
      default : 
        source.launch(
            new StateSetter5(
                flag, 
                (byte) 13
            )
          );
    }
    
    return v;
  }
}
