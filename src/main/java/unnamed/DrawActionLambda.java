/*
 * Single function object whose byte variant, fixed at construction, picks which gyn call runs
 * against the stored hyn value when invoke receives a gyn. Many variants share identical bodies,
 * and invoke always returns bgv.a after the chosen call.
 */
package unnamed;

public final class DrawActionLambda implements f6d {
    /**
     * Selects the branch in invoke; values outside 0 to 28 take the default branch, which makes
     * the same gyn.h call as variant 1 and several others.
     */
    public final byte variant;
    /**
     * Passed unchanged to every branch; only variant 17 checks it for null before use.
     */
    public final hyn placeable;

    public DrawActionLambda(hyn placeable, byte variant) {
        this.variant = variant;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                gyn.k((gyn) obj, this.placeable, 0, 0);
                break;
            case 1:
                gyn.h((gyn) obj, this.placeable, 0, 0);
                break;
            case 2:
                gyn.h((gyn) obj, this.placeable, 0, 0);
                break;
            case 3:
                gyn.h((gyn) obj, this.placeable, 0, 0);
                break;
            case 4:
                gyn.k((gyn) obj, this.placeable, 0, 0);
                break;
            case 5: {
                gyn scope = (gyn) obj;
                // getClass on the receiver makes a null obj throw NullPointerException before the
                // call is made.
                scope.getClass();
                scope.f(0.0f, 0, 0, this.placeable);
                break;
            }
            case 6:
                gyn.h((gyn) obj, this.placeable, 0, 0);
                break;
            case 7:
                gyn.h((gyn) obj, this.placeable, 0, 0);
                break;
            case 8: {
                gyn scope = (gyn) obj;
                scope.getClass();
                // Unlike the other f calls, this one passes the negated a field of the stored
                // value as the second argument, so an a of 40 gives -40.
                scope.f(0.0f, -this.placeable.a, 0, this.placeable);
                break;
            }
            case 9:
                gyn.h((gyn) obj, this.placeable, 0, 0);
                break;
            case 10:
                gyn.h((gyn) obj, this.placeable, 0, 0);
                break;
            case 11:
                gyn.h((gyn) obj, this.placeable, 0, 0);
                break;
            case 12:
                gyn.h((gyn) obj, this.placeable, 0, 0);
                break;
            case 13:
                gyn.k((gyn) obj, this.placeable, 0, 0);
                break;
            case 14: {
                gyn scope = (gyn) obj;
                scope.getClass();
                scope.f(0.0f, 0, 0, this.placeable);
                break;
            }
            case 15: {
                gyn scope = (gyn) obj;
                scope.getClass();
                scope.f(0.0f, 0, 0, this.placeable);
                break;
            }
            case 16: {
                gyn scope = (gyn) obj;
                scope.getClass();
                scope.f(0.0f, 0, 0, this.placeable);
                break;
            }
            case 17: {
                gyn scope = (gyn) obj;
                scope.getClass();
                hyn element = this.placeable;
                // A null value is skipped, so for a missing value this variant does nothing
                // instead of calling gyn.k.
                if (element != null) {
                    gyn.k(scope, element, 0, 0);
                }
                break;
            }
            case 18: {
                gyn scope = (gyn) obj;
                hyn element = this.placeable;
                // The mirrored branch runs only when scope.c() is not Ltr and scope.d() is
                // non-zero; otherwise the value is placed at x 0.
                if (scope.c() != eah.Ltr && scope.d() != 0) {
                    // mirror the x position for right-to-left layouts
                    long offset = (long) (scope.d() - element.a) << 32;
                    // The offset computed above puts d minus the element's a into the high 32 bits
                    // of the long and leaves 0 in the low half; for example, d 300 and a 120 give
                    // 180 in the upper word.
                    scope.e(element);
                    element.i0(pyf.d(offset, element.g), 0.0f, null);
                } else {
                    scope.e(element);
                    element.i0(pyf.d(0L, element.g), 0.0f, null);
                }
                break;
            }
            case 19:
                gyn.h((gyn) obj, this.placeable, 0, 0);
                break;
            case 20: {
                gyn scope = (gyn) obj;
                scope.getClass();
                // Passes null and 12 as the last two arguments, the same values as variant 21,
                // which has no getClass check.
                gyn.q(scope, this.placeable, 0, 0, null, 12);
                break;
            }
            case 21:
                gyn.q((gyn) obj, this.placeable, 0, 0, null, 12);
                break;
            case 22: {
                gyn scope = (gyn) obj;
                scope.getClass();
                scope.f(0.0f, 0, 0, this.placeable);
                break;
            }
            case 23:
                gyn.k((gyn) obj, this.placeable, 0, 0);
                break;
            case 24:
                gyn.h((gyn) obj, this.placeable, 0, 0);
                break;
            case 25: {
                gyn scope = (gyn) obj;
                scope.getClass();
                scope.f(0.0f, 0, 0, this.placeable);
                break;
            }
            case 26: {
                gyn scope = (gyn) obj;
                scope.getClass();
                scope.f(0.0f, 0, 0, this.placeable);
                break;
            }
            case 27:
                gyn.l((gyn) obj, this.placeable, 0, 0, null, 12);
                break;
            case 28:
                gyn.k((gyn) obj, this.placeable, 0, 0);
                break;
            default:
                gyn.h((gyn) obj, this.placeable, 0, 0);
                break;
        }
        return bgv.a;
    }
}
