/*
 * Runs firework effects whose colors contrast with a selected color. ColorSwatchRow derives a
 * palette from selectedColor and caches it in the composer. It then starts two suspending effects,
 * FireworkSpawnLoop and FireworkSpawner, keyed on that palette. Both effects and the TrailDrawer
 * used for drawing share one remembered ColorSpec and one MutableValue. createParticles turns a
 * palette into a randomized burst of FireworkParticle objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CanvasSizeHolder {
    /**
     * Source palette that ColorSwatchRow filters against the selected color.
     */
    public static final List colorPalette = ListUtils2.asList(new ColorUtils2[]{new ColorUtils2(-255894151495680L), new ColorUtils2(-190962835914752L), new ColorUtils2(-210552181751808L), new ColorUtils2(-122045790683136L), new ColorUtils2(-24189255811072L), new ColorUtils2(-46179488366592L), new ColorUtils2(-71804199557398528L), new ColorUtils2(-38563158436085760L), new ColorUtils2(-71846878647418880L), new ColorUtils2(-71862984774778880L), new ColorUtils2(-60382983869169664L), new ColorUtils2(-71804710658506752L), new ColorUtils2(-12102354551701504L), new ColorUtils2(-8935752473772032L), new ColorUtils2(-37068939313807360L), new ColorUtils2(-4294967296L), new ColorUtils2(-2825792128024576L)});

    public static final void ColorSwatchRow(Transformer3 modifier, long selectedColor, Composer composer, int flags) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(708651068);
        // Bits 0x30 record whether selectedColor differs from the last pass: 32 when it changed,
        // 16 when it did not.
        int changed = flags | (composer2.changed(selectedColor) ? 32 : 16);
        // The body runs only when this check passes; otherwise the group is skipped.
        if (composer2.Y(changed & 1, (changed & 0x13) != 18)) {
            Object rememberedValue = composer2.rememberedValue();
            EmptyMarker emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
            // Each remembered slot is read in a fixed order and compared with DEFAULT_CONFIG, the
            // empty marker, to decide whether to create its value, so the slots must keep this
            // order on every pass.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new ColorSpec();
                composer2.updateRememberedValue(rememberedValue);
            }
            ColorSpec colorSpec = (ColorSpec) rememberedValue;
            Object rememberedValue1 = composer2.rememberedValue();
            MutableValue selectedColorState = (MutableValue) (rememberedValue1 == emptyMarker ? HashUtils2.mutableLongState(0L, composer2) : rememberedValue1);
            // True when bits 0x70 equal exactly 32, which happens when selectedColor changed and
            // flags sets none of those bits; the palette is then rebuilt.
            boolean invalid = (changed & 0x70) == 32;
            Object rememberedValue2 = composer2.rememberedValue();
            if (invalid || rememberedValue2 == emptyMarker) {
                // Perceived luminance of the selected color
                float luminance = ColorUtils2.getRed(selectedColor) * 0.299f;
                float greenLuminance = ColorUtils2.getGreen(selectedColor) * 0.587f + luminance;
                // The weights sum to 1, so with channels in 0..1 the luminance stays in 0..1. For
                // example, pure red gives 0.299, which is below 0.5, so it counts as dark.
                boolean isDark = ColorUtils2.getBlue(selectedColor) * 0.114f + greenLuminance < 0.5f;
                ArrayList sourceColors = new ArrayList();
                // palette starts as the filtered list and is replaced only by a fallback below.
                List palette = sourceColors;
                Iterator it = colorPalette.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    long packed = ((ColorUtils2) next).packedValue;
                    float ld = ColorUtils2.getRed(packed) * 0.299f;
                    float ld2 = ColorUtils2.getGreen(packed) * 0.587f + ld;
                    float cl = ColorUtils2.getBlue(packed) * 0.114f + ld2;
                    float cl2 = ColorUtils2.getRed(selectedColor) * 0.299f;
                    float cl3 = ColorUtils2.getGreen(selectedColor) * 0.587f + cl2;
                    float luminanceDistance = Math.abs(cl - (ColorUtils2.getBlue(selectedColor) * 0.114f + cl3));
                    // Sum of the per-channel absolute differences, at most 3 for channels in 0..1.
                    float channelDistance = Math.abs(ColorUtils2.getRed(packed) - ColorUtils2.getRed(selectedColor)) + Math.abs(ColorUtils2.getGreen(packed) - ColorUtils2.getGreen(selectedColor))
                            + Math.abs(ColorUtils2.getBlue(packed) - ColorUtils2.getBlue(selectedColor));
                    // Keep only colors that stand out from the selected one
                    if (luminanceDistance > 0.25f || channelDistance > 0.8f) {
                        // For example, against a white selection black has a luminance distance of
                        // 1 and is kept.
                        sourceColors.add(next);
                    }
                }
                // With fewer than 6 survivors, a fixed 8-color list is used instead, picked by
                // isDark.
                if (sourceColors.size() < 6) {
                    if (isDark) {
                        palette = ListUtils2.asList(new ColorUtils2[]{new ColorUtils2(-255894151495680L), new ColorUtils2(-24189255811072L), new ColorUtils2(-71804199557398528L), new ColorUtils2(-71862984774778880L), new ColorUtils2(-12102354551701504L), new ColorUtils2(-122045790683136L), new ColorUtils2(-4294967296L), new ColorUtils2(-71804710658506752L)});
                    } else {
                        palette = ListUtils2.asList(new ColorUtils2[]{new ColorUtils2(-12103423998558208L), new ColorUtils2(-161628209283072L), new ColorUtils2(-71837335230087168L), new ColorUtils2(-60408272636608512L), new ColorUtils2(-24205752780455936L), new ColorUtils2(-9803245673250816L), new ColorUtils2(-71846878647418880L), new ColorUtils2(-16587911021461504L)});
                    }
                }
                rememberedValue2 = palette;
                // Stored so that the palette is recomputed only on the first pass or when
                // selectedColor changes.
                composer2.updateRememberedValue(rememberedValue2);
            }
            List colors = (List) rememberedValue2;
            boolean changed2 = composer2.changed(colors);
            Object rememberedValue3 = composer2.rememberedValue();
            // The effect object is rebuilt whenever the palette instance changes, and
            // rememberEffect1 is keyed on the same list.
            if (changed2 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new FireworkSpawnLoop(colors, colorSpec, selectedColorState, null);
                composer2.updateRememberedValue(rememberedValue3);
            }
            EffectUtils.rememberEffect1(composer2, (SuspendFunction2) rememberedValue3, colors);
            boolean changed3 = composer2.changed(colors);
            Object rememberedValue4 = composer2.rememberedValue();
            if (changed3 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new FireworkSpawner(colors, colorSpec, selectedColorState, null);
                composer2.updateRememberedValue(rememberedValue4);
            }
            EffectUtils.rememberEffect1(composer2, (SuspendFunction2) rememberedValue4, colors);
            Transformer3 weight = SizeModifier.weighted(modifier, 1.0f);
            Object rememberedValue5 = composer2.rememberedValue();
            // Created once and never rebuilt; it sees later changes only through the shared
            // colorSpec and selectedColorState.
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = new TrailDrawer(colorSpec, selectedColorState, (byte) 0);
                composer2.updateRememberedValue(rememberedValue5);
            }
            Blocking.ComposableContainer(48, composer2, (ValueCallback) rememberedValue5, weight);
        } else {
            composer2.skipToGroupEnd();
        }
        knp restartScope = composer2.endRestartGroup();
        // A RecomposeBlock holding modifier, selectedColor and flags is attached only when a scope
        // is returned.
        if (restartScope != null) {
            restartScope.d = new RecomposeBlock(modifier, selectedColor, flags, (byte) 1);
        }
    }

    public static final long selectedColorValue(MutableValue mutableValue) {
        // Casts the held value to h1m, so a value of any other type throws ClassCastException.
        return ((h1m) mutableValue.getValue()).a;
    }

    /**
     * Picks one random color from list and builds a burst around it, with z choosing the larger
     * burst. Assuming nextFloat yields values in 0..1, z gives a count drawn between 50 and 80,
     * speeds of 350..550 and sizes of 6..12. Without z the burst has 40 to 60 particles, speeds of
     * 250..400 and sizes of 4..8.
     */
    public static final ArrayList createParticles(float f, float f2, List list, boolean z) {
        float f3;
        int nextInt;
        float f4;
        float f5;
        float f6;
        long l = ((ColorUtils2) CollectionUtils.pickRandom(list, RandomSource2.Default)).packedValue;
        if (z) {
            nextInt = RandomSource2.Default.nextInt(50, 80);
            f3 = 6.0f;
            f4 = 350.0f;
            f5 = 200.0f;
        } else {
            f3 = 4.0f;
            nextInt = RandomSource2.Default.nextInt(40, 60);
            f4 = 250.0f;
            f5 = 150.0f;
        }
        ArrayList arrayList = new ArrayList(nextInt);
        for (int i = 0; i < nextInt; i++) {
            RandomSource2 randomSource2 = RandomSource2.Default;
            // Angle spread over a full circle, 0 to 2π radians.
            float nextFloat = randomSource2.nextFloat() * 2.0f * 3.1415927f;
            float nextFloat2 = (randomSource2.nextFloat() * f5) + f4;
            float nextFloat3 = (randomSource2.nextFloat() * f3) + f3;
            // Each channel of the base color is shifted by up to ±0.075 and clamped to 0..1. For
            // example, a red channel of 1.0 with a random 0.9 becomes 1.06 and is clamped to 1.0.
            long copy$default = ColorUtils2.copy$default(l, 0.0f, MathUtils.clamp((ColorUtils2.getRed(l) + (randomSource2.nextFloat() * 0.15f)) - 0.075f, 0.0f, 1.0f), MathUtils.clamp((ColorUtils2.getGreen(l) + (randomSource2.nextFloat() * 0.15f)) - 0.075f, 0.0f, 1.0f), MathUtils.clamp((ColorUtils2.getBlue(l) + (randomSource2.nextFloat() * 0.15f)) - 0.075f, 0.0f, 1.0f), 1);
            if (z) {
                f6 = 0.08f;
            } else {
                f6 = 0.12f;
            }
            arrayList.add(new FireworkParticle(f, f2, nextFloat, nextFloat2, copy$default, nextFloat3, f6));
        }
        return arrayList;
    }
}
