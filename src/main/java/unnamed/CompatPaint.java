/*
 * Paint subclass whose alpha and text-locale behaviour depends on a mode byte fixed at
 * construction. In mode 0, setAlpha runs the value through GeometryUtils.clampByte, and below API
 * 30 it writes the result into the color's top byte instead of calling Paint.setAlpha;
 * setTextLocales is ignored. Any other mode passes both calls straight to Paint.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class CompatPaint extends Paint {
  public final byte mode;

  public CompatPaint() {
    this.mode = (byte) 0;
  }

  public CompatPaint(PorterDuff.Mode mode) {
    // Flag 1 is Paint.ANTI_ALIAS_FLAG.
    super(1);
    this.mode = 0;
    setXfermode(new PorterDuffXfermode(mode));
  }

  public CompatPaint(byte kind, int flags) {
    super(flags);
    this.mode = kind;
  }

  @Override
  public final void setAlpha(int value) {
    switch (mode) {
      case (byte) 0:
        // before API 30 the alpha is written into the color's top byte
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
          int currentColor = getColor();
          int alpha = GeometryUtils.clampByte(value);
          // Keeps the low 24 RGB bits and places the alpha above them. For example, color
          // 0xFF112233 with alpha 0x80 becomes 0x80112233.
          setColor(currentColor & 0xffffff | alpha << 24);
          return;
        }

        super.setAlpha(GeometryUtils.clampByte(value));
        return;
      default:
        super.setAlpha(value);
        return;
    }
  }

  @Override
  public final void setTextLocales(LocaleList localeList) {
    switch (mode) {
      case 0:
        break;
      default:
        super.setTextLocales(localeList);
        break;
    }
  }

  private void applyLocaleList(LocaleList localeList) {
  }
}
