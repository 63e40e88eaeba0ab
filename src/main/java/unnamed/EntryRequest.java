/*
 * Captures the arguments of one EntryComposables.entryRow call and replays them when invoked with
 * a Composer, then returns UnitValue.INSTANCE. invoke always passes updateChangedFlags(1) as the
 * changed-flags argument, and the stored short arg11 as the last argument.
 */
package unnamed;

public final class EntryRequest implements SuspendFunction2 {
  public final Transformer3 innerMatcher;
  public final String arg0;
  public final fhf arg1;
  public final String arg2;
  public final boolean arg3;
  public final String arg4;
  public final String arg5;
  public final String arg6;
  public final NoArgInvoker arg7;
  public final String arg8;
  public final long arg9;
  public final long arg10;
  public final short arg11;

  public EntryRequest(String str, fhf icon, String str2, boolean z, String str3, String str4, String str5, NoArgInvoker noArgInvoker, Transformer3 group, String str6, long j, long j2, int i, int i2) {
    this.arg0 = str;
    this.arg1 = icon;
    this.arg2 = str2;
    this.arg3 = z;
    this.arg4 = str3;
    this.arg5 = str4;
    this.arg6 = str5;
    this.arg7 = noArgInvoker;
    this.innerMatcher = group;
    this.arg8 = str6;
    this.arg9 = j;
    this.arg10 = j2;
    // Narrowing to short keeps only the low 16 bits: i2 = 0x10005 stores 5, which widens back to
    // int 5 when passed to entryRow.
    this.arg11 = (short) i2;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    // obj must be a Composer, and obj2 must be a non-null Integer, or the casts throw.
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    EntryComposables.entryRow(this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.innerMatcher, this.arg8, this.arg9, this.arg10, composer, ComposeUtils3.updateChangedFlags(1), this.arg11);
    return UnitValue.INSTANCE;
  }
}
