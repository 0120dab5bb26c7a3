import ch.brisaren.common.business.models.address.Canton;
import ch.brisaren.common.business.models.address.Country;
import ch.brisaren.common.business.services.address.CantonService;
import ch.brisaren.common.business.services.address.CountryService;
import ch.brisaren.common.business.services.rafam.RAFAMService;
import ch.ech.xmlns.ech_0104_69._2.RegisterStatusRecordType;

/**
 * Uses the library as a calling program does: through the singleton of each service. The remote
 * services are the stand-ins of stubs/, started as the README says.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Canton canton = CantonService.getInstance().getCanton("vd");
        System.out.println("Canton " + canton.getCode() + ": " + canton.getNomFR() + " / " + canton.getNomDE());

        Country country = CountryService.getInstance().getCountryByCodeCentrale("207");
        System.out.println("Country " + country.getCodeIso() + " (code centrale 207): " + country.getNomFR() + " / "
                + country.getNomDE());

        for (RegisterStatusRecordType allocation : RAFAMService.getInstance().findAllocations("756.1234.5678.97")) {
            System.out.println("RAFam allocation of 756.1234.5678.97: " + allocation.getAllowanceType() + " from "
                    + allocation.getValidFrom() + " to " + allocation.getValidTo() + ", paid by office "
                    + allocation.getOfficeIdentifier());
        }
    }
}
