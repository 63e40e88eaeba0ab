/*
 * Implements a payment channel whose pay step never completes a payment: it reports a failure
 * state to the registered listener and then drops that listener. setListener must be called before
 * pay for the report to reach anyone, and isAvailable and getId return constants.
 */
package unnamed;

import android.content.Context;

import com.gallerel.model.pay.PayState;
import com.gallerel.model.pay.PrePayResponse;
import com.gallerel.model.pay.alipay.PayPrice;

public final class AlipayPayChannel implements PaymentChannel {
    public PaymentCallback callback;

    @Override
    public final String getName() {
        return "支付宝";
    }

    @Override
    public final int getIcon() {
        return 2131230890;
    }

    @Override
    public final void setListener(PaymentCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void pay(Context context, PayPrice price, Object response) {
        PrePayResponse resp = (PrePayResponse) response;
        PaymentCallback cb = callback;

        // The field is cleared before notifying, so a second pay call without a new setListener
        // reports nothing; the listener inside the callback must be a PayStateListener or the cast
        // throws.
        this.callback = null;
        if (cb != null) {
            ((PayStateListener) cb.listener).updateState(PayState.FAILURE);
        }

    }

    @Override
    public final boolean isAvailable() {
        return true;
    }

    @Override
    public final int getId() {
        return 0;
    }
}
