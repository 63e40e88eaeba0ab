/*
 * A preference listener that re-reads a whole settings object from its source whenever any
 * preference changes, then offers it to a channel-backed flow scope. kind selects which type
 * source is cast to and whose read() is called. The key and preferences passed in are ignored, so
 * each change emits the full current value.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;

public final class SharedPreferencesListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final byte kind;
    public final FlowEmitterScope target;
    public final Object source;

    public SharedPreferencesListener(FlowEmitterScope scope, Object source, byte kind) {
        this.kind = kind;
        this.target = scope;
        this.source = source;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // The target must be a ChannelSubscriber, and the source must match the type that kind
        // selects; a mismatch throws ClassCastException. For example, kind 2 casts to FileDao and
        // offers the AiEngineHolder it reads.
        FlowEmitterScope scope = this.target;
        byte k = this.kind;
        Object src = this.source;
        switch (k) {
            case 0:
                AiRepository repo = (AiRepository) src;
                ChessAiConfig cfg = repo.read();
                ((ChannelSubscriber) scope).offerElement(cfg);
                return;
            case 1:
                AiConfigProvider provider = (AiConfigProvider) src;
                GomokuAiConfig gomokuCfg = provider.read();
                ((ChannelSubscriber) scope).offerElement(gomokuCfg);
                return;
            case 2:
                FileDao dao = (FileDao) src;
                List keys = FileDao.KEYS;
                AiEngineHolder engine = dao.read();
                ((ChannelSubscriber) scope).offerElement(engine);
                return;
            case 3:
                NoteDao dao2 = (NoteDao) src;
                List keys2 = NoteDao.KEYS;
                AudioSettings2 audio = dao2.read();
                ((ChannelSubscriber) scope).offerElement(audio);
                return;
            case 4:
                BackupStore store = (BackupStore) src;
                List keys3 = BackupStore.KEYS;
                AudioSettings3 audio2 = store.read();
                ((ChannelSubscriber) scope).offerElement(audio2);
                return;
            // Any kind outside 0 to 4 is treated as an EngineConfigLoader.
            default:
                EngineConfigLoader loader = (EngineConfigLoader) src;
                XiangqiAiConfig xqCfg = loader.read();
                ((ChannelSubscriber) scope).offerElement(xqCfg);
                return;
        }
    }
}
