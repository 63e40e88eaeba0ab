/*
 * Casts the first invoke argument to el7 and passes it with the stored context, target and
 * psr.i0(1) to ContactWriter, returning bgv.a; both flags parameters go unread.
 */
package unnamed;

/// 按 mode 调用 ContactWriter 中的两个组合函数之一。
public final class FlagActionInvoker implements q6d {
  public final byte mode;
  public final r3l target;
  public final FormattedPhoneStatus context;
  
  public FlagActionInvoker(FormattedPhoneStatus context, r3l target, int flags, byte mode) {
    this.mode = mode;
    this.context = context;
    this.target = target;
  }
  
  @Override
  public final Object invoke(Object context, Object flags) {
    byte mode = this.mode;
    bgv v = bgv.a;
    r3l src = target;
    FormattedPhoneStatus cmp = this.context;
    
    el7 composer = (el7)context;
    
    // Only mode 0 selects primaryContent; every other byte value selects secondaryContent.
    switch (mode) {
      case 0 : ContactWriter.primaryContent(cmp, src, composer, psr.i0(1)); break;
      default : ContactWriter.secondaryContent(cmp, src, composer, psr.i0(1));
    }
    
    return v;
  }
}
