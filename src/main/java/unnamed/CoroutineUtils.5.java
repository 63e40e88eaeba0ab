/*
 * Collects static helpers for packing 64-bit color values, two character-class tests, a
 * null-argument error for graph-search helpers, and composable UI builders. Colors are longs. An
 * sRGB color holds 8-bit ARGB in the upper 32 bits with zero low bits, while other spaces hold
 * three half-precision components, a 10-bit alpha and a 6-bit color space id. packColor,
 * packColorInts, colorFromArgb and packColorDefaultAlpha build these values, and lerpColor and
 * luminance read them through ColorValues. confirmDialog and expandableSection open a restart
 * group, fold each argument's change state into a dirty bitmask, then either emit nodes or skip,
 * and finally close the group and store a restarter. rememberCachedValue uses the composer's slot
 * table to keep one value until its inputs change.
 */
package unnamed;

public abstract class CoroutineUtils {
    public static VectorImage cachedIconAlpha;
    public static VectorImage cachedIconBeta;
    public static IconResources cachedOffIcon;
    public static VectorImage cachedIconGamma;
    public static VectorImage cachedIconDelta;
    public static VectorImage cachedIconEpsilon;
    public static VectorImage cachedIc1706;
    public static VectorImage cachedIc2209;

    // Throws for a null @NotNull argument of the DFS helpers; the index selects parameter and method.
    public static void reportNullArgument(int index) {
        // args holds, in order, the parameter name, the fixed class path and the method name for
        // the format string. For example, index 10 picks "node" here and "dfsFromNode" in the
        // second switch, while index 0 falls to both defaults and names 'nodes' of dfs.
        Object[] args = new Object[3];
        switch (index) {
            case 1:
            case 5:
            case 8:
            case 11:
            case 15:
            case 18:
            case 21:
            case 23:
                args[0] = "neighbors";
                break;
            case 2:
            case 12:
            case 16:
            case 19:
            case 24:
                args[0] = "visited";
                break;
            case 3:
            case 6:
            case 13:
            case 25:
                args[0] = "handler";
                break;
            case 9:
                args[0] = "predicate";
                break;
            case 10:
            case 14:
                args[0] = "node";
                break;
            case 22:
                args[0] = "current";
                break;
            default:
                args[0] = "nodes";
                break;
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/utils/DFS";
        switch (index) {
            case 7:
            case 8:
            case 9:
                args[2] = "ifAny";
                break;
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                args[2] = "dfsFromNode";
                break;
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                args[2] = "topologicalOrder";
                break;
            case 22:
            case 23:
            case 24:
            case 25:
                args[2] = "doDfs";
                break;
            default:
                args[2] = "dfs";
                break;
        }
        // The method always ends by throwing, so a call never returns to its caller.
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(message);
    }

    /**
     * Accepts code points 0-8 and 10-31 (tab is excluded), digits 0-9 and the colon, a-z, A-Z, and
     * 127-255. Space and the other printable ASCII punctuation return false. For example, 'x'
     * returns true and '-' returns false.
     */
    public static final boolean isControlAlnumColonOrLatin1(char ch) {
        return ch >= '\0' && ch < '\t' || '\n' <= ch && ch < ' ' || '0' <= ch && ch < ':' || ch == ':' || 'a' <= ch && ch < '{'
                || 'A' <= ch && ch < '[' || '\u007f' <= ch && ch < '\u0100';
    }

    /**
     * In sRGB, each of alpha, red, green and blue is clamped to 0..1 and scaled to 0..255 by
     * truncating x*255+0.5. The four bytes sit at bits 24, 16, 8 and 0 of an int, which is shifted
     * into the upper 32 bits. Example: (1, 0.5, 0, 1) gives bytes 255, 255, 128, 0, so the int is
     * 0xFFFF8000 and the result is 0xFFFF800000000000.
     */
    public static final long packColor(float red, float green, float blue, float alpha, ColorSpaceModel colorSpace) {
        boolean isSrgb = colorSpace.isSrgb();
        float one = 1.0F;
        float clamped = 0.0F;
        if (isSrgb) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            int alphaBits = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            int withRed = alphaBits | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            int withGreen = withRed | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            // clamped starts at 0, so a negative blue stays 0 and only a non-negative blue is
            // copied in before the upper clamp to one.
            if (!(blue < 0.0F)) {
                clamped = blue;
            }
            // A negative int sign-extends when cast to long, but the shift by 32 moves those extra
            // bits out, so the low half stays zero.
            return (long) (withGreen | (int) ((!(clamped > 1.0F) ? clamped : one) * 255.0F + 0.5F)) << 32;
        }
        int id = colorSpace.id;
        // The id goes into the low 6 bits of the result, so a space whose id is -1 is reported
        // through ColorErrors.
        if (id == -1) {
            ColorErrors.throwIllegalArgument("Unknown color space, please use a color space in ColorSpaces");
        }
        // Each component is clamped to the color space range and stored as a half-precision float.
        int blueScratch = 0;
        // minValue and maxValue for channel 0 bound red. A NaN input fails both comparisons
        // written as !(<) and !(>), so it passes through unchanged.
        float redValue = colorSpace.minValue(0);
        float redMax = colorSpace.maxValue(0);
        if (!(red < redValue)) {
            redValue = red;
        }
        int redBits = Float.floatToRawIntBits(!(redValue > redMax) ? redValue : redMax);
        // Splits the IEEE 754 single into sign (bit 31), an 8-bit biased exponent and a 23-bit
        // mantissa.
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redHalfMantissa;
        short redHalf;
        // Exponent 255 means infinity or NaN. It keeps an all-ones 5-bit half exponent and sets
        // the top half-mantissa bit only for NaN, so a NaN stays a NaN.
        if (redExponent == 255) {
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = (short) (redSign << 15 | redExponent << 10 | redHalfMantissa);
        } else {
            // Subtracting 112 rebiases from 127 to 15. Example: 1.0f has exponent 127, which
            // becomes 15 with mantissa 0, so the half is 15<<10 = 0x3C00.
            redExponent -= 112;
            if (redExponent >= 31) {
                redHalfMantissa = 0;
                redExponent = 49;
                redHalf = (short) (redSign << 15 | redExponent << 10 | redHalfMantissa);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    // Bit 12 is the highest bit dropped by the final shift of 13, so when it is
                    // set, adding 0x2000 before shifting rounds up by one unit.
                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redHalfMantissa = 0;
                    redExponent = 0;
                }
                redHalf = (short) (redSign << 15 | redExponent << 10 | redHalfMantissa);
            } else {
                // The normal range keeps the top 10 mantissa bits. The +1 on the combined
                // exponent-and-mantissa word rounds half up and carries into the exponent when the
                // mantissa is all ones.
                redHalfMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (short) ((redExponent << 10 | redHalfMantissa) + 1 | redSign << 15);
                } else {
                    redHalf = (short) (redSign << 15 | redExponent << 10 | redHalfMantissa);
                }
            }
        }
        // Green repeats the red conversion using the channel 1 bounds.
        float greenValue = colorSpace.minValue(1);
        float greenMax = colorSpace.maxValue(1);
        if (!(green < greenValue)) {
            greenValue = green;
        }
        int greenBits = Float.floatToRawIntBits(!(greenValue > greenMax) ? greenValue : greenMax);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenHalfMantissa;
        short greenHalf;
        if (greenExponent == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenHalfMantissa);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenHalfMantissa = 0;
                greenExponent = 49;
                greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenHalfMantissa);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenHalfMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenHalfMantissa);
            } else {
                greenHalfMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (short) ((greenExponent << 10 | greenHalfMantissa) + 1 | greenSign << 15);
                } else {
                    greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenHalfMantissa);
                }
            }
        }
        // Blue repeats it using the channel 2 bounds. blueScratch carries the half exponent and
        // stays 0 on the subnormal path.
        float blueValue = colorSpace.minValue(2);
        float blueMax = colorSpace.maxValue(2);
        if (!(blue < blueValue)) {
            blueValue = blue;
        }
        int blueBits = Float.floatToRawIntBits(!(blueValue > blueMax) ? blueValue : blueMax);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalfMantissa;
        short blueHalf;
        if (blueExponent == 255) {
            if (blueMantissa != 0) {
                blueScratch = 512;
            }
            blueHalfMantissa = blueScratch;
            blueScratch = 31;
            blueHalf = (short) (blueSign << 15 | blueScratch << 10 | blueHalfMantissa);
        } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
                blueHalfMantissa = 0;
                blueScratch = 49;
                blueHalf = (short) (blueSign << 15 | blueScratch << 10 | blueHalfMantissa);
            } else if (blueExponent <= 0) {
                if (blueExponent >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                    blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    blueHalfMantissa = 0;
                }
                blueHalf = (short) (blueSign << 15 | blueScratch << 10 | blueHalfMantissa);
            } else {
                blueHalfMantissa = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (short) ((blueExponent << 10 | blueHalfMantissa) + 1 | blueSign << 15);
                } else {
                    blueScratch = blueExponent;
                    blueHalf = (short) (blueSign << 15 | blueScratch << 10 | blueHalfMantissa);
                }
            }
        }
        // clamped is still 0 on this path, so a negative alpha packs as 0.
        if (!(alpha < 0.0F)) {
            clamped = alpha;
        }
        // From the top, the layout is: red half in bits 48-63, green half in 32-47, blue half in
        // 16-31, alpha scaled to 0..1023 in bits 6-15, and id in bits 0-5. Example: alpha 0.5
        // gives (int)(511.5+0.5) = 512.
        return (redHalf & 0xffffL) << 48 | (greenHalf & 0xffffL) << 32 | (blueHalf & 0xffffL) << 16
                | ((int) ((!(clamped > 1.0F) ? clamped : one) * 1023.0F + 0.5F) & 0x3ffL) << 6 | id & 0x3fL;
    }

    /**
     * True for code points 0 through '/' (below '0') and for 'J' through 255. Digits, ':' through
     * 'I', and anything above 255 return false. For example, 'A' returns false and 'K' returns
     * true.
     */
    public static final boolean isBelowDigitOrFromUpperJ(char ch) {
        return ch >= '\0' && ch < '0' || 'J' <= ch && ch < '\u0100';
    }

    /**
     * Each argument is masked to its low 8 bits, so 256 packs as 0 and -1 packs as 255. The ARGB
     * int then moves to the upper 32 bits, as in the sRGB path of packColor.
     */
    public static final long packColorInts(int red, int green, int blue, int alpha) {
        return (long) ((alpha & 0xff) << 24 | (red & 0xff) << 16 | (green & 0xff) << 8 | blue & 0xff) << 32;
    }

    /**
     * Both colors are converted to Oklab, where the red, green and blue accessors read L, a and b.
     * The fraction is clamped to 0..1, each channel and alpha is mixed linearly, and the result is
     * converted into the stop color's space. Example: fraction 1.5 clamps to 1 and yields the stop
     * color's Oklab components.
     */
    public static final long lerpColor(long start, long stop, float fraction) {
        OklabColorSpace oklab = ColorConstants.OKLAB;
        long startOklab = ColorValues.convert(start, oklab);
        long stopOklab = ColorValues.convert(stop, oklab);
        float startAlpha = ColorValues.alpha(startOklab);
        float startL = ColorValues.red(startOklab);
        float startA = ColorValues.green(startOklab);
        float startB = ColorValues.blue(startOklab);
        float stopAlpha = ColorValues.alpha(stopOklab);
        float stopL = ColorValues.red(stopOklab);
        float stopA = ColorValues.green(stopOklab);
        float stopB = ColorValues.blue(stopOklab);
        if (fraction < 0.0F) {
            fraction = 0.0F;
        }
        if (fraction > 1.0F) {
            fraction = 1.0F;
        }
        return ColorValues.convert(packColorUnchecked(MathUtils.lerp(startL, stopL, fraction), MathUtils.lerp(startA, stopA, fraction),
                MathUtils.lerp(startB, stopB, fraction), MathUtils.lerp(startAlpha, stopAlpha, fraction), oklab), ColorValues.colorSpace(stop));
    }

    /**
     * Places a 32-bit ARGB value in the upper half and leaves the low 32 bits, the sRGB form,
     * zero. Any bits above 31 in the argument are shifted out.
     */
    public static final long colorFromArgb(long argb) {
        return argb << 32;
    }

    /**
     * Reads the text style from the composition local keyed by Codecs.FIRST_CODEC. It keeps one
     * ContinuationCallback, wrapped by RememberedValue, in the next slot and rebuilds it when the
     * style or the source has changed or the slot is still empty. The result is the holder read
     * from that lazy value.
     */
    public static final RememberedValueHolder rememberCachedValue(ImageSource2 previewSource, UiComposer $composer, int $changed) {
        LocalKey key = Codecs.FIRST_CODEC;
        TextStyleSpec textStyle = ((CardParams) ((UiComposerImpl) $composer).consume(key)).textStyle;
        int sourceChanged = 0;
        // When the caller's $changed bits already settle an input, they decide; the composer is
        // asked directly only when they leave it uncertain. For the source, the value 4 in its low
        // field marks a known change.
        int styleChanged = ($changed & 0x70 ^ 0x30) > 32 && ((UiComposerImpl) $composer).changed(textStyle) || ($changed & 0x30) == 32 ? 1 : 0;
        check: {
            if (($changed & 0xe ^ 6) > 4) {
                // The source is compared by its ordinal, so two values with the same ordinal count
                // as unchanged.
                int ordinal = previewSource.ordinal();
                if (((UiComposerImpl) $composer).changedInt(ordinal)) {
                    sourceChanged = 1;
                    break check;
                }
            }
            if (($changed & 6) == 4) {
                sourceChanged = 1;
            }
        }
        int invalid = styleChanged | sourceChanged;
        UiComposerImpl composerImpl = (UiComposerImpl) $composer;
        Object it$iv = composerImpl.nextSlot();
        // When nothing changed, updateValue is skipped and the slot keeps its earlier object, so
        // the same holder is returned across recompositions.
        if (invalid != 0 || it$iv == ComposerDefaults.EMPTY) {
            it$iv = RememberedValue.of(new ContinuationCallback(previewSource, textStyle, (byte) 23));
            composerImpl.updateValue(it$iv);
        }
        return (RememberedValueHolder) ((LazyValue) it$iv).getValue();
    }

    /**
     * Bit 8 of flags forces alpha to 1 and the other bits are ignored. The default color space is
     * always used.
     */
    public static long packColorDefaultAlpha(float r, float g, float b, float alpha, int flags) {
        if ((flags & 8) != 0) {
            alpha = 1.0F;
        }
        return packColor(r, g, b, alpha, ColorConstants.DEFAULT_SPACE);
    }

    /**
     * Only RGB-model spaces are accepted. Red, green and blue are linearized with the space's
     * EOTF, weighted 0.2126, 0.7152 and 0.0722 (the sRGB/Rec. 709 coefficients), and clamped to
     * 0..1. Alpha is not used. Example: with a linear transfer, pure green (0,1,0) gives 0.7152.
     */
    public static final float luminance(long color) {
        ColorSpaceModel colorSpace = ColorValues.colorSpace(color);
        if (!ColorModels.modelEquals(colorSpace.model, 12884901888L)) {
            ColorErrors.throwIllegalArgument("The specified color must be encoded in an RGB color space. The supplied color space is "
                    .concat(ColorModels.modelName(colorSpace.model)));
        }
        TransferFunction eotf = ((RgbColorSpace) colorSpace).eotf;
        double redLinear = eotf.apply(ColorValues.red(color));
        double greenLinear = eotf.apply(ColorValues.green(color));
        float result = (float) (eotf.apply(ColorValues.blue(color)) * 0.0722 + (greenLinear * 0.7152 + redLinear * 0.2126));
        if (result < 0.0F) {
            result = 0.0F;
        }
        if (result > 1.0F) {
            return 1.0F;
        }
        return result;
    }

    public static final void confirmDialog(int titleId, int textId, int changed, int defaults, UiComposer composer, UiAction onConfirm,
            UiAction onDismiss, boolean confirmEnabled) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-2082036646);
        // Each parameter owns a 3-bit field in dirty; the higher value marks it changed and the
        // lower marks it unchanged. titleId uses 4/2, textId 32/16, onConfirm 256/128, onDismiss
        // 2048/1024 and confirmEnabled 16384/8192.
        int dirty = (composerImpl.changedInt(titleId) ? 4 : 2) | changed | (composerImpl.changedInt(textId) ? 32 : 16)
                | (composerImpl.changedInstance(onConfirm) ? 256 : 128) | (composerImpl.changedInstance(onDismiss) ? 2048 : 1024);
        // Bit 0x10 of defaults means confirmEnabled was omitted. Its field is then set to 0x6000
        // without comparison, and the value is replaced by false below.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(confirmEnabled) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the lower (unchanged) bit of each of the five fields. The second
        // argument is therefore false only when every field reports unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                confirmEnabled = false;
            }
            // The content slots are passed as remembered lambdas with fixed keys. The confirm
            // button gets onConfirm and confirmEnabled, the dismiss button gets onDismiss, and the
            // title and text get their resource ids.
            DialogComponents.alertDialog(true, onDismiss,
                    ComposableLambdas.rememberLambda(-1986650823, new ActionFlagLambda(onConfirm, confirmEnabled, (byte) 9), composerImpl), null,
                    ComposableLambdas.rememberLambda(-2142631365, new ActionLambda(onDismiss, (byte) 7), composerImpl), null,
                    ComposableLambdas.rememberLambda(1996355389, new IntArgLambda((byte) 12, titleId), composerImpl),
                    ComposableLambdas.rememberLambda(1918365118, new IntArgLambda((byte) 13, textId), composerImpl),
                    false, null, null, 0L, 0L, 0L, 0L, composerImpl, dirty >> 6 & 0x70 | 0xd86186, 0, 65320);
        } else {
            // Skipping leaves the dialog emitted in an earlier pass in place.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The restarter receives
        // the same arguments, including the raw changed and defaults masks.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConfirmDialogRestarter(titleId, textId, onConfirm, onDismiss, confirmEnabled, changed, defaults);
        }
    }

    /**
     * A HandledException marker becomes a failure result built from its cause. Any other value,
     * including null, is returned unchanged.
     */
    public static final Object unwrapState(Object result) {
        if (result instanceof HandledException) {
            HandledException failure = (HandledException) result;
            result = ResultSupport.failureOf(failure.cause);
        }
        return result;
    }

    /**
     * Builds a column holding a clickable header row and a body that is shown or hidden with
     * animation. The defaults bits mark omitted arguments: 1 for modifier, 8 for
     * initiallyExpanded, 0x20 for shape, 0x80 for backgroundColor and 0x100 for interactionSource.
     * As in confirmDialog, dirty holds one 3-bit change field per parameter.
     */
    public static final void expandableSection(UiModifier modifier, ComposableContent header, ComposableContent content,
            boolean initiallyExpanded, VerticalArrangement contentArrangement, ShapeSpec shape, ShapeSpec alternateShape,
            long backgroundColor, InteractionSource interactionSource, boolean showToggleButton, UiAction onClick,
            UiComposer composer, int changed, int defaults) {
        VerticalArrangement topArrangement = Arrangements.top;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(83998891);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int expandedDefault = defaults & 8;
        if (expandedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(initiallyExpanded) ? 2048 : 1024;
        }
        // The arrangement field (0x6000) is set without comparing contentArrangement.
        int dirtyWithArrangement = dirty | 0x6000;
        int shapeBits;
        ShapeSpec shapeValue;
        if ((defaults & 0x20) == 0) {
            shapeValue = shape;
            if (composerImpl.changed(shape)) {
                shapeBits = 131072;
            } else {
                shapeBits = 65536;
            }
        } else {
            shapeValue = shape;
            shapeBits = 65536;
        }
        int dirtyWithShape = dirtyWithArrangement | shapeBits;
        int dirtyWithColor = 0x80000 | dirtyWithShape;
        int colorDefault = defaults & 0x80;
        if (colorDefault != 0) {
            dirtyWithColor = 0xc80000 | dirtyWithShape;
        } else if ((0xc00000 & changed) == 0) {
            dirtyWithColor |= composerImpl.changedLong(backgroundColor) ? 8388608 : 4194304;
        }
        int interactionDefault = defaults & 0x100;
        InteractionSource interactionValue;
        if (interactionDefault != 0) {
            dirtyWithColor |= 0x6000000;
            interactionValue = interactionSource;
        } else if ((0x6000000 & changed) == 0) {
            interactionValue = interactionSource;
            dirtyWithColor |= composerImpl.changed(interactionSource) ? 67108864 : 33554432;
        } else {
            interactionValue = interactionSource;
        }
        // 0x30000000 sets the toggle-button field without comparing showToggleButton.
        int dirtyAll = dirtyWithColor | 0x30000000;
        VerticalArrangement arrangementOut;
        ShapeSpec alternateShapeOut;
        UiAction onClickOut;
        // 306783378 is 0x12492492, the lower (unchanged) bit of every field. The body is skipped
        // only when all fields show that bit and bit 0 is clear.
        if (composerImpl.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composerImpl.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            int dirtyAfterDefaults;
            VerticalArrangement arrangementValue;
            // Bit 0 of changed, with defaults still valid, means defaults were resolved in an
            // earlier pass. The defaults block is skipped, the arguments are used as given, and
            // the shape and 0x380000 field bits are cleared as after resolution.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                arrangementValue = contentArrangement;
                onClickOut = onClick;
                dirtyAfterDefaults = ((defaults & 0x20) != 0 ? dirtyAll & ~0x70000 : dirtyAll) & ~0x380000;
                alternateShapeOut = alternateShape;
            } else {
                // Otherwise each omitted argument is filled in. contentArrangement,
                // alternateShape, showToggleButton and onClick are replaced here whether or not
                // they were passed.
                if (modifierDefault != 0) {
                    modifierValue = emptyModifier;
                }
                if (expandedDefault != 0) {
                    initiallyExpanded = false;
                }
                if ((defaults & 0x20) != 0) {
                    shapeValue = ShapeDefaults.defaultShape;
                    dirtyAll &= ~0x70000;
                }
                alternateShapeOut = ShapeDefaults.alternateShape;
                dirtyAfterDefaults = dirtyAll & ~0x380000;
                if (colorDefault != 0) {
                    // A transparent black in the unspecified color space serves as the default
                    // background.
                    backgroundColor = packColor(0.0F, 0.0F, 0.0F, 0.0F, ColorConstants.UNSPECIFIED);
                }
                if (interactionDefault != 0) {
                    Object remembered = composerImpl.nextSlot();
                    // A default interaction source comes from the next slot, or from
                    // ComposeHelpers when that slot is still empty.
                    interactionValue = (InteractionSource) (remembered == empty ? ComposeHelpers.createInteractionSource(composerImpl) : remembered);
                }
                Object remembered = composerImpl.nextSlot();
                // The no-op click action is created once and stored, so recompositions reuse the
                // same instance.
                if (remembered == empty) {
                    remembered = new EmptyActionLambda((byte) 24);
                    composerImpl.updateValue(remembered);
                }
                onClickOut = (UiAction) remembered;
                showToggleButton = true;
                arrangementValue = topArrangement;
            }
            composerImpl.endDefaults();
            // The outer shape animates between shapeValue and the alternate shape, driven by the
            // interaction source. The packed flags forward the matching change fields.
            ShapeSpec currentShape = ShapeAnimations.animateShape(shapeValue, alternateShapeOut, interactionValue, composerImpl,
                    dirtyAfterDefaults >> 15 & 0x7e | dirtyAfterDefaults >> 18 & 0x380);
            UiModifier backgroundModifier = BackgroundModifiers.background(0.0F, 24, backgroundColor, modifierValue, currentShape);
            Easing easing = Easings.defaultEasing;
            // Size changes of the column animate with a 10 ms tween.
            UiModifier sizeModifier = SizeAnimations.animateContentSize(backgroundModifier, AnimationSpecs.tween(10, 0, easing, 2), 6);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, Alignments.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap columnLocals = composerImpl.currentLocalMap();
            UiModifier columnModifier = ModifierSupport.materialize(composerImpl, sizeModifier);
            // Every node is emitted the same way: start a reusable node, create it when inserting
            // or reuse the existing one, then set the measure policy, locals, key hash,
            // initializer and modifier. Each start is closed by end(true) in reverse nesting
            // order: title row, header row, then column.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.compositionLocals;
            NodeUpdater.set(composerImpl, setLocals, columnLocals);
            Integer keyHash = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.compositeKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, keyHash);
            NodeInitializer initializer = NodeSetters.initializer;
            NodeUpdater.init(composerImpl, initializer);
            NodeSetter setModifier = NodeSetters.modifier;
            NodeUpdater.set(composerImpl, setModifier, columnModifier);
            Object[] saveInputs = {initiallyExpanded};
            // The initializer for the expanded state is rebuilt only when initiallyExpanded is
            // marked changed (2048 in its field). Otherwise the saved state keyed on it is kept.
            int expandedChanged = (dirtyAfterDefaults & 0x1c00) == 2048 ? 1 : 0;
            Object initialValue = composerImpl.nextSlot();
            if (expandedChanged != 0 || initialValue == empty) {
                initialValue = new BooleanLambda((byte) 3, initiallyExpanded);
                composerImpl.updateValue(initialValue);
            }
            MutableValue expandedState = (MutableValue) SaveableState.rememberSaveable(saveInputs, (UiAction) initialValue, composerImpl, 0);
            // The toggle icon rotates to 180 degrees while expanded and back to 0 when collapsed.
            AnimatedFloat rotation = FloatAnimations.animateFloatAsState(((Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F,
                    null, null, null, composerImpl, 0, 30);
            UiModifier clipModifier = ClipModifiers.clip(emptyModifier, currentShape);
            ClickIndication indication = (ClickIndication) composerImpl.consume(IndicationLocals.localIndication);
            boolean stateChanged = composerImpl.changed(expandedState);
            // The row click handler is rebuilt when the state object changes, and it captures
            // showToggleButton, onClickOut and the state.
            Object clickHandler = composerImpl.nextSlot();
            if (stateChanged || clickHandler == empty) {
                clickHandler = new ExpandToggleLambda(showToggleButton, onClickOut, expandedState, (byte) 0);
                composerImpl.updateValue(clickHandler);
            }
            UiModifier clickableModifier = ModifierSupport.clickable(clipModifier, interactionValue, indication, null, (UiAction) clickHandler);
            RoundedShape roundedShape = ShapeDefaults.defaultShape;
            UiModifier headerModifier = PaddingModifiers.padding(clickableModifier, 8.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap headerLocals = composerImpl.currentLocalMap();
            UiModifier headerMaterialized = ModifierSupport.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composerImpl, setLocals, headerLocals);
            ComposeHelpers.setKeyHashAndInit(headerKeyHash, composerImpl, setKeyHash, composerImpl, initializer);
            NodeUpdater.set(composerImpl, setModifier, headerMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Weight 1 makes the title row take the width left over after the toggle button.
            UiModifier weightModifier = rowScope.weight(1.0F, emptyModifier, true);
            RowMeasurePolicy titlePolicy = RowLayout.measurePolicy(startArrangement, Alignments.top, composerImpl, 0);
            int titleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap titleLocals = composerImpl.currentLocalMap();
            UiModifier titleMaterialized = ModifierSupport.materialize(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(composerImpl, setLocals, titleLocals);
            ComposeHelpers.setKeyHashAndInit(titleKeyHash, composerImpl, setKeyHash, composerImpl, initializer);
            NodeUpdater.set(composerImpl, setModifier, titleMaterialized);
            Boolean expanded = (Boolean) expandedState.getValue();
            // header receives the row scope and the current expanded flag, plus fixed changed
            // flags.
            header.invoke(rowScope, expanded, composerImpl, Integer.valueOf(390));
            composerImpl.end(true);
            // The two replace groups use different keys, so when showToggleButton flips, the
            // button's remembered toggle is not matched against the empty branch's slots.
            if (showToggleButton) {
                composerImpl.startReplaceGroup(382923743);
                boolean toggleChanged = composerImpl.changed(expandedState);
                Object toggle = composerImpl.nextSlot();
                if (toggleChanged || toggle == empty) {
                    toggle = new StateToggleLambda(expandedState, (byte) 15);
                    composerImpl.updateValue(toggle);
                }
                IconButtons.iconButton((UiAction) toggle, null, null, false, 0L, 0L, 0L, null, null, null, false, false,
                        ComposableLambdas.rememberLambda(-1243658393, new RotatedIconLambda(rotation, (byte) 1), composerImpl), composerImpl,
                        24576, 384, 4078);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(383506109);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            // The body appears with a 500 ms fade plus a vertical expand and leaves with a 700 ms
            // fade plus a vertical shrink. The content lambda receives the resolved arrangement,
            // content and state.
            VisibilityAnimations.animatedVisibility((Boolean) expandedState.getValue(), null,
                    EnterExitTransitions.fadeIn(AnimationSpecs.tween(500, 0, easing, 2), 0.0F, 2)
                            .plus(EnterExitTransitions.expandVertically(AnimationSpecs.tween(500, 0, easing, 2), null, 14)),
                    EnterExitTransitions.fadeOut(AnimationSpecs.tween(700, 0, easing, 2), 0.0F, 2)
                            .plus(EnterExitTransitions.shrinkVertically(AnimationSpecs.tween(700, 0, easing, 2), null, 14)), null,
                    ComposableLambdas.rememberLambda(-982843200,
                            new ExpandedContentLambda(arrangementOut = arrangementValue, content, expandedState, (byte) 15), composerImpl),
                    composerImpl, 196608, 18);
            composerImpl.end(true);
        } else {
            // When the body is skipped, the passed arguments are kept so the restarter repeats
            // this call with them.
            composerImpl.skipToGroupEnd();
            arrangementOut = contentArrangement;
            onClickOut = onClick;
            alternateShapeOut = alternateShape;
        }
        // The restarter receives the resolved values, including any defaults filled in above,
        // along with the original changed and defaults masks.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ExpandableSectionRestarter(modifierValue, header, content, initiallyExpanded, arrangementOut, shapeValue,
                    alternateShapeOut, backgroundColor, interactionValue, showToggleButton, onClickOut, changed, defaults);
        }
    }
}
