import ch.brisaren.common.business.models.address.Canton;
import ch.brisaren.common.business.models.address.Country;
import ch.brisaren.common.business.services.address.CantonService;
import ch.brisaren.common.business.services.address.CountryService;

/**
 * Uses the library as a calling program does: through the singleton of each service.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Canton canton = CantonService.getInstance().getCanton("vd");
        System.out.println("Canton " + canton.getCode() + ": " + canton.getNomFR() + " / " + canton.getNomDE());

        Country country = CountryService.getInstance().getCountryByCodeCentrale("207");
        System.out.println("Country " + country.getCodeIso() + " (code centrale 207): " + country.getNomFR() + " / "
                + country.getNomDE());
    }
}
