/*
 * A value object that identifies a question by its id. Equality, hashing and the text form all
 * depend only on questionId, and the constructor rejects a null id.
 */
package unnamed;

public final class MissingAnswer implements Answer {
    public final String questionId;

    public MissingAnswer(String str) {
        // getClass throws NullPointerException on null, so hashCode can call questionId.hashCode
        // without a check.
        str.getClass();
        this.questionId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissingAnswer)) {
            return false;
        }
        MissingAnswer missingAnswer = (MissingAnswer) obj;
        if (!Objects2.areEqual(this.questionId, missingAnswer.questionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.questionId.hashCode();
    }

    @Override
    public final String toString() {
        return ModifierHelpers.concatThree("MissingAnswer(questionId=", this.questionId, ")");
    }
}
