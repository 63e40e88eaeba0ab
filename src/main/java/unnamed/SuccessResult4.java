/*
 * Translation outcome holding the resulting text and the model name, compared, hashed and printed
 * by both fields.
 */
package unnamed;

public final class SuccessResult4 implements TranslationOutcome {

    public final String text;
    public final String modelName;

    public SuccessResult4(String text2, String modelName2) {
        text = text2;
        modelName = modelName2;
    }

    @Override
    public final boolean equals(Object object) {
        boolean flag;
        if (this != object) {
            SuccessResult4 successResult4 = null;
            if (object instanceof SuccessResult4) {
                successResult4 = (SuccessResult4)object;
            }
            if (successResult4 == null) {
                flag = false;
            } else if (!Objects2.equal(text, successResult4.text)) {
                flag = false;
            } else {
                if (!modelName.equals(successResult4.modelName)) {
                    flag = false;
                } else {
                    flag = true;
                }
            }
        } else {
            flag = true;
        }
        return flag;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashCode needs text and modelName non-null. The
        // result is text.hashCode() * 31 + modelName.hashCode().
        int hashCode = text.hashCode() * 31;
        return modelName.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return HashUtils.format("Success(text=", text, ", modelName=", modelName, ")");
    }
}
