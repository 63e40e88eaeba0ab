/*
 * Callback that receives an integer, writes it into one coordinate of the stored offset, and
 * passes a copy of the state holding that offset to onChange.
 */
package unnamed;

public final class PositionAdjuster implements ValueCallback {
  // 0 changes the first coordinate of the offset, anything else the second
  public final byte type;
  public final ValueCallback onChange;
  public final ApngParams state;
  public final IntegerSize offset;

  public PositionAdjuster(ValueCallback onChange, ApngParams state, IntegerSize offset, byte type) {
    this.type = type;
    this.onChange = onChange;
    this.state = state;
    this.offset = offset;
  }

  @Override
  public final Object invoke(Object value) {
    byte type = this.type;
    UnitValue result = UnitValue.INSTANCE;
    // Each call starts from the offset captured at construction, not from the latest state, so the
    // other coordinate keeps its original value.
    IntegerSize integerSize = this.offset;
    ValueCallback valueCallback = this.onChange;
    // The value must be an Integer, or the cast throws ClassCastException. The method always
    // returns the shared unit value.
    int it = (Integer) value;
    switch (type) {
      case 0: {
        IntegerSize updated = IntegerSize.copy(integerSize, it, 0, 2);
        valueCallback.invoke(ApngParams.copyWith(state, updated, 0, 0, null, 14));
        return result;
      }
      default: {
        IntegerSize updated = IntegerSize.copy(integerSize, 0, it, 1);
        valueCallback.invoke(ApngParams.copyWith(state, updated, 0, 0, null, 14));
        return result;
      }
    }
  }
}
