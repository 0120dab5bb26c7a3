package ch.brisaren.common.business.services.ree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import ch.admin.burweb2.DataExtractBurWeb;
import ch.admin.burweb2.mutation.BurMutationExtern;
import ch.admin.burweb2.mutation.ObjectFactory;
import ch.admin.burweb2.query.LocalUnitExtern;
import ch.brisaren.common.business.services.ree.exceptions.REEException;

import java.text.SimpleDateFormat;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.StandInServers;

public class REEServiceTest {

    private final REEService service = REEService.getInstance();
    /**
     * Parses the period bounds to the minute; SimpleDateFormat keeps state, so each test instance
     * has its own.
     */
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    @BeforeClass
    public static void startStandIns() throws Exception {
        StandInServers.start();
    }

    @AfterClass
    public static void stopStandIns() {
        StandInServers.stop();
    }

    @Test
    public void readsEnterpriseAndLocalUnits() throws Exception {
        assertEquals("Muster AG", service.getEnterpriseUnit("100001").getName().getValue());
        List<LocalUnitExtern> units = service.getLocalUnits("200002").getLocalUnitExtern();
        assertEquals(1, units.size());
        assertEquals("Lausanne", units.get(0).getTown().getValue());
    }

    @Test
    public void addsAMutationAndGetsItBack() throws Exception {
        BurMutationExtern mutation = new BurMutationExtern();
        mutation.setMutationType("address");
        mutation.setName("Muster AG");
        mutation.setTown("Thun");
        // The id is set through the ObjectFactory because the field holds a JAXBElement wrapper,
        // not a plain Integer.
        mutation.setEnterpriseUnitId(new ObjectFactory().createBurMutationExternEnterpriseUnitId(100001));
        Integer mutationId = service.addMutation(mutation).getMutationId().getValue();

        // getMutation takes the id as a String, so the Integer from addMutation is converted
        // first; the comparison below then checks that the same id comes back.
        BurMutationExtern stored = service.getMutation(String.valueOf(mutationId));
        assertEquals(mutationId, stored.getMutationId().getValue());
        assertEquals("Thun", stored.getTown());
        assertEquals(Integer.valueOf(100001), stored.getEnterpriseUnitId().getValue());
    }

    @Test
    public void extractsTheLocalUnitsChangedInAPeriod() throws Exception {
        DataExtractBurWeb extract = service.getIncrementalExtract(format.parse("2024-03-01 00:00"),
                format.parse("2024-06-01 00:00"));
        assertEquals(1, extract.getLocalUnitExtern().size());
        assertEquals(Integer.valueOf(200001), extract.getLocalUnitExtern().get(0).getLocalUnitId());

        // The one-argument form takes only a start and must return two units; a null start must
        // raise REEException.
        assertEquals(2, service.getIncrementalExtract(format.parse("2024-01-01 00:00")).getLocalUnitExtern().size());
        assertThrows(REEException.class, () -> service.getIncrementalExtract(null));
    }
}
