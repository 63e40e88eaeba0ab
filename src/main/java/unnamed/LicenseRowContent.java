/*
 * Contract for rendering one License row from a scope, styling values, a click handler and
 * composer.
 */
package unnamed;

import com.mikepenz.aboutlibraries.entity.License;

public interface LicenseRowContent extends t6d {
   Object Content(aic scope, License license, Object modifier, Object colors, Object padding, Object textStyles, Object onClick, chd composer, Integer changed);
}
