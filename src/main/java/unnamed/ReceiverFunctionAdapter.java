/*
 * Runs one of many receiver-bound operations as a one-argument callback. functionId picks the
 * branch, which casts both the argument and the stored receiver to the types it expects, so a
 * mismatched pair throws ClassCastException. Branches 0 to 7 edit an ImagePreviewViewModel's
 * settings or item list. Branches 9 to 11 navigate, or load and save images. Branches 12 to 17
 * manage an ImageListComponent's selected uris, and 20 to 22 update household UI state. Branch 27
 * and the branches after it start event-handling coroutines. Branches 24 to 26 return the
 * receiver's result; the others that finish return UnitValue.INSTANCE.
 */
package unnamed;

import android.net.Uri;

import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class ReceiverFunctionAdapter extends FunctionReferenceAdapter implements ValueCallback {
    // Selects which member of the bound receiver this reference calls.
    public final byte functionId;

    public ReceiverFunctionAdapter(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.functionId = b;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit;
        switch (this.functionId) {
            case 0:
                // Any Number is accepted and its float value is used, so an Integer 2 becomes a
                // zoom of 2.0.
                float f = ((Number) obj).floatValue();
                ImagePreviewViewModel receiver = (ImagePreviewViewModel) this.receiver;
                receiver.zoom.setValue(f);
                receiver.refresh();
                unit = UnitValue.INSTANCE;
                break;
            case 1:
                TypedRegion settings = (TypedRegion) obj;
                settings.getClass();
                ImagePreviewViewModel receiver2 = (ImagePreviewViewModel) this.receiver;
                receiver2.getClass();
                // The trailing mask tells copy$default which arguments to take from the old
                // settings; 62 keeps every field but the region passed here.
                receiver2.setSettings(CombiningParams.copy$default(receiver2.getSettings(), settings, 0, false, 0, null, null, 62));
                // Each settings branch rebuilds CombiningParams from the current settings and then
                // calls updatePreview(false). Case 6, which changes the item list, passes true
                // instead.
                receiver2.updatePreview(false);
                unit = UnitValue.INSTANCE;
                break;
            case 2:
                int i = ((Number) obj).intValue();
                ImagePreviewViewModel receiver3 = (ImagePreviewViewModel) this.receiver;
                // Mask 61 has only bit 1 clear, so only the second argument, the integer i, comes
                // from this call. Every other field keeps its old value.
                receiver3.setSettings(CombiningParams.copy$default(receiver3.getSettings(), null, i, false, 0, null, null, 61));
                receiver3.updatePreview(false);
                unit = UnitValue.INSTANCE;
                break;
            case 3:
                Integer color = (Integer) obj;
                ImagePreviewViewModel receiver4 = (ImagePreviewViewModel) this.receiver;
                // Mask 47 has only bit 4 clear, so the fifth argument, the color, is taken. The
                // color may be null and is passed on unchecked.
                receiver4.setSettings(CombiningParams.copy$default(receiver4.getSettings(), null, 0, false, 0, color, null, 47));
                receiver4.updatePreview(false);
                unit = UnitValue.INSTANCE;
                break;
            case 4:
                boolean enabled = ((Boolean) obj).booleanValue();
                ImagePreviewViewModel receiver5 = (ImagePreviewViewModel) this.receiver;
                // Mask 59 has only bit 2 clear, so only the boolean in third position replaces the
                // old value.
                receiver5.setSettings(CombiningParams.copy$default(receiver5.getSettings(), null, 0, enabled, 0, null, null, 59));
                receiver5.updatePreview(false);
                unit = UnitValue.INSTANCE;
                break;
            case 5:
                Alignment3 value = (Alignment3) obj;
                value.getClass();
                ImagePreviewViewModel receiver6 = (ImagePreviewViewModel) this.receiver;
                receiver6.getClass();
                // Mask 31 has only bit 5 clear, so only the alignment in sixth position replaces
                // the old value.
                receiver6.setSettings(CombiningParams.copy$default(receiver6.getSettings(), null, 0, false, 0, null, value, 31));
                receiver6.updatePreview(false);
                unit = UnitValue.INSTANCE;
                break;
            case 6:
                List uris = (List) obj;
                uris.getClass();
                ImagePreviewViewModel receiver7 = (ImagePreviewViewModel) this.receiver;
                receiver7.getClass();
                MutableValueState currentItems = receiver7.items;
                List currentList = (List) currentItems.getValue();
                List merged = null;
                // When there is no current list, merged stays null and the items are set to null.
                // The passed uris are not stored in that case.
                if (currentList != null) {
                    // Append only the uris that are not already present.
                    ArrayList added = new ArrayList<>();
                    for (Object element : uris) {
                        // Uris are checked only against the current list, not against each other.
                        // Example: current [a] and uris [a, b, b] give added [b, b] and merged [a,
                        // b, b].
                        if (!currentList.contains((Uri) element)) {
                            added.add(element);
                        }
                    }
                    merged = CollectionUtils.plus(currentList, added);
                }
                currentItems.setValue(merged);
                receiver7.updatePreview(true);
                unit = UnitValue.INSTANCE;
                break;
            case 7:
                List newItems = (List) obj;
                ((ImagePreviewViewModel) this.receiver).setItems(newItems);
                unit = UnitValue.INSTANCE;
                break;
            case 8:
                ExportRecord result = (ExportRecord) obj;
                result.getClass();
                ((ImagePreviewViewModel) this.receiver).getClass();
                ComposeKeys.handleExport(result);
                unit = UnitValue.INSTANCE;
                break;
            case 9:
                Screen screen = (Screen) obj;
                screen.getClass();
                ((RootComponent) this.receiver).navigateReplacingCurrent2(screen);
                unit = UnitValue.INSTANCE;
                break;
            case 10:
                String uriString = (String) obj;
                uriString.getClass();
                ImageViewerComponent receiver8 = (ImageViewerComponent) this.receiver;
                receiver8.getClass();
                // Loading is handed to ImageLoadContinuation, which is started through
                // launchScoped on the component's own scope with the uri string.
                PermissionComponent.launchScoped$default(receiver8, receiver8.scope, null, null, new ImageLoadContinuation(receiver8, uriString, null), 3);
                unit = UnitValue.INSTANCE;
                break;
            case 11:
                String imageUri = (String) obj;
                imageUri.getClass();
                ImageViewerComponent receiver9 = (ImageViewerComponent) this.receiver;
                receiver9.getClass();
                ScreenDispatcher2 invoke = receiver9.imageSaver;
                // Uri.parse does not validate its input, so a malformed string still becomes a Uri
                // and reaches imageSaver.
                Uri parse = Uri.parse(imageUri);
                parse.getClass();
                invoke.invoke(parse);
                unit = UnitValue.INSTANCE;
                break;
            case 12:
                LoadedImage it = (LoadedImage) obj;
                PermissionComponent receiver10 = (ImageListComponent) this.receiver;
                int i2 = ImageListComponent.maxCount;
                receiver10.onSaveComplete();
                unit = UnitValue.INSTANCE;
                break;
            case 13:
                List list = (List) obj;
                ImageListComponent receiver11 = (ImageListComponent) this.receiver;
                MutableValueState mutableState = receiver11.selectedUris;
                List list2 = (List) mutableState.getValue();
                // Replaces the whole selection, null included, and then refreshes.
                mutableState.setValue(list);
                receiver11.refresh();
                unit = UnitValue.INSTANCE;
                break;
            case 14:
                int index = ((Number) obj).intValue();
                ImageListComponent receiver12 = (ImageListComponent) this.receiver;
                receiver12.getClass();
                // An index outside the list is ignored.
                try {
                    MutableValueState mutableState2 = receiver12.selectedUris;
                    List list3 = (List) mutableState2.getValue();
                    ArrayList remaining = null;
                    if (list3 != null) {
                        // The stored list is copied, so only the new copy is changed and then
                        // stored.
                        remaining = new ArrayList<>(list3);
                        // index is a primitive int, so this removes by position, not by value.
                        // Example: [a, b, c] with index 1 leaves [a, c].
                        remaining.remove(index);
                    }
                    mutableState2.setValue(remaining);
                    receiver12.refresh();
                } catch (Throwable th) {
                }
                unit = UnitValue.INSTANCE;
                break;
            case 15:
                Throwable throwable = (Throwable) obj;
                throwable.getClass();
                ((ErrorReporter) this.receiver).getClass();
                ErrorReporter.report(throwable);
                unit = UnitValue.INSTANCE;
                break;
            case 16:
                List list4 = (List) obj;
                list4.getClass();
                ImageListComponent receiver13 = (ImageListComponent) this.receiver;
                receiver13.getClass();
                MutableValueState mutableState3 = receiver13.selectedUris;
                List list5 = (List) mutableState3.getValue();
                // With no current selection, the incoming list is stored as it is, with any
                // duplicates.
                if (list5 != null) {
                    // Merge without duplicates.
                    List distinct = CollectionUtils.toList(CollectionUtils.toSet(CollectionUtils.plus(list5, (Iterable) list4)));
                    if (distinct != null) {
                        list4 = distinct;
                    }
                }
                mutableState3.setValue(list4);
                receiver13.refresh();
                unit = UnitValue.INSTANCE;
                break;
            case 17:
                Uri outputUri = (Uri) obj;
                outputUri.getClass();
                ImageListComponent receiver14 = (ImageListComponent) this.receiver;
                List list9 = (List) receiver14.selectedUris.getValue();
                // Saving starts only when a selection exists. With none, this branch does nothing.
                if (list9 != null) {
                    receiver14.launchSave(new SaveResultRegistrar(receiver14, list9, outputUri, null));
                }
                unit = UnitValue.INSTANCE;
                break;
            case 18:
                Runnable p1 = (Runnable) obj;
                ((AnimatedContainer) this.receiver).postOnAnimation(p1);
                unit = UnitValue.INSTANCE;
                break;
            case 19:
                Set set = (Set) obj;
                set.getClass();
                CalendarSyncWorker receiver15 = (CalendarSyncWorker) this.receiver;
                // Registry values are copied while the lock is held, so the iteration below runs
                // after the lock is released.
                ReentrantLock reentrantLock = receiver15.lock;
                reentrantLock.lock();
                Iterable snapshot;
                try {
                    snapshot = CollectionUtils.toList((Iterable) receiver15.registry.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it3 = snapshot.iterator();
                if (it3.hasNext()) {
                    ((PendingSync) it3.next()).getClass();
                    throw null;
                }
                unit = UnitValue.INSTANCE;
                break;
            case 20:
                String it4 = (String) obj;
                it4.getClass();
                HouseholdItemsViewModel receiver16 = (HouseholdItemsViewModel) this.receiver;
                receiver16.getClass();
                AtomicStateFlow mutableStateFlow = receiver16.uiState;
                Object value2;
                HouseholdItemsUiState householdItemsUiState;
                // Loops until compareAndSet succeeds, so an update made by someone else between
                // the read and the write is not overwritten. The copy is rebuilt on the fresh
                // state.
                do {
                    value2 = mutableStateFlow.getValue();
                    householdItemsUiState = (HouseholdItemsUiState) value2;
                    receiver16.dispatcher.getClass();
                    householdItemsUiState.getClass();
                } while (!mutableStateFlow.compareAndSet(value2, HouseholdItemsUiState.copy$default(householdItemsUiState, null, null, null, null, null, null, null, null, false, null, it4, null, null, null, null, null, null, 261119)));
                unit = UnitValue.INSTANCE;
                break;
            case 21:
                String it5 = (String) obj;
                it5.getClass();
                HouseholdItemsViewModel receiver17 = (HouseholdItemsViewModel) this.receiver;
                receiver17.getClass();
                AtomicStateFlow mutableStateFlow2 = receiver17.uiState;
                Object value3;
                HouseholdItemsUiState householdItemsUiState2;
                do {
                    value3 = mutableStateFlow2.getValue();
                    householdItemsUiState2 = (HouseholdItemsUiState) value3;
                    receiver17.dispatcher.getClass();
                    householdItemsUiState2.getClass();
                } while (!mutableStateFlow2.compareAndSet(value3, HouseholdItemsUiState.copy$default(householdItemsUiState2, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, it5, 196607)));
                unit = UnitValue.INSTANCE;
                break;
            case 22:
                String it6 = (String) obj;
                it6.getClass();
                HouseholdItemsViewModel receiver18 = (HouseholdItemsViewModel) this.receiver;
                receiver18.getClass();
                AtomicStateFlow mutableStateFlow3 = receiver18.uiState;
                Object value4;
                HouseholdItemsUiState householdItemsUiState3;
                do {
                    value4 = mutableStateFlow3.getValue();
                    householdItemsUiState3 = (HouseholdItemsUiState) value4;
                    receiver18.dispatcher.getClass();
                    householdItemsUiState3.getClass();
                } while (!mutableStateFlow3.compareAndSet(value4, HouseholdItemsUiState.copy$default(householdItemsUiState3, null, null, null, null, null, null, null, null, false, null, null, it6, null, null, null, null, null, 260095)));
                unit = UnitValue.INSTANCE;
                break;
            case 23:
                Throwable throwable2 = (Throwable) obj;
                ((CancellationHandler) this.receiver).handleError(throwable2);
                unit = UnitValue.INSTANCE;
                break;
            case 24:
                ItemEntry entry = (ItemEntry) obj;
                entry.getClass();
                // Cases 24 to 26 return the receiver's own result instead of UnitValue.
                return ((ItemMapper) this.receiver).map(entry);
            case 25:
                ItemKey3 key = (ItemKey3) obj;
                key.getClass();
                return ((ItemKeyResolver) this.receiver).resolve(key);
            case 26:
                ItemKey3 key2 = (ItemKey3) obj;
                key2.getClass();
                return ((ItemKeyResolver) this.receiver).resolveOrNull(key2);
            case 27:
                CountdownEvent event = (CountdownEvent) obj;
                event.getClass();
                CountdownComponent receiver19 = (CountdownComponent) this.receiver;
                receiver19.getClass();
                PermissionComponent.launchScoped$default(receiver19, receiver19.scope, null, null, new CountdownContinuation2(event, receiver19, null), 3);
                unit = UnitValue.INSTANCE;
                break;
            case 28:
                Event4 event2 = (Event4) obj;
                event2.getClass();
                SaveEventComponent receiver20 = (SaveEventComponent) this.receiver;
                receiver20.getClass();
                PermissionComponent.launchScoped$default(receiver20, receiver20.scope, null, null, new SaveEventContinuation(event2, receiver20, null), 3);
                unit = UnitValue.INSTANCE;
                break;
            default:
                // Any functionId above 28 also lands here and treats obj as a PersonalMilestone.
                PersonalMilestone event3 = (PersonalMilestone) obj;
                event3.getClass();
                MilestoneHandler receiver21 = (MilestoneHandler) this.receiver;
                receiver21.getClass();
                PermissionComponent.launchScoped$default(receiver21, receiver21.scope, null, null, new MilestoneCoroutine(event3, receiver21, null), 3);
                unit = UnitValue.INSTANCE;
                break;
        }
        // Every branch that ends with break returns UnitValue.INSTANCE here.
        return unit;
    }
}
