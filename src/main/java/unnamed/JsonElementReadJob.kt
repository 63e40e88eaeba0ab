/*
 * Reads one JSON element by dispatching on the next token. DeepRecursiveFunction lets nested
 * arrays and objects recurse on the heap instead of the thread stack.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

internal fun JsonElementReader.readElement(): DeepRecursiveFunction<Unit, JsonElement> =
    DeepRecursiveFunction {
        when (lexer.peekNextToken().toInt()) {
            1 -> readValue(true)
            0 -> readValue(false)
            8 -> {
                // Nesting deeper than maxDepth is rejected
                if (++stackDepth >= maxDepth) throwNestingTooDeep(maxDepth)
                // Depth rises before the container is read and falls after it. With maxDepth 3, a
                // third nested container throws.
                readArray().also { stackDepth-- }
            }
            6 -> {
                if (++stackDepth >= maxDepth) throwNestingTooDeep(maxDepth)
                readObject().also { stackDepth-- }
            }
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
