/*
 * An abstract PaymentChannel whose subclasses implement onPrePay, which receives a context, the
 * price and the pre-pay response.
 */
package unnamed;

import android.content.Context;

import com.gallerel.model.pay.PrePayResponse;
import com.gallerel.model.pay.alipay.PayPrice;

public abstract class PayResultHandler implements PaymentChannel {
    public abstract void onPrePay(Context context, PayPrice payPrice, PrePayResponse prePayResponse);
}
