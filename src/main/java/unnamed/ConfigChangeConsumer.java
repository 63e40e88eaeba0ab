/*
 * Adapter that takes either a Configuration (kind 0) or an Intent (any other kind) and, in both
 * cases, makes the same call on the host's R member.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

/**
 * 配置或 intent 更新回调适配器。
 */
public final class ConfigChangeConsumer implements ValueAcceptor {

    /**
     * 分发分支类型。
     */

    public final byte kind;
    /**
     * 宿主 activity。
     */

    public final androidx.fragment.app.q fragment;

    /**
     * 构造更新回调。
     */
    public ConfigChangeConsumer(androidx.fragment.app.q fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * 分发更新事件。
     */
    @Override
    public void accept(Object o) {
        switch (kind) {
            case 0:
                // The cast only enforces the payload type; a mismatched value throws
                // ClassCastException before the call is made.
                Configuration configuration = (Configuration) o;
                fragment.R.x();
                break;
            default:
                Intent intent = (Intent) o;
                fragment.R.x();
                break;
        }
    }
}
