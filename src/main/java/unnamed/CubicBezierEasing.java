/*
 * Easing curve shaped as a cubic Bézier from (0,0) to (1,1) with control points (x1,y1) and
 * (x2,y2). The constructor rejects NaN parameters and precomputes the lowest and highest y the
 * curve reaches over t in [0,1]. get solves x(t) = fraction for t in closed form, evaluates y(t)
 * and clamps it into that range.
 */
package unnamed;

public final class CubicBezierEasing implements EasingFunction {
  public final float x1;
  public final float y1;
  public final float x2;
  public final float y2;
  public final float minValue;
  public final float maxValue;

  public CubicBezierEasing(float a, float b, float c, float d) {
    boolean valid;
    this.x1 = a;
    this.y1 = b;
    this.x2 = c;
    this.y2 = d;
    if (!Float.isNaN(a) && !Float.isNaN(b) && !Float.isNaN(c) && !Float.isNaN(d)) {
      valid = true;
    } else {
      valid = false;
    }
    if (!valid) {
      Require.fail("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: " + a + ", " + b + ", " + c + ", " + d + ".");
    }
    // Extremes of the y curve are searched among the stored roots of its derivative
    float[] roots = new float[5];
    float dz = 0.0f;
    float az = 1.0f;
    // bz, cz and rz are three times the successive differences of the y control values 0, y1, y2,
    // 1, the Bernstein coefficients of the quadratic y'(t).
    float bz = (b - dz) * 3.0f;
    float cz = (d - b) * 3.0f;
    float rz = (az - d) * 3.0f;
    double a2 = bz;
    double b2 = cz;
    double c2 = rz;
    double d3 = b2 * 2.0d;
    double d1 = (a2 - d3) + c2;
    int i = 0;
    // A zero leading coefficient reduces the quadratic to a line; equal middle and last
    // coefficients leave no root, otherwise its single root is stored.
    if (d1 == 0.0d) {
      if (b2 == c2) {
        i = 0;
      } else {
        i = ComposeDesUtils.clampAndStore((float) ((d3 - c2) / (d3 - (c2 * 2.0f))), roots, 0);
      }
    } else {
      // Roots follow t = (a − b ± √(b² − ac)) / (a − 2b + c); clampAndStore's return is added to
      // the count i of stored roots.
      double d4 = -Math.sqrt((b2 * b2) - (c2 * a2));
      double d7 = (-a2) + b2;
      i = ComposeDesUtils.clampAndStore((float) ((-(d4 + d7)) / d1), roots, 0);
      i += ComposeDesUtils.clampAndStore((float) ((d4 - d7) / d1), roots, i);
      // Keeps two stored roots ascending and counts equal ones once.
      if (i > 1) {
        float first = roots[0];
        float second = roots[1];
        if (first > second) {
          roots[0] = second;
          roots[1] = first;
        } else if (first == second) {
          i--;
        }
      }
    }
    // Also stores where y' itself peaks, (bz − cz) / (bz − 2cz + rz), so that point's y joins the
    // candidates.
    i += ComposeDesUtils.clampAndStore(-(cz - bz) * 2.0f / (((rz - cz) * 2.0f) - ((cz - bz) * 2.0f)), roots, i);

    // The range starts at y(0) = 0 and y(1) = 1 and widens by y at each stored t, evaluated in
    // power form. With y1 = y2 = 1.5 the in-range derivative root is about 0.634, where y is about
    // 1.30, so maxValue becomes about 1.30 and minValue stays 0.
    float minValue = dz;
    float maxValue = az;
    for (int i3 = 0; i3 < i; i3++) {
      float t = roots[i3];
      float value = ((((b - d) * 3.0f + az - dz) * t + (d - b * 2.0f + dz) * 3.0f) * t + bz) * t + dz;
      minValue = Math.min(minValue, value);
      maxValue = Math.max(maxValue, value);
    }
    // minValue travels in the high 32 bits and maxValue in the low 32, then both are read back
    // into the fields.
    long range = BoundsPairKt.packFloats(minValue, maxValue);
    this.minValue = Float.intBitsToFloat((int) (range >> 32));
    this.maxValue = Float.intBitsToFloat((int) (range & 4294967295L));
  }


