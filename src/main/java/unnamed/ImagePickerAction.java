/*
 * One ValueCallback class serving four jobs, chosen by $r8$classId, which each constructor fixes.
 * Mode 0 fills a lazy list through FusedApi, mode 1 creates a PickerView for a Context, mode 2
 * lists picked image URIs under a header, and mode 3 retries account registration after a failure.
 * The Object fields hold different types in each mode, so each case casts them back to what its
 * constructor stored. Reading a field in the wrong mode fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;

public final class ImagePickerAction implements ValueCallback {
    public final byte $r8$classId;
    public final Object onError;
    public final ValueCallback onSuccess;
    public final Object onSelect;
    /**
     * Numeric input shared by all modes. It is the PickerView argument in mode 1, an argument to
     * the item content in modes 0 and 2, and the registration attempt count in mode 3.
     */
    public final int retryCount;
    public final Object source;
    public final Object target;

    public ImagePickerAction(int i, NoArgInvoker noArgInvoker, ValueCallback valueCallback, ValueCallback valueCallback2, NoArgInvoker noArgInvoker2, NoArgInvoker noArgInvoker3) {
        this.$r8$classId = (byte) 1;
        this.retryCount = i;
        this.source = noArgInvoker;
        this.target = valueCallback;
        this.onSuccess = valueCallback2;
        this.onSelect = noArgInvoker2;
        this.onError = noArgInvoker3;
    }

    /**
     * Retry mode: str and str2 are stored in onSelect and target and are passed back unchanged to
     * registerAccount.
     */
    public ImagePickerAction(int i, LoginViewModel loginViewModel, String str, String str2, ActionInvoker2 actionInvoker2, ActionInvoker2 actionInvoker22) {
        this.$r8$classId = (byte) 3;
        this.retryCount = i;
        this.source = loginViewModel;
        this.onSelect = str;
        this.target = str2;
        this.onSuccess = actionInvoker2;
        this.onError = actionInvoker22;
    }

    public ImagePickerAction(List list, NoArgInvoker noArgInvoker, NoArgInvoker noArgInvoker2, int i, ValueCallback valueCallback, ValueCallback valueCallback2) {
        this.$r8$classId = (byte) 2;
        this.source = list;
        this.onSelect = noArgInvoker;
        this.onError = noArgInvoker2;
        this.retryCount = i;
        this.target = valueCallback;
        this.onSuccess = valueCallback2;
    }

    /**
     * Mode 0 stores pickerSelector in onError and pickerErrorHandler in onSelect, and case 0 reads
     * them back in that swapped layout.
     */
    public ImagePickerAction(int i, PickerSelector pickerSelector, PickerErrorHandler pickerErrorHandler, ValueCallback valueCallback, ValueCallback valueCallback2, List list) {
        this.$r8$classId = (byte) 0;
        this.source = list;
        this.retryCount = i;
        this.onSelect = pickerErrorHandler;
        this.target = valueCallback;
        this.onError = pickerSelector;
        this.onSuccess = valueCallback2;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                List list = (List) this.source;
                qih lazyColumn = (qih) obj;
                lazyColumn.getClass();
                int size = list.size();
                // FusedApi receives the selector and the handler in the constructor's original
                // order, which undoes the swapped field layout.
                FusedApi fusedApi = new FusedApi(this.retryCount, (PickerSelector) this.onError, (PickerErrorHandler) this.onSelect, (ValueCallback) this.target, this.onSuccess, list);
                // The list size and the FusedApi-backed content are passed to n0, so the item
                // count follows the list.
                qih.n0(lazyColumn, size, null, new ComposableLambdaImpl2(257943637, true, fusedApi), 6);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Context context = (Context) obj;
                context.getClass();
                // Here retryCount is the PickerView's second constructor argument, not a retry
                // counter. The listener gets the five stored callbacks.
                PickerView pickerView = new PickerView(context, this.retryCount);
                pickerView.setListener(new DrawScope6((NoArgInvoker) this.source, (ValueCallback) this.target, this.onSuccess, (NoArgInvoker) this.onSelect, (NoArgInvoker) this.onError, (byte) 11));
                return pickerView;
            }
            case 2: {
                List list2 = (List) this.source;
                qih lazyColumn = (qih) obj;
                lazyColumn.getClass();
                // p0 is called once with this header, built from the onSelect and onError
                // invokers, before the per-image loop.
                v9 header = new v9((NoArgInvoker) this.onSelect, (NoArgInvoker) this.onError, (byte) 16);
                qih.p0(lazyColumn, new ComposableLambdaImpl2(-1851128471, true, header));
                Iterator it = list2.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    // i counts positions from 0. This check catches the int wrapping negative
                    // after Integer.MAX_VALUE elements and throws through ListUtils2.
                    if (i < 0) {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                    }
                    Uri uri = (Uri) next;
                    // The key combines position and URI, so the same URI picked twice still gets
                    // distinct keys. For example, position 0 gives image_0_ followed by the URI's
                    // string form.
                    String key = "image_" + i + "_" + uri;
                    DatePickerDefaults5 imageItem = new DatePickerDefaults5(uri, i, this.retryCount, (ValueCallback) this.target, this.onSuccess, list2);
                    qih.l0(lazyColumn, key, new ComposableLambdaImpl2(-1912007082, true, imageItem), 2);
                    i = i2;
                }
                return UnitValue.INSTANCE;
            }
            default: {
                String it2 = (String) obj;
                it2.getClass();
                // Retries only while retryCount is below 3 and m6t.B0 matches the message against
                // the text with its flag set to true. Starting from 0, failures at 0, 1 and 2
                // retry with 1, 2 and 3. At 3, or for any other message, the message goes to
                // onError.
                if (this.retryCount < 3 && m6t.B0(it2, "Username already taken", true)) {
                    ((LoginViewModel) this.source).registerAccount((String) this.onSelect, (String) this.target, (ActionInvoker2) this.onSuccess, (ActionInvoker2) this.onError, this.retryCount + 1);
                } else {
                    ((ActionInvoker2) this.onError).invoke(it2);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
