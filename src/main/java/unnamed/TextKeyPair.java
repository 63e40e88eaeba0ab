/*
 * Immutable key pairing non-empty text with two non-null WireValues, a mode byte and an int
 * offset. The constructor enforces that at most one of mode and size is non-zero, and equals and
 * hashCode cover all five fields.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public final class TextKeyPair {
  public final byte mode;
  public final int offset;
  public final String text;
  public final WireValue first;
  public final WireValue second;

  public TextKeyPair(String text, WireValue first, WireValue second, int mode, int size) {
    // mode 2 with size 0 passes, and mode 0 with size 4 passes, but mode 2 with size 4 fails.
    Checks.checkArgument(mode == 0 || size == 0);
    Checks.checkArgument(!TextUtils.isEmpty(text));
    this.text = text;
    this.first = (WireValue) Objects.requireNonNull(first);
    this.second = (WireValue) Objects.requireNonNull(second);
    // Narrowing keeps the low 8 bits, so mode 300 is stored as 44.
    this.mode = (byte) mode;
    this.offset = size;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    TextKeyPair keyPair = (TextKeyPair) object;
    return mode == keyPair.mode && offset == keyPair.offset && text.equals(keyPair.text) && first.equals(keyPair.first) && second.equals(keyPair.second);
  }

  @Override
  public int hashCode() {
    // Seeds with 527 (17 × 31), adds mode, multiplies by 31, adds offset, multiplies by 31 again,
    // then folds in text, first and second.
    return this.second.hashCode() + ((this.first.hashCode() + HashUtils.hashString((((527 + mode) * 31) + offset) * 31, 31, text)) * 31);
  }
}
