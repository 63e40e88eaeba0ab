/*
 * Maps a kind byte to one value taken from a ChartState. The value can be one of the state's color
 * fields, a fixed number chosen by dark mode or palette style, a four-step ValueCurve, or a spec
 * from the shared ChartDefaults. Each case casts the argument to ChartState and null-checks it
 * with getClass(), so a wrong type throws ClassCastException and null throws NullPointerException.
 * Kinds outside 0 to 28 use the default case.
 */
package unnamed;

// Computes one style value for a ChartState; the kind byte selects which value is returned.
public final class ByteChartValueFunction implements ValueCallback {
    /**
     * Fixed at construction; invoke switches on it on every call.
     */
    public final byte kind;

    public ByteChartValueFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        // Read only in case 18, as the light-mode value for monochrome palettes.
        double d6 = 100.0;
        // Shared defaults used by the spec cases 3, 14, 19 and 25, and by case 18.
        ChartDefaults provider = ChartDefaultsHolder.DEFAULTS;
        switch (b) {
            case 28: {
                ChartState value = (ChartState) obj;
                value.getClass();
                return value.onSurface;
            }
            case 27: {
                ChartState chartState = (ChartState) obj;
                chartState.getClass();
                return Double.valueOf(chartState.dark ? 30.0 : 90.0);
            }
            case 26: {
                ChartState chartState2 = (ChartState) obj;
                chartState2.getClass();
                // Cases 0, 4 and 26 return equal curves, each as a new instance.
                return new ValueCurve(4.5, 7.0, 11.0, 21.0);
            }
            case 25: {
                ChartState chartState3 = (ChartState) obj;
                chartState3.getClass();
                return provider.labelSpec();
            }
            case 24: {
                ChartState chartState4 = (ChartState) obj;
                chartState4.getClass();
                return Double.valueOf(chartState4.dark ? 20.0 : 95.0);
            }
            case 23: {
                ChartState value2 = (ChartState) obj;
                value2.getClass();
                return value2.accent;
            }
            case 22: {
                ChartState chartState5 = (ChartState) obj;
                chartState5.getClass();
                // Piecewise linear in progress over the breakpoints -1, 0, 0.5 and 1, with dark
                // values 17, 17, 21, 25 and light values 92, 92, 88, 85; progress at or below -1
                // and at or above 1 is clamped to the end values.
                double progress = chartState5.progress;
                if (chartState5.dark) {
                    if (progress <= -1.0d) {
                        return Double.valueOf(17.0d);
                    }
                    if (progress < 0.0d) {
                        // Both endpoints of this segment are 17, so the result stays 17.
                        double d8 = (progress - -1.0d) / 1.0d;
                        return Double.valueOf(((1.0d - d8) * 17.0d) + (d8 * 17.0d));
                    }
                    if (progress < 0.5d) {
                        double d9 = (progress - 0.0d) / 0.5d;
                        // Example: progress 0.25 gives d9 = 0.5 and 0.5*17 + 0.5*21 = 19.
                        return Double.valueOf(((1.0d - d9) * 17.0d) + (d9 * 21.0d));
                    } else if (!(progress < 1.0d)) {
                        return Double.valueOf(25.0d);
                    } else {
                        double d10 = (progress - 0.5d) / 0.5d;
                        // Example: progress 0.75 gives d10 = 0.5 and 0.5*21 + 0.5*25 = 23.
                        return Double.valueOf(((1.0d - d10) * 21.0d) + (d10 * 25.0d));
                    }
                } else if (progress <= -1.0d) {
                    return Double.valueOf(92.0d);
                } else {
                    if (progress < 0.0d) {
                        double d11 = (progress - -1.0d) / 1.0d;
                        // Both endpoints are 92, so this segment is flat.
                        return Double.valueOf(((1.0d - d11) * 92.0d) + (d11 * 92.0d));
                    }
                    if (progress < 0.5d) {
                        double d12 = (progress - 0.0d) / 0.5d;
                        // Example: progress 0.25 gives 0.5*92 + 0.5*88 = 90.
                        return Double.valueOf(((1.0d - d12) * 92.0d) + (d12 * 88.0d));
                    } else if (!(progress < 1.0d)) {
                        return Double.valueOf(85.0d);
                    } else {
                        double d13 = (progress - 0.5d) / 0.5d;
                        // Example: progress 0.75 gives 0.5*88 + 0.5*85 = 86.5.
                        return Double.valueOf(((1.0d - d13) * 88.0d) + (d13 * 85.0d));
                    }
                }
            }
            case 21: {
                ChartState chartState6 = (ChartState) obj;
                chartState6.getClass();
                return chartState6.accent;
            }
            case 20: {
                ChartState chartState7 = (ChartState) obj;
                chartState7.getClass();
                return new ValueCurve(3.0, 4.5, 7.0, 11.0);
            }
            case 19: {
                ChartState chartState8 = (ChartState) obj;
                chartState8.getClass();
                return provider.gridSpec();
            }
            case 18: {
                ChartState chartState9 = (ChartState) obj;
                chartState9.getClass();
                // With an override, the grid spec's value for this state is passed to
                // EdgeRouter.clamp together with 4.5; otherwise a fixed value is chosen by palette
                // style and dark mode.
                if (ChartRules.hasOverride(chartState9)) {
                    return Double.valueOf(EdgeRouter.clamp(((Number) provider.gridSpec().valueGetter.invoke(chartState9)).doubleValue(), 4.5d));
                }
                // Monochrome gives 0 in dark mode and 100 in light mode; other palettes give 90 in
                // dark mode and 30 in light mode.
                return chartState9.paletteStyle == PaletteStyle.Monochrome ? Double.valueOf(chartState9.dark ? 0.0d : d6) : Double.valueOf(chartState9.dark ? 90.0d : 30.0d);
            }
            case 17: {
                ChartState value3 = (ChartState) obj;
                value3.getClass();
                return value3.surface;
            }
            case 16: {
                ChartState value4 = (ChartState) obj;
                value4.getClass();
                return value4.tertiary;
            }
            case 15: {
                ChartState chartState10 = (ChartState) obj;
                chartState10.getClass();
                return new ValueCurve(3.0, 3.0, 4.5, 7.0);
            }
            case 14: {
                ChartState chartState11 = (ChartState) obj;
                chartState11.getClass();
                return provider.innerSpec();
            }
            case 13: {
                ChartState chartState12 = (ChartState) obj;
                chartState12.getClass();
                // 10 in light mode, raised to 90 in dark mode.
                double d15 = 10.0d;
                if (chartState12.dark) {
                    d15 = 90.0d;
                }
                return Double.valueOf(d15);
            }
            case 12: {
                ChartState value5 = (ChartState) obj;
                value5.getClass();
                return value5.accent;
            }
            case 11: {
                ChartState chartState13 = (ChartState) obj;
                chartState13.getClass();
                return new ValueCurve(1.0, 1.0, 3.0, 4.5);
            }
            case 10: {
                ChartState chartState14 = (ChartState) obj;
                chartState14.getClass();
                return Double.valueOf(chartState14.dark ? 30.0d : 90.0d);
            }
            case 9: {
                ChartState value6 = (ChartState) obj;
                value6.getClass();
                return value6.primary;
            }
            case 8: {
                ChartState chartState15 = (ChartState) obj;
                chartState15.getClass();
                return new ValueCurve(3.0, 4.5, 7.0, 7.0);
            }
            case 7: {
                ChartState chartState16 = (ChartState) obj;
                chartState16.getClass();
                return chartState16.dark ? Double.valueOf(6.0d) : Double.valueOf(98.0d);
            }
            case 6: {
                ChartState chartState17 = (ChartState) obj;
                chartState17.getClass();
                if (chartState17.paletteStyle == PaletteStyle.Monochrome) {
                    return Double.valueOf(chartState17.dark ? 90.0d : 25.0d);
                }
                // Non-monochrome palettes give 80 in dark mode and 40 in light mode; the double is
                // autoboxed here.
                return (chartState17.dark ? 80.0d : 40.0d);
            }
            case 5: {
                ChartState value7 = (ChartState) obj;
                value7.getClass();
                return value7.secondary;
            }
            case 4: {
                ChartState chartState18 = (ChartState) obj;
                chartState18.getClass();
                return new ValueCurve(4.5, 7.0, 11.0, 21.0);
            }
            case 3: {
                ChartState chartState19 = (ChartState) obj;
                chartState19.getClass();
                return provider.borderSpec();
            }
            case 2: {
                ChartState chartState20 = (ChartState) obj;
                chartState20.getClass();
                return Double.valueOf(chartState20.dark ? 20.0d : 100.0d);
            }
            case 1: {
                ChartState value8 = (ChartState) obj;
                value8.getClass();
                return value8.primary;
            }
            case 0: {
                ChartState chartState22 = (ChartState) obj;
                chartState22.getClass();
                return new ValueCurve(4.5, 7.0, 11.0, 21.0);
            }
            default: {
                ChartState chartState21 = (ChartState) obj;
                chartState21.getClass();
                // Gives 90 unless the palette is Monochrome, which gives 80; dark mode is not
                // consulted.
                return Double.valueOf(chartState21.paletteStyle != PaletteStyle.Monochrome ? 90.0d : 80.0d);
            }
        }
    }
}
