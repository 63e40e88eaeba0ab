/*
 * Encodes a tagged element. When explicit, the tag wraps the inner value in a constructed
 * indefinite-length form ended by two zero bytes; otherwise the inner value is written under this
 * tag without its own identifier.
 */
package unnamed;

public final class LengthPrefixedField extends TaggedElement {

        public LengthPrefixedField(boolean explicit, int tagNumber, ValueProvider6 valueProvider6) {
            super(explicit, tagNumber, valueProvider6);
        }

        @Override
        public final int encodedLength(boolean withIdentifier) {
            ASN1Parser rule = element.toValue();
            boolean explicit = isExplicit();
            int length = rule.encodedLength(explicit);
            if (explicit) {
                // indefinite-length marker plus the two end-of-contents bytes
                length += 3;
            }
            // The inner length includes its own identifier only when explicit; for example, an
            // explicit inner encoding of 5 bytes gives 8, plus the tag's identifier length when
            // requested.
            return length + (withIdentifier ? RuleWriter.identifierLength(tagNumber) : 0);
        }

        @Override
        public final void encode(RuleWriter out, boolean withIdentifier) {
            ASN1Parser rule = element.toValue();
            boolean explicit = isExplicit();
            if (withIdentifier) {
                int flags = this.tagFlags;
                // 32 is the constructed bit of the identifier octet, set for explicit tags and for
                // constructed inner values.
                if (explicit || rule.isConstructed()) {
                    flags |= 32;
                }
                out.writeIdentifier(flags, tagNumber);
            }
            if (explicit) {
                // 128 is the BER length octet for the indefinite form.
                out.write(128);
                rule.encode(out, true);
                out.write(0);
                out.write(0);
                return;
            }
            rule.encode(out, false);
        }

        @Override
        public final boolean isConstructed() {
            // Must agree with encode, which sets the constructed bit under the same condition.
            return isExplicit() || element.toValue().isConstructed();
        }

        public LengthPrefixedField(int mode, int tagFlags, int tagNumber, ValueProvider6 valueProvider6) {
            super(mode, tagFlags, tagNumber, valueProvider6);
        }
    }
