/*
 * Estimates a message's token count from its character count. The characters per token depend on
 * the share of CJK Unified Ideographs, U+4E00 to U+9FFF.
 */
package unnamed;

import com.gallerel.model.ai.unified.LlmMessage;

public final class TokenEstimator2 implements TokenEstimator {
    public static int estimateTokens(TokenEstimator2 tokenEstimator2, LlmMessage message) {
        tokenEstimator2.getClass();
        String text = message.textContent();
        // Empty text returns 0 before any division, so the ratio below never divides by zero.
        if (text.length() == 0) {
            return 0;
        }
        int cjkCount = 0;
        int charIndex = 0;
        while (charIndex < text.length()) {
            char ch = text.charAt(charIndex);
            if (ch >= '\u4e00' && ch < '\ua000') ++cjkCount;
            ++charIndex;
        }
        // Mostly CJK text counts about 1.5 characters per token, other text about 4.
        double ratio = (double)cjkCount / (double)text.length();
        double charsPerToken = ratio > 0.3 ? 1.5 : 4.0;
        // For example, 10 characters with 4 ideographs give ratio 0.4, so 10 / 1.5 = 6.67,
        // truncated to 6. With 2 ideographs it gives 10 / 4 = 2.
        int result = (int)((double)text.length() / charsPerToken);
        return result > Integer.MAX_VALUE ? Integer.MAX_VALUE : result;
    }
}
