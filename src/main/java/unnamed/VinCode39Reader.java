/*
 * Turns a Code 39 scan into a VehicleIdentification through a chain of checks, each returning null
 * on failure: the format, the pattern after stripping, the mod-11 check digit at the ninth
 * character, and a known model-year character. Country and year come from fixed character tables.
 * Inside the parse, IllegalArgumentException is used to reject input and is caught there.
 */
package unnamed;

import java.util.regex.Pattern;

// Parses a Code 39 scan as a vehicle identification number after validating its check digit.
public final class VinCode39Reader extends ScanResultParser {

    /**
     * These letters are stripped rather than rejected, so a scan holding I, O or Q still passes
     * when 17 valid characters remain after removal.
     */
    public static final Pattern IOQ = Pattern.compile("[IOQ]");

    public static final Pattern AZ09 = Pattern.compile("[A-Z0-9]{17}");

    // Country code from the first two characters of the world manufacturer identifier
    public static String countryFromWmi(String wmi) {
        // Reads only the first two characters, which must exist; parse always passes three.
        // Returns null for unmapped pairs: "SA" gives UK, "SN" gives DE, and "J1" gives null
        // because digits sort below 'A'.
        char c1 = wmi.charAt(0);
        char c2 = wmi.charAt(1);
        switch (c1) {
            case '1': case '4': case '5':
                return "US";
            case '2':
                return "CA";
            case '3':
                return c2 >= 'A' && c2 <= 'W' ? "MX" : null;
            case '9':
                if (c2 >= 'A' && c2 <= 'E' || c2 >= '3' && c2 <= '9') return "BR";
                return null;
            case 'J':
                return c2 >= 'A' && c2 <= 'T' ? "JP" : null;
            case 'K':
                return c2 >= 'L' && c2 <= 'R' ? "KO" : null;
            case 'L':
                return "CN";
            case 'M':
                return c2 >= 'A' && c2 <= 'E' ? "IN" : null;
            case 'S':
                if (c2 >= 'A' && c2 <= 'M') return "UK";
                if (c2 >= 'N' && c2 <= 'T') return "DE";
                return null;
            case 'V':
                if (c2 >= 'F' && c2 <= 'R') return "FR";
                if (c2 >= 'S' && c2 <= 'W') return "ES";
                return null;
            case 'W':
                return "DE";
            case 'X':
                return c2 == '0' || c2 >= '3' && c2 <= '9' ? "RU" : null;
            case 'Z':
                return c2 >= 'A' && c2 <= 'R' ? "IT" : null;
            default:
                return null;
        }
    }

    @Override
    public final MultiValueHolder parse(ScanResult result) {
        if (result.format != ScanFormat.CODE_39) {
            return null;
        }
        String raw = result.rawValue;
        // trim runs after removal, so outer whitespace is dropped; inner spaces remain and then
        // fail the 17-character pattern.
        String vin = IOQ.matcher(raw).replaceAll("").trim();
        if (!AZ09.matcher(vin).matches()) {
            return null;
        }

        int sum = 0;
        try {
            // mod-11 checksum
            for (int i = 0; i < vin.length(); i++) {
                int weight;
                int pos = i + 1;
                // Weights: positions 1 to 7 get 8 down to 2, position 8 gets 10, the check digit
                // at position 9 gets 0, and positions 10 to 17 get 9 down to 2.
                if (pos >= 1 && pos <= 7) {
                    weight = 9 - pos;
                } else if (pos == 8) {
                    weight = 10;
                } else if (pos == 9) {
                    weight = 0;
                } else if (pos >= 10 && pos <= 17) {
                    weight = 19 - pos;
                } else {
                    throw new IllegalArgumentException();
                }
                int c = vin.charAt(i);
                int translitValue;
                if (c >= 'A' && c <= 'I') translitValue = c - 'A' + 1;
                else if (c >= 'J' && c <= 'R') translitValue = c - 'J' + 1;
                else if (c >= 'S' && c <= 'Z') translitValue = c - 'S' + 2;
                else if (c >= '0' && c <= '9') translitValue = c - '0';
                else throw new IllegalArgumentException();
                sum += translitValue * weight;
            }
            char check = vin.charAt(8);
            // The expected check character is the remainder as a digit, or X for a remainder of
            // 10. A sum of 351 leaves 351 % 11 = 10, so the ninth character must be X.
            int rem = sum % 11;
            char expected;
            if (rem < 10) expected = (char) ('0' + rem);
            else if (rem == 10) expected = 'X';
            else throw new IllegalArgumentException();
            if (check != expected) {
                return null;
            }

            // Splits the VIN into characters 1–3, 4–9 and 10–17; vds includes the check digit.
            String wmi = vin.substring(0, 3);
            String vds = vin.substring(3, 9);
            String vis = vin.substring(9, 17);
            String country = countryFromWmi(wmi);

            String modelCode = vin.substring(3, 8);
            // model year from the tenth character
            int year;
            char yearChar = vin.charAt(9);
            // Year table: E–H give 1984–1987, J–N give 1988–1992, P gives 1993, R–T give
            // 1994–1996, V–Y give 1997–2000, 1–9 give 2001–2009 and A–D give 2010–2013. Any other
            // character, such as '0' or 'Z', makes parse return null. Example: 'W' gives 'W' - 'V'
            // + 1997 = 1998.
            if (yearChar >= 'E' && yearChar <= 'H') year = yearChar - 'E' + 1984;
            else if (yearChar >= 'J' && yearChar <= 'N') year = yearChar - 'J' + 1988;
            else if (yearChar == 'P') year = 1993;
            else if (yearChar >= 'R' && yearChar <= 'T') year = yearChar - 'R' + 1994;
            else if (yearChar >= 'V' && yearChar <= 'Y') year = yearChar - 'V' + 1997;
            else if (yearChar >= '1' && yearChar <= '9') year = yearChar - '1' + 2001;
            else if (yearChar >= 'A' && yearChar <= 'D') year = yearChar - 'A' + 2010;
            else throw new IllegalArgumentException();

            char plantCode = vin.charAt(10);
            // The serial part is the last six characters.
            String sequential = vin.substring(11);

            VehicleIdentification resultObj = new VehicleIdentification(wmi, vds, vis, country, year, plantCode, sequential);
            return resultObj;
        } catch (IllegalArgumentException ex) {
        }
        return null;
    }
}
