/*
 * Contract for one payment method: its id, name, icon, availability, a result listener, and a pay
 * call given a context and a price.
 */
package unnamed;

import android.content.Context;

import com.gallerel.model.pay.alipay.PayPrice;

public interface PaymentChannel {
    void pay(Context context, PayPrice payPrice, Object obj);

    int getIcon();

    int getId();

    String getName();

    boolean isAvailable();

    void setListener(PaymentCallback paymentCallback);
}
