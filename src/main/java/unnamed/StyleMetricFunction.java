/*
 * A single ValueCallback that maps a SchemeSpec to one color metric, with the kind byte picking
 * which. Some kinds return fixed ContrastLevels or fixed numbers. Others return a field of the
 * spec, ask SchemeDefaults.a, or compute a Double from the spec's c flag, b style and d level.
 * Every branch casts its argument to SchemeSpec and null-checks it first, so null or another type
 * fails with an exception.
 */
package unnamed;

public final class StyleMetricFunction implements ValueCallback {
    public final byte kind;

    public StyleMetricFunction(byte kind) {
        this.kind = kind;
    }

    /**
     * This constructor ignores specs and fixes kind at 11, the branch that consults
     * DynamicColorSpecs.n.
     */
    public StyleMetricFunction(DynamicColorSpecs specs) {
        this.kind = 11;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SchemeSpec spec = (SchemeSpec) obj;
                spec.getClass();
                // Kinds 0 and 9 return the levels 4.5, 7, 11, 21, and kind 3 returns 3, 4.5, 7,
                // 11. Kinds 12 and 17 return 1, 1, 3, 4.5, and kinds 13 and 24 return 3, 4.5, 7,
                // 7. Each call builds a new ContrastLevels.
                return new ContrastLevels(4.5d, 7.0d, 11.0d, 21.0d);
            }
            case 1: {
                SchemeSpec spec = (SchemeSpec) obj;
                spec.getClass();
                // Kinds 1 and 14 both return spec.i, and kinds 18, 20 and 26 all return spec.h.
                return spec.i;
            }
            case 2: {
                SchemeSpec spec = (SchemeSpec) obj;
                spec.getClass();
                // Gives 80 when spec.c is true and 30 when it is false. Kinds 5 and 23 choose
                // between 80 and 40, and kind 15 reverses the pair to 30 or 80.
                return spec.c ? Double.valueOf(80.0d) : Double.valueOf(30.0d);
            }
            case 3: {
                SchemeSpec spec = (SchemeSpec) obj;
                spec.getClass();
                return new ContrastLevels(3.0d, 4.5d, 7.0d, 11.0d);
            }
            case 4: {
                SchemeSpec spec = (SchemeSpec) obj;
                spec.getClass();
                return spec.e;
            }
            case 5: {
                SchemeSpec spec = (SchemeSpec) obj;
                spec.getClass();
                return spec.c ? Double.valueOf(80.0d) : Double.valueOf(40.0d);
            }
            case 6: {
                SchemeSpec spec = (SchemeSpec) obj;
                spec.getClass();
                // Monochrome style gives 100, and any other style gives 10.
                return spec.b != PaletteStyle.Monochrome ? Double.valueOf(10.0d) : Double.valueOf(100.0d);
            }
            case 7: {
                SchemeSpec spec = (SchemeSpec) obj;
                spec.getClass();
                // Kinds 7, 8 and 28 and the default branch return SchemeDefaults.a's r(), q(), v()
                // and u() respectively. The default branch covers kind 29 and any byte outside
                // 0..28.
                return SchemeDefaults.a.r();
            }
            case 8: {
                SchemeSpec spec = (SchemeSpec) obj;
                spec.getClass();
                return SchemeDefaults.a.q();
            }
            case 9: {
                SchemeSpec spec = (SchemeSpec) obj;
                spec.getClass();
                return new ContrastLevels(4.5d, 7.0d, 11.0d, 21.0d);
            }
            case 10: {
                SchemeSpec spec = (SchemeSpec) obj;
                spec.getClass();
                return spec.g;
            }
            case 11: {
                SchemeSpec spec = (SchemeSpec) obj;
                spec.getClass();
                boolean isDark = spec.c;
                // Three tiers are checked in order. Monochrome gives 60 when c is set and 49
                // otherwise. A spec for which DynamicColorSpecs.n is false gives 30 or 90. Any
                // other spec gives the d field of what ComposeIconUtils.adjustRange returns for
                // spec.g.a(spec.a.d).
                if (spec.b == PaletteStyle.Monochrome) {
                    if (isDark) {
                        return Double.valueOf(60.0d);
                    }
                    return Double.valueOf(49.0d);
                } else if (!DynamicColorSpecs.n(spec)) {
                    if (isDark) {
                        return Double.valueOf(30.0d);
                    }
                    return Double.valueOf(90.0d);
                } else {
                    return Double.valueOf(ComposeIconUtils.adjustRange(spec.g.a(spec.a.d)).d);
                }
            }
            case 12: {
                SchemeSpec spec = (SchemeSpec) obj;
                spec.getClass();
                return new ContrastLevels(1.0d, 1.0d, 3.0d, 4.5d);
            }
            case 13: {
                SchemeSpec spec = (SchemeSpec) obj;
                spec.getClass();
                return new ContrastLevels(3.0d, 4.5d, 7.0d, 7.0d);
            }
            case 14: {
                SchemeSpec spec = (SchemeSpec) obj;
                spec.getClass();
                return spec.i;
            }
            case 15: {
                SchemeSpec spec = (SchemeSpec) obj;
                spec.getClass();
                return spec.c ? Double.valueOf(30.0d) : Double.valueOf(80.0d);
            }
            case 16:
                ((SchemeSpec) obj).getClass();
                // Kinds 16 and 27 ignore the spec's contents and return 0 and 10.
                return Double.valueOf(0.0d);
            case 17: {
                SchemeSpec spec = (SchemeSpec) obj;
                spec.getClass();
                return new ContrastLevels(1.0d, 1.0d, 3.0d, 4.5d);
            }
            case 18: {
                SchemeSpec spec = (SchemeSpec) obj;
                spec.getClass();
                return spec.h;
            }
            case 19: {
                SchemeSpec spec = (SchemeSpec) obj;
                spec.getClass();
                // When spec.c is false the result is 100 whatever the level. Otherwise spec.d is
                // mapped piece by piece: up to 0 gives 4, from 0 to 0.5 it falls from 4 to 2, from
                // 0.5 to 1 it falls from 2 to 0, and 1 or more gives 0.
                if (!spec.c) {
                    return Double.valueOf(100.0d);
                }
                double level = spec.d;
                if (level <= -1.0d) {
                    return Double.valueOf(4.0d);
                }
                // Linear interpolation between the fixed points of each level range
                if (level < 0.0d) {
                    double t = (level - (-1.0d)) / 1.0d;
                    return Double.valueOf(((1.0d - t) * 4.0d) + (t * 4.0d));
                } else if (level < 0.5d) {
                    // For level 0.25, t = 0.5 and the result is 0.5*4 + 0.5*2 = 3.
                    double t = (level - 0.0d) / 0.5d;
                    return Double.valueOf(((1.0d - t) * 4.0d) + (t * 2.0d));
                } else if (level < 1.0d) {
                    double t = (level - 0.5d) / 0.5d;
                    return Double.valueOf(((1.0d - t) * 2.0d) + (t * 0.0d));
                } else {
                    return Double.valueOf(0.0d);
                }
            }
            case 20: {
                SchemeSpec spec = (SchemeSpec) obj;
                spec.getClass();
                return spec.h;
            }
            case 21: {
                SchemeSpec spec = (SchemeSpec) obj;
                spec.getClass();
                // When c is set the result is 6 at any level. Otherwise the level maps to 87 up to
                // 0, falls from 87 to 80 over 0..0.5, from 80 to 75 over 0.5..1, and gives 75 from
                // 1 upward.
                if (spec.c) {
                    return Double.valueOf(6.0d);
                }
                double level = spec.d;
                if (level <= -1.0d) {
                    return Double.valueOf(87.0d);
                }
                if (level < 0.0d) {
                    double t = (level - (-1.0d)) / 1.0d;
                    return Double.valueOf(((1.0d - t) * 87.0d) + (t * 87.0d));
                } else if (level < 0.5d) {
                    double t = (level - 0.0d) / 0.5d;
                    return Double.valueOf(((1.0d - t) * 87.0d) + (t * 80.0d));
                } else if (level < 1.0d) {
                    double t = (level - 0.5d) / 0.5d;
                    // For level 0.75, t = 0.5 and the result is 0.5*80 + 0.5*75 = 77.5.
                    return Double.valueOf(((1.0d - t) * 80.0d) + (t * 75.0d));
                } else {
                    return Double.valueOf(75.0d);
                }
            }
            case 22: {
                SchemeSpec spec = (SchemeSpec) obj;
                spec.getClass();
                // Kinds 22, 25 and 10 return spec.k, spec.f and spec.g straight from the spec.
                return spec.k;
            }
            case 23: {
                SchemeSpec spec = (SchemeSpec) obj;
                spec.getClass();
                return spec.c ? Double.valueOf(80.0d) : Double.valueOf(40.0d);
            }
            case 24: {
                SchemeSpec spec = (SchemeSpec) obj;
                spec.getClass();
                return new ContrastLevels(3.0d, 4.5d, 7.0d, 7.0d);
            }
            case 25: {
                SchemeSpec spec = (SchemeSpec) obj;
                spec.getClass();
                return spec.f;
            }
            case 26: {
                SchemeSpec spec = (SchemeSpec) obj;
                spec.getClass();
                return spec.h;
            }
            case 27:
                ((SchemeSpec) obj).getClass();
                return Double.valueOf(10.0d);
            case 28: {
                SchemeSpec spec = (SchemeSpec) obj;
                spec.getClass();
                return SchemeDefaults.a.v();
            }
            default: {
                SchemeSpec spec = (SchemeSpec) obj;
                spec.getClass();
                return SchemeDefaults.a.u();
            }
        }
    }
}
