/*
 * Immutable pair of a byte payload and a suggested file name. Equality compares the array's
 * contents, not its reference.
 */
package unnamed;

import java.util.Arrays;

public final class CreateResult {
    public final byte[] data;
    public final String suggestedFilename;

    public CreateResult(String suggestedFilename, byte[] bytes) {
        this.data = bytes;
        this.suggestedFilename = suggestedFilename;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateResult)) {
            return false;
        }
        CreateResult createResult = (CreateResult) obj;
        // Arrays.equals compares element by element, so two results built from separate arrays
        // with the same bytes are equal. A null suggestedFilename on this side throws
        // NullPointerException.
        if (Arrays.equals(this.data, createResult.data) && this.suggestedFilename.equals(createResult.suggestedFilename)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals: the array's content hash times 31, plus the name's hash, so equal
        // results always hash alike.
        return this.suggestedFilename.hashCode() + (Arrays.hashCode(this.data) * 31);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.data);
        String str = this.suggestedFilename;
        StringBuilder sb = new StringBuilder("CreateResult(data=");
        sb.append(arrays);
        sb.append(", suggestedFilename=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
