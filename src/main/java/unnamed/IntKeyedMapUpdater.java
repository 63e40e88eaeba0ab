/*
 * Callback that writes into a map under a fixed integer key. Kind 0 stores or removes a
 * NoArgInvoker. Any other kind stores a pair of numbers taken from field coordinates.
 */
package unnamed;

public final class IntKeyedMapUpdater implements ValueCallback {
    public final byte kind;
    public final JsonObject2 map;
    public final int key;

    public IntKeyedMapUpdater(JsonObject2 jsonObject2, int i, byte b) {
        this.kind = b;
        this.map = jsonObject2;
        this.key = i;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        JsonObject2 jsonObject2 = this.map;
        int i = this.key;
        switch (this.kind) {
            case 0:
                NoArgInvoker noArgInvoker = (NoArgInvoker) obj;
                // A null action removes the key instead of storing null.
                if (noArgInvoker == null) {
                    jsonObject2.remove(Integer.valueOf(i));
                } else {
                    jsonObject2.put(i, noArgInvoker);
                }
                return unitValue;
            default:
                // Both numbers are truncated to int, so an x of 12.7 becomes 12. The second value
                // is the high 32 bits of getSize().
                FieldCoordinates fieldCoordinates = (FieldCoordinates) obj;
                // Null coordinates throw NullPointerException here.
                fieldCoordinates.getClass();
                // The high 32 bits of the offset hold the x coordinate as float bits.
                jsonObject2.put(Integer.valueOf(i), new Pair2(Integer.valueOf((int) Float.intBitsToFloat((int) (ComposeHelpers4.getAbsoluteOffset(fieldCoordinates) >> 32))), Integer.valueOf((int) (fieldCoordinates.getSize() >> 32))));
                return unitValue;
        }
    }
}
