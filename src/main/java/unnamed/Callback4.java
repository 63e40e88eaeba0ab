/*
 * Adapts one single-argument callback to many uses. The kind byte chosen at construction selects a
 * branch of invoke. Nearly every branch casts the argument to the type it expects, then writes
 * that value, or one derived from it, into the shared MutableValue. A few branches instead read
 * the holder to gate a draw, run a stored action or configure a scope. Each call returns
 * UnitValue.INSTANCE, so callers see changes only through the holder.
 */
package unnamed;

import android.net.Uri;

import com.syletra.imagetoolbox.core.filters.domain.model.enums.BlurEdgeMode;

import java.util.ArrayList;
import java.util.List;

public final class Callback4 implements ValueCallback {

    /**
     * Selects the branch of invoke; values other than 0 to 28 fall into the default branch, which
     * expects an Offset.
     */
    public final byte kind;
    /**
     * Holder read or written by every branch; only branch 20 checks it for null, and all other
     * branches dereference it directly.
     */
    public final MutableValue state;

    public Callback4(MutableValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument's runtime type must match the branch, or the cast throws ClassCastException
        // before the holder changes.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                this.state.setValue(str);
                return UnitValue.INSTANCE;
            case 1:
                String str2 = (String) obj;
                this.state.setValue(str2);
                return UnitValue.INSTANCE;
            case 2:
                String str3 = (String) obj;
                this.state.setValue(str3);
                return UnitValue.INSTANCE;
            case 3:
                // Stores the packed long of the coordinates wrapped in a FloatUtils rather than
                // the coordinates object itself, unlike branches 5 and 18.
                FieldCoordinates fieldCoordinates = (FieldCoordinates) obj;
                long value = fieldCoordinates.value();
                this.state.setValue(new FloatUtils(value));
                return UnitValue.INSTANCE;
            case 4:
                FieldCoordinates fieldCoordinates2 = (FieldCoordinates) obj;
                long value2 = fieldCoordinates2.value();
                this.state.setValue(new FloatUtils(value2));
                return UnitValue.INSTANCE;
            case 5:
                this.state.setValue((FieldCoordinates) obj);
                return UnitValue.INSTANCE;
            case 6:
                // Keeps only characters Character.isDigit accepts, then passes the digit string
                // with a limit of 4 to StringUtils.take; for input "a1-b2" the digits collected
                // are "12".
                String str4 = (String) obj;
                StringBuilder sb = new StringBuilder();
                int length = str4.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str4.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                this.state.setValue(StringUtils.take(4, sb2));
                return UnitValue.INSTANCE;
            case 7:
                List list = (List) obj;
                this.state.setValue(list);
                return UnitValue.INSTANCE;
            case 8:
                Float f = (Float) obj;
                this.state.setValue(f);
                return UnitValue.INSTANCE;
            case 9:
                String str5 = (String) obj;
                // Drops each character CacheIndicator.isWhitespace flags and rejoins the rest with
                // an empty separator, so nothing is inserted between the kept characters.
                Iterable chars = CollectionUtils.asIterable(StringUtils.toCharArray(str5));
                ArrayList arrayList = new ArrayList();
                for (Object next : chars) {
                    if (!CacheIndicator.isWhitespace(((Character) next).charValue())) {
                        arrayList.add(next);
                    }
                }
                this.state.setValue(CollectionUtils.joinToString(arrayList, "", null, null, null, 62));
                return UnitValue.INSTANCE;
            case 10:
                SourceConfig sourceConfig = (SourceConfig) obj;
                this.state.setValue(sourceConfig);
                return UnitValue.INSTANCE;
            case 11:
                Boolean bool = (Boolean) obj;
                this.state.setValue(bool);
                return UnitValue.INSTANCE;
            case 12:
                List list2 = (List) obj;
                this.state.setValue(list2);
                return UnitValue.INSTANCE;
            case 13:
                // Appends the character only while the held string is shorter than 6, so a value
                // of length 5 grows to 6 and later characters are dropped; the holder must already
                // hold a non-null String.
                char charValue = ((Character) obj).charValue();
                if (((String) this.state.getValue()).length() < 6) {
                    this.state.setValue(((String) this.state.getValue()) + charValue);
                }
                return UnitValue.INSTANCE;
            case 14:
                char charValue2 = ((Character) obj).charValue();
                if (((String) this.state.getValue()).length() < 6) {
                    this.state.setValue(((String) this.state.getValue()) + charValue2);
                }
                return UnitValue.INSTANCE;
            case 15:
                DrawContext2 drawContext2 = (DrawContext2) obj;
                // The held value must be a non-null Boolean, since unboxing null throws; the draw
                // continues only when it is true.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    drawContext2.run();
                }
                return UnitValue.INSTANCE;
            case 16:
                Uri uri = (Uri) obj;
                this.state.setValue(ListUtils2.singletonList(uri));
                return UnitValue.INSTANCE;
            case 17:
                Offset offset = (Offset) obj;
                // Runs the action stored in the holder if there is one; the Offset argument does
                // not affect what happens.
                NoArgInvoker noArgInvoker = (NoArgInvoker) this.state.getValue();
                if (noArgInvoker != null) {
                    noArgInvoker.invoke();
                }
                return UnitValue.INSTANCE;
            case 18:
                this.state.setValue((FieldCoordinates) obj);
                return UnitValue.INSTANCE;
            case 19:
                ValueChoice choice = (ValueChoice) obj;
                // Picks choice.second when useSecond is set and choice.first otherwise.
                this.state.setValue(choice.useSecond ? choice.second : choice.first);
                return UnitValue.INSTANCE;
            case 20:
                List list3 = (List) obj;
                MutableValue mutableValue = this.state;
                if (mutableValue != null) {
                    mutableValue.setValue(list3);
                }
                return UnitValue.INSTANCE;
            case 21:
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                // Clears the flag on any pointer change, whatever the change contains.
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 22:
                DrawScope2 drawScope2 = (DrawScope2) obj;
                // Enables the scope before handing it the shape source kept in the holder.
                drawScope2.setEnabled(true);
                drawScope2.setSource((ShapeSource) this.state.getValue());
                return UnitValue.INSTANCE;
            case 23:
                DrawScope2 drawScope22 = (DrawScope2) obj;
                drawScope22.setEnabled(true);
                drawScope22.setSource((ShapeSource) this.state.getValue());
                return UnitValue.INSTANCE;
            case 24:
                PointerInputChange pointerInputChange2 = (PointerInputChange) obj;
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 25:
                Float f2 = (Float) obj;
                this.state.setValue(f2);
                return UnitValue.INSTANCE;
            case 26:
                BlurEdgeMode blurEdgeMode = (BlurEdgeMode) obj;
                // Stores the enum position as a float, so the constant with ordinal 2 becomes
                // 2.0f.
                this.state.setValue((float) blurEdgeMode.ordinal());
                return UnitValue.INSTANCE;
            case 27:
                TouchAction touchAction = (TouchAction) obj;
                this.state.setValue(touchAction);
                return UnitValue.INSTANCE;
            case 28:
                Offset offset2 = (Offset) obj;
                long j = offset2.packed;
                this.state.setValue(offset2);
                return UnitValue.INSTANCE;
            default:
                Offset offset3 = (Offset) obj;
                long j2 = offset3.packed;
                this.state.setValue(offset3);
                return UnitValue.INSTANCE;
        }
    }
}
