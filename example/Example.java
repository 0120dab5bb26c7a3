/*
 * Runs every service once, in a fixed order, each reached through its getInstance() accessor: a
 * canton lookup, a country lookup, the RAFam allocations for one number, three UPI calls, and then
 * an REE round trip. That round trip reads an enterprise unit, adds a mutation built from it,
 * reads the mutation back by the id the add returned, and lists the local units of an incremental
 * extract. Results go to standard output, and any exception ends main.
 */
import ch.admin.burweb2.mutation.BurMutationExtern;
import ch.admin.burweb2.query.EnterpriseUnitExtern;
import ch.admin.burweb2.query.LocalUnitExtern;
import ch.brisaren.common.business.models.address.Canton;
import ch.brisaren.common.business.models.address.Country;
import ch.brisaren.common.business.services.address.CantonService;
import ch.brisaren.common.business.services.address.CountryService;
import ch.brisaren.common.business.services.rafam.RAFAMService;
import ch.brisaren.common.business.services.ree.REEService;
import ch.brisaren.common.business.services.upi.UPIService;
import ch.ech.xmlns.ech_0085._1.GetInfoPersonResponseType;
import ch.ech.xmlns.ech_0104_69._2.RegisterStatusRecordType;

import java.text.SimpleDateFormat;

/**
 * Uses the library as a calling program does: through the singleton of each service. The remote
 * services are the stand-ins of stubs/, started as the README says.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The canton and country results are dereferenced at once, so a lookup that returns null
        // ends main with a NullPointerException. The same holds for every chained call further
        // down.
        Canton canton = CantonService.getInstance().getCanton("vd");
        System.out.println("Canton " + canton.getCode() + ": " + canton.getNomFR() + " / " + canton.getNomDE());

        Country country = CountryService.getInstance().getCountryByCodeCentrale("207");
        System.out.println("Country " + country.getCodeIso() + " (code centrale 207): " + country.getNomFR() + " / "
                + country.getNomDE());

        // An empty result prints no line at all; otherwise the loop prints one line per
        // allocation.
        for (RegisterStatusRecordType allocation : RAFAMService.getInstance().findAllocations("756.1234.5678.97")) {
            System.out.println("RAFam allocation of 756.1234.5678.97: " + allocation.getAllowanceType() + " from "
                    + allocation.getValidFrom() + " to " + allocation.getValidTo() + ", paid by office "
                    + allocation.getOfficeIdentifier());
        }

        UPIService upi = UPIService.getInstance();
        // One UPIService instance serves all three UPI calls. Each call takes the same first
        // argument, ahead of the number or the search fields.
        System.out.println("UPI current number of 123.45.678.901: " + upi.getAhvvn("example", "123.45.678.901").getAhvvn());
        GetInfoPersonResponseType person = upi.getInfoPerson("example", "756.9876.5432.14");
        System.out.println("UPI person 756.9876.5432.14: " + person.getOfficialName() + " " + person.getFirstNames()
                + ", born " + person.getDateOfBirth().getYearMonthDay());
        System.out.println("UPI search of Muster Hans Peter, 31.12.1980: "
                + upi.searchPerson("example", "Muster", "Hans Peter", "31.12.1980").getAhvvn());

        REEService ree = REEService.getInstance();
        EnterpriseUnitExtern enterprise = ree.getEnterpriseUnit("100001");
        System.out.println("REE enterprise unit 100001: " + enterprise.getName().getValue() + ", canton "
                + enterprise.getCantonAbbreviation().getValue());
        // The mutation reuses the name just read from the enterprise unit, so this step must come
        // after getEnterpriseUnit. Name and town are plain strings on this record, while
        // mutationId and mutationStatus come back wrapped and need getValue().
        BurMutationExtern mutation = new BurMutationExtern();
        mutation.setMutationType("address");
        mutation.setName(enterprise.getName().getValue());
        mutation.setTown("Thun");
        BurMutationExtern added = ree.addMutation(mutation);
        // getMutation takes the id as text, so the Integer from the add result is turned into a
        // String first; for example, 42 becomes "42".
        String mutationId = String.valueOf(added.getMutationId().getValue());
        BurMutationExtern read = ree.getMutation(mutationId);
        System.out.println("REE mutation " + mutationId + " added and read back: " + read.getName() + ", "
                + read.getTown() + ", status " + read.getMutationStatus().getValue());
        // Text that does not match the dd.MM.yyyy pattern makes parse throw ParseException, which
        // main passes on through its throws clause.
        for (LocalUnitExtern unit : ree.getIncrementalExtract(new SimpleDateFormat("dd.MM.yyyy").parse("01.01.2024"))
                .getLocalUnitExtern()) {
            System.out.println("REE extract since 01.01.2024: local unit " + unit.getLocalUnitId() + " "
                    + unit.getName().getValue() + ", changed " + unit.getLastChangeDate().getValue());
        }
    }
}