  @Override
  public float get(float fraction) {
    // Fractions at or beyond the ends, and NaN, are returned unchanged without solving.
    if (!(fraction > 0.0f && fraction < 1.0f)) {
      return fraction;
    }
    float clampedFraction = Math.max(fraction, 1.1920929E-7f);
    float p0 = 0.0f - clampedFraction;
    float x1 = this.x1;
    float p1 = x1 - clampedFraction;
    float x2 = this.x2;
    float p2 = x2 - clampedFraction;
    // constant, linear, quadratic and cubic are the power-basis coefficients of x(t) − fraction.
    // For x1 = 1/3 and x2 = 2/3 the cubic and quadratic terms cancel and linear is 1, so fraction
    // 0.25 yields t = 0.25.
    double constant = p0;
    float clamped = 0.0f;
    double linear = (p1 - p0) * 3.0d;
    double quadratic = (constant - p1 * 2.0d + p2) * 3.0d;
    double cubic = (p1 - p2) * 3.0d + -p0 + (1.0f - clampedFraction);
    double abs = Math.abs(cubic - 0.0d);
    float result = Float.NaN;
    // Coefficients within 1e-7 of zero count as absent, falling back to the quadratic or linear
    // formula.
    if (abs < 1.0E-7d) {
      if (Math.abs(quadratic - 0.0d) < 1.0E-7d) {
        if (!(Math.abs(linear - 0.0d) < 1.0E-7d)) {
          float root = (float) (-constant / linear);
          if (!(root < 0.0f)) {
            clamped = root;
          }
          if (clamped > 1.0f) {
            clamped = 1.0f;
          }
          // Each candidate is clamped into [0,1] and accepted only if clamping moved it by at most
          // 1.05e-6; otherwise the next root is tried.
          if (!(Math.abs(clamped - root) > 1.05E-6f)) {
            result = clamped;
          }
        }
      } else {
        double sqrt = Math.sqrt(linear * linear - 4.0d * quadratic * constant);
        double denominator = quadratic * 2.0d;
        float root = (float) ((sqrt - linear) / denominator);
        float candidate;
        if (root < 0.0f) {
          candidate = 0.0f;
        } else {
          candidate = root;
        }
        if (candidate > 1.0f) {
          candidate = 1.0f;
        }
        if (Math.abs(candidate - root) > 1.05E-6f) {
          candidate = Float.NaN;
        }
        if (!Float.isNaN(candidate)) {
          result = candidate;
        } else {
          float root2 = (float) ((-linear - sqrt) / denominator);
          if (!(root2 < 0.0f)) {
            clamped = root2;
          }
          if (clamped > 1.0f) {
            clamped = 1.0f;
          }
          if (!(Math.abs(clamped - root2) > 1.05E-6f)) {
            result = clamped;
          }
        }
      }
    } else {
      // Divides by the cubic coefficient and reduces to a depressed cubic with p and q; the sign
      // of q² + p³ selects three real roots, a repeated root or one real root.
      double a = quadratic / cubic;
      double b = linear / cubic;
      double p = OutlinedHelpers.subtractProductDivide(a, a, b * 3.0d, 9.0d);
      double q = OutlinedHelpers.multiplyAddDivide(constant / cubic, 27.0d, 2.0d * a * a * a - a * 9.0d * b, 54.0d);
      double pCubed = p * (p * p);
      double discriminant = q * q + pCubed;
      double offset = a / 3.0d;
      if (discriminant < 0.0d) {
        double sqrt = Math.sqrt(-pCubed);
        double cosArgument = -q / sqrt;
        if (cosArgument < -1.0d) {
          cosArgument = -1.0d;
        }
        double acos = Math.acos(cosArgument > 1.0d ? 1.0d : cosArgument);
        // With p³ negative here, twice the cube root of √(−p³) is 2√(−p), the trigonometric
        // radius; the roots use angles acos/3, (acos + 2π)/3 and (acos + 4π)/3.
        double radius = AppUiUtils4.cubeRootApprox((float) sqrt) * 2.0f;
        float root = (float) (Math.cos(acos / 3.0d) * radius - offset);
        float candidate;
        if (root < 0.0f) {
          candidate = 0.0f;
        } else {
          candidate = root;
        }
        if (candidate > 1.0f) {
          candidate = 1.0f;
        }
        if (Math.abs(candidate - root) > 1.05E-6f) {
          candidate = Float.NaN;
        }
        if (Float.isNaN(candidate)) {
          float root2 = (float) (Math.cos((6.283185307179586d + acos) / 3.0d) * radius - offset);
          if (root2 < 0.0f) {
            candidate = 0.0f;
          } else {
            candidate = root2;
          }
          if (candidate > 1.0f) {
            candidate = 1.0f;
          }
          if (Math.abs(candidate - root2) > 1.05E-6f) {
            candidate = Float.NaN;
          }
          if (Float.isNaN(candidate)) {
            float root3 = (float) (Math.cos((acos + 12.566370614359172d) / 3.0d) * radius - offset);
            if (!(root3 < 0.0f)) {
              clamped = root3;
            }
            if (clamped > 1.0f) {
              clamped = 1.0f;
            }
            if (!(Math.abs(clamped - root3) > 1.05E-6f)) {
              result = clamped;
            }
          } else {
            result = candidate;
          }
        } else {
          result = candidate;
        }
      } else if (discriminant == 0.0d) {
        // For a repeated root the candidates are 2u − a/3 and −u − a/3, with u the negated cube
        // root of q.
        float cubeRoot = -AppUiUtils4.cubeRootApprox((float) q);
        float offsetValue = (float) offset;
        float root = cubeRoot * 2.0f - offsetValue;
        float candidate;
        if (root < 0.0f) {
          candidate = 0.0f;
        } else {
          candidate = root;
        }
        if (candidate > 1.0f) {
          candidate = 1.0f;
        }
        if (Math.abs(candidate - root) > 1.05E-6f) {
          candidate = Float.NaN;
        }
        if (!Float.isNaN(candidate)) {
          result = candidate;
        } else {
          float root2 = -cubeRoot - offsetValue;
          if (!(root2 < 0.0f)) {
            clamped = root2;
          }
          if (clamped > 1.0f) {
            clamped = 1.0f;
          }
          if (!(Math.abs(clamped - root2) > 1.05E-6f)) {
            result = clamped;
          }
        }
      } else {
        double sqrt = Math.sqrt(discriminant);
        float root = (float) (AppUiUtils4.cubeRootApprox((float) (-q + sqrt)) - AppUiUtils4.cubeRootApprox((float) (q + sqrt)) - offset);
        if (!(root < 0.0f)) {
          clamped = root;
        }
        if (clamped > 1.0f) {
          clamped = 1.0f;
        }
        if (!(Math.abs(clamped - root) > 1.05E-6f)) {
          result = clamped;
        }
      }
    }
    float y2 = this.y2;
    float y1 = this.y1;
    // NaN means no root in [0,1] was found for this fraction.
    if (Float.isNaN(result)) {
      throw new IllegalArgumentException("The cubic curve with parameters (" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ") has no solution at " + fraction);
    }
    // Evaluates 3t(y1 + t(y2 − 2y1 + t(y1 − y2 + 1/3))), the curve's y at the solved t, then
    // clamps it to [minValue, maxValue].
    float value = (((y1 - y2 + 0.33333334f) * result + (y2 - 2.0f * y1)) * result + y1) * 3.0f * result;
    if (value < this.minValue) {
      value = this.minValue;
    }
    return value > this.maxValue ? this.maxValue : value;
  }

  public boolean equals(Object other) {
    if (other instanceof CubicBezierEasing) {
      // Compares the four control values only; the range is derived from them.
      if (this.x1 == ((CubicBezierEasing) other).x1 && this.y1 == ((CubicBezierEasing) other).y1 && this.x2 == ((CubicBezierEasing) other).x2 && this.y2 == ((CubicBezierEasing) other).y2) {
        return true;
      }
    }
    return false;
  }

  public int hashCode() {
    int hash = HashUtils2.combine(HashUtils2.combine(Float.hashCode(this.x1) * 31, 31, this.y1), 31, this.x2);
    return Float.hashCode(this.y2) + hash;
  }

  public String toString() {
    String append = InternalUtils.buildFloatString("CubicBezierEasing(a=", this.x1, ", b=", this.y1, ", c=") + this.x2;
    return append + ", d=" + this.y2 + ")";
  }
}
