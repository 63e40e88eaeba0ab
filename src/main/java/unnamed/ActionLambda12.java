/*
 * Runs one of thirty small deferred actions chosen by a byte tag, using two captured objects whose
 * types depend on that tag. The constructor stores the tag and both objects. invoke() switches on
 * the tag, casts first and second to the types that branch expects, and runs it. Most branches
 * have a side effect, such as launching a view-model task, writing a field or state, or
 * unregistering a preferences listener, and then return the shared unit value. A few return a
 * result instead: an index, a new view model, a resolved value or a wrapped position.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.gallerel.model.editor.ShapeSpec;
import com.gallerel.model.event.PermissionRequest;
import com.gallerel.webview.browser.BookmarkItem;
import com.gallerel.webview.browser.HistoryItem;
import com.ixratia.a2ui.domain.model.DynamicValue;
import com.ixratia.dsh.wire.model.SessionForkValue;
import com.ixratia.dsh.wire.model.SessionSummary;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ActionLambda12 implements c6d {
    /**
     * Selects the branch in invoke(). Any value outside 0 to 28 falls to the default branch, which
     * treats first as an UndoViewModel.
     */
    public final byte tag;
    /**
     * Each branch casts these objects to the types it expects, so a tag paired with objects of the
     * wrong types throws ClassCastException only when invoke() runs.
     */
    public final Object first;
    public final Object second;

    public ActionLambda12(Object first, Object second, byte b) {
        this.tag = b;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        bgv unit = bgv.a;
        switch (this.tag) {
            case 0:
                LoginViewModel loginViewModel = (LoginViewModel) this.first;
                c6d action = (c6d) this.second;
                // The login task is launched on a context built from the io dispatcher, and the
                // callback runs right after the launch call returns.
                BaseViewModel.launch(loginViewModel, ib6.d(loginViewModel.dispatchers.io()), null, null, new LoginViewModelTask(loginViewModel, null), 3);
                action.invoke();
                return unit;
            case 1:
                ImageViewModel2 imageViewModel2 = (ImageViewModel2) this.first;
                c6d action2 = (c6d) this.second;
                // Calling getClass() on a null action throws NullPointerException, so a missing
                // callback fails here before any task is launched.
                action2.getClass();
                DeferredAction deferredAction = new DeferredAction(imageViewModel2, action2, (byte) 11);
                // The new job is written through the currentJob delegate (property slot 1),
                // replacing the job reference it held before.
                imageViewModel2.currentJob.C(imageViewModel2, ImageViewModel2.delegatedProperties[1], BaseViewModel.launch(imageViewModel2, imageViewModel2.scope, null, null, new ImageViewModelTask(imageViewModel2, deferredAction, null), 3));
                return unit;
            case 2:
                fgb enumEntries = (fgb) this.first;
                ResizeType resizeType = (ResizeType) this.second;
                // Finds the position of the flexible resize anchor among the scale-mode entries.
                // Example: entries [A, B, C] with anchor B return 1, and no match returns -1.
                Iterator it = ((e50) enumEntries).iterator();
                int i = 0;
                while (true) {
                    b50 enumIterator = (b50) it;
                    if (!enumIterator.hasNext()) {
                        return -1;
                    }
                    ScaleMode scaleMode = (ScaleMode) enumIterator.next();
                    // A resize type that is not flexible gives a null anchor, so only a null entry
                    // could match.
                    FlexibleResize flexibleResize = resizeType instanceof FlexibleResize ? (FlexibleResize) resizeType : null;
                    if (scaleMode == (flexibleResize != null ? flexibleResize.resizeAnchor : null)) {
                        return Integer.valueOf(i);
                    }
                    i++;
                }
            case 3:
                ((KeyValueStoreHolder) this.first).store = (KeyValueStore) this.second;
                return unit;
            case 4:
                ((xsp) this.first).element = ((BaseView) this.second).valueProvider.invoke();
                return unit;
            case 5:
                DelegateHolder delegateHolder = (DelegateHolder) this.first;
                delegateHolder.getClass();
                if7 componentContext = (if7) this.second;
                AgentComponent agentComponent = delegateHolder.owner.component;
                // The dependencies are fetched from the component's providers each time this
                // branch runs, so every invocation builds a new LoginViewModel.
                return new LoginViewModel(componentContext, (AccountRepository) agentComponent.accountRepositoryProvider.get(), (LoginViewModel2) agentComponent.loginViewModel2Provider.get(), (DispatcherProvider) agentComponent.dispatcherProviderProvider.get());
            case 6:
                return ((ServiceQ) this.first).create((if7) this.second);
            case 7:
                ValueListHolder valueListHolder = (ValueListHolder) this.first;
                // The list capacity comes from the state's current number. A negative value makes
                // the ArrayList constructor throw IllegalArgumentException.
                int intValue = ((Number) ((lcl) this.second).getValue()).intValue();
                ArrayList arrayList = new ArrayList(intValue);
                // The loop has no body. Each step passes the list and the current index to
                // ListUtils.addValue and takes its return as the next index, so the loop ends only
                // once that return reaches intValue.
                for (int i2 = 0; i2 < intValue; i2 = ListUtils.addValue(0, i2, 1, arrayList)) {
                }
                valueListHolder.setValues(arrayList);
                return unit;
            case 8:
                ConversionViewModel conversionViewModel = (ConversionViewModel) this.first;
                // Copies the state's current params with placeholder arguments and the trailing
                // mask 254, then hands the copy to update.
                conversionViewModel.update(ChatItemParams.copy((ChatItemParams) ((lcl) this.second).getValue(), null, null, null, 0, null, 0.0f, null, null, 254));
                return unit;
            case 9:
                Context context = (Context) this.first;
                HostActivity hostActivity = (HostActivity) this.second;
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices
                // skip the request. Devices where notifications are already enabled skip it too.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !new jvl(context).b.areNotificationsEnabled()) {
                    PermissionHelper.requestPermissions(hostActivity, new String[]{"android.permission.POST_NOTIFICATIONS"}, PermissionRequest.ALL, new IconProvider5((byte) 19), new IconProvider5((byte) 20));
                }
                return unit;
            case 10:
                return azg.E((String) this.first, sho.e, new omr[0], new SerializerLambda((TypeSerializer) this.second, (byte) 0));
            case 11:
                ItemHost itemHost = (ItemHost) this.first;
                Scope scope = (Scope) this.second;
                int index = scope.index;
                // The index is read before the launch. The shown flag is then cleared right away,
                // without waiting for the task.
                BaseViewModel.launch(itemHost, itemHost.scope, itemHost.dispatchers.main(), null, new ItemHostTask(itemHost, index, null), 2);
                scope.shown.setValue(Boolean.FALSE);
                return unit;
            case 12:
                ((f6d) this.first).invoke(((BookmarkItem) this.second).getUrl());
                return unit;
            case 13:
                ((f6d) this.first).invoke(((HistoryItem) this.second).getUrl());
                return unit;
            case 14:
                ((xsp) this.first).element = AppIconCache.compute((SelectionCapableStaticTextModifier) this.second, MediaFormat2.DEFAULT);
                return unit;
            case 15:
                yhr selectionManager = (yhr) this.first;
                // j is the position read from the state. j2 starts at a fixed constant, which is
                // returned unchanged when there are no handle positions or no handle is active.
                long j = ((xyf) ((lcl) this.second).getValue()).a;
                mfr handlePositions = selectionManager.h();
                long j2 = 9205357640488583168L;
                if (handlePositions != null) {
                    x7e handle = selectionManager.f();
                    // A null handle maps to -1. Mapped value 1 measures against the first handle
                    // position and 2 against the second. Value 3 reports that cursors are
                    // unsupported, any other value goes to w1p.d(), and both of those return null
                    // instead of an h1m.
                    int i3 = handle == null ? -1 : zhr.$SwitchMap$unnamed$x7e[handle.ordinal()];
                    if (i3 == 1) {
                        j2 = bj4.G(selectionManager, j, handlePositions.a);
                    } else if (i3 == 2) {
                        j2 = bj4.G(selectionManager, j, handlePositions.b);
                    } else if (i3 != -1) {
                        if (i3 != 3) {
                            w1p.d();
                            return null;
                        }
                        kh4.t("SelectionContainer does not support cursor");
                        return null;
                    }
                }
                return new h1m(j2);
            case 16:
                bmj registrar = (bmj) this.first;
                b1g selectable = (b1g) this.second;
                registrar.getClass();
                selectable.getClass();
                // Registers the selectable under its id. Registering the same instance again does
                // nothing. Replacing a different instance whose b or c values differ also drops
                // the id's entry from j, and any change ends with registrar.i(id).
                long j3 = selectable.a().a;
                LinkedHashMap linkedHashMap = registrar.h;
                if (linkedHashMap.get(j3) != selectable) {
                    b1g previous = (b1g) linkedHashMap.put(j3, selectable);
                    if (previous != null && (previous.a().b != selectable.a().b || previous.a().c != selectable.a().c)) {
                        registrar.j.remove(Long.valueOf(j3));
                    }
                    registrar.i(j3);
                }
                return unit;
            case 17:
                DynamicValue dynamicValue = (DynamicValue) this.first;
                ComponentBindingContext componentBindingContext = (ComponentBindingContext) this.second;
                // A null dynamic value yields null without touching the binding context.
                return dynamicValue != null ? componentBindingContext.resolve(dynamicValue) : null;
            case 18:
                ((RemoteDataBinder) this.first).dispatchAction((Map) this.second);
                return unit;
            case 19:
                ((SessionRepository) this.first).upsertSummary((SessionSummary) this.second);
                return unit;
            case 20:
                ((SessionRepository) this.first).removeSession((String) this.second);
                return unit;
            case 21:
                // Adds a summary for the forked session id, passing true, null and the mask 28 as
                // the other arguments.
                SessionRepository.addSessionSummary((SessionRepository) this.first, ((SessionForkValue) this.second).getSessionId(), true, null, 28);
                return unit;
            case 22:
                FileDao fileDao = (FileDao) this.first;
                SharedPreferencesListener sharedPreferencesListener = (SharedPreferencesListener) this.second;
                // Unregistering needs the same listener instance that was registered. Cases 23 and
                // 24 do the same for their own stores.
                fileDao.preferences.unregisterOnSharedPreferenceChangeListener(sharedPreferencesListener);
                return unit;
            case 23:
                NoteDao noteDao = (NoteDao) this.first;
                SharedPreferencesListener sharedPreferencesListener2 = (SharedPreferencesListener) this.second;
                noteDao.preferences.unregisterOnSharedPreferenceChangeListener(sharedPreferencesListener2);
                return unit;
            case 24:
                BackupStore backupStore = (BackupStore) this.first;
                SharedPreferencesListener sharedPreferencesListener3 = (SharedPreferencesListener) this.second;
                backupStore.preferences.unregisterOnSharedPreferenceChangeListener(sharedPreferencesListener3);
                return unit;
            case 25:
                ((tu5) this.first).g((Paddings) this.second);
                return unit;
            case 26:
                ShapeSpec shapeSpec = (ShapeSpec) this.first;
                MarkupEditorViewModel markupEditorViewModel = (MarkupEditorViewModel) this.second;
                if (shapeSpec != null) {
                    // The current shapes are recorded into undo history before commitShapes runs,
                    // so the history holds the state as it stood before the commit. A null spec
                    // skips both steps.
                    markupEditorViewModel.undoHistory.record((List) markupEditorViewModel.shapesState.getValue());
                    markupEditorViewModel.commitShapes();
                }
                return unit;
            case 27:
                ((f6d) this.first).invoke(((ChoiceItem) this.second).value);
                return unit;
            case 28:
                SignedFileLoader signedFileLoader = (SignedFileLoader) this.first;
                lcl mutableState2 = (lcl) this.second;
                String str = (String) mutableState2.getValue();
                if (str != null) {
                    // When the pending key equals the current metadata key, the signed flag is
                    // reset to false. The getValue result just before that is not used.
                    if (((MetadataInfo) signedFileLoader.sparkleState.getValue()).key.equals(str)) {
                        o5n flagState = signedFileLoader.signedFlag;
                        ((Boolean) flagState.getValue()).booleanValue();
                        flagState.setValue(Boolean.FALSE);
                    }
                    BaseViewModel.launch(signedFileLoader, signedFileLoader.scope, null, null, new SignedFileTask(signedFileLoader, str, null), 3);
                }
                // The pending key is cleared whether or not it was set, so each key placed in the
                // state is handled once.
                mutableState2.setValue(null);
                return unit;
            default:
                UndoViewModel undoViewModel = (UndoViewModel) this.first;
                c6d action3 = (c6d) this.second;
                // As in case 1, a null action throws here. Unlike case 1, the action goes to the
                // task directly instead of being wrapped.
                action3.getClass();
                undoViewModel.currentJob.C(undoViewModel, UndoViewModel.delegatedProperties[1], BaseViewModel.launch(undoViewModel, undoViewModel.scope, null, null, new UndoTask(undoViewModel, action3, null), 3));
                return unit;
        }
    }
}
