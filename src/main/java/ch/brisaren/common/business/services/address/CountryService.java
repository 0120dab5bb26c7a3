/*
 * Serves country data from the classpath file countries.xml through one instance created when the
 * class loads. The first read parses the file and builds two cached maps: the Country beans keyed
 * by bean name, which is used for ISO code lookups, and a second map keyed by central code. Every
 * public read copies the whole map through serialization, so callers never share state with the
 * cache.
 */
package ch.brisaren.common.business.services.address;

import ch.brisaren.common.business.models.address.Country;

import brisaren.jade.client.util.JadeStringUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.springframework.beans.factory.xml.XmlBeanFactory;
import org.springframework.core.io.ClassPathResource;

public class CountryService {

    private static CountryService singleton = null;

    public static CountryService getInstance() {
        return singleton;
    }

    static {
        singleton = null;

        synchronized (CountryService.class) {

            singleton = new CountryService();

        }
    }/* singleton initialisation block : NOTE : must be defined after the static singleton declaration */

    private Map<String, Country> countriesMapByCodeCentrale = null;
    private Map<String, Country> countriesMapByCodeIso = null;

    private XmlBeanFactory factory = null;

    private CountryService() {
    }

    /**
     * @return the countries
     */
    public Country[] getCountries() throws Exception {
        // The second call only sizes the array. Both calls return the same cached map, so the
        // array exactly fits the copied values.
        return AddressUtil.getClonedMap(getCountriesMapByCodeIso()).values().toArray(
                new Country[getCountriesMapByCodeIso().size()]);
    }

    /**
     * @return the countriesMap
     */
    public Map<String, Country> getCountriesByCodeCentrale() throws Exception {
        return AddressUtil.getClonedMap(getCountriesMapByCodeCentrale());
    }

    /**
     * @return the countriesMap
     */
    public Map<String, Country> getCountriesByCodeIso() throws Exception {
        return AddressUtil.getClonedMap(getCountriesMapByCodeIso());
    }

    /**
     * @return the countriesMap
     */
    private synchronized Map<String, Country> getCountriesMapByCodeCentrale() throws Exception {
        // The factory field serves as the loaded flag. Both getters lock the instance, so
        // concurrent first calls do not both load the file.
        if (factory == null) {
            initialize();
        }
        return countriesMapByCodeCentrale;
    }

    /**
     * @return the countriesMap
     */
    private synchronized Map<String, Country> getCountriesMapByCodeIso() throws Exception {
        if (factory == null) {
            initialize();
        }
        return countriesMapByCodeIso;
    }

    public Country getCountry(final String codeIso) throws Exception {
        if (JadeStringUtil.isEmpty(codeIso)) {
            throw new Exception("Unable to return country with an empty code iso!");
        }
        // The lookup uses the exact key with no case change, and an unknown code returns null.
        return AddressUtil.getClonedMap(getCountriesMapByCodeIso()).get(codeIso);
    }

    public Country getCountryByCodeCentrale(final String codeCentrale) throws Exception {
        if (JadeStringUtil.isEmpty(codeCentrale)) {
            throw new Exception("Unable to return country with an empty code centrale!");
        }
        return AddressUtil.getClonedMap(getCountriesMapByCodeCentrale()).get(codeCentrale);
    }

    private synchronized void initialize() throws Exception {
        factory = new XmlBeanFactory(new ClassPathResource("countries.xml"));
        countriesMapByCodeIso = factory.getBeansOfType(Country.class);

        countriesMapByCodeCentrale = new HashMap<String, Country>();
        // The central-code map is filled from a copy of the ISO map, so its Country objects are
        // separate instances. If two countries share a central code, the one iterated last is
        // kept, and a null central code becomes a null key.
        final Iterator<Country> countriesIt = AddressUtil.getClonedMap(countriesMapByCodeIso).values().iterator();
        while (countriesIt.hasNext()) {
            final Country current = countriesIt.next();
            countriesMapByCodeCentrale.put(current.getCodeCentrale(), current);
        }
    }
}
