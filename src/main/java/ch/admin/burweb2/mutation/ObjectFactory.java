/*
 * Creates the request, response and mutation record objects of the mutation operations, and wraps
 * single values into JAXBElement instances. Each wrapper method ties a QName constant to the
 * namespace and name of its @XmlElementDecl and to a scope class. Because of this, the same local
 * name, such as userId, can be declared once for AddMutation and again for GetMutation. Request
 * parameters and results use the service namespace, while the fields of BurMutationExtern use the
 * data contract namespace. The class holds nothing but constants, so any instance serves.
 */
package ch.admin.burweb2.mutation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Creates the types of the package, and declares every element that its classes reference through
 * {@code @XmlElementRef}, each in the scope of the class that holds it. The service interface lists
 * this class in {@code @XmlSeeAlso}, so these declarations are part of its JAXB context.
 */
@XmlRegistry
public class ObjectFactory {

    private final static String SERVICE_NAMESPACE = "http://burweb2.admin.ch/";
    /**
     * Namespace of every BurMutationExtern field declared below. Elements that arrive under any
     * other namespace will not match these declarations.
     */
    private final static String DATACONTRACT_NAMESPACE = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0";

    private final static QName _AddMutationUserId_QNAME = new QName(SERVICE_NAMESPACE, "userId");
    private final static QName _AddMutationPassword_QNAME = new QName(SERVICE_NAMESPACE, "password");
    private final static QName _AddMutationMutation_QNAME = new QName(SERVICE_NAMESPACE, "mutation");
    private final static QName _AddMutationResponseAddMutationResult_QNAME = new QName(SERVICE_NAMESPACE, "AddMutationResult");
    /**
     * The BurMutationExtern names start here, all in the data contract namespace, unlike the
     * request and response names above.
     */
    private final static QName _BurMutationExternAddressLine1_QNAME = new QName(DATACONTRACT_NAMESPACE, "addressLine1");
    private final static QName _BurMutationExternBfsComment_QNAME = new QName(DATACONTRACT_NAMESPACE, "bfsComment");
    private final static QName _BurMutationExternEnterpriseUnitId_QNAME = new QName(DATACONTRACT_NAMESPACE, "enterpriseUnitId");
    private final static QName _BurMutationExternLanguage_QNAME = new QName(DATACONTRACT_NAMESPACE, "language");
    private final static QName _BurMutationExternLegalForm_QNAME = new QName(DATACONTRACT_NAMESPACE, "legalForm");
    private final static QName _BurMutationExternLocalUnitId_QNAME = new QName(DATACONTRACT_NAMESPACE, "localUnitId");
    private final static QName _BurMutationExternLocalUnitOid_QNAME = new QName(DATACONTRACT_NAMESPACE, "localUnitOid");
    private final static QName _BurMutationExternMutationId_QNAME = new QName(DATACONTRACT_NAMESPACE, "mutationId");
    private final static QName _BurMutationExternMutationStatus_QNAME = new QName(DATACONTRACT_NAMESPACE, "mutationStatus");
    private final static QName _BurMutationExternNoga2002_QNAME = new QName(DATACONTRACT_NAMESPACE, "noga2002");
    private final static QName _BurMutationExternNoga2008_QNAME = new QName(DATACONTRACT_NAMESPACE, "noga2008");
    private final static QName _BurMutationExternNoga2008Description_QNAME = new QName(DATACONTRACT_NAMESPACE, "noga2008Description");
    private final static QName _BurMutationExternPhoneNumber_QNAME = new QName(DATACONTRACT_NAMESPACE, "phoneNumber");
    private final static QName _BurMutationExternPostOfficeBox_QNAME = new QName(DATACONTRACT_NAMESPACE, "postOfficeBox");
    private final static QName _BurMutationExternPostOfficeBoxSwissZipCode_QNAME = new QName(DATACONTRACT_NAMESPACE, "postOfficeBoxSwissZipCode");
    private final static QName _BurMutationExternPostOfficeBoxSwissZipCodeAddOn_QNAME = new QName(DATACONTRACT_NAMESPACE, "postOfficeBoxSwissZipCodeAddOn");
    private final static QName _BurMutationExternPostOfficeBoxTown_QNAME = new QName(DATACONTRACT_NAMESPACE, "postOfficeBoxTown");
    private final static QName _BurMutationExternReporterMailAddress_QNAME = new QName(DATACONTRACT_NAMESPACE, "reporterMailAddress");
    private final static QName _BurMutationExternReporterMessage_QNAME = new QName(DATACONTRACT_NAMESPACE, "reporterMessage");
    private final static QName _BurMutationExternReporterName_QNAME = new QName(DATACONTRACT_NAMESPACE, "reporterName");
    private final static QName _BurMutationExternReporterPhoneNumber_QNAME = new QName(DATACONTRACT_NAMESPACE, "reporterPhoneNumber");
    private final static QName _BurMutationExternReporterUserId_QNAME = new QName(DATACONTRACT_NAMESPACE, "reporterUserId");
    private final static QName _BurMutationExternRequestDate_QNAME = new QName(DATACONTRACT_NAMESPACE, "requestDate");
    private final static QName _BurMutationExternResponseCode_QNAME = new QName(DATACONTRACT_NAMESPACE, "responseCode");
    private final static QName _BurMutationExternStreet_QNAME = new QName(DATACONTRACT_NAMESPACE, "street");
    private final static QName _BurMutationExternStreetNumber_QNAME = new QName(DATACONTRACT_NAMESPACE, "streetNumber");
    private final static QName _BurMutationExternStreetNumberAddOn_QNAME = new QName(DATACONTRACT_NAMESPACE, "streetNumberAddOn");
    private final static QName _BurMutationExternSwissZipCode_QNAME = new QName(DATACONTRACT_NAMESPACE, "swissZipCode");
    private final static QName _BurMutationExternSwissZipCodeAddOn_QNAME = new QName(DATACONTRACT_NAMESPACE, "swissZipCodeAddOn");
    /**
     * These hold the same values as the AddMutation userId and password names. The separate
     * constants follow the scoped declarations, and the scope, not the name, keeps the two apart.
     */
    private final static QName _GetMutationUserId_QNAME = new QName(SERVICE_NAMESPACE, "userId");
    private final static QName _GetMutationPassword_QNAME = new QName(SERVICE_NAMESPACE, "password");
    private final static QName _GetMutationResponseGetMutationResult_QNAME = new QName(SERVICE_NAMESPACE, "GetMutationResult");

