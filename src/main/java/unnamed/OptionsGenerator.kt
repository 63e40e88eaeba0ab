/*
 * Generates from the current options and stores the result in generated.
 */
package unnamed

private fun OptionsGenerator(
    generator: unnamed.OptionsBuilder,
    options: MutableValue<unnamed.GeneratorOptions>,
    generated: MutableValue<unnamed.GeneratorOptions?>,
) {
        generated.value = generator.generate(options.value)
}
