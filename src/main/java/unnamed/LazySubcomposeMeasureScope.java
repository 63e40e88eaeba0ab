/*
 * Measure scope for lazy layouts that hands every density, unit and layout-result call straight to
 * the wrapped SubcomposeMeasureScope and adds only composeSlot. composeSlot turns an item index
 * into subcomposed measurables. It uses the item provider fetched once at construction and the
 * composable cache in scopeFactory, then caches the result per index in placeableCache, so
 * repeated requests within this scope subcompose each index once.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LazySubcomposeMeasureScope implements SizedRenderFactory {
    public final MemoizedLookupCache scopeFactory;
    public final SubcomposeMeasureScope delegate;
    /**
     * Captured once from scopeFactory.fallbackProvider in the constructor; a provider supplied
     * later is not seen by this scope.
     */
    public final Result3 itemProvider;
    /**
     * Index-to-list cache local to this scope instance; each new scope starts empty.
     */
    public final IntRegistry placeableCache;

    public LazySubcomposeMeasureScope(MemoizedLookupCache scopeFactory, SubcomposeMeasureScope delegate) {
        this.scopeFactory = scopeFactory;
        this.delegate = delegate;
        this.itemProvider = (Result3) scopeFactory.fallbackProvider.invoke();
        Tracing.begin();
        this.placeableCache = new IntRegistry();
    }

    @Override
    public final int roundToPx(long l) {
        return this.delegate.roundToPx(l);
    }

    @Override
    public final float toDp(long l) {
        return this.delegate.toDp(l);
    }

    @Override
    public final int roundToPx(float f) {
        return this.delegate.roundToPx(f);
    }

    @Override
    public final LayoutResult newRenderer(int width, int height, DensityScope density, AlignmentSpec alignment, LayoutOptions options, PlaceAction placeAction) {
        return this.delegate.newRenderer(width, height, density, alignment, options, placeAction);
    }

    @Override
    public final long toDpSize(long l) {
        return this.delegate.toDpSize(l);
    }

    @Override
    public final long toSp(float f) {
        return this.delegate.toSp(f);
    }

    @Override
    public final float toSp(long l) {
        return this.delegate.toSp(l);
    }

    @Override
    public final float toDp(int i) {
        return this.delegate.toDp(i);
    }

    /**
     * Returns the cached list for index i when present. Otherwise it asks itemProvider for the key
     * and content type of i, gets the composable for that key, type and index from scopeFactory,
     * subcomposes it under the key and stores the list. A second call with the same i therefore
     * returns the identical list without subcomposing again.
     */
    public final List composeSlot(int i) {
        IntRegistry placeableCache = this.placeableCache;
        List list = (List) placeableCache.get(i);
        if (list != null) {
            return list;
        } else {
            Result3 itemProvider = this.itemProvider;
            Object key = itemProvider.getKey(i);
            Object type = itemProvider.getContentType(i);
            SuspendFunction2 content = this.scopeFactory.getOrCreateComposable(key, type, i);
            List list1 = this.delegate.subcompose(content, key);
            placeableCache.put(i, list1);
            return list1;
        }
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final float toPx(float f) {
        return this.delegate.toPx(f);
    }

    @Override
    public final LayoutDirectionKind getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final LayoutResult newRendererWithMap(int width, int height, Map map, RulerBlock rulers, ValueCallback placementBlock) {
        return this.delegate.newRendererWithMap(width, height, map, rulers, placementBlock);
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final boolean isFontScaleLinear() {
        return this.delegate.isFontScaleLinear();
    }

    @Override
    public final LayoutResult newStyledRenderer(int width, int height, Map map, ValueCallback placementBlock) {
        return this.delegate.newStyledRenderer(width, height, map, placementBlock);
    }

    @Override
    public final float toDpFloat(float f) {
        return this.delegate.toDpFloat(f);
    }

    @Override
    public final long toDpSizeFloat(float f) {
        return this.delegate.toDpSizeFloat(f);
    }

    @Override
    public final long toSize(long l) {
        return this.delegate.toSize(l);
    }
}