    /**
     * Public no-argument constructor, because JAXB creates the registry object itself before
     * calling its factory methods.
     */
    public ObjectFactory() {
    }

    /**
     * The plain factories only call the no-argument constructors. They give JAXB and callers one
     * place to create the package's classes.
     */
    public AddMutation createAddMutation() {
        return new AddMutation();
    }

    public AddMutationResponse createAddMutationResponse() {
        return new AddMutationResponse();
    }

    /**
     * Each call returns a new record, so mutations built from the same factory share no object.
     */
    public BurMutationExtern createBurMutationExtern() {
        return new BurMutationExtern();
    }

    public GetMutation createGetMutation() {
        return new GetMutation();
    }

    public GetMutationResponse createGetMutationResponse() {
        return new GetMutationResponse();
    }

    /**
     * Scope AddMutation limits this declaration to the userId element inside an AddMutation
     * request. Inside GetMutation, the declaration further down applies instead.
     */
    @XmlElementDecl(namespace = SERVICE_NAMESPACE, name = "userId", scope = AddMutation.class)
    public JAXBElement<String> createAddMutationUserId(String value) {
        // The arguments are the element name, the declared value type, the scope class and the
        // value. A null value gives a wrapper whose isNil() is true, so the element is marshalled
        // as nil rather than left out.
        return new JAXBElement<String>(_AddMutationUserId_QNAME, String.class, AddMutation.class, value);
    }

