/*
 * Renders one lazy list item as a CacheRecordCards.RecordCard for the CacheRecord at the given
 * index. The card has a fixed 220 by 280 size with item placement animation, a selected flag taken
 * from selectedKeys, and seven click callbacks. Each callback is a RecordCallback that pairs one
 * of the ValueCallbacks with the record and a byte tag. It is rebuilt only when the composer
 * checks on its callback or on the record report a change, or when the value from the composer is
 * the DEFAULT_CONFIG marker.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ItemListContent7 implements FourArgFunction {
    public final /* synthetic */ List items;
    public final /* synthetic */ Set selectedKeys;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ long id;
    public final /* synthetic */ ValueCallback onFirstAction;
    public final /* synthetic */ ValueCallback onSecondAction;
    public final /* synthetic */ ValueCallback onThirdAction;
    public final /* synthetic */ ValueCallback onFourthAction;
    public final /* synthetic */ ValueCallback onFifthAction;
    public final /* synthetic */ ValueCallback onSixthAction;

    public /* synthetic */ ItemListContent7(List list, Set set, boolean z, long j, ValueCallback valueCallback, ValueCallback valueCallback2, ValueCallback valueCallback3, ValueCallback valueCallback4, ValueCallback valueCallback5, ValueCallback valueCallback6) {
        this.items = list;
        this.selectedKeys = set;
        this.enabled = z;
        this.id = j;
        this.onFirstAction = valueCallback;
        this.onSecondAction = valueCallback2;
        this.onThirdAction = valueCallback3;
        this.onFourthAction = valueCallback4;
        this.onFifthAction = valueCallback5;
        this.onSixthAction = valueCallback6;
    }

    @Override // unnamed.FourArgFunction
    public final Object invoke(Object scope, Object indexObj, Object p2, Object p3) {
        int i;
        ItemScope itemScope = (ItemScope) scope;
        int intValue = ((Number) indexObj).intValue();
        Composer composer = (Composer) p2;
        int intValue2 = ((Number) p3).intValue();
        // Bits 4 or 2 record the check on the scope, and bits 32 or 16 record the check on the
        // index, but only when the caller left those bits unset.
        if ((intValue2 & 6) == 0) {
            i = (((ComposerImpl) composer).g(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= ((ComposerImpl) composer).e(intValue) ? 32 : 16;
        }
        // Against 146, the mask 147 gives false only when bits 2, 16 and 128 are set and bit 1 is
        // clear, which means both argument checks reported no change; the else branch then runs
        // instead of the body.
        boolean changed = (i & 147) != 146;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.Y(i & 1, changed)) {
            CacheRecord cacheRecord = (CacheRecord) this.items.get(intValue);
            composerImpl.h0(-2067369426);
            Transformer3 size = SizeModifier.size(IdentityModifier.INSTANCE, 220.0f, 280.0f);
            FloatPairAnimationSpec createSpec = AnimationSpecs3.createSpec(0.8f, 380.0f, null, 4);
            FloatPairAnimationSpec createSpec2 = AnimationSpecs3.createSpec(0.8f, 380.0f, null, 4);
            FloatPairAnimationSpec createSpec3 = AnimationSpecs3.createSpec(0.8f, 380.0f, null, 4);
            ((DefaultInstance) itemScope).getClass();
            // The animation element takes three identical specs, so every animated aspect of the
            // item uses the same settings.
            Transformer3 animatedSize = size.andThen(new LazyLayoutAnimateItemElement(createSpec, createSpec2, createSpec3));
            // Selection is decided by the record key, not by the list index.
            boolean contains = this.selectedKeys.contains(cacheRecord.key);
            ValueCallback onFirst = this.onFirstAction;
            boolean changed0 = composerImpl.g(onFirst) | composerImpl.i(cacheRecord);
            Object T0 = composerImpl.T();
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            if (changed0 || T0 == emptyMarker5) {
                T0 = new RecordCallback(onFirst, cacheRecord, (byte) 0);
                composerImpl.r0(T0);
            }
            NoArgInvoker callback0 = (NoArgInvoker) T0;
            ValueCallback onSecond = this.onSecondAction;
            boolean changed1 = composerImpl.g(onSecond) | composerImpl.i(cacheRecord);
            Object T1 = composerImpl.T();
            if (changed1 || T1 == emptyMarker5) {
                T1 = new RecordCallback(onSecond, cacheRecord, (byte) 1);
                composerImpl.r0(T1);
            }
            NoArgInvoker callback1 = (NoArgInvoker) T1;
            ValueCallback onThird = this.onThirdAction;
            boolean changed2 = composerImpl.g(onThird) | composerImpl.i(cacheRecord);
            Object T2 = composerImpl.T();
            if (changed2 || T2 == emptyMarker5) {
                T2 = new RecordCallback(onThird, cacheRecord, (byte) 2);
                composerImpl.r0(T2);
            }
            NoArgInvoker callback2 = (NoArgInvoker) T2;
            ValueCallback onFourth = this.onFourthAction;
            boolean changed3 = composerImpl.g(onFourth) | composerImpl.i(cacheRecord);
            Object T3 = composerImpl.T();
            if (changed3 || T3 == emptyMarker5) {
                T3 = new RecordCallback(onFourth, cacheRecord, (byte) 3);
                composerImpl.r0(T3);
            }
            NoArgInvoker callback3 = (NoArgInvoker) T3;
            ValueCallback onFifth = this.onFifthAction;
            boolean changed4 = composerImpl.g(onFifth) | composerImpl.i(cacheRecord);
            Object T4 = composerImpl.T();
            if (changed4 || T4 == emptyMarker5) {
                T4 = new RecordCallback(onFifth, cacheRecord, (byte) 4);
                composerImpl.r0(T4);
            }
            NoArgInvoker callback4 = (NoArgInvoker) T4;
            ValueCallback onSixth = this.onSixthAction;
            boolean changed5 = composerImpl.g(onSixth) | composerImpl.i(cacheRecord);
            Object T5 = composerImpl.T();
            if (changed5 || T5 == emptyMarker5) {
                T5 = new RecordCallback(onSixth, cacheRecord, (byte) 5);
                composerImpl.r0(T5);
            }
            NoArgInvoker callback5 = (NoArgInvoker) T5;
            // The seventh callback reuses onFirstAction with tag 6, so the first action is wired
            // in twice under different tags.
            boolean changed6 = composerImpl.g(onFirst) | composerImpl.i(cacheRecord);
            Object T6 = composerImpl.T();
            if (changed6 || T6 == emptyMarker5) {
                T6 = new RecordCallback(onFirst, cacheRecord, (byte) 6);
                composerImpl.r0(T6);
            }
            NoArgInvoker callback6 = (NoArgInvoker) T6;
            // Arguments go in this order: enabled flag, record, id, selected flag, then the
            // callbacks by tag 0 to 6, then the sized and animated modifier.
            CacheRecordCards.RecordCard(this.enabled, cacheRecord, this.id, contains, callback0, callback1, callback2, callback3, callback4, callback5, callback6, animatedSize, composerImpl, 0);
            composerImpl.r(false);
        } else {
            composerImpl.b0();
        }
        return Unit.INSTANCE;
    }
}
