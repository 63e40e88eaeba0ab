/*
 * Parses value with a new ValueParser built from this config.
 */
package unnamed

fun ParserConfig.parseValue(
    value: String
) = ValueParser(this).parse(value)
