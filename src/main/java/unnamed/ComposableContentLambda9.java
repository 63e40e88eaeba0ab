/*
 * Composable lambda over a TaskSortConfig and a content f6d, with two variants. Variant 0 emits a
 * node by setting the measure policy, composition locals, key and modifier through
 * ComposerUpdater. Inside it, one EmptyState comes from SortOptionLambda 0 and a second from
 * SortOptionLambda 1, the second only when the sort mode is not MANUAL. Variant 1 delegates to
 * TaskListComposables.InboxItem.
 */
package unnamed;

public final class ComposableContentLambda9 implements q6d {
    public final byte variant;
    public final TaskSortConfig state;
    public final f6d content;

    /**
     * The int argument is not stored. It only selects this variant 1 constructor.
     */
    public ComposableContentLambda9(TaskSortConfig state, f6d content, int i) {
        this.variant = 1;
        this.state = state;
        this.content = content;
    }

    public ComposableContentLambda9(TaskSortConfig state, f6d content) {
        this.variant = 0;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        f6d content = this.content;
        TaskSortConfig state = this.state;
        el7 composer = (el7) value;
        Integer intFlags = (Integer) flags;
        switch (variant) {
            case 0:
                // defaultBits is false only when the low two flag bits equal 2; for example, flags
                // 2 gives false and flags 3 gives true. When impl.Y returns false, b0 runs instead
                // of the content.
                boolean defaultBits = (intFlags.intValue() & 3) != 2;
                int defaultBit1 = intFlags.intValue() & 1;
                chd impl = (chd) composer;
                if (impl.Y(defaultBit1, defaultBits)) {
                    kiq spacing = DefaultSizes.space20;
                    ji2 options = new ji2(8.0f, true, new CameraKeys((byte) 18));
                    v67 measurePolicy = RememberUtils.rememberModifier(options, TransferCurve.HALF_NEG, impl, 0);
                    int key = Long.hashCode(impl.U);
                    ImmutableHashMap compositionLocals = impl.m();
                    Transformer3 modifier = ComposeUiHelpers3.rememberModifierHost(impl, IdentityModifier.INSTANCE);
                    ComposeDebug.o.getClass();
                    impl.l0();
                    // When T is true the node is created via l(mbh.b3), otherwise u0 runs. Either
                    // way, the same ComposerUpdater writes follow.
                    if (impl.T) {
                        impl.l(mbh.b3);
                    } else {
                        impl.u0();
                    }
                    ComposerUpdater.p0(impl, ComposeKeys.w, measurePolicy);
                    ComposerUpdater.p0(impl, ComposeKeys.v, compositionLocals);
                    ComposerUpdater.p0(impl, ComposeKeys.x, Integer.valueOf(key));
                    ComposerUpdater.n0(impl, ComposeKeys.y);
                    ComposerUpdater.p0(impl, ComposeKeys.r, modifier);
                    TaskListComposables.EmptyState(ComposableLambdaFactory.M(371459636, new SortOptionLambda((byte) 0, content, state), impl), impl, 6);
                    // Each branch opens a group with its own h0 key and closes it with r(false),
                    // so both paths keep the group calls paired.
                    if (state.mode != SortMode.MANUAL) {
                        impl.h0(-1524513792);
                        TaskListComposables.EmptyState(ComposableLambdaFactory.M(1785736847, new SortOptionLambda((byte) 1, content, state), impl), impl, 6);
                        impl.r(false);
                    } else {
                        impl.h0(-1523932387);
                        impl.r(false);
                    }
                    // r(true) ends the node work begun at l0.
                    impl.r(true);
                } else {
                    impl.b0();
                }
                return unit;
            default:
                intFlags.getClass();
                // The changed flags passed on are ComposeUtils3.i0(1).
                TaskListComposables.InboxItem(state, content, composer, ComposeUtils3.i0(1));
                return unit;
        }
    }
}
