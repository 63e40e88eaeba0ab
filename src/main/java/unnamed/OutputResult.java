/*
 * Wraps one result object and takes its equality, hashing and text from that object; isNotFailure
 * accepts any object and is false only for an OutputFailure.
 */
package unnamed;

public final class OutputResult {

    public final Object result;

    public OutputResult(Object obj) {
        this.result = obj;
    }

    public static final boolean isNotFailure(Object obj) {
        return !(obj instanceof OutputFailure);
    }

    public final boolean equals(Object obj) {
        // A null result makes equals and hashCode throw NullPointerException.
        return (obj instanceof OutputResult) && this.result.equals(((OutputResult)obj).result);
    }

    public final int hashCode() {
        return this.result.hashCode();
    }

    public final String toString() {
        return HashUtils.wrap(this.result, "OutputResult(result=", ")");
    }
}
