/*
 * Turns a file picker's outcome into a ResultEvent and passes it to
 * FilePickerResultHandler.deliver, together with the picker, the view model and the mutable value.
 * Opcode 0 handles one nullable Uri, and every other opcode handles a list of Uris. A null Uri or
 * an empty list becomes a cancelled result. Otherwise the opened result carries the uri strings, a
 * multiple flag and the picker's mime types.
 */
package unnamed;

import android.net.Uri;

import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilePickerCallback implements OneArgInvoker {
    public final byte opcode;
    public final Screen.OpenFilePicker picker;
    public final RobotViewModel store;
    public final MutableValue scope;

    public FilePickerCallback(Screen.OpenFilePicker openFilePicker, RobotViewModel robotViewModel, MutableValue mutableValue, byte b) {
        this.opcode = b;
        this.picker = openFilePicker;
        this.store = robotViewModel;
        this.scope = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.opcode;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValue mutableValue = this.scope;
        RobotViewModel robotViewModel = this.store;
        Screen.OpenFilePicker openFilePicker = this.picker;
        switch (b) {
            case 0:
                Uri uri = (Uri) obj;
                // For a single pick, the uri string is passed directly and also as a one-element
                // "uris" list, with "multiple" set to false.
                ResultEvent resultEvent = uri != null ? SwatchBookerCoder.openedResult(null, uri.toString(), null, MapUtils.mapOfPairs(new Pair2("uris", ListUtils2.listOf(uri.toString())), new Pair2("multiple", Boolean.FALSE), new Pair2("mimeTypes", openFilePicker.getMimeTypes())), 27) : SwatchBookerCoder.cancelledResult(ResultEvent.Companion);
                FilePickerResultHandler.deliver(openFilePicker, robotViewModel, mutableValue, resultEvent);
                return unitValue;
            default:
                List list = (List) obj;
                list.getClass();
                ResultEvent resultEvent2;
                if (!list.isEmpty()) {
                    // The list is sized from the input list's size, with 10 used when that size is
                    // unknown.
                    ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((Uri) it.next()).toString());
                    }
                    // The first uri becomes the primary value and all uris joined by newlines
                    // become the second; for example, picks a and b give "a" and "a\nb", with
                    // "multiple" true.
                    resultEvent2 = SwatchBookerCoder.openedResult(null, (String) CollectionUtils.first(arrayList), CollectionUtils.joinToString(arrayList, "\n", null, null, null, 62), MapUtils.mapOfPairs(new Pair2("uris", arrayList), new Pair2("multiple", Boolean.TRUE), new Pair2("mimeTypes", openFilePicker.getMimeTypes())), 19);
                } else {
                    resultEvent2 = SwatchBookerCoder.cancelledResult(ResultEvent.Companion);
                }
                FilePickerResultHandler.deliver(openFilePicker, robotViewModel, mutableValue, resultEvent2);
                return unitValue;
        }
    }
}
