/*
 * A one-argument setter callback that writes its argument into the shared MutableState2, with kind
 * choosing how the argument is cast, checked or converted. Most kinds cast to String, Boolean,
 * Float or FloatUtils and store the value unchanged. A few convert first: a FadeSide chosen by
 * index, a Uri passed through ListFactory.fromUri, or a SessionTarget stored by name. Two kinds
 * keep only digit strings. Kind 1 alone reads the state and returns a view id; every other kind
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import android.net.Uri;

import com.syletra.imagetoolbox.core.filters.domain.model.enums.FadeSide;

public final class StateUpdater5 implements Function1 {

    public final byte kind;
    public final MutableState2 state;

    public StateUpdater5(MutableState2 mutableState2, byte b) {
        this.kind = b;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cursor for the digit scan in kinds 22 and 23. As a local, it restarts at 0 on every
        // call.
        int index = 0;
        byte b = this.kind;
        UnitValue u = UnitValue.INSTANCE;
        MutableState2 mutableState2 = this.state;
        switch (b) {
            case 0: {
                String p0 = (String) obj;
                // getClass throws NullPointerException on a null argument, so a null is never
                // stored; the other String kinds repeat this check.
                p0.getClass();
                mutableState2.setValue(p0);
                return u;

            }
            case 1: {
                int eid = ((Integer) obj).intValue();
                // Reads instead of writing. It treats the state's current value as a
                // SettingsState, so any other value there throws ClassCastException, and it
                // returns the id of the view in the entry at the given index.
                return ((ProviderEntry) ((SettingsState) mutableState2.getValue()).entries.get(eid)).view.getId();
            }
            case 2: {
                String p0 = (String) obj;
                p0.getClass();
                mutableState2.setValue(p0);
                return u;

            }
            case 3: {
                // The Integer is a position in FadeSide's entries; for example, 0 stores the first
                // declared entry.
                mutableState2.setValue((FadeSide) ((EnumEntryList) FadeSide.getEntries()).get(((Integer) obj).intValue()));
                return u;

            }
            case 4: {
                FloatUtils yxo = (FloatUtils) obj;
                // Reading value throws on a null argument before the object itself is stored;
                // kinds 25 and 26 do the same.
                long j3 = yxo.value;
                mutableState2.setValue(yxo);
                return u;
            }
            case 5: {
                String p0 = (String) obj;
                p0.getClass();
                mutableState2.setValue(p0);
                return u;

            }

            case 6: {
                Boolean bool = (Boolean) obj;
                bool.getClass();
                mutableState2.setValue(bool);
                return u;

            }
            case 7: {
                Uri uri = (Uri) obj;
                uri.getClass();
                // Stores the result of ListFactory.fromUri, not the Uri itself.
                mutableState2.setValue(ListFactory.fromUri(uri));
                return u;

            }

            case 8: {
                String p0 = (String) obj;
                p0.getClass();
                mutableState2.setValue(p0);
                return u;

            }
            case 9: {
                String p0 = (String) obj;
                p0.getClass();
                mutableState2.setValue(p0);
                return u;

            }
            case 10: {
                String p0 = (String) obj;
                p0.getClass();
                mutableState2.setValue(p0);
                return u;

            }
            case 11: {
                String p0 = (String) obj;
                p0.getClass();
                mutableState2.setValue(p0);
                return u;

            }
            case 12: {
                String p0 = (String) obj;
                p0.getClass();
                mutableState2.setValue(p0);
                return u;

            }
            case 13: {
                String p0 = (String) obj;
                p0.getClass();
                mutableState2.setValue(p0);
                return u;

            }
            case 14: {
                ((Boolean) obj).getClass();
                // Whatever non-null Boolean arrives, this kind always stores FALSE.
                mutableState2.setValue(Boolean.FALSE);
                return u;
            }
            case 15: {
                String p0 = (String) obj;
                p0.getClass();
                mutableState2.setValue(p0);
                return u;

            }
            case 16: {
                String p0 = (String) obj;
                p0.getClass();
                mutableState2.setValue(p0);
                return u;

            }
            case 17: {
                Float f = (Float) obj;
                f.getClass();
                mutableState2.setValue(f);
                return u;

            } case 18: {
                Boolean value1 = (Boolean) obj;
                // Unboxing serves as the null check here.
                value1.booleanValue();
                mutableState2.setValue(value1);
                return u;

            }
            case 19: {
                Float f = (Float) obj;
                f.getClass();
                mutableState2.setValue(f);
                return u;

            }
            case 20: {
                String haloPadval = (String) obj;
                haloPadval.getClass();
                mutableState2.setValue(haloPadval);
                return u;

            }
            case 21: {
                String haloPadval = (String) obj;
                haloPadval.getClass();
                mutableState2.setValue(haloPadval);
                return u;

            }
            case 22: {
                String bSize = (String) obj;
                bSize.getClass();
                // only accept input made of digits
                while (index < bSize.length()) {
                    // Character.isDigit also accepts non-ASCII Unicode digits. The first other
                    // character returns at once and leaves the state unchanged, so 12a stops at
                    // index 2. An empty string skips the loop and is stored.
                    if (!Character.isDigit(bSize.charAt(index))) {
                        return u;
                    }
                    index++;
                }
                mutableState2.setValue(bSize);
                return u;

            }
            case 23: {
                String bSize = (String) obj;
                bSize.getClass();
                // Same digit-only filter as kind 22.
                while (index < bSize.length()) {
                    if (!Character.isDigit(bSize.charAt(index))) {
                        return u;
                    }
                    index++;
                }
                mutableState2.setValue(bSize);
                return u;

            }
            case 24: {
                String p0 = (String) obj;
                p0.getClass();
                mutableState2.setValue(p0);
                return u;

            }
            case 25: {
                FloatUtils yxo = (FloatUtils) obj;
                long j3 = yxo.value;
                mutableState2.setValue(yxo);
                return u;

            }
            case 26: {
                FloatUtils yxo = (FloatUtils) obj;
                long j3 = yxo.value;
                mutableState2.setValue(yxo);
                return u;

            }
            case 27: {
                String p0 = (String) obj;
                p0.getClass();
                mutableState2.setValue(p0);
                return u;

            }
            case 28: {
                SessionTarget p0 = (SessionTarget) obj;
                p0.getClass();
                // The state receives the String returned by name(), not the SessionTarget object.
                mutableState2.setValue(p0.name());
                return u;

            }

            // Any kind not matched above, including negative values, lands here and casts its
            // argument to StickerCategory.
            default: {
                StickerCategory p0 = (StickerCategory) obj;
                p0.getClass();
                mutableState2.setValue(p0);
                return u;
            }
        }
    }
}
