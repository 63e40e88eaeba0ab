/*
 * Writes an incoming value into one shared MutableValue, with the mode byte fixed at construction
 * choosing the case. Most modes cast the input, reject null through getClass and store the value
 * unchanged. A few modes derive the stored value instead: a flag, a filtered string or an updated
 * FilterSettings. Every mode returns UnitValue.INSTANCE, so callers learn nothing from the result.
 * The mode must match the input's runtime type, otherwise the cast throws ClassCastException
 * before state changes.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.domain.model.enums.BlurEdgeMode;
import com.syletra.imagetoolbox.core.filters.domain.model.enums.TransferFunc;

import java.util.List;

public final class StateUpdater3 implements ValueCallback {
    public final byte mode;
    public final MutableValue state;

    public StateUpdater3(MutableValue state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any mode not listed, including negative bytes and values above 28, falls to default and
        // treats the input as a String.
        switch (this.mode) {
            case 0:
                TransferFunc transferFunc = (TransferFunc) obj;
                transferFunc.getClass();
                this.state.setValue(transferFunc);
                return UnitValue.INSTANCE;
            case 1:
                BlurEdgeMode blurEdgeMode = (BlurEdgeMode) obj;
                blurEdgeMode.getClass();
                this.state.setValue(blurEdgeMode);
                return UnitValue.INSTANCE;
            case 2:
                Float f = (Float) obj;
                f.getClass();
                this.state.setValue(f);
                return UnitValue.INSTANCE;
            case 3:
                ValueSource valueSource = (ValueSource) obj;
                valueSource.getClass();
                // Stores a flag rather than the input: true only when the value is an
                // ErrorResult8.
                this.state.setValue(Boolean.valueOf(valueSource instanceof ErrorResult8));
                return UnitValue.INSTANCE;
            case 4:
                String str = (String) obj;
                str.getClass();
                this.state.setValue(str);
                return UnitValue.INSTANCE;
            case 5:
                String str2 = (String) obj;
                str2.getClass();
                this.state.setValue(str2);
                return UnitValue.INSTANCE;
            case 6:
                CacheRecord proxySelectorRecord = (CacheRecord) obj;
                proxySelectorRecord.getClass();
                this.state.setValue(proxySelectorRecord);
                return UnitValue.INSTANCE;
            case 7:
                ((Boolean) obj).getClass();
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 8:
                ConfigValue configValue = (ConfigValue) obj;
                configValue.getClass();
                this.state.setValue(configValue);
                return UnitValue.INSTANCE;
            case 9:
                RoomMode roomMode = (RoomMode) obj;
                roomMode.getClass();
                this.state.setValue(roomMode);
                return UnitValue.INSTANCE;
            case 10:
                ConfigOption configOption = (ConfigOption) obj;
                configOption.getClass();
                this.state.setValue(configOption);
                return UnitValue.INSTANCE;
            case 11:
                String str3 = (String) obj;
                str3.getClass();
                this.state.setValue(str3);
                return UnitValue.INSTANCE;
            case 12:
                String str4 = (String) obj;
                str4.getClass();
                this.state.setValue(str4);
                return UnitValue.INSTANCE;
            case 13:
                String str5 = (String) obj;
                str5.getClass();
                this.state.setValue(str5);
                return UnitValue.INSTANCE;
            case 14:
                List list = (List) obj;
                list.getClass();
                this.state.setValue(list);
                return UnitValue.INSTANCE;
            case 15:
                String str6 = (String) obj;
                str6.getClass();
                // Keep only the digits of the input
                StringBuilder sb = new StringBuilder();
                int length = str6.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str6.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // The digit string goes to StringUtils.truncateTo with limit 4. Example: "12a3-45"
                // yields "12345" before that call.
                this.state.setValue(StringUtils.truncateTo(4, sb.toString()));
                return UnitValue.INSTANCE;
            case 16:
                String str7 = (String) obj;
                str7.getClass();
                this.state.setValue(str7);
                return UnitValue.INSTANCE;
            case 17:
                String str8 = (String) obj;
                str8.getClass();
                this.state.setValue(str8);
                return UnitValue.INSTANCE;
            case 18:
                AiEngineResult aiRemoveBackgroundResult = (AiEngineResult) obj;
                aiRemoveBackgroundResult.getClass();
                // The result is cast to FocusState2, so a result that does not implement it
                // throws, and only its hasFocus flag is stored.
                this.state.setValue(Boolean.valueOf(((FocusState2) aiRemoveBackgroundResult).hasFocus()));
                return UnitValue.INSTANCE;
            case 19:
                String str9 = (String) obj;
                str9.getClass();
                // Input longer than 40 characters is dropped and the previous value stays.
                // Example: a 41-character string leaves state unchanged, while a 40-character one
                // is stored.
                if (str9.length() <= 40) {
                    this.state.setValue(str9);
                }
                return UnitValue.INSTANCE;
            case 20:
                Boolean bool = (Boolean) obj;
                // Unboxing serves as the null check here; a null input throws
                // NullPointerException.
                bool.booleanValue();
                this.state.setValue(bool);
                return UnitValue.INSTANCE;
            case 21:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableValue mutableValue = this.state;
                // Cases 21 to 26 read the current FilterSettings and store a copy; the state must
                // already hold a FilterSettings or the cast fails. Each mask is 63 with one bit
                // cleared, matching the argument that carries the new value: 61 clears 2, 59
                // clears 4, 55 clears 8, 47 clears 16, 31 clears 32 and 62 clears 1.
                mutableValue.setValue(FilterSettings.copy((FilterSettings) mutableValue.getValue(), 0, booleanValue, false, false, false, false, 61));
                return UnitValue.INSTANCE;
            case 22:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                MutableValue mutableValue2 = this.state;
                mutableValue2.setValue(FilterSettings.copy((FilterSettings) mutableValue2.getValue(), 0, false, booleanValue2, false, false, false, 59));
                return UnitValue.INSTANCE;
            case 23:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                MutableValue mutableValue3 = this.state;
                mutableValue3.setValue(FilterSettings.copy((FilterSettings) mutableValue3.getValue(), 0, false, false, booleanValue3, false, false, 55));
                return UnitValue.INSTANCE;
            case 24:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                MutableValue mutableValue4 = this.state;
                mutableValue4.setValue(FilterSettings.copy((FilterSettings) mutableValue4.getValue(), 0, false, false, false, booleanValue4, false, 47));
                return UnitValue.INSTANCE;
            case 25:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                MutableValue mutableValue5 = this.state;
                mutableValue5.setValue(FilterSettings.copy((FilterSettings) mutableValue5.getValue(), 0, false, false, false, false, booleanValue5, 31));
                return UnitValue.INSTANCE;
            case 26:
                float floatValue = ((Float) obj).floatValue();
                MutableValue mutableValue6 = this.state;
                // The cast to int drops the fraction toward zero. Example: 3.9f becomes 3 and
                // -2.7f becomes -2.
                mutableValue6.setValue(FilterSettings.copy((FilterSettings) mutableValue6.getValue(), (int) floatValue, false, false, false, false, false, 62));
                return UnitValue.INSTANCE;
            case 27:
                String str10 = (String) obj;
                str10.getClass();
                this.state.setValue(str10);
                return UnitValue.INSTANCE;
            case 28:
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                this.state.setValue(bool2);
                return UnitValue.INSTANCE;
            default:
                String str11 = (String) obj;
                str11.getClass();
                this.state.setValue(str11);
                return UnitValue.INSTANCE;
        }
    }
}
