/*
 * Renders an editor for noise settings, chosen by kind. Kind 0 opens a layout node and emits four
 * number sliders for the fractal settings plus two sections shown only under a condition. Kind 1
 * emits just the ping-pong slider. Any other kind opens its own node with two enum selectors and a
 * jitter slider for cellular settings. Every control reads its value from the shared NoiseParams
 * and reports edits through the one onParamsChange callback, wrapped in an nrl whose byte tag
 * differs per control. Kind 0 builds the nested sections by constructing more instances of this
 * class with kinds 1 and 2, so all three share the same params and callback.
 */
package unnamed;

public final /* synthetic */ class ComposeLambdaContent2 implements s6d {
    /**
     * Selects which branch of m runs. Only 0 and 1 are tested explicitly, and every other value
     * falls to the cellular branch.
     */
    public final byte kind;
    /**
     * m reads its fields directly, and edits are routed through nrl wrappers built around
     * onParamsChange.
     */
    public final NoiseParams params;
    /**
     * Captured by every nrl setter built in m, and also checked through composer.g to decide when
     * cached setters must be rebuilt.
     */
    public final f6d onParamsChange;

    /**
     * Argument order differs from field order: kind, callback, then params.
     */
    public ComposeLambdaContent2(byte kind, f6d onParamsChange, NoiseParams params) {
        this.kind = kind;
        this.params = params;
        this.onParamsChange = onParamsChange;
    }

    @Override
    public final Object m(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        n0g nodeFactory = mbh.b3;
        // o3l.a is the base modifier used for both layout nodes and for the 8-unit spacers.
        o3l modifier = o3l.a;
        bgv unit = bgv.a;
        ic1 empty = dl7.a;
        f6d onParamsChange = this.onParamsChange;
        NoiseParams params = this.params;

        // kind 0: main section, kind 1: ping-pong section, otherwise: cellular section
        switch (kind) {
            case 0: {
                el7 composerRef = (el7) composerArg;
                int changed = (Integer) changedArg;
                // Only bits 0 and 4 of the mask matter. The result is false exactly when bit 4 is
                // set and bit 0 is clear: changed = 16 gives 16 & 0x11 = 16 and false, while 17
                // gives 17 and true.
                boolean shouldCompose = (changed & 0x11) != 16;
                chd composer = (chd) composerRef;
                // When Y returns false, the whole block is skipped and b0 is called instead, so
                // nothing is emitted on that pass.
                if (composer.Y(changed & 1, shouldCompose)) {
                    // Opening a layout node follows a fixed sequence: gather the measure policy, a
                    // key hash from composer.U, the local map and the materialized modifier, then
                    // call l0 to start the node.
                    v67 measurePolicy = u67.a(new ji2(8.0f, true, new CameraKeys((byte) 18)), dvu.B, composer, 6);
                    int keyHash = Long.hashCode(composer.U);
                    qqn localMap = composer.m();
                    r3l materialized = p86.S(composer, modifier);
                    composer.l0();
                    // This is the boolean field composer.T, not the T() method used for cached
                    // values. It chooses between l(nodeFactory), which builds a node, and u0. The
                    // five p0/n0 calls below then set properties keyed by wwq constants.
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.u0();
                    }

                    cdh.p0(composer, wwq.w, measurePolicy);
                    cdh.p0(composer, wwq.v, localMap);
                    Integer keyHashBoxed = Integer.valueOf(keyHash);
                    cdh.p0(composer, wwq.x, keyHashBoxed);
                    cdh.n0(composer, wwq.y);
                    cdh.p0(composer, wwq.r, materialized);

                    // Octaves slider: the value is an int boxed as Integer with bounds 1 to 5.
                    // Unlike the float sliders, it passes 3 and different flag arguments to
                    // NumberSlider.
                    int octaves = params.fractalOctaves;
                    // Label text is resolved on each pass through efh.q0 from a numeric resource
                    // id.
                    String octavesLabel = efh.q0(2131960069, composer);
                    vm6 octavesRange = new vm6(1.0f, 5.0f);
                    y18 octavesShape = iz2.b(24.0f, composer, 6);
                    Integer octavesValue = Integer.valueOf(octaves);
                    // Bitwise | makes both g and i run every time instead of stopping at the first
                    // true, and the setter is rebuilt if either reports a change.
                    boolean octavesChanged = composer.g(onParamsChange) | composer.i(params);
                    Object octavesCached = composer.T();
                    Object octavesSetter;
                    // The stored setter is reused unless the inputs changed or the slot still
                    // holds the empty marker dl7.a, as on the first pass. In either of those cases
                    // a new nrl is stored with r0 so later passes find it.
                    if (!octavesChanged && octavesCached != empty) {
                        octavesSetter = octavesCached;
                    } else {
                        // The byte tag tells apart setters built from the same callback and
                        // params: 3 here, and 4 to 6 for the three sliders below.
                        octavesSetter = new nrl((byte) 3, onParamsChange, params);
                        composer.r0(octavesSetter);
                    }

                    f6d octavesCallback = (f6d) octavesSetter;
                    // The format lambda depends on no input, so it is created once and then
                    // reused. Consecutive T() calls return the setter slot and then this one, so
                    // these reads and the r0 stores must keep their order.
                    Object octavesFormat = composer.T();
                    if (octavesFormat == empty) {
                        octavesFormat = new lrl((byte) 1);
                        composer.r0(octavesFormat);
                    }

                    NumberSliderItem.NumberSlider(octavesValue, octavesLabel, null, null, null, octavesRange, octavesCallback, null, 3, 0.0F, null, (f6d) octavesFormat, false, 0L, octavesShape, false, false, false, 0.0F, null, null, null, composer, 100663296, 48, 0, 8353436);

                    // Same pattern as octaves, for lacunarity with bounds -50 to 50. Gain and
                    // weighted strength below repeat it with bounds -10 to 10 and -3 to 3, using
                    // nrl tags 5 and 6 and lrl tags 3 and 4.
                    float lacunarity = params.fractalLacunarity;
                    String lacunarityLabel = efh.q0(2131958573, composer);
                    vm6 lacunarityRange = new vm6(-50.0f, 50.0f);
                    y18 lacunarityShape = iz2.b(24.0f, composer, 6);
                    Float lacunarityValue = lacunarity;
                    boolean lacunarityChanged = composer.g(onParamsChange) | composer.i(params);
                    Object lacunarityCached = composer.T();
                    Object lacunaritySetter;
                    if (!lacunarityChanged && lacunarityCached != empty) {
                        lacunaritySetter = lacunarityCached;
                    } else {
                        lacunaritySetter = new nrl((byte) 4, onParamsChange, params);
                        composer.r0(lacunaritySetter);
                    }

                    f6d lacunarityCallback = (f6d) lacunaritySetter;
                    Object lacunarityFormat = composer.T();
                    if (lacunarityFormat == empty) {
                        lacunarityFormat = new lrl((byte) 2);
                        composer.r0(lacunarityFormat);
                    }

                    NumberSliderItem.NumberSlider(lacunarityValue, lacunarityLabel, null, null, null, lacunarityRange, lacunarityCallback, null, 0, 0.0F, null, (f6d) lacunarityFormat, false, 0L, lacunarityShape, false, false, false, 0.0F, null, null, null, composer, 0, 48, 0, 8353692);

                    float gain = params.fractalGain;
                    String gainLabel = efh.q0(2131957286, composer);
                    vm6 gainRange = new vm6(-10.0f, 10.0f);
                    y18 gainShape = iz2.b(24.0f, composer, 6);
                    Float gainValue = gain;
                    boolean gainChanged = composer.g(onParamsChange) | composer.i(params);
                    Object gainCached = composer.T();
                    Object gainSetter;
                    if (!gainChanged && gainCached != empty) {
                        gainSetter = gainCached;
                    } else {
                        gainSetter = new nrl((byte) 5, onParamsChange, params);
                        composer.r0(gainSetter);
                    }

                    f6d gainCallback = (f6d) gainSetter;
                    Object gainFormat = composer.T();
                    if (gainFormat == empty) {
                        gainFormat = new lrl((byte) 3);
                        composer.r0(gainFormat);
                    }

                    NumberSliderItem.NumberSlider(gainValue, gainLabel, null, null, null, gainRange, gainCallback, null, 0, 0.0F, null, (f6d) gainFormat, false, 0L, gainShape, false, false, false, 0.0F, null, null, null, composer, 0, 48, 0, 8353692);

                    float weightedStrength = params.fractalWeightedStrength;
                    String weightedStrengthLabel = efh.q0(2131963593, composer);
                    vm6 weightedStrengthRange = new vm6(-3.0f, 3.0f);
                    y18 weightedStrengthShape = iz2.b(24.0f, composer, 6);
                    Float weightedStrengthValue = weightedStrength;
                    boolean weightedStrengthChanged = composer.g(onParamsChange) | composer.i(params);
                    Object weightedStrengthCached = composer.T();
                    Object weightedStrengthSetter;
                    if (!weightedStrengthChanged && weightedStrengthCached != empty) {
                        weightedStrengthSetter = weightedStrengthCached;
                    } else {
                        weightedStrengthSetter = new nrl((byte) 6, onParamsChange, params);
                        composer.r0(weightedStrengthSetter);
                    }

                    f6d weightedStrengthCallback = (f6d) weightedStrengthSetter;
                    Object weightedStrengthFormat = composer.T();
                    if (weightedStrengthFormat == empty) {
                        weightedStrengthFormat = new lrl((byte) 4);
                        composer.r0(weightedStrengthFormat);
                    }

                    NumberSliderItem.NumberSlider(weightedStrengthValue, weightedStrengthLabel, null, null, null, weightedStrengthRange, weightedStrengthCallback, null, 0, 0.0F, null, (f6d) weightedStrengthFormat, false, 0L, weightedStrengthShape, false, false, false, 0.0F, null, null, null, composer, 0, 48, 0, 8353692);

                    // Ping-pong section is only visible for the ping-pong fractal type
                    boolean isPingPong = params.fractalType == GeneratedNoise.PingPong;

                    // cp6.M wraps a kind 1 instance under a fixed key, and the wrapped content is
                    // handed to d2g.c together with isPingPong.
                    qf7 pingPongContent = cp6.M(-920050136, new ComposeLambdaContent2((byte) 1, onParamsChange, params), composer);
                    w67 columnScope = w67.a;
                    d2g.c(columnScope, isPingPong, null, null, null, null, pingPongContent, composer, 1572870, 30);

                    // Cellular section is only visible for cellular noise
                    d2g.c(columnScope, params.noiseType == NoiseType.Cellular, null, null, null, null, cp6.M(-1810396527, new ComposeLambdaContent2((byte) 2, onParamsChange, params), composer), composer, 1572870, 30);

                    // Ends the node begun by l0. Every slider and both sections above are emitted
                    // between the two calls, so this must stay last.
                    composer.r(true);
                } else {
                    composer.b0();
                }

                return unit;
            }
            // Kind 1 opens no node of its own, so its single slider is placed in the caller's
            // layout.
            case 1: {
                el7 composerRef = (el7) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 0x11) != 16;
                chd composer = (chd) composerRef;
                if (composer.Y(changed & 1, shouldCompose)) {
                    // Ping-pong strength slider with bounds 0 to 20. Edits go through nrl tag 7,
                    // and it uses format lambda tag 5.
                    float pingPongStrength = params.pingPongStrength;
                    String pingPongLabel = efh.q0(2131960638, composer);
                    vm6 pingPongRange = new vm6(0.0f, 20.0f);
                    y18 pingPongShape = iz2.b(24.0f, composer, 6);
                    Float pingPongValue = pingPongStrength;
                    boolean pingPongChanged = composer.g(onParamsChange) | composer.i(params);
                    Object pingPongCached = composer.T();
                    Object pingPongSetter;
                    if (!pingPongChanged && pingPongCached != empty) {
                        pingPongSetter = pingPongCached;
                    } else {
                        pingPongSetter = new nrl((byte) 7, onParamsChange, params);
                        composer.r0(pingPongSetter);
                    }

                    f6d pingPongCallback = (f6d) pingPongSetter;
                    Object pingPongFormat = composer.T();
                    if (pingPongFormat == empty) {
                        pingPongFormat = new lrl((byte) 5);
                        composer.r0(pingPongFormat);
                    }

                    NumberSliderItem.NumberSlider(pingPongValue, pingPongLabel, null, null, null, pingPongRange, pingPongCallback, null, 0, 0.0F, null, (f6d) pingPongFormat, false, 0L, pingPongShape, false, false, false, 0.0F, null, null, null, composer, 0, 48, 0, 8353692);
                } else {
                    composer.b0();
                }

                return unit;
            }
            // Cellular section. It opens its own node like kind 0, but takes its measure policy
            // from coj.c with flag 0 instead of the ji2 arrangement.
            default: {
                el7 composerRef = (el7) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                chd composer = (chd) composerRef;
                if (composer.Y(skipFlag, shouldCompose)) {
                    v67 measurePolicy = u67.a(coj.c, dvu.B, composer, 0);
                    int keyHash = Long.hashCode(composer.U);
                    qqn localMap = composer.m();
                    r3l materialized = p86.S(composer, modifier);
                    composer.l0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.u0();
                    }

                    cdh.p0(composer, wwq.w, measurePolicy);
                    cdh.p0(composer, wwq.v, localMap);
                    Integer keyHashBoxed = Integer.valueOf(keyHash);
                    cdh.p0(composer, wwq.x, keyHashBoxed);
                    cdh.n0(composer, wwq.y);
                    cdh.p0(composer, wwq.r, materialized);

                    // Distance-function setter, cached the same way as the slider setters. No
                    // format lambda is cached for the selectors.
                    boolean distanceChanged = composer.g(onParamsChange) | composer.i(params);
                    Object distanceCached = composer.T();
                    Object distanceSetter;
                    if (!distanceChanged && distanceCached != empty) {
                        distanceSetter = distanceCached;
                    } else {
                        distanceSetter = new nrl((byte) 8, onParamsChange, params);
                        composer.r0(distanceSetter);
                    }

                    f6d distanceCallback = (f6d) distanceSetter;
                    // Options come from CellularDistanceFunction.getEntries(), and the current
                    // value is params.cellularDistanceFunction.
                    fgb distanceEntries = CellularDistanceFunction.getEntries();
                    String distanceLabel = efh.q0(2131956407, composer);
                    GameStatusText.EnumSelector(params.cellularDistanceFunction, distanceCallback, distanceEntries, distanceLabel, null, new ComposeLambdaDispatcher6((byte) 20), null, null, 2, null, null, null, pn6.b(0.0f, 0.0f, 0.0f, 0.0f, b57.u), 0L, false, false, null, false, null, composer, 100687872, 384, 519872);

                    // An 8-unit spacer between controls, built with hfs.h and emitted with cdh.L.
                    // It is repeated after the return-type selector.
                    r3l spacerModifier = hfs.h(modifier, 8.0f);
                    cdh.L(composer, spacerModifier);

                    CellularReturnType returnType = params.cellularReturnType;
                    boolean returnTypeChanged = composer.g(onParamsChange) | composer.i(params);
                    Object returnTypeCached = composer.T();
                    Object returnTypeSetter;
                    if (!returnTypeChanged && returnTypeCached != empty) {
                        returnTypeSetter = returnTypeCached;
                    } else {
                        // The return-type setter uses tag 9 and is cached the same way as the
                        // distance setter.
                        returnTypeSetter = new nrl((byte) 9, onParamsChange, params);
                        composer.r0(returnTypeSetter);
                    }

                    fgb returnTypeEntries = CellularReturnType.getEntries();
                    String returnTypeLabel = efh.q0(2131961266, composer);
                    GameStatusText.EnumSelector(returnType, (f6d) returnTypeSetter, returnTypeEntries, returnTypeLabel, null, new ComposeLambdaDispatcher6((byte) 21), null, null, 2, null, null, null, pn6.b(0.0f, 0.0f, 0.0f, 0.0f, b57.u), 0L, false, false, null, false, null, composer, 100687872, 384, 519872);

                    spacerModifier = hfs.h(modifier, 8.0f);
                    cdh.L(composer, spacerModifier);

                    // Jitter slider with bounds -10 to 10. Its setter uses tag 11 and its format
                    // lambda uses tag 6.
                    float jitter = params.cellularJitter;
                    String jitterLabel = efh.q0(2131958452, composer);
                    vm6 jitterRange = new vm6(-10.0f, 10.0f);
                    y18 jitterShape = iz2.b(24.0f, composer, 6);
                    Float jitterValue = jitter;
                    boolean jitterChanged = composer.g(onParamsChange) | composer.i(params);
                    Object jitterCached = composer.T();
                    Object jitterSetter;
                    if (!jitterChanged && jitterCached != empty) {
                        jitterSetter = jitterCached;
                    } else {
                        jitterSetter = new nrl((byte) 11, onParamsChange, params);
                        composer.r0(jitterSetter);
                    }

                    f6d jitterCallback = (f6d) jitterSetter;
                    Object jitterFormat = composer.T();
                    if (jitterFormat == empty) {
                        jitterFormat = new lrl((byte) 6);
                        composer.r0(jitterFormat);
                    }

                    NumberSliderItem.NumberSlider(jitterValue, jitterLabel, null, null, null, jitterRange, jitterCallback, null, 0, 0.0F, null, (f6d) jitterFormat, false, 0L, jitterShape, false, false, false, 0.0F, null, null, null, composer, 0, 48, 0, 8353692);

                    // Ends the cellular node opened before the distance selector.
                    composer.r(true);
                } else {
                    composer.b0();
                }

                return unit;
            }
        }
    }
}
