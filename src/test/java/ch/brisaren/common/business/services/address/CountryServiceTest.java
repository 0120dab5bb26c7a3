/*
 * Checks the country lookup singleton by ISO code and by codeCentrale, both in single lookups and
 * in the two maps keyed by each, and checks that an empty or null code throws. The copy test
 * changes results from both kinds of lookup and expects both to still return the unchanged name.
 */
package ch.brisaren.common.business.services.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import ch.brisaren.common.business.models.address.Country;

import org.junit.Test;

public class CountryServiceTest {

    private final CountryService service = CountryService.getInstance();

    @Test
    public void findsCountriesByIsoCodeAndCodeCentrale() throws Exception {
        Country switzerland = service.getCountry("CH");
        assertEquals("100", switzerland.getCodeCentrale());
        assertEquals("Svizzera", switzerland.getNomIT());
        Country germany = service.getCountryByCodeCentrale("207");
        assertEquals("DE", germany.getCodeIso());
        assertEquals("Deutschland", germany.getNomDE());
        // The whole table must hold exactly six countries, so adding or removing an entry breaks
        // this count.
        assertEquals(6, service.getCountries().length);
        assertEquals("Austria", service.getCountriesByCodeIso().get("AT").getNomEN());
        assertEquals("LI", service.getCountriesByCodeCentrale().get("222").getCodeIso());
    }

    @Test
    public void refusesAnEmptyCode() {
        assertThrows(Exception.class, () -> service.getCountry(""));
        // A null codeCentrale must throw as well, not return null.
        assertThrows(Exception.class, () -> service.getCountryByCodeCentrale(null));
    }

    @Test
    public void handsOutCopies() throws Exception {
        service.getCountry("FR").setNomFR("changed");
        service.getCountriesByCodeCentrale().get("212").setNomFR("changed");
        assertEquals("France", service.getCountry("FR").getNomFR());
        assertEquals("France", service.getCountryByCodeCentrale("212").getNomFR());
    }
}
