/*
 * Immutable value pairing a JourneyStep with a float width and height; equality, hashing and text
 * all use the three fields.
 */
package unnamed;

public final class StepBox {
    public final float height;
    public final JourneyStep step;
    public final float width;

    public StepBox(JourneyStep step, float width, float height) {
        this.step = step;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StepBox stepBox)) return false;
        // Float.compare treats NaN as equal to itself and tells 0.0f from -0.0f, unlike ==.
        if (!step.equals(stepBox.step) || Float.compare(width, stepBox.width) != 0) return false;
        return Float.compare(height, stepBox.height) == 0;
    }

    @Override
    public int hashCode() {
        // The step hash times 31 is mixed with width by HashUtils2.mixFloat, then the height hash
        // is added.
        int partial = HashUtils2.mixFloat(step.hashCode() * 31, 31, width);
        return Float.hashCode(height) + partial;
    }

    @Override
    public String toString() {
        // FloatStrings.finishWith appends height and the closing parenthesis.
        return FloatStrings.finishWith(new StringBuilder("StepBox(step=").append(step).append(", width=").append(width).append(", height="), height,
                ")");
    }
}
