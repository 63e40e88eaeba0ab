/*
 * Dispatches a two-argument callback on the kind byte fixed at construction, casting the stored
 * target and both arguments to the types that kind expects. Most kinds are UI render callbacks:
 * the first argument is the composer and the second an int of change flags, and they either
 * delegate to a screen function or render text after a skip check. Kinds 4 and 10 instead take a
 * changed set and a snapshot and forward change notifications, kind 16 searches a character
 * sequence, and kinds 22 and 23 return a string. A wrong kind or argument type fails with a
 * ClassCastException on first use.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import com.gallerel.model.ai.tool.ToolCatalogItem;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class ComposableLambdaInvoker implements SuspendFunction2 {
	public final Object target;
	public final byte kind;

	/**
	 * The arity argument is accepted but not stored; both constructors keep only target and kind.
	 */
	public ComposableLambdaInvoker(Object target, int arity, byte kind) {
		this.kind = kind;
		this.target = target;
	}

	public ComposableLambdaInvoker(Object target, byte kind) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Kinds 0 through 28 are matched explicitly; every other value falls to the default branch,
	 * which treats the target as a ToolCatalogItem.
	 */
	@Override
	public final Object invoke(Object cls, Object object) {
		Object result = null;
		byte kind = this.kind;
		Object target = this.target;
		switch (kind) {
			case 0: {
				UiComposer composer = (UiComposer) cls;
				((Integer) object).intValue();
				ProgressIndicator.show((KeyValueStore2) target, composer, ComposeUtils3.cacheKey(9));
				return UnitValue.INSTANCE;
			}
			case 1: {
				BookkeepingCategoryUi category = (BookkeepingCategoryUi) target;
				UiComposer composer = (UiComposer) cls;
				int changed = ((Number) object).intValue();
				boolean shouldRun = true;
				// Change flags: when the low two bits equal 2 the body may be skipped, and the
				// lowest bit forces execution. For example changed 2 gives shouldRun false and
				// forceFlag 0, while 3 gives shouldRun true and forceFlag 1.
				if ((changed & 3) == 2) {
					shouldRun = false;
				}
				int forceFlag = changed & 1;
				UiComposerImpl impl = (UiComposerImpl) composer;
				// shouldExecute makes the final decision from both values; when it declines, the
				// else branch calls skipToEnd instead of rendering.
				if (impl.shouldExecute(forceFlag, shouldRun)) {
					// Renders the category label with the body style read from the current theme
					// values; the other text-rendering kinds pass null in that position.
					TextComposables2.render(category.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) impl.consume(ThemeLocals.themeValues))
						.typography.bodyStyle, impl, 0, 0, 131070);
				} else {
					impl.skipToEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 2: {
				UiComposer composer = (UiComposer) cls;
				((Integer) object).intValue();
				GaugeComponentsKt.ContentPage((SignedFileLoader) target, composer, ComposeUtils3.cacheKey(1));
				return UnitValue.INSTANCE;
			}
			case 3: {
				UiComposer composer = (UiComposer) cls;
				((Integer) object).intValue();
				ByteCodecHelpers.renderImageEditor((ImageEditorViewModel2) target, composer, ComposeUtils3.cacheKey(1));
				return UnitValue.INSTANCE;
			}
			case 4: {
				SingleSubscriptionFlowManager singleSubscriptionFlowManager = (SingleSubscriptionFlowManager) target;
				Set set = (Set) cls;
				StateSnapshot snapshot = (StateSnapshot) object;
				SignalChannel sendChannel = null;
				// The tracked set and tracked objects are read under the manager's lock; only the
				// channel reference is captured inside it.
				synchronized (singleSubscriptionFlowManager.lock) {
					ChangeSet trackedSet = singleSubscriptionFlowManager.trackedSet;
					// With no tracked set, the changed set is tested against trackedObjects as a
					// whole.
					if (trackedSet == null) {
						if (CollectionUtils.containsAny((Iterable) set, singleSubscriptionFlowManager.trackedObjects)) {
							sendChannel = singleSubscriptionFlowManager.changeChannel;
						}
					} else {
						Object[] elements = trackedSet.elements;
						long[] metadata = trackedSet.metadata;
						int group = 0;
						// lastGroup is the index of the last metadata word to scan; a metadata
						// array of length 1 gives -1 and skips the scan, so no notification is
						// sent.
						int lastGroup = metadata.length - 2;
						if (lastGroup >= 0) {
							// Scans each 8-slot metadata group for occupied entries contained in the changed set.
							scan:
							while (true) {
								long slots = metadata[group];
								if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
									// Every group before the last scans 8 slots and the last scans
									// 7: for group 0 and lastGroup 2, ~(-2) is 1 and shifts to 0,
									// giving 8; when group equals lastGroup, ~0 is -1 and shifts
									// to 1, giving 7.
									int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
									for (int slot = 0; slot < slotCount; slot++) {
										// A slot byte below 128 marks an occupied entry, whose
										// element is tested against the changed set; the first hit
										// selects the channel and ends the scan.
										if (((slots & 255) < 128) && set.contains(elements[(group << 3) + slot])) {
											sendChannel = singleSubscriptionFlowManager.changeChannel;
											break scan;
										}
										slots >>= 8;
									}
									// A short count means the last group was just scanned, so the
									// loop ends.
									if (slotCount != 8) {
										break;
									}
								}
								if (group == lastGroup) {
									break;
								}
								group++;
							}
						}
					}
				}
				// The offer happens after the synchronized block, so the lock is not held while
				// signalling, and at most one signal is sent per call.
				if (sendChannel != null) {
					sendChannel.offer(UnitValue.INSTANCE);
				}
				return UnitValue.INSTANCE;
			}
			case 5: {
				UiComposer composer = (UiComposer) cls;
				((Integer) object).intValue();
				CursorUtil.renderSpeedTest((SpeedTestViewModel) target, composer, ComposeUtils3.cacheKey(1));
				return UnitValue.INSTANCE;
			}
			case 6: {
				UiComposer composer = (UiComposer) cls;
				((Integer) object).intValue();
				GameUiKt.GamePanel((GamePanelState) target, composer, ComposeUtils3.cacheKey(1));
				return UnitValue.INSTANCE;
			}
			case 7: {
				UiComposer composer = (UiComposer) cls;
				((Integer) object).intValue();
				GameUiKt.GameOverlay((GameOverlayState) target, composer, ComposeUtils3.cacheKey(1));
				return UnitValue.INSTANCE;
			}
			case 8: {
				AccountRecord account = (AccountRecord) target;
				UiComposer composer = (UiComposer) cls;
				int changed = ((Number) object).intValue();
				boolean shouldRun = true;
				if ((changed & 3) == 2) {
					shouldRun = false;
				}
				int forceFlag = changed & 1;
				UiComposerImpl impl = (UiComposerImpl) composer;
				if (impl.shouldExecute(forceFlag, shouldRun)) {
					TextComposables2.render(account.displayName, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
				} else {
					impl.skipToEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 9: {
				LabelSource source = (LabelSource) target;
				UiComposer composer = (UiComposer) cls;
				int changed = ((Number) object).intValue();
				boolean shouldRun = true;
				if ((changed & 3) == 2) {
					shouldRun = false;
				}
				int forceFlag = changed & 1;
				UiComposerImpl impl = (UiComposerImpl) composer;
				if (impl.shouldExecute(forceFlag, shouldRun)) {
					TextComposables2.render(((StaticLabelSource) source).label.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
				} else {
					impl.skipToEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 10: {
				SetNotifier setNotifier = (SetNotifier) target;
				Set set = (Set) cls;
				StateSnapshot snapshot = (StateSnapshot) object;
				// pendingChanges accumulates changed sets: an empty slot takes the new set, a
				// pending Set is merged with it through unionOf, and a pending List gets the new
				// set appended as a list. Any other pending value throws.
				AtomicReference atomicReference = setNotifier.pendingChanges;
				while (true) {
					Object current = atomicReference.get();
					Collection collection;
					if (current == null) {
						collection = (Collection) set;
					} else if (current instanceof Set) {
						collection = ListUtils2.unionOf(new Set[]{(Set) current, set});
					} else if (current instanceof List) {
						collection = CollectionUtils.concatenate((Collection) current, ListUtils2.toListOf(set));
					} else {
						throw ComposeHelpers2.createNamedNode("Unexpected notification");
					}
					// The inner loop retries the swap while the reference still holds current;
					// once another thread replaces it, the outer loop rebuilds the collection from
					// the new value.
					do {
						if (atomicReference.compareAndSet(current, collection)) {
							// Only a successful swap can trigger the callback, and only when
							// shouldNotify agrees; the callback receives a LazyInitializer of kind
							// 3 over this notifier.
							if (setNotifier.shouldNotify()) {
								setNotifier.callback.invoke(new LazyInitializer(setNotifier, (byte) 3));
							}
							return UnitValue.INSTANCE;
						}
					} while (atomicReference.get() == current);
				}
			}
			case 11: {
				UiComposer composer = (UiComposer) cls;
				((Integer) object).intValue();
				ResultScreens.show((SpeedTestRecord) target, composer, ComposeUtils3.cacheKey(1));
				return UnitValue.INSTANCE;
			}
			case 12: {
				UiComposer composer = (UiComposer) cls;
				((Integer) object).intValue();
				SharedHelpers2.ConfigHistorySection((ConfigHistoryState) target, composer, ComposeUtils3.cacheKey(1));
				return UnitValue.INSTANCE;
			}
			case 13: {
				UiComposer composer = (UiComposer) cls;
				((Integer) object).intValue();
				AppUtilsKt2.renderFileSection((SplitDocumentViewModel) target, composer, ComposeUtils3.cacheKey(1));
				return UnitValue.INSTANCE;
			}
			case 14: {
				StickerCategory category = (StickerCategory) target;
				UiComposer composer = (UiComposer) cls;
				int changed = ((Number) object).intValue();
				boolean shouldRun = true;
				if ((changed & 3) == 2) {
					shouldRun = false;
				}
				int forceFlag = changed & 1;
				UiComposerImpl impl = (UiComposerImpl) composer;
				if (impl.shouldExecute(forceFlag, shouldRun)) {
					// Builds a layout node: the measure policy, scope values, key hash and
					// modifier are applied to the node before its children are emitted.
					VerticalBias verticalBias = TransferCurve.STEP_ZERO;
					IdentityModifier identityModifier = IdentityModifier.INSTANCE;
					Painter2 measurePolicy = BoxMeasurePolicy.measurePolicy(GameUiHelpers.DefaultTextStyle, verticalBias, impl, 48);
					int keyHash = Long.hashCode(impl.contextHash);
					ScopeValueMap scopeValues = impl.compositionContext();
					Modifier3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(impl, identityModifier);
					ComposeDefaults2.companion.getClass();
					BrushStyle3 nodeFactory = ColorProvider.NODE_FACTORY;
					impl.startReplaceGroup();
					// While inserting, a new node is created from the factory; otherwise the
					// existing node at this position is reused.
					if (impl.inserting) {
						impl.createNode(nodeFactory);
					} else {
						impl.useNode();
					}
					ComposerUpdater.set(impl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
					ComposerUpdater.set(impl, ComposeKeys.SET_SCOPE_VALUES, scopeValues);
					ComposerUpdater.set(impl, ComposeKeys.SET_KEY_HASH, keyHash);
					ComposerUpdater.init(impl, ComposeKeys.APPLY_KEY_HASH);
					ComposerUpdater.set(impl, ComposeKeys.SET_MODIFIER, rememberModifierHost);
					// Children are a 16-unit icon, a 4-unit spacer and the label text, followed by
					// a divider and section header only for a highlighted category.
					IconButtonComposable.draw(category.getIcon(), null, SizeModifier.size(identityModifier, 16.0f), 0L, impl, 432, 8);
					ComposerUpdater.emitSpacer(impl, SizeModifier.width(identityModifier, 4.0f));
					TextComposables2.render(AppUiUtils.getStringRes(category.getLabelRes(), impl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
					if (category.isHighlighted()) {
						GeometryUtil.drawDivider(4.0f, 429352900, impl, impl, identityModifier);
						SharedHelpers.showSectionHeader(0, impl);
						impl.endGroup(false);
					} else {
						// The non-highlighted branch opens and closes an empty group under its own
						// key.
						impl.startGroup(429459571);
						impl.endGroup(false);
					}
					// Closes the replace group opened before the node was created.
					impl.endGroup(true);
				} else {
					impl.skipToEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 15: {
				UiComposer composer = (UiComposer) cls;
				((Integer) object).intValue();
				SharedHelpers.showVectorSection((Asn1Vector) target, composer, ComposeUtils3.cacheKey(1));
				return UnitValue.INSTANCE;
			}
			case 16: {
				char[] chars = (char[]) target;
				CharSequence charSequence = (CharSequence) cls;
				int startIndex = ((Number) object).intValue();
				// getClass forces a NullPointerException for a null sequence before the search
				// runs.
				charSequence.getClass();
				int index = StringUtils.indexOfAny(charSequence, chars, startIndex, false);
				// A negative index leaves result null, so a miss returns null instead of the unit
				// value; a hit returns the index paired with 1.
				if (index >= 0) {
					result = new Pair2(Integer.valueOf(index), 1);
				}
				return result;
			}
			case 17: {
				UiComposer composer = (UiComposer) cls;
				((Integer) object).intValue();
				ComposeUtil.render((PanelState) target, composer, ComposeUtils3.cacheKey(1));
				return UnitValue.INSTANCE;
			}
			case 18: {
				UiComposer composer = (UiComposer) cls;
				((Integer) object).intValue();
				ReceivedFileScreens.show((ReceivedFileState) target, composer, ComposeUtils3.cacheKey(1));
				return UnitValue.INSTANCE;
			}
			case 19: {
				UiComposer composer = (UiComposer) cls;
				((Integer) object).intValue();
				DetailScreens.show((DetailState) target, composer, ComposeUtils3.cacheKey(1));
				return UnitValue.INSTANCE;
			}
			case 20: {
				Long value = (Long) target;
				UiComposer composer = (UiComposer) cls;
				int changed = ((Number) object).intValue();
				boolean shouldRun = true;
				if ((changed & 3) == 2) {
					shouldRun = false;
				}
				int forceFlag = changed & 1;
				UiComposerImpl impl = (UiComposerImpl) composer;
				if (impl.shouldExecute(forceFlag, shouldRun)) {
					// A non-null value shows a 16-unit close icon tinted from the theme; null
					// emits an empty group under a different key, so each branch keeps its own
					// group.
					if (value != null) {
						impl.startGroup(2113295205);
						VectorIcon icon = (VectorIcon) CloseIcon.lazyIcon.getValue();
						String stringRes = AppUiUtils.getStringRes(2131960169, impl);
						long tint = ((ThemeValues) impl.consume(ThemeLocals.themeValues))
							.colors.iconTint;
						IconButtonComposable.draw(icon, stringRes, SizeModifier.size(IdentityModifier.INSTANCE, 16.0f), tint, impl, 384, 0);
						impl.endGroup(false);
					} else {
						impl.startGroup(2113632237);
						impl.endGroup(false);
					}
				} else {
					impl.skipToEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 21: {
				StatusLabelState labelState = (StatusLabelState) target;
				UiComposer composer = (UiComposer) cls;
				int changed = ((Number) object).intValue();
				boolean shouldRun = true;
				if ((changed & 3) == 2) {
					shouldRun = false;
				}
				int forceFlag = changed & 1;
				UiComposerImpl impl = (UiComposerImpl) composer;
				if (impl.shouldExecute(forceFlag, shouldRun)) {
					// The active flag selects which of two string resources is rendered.
					TextComposables2.render(AppUiUtils.getStringRes(labelState.active ? 2131960200 : 2131960166, impl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
				} else {
					impl.skipToEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 22: {
				TextClassification classification = (TextClassification) target;
				UiComposer composer = (UiComposer) cls;
				((Integer) object).intValue();
				UiComposerImpl impl = (UiComposerImpl) composer;
				// Unlike the render kinds, 22 and 23 return the label text itself, read inside a
				// keyed group.
				impl.startGroup(950061013);
				String label = String.valueOf(classification.getLabel());
				impl.endGroup(false);
				return label;
			}
			case 23: {
				RemoteAction action = (RemoteAction) target;
				UiComposer composer = (UiComposer) cls;
				((Integer) object).intValue();
				UiComposerImpl impl = (UiComposerImpl) composer;
				impl.startGroup(-1376593684);
				String title = action.getTitle().toString();
				impl.endGroup(false);
				return title;
			}
			case 24: {
				ContentBlock block = (ContentBlock) target;
				UiComposer composer = (UiComposer) cls;
				((Integer) object).intValue();
				// The content block renders itself; the int argument is only type-checked.
				block.render(ComposeUtils3.cacheKey(9), composer);
				return UnitValue.INSTANCE;
			}
			case 25: {
				ModelInfo2 model = (ModelInfo2) target;
				UiComposer composer = (UiComposer) cls;
				int changed = ((Number) object).intValue();
				boolean shouldRun = true;
				if ((changed & 3) == 2) {
					shouldRun = false;
				}
				int forceFlag = changed & 1;
				UiComposerImpl impl = (UiComposerImpl) composer;
				if (impl.shouldExecute(forceFlag, shouldRun)) {
					ModelInfo2 defaultModel = ModelInfo2.DEFAULT;
					// The model's resolved label is formatted into a string resource before
					// rendering.
					String stringFormatted = AppUiUtils.getStringFormatted(2131962687, new Object[]{ModelLabels.resolveLabel(model, impl)}, impl);
					TextComposables2.render(stringFormatted, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
				} else {
					impl.skipToEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 26: {
				UiComposer composer = (UiComposer) cls;
				((Integer) object).intValue();
				ComposeComponentsHelper.render((ComponentState) target, composer, ComposeUtils3.cacheKey(1));
				return UnitValue.INSTANCE;
			}
			case 27: {
				UiComposer composer = (UiComposer) cls;
				((Integer) object).intValue();
				FeedbackDispatcher.TokenUsageSection((TokenUsageSummary) target, composer, ComposeUtils3.cacheKey(1));
				return UnitValue.INSTANCE;
			}
			case 28: {
				UiComposer composer = (UiComposer) cls;
				((Integer) object).intValue();
				FeedbackDispatcher.SessionSection((SessionViewModel) target, composer, ComposeUtils3.cacheKey(1));
				return UnitValue.INSTANCE;
			}
			default: {
				ToolCatalogItem item = (ToolCatalogItem) target;
				UiComposer composer = (UiComposer) cls;
				int changed = ((Number) object).intValue();
				boolean shouldRun = true;
				if ((changed & 3) == 2) {
					shouldRun = false;
				}
				int forceFlag = changed & 1;
				UiComposerImpl impl = (UiComposerImpl) composer;
				if (impl.shouldExecute(forceFlag, shouldRun)) {
					// Formats the tool item's title into a string resource and renders it as text.
					String stringFormatted = AppUiUtils.getStringFormatted(2131953933, new Object[]{item.getTitle()}, impl);
					TextComposables2.render(stringFormatted, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
				} else {
					impl.skipToEnd();
				}
				return UnitValue.INSTANCE;
			}
		}
	}
}
