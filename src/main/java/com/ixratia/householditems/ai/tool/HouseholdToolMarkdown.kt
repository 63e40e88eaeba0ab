package com.ixratia.householditems.ai.tool

// Escapes characters that would break Markdown code or link syntax and flattens line breaks.
internal fun sanitizeMarkdownText(value: String): String {
    // Backslashes are escaped first so the backslashes added by later replacements are not
    // doubled.
    return value
        .replace("\\", "\\\\")
        .replace("`", "\\`")
        .replace("[", "\\[")
        .replace("]", "\\]")
        .replace("(", "\\(")
        .replace(")", "\\)")
        .replace("\n", " ")
}

/**
 * The label is expected to be sanitized already; the deeplink is inserted as is.
 */
internal fun buildMarkdownLink(label: String, deeplink: String): String {
    return "[$label]($deeplink)"
}
