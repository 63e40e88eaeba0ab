/*
 * The byte given to the constructor picks what invoke does with its argument. Some variants
 * convert a value: a Float to an int or a float, a Long through ByteString11, or a byte to hex.
 * Others read a field or a derived value from a domain object. Some run a side effect and return
 * UnitValue.INSTANCE, and a few build a new object. Each case casts the argument to the type it
 * expects, so passing the wrong type for a variant throws ClassCastException. Any byte outside 0
 * to 28, negative values included, reaches the default case, which expects a String.
 */
package unnamed;

import com.gallerel.model.ocr.OcrTaskStatus;
import com.ixratia.gomoku.domain.model.OnlineMessage;
import com.ixratia.ocr.domain.OcrHistoryEntry;
import com.ixratia.ocr.domain.RecognizedLine;

import java.util.Arrays;

public final class Delay implements ValueCallback {
    public final byte variant;

    public Delay(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                ((Throwable) obj).getClass();
                return unit;
            case 1:
                return ConversionUtils.asInt((Float) obj);
            case 2:
                return RenderObject.toFloatValue((Float) obj);
            case 3:
            // Variants 3 to 7 share the float conversion used by variant 2.
            case 4:
            case 5:
            case 6:
            case 7:
                return RenderObject.toFloatValue((Float) obj);
            case 8:
                return ConversionUtils.asInt((Float) obj);
            case 9:
                return ConversionUtils.scaleInt((Float) obj, 3);
            case 10:
                ((Long) obj).getClass();
                return unit;
            case 11:
                OptionKind option = (OptionKind) obj;
                option.getClass();
                return option.name();
            case 12:
                ((Integer) obj).getClass();
                return unit;
            case 13:
                return ByteString11.convert((Long) obj);
            case 14:
                ToolbarVisibility toolbarVisibility = (ToolbarVisibility) obj;
                if (toolbarVisibility.isVisible()) {
                    toolbarVisibility.host.hide();
                }
                return unit;
            case 15:
                OcrHistoryEntry ocrHistoryEntry = (OcrHistoryEntry) obj;
                ocrHistoryEntry.getClass();
                return ocrHistoryEntry.getId();
            case 16:
                RecognizedLine recognizedLine = (RecognizedLine) obj;
                recognizedLine.getClass();
                return StringUtils.trim(recognizedLine.getText()).toString();
            case 17:
                // The 0xff mask turns the signed byte into 0 to 255, so byte -1 becomes 255 and
                // prints as "ff" rather than a negative number. The %02x format pads to two
                // digits, so 10 becomes "0a".
                int intValue = ((Byte) obj).byteValue() & 0xff;
                String format = String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(intValue)}, 1));
                return format;
            case 18:
                CacheRecord cacheRecord = (CacheRecord) obj;
                cacheRecord.getClass();
                // True only when the record's status equals the value of OcrTaskStatus.SUCCESS.
                return Objects2.equal(cacheRecord.status, OcrTaskStatus.SUCCESS.getValue());
            case 19:
                CacheRecord cacheRecord2 = (CacheRecord) obj;
                cacheRecord2.getClass();
                String message = cacheRecord2.message;
                // A null message returns true without calling isBlank; otherwise the result is
                // whatever StringUtils.isBlank reports.
                if (message == null || StringUtils.isBlank(message)) {
                    return true;
                }
                return false;
            case 20:
                NoArgInvoker noArgInvoker = (NoArgInvoker) obj;
                noArgInvoker.getClass();
                // Passes the argument to LoginGate.requestAuthorized under the key "ocr_document",
                // together with a new ByteSwitchCallback of variant 18.
                LoginGate.INSTANCE.requestAuthorized("ocr_document", 500, new ByteSwitchCallback((byte) 18), noArgInvoker, 4);
                return unit;
            case 21:
                // The Boolean argument chooses which of the two ids is reported: true reports the
                // first, false the second.
                HiddenApiWarning.INSTANCE.report(((Boolean) obj).booleanValue() ? 2131960034 : 2131960033);
                return unit;
            case 22:
                ((ResultTransformer) obj).getClass();
                // Builds a scale-in and a scale-out value, each from null and 0.0f with 3, and
                // pairs them in a LayoutState5.
                ResultValueHolder scale = FloatAnimation.scale((EnterTransition2) null, 0.0f, 3);
                ExitValueHolder exit = FloatAnimation.scaleOut(null, 0.0f, 3);
                return new LayoutState5(scale, exit);
            case 23:
                RoomInfo roomInfo = (RoomInfo) obj;
                roomInfo.getClass();
                return roomInfo.roomId;
            case 24:
                RoomResult roomResult = (RoomResult) obj;
                roomResult.getClass();
                return roomResult.value;
            case 25:
                Wrapper wrapper = (Wrapper) obj;
                wrapper.getClass();
                return wrapper.value;
            case 26:
                // Variants 26, 27 and 28 turn a PendingState into a message through
                // fromPendingState of the gomoku, xiangqi and chess OnlineMessage classes
                // respectively.
                return OnlineMessage.fromPendingState((PendingState) obj);
            case 27:
                return com.ixratia.xiangqi.domain.model.OnlineMessage.fromPendingState((PendingState) obj);
            case 28:
                return com.ixratia.chess.domain.model.OnlineMessage.fromPendingState((PendingState) obj);
            default:
                ((String) obj).getClass();
                return new ItemStore();
        }
    }
}
