/*
 * Checks the canton lookup singleton. Codes match whatever their letter case, an unknown code
 * gives null, and an empty code throws. The service also hands out copies, so changing a result
 * does not change what later lookups return.
 */
package ch.brisaren.common.business.services.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import ch.brisaren.common.business.models.address.Canton;

import org.junit.Test;

public class CantonServiceTest {

    private final CantonService service = CantonService.getInstance();

    @Test
    public void findsCantonsInAnyCase() throws Exception {
        Canton vaud = service.getCanton("vd");
        assertEquals("VD", vaud.getCode());
        assertEquals("Waadt", vaud.getNomDE());
        assertEquals("Vaud", vaud.getNomFR());
        assertEquals("Zurigo", service.getCanton("Zh").getNomIT());
        // An unknown code yields null instead of an exception, unlike the empty code in the next
        // test.
        assertNull(service.getCanton("XX"));
        assertEquals(26, service.getCantons().length);
        assertEquals("Geneva", service.getCantonsByCode().get("GE").getNomEN());
    }

    @Test
    public void refusesAnEmptyCode() {
        assertThrows(Exception.class, () -> service.getCanton(""));
    }

    @Test
    public void handsOutCopies() throws Exception {
        // Both the single lookup and the map entry are changed; the later lookup must still show
        // the original French name.
        service.getCanton("BE").setNomFR("changed");
        service.getCantonsByCode().get("BE").setNomFR("changed");
        assertEquals("Berne", service.getCanton("BE").getNomFR());
    }
}
