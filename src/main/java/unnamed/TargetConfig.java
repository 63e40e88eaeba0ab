/*
 * Declares two config options under CameraX keys: target name typed as String and target class
 * typed as Class, each with null as the third argument.
 */
package unnamed;

public interface TargetConfig extends ConfigBase {
    public static final Option TARGET_NAME = new Option("camerax.core.target.name", String.class, null);
    public static final Option TARGET_CLASS = new Option("camerax.core.target.class", Class.class, null);
}
