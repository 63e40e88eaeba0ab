/*
 * Forwards a single-argument callback to one of many receivers, chosen by classId. Each case casts
 * the stored receiver to the type it needs: an error reporter, an editor state, an editor or GIF
 * tools view model, a view group, a share host or a board view model. It also casts the argument
 * to the type that case expects. Most cases write the argument into the receiver's observable
 * state and then run refresh, preview, rebuild or reset steps in a fixed order. Case 19 carries
 * out a whole tile move on a 4×4 board. The cases return Unit, so the result carries no data.
 */
package unnamed;

import android.net.Uri;
import android.view.ViewGroup;

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo;
import com.syletra.imagetoolbox.core.domain.image.model.Quality;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MemberRefHandler extends FunctionReferenceAdapter implements ValueCallback {
    // Selects which bound member this reference forwards to.
    public final byte classId;

    /**
     * The first six arguments go unchanged to FunctionReferenceAdapter; the trailing byte is kept
     * as classId and picks the branch in invoke.
     */
    public MemberRefHandler(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.classId = b;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            // Cases 0, 4, 11, 12 and 16 behave alike: they reject a null Throwable and hand it to
            // the static ErrorReporter.report, and the receiver cast only checks its type and
            // nullness.
            case 0:
                Throwable th = (Throwable) obj;
                th.getClass();
                ((ErrorReporter) this.receiver).getClass();
                ErrorReporter.report(th);
                return unit;
            case 1:
                ((EditorState4) this.receiver).setItems((List) obj);
                return unit;
            case 2:
                ((EditorState4) this.receiver).setUri((Uri) obj);
                return unit;
            case 3:
                List list = (List) obj;
                list.getClass();
                EditorState4 editorState4 = (EditorState4) this.receiver;
                // Replaces only the masks in the masking filter state, then updates the preview
                // before rebuilding the result.
                editorState4.maskingFilterState.setValue(MaskingFilterState.withMasks((MaskingFilterState) editorState4.maskingFilterState.getValue(), list));
                editorState4.updatePreview();
                editorState4.rebuildResult();
                return unit;
            case 4:
                Throwable th2 = (Throwable) obj;
                th2.getClass();
                ((ErrorReporter) this.receiver).getClass();
                ErrorReporter.report(th2);
                return unit;
            case 5:
                UiFilter uiFilter = (UiFilter) obj;
                uiFilter.getClass();
                EditorState4 editorState42 = (EditorState4) this.receiver;
                editorState42.getClass();
                // Applies whatever uiFilter.newInstance() returns rather than the argument itself;
                // case 6 applies the argument as given.
                editorState42.applyFilter(uiFilter.newInstance());
                return unit;
            case 6:
                ((EditorState4) this.receiver).applyFilter((UiFilter) obj);
                return unit;
            case 7:
                List list2 = (List) obj;
                list2.getClass();
                EditorState4 editorState43 = (EditorState4) this.receiver;
                // Swaps the new list into a copy of the URI list state and clears the masks
                // property to null. It then rebuilds the result before updating the preview, the
                // reverse of the order used in cases 3 and 8.
                editorState43.uriListState.setValue(UriListState.copy$default((UriListState) editorState43.uriListState.getValue(), null, list2, null, 5));
                editorState43.masksDelegate.setValue(editorState43, EditorState4.masksProperties[1], null);
                editorState43.rebuildResult();
                editorState43.updatePreview();
                return unit;
            case 8:
                ColorSpec colorSpec = (ColorSpec) obj;
                colorSpec.getClass();
                EditorState4 editorState44 = (EditorState4) this.receiver;
                MutableState mutableState = editorState44.maskingFilterState;
                MaskingFilterState maskingFilterState = (MaskingFilterState) mutableState.getValue();
                // Appends the color spec to the current mask list through CollectionUtils.addItem
                // and stores a new filter state holding it.
                mutableState.setValue(MaskingFilterState.withMasks(maskingFilterState, CollectionUtils.addItem(maskingFilterState.masks, colorSpec)));
                editorState44.updatePreview();
                editorState44.rebuildResult();
                return unit;
            case 9:
                // Ignores the argument and only refreshes the editor view model; cases 20, 21 and
                // 22 do the same for the GIF tools view model.
                PermissionComponent editorComponent = (EditorViewModel2) this.receiver;
                editorComponent.refresh();
                return unit;
            case 10:
                ImageResultBase imageResultBase = (ImageResultBase) obj;
                imageResultBase.getClass();
                EditorViewModel2 editorViewModel2 = (EditorViewModel2) this.receiver;
                // Launches a scoped coroutine that collects the given image result and stores the
                // returned job in the collectionJob delegate property.
                editorViewModel2.collectionJob.setValue(editorViewModel2, EditorViewModel2.jobProperties2[0], PermissionComponent.launchScoped(editorViewModel2, editorViewModel2.scope, null, null, new ImageResultCollector(editorViewModel2, imageResultBase, null), 3));
                return unit;
            case 11:
                Throwable th3 = (Throwable) obj;
                th3.getClass();
                ((ErrorReporter) this.receiver).getClass();
                ErrorReporter.report(th3);
                return unit;
            case 12:
                Throwable th4 = (Throwable) obj;
                th4.getClass();
                ((ErrorReporter) this.receiver).getClass();
                ErrorReporter.report(th4);
                return unit;
            case 13:
                Boolean bool = (Boolean) obj;
                bool.getClass();
                EditorViewModel2 editorViewModel22 = (EditorViewModel2) this.receiver;
                // Unlike cases 14 and 15, the flag is written and a reset requested even when it
                // equals the stored value.
                editorViewModel22.enabledState.setValue(bool);
                editorViewModel22.setResetting();
                return unit;
            case 14:
                SliderSettings sliderSettings = (SliderSettings) obj;
                sliderSettings.getClass();
                EditorViewModel2 editorViewModel23 = (EditorViewModel2) this.receiver;
                editorViewModel23.getClass();
                MutableState mutableState2 = editorViewModel23.imageInfoState;
                // Nothing happens when the new settings equal the stored ones. Otherwise the image
                // info is copied with the scale settings replaced, a delayed StartupContinuation
                // is launched and a reset is requested. Case 15 follows the same steps for
                // quality, using QualityChangeContinuation.
                if (!Objects2.equal(((ImageInfo) mutableState2.getValue()).scaleSettings, sliderSettings)) {
                    mutableState2.setValue(ImageInfo.copy$default((ImageInfo) mutableState2.getValue(), 0, 0, null, sliderSettings, null, 0.0f, false, 0, null, null, 1015));
                    PermissionComponent.launchAfterDelay(editorViewModel23, new StartupContinuation(editorViewModel23, null));
                    editorViewModel23.setResetting();
                }
                return unit;
            case 15:
                Quality quality = (Quality) obj;
                quality.getClass();
                EditorViewModel2 editorViewModel24 = (EditorViewModel2) this.receiver;
                editorViewModel24.getClass();
                MutableState mutableState3 = editorViewModel24.imageInfoState;
                if (!Objects2.equal(((ImageInfo) mutableState3.getValue()).quality, quality)) {
                    mutableState3.setValue(ImageInfo.copy$default((ImageInfo) mutableState3.getValue(), 0, 0, quality, null, null, 0.0f, false, 0, null, null, 1019));
                    PermissionComponent.launchAfterDelay(editorViewModel24, new QualityChangeContinuation(editorViewModel24, null));
                    editorViewModel24.setResetting();
                }
                return unit;
            case 16:
                Throwable th5 = (Throwable) obj;
                th5.getClass();
                ((ErrorReporter) this.receiver).getClass();
                ErrorReporter.report(th5);
                return unit;
            case 17:
                List list3 = (List) obj;
                list3.getClass();
                ((EditorViewModel2) this.receiver).getClass();
                // Cases 17 and 24 pass the result list to the static
                // PermissionComponent.handleRequestResults; the receiver cast only validates the
                // receiver.
                PermissionComponent.handleRequestResults(list3);
                return unit;
            case 18:
                ((ViewGroup) this.receiver).postOnAnimation((Runnable) obj);
                return unit;
            case 19:
                Direction2 direction2 = (Direction2) obj;
                direction2.getClass();
                BoardViewModel boardViewModel = (BoardViewModel) this.receiver;
                boardViewModel.getClass();
                StateFlowImpl stateFlowImpl = boardViewModel.mutableBoard;
                GameBoardState gameBoardState = (GameBoardState) stateFlowImpl.getValue();
                // z first holds gameOver, and a finished game ignores the move entirely; after
                // this check z is reused as the flag for whether any line changed.
                boolean z = gameBoardState.gameOver;
                if (z) {
                    return unit;
                }
                boolean z2 = gameBoardState.won;
                int i3 = gameBoardState.bestScore;
                Iterable list4 = gameBoardState.rows;
                // Builds a working grid from a CollectionUtils.copyList of each row; the column
                // cases below write cells in place with set, so these rows must be mutable lists.
                ArrayList arrayList = new ArrayList(CollectionsKt.sizedFor(list4, 10));
                Iterator it = list4.iterator();
                while (it.hasNext()) {
                    arrayList.add(CollectionUtils.copyList((List) it.next()));
                }
                ArrayList arrayList2 = new ArrayList(arrayList);
                int i4;
                switch (direction2) {
                    case Left:
                        i4 = 0;
                        z = false;
                        for (int i5 = 0; i5 < 4; i5++) {
                            // The loops assume four rows of four cells. reduceLine returns a
                            // Triple of the new line, the points gained and whether the line
                            // changed. The points are summed into i4, and any change sets z.
                            Triple reduceLine = BoardLogic.reduceLine((List) arrayList2.get(i5));
                            List list5 = (List) reduceLine.component1();
                            int intValue = ((Number) reduceLine.component2()).intValue();
                            boolean booleanValue = ((Boolean) reduceLine.component3()).booleanValue();
                            arrayList2.set(i5, CollectionUtils.copyList(list5));
                            i4 += intValue;
                            if (booleanValue) {
                                z = true;
                            }
                        }
                        break;
                    case Right:
                        i4 = 0;
                        z = false;
                        for (int i7 = 0; i7 < 4; i7++) {
                            // Right feeds each row reversed into the same reduceLine used for Left
                            // and reverses the result back, mirroring Left.
                            Triple reduceLine2 = BoardLogic.reduceLine(CollectionUtils.reversed((Iterable) arrayList2.get(i7)));
                            List list6 = (List) reduceLine2.component1();
                            int intValue2 = ((Number) reduceLine2.component2()).intValue();
                            boolean booleanValue2 = ((Boolean) reduceLine2.component3()).booleanValue();
                            arrayList2.set(i7, CollectionUtils.copyList(CollectionUtils.reversed(list6)));
                            i4 += intValue2;
                            if (booleanValue2) {
                                z = true;
                            }
                        }
                        break;
                    case Up:
                        z = false;
                        i4 = 0;
                        for (int i9 = 0; i9 < 4; i9++) {
                            // Up reads column i9 from rows 0 to 3 in order, reduces it, and writes
                            // cell k of the result back into row k.
                            Iterable rangeOf = MathUtils.rangeOf(0, 4);
                            ArrayList arrayList3 = new ArrayList(CollectionsKt.sizedFor(rangeOf, 10));
                            Iterator it2 = rangeOf.iterator();
                            while (it2.hasNext()) {
                                arrayList3.add(Integer.valueOf(((Number) ((List) arrayList2.get(((IntRangeIterator) it2).nextInt())).get(i9)).intValue()));
                            }
                            Triple reduceLine3 = BoardLogic.reduceLine(arrayList3);
                            List list7 = (List) reduceLine3.component1();
                            int intValue3 = ((Number) reduceLine3.component2()).intValue();
                            boolean booleanValue3 = ((Boolean) reduceLine3.component3()).booleanValue();
                            for (int i10 = 0; i10 < 4; i10++) {
                                ((List) arrayList2.get(i10)).set(i9, list7.get(i10));
                            }
                            i4 += intValue3;
                            if (booleanValue3) {
                                z = true;
                            }
                        }
                        break;
                    case Down:
                        z = false;
                        i4 = 0;
                        for (int i12 = 0; i12 < 4; i12++) {
                            Iterable rangeOf2 = MathUtils.rangeOf(0, 4);
                            ArrayList arrayList4 = new ArrayList(CollectionsKt.sizedFor(rangeOf2, 10));
                            Iterator it3 = rangeOf2.iterator();
                            while (it3.hasNext()) {
                                arrayList4.add(Integer.valueOf(((Number) ((List) arrayList2.get(((IntRangeIterator) it3).nextInt())).get(i12)).intValue()));
                            }
                            // Down reverses the column before reduction and reverses the result
                            // again before writing it back, mirroring Up.
                            Triple reduceLine4 = BoardLogic.reduceLine(CollectionUtils.reversed(arrayList4));
                            List list13 = (List) reduceLine4.component1();
                            int intValue4 = ((Number) reduceLine4.component2()).intValue();
                            boolean booleanValue4 = ((Boolean) reduceLine4.component3()).booleanValue();
                            List reversed = CollectionUtils.reversed(list13);
                            for (int i13 = 0; i13 < 4; i13++) {
                                ((List) arrayList2.get(i13)).set(i12, reversed.get(i13));
                            }
                            i4 += intValue4;
                            if (booleanValue4) {
                                z = true;
                            }
                        }
                        break;
                    default:
                        ErrorThrowers.throwUnreachable();
                        return null;
                }
                if (z) {
                    // normalize runs only when at least one line changed; an unchanged board is
                    // left as it is.
                    BoardLogic.normalize(arrayList2);
                }
                ArrayList arrayList5 = new ArrayList(CollectionsKt.sizedFor(arrayList2, 10));
                Iterator it4 = arrayList2.iterator();
                while (it4.hasNext()) {
                    // Each row is passed through CollectionUtils.snapshot before the new rows are
                    // packed with the points and the change flag.
                    arrayList5.add(CollectionUtils.snapshot((List) it4.next()));
                }
                Triple triple = new Triple(arrayList5, Integer.valueOf(i4), Boolean.valueOf(z));
                List list8 = (List) triple.component1();
                int intValue5 = ((Number) triple.component2()).intValue();
                if (((Boolean) triple.component3()).booleanValue()) {
                    // Example: a score of 100, 8 points gained and an old best of 105 give a score
                    // of 108 and a best of 108; since 108 is above 105, the best is recorded under
                    // "best_score". A move that changes nothing leaves the state untouched.
                    int i14 = gameBoardState.score + intValue5;
                    int max = Math.max(i14, i3);
                    boolean hasEmpty = BoardLogic.hasEmpty(list8);
                    boolean reachedWin = BoardLogic.reachedWin(list8);
                    if (max > i3) {
                        ScoreTracker.INSTANCE.record(max, "best_score");
                    }
                    ScoreTracker.track(i14, list8);
                    // Compare-and-set loop: it rereads the current state and retries until its
                    // copy with the new rows, score, best, empty-cell and win flags replaces
                    // exactly the value it read. The win event fires only when the state read
                    // before the move had won false.
                    while (true) {
                        Object value = stateFlowImpl.getValue();
                        if (stateFlowImpl.compareAndSet(value, GameBoardState.copy$default((GameBoardState) value, list8, i14, max, hasEmpty, reachedWin, 32))) {
                            if (reachedWin && !z2) {
                                EventLogger.logEvent(GameEvent.GAME_WIN);
                            }
                            return unit;
                        }
                    }
                }
                return unit;
            case 20:
                PermissionComponent gifComponent = (GifToolsViewModel) this.receiver;
                gifComponent.refresh();
                return unit;
            case 21:
                PermissionComponent gifComponent2 = (GifToolsViewModel) this.receiver;
                gifComponent2.refresh();
                return unit;
            case 22:
                PermissionComponent gifComponent3 = (GifToolsViewModel) this.receiver;
                gifComponent3.refresh();
                return unit;
            case 23:
                String str = (String) obj;
                str.getClass();
                ((FileMakerImpl) ((ShareHost) this.receiver)).saveFile(str);
                return unit;
            case 24:
                List list10 = (List) obj;
                list10.getClass();
                ((GifToolsViewModel) this.receiver).getClass();
                PermissionComponent.handleRequestResults(list10);
                return unit;
            case 25:
                List list11 = (List) obj;
                list11.getClass();
                GifToolsViewModel gifToolsViewModel = (GifToolsViewModel) this.receiver;
                gifToolsViewModel.getClass();
                // Resets the preview first, then switches the screen type to an ImageToGif holding
                // the given list.
                gifToolsViewModel.resetPreview();
                MutableState mutableState4 = gifToolsViewModel.typeState;
                Screen.GifTools.Type previousType = (Screen.GifTools.Type) mutableState4.getValue();
                mutableState4.setValue(new Screen.GifTools.Type.ImageToGif(list11));
                return unit;
            case 26:
                ExportRecord record = (ExportRecord) obj;
                record.getClass();
                ((GifToolsViewModel) this.receiver).getClass();
                // Hands the export record to the static ComposeKeys.saveRecord; the receiver cast
                // only validates the receiver.
                ComposeKeys.saveRecord(record);
                return unit;
            case 27:
                SliderSettings sliderSettings2 = (SliderSettings) obj;
                sliderSettings2.getClass();
                GifToolsViewModel gifToolsViewModel2 = (GifToolsViewModel) this.receiver;
                gifToolsViewModel2.getClass();
                MutableState mutableState5 = gifToolsViewModel2.sliderSettingsState;
                SliderSettings previousSettings = (SliderSettings) mutableState5.getValue();
                // Unlike case 14, the GIF slider settings are written and a reset requested
                // without comparing them to the stored value.
                mutableState5.setValue(sliderSettings2);
                gifToolsViewModel2.setResetting();
                return unit;
            case 28:
                Quality quality2 = (Quality) obj;
                quality2.getClass();
                GifToolsViewModel gifToolsViewModel3 = (GifToolsViewModel) this.receiver;
                gifToolsViewModel3.getClass();
                // Copies the current quality config with only the quality value replaced and
                // stores it through setQuality.
                gifToolsViewModel3.setQuality(QualityConfig.copy$default(gifToolsViewModel3.getQuality(), null, 0, 0, quality2, false, 0, 55));
                return unit;
            default:
                List list12 = (List) obj;
                GifToolsViewModel gifToolsViewModel4 = (GifToolsViewModel) this.receiver;
                // Handles classId 29 and any value not listed above. The list replaces the current
                // one only while the screen type is already ImageToGif, and only then is a reset
                // requested; other types ignore it.
                if (gifToolsViewModel4.getType() instanceof Screen.GifTools.Type.ImageToGif) {
                    MutableState mutableState6 = gifToolsViewModel4.typeState;
                    Screen.GifTools.Type currentType = (Screen.GifTools.Type) mutableState6.getValue();
                    mutableState6.setValue(new Screen.GifTools.Type.ImageToGif(list12));
                    gifToolsViewModel4.setResetting();
                }
                return unit;
        }
    }
}
