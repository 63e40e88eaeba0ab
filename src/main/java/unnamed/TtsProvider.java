/*
 * Contract for a speech synthesizer: it returns its descriptor, validates a TTSConfig, and
 * synthesizes a request into a Serializable through a continuation.
 */
package unnamed;

import com.gallerel.model.tts.TTSConfig;
import com.gallerel.model.tts.TTSProviderDescriptor;
import com.gallerel.model.tts.TTSSpeechRequest;

import java.io.Serializable;

public interface TtsProvider {
    TTSProviderDescriptor getDescriptor();

    boolean isConfigValid(TTSConfig config);

    Serializable synthesize(TTSConfig config, TTSSpeechRequest request, ContinuationImpl continuation);
}
