/*
 * Returns the serializer held in A2uiMessage's cached serializer delegate, cast to Serializer2.
 */
package unnamed;

import com.ixratia.a2ui.domain.model.A2uiMessage;

public final class A2uiMessageCompanion {

    public final Serializer2 serializer() {
        return (Serializer2)A2uiMessage.$cachedSerializer$delegate.getValue();
    }
}
