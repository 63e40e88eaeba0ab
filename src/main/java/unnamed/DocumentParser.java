/*
 * Validates a skill document's text and returns either a Failure2 wrapping a SkillParseException
 * or a Validated holding the body, slug and details. The checks run in a fixed order and the first
 * failure wins: empty body, unparsable frontmatter, slug format, slug length, encoded size, then a
 * clash with a bundled entity.
 */
package unnamed;

public abstract class DocumentParser {
    /**
     * The pattern accepts runs of lowercase letters and digits joined by single hyphens; for
     * example, "pdf-tools-2" fits it and "pdf--tools" does not.
     */
    public static final JsonMediaType SLUG_PATTERN = new JsonMediaType("[a-z0-9]+(-[a-z0-9]+)*");

    public static Failure2 errorResult(SkillParseError error) {
        SkillParseException exception = new SkillParseException(error);
        return new Failure2(exception);
    }

    public static Object parseDocument(String str, SkillEntity skillEntity) {
        String body = CollectionFactory.normalizeText(str, str);
        if (body.length() == 0) {
            return errorResult(SkillParseError.EMPTY_BODY);
        }
        Pair2 frontmatter = FrontmatterParser.parse(body);
        if (frontmatter == null) {
            return errorResult(SkillParseError.INVALID_FRONTMATTER);
        }
        // The frontmatter pair carries the slug first and the details second.
        String slug = (String) frontmatter.first();
        String details = (String) frontmatter.second();
        if (!SLUG_PATTERN.matches(slug)) {
            return errorResult(SkillParseError.INVALID_SLUG);
        }
        if (slug.length() > 100) {
            return errorResult(SkillParseError.SLUG_TOO_LONG);
        }
        // The limit applies to encoded bytes, not characters, so multi-byte characters use up the
        // 16384 bytes faster.
        byte[] bytes = body.getBytes(TextCharsets.DEFAULT);
        bytes.getClass();
        if (bytes.length > 16384) {
            return errorResult(SkillParseError.BODY_TOO_LARGE);
        }
        // A null entity has a null source and passes; only an existing entity whose source is
        // "BUNDLED" is rejected.
        if (Objects2.equal(skillEntity == null ? null : skillEntity.source, "BUNDLED")) {
            return errorResult(SkillParseError.BUNDLED_NAME_CONFLICT);
        }
        return new Validated(body, slug, details);
    }
}
