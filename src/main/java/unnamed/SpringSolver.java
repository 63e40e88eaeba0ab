/*
 * Evaluates a damped spring in closed form. Given a start value and velocity measured from origin,
 * it returns position and velocity after timeMillis, choosing the overdamped, critically damped or
 * underdamped formula from dampingRatio. Both results are packed into one long.
 */
package unnamed;

public final class SpringSolver {
    public float origin;
    public double naturalFrequency;
    public float dampingRatio;

    /**
     * Time is converted to seconds, so naturalFrequency is per second. At timeMillis 0 every
     * branch returns startValue and startVelocity unchanged; for example, in the underdamped
     * branch sin is 0 and cos is 1, so position becomes startPos plus origin.
     */
    public final long solveSpring(float startValue, float startVelocity, long timeMillis) {
        float startPos = startValue - origin;
        double time = timeMillis / 1000.0;
        double dampingSquared = (double) dampingRatio * dampingRatio;
        double dampingCoeff = -dampingRatio * naturalFrequency;
        double position;
        double velocity;

        if (dampingRatio > 1.0f) {
            // Overdamped: sum of two decaying exponentials
            double rootTerm = Math.sqrt(dampingSquared - 1.0d) * naturalFrequency;
            double sqrtTerm = dampingCoeff + rootTerm;
            double negTerm = dampingCoeff - rootTerm;
            double c2 = ((negTerm * startPos) - startVelocity) / (negTerm - sqrtTerm);
            double c1 = startPos - c2;
            position = (Math.exp(time * sqrtTerm) * c2) + (Math.exp(negTerm * time) * c1);
            velocity = (Math.exp(time * sqrtTerm) * (c2 * sqrtTerm)) + (Math.exp(negTerm * time) * (c1 * negTerm));
        } else if (dampingRatio == 1.0f) {
            // Critically damped
            double velOffset = (naturalFrequency * startPos) + startVelocity;
            double decayExponent = -naturalFrequency * time;
            double displacement = (time * velOffset) + startPos;
            position = Math.exp(decayExponent) * displacement;
            velocity = (Math.exp(decayExponent) * velOffset) + (Math.exp(decayExponent) * displacement * -naturalFrequency);
        } else {
            // Underdamped: decaying oscillation
            double dampedAngularFreq = Math.sqrt(1.0d - dampingSquared) * naturalFrequency;
            double dampedFreq = ((-dampingCoeff * startPos) + startVelocity) * (1.0d / dampedAngularFreq);
            double sineDampedTime = dampedAngularFreq * time;
            double decayTime = time * dampingCoeff;
            position = ((Math.sin(sineDampedTime) * dampedFreq) + (Math.cos(sineDampedTime) * startPos)) * Math.exp(decayTime);
            // The final term adds the decay's own contribution: dampingCoeff times the position
            // just computed.
            velocity = ((Math.cos(sineDampedTime) * (dampedAngularFreq * dampedFreq)) + (Math.sin(sineDampedTime) * (-dampedAngularFreq * startPos))) * Math.exp(decayTime)
                    + (dampingCoeff * position);
        }

        // Position in the high 32 bits, velocity in the low 32 bits.
        return ((long) Float.floatToRawIntBits((float) (position + origin)) << 32) | (Float.floatToRawIntBits((float) velocity) & 0xffffffffL);
    }
}
