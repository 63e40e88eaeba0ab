/*
 * Holds the arguments for a call to one of two composable screens until the composer arrives. Each
 * constructor fixes $$dirty, 0 for BoardCodec.webContent and 1 for Brush2.ownerContent, and stores
 * its arguments in the same shared fields. In mode 1, a field's name therefore says little about
 * what it holds. invoke casts the fields back to the types its constructor received, refreshes the
 * changed flags and forwards everything in the original parameter order, with the composer taken
 * from p0. p1 is never read.
 */
package unnamed;

import com.gallerel.model.webview.WebViewParams;
import com.gallerel.webview.WebViewComponent$WebViewState;
import com.ixratia.core.ui.widget.web.PersistentWebContentViewModel;

import java.util.List;
import java.util.Map;

public final class ScreenContentLambda16 implements SuspendFunction2 {
    public final byte $$dirty;
    public final Object params;
    public final Object state;
    public final Object model;
    public final Object handler;
    public final Object chromeHandler;
    public final Transformer3 modifier;
    public final ValueCallback onAction;
    public final ValueCallback onSecondaryAction;
    public final ContentProvider extraAction;
    public final boolean flag;
    public final Object extra;
    public final boolean otherFlag;
    public final int changed;
    public final byte changed1;
    /**
     * The constructors keep only the low 8 bits of changed1 and the low 16 bits of defaults
     * because of their narrowing casts. changed keeps all 32 bits.
     */
    public final short defaults;

    public ScreenContentLambda16(
            WebViewParams webViewParams,
            WebViewComponent$WebViewState webViewState,
            PersistentWebContentViewModel persistentWebContentViewModel,
            AppWebViewClient appWebViewClient,
            WebChromeHandler webChromeHandler,
            Transformer3 modifier,
            ValueCallback onReturnToMainPage,
            ValueCallback onOpenBrowser,
            NoArgInvoker callback,
            boolean flag,
            NoArgInvoker noArgInvoker,
            boolean otherFlag,
            int changed,
            int changed1,
            int defaults) {
        // In mode 0 the fields follow the parameter order: callback goes into extraAction and
        // noArgInvoker into extra.
        this.$$dirty = 0;
        this.params = webViewParams;
        this.state = webViewState;
        this.model = persistentWebContentViewModel;
        this.handler = appWebViewClient;
        this.chromeHandler = webChromeHandler;
        this.modifier = modifier;
        this.onAction = onReturnToMainPage;
        this.onSecondaryAction = onOpenBrowser;
        this.extraAction = callback;
        this.flag = flag;
        this.extra = noArgInvoker;
        this.otherFlag = otherFlag;
        this.changed = changed;
        this.changed1 = (byte) changed1;
        this.defaults = (short) defaults;
    }

    public ScreenContentLambda16(
            List ownerOutputs,
            Map ownerInputs,
            ValueCallback onDismiss,
            ValueCallback onStart,
            ValueCallback onReturnToMainPage,
            ValueCallback onOpenBrowser,
            ValueCallback onDeviceNameChange,
            Transformer3 modifier,
            ValueCallback onOpenProfilePicker,
            boolean flag,
            boolean otherFlag,
            PaddingValues2 contentPadding,
            int changed,
            int changed1,
            int defaults) {
        // In mode 1, onDismiss and onStart go into onAction and onSecondaryAction. The next three
        // callbacks go into model, handler and chromeHandler, onOpenProfilePicker into
        // extraAction, and contentPadding into extra. invoke reads them back by exactly this
        // mapping, so a change on one side needs the matching change on the other.
        this.$$dirty = 1;
        this.params = ownerOutputs;
        this.state = ownerInputs;
        this.onAction = onDismiss;
        this.onSecondaryAction = onStart;
        this.model = onReturnToMainPage;
        this.handler = onOpenBrowser;
        this.chromeHandler = onDeviceNameChange;
        this.modifier = modifier;
        this.extraAction = onOpenProfilePicker;
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.extra = contentPadding;
        this.changed = changed;
        this.changed1 = (byte) changed1;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$$dirty) {
            case 0: {
                WebViewParams webViewParams = (WebViewParams) this.params;
                WebViewComponent$WebViewState webViewState = (WebViewComponent$WebViewState) this.state;
                PersistentWebContentViewModel persistentWebContentViewModel = (PersistentWebContentViewModel) this.model;
                AppWebViewClient appWebViewClient = (AppWebViewClient) this.handler;
                WebChromeHandler webChromeHandler = (WebChromeHandler) this.chromeHandler;
                NoArgInvoker callback = (NoArgInvoker) this.extraAction;
                NoArgInvoker noArgInvoker = (NoArgInvoker) this.extra;
                UiComposer composer = (UiComposer) p0;
                // Bit 0 of changed is forced on before it is refreshed. changed1 is refreshed as
                // stored, and defaults is passed through untouched.
                int changedFlags = ComposeUtils3.updateChangedFlags(this.changed | 1);
                int changedFlags1 = ComposeUtils3.updateChangedFlags(this.changed1);
                BoardCodec.webContent(webViewParams, webViewState, persistentWebContentViewModel, appWebViewClient, webChromeHandler, this.modifier, this.onAction, this.onSecondaryAction, callback, this.flag, noArgInvoker, this.otherFlag, composer, changedFlags, changedFlags1, this.defaults);
                return UnitValue.INSTANCE;
            }
            default: {
                // These casts throw ClassCastException if a field holds another type, which can
                // only happen if the constructor mapping and this branch drift apart.
                List list = (List) this.params;
                Map map = (Map) this.state;
                ValueCallback valueCallback3 = (ValueCallback) this.model;
                ValueCallback valueCallback4 = (ValueCallback) this.handler;
                ValueCallback valueCallback5 = (ValueCallback) this.chromeHandler;
                ValueCallback valueCallback6 = (ValueCallback) this.extraAction;
                PaddingValues2 paddingValues = (PaddingValues2) this.extra;
                UiComposer composer = (UiComposer) p0;
                int changedFlags = ComposeUtils3.updateChangedFlags(this.changed | 1);
                int changedFlags1 = ComposeUtils3.updateChangedFlags(this.changed1);
                Brush2.ownerContent(list, map, this.onAction, this.onSecondaryAction, valueCallback3, valueCallback4, valueCallback5, this.modifier, valueCallback6, this.flag, this.otherFlag, paddingValues, composer, changedFlags, changedFlags1, this.defaults);
                return UnitValue.INSTANCE;
            }
        }
    }
}
