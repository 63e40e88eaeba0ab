/*
 * Click callback for an OCR history entry. Variant 0 passes the whole entry to the callback, and
 * any other variant passes only the value from getId. The unit value is returned in both cases.
 */
package unnamed;

import com.ixratia.ocr.domain.OcrHistoryEntry;

public final class OcrHistoryItemAction implements NoArgInvoker {
    public final byte variant;
    public final ValueCallback callback;
    public final OcrHistoryEntry entry;

    public OcrHistoryItemAction(ValueCallback valueCallback, OcrHistoryEntry ocrHistoryEntry, byte b) {
        this.variant = b;
        this.callback = valueCallback;
        this.entry = ocrHistoryEntry;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        OcrHistoryEntry ocrHistoryEntry = this.entry;
        ValueCallback valueCallback = this.callback;
        switch (b) {
            case 0:
                // A callback expecting the entry object must be paired with variant 0; every other
                // variant delivers the id instead.
                valueCallback.invoke(ocrHistoryEntry);
                break;
            default:
                valueCallback.invoke(ocrHistoryEntry.getId());
                break;
        }
        return unitValue;
    }
}
