/*
 * One register serves three views: the extract handler filters local units by last change date,
 * Query looks units up by id, and Mutation numbers received mutations from 1 in arrival order and
 * hands each back by that number; every entry point first checks the account read from the data
 * file.
 */
package stubs;

import ch.admin.burweb2.DataExtractBurWeb;
import ch.admin.burweb2.mutation.BurMutationExtern;
import ch.admin.burweb2.mutation.IMutationService;
import ch.admin.burweb2.query.ArrayOfLocalUnitExtern;
import ch.admin.burweb2.query.EnterpriseUnitExtern;
import ch.admin.burweb2.query.IQueryService;
import ch.admin.burweb2.query.LocalUnitExtern;
import ch.admin.burweb2.query.ObjectFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.Addressing;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

/**
 * Stand-in for the REE (BUR) enterprise register, which can't be reached from here: the query and
 * mutation SOAP services and the HTTP incremental extract. Its register, seeded from
 * stubs/ree-register.txt, holds enterprise units and local units with their last change date, and
 * the account it accepts; the mutations it receives are kept in memory.
 */
public class REEStandIn implements HttpHandler {

    private final ObjectFactory query = new ObjectFactory();
    private final ch.admin.burweb2.mutation.ObjectFactory mutation = new ch.admin.burweb2.mutation.ObjectFactory();
    private final DatatypeFactory dates;
    private final JAXBContext extractContext;
    private final Map<Integer, EnterpriseUnitExtern> enterpriseUnits = new HashMap<Integer, EnterpriseUnitExtern>();
    private final List<LocalUnitExtern> localUnits = new ArrayList<LocalUnitExtern>();
    private final List<BurMutationExtern> mutations = new ArrayList<BurMutationExtern>();
    private String user;
    private String password;

    public REEStandIn() throws IOException, DatatypeConfigurationException, JAXBException {
        dates = DatatypeFactory.newInstance();
        extractContext = JAXBContext.newInstance(DataExtractBurWeb.class);
        // The data file needs an account line, because accepts calls equals on the user and
        // password read here.
        for (String[] record : StandInServers.readRegister("/stubs/ree-register.txt")) {
            if ("account".equals(record[0])) {
                user = record[1];
                password = record[2];
            } else if ("enterprise".equals(record[0])) {
                EnterpriseUnitExtern unit = new EnterpriseUnitExtern();
                unit.setEnterpriseUnitId(Integer.valueOf(record[1]));
                unit.setName(query.createEnterpriseUnitExternName(record[2]));
                unit.setCantonAbbreviation(query.createEnterpriseUnitExternCantonAbbreviation(record[3]));
                unit.setLastChangeDate(query.createEnterpriseUnitExternLastChangeDate(dates.newXMLGregorianCalendar(record[4])));
                enterpriseUnits.put(unit.getEnterpriseUnitId(), unit);
            } else {
                LocalUnitExtern unit = new LocalUnitExtern();
                unit.setLocalUnitId(Integer.valueOf(record[1]));
                unit.setEnterpriseUnitId(Integer.valueOf(record[2]));
                unit.setName(query.createLocalUnitExternName(record[3]));
                unit.setSwissZipCode(query.createLocalUnitExternSwissZipCode(Integer.valueOf(record[4])));
                unit.setTown(query.createLocalUnitExternTown(record[5]));
                unit.setLastChangeDate(query.createLocalUnitExternLastChangeDate(dates.newXMLGregorianCalendar(record[6])));
                localUnits.add(unit);
            }
        }
    }

    private boolean accepts(String givenUser, String givenPassword) {
        return user.equals(givenUser) && password.equals(givenPassword);
    }

    private void checkAccount(String givenUser, String givenPassword) {
        if (!accepts(givenUser, givenPassword)) {
            throw new WebServiceException("Unknown userId or wrong password");
        }
    }

