/*
 * Runtime exception whose message is filled in by missingFeature, naming the Feature class and
 * pointing to addFeature(). toString returns that message alone, without the class name.
 */
package unnamed;

public final class MissingFeatureException extends RuntimeException {
    private String message;

    public static MissingFeatureException missingFeature() {
        String concat = "The expected feature " + Feature.class + " was missing. Use addFeature() in IBusConfiguration to add features.";
        MissingFeatureException missingFeatureException = new MissingFeatureException();
        missingFeatureException.message = concat;
        return missingFeatureException;
    }

    @Override
    public String toString() {
        return this.message;
    }
}
