/*
 * A single function object whose invoke picks a branch by the kind byte. In each branch, first and
 * second are captured values cast to the types that branch expects, and obj is the call argument.
 * Most branches act on the captures and return bgv.a. These actions include launching coroutine
 * blocks, writing an entity through a dao insert adapter, updating view-model state, and
 * registering lifecycle observers. Other branches build and return an object, such as a dispose
 * handle or a copied value. Each kind must be paired with captures of the types its branch casts
 * to, or invoke fails with ClassCastException. Branch 25 builds a kind 24 instance for its drawing
 * step.
 */
package unnamed;

import com.gallerel.model.money.AppCurrency;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DispatchLambda implements f6d {

    /**
     * Values 0 to 28 select a numbered case; 29 and every other value reach the default branch.
     */
    public final byte kind;
    public final Object second;
    public final Object first;

    /**
     * The first and second arguments go into the same fields as in the other constructors, despite
     * the different parameter order.
     */
    public DispatchLambda(byte kind, f6d first, Object second) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public DispatchLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The scope argument is not stored; kind is fixed at 29, so invoke runs the default branch
     * with first as the range and second as the interaction holder.
     */
    public DispatchLambda(vau scope, e32 first, yhi second) {
        this.kind = 29;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                f6d callback = (f6d) first;
                AppCurrency appCurrency = (AppCurrency) second;
                qih composerScope = (qih) obj;
                composerScope.getClass();

                // The same list feeds the item count, the content-type adapter, the key function
                // and the renderer, so all of them index one snapshot of the currency entries.
                List list = h07.u1(AppCurrency.getEntries());
                SwitchFunction switchFunction = new SwitchFunction((byte) 0);
                int size = list.size();
                TaggedLambdaAdapter taggedLambdaAdapter = new TaggedLambdaAdapter(switchFunction, list, (byte) 14);
                IndexedKeyFunction indexedKeyFunction = new IndexedKeyFunction(list, (byte) 5);
                ItemRenderer itemRenderer = new ItemRenderer(list, callback, appCurrency, (byte) 29);

                // The renderer receives the callback and the currently selected currency, and is
                // wrapped in qf7 with a fixed key before being handed to m0.
                composerScope.m0(size,
                        taggedLambdaAdapter,
                        indexedKeyFunction,
                        new qf7(802480018, true, itemRenderer));
                return bgv.a;
            }
            case 1: {
                tu5 target = (tu5) first;
                CornerShapeBase shape = (CornerShapeBase) second;
                BindingScope scope = (BindingScope) obj;
                // The shape is applied to the target before the handle is created, so the returned
                // BindingHandle refers to a target that already holds it.
                target.g(shape);
                return new BindingHandle(scope, target, shape);
            }
            case 2: {
                hyn brush = (hyn) first;
                RadialGradientNode node = (RadialGradientNode) second;
                gyn.l((gyn) obj, brush, 0, 0, node.alpha, 4);
                return bgv.a;
            }
            case 3: {
                hyn brush = (hyn) first;
                ConcentricRingsNode node = (ConcentricRingsNode) second;
                gyn.q((gyn) obj, brush, 0, 0, node.alpha, 4);
                return bgv.a;
            }
            case 4: {
                x28 scope = (x28) first;
                String key = (String) second;
                SkillEntity skill = (SkillEntity) obj;
                fk9 dispatcher = o3a.a;
                // The skill and key from the argument and capture are handed to HandleSkillBlock,
                // which is launched on the captured scope through dv6.t with u7j.a.
                dv6.t(scope, u7j.a, null, new HandleSkillBlock(skill, key, null), 2);
                return bgv.a;
            }
            case 5: {
                SkillRepository repository = (SkillRepository) first;
                SkillEntity skill = (SkillEntity) second;
                boolean enabled = (Boolean) obj;
                // The install block is started on the repository's own dispatcher with the enabled
                // flag taken from the call argument.
                cg3.u(repository, repository.dispatcher, null, null,
                        new InstallSkillBlock(repository, skill, enabled, null), 3);
                return bgv.a;
            }
            case 6: {
                ValueAdjuster adjuster = (ValueAdjuster) second;
                f6d callback = (f6d) first;
                adjuster.onChange((Float) obj, callback);
                return bgv.a;
            }
            case 7: {
                DisplayHolder holder = (DisplayHolder) first;
                DisplayEntity entity = (DisplayEntity) second;
                return holder.insertAdapter.l0((zet) obj, entity);
            }
            case 8: {
                ith owner = (ith) first;
                SpeedTestViewModel viewModel = (SpeedTestViewModel) second;
                // The returned DisposeLambda holds the owner and the same observer instance that
                // was added to its lifecycle.
                LifecycleObserverLambda observer = new LifecycleObserverLambda(viewModel, (byte) 7);
                owner.getLifecycle().a(observer);
                return new DisposeLambda(owner, observer, (byte) 21);
            }
            case 9: {
                SplitDocumentViewModel viewModel = (SplitDocumentViewModel) first;
                yal counter = (yal) second;
                viewModel.setSelectedPages((List) obj);
                l5n intState = (l5n) counter;
                // The counter is bumped by one on every selection change, for example from 3 to 4,
                // even when the new list equals the old one.
                intState.n(intState.m() + 1);
                return bgv.a;
            }
            case 10: {
                SplitDocumentViewModel viewModel = (SplitDocumentViewModel) first;
                fzs pageCount = (lcl) second;
                ItemProvider4 provider = (ItemProvider4) obj;
                // The provider is asked for page numbers up to the current value of the page-count
                // state; for pages [1, 3] the loop below yields indices [0, 2].
                ArrayList pages = provider.pageNumbers(((Number) pageCount.getValue()).intValue());
                ArrayList indices = new ArrayList<>(i07.Z(pages, 10));
                // Page numbers are one-based, selection indices zero-based.
                for (Object page : pages) {
                    indices.add(Integer.valueOf(((Number) page).intValue() - 1));
                }
                viewModel.setSelectedPages(indices);
                return bgv.a;
            }
            case 11: {
                f6d callback = (f6d) first;
                TargetSize size = null;
                // A true argument sends a null size; false requests a 1000 by 1000 target.
                if (!(Boolean) obj) {
                    size = new TargetSize(1000, 1000);
                }
                callback.invoke(new ItemSource3(size));
                return bgv.a;
            }
            case 12: {
                CameraUseCaseController cameraUseCaseController = (CameraUseCaseController) second;
                List list = (List) first;
                Throwable th = (Throwable) obj;
                // A non-null throwable fails every pending ne7 in the list with it; otherwise each
                // one is completed with bgv.a.
                if (th != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((ne7) it.next()).j0(th);
                    }
                } else {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        ((ne7) it2.next()).R(bgv.a);
                    }
                }
                // Removal from pendingResults happens under the controller's lock and only after
                // all results in the list have been completed or failed.
                synchronized (cameraUseCaseController.lock) {
                    cameraUseCaseController.pendingResults.removeAll(list);
                }
                return bgv.a;
            }
            case 13: {
                l60 items = (l60) second;
                f6d callback = (f6d) first;
                odh scope = (odh) obj;
                int count = items.b();
                ContentTypeLambda contentType = new ContentTypeLambda(items, (byte) 1);
                GridItemLambda itemContent = new GridItemLambda(items, callback, (byte) 9);
                // The item count comes from items.b() and no key function is passed; each cell is
                // rendered by GridItemLambda with the callback.
                scope.l0(count, null, null, contentType, new qf7(-1942245546, true, itemContent));
                return bgv.a;
            }
            case 14: {
                HashMap boundsByKey = (HashMap) first;
                CameraCapability capability = (CameraCapability) second;
                CapabilityKey key = (CapabilityKey) obj;
                Object result = null;
                Object value = boundsByKey.get(key);
                // A missing key goes to kh4.v; if that call returns, null is returned. A present
                // key resolves the capability against the stored pair of bounds, and a null result
                // throws NullPointerException from getClass().
                if (value != null) {
                    CapabilityBounds bounds = (CapabilityBounds) value;
                    result = key.resolve(capability, bounds.first, bounds.second);
                    result.getClass();
                } else {
                    kh4.v("Required value was null.");
                }
                return result;
            }
            case 15: {
                NavigatorHost host = (NavigatorHost) first;
                lcl state = (lcl) second;
                StateObserverLambda observer = new StateObserverLambda(state, (byte) 1);
                StateLock lock = host.lock;
                // Registers the observer, then replays the current value until it no longer changes in between.
                register: {
                    synchronized (lock) {
                        // If the observer is already registered, both registration and replay are
                        // skipped and only the disposable is returned.
                        if (host.observers.containsKey(observer)) {
                            break register;
                        }
                        Map observers = host.observers;
                        Boolean delivered = Boolean.FALSE;
                        // A new observer is stored with delivered FALSE, and the map is replaced
                        // rather than mutated in place.
                        host.observers = sbj.w0(observers, new ezm(observer, delivered));
                    }
                    while (true) {
                        Object value;
                        synchronized (host.lock) {
                            value = host.value;
                        }
                        // The callback runs outside the lock, so host.value may change while it
                        // runs.
                        observer.invoke(value);
                        synchronized (host.lock) {
                            if (host.observers.containsKey(observer)) {
                                // This is a reference comparison: if another thread stored a
                                // different value during the callback, the loop replays the new
                                // one. If the observer was removed meanwhile, the loop simply
                                // stops.
                                if (value != host.value) {
                                    continue;
                                }
                                Map observers = host.observers;
                                Boolean delivered = Boolean.TRUE;
                                // Reaching here means the last delivered value is still current,
                                // so the entry is marked delivered TRUE.
                                host.observers = sbj.w0(observers, new ezm(observer, delivered));
                            }
                            break;
                        }
                    }
                }
                RemoveObserverLambda removeObserver = new RemoveObserverLambda(host, observer, (byte) 16);
                return new DisposableResultLambda(removeObserver, (byte) 1);
            }
            case 16: {
                GameViewModel viewModel = (GameViewModel) first;
                lcl pickerVisible = (lcl) second;
                GameOption option = (GameOption) obj;
                // In the copy mask 62 (binary 111110), the set bits keep the current values of
                // parameters two to six; only the first parameter is replaced by the chosen
                // option.
                viewModel.setSettings(GameSettings.copy$default(
                        ((GameUiState) viewModel.uiState.getValue()).settings,
                        option, false, false, null, false, false, 62));
                viewModel.setTab(GameTab.GAME);
                viewModel.setOption(option);
                // The tab, option and picker updates happen after the settings copy, leaving the
                // picker hidden and the game tab selected.
                pickerVisible.setValue(Boolean.FALSE);
                return bgv.a;
            }
            case 17: {
                ith owner = (ith) first;
                SurviveViewModel viewModel = (SurviveViewModel) second;
                LifecycleObserverLambda observer = new LifecycleObserverLambda(viewModel, (byte) 8);
                owner.getLifecycle().a(observer);
                return new DisposeLambda(owner, observer, (byte) 22);
            }
            case 18: {
                RecordDao dao = (RecordDao) first;
                RecordEntity record = (RecordEntity) second;
                // The call argument is the statement the adapter binds the record into.
                dao.insertAdapter.k0((zet) obj, record);
                return bgv.a;
            }
            case 19: {
                ((q6d) this.first).invoke((cho) this.second, (h1m) obj);
                return bgv.a;
            }
            case 20: {
                f6d callback = (f6d) this.first;
                ColorValue5 filter = (ColorValue5) this.second;
                GroupFilterOption option = (GroupFilterOption) obj;
                String id = option.id;
                // A null id keeps w6b.INSTANCE with the flag false, the "__inbox__" id uses
                // w6b.INSTANCE with the flag true, and any other id is converted by psr.X. Mask
                // 505 (binary 111111001) clears only bits one and two, so just the second and
                // third parameters are replaced.
                callback.invoke(id == null
                        ? ColorValue5.copy$default(filter, null, w6b.INSTANCE, false, null, null, null, null, null, false, 505)
                        : id.equals("__inbox__")
                        ? ColorValue5.copy$default(filter, null, w6b.INSTANCE, true, null, null, null, null, null, false, 505)
                        : ColorValue5.copy$default(filter, null, psr.X(id), false, null, null, null, null, null, false, 505));
                return bgv.a;
            }
            case 21: {
                TeleprompterDao dao = (TeleprompterDao) first;
                TeleprompterScriptEntity script = (TeleprompterScriptEntity) second;
                dao.insertAdapter.k0((zet) obj, script);
                return bgv.a;
            }
            case 22:
                // Mask 25 (binary 11001) clears bits one and two, so the two captured anchors
                // replace the second and third fields of the annotation passed in.
                return TextCardAnnotation.copy$default(
                        (TextCardAnnotation) obj,
                        (TextCardSourceAnchor) first,
                        (TextCardSourceAnchor) second,
                        null,
                        null,
                        25
                );
            case 23: {
                ((f6d) first).invoke(FloatValueState.copy$default((FloatValueState) second, 0, (Float) obj, 1));
                return bgv.a;
            }
            case 24: {
                wfm outline = (wfm) first;
                w4u color = (w4u) second;
                // The outline is drawn with the color's resolved value from color.a(), and the
                // remaining parameters use their defaults under mask 60.
                edh.V((jka) obj, outline, color.a(), 0.0F, null, 60);
                return bgv.a;
            }
            case 25: {
                o3s shape = (o3s) first;
                w4u color = (w4u) second;
                jt4 cacheScope = (jt4) obj;
                // The outline is computed for the cache scope's current size and layout direction
                // and is captured once, so the kind 24 draw step reuses it on each draw.
                wfm outline = shape.a(cacheScope.a.g(), cacheScope.a.getLayoutDirection(), cacheScope);
                DispatchLambda drawOutline = new DispatchLambda(outline, color, (byte) 24);
                return cacheScope.a(new it4(drawOutline, (byte) 0));
            }
            case 26:
                return new DisposeLambda((lcl) first, (zal) second, (byte) 23);
            case 27: {
                c6d action = (c6d) this.first;
                ClosableHandle handle = (ClosableHandle) obj;
                action.invoke();
                StateAction stateAction = (StateAction) this.second;
                // The action always runs first; the handle is then closed unless a state check is
                // supplied and it returns false.
                if (stateAction == null || ((Boolean) stateAction.invoke()).booleanValue()) {
                    handle.close();
                }
                return bgv.a;
            }
            case 28: {
                vau scope = (vau) this.first;
                e32 range = (e32) this.second;
                fbq layer = (fbq) obj;
                f32 text = scope.b;
                o5n layoutState = scope.a;
                pau layout = (pau) layoutState.getValue();
                pn1 path;
                // A path is produced only when the scope's text equals the text of the current
                // layout, a layout exists, and vau.c maps the range to a visible range; otherwise
                // nothing is set on the layer.
                if (text.equals(layout != null ? layout.a.a : null)) {
                    pau currentLayout = (pau) layoutState.getValue();
                    if (currentLayout != null) {
                        v8l paragraph = currentLayout.b;
                        e32 visibleRange = vau.c(range, currentLayout);
                        if (visibleRange != null) {
                            int end = visibleRange.c;
                            int start = visibleRange.b;
                            path = currentLayout.l(start, end);
                            crp startBox = currentLayout.b(start);
                            int last = end - 1;
                            crp endBox = currentLayout.b(last);
                            // When the first and last characters of the range fall on the same
                            // line, the smaller box left is used; across lines the offset starts
                            // at 0.
                            float left = paragraph.d(start) == paragraph.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                            float top = startBox.b;
                            // Moves the path by the negated (left, top) offset packed into one long.
                            path.u(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                if (path != null) {
                    layer.x(new ven(path, (byte) 2));
                    layer.h(true);
                }
                return bgv.a;
            }
            default: {
                e32 range = (e32) this.first;
                l5n interactionState = ((yhi) this.second).b;
                hxt annotator = (hxt) obj;
                phi link = (phi) range.a;
                wau styles = link.b();
                yps baseStyle;
                if (styles != null) {
                    baseStyle = styles.a;
                } else {
                    baseStyle = null;
                }
                yps focusedStyle;
                wau focusedStyles;
                if ((interactionState.m() & 1) != 0 && (focusedStyles = link.b()) != null) {
                    focusedStyle = focusedStyles.b;
                } else {
                    focusedStyle = null;
                }
                // Each state style is merged on top of the previous one through d: the base style
                // first, then focused when bit 1 is set, hovered when bit 2 is set, and pressed
                // when bit 4 is set.
                if (baseStyle != null) {
                    focusedStyle = baseStyle.d(focusedStyle);
                }
                yps hoveredStyle;
                wau hoveredStyles;
                if ((interactionState.m() & 2) != 0 && (hoveredStyles = link.b()) != null) {
                    hoveredStyle = hoveredStyles.c;
                } else {
                    hoveredStyle = null;
                }
                // For state 5 (focused and pressed), the hovered lookup gives null, so the chain
                // becomes base.d(focused), then .d(null), then .d(pressed). If the base styles are
                // null, the focused style is used unmerged.
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.d(hoveredStyle);
                }
                yps pressedStyle = null;
                if ((interactionState.m() & 4) != 0) {
                    wau pressedStyles = link.b();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.d;
                    }
                }
                Object mergedStyle = hoveredStyle != null ? hoveredStyle.d(pressedStyle) : pressedStyle;
                ssp holder = new ssp();
                // The merged style is wrapped together with the range and a fresh holder, and the
                // result of annotator.a.c replaces annotator.b.
                annotator.b = annotator.a.c(new jas(holder, range, mergedStyle, (byte) 12));
                return bgv.a;
            }
        }
    }

}
