package unnamed;

/**
 * Ways an identity can be verified.
 */
public enum VerificationMethod {
   PHONE,
   ID_CARD,
   BANK_CARD,
   EMAIL,
   MANUAL;
}
