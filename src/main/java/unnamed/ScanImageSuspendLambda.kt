/*
 * Runs OCR on a background dispatcher and normalizes full-width characters in each line. classify
 * checks the ID card, bank card, phone and email rules in order, and the first one that passes
 * sets the line's type. Lines with no type are dropped. The remaining boxes are padded by line
 * height and clamped.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 对一张图像运行 OCR,把识别出的隐私类型文本行分类,并换算成按
 * [0,1] 归一化的矩形。若引擎尚未就绪,会先准备引擎,事件经 [onEvent]
 * 推送。各条目按识别结果的原顺序给出。
 */
internal class ScanImageSuspendLambda(
    private val imageScanner: ImageScanner,
    private val onEvent: ValueCallback,
    private val image: Bitmap
) {

    /**
     * Events go out in a fixed order: ScanStartedEvent, only when the engine is not ready, and
     * then ScanProgressEvent on every call.
     */
    suspend fun invoke(): List<RectAnnotation> {
        if (!imageScanner.dependencies.engine.isReady()) {
            onEvent.invoke(ScanStartedEvent(progress = null))
            // prepare receives a callback built around onEvent.
            imageScanner.dependencies.engine.prepare(OcrTaskLambda(onEvent, 23.toByte()))
        }
        onEvent.invoke(ScanProgressEvent)

        // Recognition runs on Dispatchers.Default; the mapping and classification below run after
        // it on the caller's context.
        val matches = withContext(Dispatchers.Default) {
            imageScanner.ocrClient.recognizeBoxes(image)
        }.map { token ->
            OcrTextLine(
                token.text, token.score, token.left, token.top, token.right, token.bottom
            )
        }.mapNotNull { cand ->
            // 先把全角数字、字母、@ 与全角空格转成半角,再跑正则。
            val normalizedLine = normalizeFullWidthChars(cand.text)
            // Returning null here removes the line, so the indexes used later count only
            // classified lines.
            val privacyType = classify(normalizedLine) ?: return@mapNotNull null
            PrivacyTextMatch(type = privacyType, line = cand)
        }

        // The index counts only matched lines, giving ids such as "auto-2-EMAIL". Boxes that
        // clamping reduces to zero width or height are filtered out after this step.
        return matches.mapIndexed { index, hit ->
            val line = hit.line
            val catalog: VerificationMethod = hit.type
            // 按行高给命中区域留边,以便完全覆盖被遮文字本身。
            val lineHeight = (line.bottom - line.top).coerceAtLeast(1).toFloat()
            val padX = lineHeight * 0.16f
            val padY = lineHeight * 0.22f
            val cat = catalog
            RectAnnotation(
                id = "auto-$index-${cat.name}",
                rect = PrivacyRect(
                    left = ((line.left - padX) / image.width).coerceIn(0f, 1f),
                    top = ((line.top - padY) / image.height).coerceIn(0f, 1f),
                    right = ((line.right + padX) / image.width).coerceIn(0f, 1f),
                    bottom = ((line.bottom + padY) / image.height).coerceIn(0f, 1f)
                ),
                type = cat,
                auto = true
            )
        }.filter { it.rect.right - it.rect.left > 0f && it.rect.bottom - it.rect.top > 0f }
    }

    private fun normalizeFullWidthChars(text: String): String {
        val builder = StringBuilder(text.length)
        for (ch in text) {
            builder.append(
                when {
                    // Subtracting 65248 moves full-width digits and Latin letters to ASCII, for
                    // example U+FF21 becomes 'A'.
                    ch in '\uff10'..'\uff19' || ch in '\uff21'..'\uff3a' || ch in '\uff41'..'\uff5a' -> ch - 65248
                    ch == '\uff20' -> '@'
                    ch == '\u3000' -> ' '
                    else -> ch
                }
            )
        }
        return builder.toString()
    }

    /**
     * Returns null when no rule applies.
     */
    private fun classify(line: String): VerificationMethod? {
        // 依次检查身份证、银行卡、电话与邮箱。
        if (JsonParser.ID_CARD_REGEX.containsMatchIn(line)) {
            // 逐个检查匹配片段;任一 18 位片段的校验位正确即算身份证。
            for (m in JsonParser.ID_CARD_REGEX.findAll(line)) {
                val candidate = m.value
                if (candidate.length != 18) continue
                val body = candidate.take(17)
                if (!body.all(Char::isDigit)) continue
                val sum = body.indices.sumOf { (body[it] - '0') * ByteArrayUtils.CHECK_WEIGHTS[it] }
                // The remainder indexes this table, so a remainder of 2 expects 'X'; uppercasing
                // the last character also accepts 'x'.
                val expected = "10X98765432"[sum % 11]
                if (candidate.last().uppercaseChar() == expected) return VerificationMethod.ID_CARD
            }
            // 没有 18 位被校验通过, 落到下面的其他规则匹配.
        }
        // Separators are stripped before the length check, so spaced or dashed numbers with 16 to
        // 19 digits qualify.
        JsonParser.BANK_CARD_REGEX.findAll(line).forEach { m ->
            val digits = m.value.filter(Char::isDigit)
            if (digits.length in 16..19 && digits.all(Char::isDigit)) {
                // Luhn 校验:从末位起每隔一位乘 2。
                var sum = 0
                var dbl = false
                // Worked Luhn example: 4111111111111111 sums to 30, which passes.
                for (i in digits.indices.reversed()) {
                    var d = digits[i] - '0'
                    if (dbl) {
                        d *= 2
                        if (d > 9) d -= 9
                    }
                    sum += d
                    dbl = !dbl
                }
                if (sum % 10 == 0) return VerificationMethod.BANK_CARD
            }
        }
        // Unlike the ID and bank card rules, phone and email rules must match the whole line, so a
        // number inside other text is not flagged.
        if (JsonParser.PHONE_MOBILE_REGEX.matches(line) || JsonParser.PHONE_LANDLINE_REGEX.matches(line)) {
            return VerificationMethod.PHONE
        }
        if (JsonParser.EMAIL_REGEX.matches(line)) return VerificationMethod.EMAIL
        return null
    }
}
