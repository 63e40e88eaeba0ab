/*
 * Mutable holder for a session's settings controller, coder and state, plus one logger shared by
 * all instances.
 */
package unnamed;

public final class EncryptionSession {
    public static final Logger2 logger = Loggers.forClass(EncryptionSession.class);
    public EncryptionSettings controller;
    public ConfigurableCoder settings;
    public SessionState state;
}
