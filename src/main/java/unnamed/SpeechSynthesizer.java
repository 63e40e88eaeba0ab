/*
 * Static helpers that cast the synthesizer to SpeechSynthesizerImpl: speakText speaks text in a
 * named voice with null middle arguments, and isReady loads the current TTSConfig and checks it.
 */
package unnamed;

import com.gallerel.model.tts.TTSConfig;

public interface SpeechSynthesizer {
    static Object speakText(SpeechSynthesizer synthesizer, String text, String voiceName, ContinuationCallback2 continuation) {
        return ((SpeechSynthesizerImpl) synthesizer).speak(text, null, null, voiceName, continuation);
    }

    static boolean isReady(SpeechSynthesizer synthesizer) {
        TTSConfig config = ((SpeechSynthesizerImpl) synthesizer).configSource.load();
        return ((SpeechSynthesizerImpl) synthesizer).isUsable(config);
    }
}
