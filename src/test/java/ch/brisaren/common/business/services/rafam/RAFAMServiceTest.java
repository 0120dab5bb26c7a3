package ch.brisaren.common.business.services.rafam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ch.ech.xmlns.ech_0104_69._2.RegisterStatusRecordType;
import ch.brisaren.common.business.services.rafam.exceptions.RAFAMException;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.StandInServers;

public class RAFAMServiceTest {

    private final RAFAMService service = RAFAMService.getInstance();

    /**
     * Started at class level, so all tests share one server, and the service field of each test
     * instance can connect when its test runs.
     */
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandInServers.start();
    }

    @AfterClass
    public static void stopStandIns() {
        StandInServers.stop();
    }

    @Test
    public void findsTheAllocationsOfAPerson() throws Exception {
        List<RegisterStatusRecordType> allocations = service.findAllocations("756.1234.5678.97");
        assertEquals(2, allocations.size());
        assertEquals("child allowance", allocations.get(0).getAllowanceType());
        assertEquals(2031, allocations.get(0).getValidTo().getYear());
        assertEquals("026", allocations.get(1).getOfficeIdentifier());
    }

    @Test
    public void reportsTheFailureOfTheRegister() {
        RAFAMException failure = assertThrows(RAFAMException.class, () -> service.findAllocations("7560000000002"));
        // The message is also passed as the assertion text, so a failing run shows what was
        // actually thrown.
        assertTrue(failure.getMessage(), failure.getMessage().contains("No person with the number 7560000000002"));
    }

    @Test
    public void refusesAMissingOrNonNumericNumber() {
        assertThrows(RAFAMException.class, () -> service.findAllocations(""));
        assertThrows(RAFAMException.class, () -> service.findAllocations("756.ABCD.5678.97"));
    }
}
