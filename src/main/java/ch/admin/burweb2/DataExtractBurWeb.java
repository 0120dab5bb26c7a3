/*
 * Maps the incremental-extract root element onto one list field by field access. JAXB fills that
 * list with the local units, and the getter only guards against null.
 */
package ch.admin.burweb2;

import ch.admin.burweb2.query.LocalUnitExtern;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the incremental extract, the document that the extract address answers for a
 * period: the local units changed within it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "localUnitExtern"
})
@XmlRootElement(name = "DataExtractBurWeb", namespace = "http://burweb2.admin.ch/")
public class DataExtractBurWeb {

    // Each unit appears as a repeated LocalUnitExtern element in the service namespace, with no
    // wrapping element around the group.
    @XmlElement(name = "LocalUnitExtern", namespace = "http://burweb2.admin.ch/")
    protected List<LocalUnitExtern> localUnitExtern;

    /**
     * @return the live list of the local units, created on first access
     */
    public List<LocalUnitExtern> getLocalUnitExtern() {
        // There is no setter, so callers add units through this live list. The lazy creation means
        // they never receive null, even for a document that holds no units.
        if (localUnitExtern == null) {
            localUnitExtern = new ArrayList<LocalUnitExtern>();
        }
        return this.localUnitExtern;
    }

}
