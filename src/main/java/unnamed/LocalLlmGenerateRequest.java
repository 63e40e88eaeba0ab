/*
 * Immutable request for local model generation, holding a session id, a model, the messages, the
 * sampling settings, a token limit and stop sequences. equals compares every field, and doubles
 * use Double.compare, so NaN equals NaN while 0.0 and -0.0 differ. hashCode folds the fields in
 * constructor order with multiplier 31, and toString lists them in that same order.
 */
package unnamed;

import java.util.List;

public final class LocalLlmGenerateRequest {
    public final double topP;
    public final List messages;
    public final LoadModelRequest model;
    public final int maxTokens;
    public final List stop;
    public final String sessionId;
    public final double temperature;

    public LocalLlmGenerateRequest(String sessionId, LoadModelRequest model, List messages, double temperature, double topP, int maxTokens, List stop) {
        // messages and stop must not be null, because getClass throws NullPointerException early
        // for them. sessionId and model are not checked here, but equals and hashCode dereference
        // both of them.
        messages.getClass();
        stop.getClass();
        this.sessionId = sessionId;
        this.model = model;
        this.messages = messages;
        this.temperature = temperature;
        this.topP = topP;
        this.maxTokens = maxTokens;
        this.stop = stop;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LocalLlmGenerateRequest) {
                LocalLlmGenerateRequest localLlmGenerateRequest = (LocalLlmGenerateRequest) obj;
                if (this.sessionId.equals(localLlmGenerateRequest.sessionId) && this.model.equals(localLlmGenerateRequest.model) && Objects2.areEqual(this.messages, localLlmGenerateRequest.messages)) {
                    double d = this.temperature;
                    // temperature and topP are compared bit-wise through Double.compare, not with
                    // ==.
                    if (Double.compare(d, localLlmGenerateRequest.temperature) == 0 && Double.compare(this.topP, localLlmGenerateRequest.topP) == 0 && this.maxTokens == localLlmGenerateRequest.maxTokens && Objects2.areEqual(this.stop, localLlmGenerateRequest.stop)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.sessionId.hashCode();
        int c = HashUtils.mixList((this.model.hashCode() + (hashCode * 31)) * 31, 31, this.messages);
        double d = this.temperature;
        int a = HashUtils2.mixDouble(d, c, 31);
        // The hash of stop is added last, with no further multiply by 31.
        return HashUtils.mixInt(this.maxTokens, HashUtils2.mixDouble(this.topP, a, 31), 31) + this.stop.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalLlmGenerateRequest(sessionId=");
        sb.append(this.sessionId);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", temperature=");
        sb.append(this.temperature);
        // appendDouble writes the separator, topP and the next label in a single call.
        HashUtils2.appendDouble(sb, ", topP=", this.topP, ", maxTokens=");
        sb.append(this.maxTokens);
        sb.append(", stop=");
        sb.append(this.stop);
        sb.append(")");
        return sb.toString();
    }
}