    /**
     * The password is wrapped just like userId, so its value is written into the request body as
     * the text of an element.
     */
    @XmlElementDecl(namespace = SERVICE_NAMESPACE, name = "password", scope = AddMutation.class)
    public JAXBElement<String> createAddMutationPassword(String value) {
        return new JAXBElement<String>(_AddMutationPassword_QNAME, String.class, AddMutation.class, value);
    }

    /**
     * Wraps the whole mutation record as the payload of an AddMutation request. The record's own
     * fields then use the data contract declarations below.
     */
    @XmlElementDecl(namespace = SERVICE_NAMESPACE, name = "mutation", scope = AddMutation.class)
    public JAXBElement<BurMutationExtern> createAddMutationMutation(BurMutationExtern value) {
        return new JAXBElement<BurMutationExtern>(_AddMutationMutation_QNAME, BurMutationExtern.class, AddMutation.class, value);
    }

    /**
     * The record in this result element is what the add call yields. Its mutationId is the value
     * the example passes to getMutation.
     */
    @XmlElementDecl(namespace = SERVICE_NAMESPACE, name = "AddMutationResult", scope = AddMutationResponse.class)
    public JAXBElement<BurMutationExtern> createAddMutationResponseAddMutationResult(BurMutationExtern value) {
        return new JAXBElement<BurMutationExtern>(_AddMutationResponseAddMutationResult_QNAME, BurMutationExtern.class, AddMutationResponse.class, value);
    }

