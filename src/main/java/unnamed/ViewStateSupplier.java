/*
 * A NoArgInvoker whose kind byte, fixed at construction, picks what invoke derives from the view
 * model: scroll flags and the index from listState, or counts, items, sections and details from
 * currentState(). Each call reads live state, so results follow scrolling and state updates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ViewStateSupplier implements NoArgInvoker {
    public final byte kind;
    public final ComposeShape viewModel;

    public ViewStateSupplier(ComposeShape composeShape, byte b) {
        this.kind = b;
        this.viewModel = composeShape;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // True only when both index and offset are above zero, so index 2 with offset 0
                // gives false.
                return Boolean.valueOf(this.viewModel.listState.indexState.getIntValue() > 0 && this.viewModel.listState.offsetState.getIntValue() > 0);
            case 1:
                // True only at index 0 with offset 0.
                return Boolean.valueOf(this.viewModel.listState.indexState.getIntValue() == 0 && this.viewModel.listState.offsetState.getIntValue() == 0);
            case 2:
                // True for any index past 0, regardless of offset.
                return Boolean.valueOf(this.viewModel.listState.indexState.getIntValue() > 0);
            case 3:
                return Boolean.valueOf(this.viewModel.listState.indexState.getIntValue() > 0 && this.viewModel.listState.offsetState.getIntValue() > 0);
            case 4:
                ListUiState state = this.viewModel.currentState();
                NodeLink lastItem = (NodeLink) CollectionUtils.lastOrNull(state.items);
                // Pairs the last loaded item's index with totalCount; an empty item list reports
                // index 0.
                return new Pair2(Integer.valueOf(lastItem != null ? lastItem.index : 0), state.totalCount);
            case 5:
                return this.viewModel.listState.indexState.getIntValue();
            case 6:
                Iterable iterable = this.viewModel.currentState().items;
                // Collects every item's section in item order, duplicates included.
                ArrayList arrayList = new ArrayList(i07.Z(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((NodeLink) it.next()).section);
                }
                // An empty list becomes null, so all five searches are skipped and the fallback id
                // is returned.
                if (arrayList.isEmpty()) {
                    arrayList = null;
                }
                // string resource ids for the section titles
                if (arrayList != null) {
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        // Each pass scans all sections before the next name is tried, so the
                        // priority is recent, featured, mine, favorite, history, whatever the list
                        // order; a list holding both mine and recent sections returns the recent
                        // id.
                        if (TextUtils2.containsText(it2.next().toString(), "section_recent", false)) {
                            return Integer.valueOf(2131961051);
                        }
                    }
                }
                if (arrayList != null) {
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        if (TextUtils2.containsText(it3.next().toString(), "section_featured", false)) {
                            return Integer.valueOf(2131957057);
                        }
                    }
                }
                if (arrayList != null) {
                    Iterator it4 = arrayList.iterator();
                    while (it4.hasNext()) {
                        if (TextUtils2.containsText(it4.next().toString(), "section_mine", false)) {
                            return Integer.valueOf(2131957058);
                        }
                    }
                }
                if (arrayList != null) {
                    Iterator it5 = arrayList.iterator();
                    while (it5.hasNext()) {
                        if (TextUtils2.containsText(it5.next().toString(), "section_favorite", false)) {
                            return Integer.valueOf(2131957054);
                        }
                    }
                }
                if (arrayList != null) {
                    Iterator it6 = arrayList.iterator();
                    while (it6.hasNext()) {
                        if (TextUtils2.containsText(it6.next().toString(), "section_history", false)) {
                            return Integer.valueOf(2131953751);
                        }
                    }
                }
                // No match falls back to the same id as the recent section.
                return Integer.valueOf(2131961051);
            case 7:
                return this.viewModel.currentState().totalCount;
            case 8:
                // Reads uiState's value directly rather than through currentState().
                return ((ListUiState) this.viewModel.uiState.getValue()).content;
            case 9:
                return this.viewModel.currentState().details;
            case 10:
                // Returns the first loaded item whose index equals the current list index, or null
                // when no loaded item matches.
                Iterator it7 = this.viewModel.currentState().items.iterator();
                while (true) {
                    if (it7.hasNext()) {
                        Object next = it7.next();
                        if (((NodeLink) next).index == this.viewModel.listState.indexState.getIntValue()) {
                            return (NodeLink) next;
                        }
                    } else {
                        return null;
                    }
                }
            case 11:
                NodeLink lastLoaded = (NodeLink) CollectionUtils.lastOrNull(this.viewModel.currentState().items);
                // True when the last loaded index is within 3 of totalCount: with totalCount 20,
                // last index 17 gives true and 16 gives false. An empty list uses 0, so a
                // totalCount of 3 or less reports true.
                return Boolean.valueOf((lastLoaded != null ? lastLoaded.index : 0) >= this.viewModel.currentState().totalCount - 3);
            case 12:
                return this.viewModel.listState.indexState.getIntValue();
            default:
                // Any other kind returns the whole current state.
                return this.viewModel.currentState();
        }
    }
}
