package stubs;

import ch.admin.ws.zas.regcent.upi._0.UPIQueryServicePortType;
import ch.ech.xmlns.ech_0044._1.DatePartiallyKnownType;
import ch.ech.xmlns.ech_0085._1.GetAhvvnRequestType;
import ch.ech.xmlns.ech_0085._1.GetAhvvnResponseType;
import ch.ech.xmlns.ech_0085._1.GetCancelledAndInactiveAhvvnRequest;
import ch.ech.xmlns.ech_0085._1.GetCancelledAndInactiveAhvvnResponse;
import ch.ech.xmlns.ech_0085._1.GetInfoPersonRequestType;
import ch.ech.xmlns.ech_0085._1.GetInfoPersonResponseType;
import ch.ech.xmlns.ech_0085._1.GetSourceRequest;
import ch.ech.xmlns.ech_0085._1.GetSourceResponse;
import ch.ech.xmlns.ech_0085._1.ListOfGetAhvvnRequest;
import ch.ech.xmlns.ech_0085._1.ListOfGetAhvvnResponse;
import ch.ech.xmlns.ech_0085._1.ListOfGetInfoPersonRequest;
import ch.ech.xmlns.ech_0085._1.ListOfGetInfoPersonResponse;
import ch.ech.xmlns.ech_0085._1.ListOfSearchPersonRequest;
import ch.ech.xmlns.ech_0085._1.ListOfSearchPersonResponse;
import ch.ech.xmlns.ech_0085._1.SearchPersonRequestType;
import ch.ech.xmlns.ech_0085._1.SearchPersonResponseType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import com.sun.net.httpserver.BasicAuthenticator;

/**
 * Stand-in for the UPI query service, which can't be reached from here. Its register, seeded from
 * stubs/upi-register.txt, holds persons, each with its current 13-digit number, its earlier
 * numbers, official name, first names and date of birth. The starter serves it behind HTTP basic
 * authentication with the account of that file.
 */
@WebService(endpointInterface = "ch.admin.ws.zas.regcent.upi._0.UPIQueryServicePortType",
        targetNamespace = "http://ws.admin.ch/zas/regcent/UPI/0", serviceName = "UPIQueryService",
        portName = "UPIQueryServicePort")
public class UPIStandIn implements UPIQueryServicePortType {

    private static final class Person {
        String ahvvn;
        String officialName;
        String firstNames;
        XMLGregorianCalendar dateOfBirth;
        List<String> numbers = new ArrayList<String>();
    }

    private final List<Person> persons = new ArrayList<Person>();
    private String user;
    private String password;

    public UPIStandIn() throws IOException, DatatypeConfigurationException {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        for (String[] record : StandInServers.readRegister("/stubs/upi-register.txt")) {
            if ("account".equals(record[0])) {
                user = record[1];
                password = record[2];
                continue;
            }
            Person person = new Person();
            person.ahvvn = record[1];
            person.officialName = record[2];
            person.firstNames = record[3];
            person.dateOfBirth = dates.newXMLGregorianCalendar(record[4]);
            person.numbers.add(record[1]);
            if (!record[5].isEmpty()) {
                person.numbers.addAll(Arrays.asList(record[5].split(",")));
            }
            persons.add(person);
        }
    }

    /**
     * @return the basic authentication that accepts the account of the register only
     */
    BasicAuthenticator authenticator() {
        return new BasicAuthenticator("UPI") {
            @Override
            public boolean checkCredentials(String givenUser, String givenPassword) {
                return user.equals(givenUser) && password.equals(givenPassword);
            }
        };
    }

    @Override
    public GetAhvvnResponseType getAhvvn(GetAhvvnRequestType request) {
        GetAhvvnResponseType response = new GetAhvvnResponseType();
        String number = request.getPersonIdentification().getLocalPersonId().getPersonId();
        for (Person person : persons) {
            if (person.numbers.contains(number)) {
                response.setAhvvn(Long.valueOf(person.ahvvn));
            }
        }
        return response;
    }

    @Override
    public GetInfoPersonResponseType getInfoPerson(GetInfoPersonRequestType request) {
        GetInfoPersonResponseType response = new GetInfoPersonResponseType();
        for (Person person : persons) {
            if (Long.parseLong(person.ahvvn) == request.getAhvvn()) {
                response.setAhvvn(request.getAhvvn());
                response.setOfficialName(person.officialName);
                response.setFirstNames(person.firstNames);
                response.setDateOfBirth(new DatePartiallyKnownType());
                response.getDateOfBirth().setYearMonthDay(person.dateOfBirth);
            }
        }
        return response;
    }

    @Override
    public SearchPersonResponseType searchPerson(SearchPersonRequestType request) {
        SearchPersonResponseType response = new SearchPersonResponseType();
        XMLGregorianCalendar date = request.getDateOfBirth().getYearMonthDay();
        for (Person person : persons) {
            if (person.officialName.equalsIgnoreCase(request.getOfficialName())
                    && person.firstNames.equalsIgnoreCase(request.getFirstNames())
                    && person.dateOfBirth.getYear() == date.getYear() && person.dateOfBirth.getMonth() == date.getMonth()
                    && person.dateOfBirth.getDay() == date.getDay()) {
                response.getAhvvn().add(Long.valueOf(person.ahvvn));
            }
        }
        return response;
    }

    @Override
    public ListOfGetAhvvnResponse listOfGetAhvvn(ListOfGetAhvvnRequest request) {
        ListOfGetAhvvnResponse response = new ListOfGetAhvvnResponse();
        for (GetAhvvnRequestType single : request.getGetAhvvnRequest()) {
            response.getGetAhvvnResponse().add(getAhvvn(single));
        }
        return response;
    }

    @Override
    public ListOfGetInfoPersonResponse listOfGetInfoPerson(ListOfGetInfoPersonRequest request) {
        ListOfGetInfoPersonResponse response = new ListOfGetInfoPersonResponse();
        for (GetInfoPersonRequestType single : request.getGetInfoPersonRequest()) {
            response.getGetInfoPersonResponse().add(getInfoPerson(single));
        }
        return response;
    }

    @Override
    public GetSourceResponse getSource(GetSourceRequest request) {
        // This always throws here, unlike the UPI service, which answers this operation of its
        // port type.
        throw new UnsupportedOperationException("getSource is not served by the UPI stand-in");
    }

    @Override
    public ListOfSearchPersonResponse listOfSearchPerson(ListOfSearchPersonRequest request) {
        // This always throws here, unlike the UPI service, which answers this operation of its
        // port type.
        throw new UnsupportedOperationException("listOfSearchPerson is not served by the UPI stand-in");
    }

    @Override
    public GetCancelledAndInactiveAhvvnResponse getCancelledAndInactiveAhvvn(GetCancelledAndInactiveAhvvnRequest request) {
        // This always throws here, unlike the UPI service, which answers this operation of its
        // port type.
        throw new UnsupportedOperationException("getCancelledAndInactiveAhvvn is not served by the UPI stand-in");
    }
}
