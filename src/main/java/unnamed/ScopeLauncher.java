/*
 * No-argument action over a pager state and a coroutine scope that may start a one-page scroll and
 * reports whether it did. Kinds 0 and 2 behave the same: they check pagerState.c() and pass a
 * ScrollBackBlock to dv6.t. Kind 1 and every other kind check pagerState.d() and pass a
 * ScrollAheadBlock instead.
 */
package unnamed;

public final class ScopeLauncher implements Action {
    public final byte $kind;
    public final jwm $state;
    public final CoroutineScope2 $this_animateScrollToPage;

    public ScopeLauncher(jwm pagerState, CoroutineScope2 coroutineScope2, byte b) {
        this.$kind = b;
        this.$state = pagerState;
        this.$this_animateScrollToPage = coroutineScope2;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        byte b = this.$kind;
        boolean z = false;
        CoroutineScope2 coroutineScope2 = this.$this_animateScrollToPage;
        jwm pagerState = this.$state;
        switch (b) {
            case 0:
                // When the check fails nothing is launched and false is returned. True only means
                // dv6.t was called with the scroll block.
                if (pagerState.c()) {
                    dv6.t(coroutineScope2, null, null, new ScrollBackBlock(pagerState, null), 3);
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                if (pagerState.d()) {
                    dv6.t(coroutineScope2, null, null, new ScrollAheadBlock(pagerState, null), 3);
                    z = true;
                }
                return Boolean.valueOf(z);
            case 2:
                if (pagerState.c()) {
                    dv6.t(coroutineScope2, null, null, new ScrollBackBlock(pagerState, null), 3);
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if (pagerState.d()) {
                    dv6.t(coroutineScope2, null, null, new ScrollAheadBlock(pagerState, null), 3);
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