    /**
     * Scope BurMutationExtern ties each field below to that class. Equal names elsewhere, such as
     * addressLine1 of LocalUnitExtern in the query package, remain separate declarations.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "addressLine1", scope = BurMutationExtern.class)
    public JAXBElement<String> createBurMutationExternAddressLine1(String value) {
        return new JAXBElement<String>(_BurMutationExternAddressLine1_QNAME, String.class, BurMutationExtern.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "bfsComment", scope = BurMutationExtern.class)
    public JAXBElement<String> createBurMutationExternBfsComment(String value) {
        return new JAXBElement<String>(_BurMutationExternBfsComment_QNAME, String.class, BurMutationExtern.class, value);
    }

    /**
     * The numeric identifiers are Integer rather than int, so they can be wrapped with null to
     * send a nil element. Values beyond the int range, above 2147483647, cannot be expressed.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "enterpriseUnitId", scope = BurMutationExtern.class)
    public JAXBElement<Integer> createBurMutationExternEnterpriseUnitId(Integer value) {
        return new JAXBElement<Integer>(_BurMutationExternEnterpriseUnitId_QNAME, Integer.class, BurMutationExtern.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "language", scope = BurMutationExtern.class)
    public JAXBElement<String> createBurMutationExternLanguage(String value) {
        return new JAXBElement<String>(_BurMutationExternLanguage_QNAME, String.class, BurMutationExtern.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "legalForm", scope = BurMutationExtern.class)
    public JAXBElement<String> createBurMutationExternLegalForm(String value) {
        return new JAXBElement<String>(_BurMutationExternLegalForm_QNAME, String.class, BurMutationExtern.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "localUnitId", scope = BurMutationExtern.class)
    public JAXBElement<Integer> createBurMutationExternLocalUnitId(Integer value) {
        return new JAXBElement<Integer>(_BurMutationExternLocalUnitId_QNAME, Integer.class, BurMutationExtern.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "localUnitOid", scope = BurMutationExtern.class)
    public JAXBElement<Integer> createBurMutationExternLocalUnitOid(Integer value) {
        return new JAXBElement<Integer>(_BurMutationExternLocalUnitOid_QNAME, Integer.class, BurMutationExtern.class, value);
    }

    /**
     * The example reads this through getMutationId().getValue(). An Integer such as 42 becomes the
     * text 42 that getMutation then receives.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "mutationId", scope = BurMutationExtern.class)
    public JAXBElement<Integer> createBurMutationExternMutationId(Integer value) {
        return new JAXBElement<Integer>(_BurMutationExternMutationId_QNAME, Integer.class, BurMutationExtern.class, value);
    }

    /**
     * mutationStatus is a String wrapper, and the example prints its value once the mutation has
     * been read back.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "mutationStatus", scope = BurMutationExtern.class)
    public JAXBElement<String> createBurMutationExternMutationStatus(String value) {
        return new JAXBElement<String>(_BurMutationExternMutationStatus_QNAME, String.class, BurMutationExtern.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "noga2002", scope = BurMutationExtern.class)
    public JAXBElement<String> createBurMutationExternNoga2002(String value) {
        return new JAXBElement<String>(_BurMutationExternNoga2002_QNAME, String.class, BurMutationExtern.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "noga2008", scope = BurMutationExtern.class)
    public JAXBElement<String> createBurMutationExternNoga2008(String value) {
        return new JAXBElement<String>(_BurMutationExternNoga2008_QNAME, String.class, BurMutationExtern.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "noga2008Description", scope = BurMutationExtern.class)
    public JAXBElement<String> createBurMutationExternNoga2008Description(String value) {
        return new JAXBElement<String>(_BurMutationExternNoga2008Description_QNAME, String.class, BurMutationExtern.class, value);
    }

    /**
     * The phone number is a String, so separators and a leading zero survive. In an Integer
     * element the text 0123 would come back as 123.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "phoneNumber", scope = BurMutationExtern.class)
    public JAXBElement<String> createBurMutationExternPhoneNumber(String value) {
        return new JAXBElement<String>(_BurMutationExternPhoneNumber_QNAME, String.class, BurMutationExtern.class, value);
    }

    /**
     * The post-office box group is separate from the street fields. postOfficeBox and its zip code
     * and add-on are Integer, and its town is a String.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "postOfficeBox", scope = BurMutationExtern.class)
    public JAXBElement<Integer> createBurMutationExternPostOfficeBox(Integer value) {
        return new JAXBElement<Integer>(_BurMutationExternPostOfficeBox_QNAME, Integer.class, BurMutationExtern.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "postOfficeBoxSwissZipCode", scope = BurMutationExtern.class)
    public JAXBElement<Integer> createBurMutationExternPostOfficeBoxSwissZipCode(Integer value) {
        return new JAXBElement<Integer>(_BurMutationExternPostOfficeBoxSwissZipCode_QNAME, Integer.class, BurMutationExtern.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "postOfficeBoxSwissZipCodeAddOn", scope = BurMutationExtern.class)
    public JAXBElement<Integer> createBurMutationExternPostOfficeBoxSwissZipCodeAddOn(Integer value) {
        return new JAXBElement<Integer>(_BurMutationExternPostOfficeBoxSwissZipCodeAddOn_QNAME, Integer.class, BurMutationExtern.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "postOfficeBoxTown", scope = BurMutationExtern.class)
    public JAXBElement<String> createBurMutationExternPostOfficeBoxTown(String value) {
        return new JAXBElement<String>(_BurMutationExternPostOfficeBoxTown_QNAME, String.class, BurMutationExtern.class, value);
    }

    /**
     * The five reporter elements are all Strings, each with its own wrapper. This method takes any
     * String for the mail address and checks nothing about its form.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "reporterMailAddress", scope = BurMutationExtern.class)
    public JAXBElement<String> createBurMutationExternReporterMailAddress(String value) {
        return new JAXBElement<String>(_BurMutationExternReporterMailAddress_QNAME, String.class, BurMutationExtern.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "reporterMessage", scope = BurMutationExtern.class)
    public JAXBElement<String> createBurMutationExternReporterMessage(String value) {
        return new JAXBElement<String>(_BurMutationExternReporterMessage_QNAME, String.class, BurMutationExtern.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "reporterName", scope = BurMutationExtern.class)
    public JAXBElement<String> createBurMutationExternReporterName(String value) {
        return new JAXBElement<String>(_BurMutationExternReporterName_QNAME, String.class, BurMutationExtern.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "reporterPhoneNumber", scope = BurMutationExtern.class)
    public JAXBElement<String> createBurMutationExternReporterPhoneNumber(String value) {
        return new JAXBElement<String>(_BurMutationExternReporterPhoneNumber_QNAME, String.class, BurMutationExtern.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "reporterUserId", scope = BurMutationExtern.class)
    public JAXBElement<String> createBurMutationExternReporterUserId(String value) {
        return new JAXBElement<String>(_BurMutationExternReporterUserId_QNAME, String.class, BurMutationExtern.class, value);
    }

    /**
     * requestDate takes an XMLGregorianCalendar, which callers usually obtain from
     * DatatypeFactory. It is marshalled in its lexical XML form, with a time zone only when one is
     * set.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "requestDate", scope = BurMutationExtern.class)
    public JAXBElement<XMLGregorianCalendar> createBurMutationExternRequestDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BurMutationExternRequestDate_QNAME, XMLGregorianCalendar.class, BurMutationExtern.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "responseCode", scope = BurMutationExtern.class)
    public JAXBElement<String> createBurMutationExternResponseCode(String value) {
        return new JAXBElement<String>(_BurMutationExternResponseCode_QNAME, String.class, BurMutationExtern.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "street", scope = BurMutationExtern.class)
    public JAXBElement<String> createBurMutationExternStreet(String value) {
        return new JAXBElement<String>(_BurMutationExternStreet_QNAME, String.class, BurMutationExtern.class, value);
    }

    /**
     * streetNumber is an Integer and streetNumberAddOn a String. A number such as 12a therefore
     * goes in as 12, with the add-on a in its own element.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "streetNumber", scope = BurMutationExtern.class)
    public JAXBElement<Integer> createBurMutationExternStreetNumber(Integer value) {
        return new JAXBElement<Integer>(_BurMutationExternStreetNumber_QNAME, Integer.class, BurMutationExtern.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "streetNumberAddOn", scope = BurMutationExtern.class)
    public JAXBElement<String> createBurMutationExternStreetNumberAddOn(String value) {
        return new JAXBElement<String>(_BurMutationExternStreetNumberAddOn_QNAME, String.class, BurMutationExtern.class, value);
    }

    /**
     * Zip codes are Integer: a four-digit code such as 1234 is held as the number 1234, and its
     * add-on is a second Integer element rather than part of this one.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "swissZipCode", scope = BurMutationExtern.class)
    public JAXBElement<Integer> createBurMutationExternSwissZipCode(Integer value) {
        return new JAXBElement<Integer>(_BurMutationExternSwissZipCode_QNAME, Integer.class, BurMutationExtern.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "swissZipCodeAddOn", scope = BurMutationExtern.class)
    public JAXBElement<Integer> createBurMutationExternSwissZipCodeAddOn(Integer value) {
        return new JAXBElement<Integer>(_BurMutationExternSwissZipCodeAddOn_QNAME, Integer.class, BurMutationExtern.class, value);
    }

    /**
     * The GetMutation request declares its own userId and password, scoped to GetMutation, so the
     * AddMutation declarations above do not serve it.
     */
    @XmlElementDecl(namespace = SERVICE_NAMESPACE, name = "userId", scope = GetMutation.class)
    public JAXBElement<String> createGetMutationUserId(String value) {
        return new JAXBElement<String>(_GetMutationUserId_QNAME, String.class, GetMutation.class, value);
    }

    @XmlElementDecl(namespace = SERVICE_NAMESPACE, name = "password", scope = GetMutation.class)
    public JAXBElement<String> createGetMutationPassword(String value) {
        return new JAXBElement<String>(_GetMutationPassword_QNAME, String.class, GetMutation.class, value);
    }

    /**
     * Wraps the record that GetMutation returns. The example reads name, town and mutationStatus
     * from that record after the read-back.
     */
    @XmlElementDecl(namespace = SERVICE_NAMESPACE, name = "GetMutationResult", scope = GetMutationResponse.class)
    public JAXBElement<BurMutationExtern> createGetMutationResponseGetMutationResult(BurMutationExtern value) {
        return new JAXBElement<BurMutationExtern>(_GetMutationResponseGetMutationResult_QNAME, BurMutationExtern.class, GetMutationResponse.class, value);
    }

}
