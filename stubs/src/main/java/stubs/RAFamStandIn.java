/*
 * Answers each consultation from the register loaded once in the constructor: an office not in the
 * register gives failure 101, and only then a number not in the register gives failure 102;
 * otherwise all allocation records of that person come back with a success acknowledgement.
 */
package stubs;

import ch.admin.ofit.alfa.core.webservice.consultation._1.RAFamConsultationWebService;
import ch.admin.ofit.xmlns.commun_ws._1.AckType;
import ch.admin.ofit.xmlns.commun_ws._1.ErreurMessageType;
import ch.admin.zas.xmlns.rafam_ws._1.StandardConsultationInputType;
import ch.admin.zas.xmlns.rafam_ws._1.StandardConsultationOutputType;
import ch.ech.xmlns.ech_0104_69._2.RegisterStatusRecordType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

/**
 * Stand-in for the RAFam consultation service, which can't be reached from here. Its register,
 * seeded from stubs/rafam-register.txt, holds the delivery offices it knows and the allocation
 * records of each person.
 */
@WebService(endpointInterface = "ch.admin.ofit.alfa.core.webservice.consultation._1.RAFamConsultationWebService",
        targetNamespace = "http://www.ofit.admin.ch/alfa/core/webservice/consultation/1",
        serviceName = "RAFamConsultationPorts", portName = "RAFamConsultationWebService")
public class RAFamStandIn implements RAFamConsultationWebService {

    private final Set<String> offices = new HashSet<String>();
    private final Map<Long, List<RegisterStatusRecordType>> allocationsByNavs =
            new HashMap<Long, List<RegisterStatusRecordType>>();

    public RAFamStandIn() throws IOException, DatatypeConfigurationException {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        for (String[] record : StandInServers.readRegister("/stubs/rafam-register.txt")) {
            if ("office".equals(record[0])) {
                offices.add(record[1]);
            } else if ("person".equals(record[0])) {
                allocationsByNavs.put(Long.valueOf(record[1]), new ArrayList<RegisterStatusRecordType>());
            } else {
                RegisterStatusRecordType allocation = new RegisterStatusRecordType();
                allocation.setAllowanceType(record[2]);
                allocation.setValidFrom(dates.newXMLGregorianCalendar(record[3]));
                allocation.setValidTo(dates.newXMLGregorianCalendar(record[4]));
                allocation.setOfficeIdentifier(record[5]);
                // Each allocation line of the data file must come after the person line of its
                // number, since it is added to the list that line created.
                allocationsByNavs.get(Long.valueOf(record[1])).add(allocation);
            }
        }
    }

    @Override
    public StandardConsultationOutputType findAllocations(StandardConsultationInputType input) {
        StandardConsultationOutputType output = new StandardConsultationOutputType();
        output.setAck(new AckType());
        String office = input.getDeliveryOffice() == null ? null : input.getDeliveryOffice().getOfficeIdentifier();
        List<RegisterStatusRecordType> allocations = allocationsByNavs.get(input.getNavs());
        if (!offices.contains(office)) {
            return failure(output, 101L, "Unknown delivery office " + office);
        }
        if (allocations == null) {
            return failure(output, 102L, "No person with the number " + input.getNavs() + " in the register");
        }
        output.getRegisterStatus().addAll(allocations);
        output.getAck().setValue("success");
        return output;
    }

    private static StandardConsultationOutputType failure(StandardConsultationOutputType output, Long code,
            String message) {
        ErreurMessageType error = new ErreurMessageType();
        error.setType("business");
        error.setCode(code);
        error.setMessage(message);
        error.setLevel("error");
        output.getAck().setValue("failure");
        output.setErrors(new StandardConsultationOutputType.Errors());
        output.getErrors().getError().add(error);
        return output;
    }
}
