/*
 * Listens for drag events on one selection handle and writes the drag into a shared c7u state. d
 * starts a drag from the handle chosen by fromStart, e applies each movement, and b and c clear
 * the handle fields again. The position and delta callbacks a and onCancel do nothing.
 */
package unnamed;

public final class SelectionDragListener implements x2u {

    public final c7u state;
    public final boolean fromStart;

    public SelectionDragListener(c7u state, boolean fromStart) {
        this.state = state;
        this.fromStart = fromStart;
    }

    @Override
    public final void a(long position, pfr adjustment) {
    }

    @Override
    public final void b() {
        // b and c run the same reset: q and p are cleared and u receives true.
        c7u state = this.state;
        state.q(null);
        state.p(null);
        state.u(true);
    }

    @Override
    public final void c() {
        c7u state = this.state;
        state.q(null);
        state.p(null);
        state.u(true);
    }

    @Override
    public final void d() {
        c7u state = this.state;
        boolean start = fromStart;
        // fromStart picks SelectionStart for the start handle and SelectionEnd for the end handle.
        x7e eventType = start ? x7e.SelectionStart : x7e.SelectionEnd;
        state.q(eventType);
        long handleAnchor = hhr.a(state.j(start));
        vmh holder = state.d;
        // If the holder or its mapper is missing, the method returns after q has been set, and the
        // drag offsets below are not reset.
        if (holder == null) {
            return;
        }
        qau rangeMapper = holder.e();
        if (rangeMapper == null) {
            return;
        }
        // The mapped anchor is stored in state.o as the fixed origin. state.q is reset to 0, and
        // later e calls build their running total on it.
        long rawStart = rangeMapper.e(handleAnchor);
        state.o = rawStart;
        state.p(new h1m(rawStart));
        state.q = 0L;
        state.t = -1;
        vmh stateHolder = state.d;
        if (stateHolder != null) {
            stateHolder.q.setValue(Boolean.TRUE);
        }
        state.u(false);
    }

    @Override
    public final void e(long dragDelta) {
        c7u state = this.state;
        // Each delta is folded into state.q through h1m.j, so q carries the total movement since
        // d. The new position is the origin o combined with that total.
        long anchor = h1m.j(state.q, dragDelta);
        state.q = anchor;

        long adjusted = h1m.j(state.o, anchor);

        state.p(new h1m(adjusted));

        f9u draft = state.l();
        h1m nextHandle = state.g();
        nextHandle.getClass();

        long packed = nextHandle.a;
        pfr mode = bxa.Y;
        o8e featureFlag = new o8e(9);
        // The update is passed fromStart, bxa.Y and o8e(9) together with the draft and packed
        // position; u(false) follows it.
        state.v(draft, packed, false, fromStart, mode, true, featureFlag);
        state.u(false);
    }

    @Override
    public final void onCancel() {
    }
}