    /**
     * The incremental extract: GET with userId, password, dateTimeRequestedFrom and
     * dateTimeRequestedTo (yyyy-MM-dd'T'HH:mm:ss), answered by the local units whose last change
     * date lies in that period, bounds included.
     */
    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> parameters = new HashMap<String, String>();
        String queryString = exchange.getRequestURI().getRawQuery();
        for (String parameter : queryString == null ? new String[0] : queryString.split("&")) {
            String[] pair = parameter.split("=", 2);
            parameters.put(pair[0], pair.length > 1 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : "");
        }
        byte[] answer;
        int status = 200;
        if (!accepts(parameters.get("userId"), parameters.get("password"))) {
            status = 401;
            answer = "Unknown userId or wrong password".getBytes(StandardCharsets.UTF_8);
        } else {
            try {
                LocalDateTime from = LocalDateTime.parse(parameters.get("dateTimeRequestedFrom"));
                LocalDateTime to = LocalDateTime.parse(parameters.get("dateTimeRequestedTo"));
                DataExtractBurWeb extract = new DataExtractBurWeb();
                for (LocalUnitExtern unit : localUnits) {
                    LocalDateTime changed = unit.getLastChangeDate().getValue().toGregorianCalendar().toZonedDateTime()
                            .toLocalDateTime();
                    if (!changed.isBefore(from) && !changed.isAfter(to)) {
                        extract.getLocalUnitExtern().add(unit);
                    }
                }
                ByteArrayOutputStream xml = new ByteArrayOutputStream();
                extractContext.createMarshaller().marshal(extract, xml);
                answer = xml.toByteArray();
                exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
            } catch (RuntimeException | JAXBException e) {
                status = 400;
                answer = ("Unable to extract: " + e).getBytes(StandardCharsets.UTF_8);
            }
        }
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(answer);
        }
    }

    /**
     * @return the query SOAP service over this register
     */
    Object queryService() {
        return new Query();
    }

    /**
     * @return the mutation SOAP service over this register
     */
    Object mutationService() {
        return new Mutation();
    }

    @WebService(endpointInterface = "ch.admin.burweb2.query.IQueryService", targetNamespace = "http://burweb2.admin.ch/",
            serviceName = "QueryService", portName = "WSHttpBinding_IQueryService")
    @Addressing
    public class Query implements IQueryService {

        @Override
        public ArrayOfLocalUnitExtern getLocalUnits(String userId, String password, Integer localUnitId) {
            checkAccount(userId, password);
            ArrayOfLocalUnitExtern found = new ArrayOfLocalUnitExtern();
            for (LocalUnitExtern unit : localUnits) {
                if (unit.getLocalUnitId().equals(localUnitId)) {
                    found.getLocalUnitExtern().add(unit);
                }
            }
            return found;
        }

        @Override
        public EnterpriseUnitExtern getEnterpriseUnit(String userId, String password, Integer enterpriseUnitId) {
            checkAccount(userId, password);
            return enterpriseUnits.get(enterpriseUnitId);
        }
    }

    @WebService(endpointInterface = "ch.admin.burweb2.mutation.IMutationService", targetNamespace = "http://burweb2.admin.ch/",
            serviceName = "MutationService", portName = "WSHttpBinding_IMutationService")
    @Addressing
    public class Mutation implements IMutationService {

        @Override
        public synchronized BurMutationExtern addMutation(String userId, String password, BurMutationExtern received) {
            checkAccount(userId, password);
            // The id is the position in the list plus one, so getMutation reads id 3 at index 2
            // and gives null for any id outside 1 to the current count.
            received.setMutationId(mutation.createBurMutationExternMutationId(mutations.size() + 1));
            received.setMutationStatus(mutation.createBurMutationExternMutationStatus("received"));
            received.setRequestDate(mutation.createBurMutationExternRequestDate(dates
                    .newXMLGregorianCalendar(new GregorianCalendar())));
            mutations.add(received);
            return received;
        }

        @Override
        public synchronized BurMutationExtern getMutation(String userId, String password, Integer mutationId) {
            checkAccount(userId, password);
            return mutationId != null && mutationId >= 1 && mutationId <= mutations.size() ? mutations.get(mutationId - 1)
                    : null;
        }
    }
}
