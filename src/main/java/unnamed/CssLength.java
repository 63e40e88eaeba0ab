/*
 * Represents an immutable length made of a value and a unit, and turns it into pixels in several
 * ways. toPixels uses only the unit. resolvePixels can also read font size and layout bounds from
 * a LayoutContext. resolveWithBase, resolveHeight and resolveDiagonal treat percent against a
 * given base, the bounds height and a normalized diagonal. Each conversion switches on the unit's
 * ordinal, so reordering LengthUnit changes the results.
 */
package unnamed;

public final class CssLength implements Cloneable {
    public static final CssLength ZERO = new CssLength(0.0f);
    public static final CssLength FULL = new CssLength(100.0f, LengthUnit.percent);
    public final float value;
    public final LengthUnit unit;

    public CssLength(float f) {
        this.unit = LengthUnit.px;
        this.value = f;
    }

    public CssLength(float f, LengthUnit lengthUnit) {
        this.value = f;
        this.unit = lengthUnit;
    }

    public final float toPixels() {
        // The factors are 96 per unit for ordinal 3 and 96 divided by 2.54, 25.4, 72 and 6 for
        // ordinals 4 to 7. Example: 2.54 with ordinal 4 gives 96. Any other unit returns the raw
        // value.
        switch (this.unit.ordinal()) {
            case 3:
                return this.value * 96.0f;
            case 4:
                return (this.value * 96.0f) / 2.54f;
            case 5:
                return (this.value * 96.0f) / 25.4f;
            case 6:
                return (this.value * 96.0f) / 72.0f;
            case 7:
                return (this.value * 96.0f) / 6.0f;
            default:
                return this.value;
        }
    }

    public final float resolveDiagonal(LayoutContext layoutContext) {
        boolean isPercent = this.unit == LengthUnit.percent;
        if (isPercent) {
            ComputedStyle computedStyle = layoutContext.style;
            MutableRect mutableRect = computedStyle.bounds;
            // Layout bounds fall back to fallbackBounds. When both are null the percent value is
            // returned unscaled.
            if (mutableRect == null) {
                mutableRect = computedStyle.fallbackBounds;
            }
            float f = this.value;
            if (mutableRect == null) {
                return f;
            }
            float f2 = mutableRect.right;
            float f3 = mutableRect.bottom;
            // right and bottom are used as width and height. A square box uses its side. Otherwise
            // the diagonal is divided by sqrt 2. Example: for 300x400 that gives 500/1.414, about
            // 353.6, so 50 percent resolves to about 176.8.
            return f * (f2 != f3 ? (float) (Math.sqrt((f3 * f3) + (f2 * f2)) / 1.414213562373095d) : f2) / 100.0f;
        }
        return resolvePixels(layoutContext);
    }

    public final float resolveWithBase(LayoutContext layoutContext, float f) {
        if (this.unit == LengthUnit.percent) {
            // Percent scales the caller's base. Example: 25 percent of 80 gives 20. Other units
            // ignore the base.
            return (this.value * f) / 100.0f;
        }
        return resolvePixels(layoutContext);
    }

    public final float resolvePixels(LayoutContext layoutContext) {
        switch (this.unit.ordinal()) {
            // Ordinal 1 scales by the paint's text size and ordinal 2 by half of it. Example: text
            // size 16 and value 2 give 32 and 16.
            case 1:
                return layoutContext.style.paint.getTextSize() * this.value;
            case 2:
                return (layoutContext.style.paint.getTextSize() / 2.0f) * this.value;
            case 3:
                // getClass only enforces a non-null context; the result does not use it.
                layoutContext.getClass();
                return this.value * 96.0f;
            case 4:
                layoutContext.getClass();
                return (this.value * 96.0f) / 2.54f;
            case 5:
                layoutContext.getClass();
                return (this.value * 96.0f) / 25.4f;
            case 6:
                layoutContext.getClass();
                return (this.value * 96.0f) / 72.0f;
            case 7:
                layoutContext.getClass();
                return (this.value * 96.0f) / 6.0f;
            // Ordinal 8 is a percent of the bounds width. Example: 50 with right equal to 200
            // gives 100. With no bounds at all, the raw value is returned.
            case 8:
                ComputedStyle computedStyle = layoutContext.style;
                MutableRect mutableRect = computedStyle.bounds;
                if (mutableRect == null) {
                    mutableRect = computedStyle.fallbackBounds;
                }
                float f = this.value;
                if (mutableRect == null) {
                    return f;
                }
                return (f * mutableRect.right) / 100.0f;
            default:
                return this.value;
        }
    }

    public final float resolveHeight(LayoutContext layoutContext) {
        boolean isPercent = this.unit == LengthUnit.percent;
        if (isPercent) {
            ComputedStyle computedStyle = layoutContext.style;
            MutableRect mutableRect = computedStyle.bounds;
            if (mutableRect == null) {
                mutableRect = computedStyle.fallbackBounds;
            }
            float f = this.value;
            if (mutableRect == null) {
                return f;
            }
            // Percent resolves against the bounds height. Example: 10 percent of a bottom of 300
            // gives 30.
            return (f * mutableRect.bottom) / 100.0f;
        }
        return resolvePixels(layoutContext);
    }

    public final boolean isNegative() {
        return this.value < 0.0f;
    }

    public final boolean isZero() {
        return this.value == 0.0f;
    }

    public final String toString() {
        return String.valueOf(this.value) + this.unit;
    }
}
