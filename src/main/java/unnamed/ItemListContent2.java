/*
 * Renders one of two chip-style selection lists from a list and a callback, with kind fixed by
 * which constructor ran. Kind 0 turns each ItemEntry into an option and shows the options under
 * the title. Kind 1 offers every ModalNavItem except two and preselects the one tied to the
 * DetailRow whose element id equals title. Each kind keeps its selection callback in the
 * composer's remembered slot and rebuilds it only when its inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemListContent2 implements Function2 {
	/**
	 * 0 comes from the (items, title, onSelect) constructor and 1 from the (items, onSelect,
	 * title) one; only the argument order tells them apart.
	 */
	public final byte kind;
	public final List items;
	public final ValueCallback onSelect;
	public final String title;

	public ItemListContent2(List items, String title, ValueCallback onSelect) {
		this.kind = 0;
		this.items = items;
		this.title = title;
		this.onSelect = onSelect;
	}

	public ItemListContent2(List items, ValueCallback onSelect, String title) {
		this.kind = 1;
		this.items = items;
		this.onSelect = onSelect;
		this.title = title;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		switch (this.kind) {
			case 0: {
				Composer composer = (Composer) object;
				int intValue = (Integer) object2;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// The low two bits of the change flags decide whether this pass renders or skips
				// to the end of its group.
				if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
					List<ItemEntry> list = this.items;
					ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));

					for (ItemEntry itemEntry : list) {
						arrayList.add(new ChipOption2(
								itemEntry.id,
								itemEntry.label,
								itemEntry.description,
								null,
								null,
								false,
								1016
						));
					}
					// The bitwise | makes both change checks run on every pass. The callback is
					// rebuilt when the list instance or onSelect changed, or when nothing has been
					// remembered yet.
					boolean listChanged = composerImpl.changedInstance(list) | composerImpl.changed(this.onSelect);
					Object callback = composerImpl.rememberedValue();
					EmptyMarker empty = ComposerEmpty.EMPTY;
					if (listChanged || callback == empty) {
						callback = new DispatchingAction(
								list,
								this.onSelect,
								(byte) 2
						);
						composerImpl.updateRememberedValue(callback);
					}
					AppUiUtils.optionList(
							arrayList,
							this.title,
							(ValueCallback) callback,
							null,
							0.0f,
							false,
							false,
							false,
							null,
							null,
							null,
							null,
							composerImpl,
							0,
							0,
							4088
					);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}

			default:
				Composer composer2 = (Composer) object;
				int intValue2 = (Integer) object2;
				ComposerImpl composerImpl2 = (ComposerImpl) composer2;
				if (composerImpl2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
					composerImpl2.startReplaceGroup(740063419);
					Iterable navItems = ModalNavItem.getEntries();
					ArrayList arrayList2 = new ArrayList();

					for (Object obj : navItems) {
						ModalNavItem item = (ModalNavItem) obj;
						// With entries [A, CAMERA_PARAMS, DIVIDER, B], the options become [A, B],
						// kept in entry order.
						if (item != ModalNavItem.CAMERA_PARAMS && item != ModalNavItem.DIVIDER) {
							arrayList2.add(obj);
						}
					}

					ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));

					for (ModalNavItem item : (ArrayList<ModalNavItem>) arrayList2) {
						arrayList3.add(new ChipOption(
								item.name(),
								ComposeRuntime.titleOf(item),
								ComposeRuntime.describe(item, composerImpl2),
								true
						));
					}
					List options = (List) arrayList3;
					composerImpl2.endGroup(false);
					List list2 = this.items;

					Iterator it = list2.iterator();
					Object obj2;
					while (true) {
						if (!it.hasNext()) {
							obj2 = null;
							break;
						}
						obj2 = it.next();
						// Here title is compared against element ids, so it serves as the key of
						// the selected row rather than as a heading.
						if (Objects2.areEqual(((DetailRow) obj2).element.id, this.title)) {
							break;
						}
					}
					DetailRow entry = (DetailRow) obj2;
					// selectedId stays null, and nothing is preselected, when no row matches or
					// when any step from the row to a nav item yields null.
					String selectedId = null;
					if (entry != null) {
						WatermarkElement chip = entry.element;
						if (chip != null) {
							ContentState chipAction = chip.state;
							if (chipAction != null) {
								ModalNavItem navItem = RememberUtils.navItemOf(chipAction);
								if (navItem != null) {
									selectedId = navItem.name();
								}
							}
						}
					}
					// Unlike kind 0, this callback depends only on onSelect and not on the list.
					boolean onSelectChanged = composerImpl2.changed(this.onSelect);
					Object callback2 = composerImpl2.rememberedValue();
					EmptyMarker empty2 = ComposerEmpty.EMPTY;
					ValueCallback d = this.onSelect;
					if (onSelectChanged || callback2 == empty2) {
						callback2 = new CallbackLambda(
								d,
								(byte) 19
						);
						composerImpl2.updateRememberedValue(callback2);
					}
					ItemListPanelHolder.panel(
							options,
							selectedId,
							(ValueCallback) callback2,
							ModifierFactory.padding(IdentityModifier.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14),
							composerImpl2,
							3072,
							0
					);
				} else {
					composerImpl2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
		}
	}
}
