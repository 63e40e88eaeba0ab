/*
 * Abstract base that passes the enabled flag to ToggleBase and keeps an immutable BigIntRange.
 */
package unnamed;

public abstract class BaseInsetAdapter extends ToggleBase {
   public final BigIntRange range;

   public BaseInsetAdapter(boolean enabled, BigIntRange range) {
      super(enabled);
      this.range = range;
   }
}
