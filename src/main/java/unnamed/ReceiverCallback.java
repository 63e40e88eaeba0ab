/*
 * Implements a one-argument function whose behaviour is picked by the kind byte. Each kind casts
 * the inherited receiver and the argument to fixed types and calls one operation: mostly clipboard
 * copies of a Uri or text, plus file-hash, picker, back-press, Uri-list and posting actions. Every
 * kind except 14 returns Unit; kind 14 returns whatever EvalContext.process gives back. A kind
 * paired with the wrong receiver or argument type fails with a ClassCastException at the cast.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class ReceiverCallback extends FunctionReference4 implements Function1 {
    /**
     * Selects the case in invoke. It never changes after construction, so one instance always
     * performs the same action.
     */
    public final byte kind;

    /**
     * The first six arguments go unchanged to FunctionReference4, which holds the receiver that
     * invoke uses. The last argument sets kind.
     */
    public ReceiverCallback(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null. Case 24 stores it when the Uri list has no value yet.
        ArrayList list = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0, 2, 5, 6, 11, 13, 15 to 20, 23, 25, 26, 28 and the default all copy an
                // image Uri in the same way.
                ClipboardUtils.copyImageUri((ClipboardUtils) this.receiver, (Uri) obj);
                return unit;
            case 1:
                // Kinds 1, 3, 4, 8 and 10 all copy text with the same fixed trailing arguments 0,
                // null and 6.
                ClipboardUtils.copyText((ClipboardUtils) this.receiver, (CharSequence) obj, 0, null, 6);
                return unit;
            case 2:
                ClipboardUtils.copyImageUri((ClipboardUtils) this.receiver, (Uri) obj);
                return unit;
            case 3:
                ClipboardUtils.copyText((ClipboardUtils) this.receiver, (CharSequence) obj, 0, null, 6);
                return unit;
            case 4:
                ClipboardUtils.copyText((ClipboardUtils) this.receiver, (CharSequence) obj, 0, null, 6);
                return unit;
            case 5:
                ClipboardUtils.copyImageUri((ClipboardUtils) this.receiver, (Uri) obj);
                return unit;
            case 6:
                ClipboardUtils.copyImageUri((ClipboardUtils) this.receiver, (Uri) obj);
                return unit;
            case 7:
                FileHashViewModel.updateOutput((FileHashViewModel) this.receiver, (Uri) obj, null, 2);
                return unit;
            case 8:
                ClipboardUtils.copyText((ClipboardUtils) this.receiver, (CharSequence) obj, 0, null, 6);
                return unit;
            case 9:
                FileHashViewModel.updateSelection((FileHashViewModel) this.receiver, (List) obj, null, 6);
                return unit;
            case 10:
                ClipboardUtils.copyText((ClipboardUtils) this.receiver, (CharSequence) obj, 0, null, 6);
                return unit;
            case 11:
                ClipboardUtils.copyImageUri((ClipboardUtils) this.receiver, (Uri) obj);
                return unit;
            case 12:
                BackEventData event = (BackEventData) obj;
                OnBackPressedRegistry onBackPressedRegistry = (OnBackPressedRegistry) this.receiver;
                // A callback is looked up with elementOrNull. If there is none, the event is
                // ignored and Unit is still returned.
                BackCallback callback = (BackCallback) ProgressDialogKt.elementOrNull((Iterable) onBackPressedRegistry.callbacks);
                if (callback != null) {
                    // The dispatcher state is set before onRemove is called, on the same callback
                    // and with the same event.
                    onBackPressedRegistry.dispatcherState = new AwsV4Signer(event, callback, (byte) 19);
                    callback.onRemove(event);
                }
                return unit;
            case 13:
                ClipboardUtils.copyImageUri((ClipboardUtils) this.receiver, (Uri) obj);
                return unit;
            case 14:
                // This is the only kind that returns something other than Unit: the result of
                // process, called with its flag set to true.
                return ((EvalContext) this.receiver).process((Event2) obj, true);
            case 15:
                ClipboardUtils.copyImageUri((ClipboardUtils) this.receiver, (Uri) obj);
                return unit;
            case 16:
                ClipboardUtils.copyImageUri((ClipboardUtils) this.receiver, (Uri) obj);
                return unit;
            case 17:
                ClipboardUtils.copyImageUri((ClipboardUtils) this.receiver, (Uri) obj);
                return unit;
            case 18:
                ClipboardUtils.copyImageUri((ClipboardUtils) this.receiver, (Uri) obj);
                return unit;
            case 19:
                ClipboardUtils.copyImageUri((ClipboardUtils) this.receiver, (Uri) obj);
                return unit;
            case 20:
                ClipboardUtils.copyImageUri((ClipboardUtils) this.receiver, (Uri) obj);
                return unit;
            case 21:
                ImagePickerViewModel imagePickerViewModel = (ImagePickerViewModel) this.receiver;
                imagePickerViewModel.applySelection((PickerSelection) obj, false);
                return unit;
            case 22:
                ImagePickerViewModel pickerViewModel = (ImagePickerViewModel) this.receiver;
                // Hands the Uri to a new ImagePickerUriTask, launched through CoroutineLauncher on
                // the view model's workContext.
                CoroutineLauncher.launch(pickerViewModel, pickerViewModel.workContext, null, null, new ImagePickerUriTask(pickerViewModel, (Uri) obj, null), 3);
                return unit;
            case 23:
                ClipboardUtils.copyImageUri((ClipboardUtils) this.receiver, (Uri) obj);
                return unit;
            case 24:
                Uri uri = (Uri) obj;
                UriListViewModel uriListViewModel = (UriListViewModel) this.receiver;
                uriListViewModel.getClass();
                MutableValue uriState = uriListViewModel.uris;
                List list2 = (List) uriState.getValue();
                // Appends through ListUtils.combine only when a list is present. If uris holds
                // null, it is set to null again and the Uri is dropped.
                uriState.setValue(list2 != null ? ListUtils.combine(list2, uri) : list);
                return unit;
            case 25:
                ClipboardUtils.copyImageUri((ClipboardUtils) this.receiver, (Uri) obj);
                return unit;
            case 26:
                ClipboardUtils.copyImageUri((ClipboardUtils) this.receiver, (Uri) obj);
                return unit;
            case 27:
                ((PostHandler) this.receiver).post((Runnable) obj);
                return unit;
            case 28:
                ClipboardUtils.copyImageUri((ClipboardUtils) this.receiver, (Uri) obj);
                return unit;
            default:
                // Covers every kind value not listed above.
                ClipboardUtils.copyImageUri((ClipboardUtils) this.receiver, (Uri) obj);
                return unit;
        }
    }
}
