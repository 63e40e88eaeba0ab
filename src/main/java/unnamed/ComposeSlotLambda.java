/*
 * Renders one of two icon slot bodies chosen by switchId over the captured vector and colour
 * state. Both check the changed flags through comp.Y and call b0 when it declines. Case 0 draws
 * the vector tinted with the state's colour, and the default passes it to CacheIndicator.render
 * with a remembered picker callback and click content.
 */
package unnamed;

public final class ComposeSlotLambda implements q6d {
    public final byte switchId;

    public final fhf v;
    public final gz1 color;

    public ComposeSlotLambda(fhf vector, gz1 colorState, byte id) {
        this.switchId = id;
        this.v = vector;
        this.color = colorState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        bgv result = bgv.a;
        fhf iconVector = this.v;

        boolean flag3True = false;
        int flag3 = 3;

        gz1 stateHolder = this.color;

        // switchId selects which slot body this instance renders
        switch (this.switchId) {
            case 0: {
                chd snapshotComposer = (chd) composer;
                int flags = (Integer) changed;
                // Only the low two bits matter: flags 2 gives cond false, while 0, 1 or 3 give
                // true.
                boolean cond = (flags & flag3) != 2 ? true : flag3True;
                if (snapshotComposer.Y(flags & 1, cond)) {
                    // The state value is read at render time, and its a field is the tint passed
                    // to yve.a.
                    q07 colorState = (q07) stateHolder.getValue();
                    long colorVal = colorState.a;
                    yve.a(iconVector, null, null, colorVal, snapshotComposer, 0x30, 4);
                } else {
                    snapshotComposer.b0();
                }
                return result;
            }
            default: {
                chd snapshotComposer = (chd) composer;
                int flags = (Integer) changed;
                boolean cond = (flags & flag3) != 2 ? true : flag3True;
                if (snapshotComposer.Y(flags & 1, cond)) {
                    Object rememberedVal = snapshotComposer.T();
                    // SelectorFunction variant 8 is built only when nothing is stored yet and is
                    // then reused.
                    if (rememberedVal == dl7.a) {
                        rememberedVal = new SelectorFunction((byte) 8);
                        snapshotComposer.r0(rememberedVal);
                    }
                    f6d pickerCallback = (f6d) rememberedVal;
                    qf7 contentLambda = cp6.M(204264805, new ClickHandler(stateHolder, (byte) 19), snapshotComposer);
                    CacheIndicator.render(iconVector, null, pickerCallback, null, null, null, contentLambda, snapshotComposer, 1573248, 58);
                } else {
                    snapshotComposer.b0();
                }
                return result;
            }
        }
    }
}
