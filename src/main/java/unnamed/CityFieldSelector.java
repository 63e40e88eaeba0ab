/*
 * Deferred getter that returns one CityInfo property when invoked, with a byte code choosing which
 * property.
 */
package unnamed;

import com.ixratia.core.weather.domain.model.CityInfo;

public final class CityFieldSelector implements NoArgInvoker {
    /**
     * 0 name, 1 adm2, 2 adm1, 3 country, 4 tz, 5 utcOffset. Any other value, including negatives,
     * falls to rank.
     */
    public final byte field;
    public final CityInfo city;

    public CityFieldSelector(CityInfo city, byte field) {
        this.field = field;
        this.city = city;
    }

    @Override
    public final Object invoke() {
        Object name;
        int field = this.field;
        CityInfo city = this.city;
        // The getter runs on every invoke, so the result reflects the CityInfo at call time.
        // Example: field 9 goes to default and returns getRank().
        switch (field) {
            case 0:
                name = city.getName();
                break;
            case 1:
                name = city.getAdm2();
                break;
            case 2:
                name = city.getAdm1();
                break;
            case 3:
                name = city.getCountry();
                break;
            case 4:
                name = city.getTz();
                break;
            case 5:
                name = city.getUtcOffset();
                break;
            default:
                name = city.getRank();
                break;
        }
        return name;
    }
}
