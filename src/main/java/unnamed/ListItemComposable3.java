/*
 * Composable body for one entry of a lazy list of CloudFileEntry items, called with the item
 * scope, the index, the composer and the change flags. It looks up the entry at the index and
 * works out its label, selection and whether leading and trailing content show, which depend on
 * the entry's lock state. It remembers four action objects in composer slots, then hands
 * everything to ComposeUtilsKt.imageBanner. The configuration fields are fixed at construction;
 * only the index and the entry's data vary between calls.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ListItemComposable3 implements FourArgFunction {
	public final List items;
	public final ValueCallback labelFunction;
	public final Map tags;
	public final Set selectedIds;
	public final boolean enabled;
	public final ValueCallback iconFunction;
	public final ValueCallback trailingFunction;
	public final boolean showLeading;
	public final boolean showTrailing;
	public final ValueCallback titleFunction;
	public final ValueCallback subtitleFunction;

	public ListItemComposable3(List list, ValueCallback valueCallback, Map map, Set set, boolean z, ValueCallback valueCallback2, ValueCallback valueCallback3, boolean z2, boolean z3, ValueCallback valueCallback4, ValueCallback valueCallback5) {
		this.items = list;
		this.labelFunction = valueCallback;
		this.tags = map;
		this.selectedIds = set;
		this.enabled = z;
		this.iconFunction = valueCallback2;
		this.trailingFunction = valueCallback3;
		this.showLeading = z2;
		this.showTrailing = z3;
		this.titleFunction = valueCallback4;
		this.subtitleFunction = valueCallback5;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
		ComposeScope2 scope = (ComposeScope2) p0;
		int index = ((Number) p1).intValue();
		Composer composer = (Composer) p2;
		int changedFlags = ((Number) p3).intValue();
		int flags = changedFlags;
		// Change bits are filled in only where the caller supplied none: bits 4 and 2 record
		// whether the scope changed, bits 32 and 16 whether the index changed.
		if ((changedFlags & 6) == 0) {
			flags |= ((ComposerImpl) composer).changedInstance(scope) ? 4 : 2;
		}
		if ((changedFlags & 48) == 0) {
			flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
		}
		// Masking with 147 keeps the scope, index and 128 bits plus bit 1. For an unchanged scope
		// (2), an unchanged index (16) and bit 128 from the caller, 2 + 16 + 128 = 146, so
		// execution can be skipped. Any change breaks the match.
		if (!((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 147) != 146)) {
			((ComposerImpl) composer).skipToGroupEnd();
		} else {
			CloudFileEntry cloudFileEntry = (CloudFileEntry) this.items.get(index);
			ComposerImpl composerImpl = (ComposerImpl) composer;
			// The replaceable group keeps the four remembered slots below aligned between
			// recompositions; the slots are read in a fixed order, so reordering or making any of
			// them conditional would hand one action the slot of another.
			composerImpl.startReplaceableGroup(-843989146);
			boolean hasLabel = cloudFileEntry.hasLabel;
			boolean locked = cloudFileEntry.locked;
			// A label is computed only for entries that have one and are not locked; otherwise
			// null is passed and labelFunction is never called.
			String label = (hasLabel && !locked) ? (String) this.labelFunction.invoke(cloudFileEntry) : null;
			boolean selected = this.selectedIds.contains(cloudFileEntry.id);
			boolean enabled = this.enabled;
			boolean enabledChanged = composerImpl.changed(enabled);
			ValueCallback iconFunction = this.iconFunction;
			boolean entryChanged = enabledChanged | composerImpl.changedInstance(iconFunction) | composerImpl.changed(cloudFileEntry);
			ValueCallback trailingFunction = this.trailingFunction;
			boolean toggleChanged = entryChanged | composerImpl.changedInstance(trailingFunction);
			Object toggleValue = composerImpl.rememberedValue();
			EmptyMarker5 emptyMarker5 = ConfigHolder2.Empty;
			// The toggle action is rebuilt when enabled, the icon or trailing function, or the
			// entry changed, or on first composition when the slot holds the Empty marker;
			// otherwise the stored instance is reused.
			if (toggleChanged || toggleValue == emptyMarker5) {
				ToggleAction toggleAction = new ToggleAction(this.enabled, iconFunction, cloudFileEntry, trailingFunction, (byte) 1);
				composerImpl.updateRememberedValue(toggleAction);
				toggleValue = toggleAction;
			}
			Action action = (Action) toggleValue;
			boolean iconChanged = composerImpl.changedInstance(iconFunction) | composerImpl.changed(cloudFileEntry);
			Object iconValue = composerImpl.rememberedValue();
			if (iconChanged || iconValue == emptyMarker5) {
				iconValue = new EntryAction(iconFunction, cloudFileEntry, (byte) 1);
				composerImpl.updateRememberedValue(iconValue);
			}
			Action action2 = (Action) iconValue;
			// A locked entry hides both leading and trailing content, whatever the showLeading and
			// showTrailing flags say.
			boolean leadingVisible = this.showLeading && !locked;
			boolean trailingVisible = this.showTrailing && !locked;
			ValueCallback titleFunction = this.titleFunction;
			boolean titleChanged = composerImpl.changedInstance(titleFunction) | composerImpl.changed(cloudFileEntry);
			Object titleValue = composerImpl.rememberedValue();
			// The title and subtitle actions share EntryAction and differ only in the callback and
			// the mode byte, 2 and 3. Each is keyed on its own callback plus the entry.
			if (titleChanged || titleValue == emptyMarker5) {
				titleValue = new EntryAction(titleFunction, cloudFileEntry, (byte) 2);
				composerImpl.updateRememberedValue(titleValue);
			}
			Action action3 = (Action) titleValue;
			ValueCallback subtitleFunction = this.subtitleFunction;
			boolean subtitleChanged = composerImpl.changedInstance(subtitleFunction) | composerImpl.changed(cloudFileEntry);
			Object subtitleValue = composerImpl.rememberedValue();
			if (subtitleChanged || subtitleValue == emptyMarker5) {
				subtitleValue = new EntryAction(subtitleFunction, cloudFileEntry, (byte) 3);
				composerImpl.updateRememberedValue(subtitleValue);
			}
			Action action4 = (Action) subtitleValue;
			ComposeUtilsKt.imageBanner(cloudFileEntry, label, this.tags, selected, enabled, action, action2, leadingVisible, trailingVisible, action3, action4, composerImpl, 0);
			composerImpl.endReplaceableGroup(false);
		}
		return UnitValue.INSTANCE;
	}
}
