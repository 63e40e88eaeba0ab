/*
 * A single callback class covering many setter shapes: the kind byte picks a branch that casts the
 * argument and usually stores it, or a value derived from it, in target. Every branch returns
 * UnitValue. A few branches ignore the argument and store a fixed boolean, or read target instead
 * of writing it. So the argument type, and for some kinds the target's content, must match the
 * kind, or a cast fails.
 */
package unnamed;

public final class ValueSetter implements ValueCallback {
    public final byte kind;
    public final MutableValue target;

    public ValueSetter(MutableValue target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object v) {
        byte kind = this.kind;
        UnitValue u = UnitValue.INSTANCE;
        MutableValue target = this.target;

        switch (kind) {
            case 0:
                // The String branches (0, 2 to 7 and 24) only add a cast, so a non-String argument
                // fails with ClassCastException before target changes.
                String str = (String) v;
                target.setValue(str);
                return u;
            case 1:
                // Kind 1 stores the argument with no type check.
                target.setValue(v);
                return u;
            case 2:
                String str2 = (String) v;
                target.setValue(str2);
                return u;
            case 3:
                String str3 = (String) v;
                target.setValue(str3);
                return u;
            case 4:
                String str4 = (String) v;
                target.setValue(str4);
                return u;
            case 5:
                String str5 = (String) v;
                target.setValue(str5);
                return u;
            case 6:
                String str6 = (String) v;
                target.setValue(str6);
                return u;
            case 7:
                String str7 = (String) v;
                target.setValue(str7);
                return u;
            case 8:
                TaskSortConfig sortConfig = (TaskSortConfig) v;
                target.setValue(sortConfig);
                return u;
            case 9:
                ColorValue color = (ColorValue) v;
                target.setValue(color);
                return u;
            case 10:
                Boolean flag = (Boolean) v;
                // Unboxing makes a null argument throw before target is set; kinds 19 to 21 do the
                // same.
                flag.booleanValue();
                target.setValue(flag);
                return u;
            case 11:
                LayerScope layerScope = (LayerScope) v;

                // Reads target as the teleprompter state and flips the layer horizontally only in
                // mirror mode; otherwise scaleX is left as it is, not reset to 1.
                if (((TeleprompterState) target.getValue()).isMirrorMode) {
                    layerScope.setScaleX(-1f);
                }

                return u;
            case 12:
                final ClickSource source = (ClickSource) v;

                // The click source is ignored; any click stores true.
                target.setValue(true);
                return u;
            case 13:
                FieldCoordinates coordinates = (FieldCoordinates) v;

                target.setValue(coordinates);

                return u;
            case 14:
                PointerHandler handler = (PointerHandler) v;
                target.setValue(handler);
                return u;
            case 15:
                // Casting to primitive boolean unboxes, so null throws here, as it also does in
                // kind 22.
                boolean g2 = (boolean) v;
                target.setValue(g2);
                return u;
            case 16:
                PositionValue position = (PositionValue) v;
                ((ValueCallback) target.getValue()).invoke(position);
                return u;
            case 17:
                FieldCoordinates result = (FieldCoordinates) v;
                target.setValue(result);
                return u;
            case 18:
                FloatUtils floatValue = (FloatUtils) v;
                long l2 = floatValue.packed;

                // Stores the FloatUtils object itself; the packed field read above does not affect
                // what is stored.
                target.setValue(floatValue);
                return u;
            case 19:
                Boolean h = (Boolean) v;
                h.booleanValue();
                target.setValue(h);
                return u;
            case 20:
                Boolean h2 = (Boolean) v;
                h2.booleanValue();
                target.setValue(h2);
                return u;
            case 21:
                Boolean h3 = (Boolean) v;
                h3.booleanValue();
                target.setValue(h3);
                return u;
            case 22:
                boolean h4 = (boolean) v;
                target.setValue(h4);
                return u;
            case 23:
                ContentPadding cp = ((ContentPadding) v);
                target.setValue(cp.resolve());
                return u;

            case 24:
                String str24 = (String) v;
                target.setValue(str24);
                return u;
            case 25:
                FieldCoordinates dt = (FieldCoordinates) v;
                // Converts the local origin 0L to root coordinates and stores the result through
                // StateUtils.setOffset.
                long rootOffset = dt.localToRoot(0L);
                StateUtils.setOffset(target, rootOffset);
                return u;
            case 26:
                FieldCoordinates bs = (FieldCoordinates) v;
                target.setValue(bs);
                return u;
            case 27:
                FieldCoordinates co = (FieldCoordinates) v;
                // Stores the clamped bounds of the coordinates, with the flag set to true, rather
                // than the coordinates themselves.
                target.setValue(ComposeHelpers.getClampedBounds(co, true));
                return u;
            case 28:
                Float cos = (Float) v;
                // The float value is ignored; any call stores false.
                target.setValue(false);
                return u;
            default:
                // Every kind above 28 lands here. The argument must be a ToggleEvent, and true is
                // stored regardless of its content.
                ToggleEvent cot = (ToggleEvent) v;
                target.setValue(true);
                return u;
        }
    }
}
