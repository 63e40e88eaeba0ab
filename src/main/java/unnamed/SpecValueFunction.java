/*
 * Resolves one value for a color-scheme role from a scheme context, with the kind code choosing
 * which value is wanted. Depending on the case it returns a palette, a tone or contrast figure
 * computed by ToneMath, a fixed number, or a surface role from ColorRoles. Many cases branch on
 * the device platform, dark mode, the scheme variant, or whether a palette's key color is warm or
 * cool. Each instance is fixed to one case.
 */
package unnamed;

public final class SpecValueFunction implements ValueCallback {
    /**
     * Chosen at construction and never changed; any value without its own case falls to the
     * default branch.
     */
    public final byte kind;

    public SpecValueFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SchemeContext scheme = (SchemeContext) obj;
                scheme.getClass();
                return scheme.primaryPalette;
            }
            // On watch, TONAL_SPOT searches tones 0 to 90 and other variants use the full search.
            // Elsewhere, EXPRESSIVE and VIBRANT cap the range at 88 for a warm key color,
            // otherwise at 98 when dark and 100 when light. Other variants cap at 98 only in dark
            // mode.
            case 1: {
                SchemeContext scheme = (SchemeContext) obj;
                scheme.getClass();
                boolean dark = scheme.isDark;
                TonePalette palette = scheme.primaryPalette;
                DevicePlatform platform = scheme.platform;
                DevicePlatform watch = DevicePlatform.WATCH;
                SchemeVariant variant = scheme.variant;
                if (platform == watch) {
                    if (variant == SchemeVariant.TONAL_SPOT) {
                        return ToneMath.maxChromaToneInRange(palette, 0.0d, 90.0d);
                    }
                    return ToneMath.maxChromaTone(palette);
                }
                if (variant == SchemeVariant.EXPRESSIVE || variant == SchemeVariant.VIBRANT) {
                    return ToneMath.maxChromaToneInRange(palette, 0.0d, palette.keyColor.isWarm() ? 88.0d : dark ? 98.0d : 100.0d);
                }
                if (dark) {
                    return ToneMath.maxChromaToneInRange(palette, 0.0d, 98.0d);
                }
                return ToneMath.maxChromaTone(palette);
            }
            // Phone gives contrastRatio(4.5); any other platform gives 7.0. Cases 10 and 15 follow
            // the same pattern with 6.0/7.0 and 1.5/3.0.
            case 2: {
                SchemeContext scheme = (SchemeContext) obj;
                scheme.getClass();
                return scheme.platform == DevicePlatform.PHONE ? ToneMath.contrastRatio(4.5d) : ToneMath.contrastRatio(7.0d);
            }
            case 3: {
                SchemeContext scheme = (SchemeContext) obj;
                scheme.getClass();
                return scheme.secondaryPalette;
            }
            case 4: {
                SchemeContext scheme = (SchemeContext) obj;
                scheme.getClass();
                return scheme.neutralPalette;
            }
            case 5:
                ((SchemeContext) obj).getClass();
                return ToneMath.contrastRatio(7.0d);
            case 6: {
                SchemeContext scheme = (SchemeContext) obj;
                scheme.getClass();
                return scheme.secondaryPalette;
            }
            // Returns null unless the platform is phone and contrastLevel is above zero, so
            // callers must accept a null result here.
            case 7: {
                SchemeContext scheme = (SchemeContext) obj;
                scheme.getClass();
                if (scheme.platform == DevicePlatform.PHONE && scheme.contrastLevel > 0.0d) {
                    return ToneMath.contrastRatio(1.5d);
                }
                return null;
            }
            case 8: {
                SchemeContext scheme = (SchemeContext) obj;
                scheme.getClass();
                return scheme.errorPalette;
            }
            // Phone selects primarySurface and any other platform selects secondarySurface.
            case 9: {
                SchemeContext scheme = (SchemeContext) obj;
                scheme.getClass();
                if (scheme.platform == DevicePlatform.PHONE) {
                    return ColorRoles.INSTANCE.primarySurface();
                }
                return ColorRoles.INSTANCE.secondarySurface();
            }
            case 10: {
                SchemeContext scheme = (SchemeContext) obj;
                scheme.getClass();
                return scheme.platform == DevicePlatform.PHONE ? ToneMath.contrastRatio(6.0d) : ToneMath.contrastRatio(7.0d);
            }
            case 11: {
                SchemeContext scheme = (SchemeContext) obj;
                scheme.getClass();
                return scheme.tertiaryPalette;
            }
            case 12: {
                SchemeContext scheme = (SchemeContext) obj;
                scheme.getClass();
                return scheme.secondaryPalette;
            }
            // Any non-phone platform gives 1.0 straight away. On phone, NEUTRAL gives 2.2,
            // TONAL_SPOT 1.7 and VIBRANT 1.29. EXPRESSIVE gives 1.6 for a non-cool tertiary key,
            // 2.3 for a cool key in light mode, and keeps the initial 3.0 for a cool key in dark
            // mode. Every other variant gives 1.0.
            case 13: {
                SchemeContext scheme = (SchemeContext) obj;
                scheme.getClass();
                double d = 3.0d;
                if (scheme.platform != DevicePlatform.PHONE) {
                    return Double.valueOf(1.0d);
                }
                SchemeVariant variant = scheme.variant;
                if (variant != SchemeVariant.NEUTRAL) {
                    if (variant == SchemeVariant.TONAL_SPOT) {
                        d = 1.7d;
                    } else if (variant == SchemeVariant.EXPRESSIVE) {
                        if (scheme.tertiaryPalette.keyColor.isCool()) {
                            if (!scheme.isDark) {
                                d = 2.3d;
                            }
                        } else {
                            d = 1.6d;
                        }
                    } else {
                        d = variant == SchemeVariant.VIBRANT ? 1.29d : 1.0d;
                    }
                } else {
                    d = 2.2d;
                }
                return Double.valueOf(d);
            }
            // On phone, dark mode picks brightSurface and light mode picks dimSurface; other
            // platforms always get highContainer.
            case 14: {
                SchemeContext scheme = (SchemeContext) obj;
                scheme.getClass();
                if (scheme.platform == DevicePlatform.PHONE) {
                    if (scheme.isDark) {
                        return ColorRoles.INSTANCE.brightSurface();
                    }
                    return ColorRoles.INSTANCE.dimSurface();
                }
                return ColorRoles.INSTANCE.highContainer();
            }
            case 15: {
                SchemeContext scheme = (SchemeContext) obj;
                scheme.getClass();
                return scheme.platform == DevicePlatform.PHONE ? ToneMath.contrastRatio(1.5d) : ToneMath.contrastRatio(3.0d);
            }
            case 16: {
                SchemeContext scheme = (SchemeContext) obj;
                scheme.getClass();
                return scheme.tertiaryPalette;
            }
            // Dark mode always gives 18. In light mode, a cool tertiary key gives 99, otherwise
            // VIBRANT gives 97 and all other variants 98.
            case 17: {
                SchemeContext scheme = (SchemeContext) obj;
                scheme.getClass();
                if (scheme.isDark) {
                    return Double.valueOf(18.0d);
                }
                return scheme.tertiaryPalette.keyColor.isCool() ? Double.valueOf(99.0d) : scheme.variant == SchemeVariant.VIBRANT ? Double.valueOf(97.0d) : Double.valueOf(98.0d);
            }
            // Light mode always gives 1.0. In dark mode, NEUTRAL gives 2.5, TONAL_SPOT 1.7,
            // EXPRESSIVE 2.7 or 1.75 depending on whether the tertiary key is cool, VIBRANT 1.36,
            // and any other variant falls back to 1.0.
            case 18: {
                SchemeContext scheme = (SchemeContext) obj;
                scheme.getClass();
                Double fallback = Double.valueOf(1.0d);
                if (scheme.isDark) {
                    SchemeVariant variant = scheme.variant;
                    if (variant == SchemeVariant.NEUTRAL) {
                        return Double.valueOf(2.5d);
                    }
                    if (variant == SchemeVariant.TONAL_SPOT) {
                        return Double.valueOf(1.7d);
                    }
                    if (variant == SchemeVariant.EXPRESSIVE) {
                        return scheme.tertiaryPalette.keyColor.isCool() ? Double.valueOf(2.7d) : Double.valueOf(1.75d);
                    }
                    if (variant == SchemeVariant.VIBRANT) {
                        return Double.valueOf(1.36d);
                    }
                }
                return fallback;
            }
            case 19: {
                SchemeContext scheme = (SchemeContext) obj;
                scheme.getClass();
                return scheme.primaryPalette;
            }
            case 20:
                ((SchemeContext) obj).getClass();
                return ColorRoles.INSTANCE.baseSurface();
            case 21:
                ((SchemeContext) obj).getClass();
                return ToneMath.contrastRatio(4.5d);
            case 22: {
                SchemeContext scheme = (SchemeContext) obj;
                scheme.getClass();
                return scheme.secondaryPalette;
            }
            case 23: {
                SchemeContext scheme = (SchemeContext) obj;
                scheme.getClass();
                // Phone picks phoneContainer and any other platform picks watchContainer.
                if (scheme.platform == DevicePlatform.PHONE) {
                    return ColorRoles.INSTANCE.phoneContainer();
                }
                return ColorRoles.INSTANCE.watchContainer();
            }
            case 24:
                ((SchemeContext) obj).getClass();
                return ColorRoles.INSTANCE.inverseSurface();
            case 25:
                ((SchemeContext) obj).getClass();
                return ToneMath.contrastRatio(7.0d);
            case 26: {
                SchemeContext scheme = (SchemeContext) obj;
                scheme.getClass();
                return scheme.secondaryPalette;
            }
            // NEUTRAL is fixed at 85; every other variant takes the highest-chroma tone of the
            // secondary palette within 0 to 90.
            case 27: {
                SchemeContext scheme = (SchemeContext) obj;
                scheme.getClass();
                if (scheme.variant == SchemeVariant.NEUTRAL) {
                    return Double.valueOf(85.0d);
                }
                return ToneMath.maxChromaToneInRange(scheme.secondaryPalette, 0.0d, 90.0d);
            }
            case 28:
                ((SchemeContext) obj).getClass();
                return ToneMath.contrastRatio(4.5d);
            // Kinds 29 and up, and negative kinds, return the primary palette, the same result as
            // cases 0 and 19.
            default: {
                SchemeContext scheme = (SchemeContext) obj;
                scheme.getClass();
                return scheme.primaryPalette;
            }
        }
    }
}
