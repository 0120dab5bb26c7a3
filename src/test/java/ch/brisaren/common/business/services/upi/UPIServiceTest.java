package ch.brisaren.common.business.services.upi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import ch.ech.xmlns.ech_0085._1.GetInfoPersonResponseType;
import ch.ech.xmlns.ech_0085._1.ListOfGetAhvvnResponse;
import ch.ech.xmlns.ech_0085._1.ListOfGetInfoPersonResponse;
import ch.brisaren.common.business.services.upi.exceptions.UPIException;

import java.net.Authenticator;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.StandInServers;

public class UPIServiceTest {

    private final UPIService service = UPIService.getInstance();

    @BeforeClass
    public static void startStandIns() throws Exception {
        // start returns at once when the server is already up, so a second call from another test
        // class binds nothing twice.
        StandInServers.start();
    }

    @AfterClass
    public static void stopStandIns() {
        // Frees port 18080, so a later start can bind it again.
        StandInServers.stop();
    }

    @Test
    public void findsTheCurrentNumberOfAPerson() throws Exception {
        // An earlier number, written in the dotted 11-digit form, gives 7561234567897, the current
        // number of the person whose list of numbers holds it.
        assertEquals(Long.valueOf(7561234567897L), service.getAhvvn("user", "123.45.678.901").getAhvvn());

        // Dotted and plain forms are mixed, and the answers come back in request order: the first
        // is an earlier number and maps to 7569876543214, while the second is already current and
        // maps to itself.
        ListOfGetAhvvnResponse list = service.listOfGetAhvvn("user", new String[] { "756.0000.0000.19", "7565555555553" });
        assertEquals(2, list.getGetAhvvnResponse().size());
        assertEquals(Long.valueOf(7569876543214L), list.getGetAhvvnResponse().get(0).getAhvvn());
        assertEquals(Long.valueOf(7565555555553L), list.getGetAhvvnResponse().get(1).getAhvvn());
    }

    @Test
    public void findsTheInformationOfPersons() throws Exception {
        GetInfoPersonResponseType person = service.getInfoPerson("user", "756.1234.5678.97");
        assertEquals("Muster", person.getOfficialName());
        assertEquals(1980, person.getDateOfBirth().getYearMonthDay().getYear());

        // The order of the answers follows the request: 7565555555553 gives Luca, then
        // 756.9876.5432.14 gives Marie Claire.
        ListOfGetInfoPersonResponse list = service.listOfGetInfoPerson("user", new String[] { "7565555555553",
                "756.9876.5432.14" });
        assertEquals("Luca", list.getGetInfoPersonResponse().get(0).getFirstNames());
        assertEquals("Marie Claire", list.getGetInfoPersonResponse().get(1).getFirstNames());
    }

    @Test
    public void handsTheCredentialsOnlyToTheServiceHost() throws Exception {
        // A call with credentials comes first, so any default Authenticator the service sets is in
        // place for the checks below.
        service.getAhvvn("user", "7561234567897");
        // requestPasswordAuthentication asks the default Authenticator. It must answer null for
        // another host and for no host, so the UPI account is never handed out to them.
        assertNull(Authenticator.requestPasswordAuthentication("local", null, 80, "http", "", "basic"));
        assertNull(Authenticator.requestPasswordAuthentication(null, null, 80, "http", "", "basic"));
    }

    @Test
    public void refusesANumberNotInNavs13Form() {
        // Twelve digits, and a letter in the last place, must both raise UPIException.
        assertThrows(UPIException.class, () -> service.getInfoPerson("user", "756.1234.5678"));
        assertThrows(UPIException.class, () -> service.getInfoPerson("user", "756.1234.5678.9A"));
    }

    @Test
    public void searchesAPerson() throws Exception {
        // The letter case differs from the register, yet the person is still found, and the date
        // is given as dd.MM.yyyy.
        assertEquals(Long.valueOf(7561234567897L),
                service.searchPerson("user", "MUSTER", "hans peter", "31.12.1980").getAhvvn().get(0));
        // The same person with the date written yyyy-MM-dd must be refused with UPIException.
        assertThrows(UPIException.class, () -> service.searchPerson("user", "Muster", "Hans Peter", "1980-12-31"));
    }
}
