/*
 * Maps an o3r to a value picked by the stored kind: many kinds return one o3r field unchanged,
 * others choose between two constants by handle.c, kinds 0, 2 and 27 also consult en1.I, and kinds
 * 6 and 20 derive a value from handle.d through banded x6h.U calls. Values 29 and up, and negative
 * bytes, reach the default branch.
 */
package unnamed;

import java.util.function.Function;

/// 按 kind 返回配色方案的某个属性，或按明暗与对比度算出的色调值。
public final class LayoutMetricFunction implements Function {
  public final byte kind;
  
  public LayoutMetricFunction(byte kind) {
    this.kind = kind;
  }
  
  /**
   * Ignores its argument and fixes kind to 11, so apply returns en1.G() without reading the o3r.
   */
  public LayoutMetricFunction(en1 useWebCss) {
    kind = 11;
  }
  
  @Override
  public Object apply(Object source) {
    byte kind = this.kind;
    // The cast runs before the switch, so a non-o3r input throws ClassCastException for every
    // kind; null input gets through only for kind 11.
    o3r handle = (o3r)source;
    
    switch (kind) {
    case 0 : {
      boolean matches = en1.I(handle);
      boolean dark = handle.c;
      return matches ? Double.valueOf(!dark ? 90.0 : 10.0) : Double.valueOf(dark ? 20.0 : 100.0);
    }
    case 1 : return handle.f;
    case 2 : {
      boolean matches = en1.I(handle);
      boolean dark = handle.c;
      // Differs from kind 0 only when en1.I is true and handle.c is false: 100.0 here, 90.0 there.
      return matches ? Double.valueOf(dark ? 10.0 : 100.0) : Double.valueOf(dark ? 20.0 : 100.0);
    }
    case 3 : return handle.f;
    case 4 : return handle.c ? 80.0 : 40.0;
    case 5 : return handle.h;
    // When handle.c is false the result is 100.0 at any contrast; otherwise bands at -1, 0, 0.5
    // and 1 apply, so contrast 0.75 yields x6h.U(2.0, 0.0, 0.5), and a NaN contrast fails every
    // test and yields 0.0.
    case 6 : {
      double result = 100.0;
      if (handle.c) {
        double contrast = handle.d;
        result = 4.0;
        if (!(contrast <= -1.0)) {
          if (contrast < 0.0) {
            result = x6h.U(4.0, 4.0, (contrast - -1.0) / 1.0);
          } else if (contrast < 0.5) {
            result = x6h.U(4.0, 2.0, (contrast - 0.0) / 0.5);
          } else if (contrast < 1.0) {
            result = x6h.U(2.0, 0.0, (contrast - 0.5) / 0.5);
          } else {
            result = 0.0;
          }
        }
      }
      return result;
    }
    case 7 : return handle.i;
    case 8 : return handle.c ? 60.0 : 50.0;
    case 9 : return handle.h;
    case 10 : return !handle.c ? 95.0 : 20.0;
    case 11 : return en1.G();
    case 12 : return handle.g;
    case 13 : return handle.f;
    case 14 : return handle.h;
    case 15 : return handle.j;
    case 16 : return handle.c ? 80.0 : 40.0;
    case 17 : return handle.h;
    case 18 : return !handle.c ? 90.0 : 10.0;
    case 19 : return handle.h;
    // Uses the same bands as kind 6, with endpoints 12, 16, 20 when handle.c is true and 94, 92,
    // 90 otherwise; contrast 0.25 in the first case gives x6h.U(12.0, 16.0, 0.5).
    case 20 : {
      boolean dark = handle.c;
      double contrast = handle.d;
      double result;
      if (dark) {
        result = 12.0;
        if (!(contrast <= -1.0)) {
          if (contrast < 0.0) {
            result = x6h.U(12.0, 12.0, (contrast - -1.0) / 1.0);
          } else if (contrast < 0.5) {
            result = x6h.U(12.0, 16.0, (contrast - 0.0) / 0.5);
          } else {
            result = 20.0;
            if (contrast < 1.0) {
              result = x6h.U(16.0, 20.0, (contrast - 0.5) / 0.5);
            }
          }
        }
      } else {
        result = 94.0;
        if (!(contrast <= -1.0)) {
          if (contrast < 0.0) {
            result = x6h.U(94.0, 94.0, (contrast - -1.0) / 1.0);
          } else if (contrast < 0.5) {
            result = x6h.U(94.0, 92.0, (contrast - 0.0) / 0.5);
          } else {
            result = 90.0;
            if (contrast < 1.0) {
              result = x6h.U(92.0, 90.0, (contrast - 0.5) / 0.5);
            }
          }
        }
      }
      return result;
    }
    case 21 : return handle.i;
    case 22 : return handle.c ? 80.0 : 30.0;
    case 23 : return handle.h;
    case 24 : return handle.c ? 90.0 : 10.0;
    case 25 : return handle.c ? 90.0 : 20.0;
    case 26 : return handle.j;
    case 27 : {
      boolean matches = en1.I(handle);
      boolean dark = handle.c;
      return matches ? Double.valueOf(dark ? 90.0 : 10.0) : Double.valueOf(dark ? 90.0 : 30.0);
    }
    case 28 : return handle.i;
    default : return !handle.c ? 80.0 : 30.0;
    }
  }
}
