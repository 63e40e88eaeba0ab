/*
 * Remembers a saveable ComposeShape for a string key, rebuilding its initializer and cleanup
 * callback only when the key or the shape changes.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class RememberHelper2 {
    public static final LinkedHashMap registry = new LinkedHashMap<>();

    public static final ComposeShape rememberKeyed(String key, Composer composer, int changed) {
        boolean unchanged = false;
        Object[] inputs = new Object[0];
        ModeFunction saver = ComposeShape.SAVER;
        int keyFlags = changed & 0xe ^ 6;
        // keyFlags is (changed & 14) ^ 6. For changed 0, it is 6, so g(key) is asked. For changed
        // 4, the key counts as changed without asking. For changed 2, it is 4, so the key counts
        // as unchanged. The non-short-circuit | still makes the g("") and e(0) calls on every
        // pass.
        boolean initializerInvalid = (keyFlags > 4 && ((ComposerImpl) composer).g(key) || (changed & 6) == 4) | ((ComposerImpl) composer).g("") | ((ComposerImpl) composer).e(0) | ((ComposerImpl) composer).e(0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object initializer = composerImpl.T();
        EmptyValue empty = ConfigHolder2.DEFAULT_CONFIG;
        // A new ContactLambda initializer is stored when the key changed or the slot is empty;
        // otherwise the remembered one is reused.
        if (initializerInvalid || initializer == empty) {
            initializer = new ContactLambda(key, (byte) 16);
            composerImpl.r0(initializer);
        }
        // The shape comes from rememberSaveable with an empty inputs array, the shared shape saver
        // and that initializer.
        ComposeShape composeShape = (ComposeShape) SaveableRemember.rememberSaveable(inputs, saver, (NoArgInvoker) initializer, composerImpl, 0);
        // The effect callback is rebuilt when the shape changed or the same key test as above
        // passes.
        boolean effectInvalid = composerImpl.g(composeShape) | (keyFlags > 4 && composerImpl.g(key) || (changed & 6) == 4 ? true : unchanged) | composerImpl.g("");
        Object effect = composerImpl.T();
        if (effectInvalid || effect == empty) {
            effect = new MultiLambda2(composeShape, key, (byte) 9);
            composerImpl.r0(effect);
        }
        ValueCallback effectCallback = (ValueCallback) effect;
        EffectUtils.disposableEffect(UnitValue.INSTANCE, effectCallback, composerImpl);
        return composeShape;
    }
}
