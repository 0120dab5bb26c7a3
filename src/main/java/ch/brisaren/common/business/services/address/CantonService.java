/*
 * Serves canton data from the classpath file cantons.xml through one instance created when the
 * class loads. The file is parsed on the first read, and the Canton beans, keyed by bean name, are
 * kept as a cached map. Each public read copies that whole map through serialization, so callers
 * never hold the cached objects.
 */
package ch.brisaren.common.business.services.address;

import ch.brisaren.common.business.models.address.Canton;

import brisaren.jade.client.util.JadeStringUtil;

import java.util.Map;

import org.springframework.beans.factory.xml.XmlBeanFactory;
import org.springframework.core.io.ClassPathResource;

public class CantonService {

    private static CantonService singleton = null;

    public static CantonService getInstance() {
        return singleton;
    }

    static {
        // Static initializers run in textual order, so an initializer placed later would reset the
        // instance created here.
        singleton = null;

        synchronized (CantonService.class) {

            singleton = new CantonService();

        }
    }/* singleton initialisation block : NOTE : must be defined after the static singleton declaration */

    private Map<String, Canton> cantonsMap = null;
    private XmlBeanFactory factory = null;

    public Canton getCanton(final String code) throws Exception {
        if (JadeStringUtil.isEmpty(code)) {
            throw new Exception("Unable to get canton with an empty code!");
        }
        // The code is upper-cased before lookup, so a lowercase code finds the bean named with its
        // upper-case form. An unknown code returns null.
        return AddressUtil.getClonedMap(getCantonsMap()).get(code.toUpperCase());
    }

    /**
     * @return the cantons
     */
    public Canton[] getCantons() throws Exception {
        return AddressUtil.getClonedMap(getCantonsMap()).values().toArray(new Canton[] {});
    }

    /**
     * @return the cantonsMap
     */
    public Map<String, Canton> getCantonsByCode() throws Exception {
        return AddressUtil.getClonedMap(getCantonsMap());
    }

    /**
     * @return the cantonsMap
     */
    private synchronized Map<String, Canton> getCantonsMap() {
        // The factory field serves as the loaded flag. Both methods lock the instance, so
        // concurrent first calls do not both parse the file.
        if (factory == null) {
            initialize();
        }
        return cantonsMap;
    }

    private synchronized void initialize() {
        factory = new XmlBeanFactory(new ClassPathResource("cantons.xml"));
        cantonsMap = factory.getBeansOfType(Canton.class);
    }

}
