/*
 * Creates the query request and response objects, the enterprise and local unit records with their
 * census and classification parts, and the holder of a list of local units. Single values are
 * wrapped into JAXBElement instances. Each wrapper method joins a QName constant, its
 * @XmlElementDecl and a scope class. Scope is what separates the many names used twice, such as
 * date and the census counters, which EnterpriseUnitCensus and LocalUnitCensus both carry in the
 * same namespace. Request parameters and results use the service namespace, and record fields the
 * data contract one.
 */
package ch.admin.burweb2.query;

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

    /**
     * Compile-time constant, needed because the request and result annotations refer to it. The
     * mutation package declares the same value separately.
     */
    private final static String SERVICE_NAMESPACE = "http://burweb2.admin.ch/";
    /**
     * Namespace of every record field declared here, the census and classification parts included.
     * Elements outside it will not match these declarations.
     */
    private final static String DATACONTRACT_NAMESPACE = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.BurWeb.Services.External.V1_0";

    /**
     * Census names of EnterpriseUnitCensus. The LocalUnitCensus constants further down hold equal
     * QNames, yet each constant must still equal the namespace and name on the annotation of the
     * method that uses it.
     */
    private final static QName _EnterpriseUnitCensusDate_QNAME = new QName(DATACONTRACT_NAMESPACE, "date");
    private final static QName _EnterpriseUnitCensusFullFemale_QNAME = new QName(DATACONTRACT_NAMESPACE, "fullFemale");
    private final static QName _EnterpriseUnitCensusFullMale_QNAME = new QName(DATACONTRACT_NAMESPACE, "fullMale");
    private final static QName _EnterpriseUnitCensusPart1Female_QNAME = new QName(DATACONTRACT_NAMESPACE, "part1Female");
    private final static QName _EnterpriseUnitCensusPart1Male_QNAME = new QName(DATACONTRACT_NAMESPACE, "part1Male");
    private final static QName _EnterpriseUnitCensusPart2Female_QNAME = new QName(DATACONTRACT_NAMESPACE, "part2Female");
    private final static QName _EnterpriseUnitCensusPart2Male_QNAME = new QName(DATACONTRACT_NAMESPACE, "part2Male");
    private final static QName _EnterpriseUnitCensusSizeClass_QNAME = new QName(DATACONTRACT_NAMESPACE, "sizeClass");
    /**
     * Classification names of EnterpriseUnitClassification. legalForm, noga2002 and noga2008 recur
     * in LocalUnitClassification with the same QName, while the kind and type names differ between
     * the two.
     */
    private final static QName _EnterpriseUnitClassificationEnterpriseUnitKind_QNAME = new QName(DATACONTRACT_NAMESPACE, "enterpriseUnitKind");
    private final static QName _EnterpriseUnitClassificationEnterpriseUnitType_QNAME = new QName(DATACONTRACT_NAMESPACE, "enterpriseUnitType");
    private final static QName _EnterpriseUnitClassificationInstituteSector_QNAME = new QName(DATACONTRACT_NAMESPACE, "instituteSector");
    private final static QName _EnterpriseUnitClassificationLegalForm_QNAME = new QName(DATACONTRACT_NAMESPACE, "legalForm");
    private final static QName _EnterpriseUnitClassificationNoga2002_QNAME = new QName(DATACONTRACT_NAMESPACE, "noga2002");
    private final static QName _EnterpriseUnitClassificationNoga2008_QNAME = new QName(DATACONTRACT_NAMESPACE, "noga2008");
    /**
     * Names of EnterpriseUnitExtern's own fields, among them census and
     * enterpriseUnitClassification, which carry whole nested records rather than single values.
     */
    private final static QName _EnterpriseUnitExternCantonAbbreviation_QNAME = new QName(DATACONTRACT_NAMESPACE, "cantonAbbreviation");
    private final static QName _EnterpriseUnitExternCapitalAmount_QNAME = new QName(DATACONTRACT_NAMESPACE, "capitalAmount");
    private final static QName _EnterpriseUnitExternCensus_QNAME = new QName(DATACONTRACT_NAMESPACE, "census");
    private final static QName _EnterpriseUnitExternEnterpriseUnitClassification_QNAME = new QName(DATACONTRACT_NAMESPACE, "enterpriseUnitClassification");
    private final static QName _EnterpriseUnitExternGroup1_QNAME = new QName(DATACONTRACT_NAMESPACE, "group1");
    private final static QName _EnterpriseUnitExternGroup2_QNAME = new QName(DATACONTRACT_NAMESPACE, "group2");
    private final static QName _EnterpriseUnitExternGroup3_QNAME = new QName(DATACONTRACT_NAMESPACE, "group3");
    private final static QName _EnterpriseUnitExternGroup4_QNAME = new QName(DATACONTRACT_NAMESPACE, "group4");
    private final static QName _EnterpriseUnitExternLastChangeDate_QNAME = new QName(DATACONTRACT_NAMESPACE, "lastChangeDate");
    private final static QName _EnterpriseUnitExternLegalName_QNAME = new QName(DATACONTRACT_NAMESPACE, "legalName");
    private final static QName _EnterpriseUnitExternName_QNAME = new QName(DATACONTRACT_NAMESPACE, "name");
    private final static QName _EnterpriseUnitExternNumberOfLocals_QNAME = new QName(DATACONTRACT_NAMESPACE, "numberOfLocals");
    private final static QName _EnterpriseUnitExternRegisteredDate_QNAME = new QName(DATACONTRACT_NAMESPACE, "registeredDate");
    private final static QName _EnterpriseUnitExternStatus_QNAME = new QName(DATACONTRACT_NAMESPACE, "status");
    /**
     * Request and result names sit in the service namespace. userId and password have the same
     * QName for GetEnterpriseUnit and GetLocalUnits and are kept apart only by scope.
     */
    private final static QName _GetEnterpriseUnitUserId_QNAME = new QName(SERVICE_NAMESPACE, "userId");
    private final static QName _GetEnterpriseUnitPassword_QNAME = new QName(SERVICE_NAMESPACE, "password");
    private final static QName _GetEnterpriseUnitResponseGetEnterpriseUnitResult_QNAME = new QName(SERVICE_NAMESPACE, "GetEnterpriseUnitResult");
    private final static QName _GetLocalUnitsUserId_QNAME = new QName(SERVICE_NAMESPACE, "userId");
    private final static QName _GetLocalUnitsPassword_QNAME = new QName(SERVICE_NAMESPACE, "password");
    private final static QName _GetLocalUnitsResponseGetLocalUnitsResult_QNAME = new QName(SERVICE_NAMESPACE, "GetLocalUnitsResult");
    /**
     * LocalUnitCensus names, equal in value to the EnterpriseUnitCensus ones above.
     */
    private final static QName _LocalUnitCensusDate_QNAME = new QName(DATACONTRACT_NAMESPACE, "date");
    private final static QName _LocalUnitCensusFullFemale_QNAME = new QName(DATACONTRACT_NAMESPACE, "fullFemale");
    private final static QName _LocalUnitCensusFullMale_QNAME = new QName(DATACONTRACT_NAMESPACE, "fullMale");
    private final static QName _LocalUnitCensusPart1Female_QNAME = new QName(DATACONTRACT_NAMESPACE, "part1Female");
    private final static QName _LocalUnitCensusPart1Male_QNAME = new QName(DATACONTRACT_NAMESPACE, "part1Male");
    private final static QName _LocalUnitCensusPart2Female_QNAME = new QName(DATACONTRACT_NAMESPACE, "part2Female");
    private final static QName _LocalUnitCensusPart2Male_QNAME = new QName(DATACONTRACT_NAMESPACE, "part2Male");
    private final static QName _LocalUnitCensusSizeClass_QNAME = new QName(DATACONTRACT_NAMESPACE, "sizeClass");
    private final static QName _LocalUnitClassificationLegalForm_QNAME = new QName(DATACONTRACT_NAMESPACE, "legalForm");
    private final static QName _LocalUnitClassificationLocalUnitKind_QNAME = new QName(DATACONTRACT_NAMESPACE, "localUnitKind");
    private final static QName _LocalUnitClassificationLocalUnitType_QNAME = new QName(DATACONTRACT_NAMESPACE, "localUnitType");
    private final static QName _LocalUnitClassificationNoga2002_QNAME = new QName(DATACONTRACT_NAMESPACE, "noga2002");
    private final static QName _LocalUnitClassificationNoga2008_QNAME = new QName(DATACONTRACT_NAMESPACE, "noga2008");
    /**
     * LocalUnitExtern names. Some, such as cantonAbbreviation, name, status and lastChangeDate,
     * equal those of EnterpriseUnitExtern. Address names such as street and swissZipCode equal
     * those of BurMutationExtern in the mutation package.
     */
    private final static QName _LocalUnitExternAddressLine1_QNAME = new QName(DATACONTRACT_NAMESPACE, "addressLine1");
    private final static QName _LocalUnitExternCantonAbbreviation_QNAME = new QName(DATACONTRACT_NAMESPACE, "cantonAbbreviation");
    private final static QName _LocalUnitExternCensus_QNAME = new QName(DATACONTRACT_NAMESPACE, "census");
    private final static QName _LocalUnitExternEgidNr_QNAME = new QName(DATACONTRACT_NAMESPACE, "egidNr");
    private final static QName _LocalUnitExternEhraId_QNAME = new QName(DATACONTRACT_NAMESPACE, "ehraId");
    private final static QName _LocalUnitExternHeadquarter_QNAME = new QName(DATACONTRACT_NAMESPACE, "headquarter");
    private final static QName _LocalUnitExternLanguage_QNAME = new QName(DATACONTRACT_NAMESPACE, "language");
    private final static QName _LocalUnitExternLastChangeDate_QNAME = new QName(DATACONTRACT_NAMESPACE, "lastChangeDate");
    private final static QName _LocalUnitExternLegalId_QNAME = new QName(DATACONTRACT_NAMESPACE, "legalId");
    private final static QName _LocalUnitExternLegalName_QNAME = new QName(DATACONTRACT_NAMESPACE, "legalName");
    private final static QName _LocalUnitExternLocalUnitClassification_QNAME = new QName(DATACONTRACT_NAMESPACE, "localUnitClassification");
    private final static QName _LocalUnitExternName_QNAME = new QName(DATACONTRACT_NAMESPACE, "name");
    private final static QName _LocalUnitExternPhoneNumber_QNAME = new QName(DATACONTRACT_NAMESPACE, "phoneNumber");
    private final static QName _LocalUnitExternPostOfficeBox_QNAME = new QName(DATACONTRACT_NAMESPACE, "postOfficeBox");
    private final static QName _LocalUnitExternPostOfficeBoxSwissZipCode_QNAME = new QName(DATACONTRACT_NAMESPACE, "postOfficeBoxSwissZipCode");
    private final static QName _LocalUnitExternPostOfficeBoxSwissZipCodeAddOn_QNAME = new QName(DATACONTRACT_NAMESPACE, "postOfficeBoxSwissZipCodeAddOn");
    private final static QName _LocalUnitExternPostOfficeBoxTown_QNAME = new QName(DATACONTRACT_NAMESPACE, "postOfficeBoxTown");
    private final static QName _LocalUnitExternSeasonActivity_QNAME = new QName(DATACONTRACT_NAMESPACE, "seasonActivity");
    private final static QName _LocalUnitExternStatus_QNAME = new QName(DATACONTRACT_NAMESPACE, "status");
    private final static QName _LocalUnitExternStreet_QNAME = new QName(DATACONTRACT_NAMESPACE, "street");
    private final static QName _LocalUnitExternStreetNumber_QNAME = new QName(DATACONTRACT_NAMESPACE, "streetNumber");
    private final static QName _LocalUnitExternStreetNumberAddOn_QNAME = new QName(DATACONTRACT_NAMESPACE, "streetNumberAddOn");
    private final static QName _LocalUnitExternSwissZipCode_QNAME = new QName(DATACONTRACT_NAMESPACE, "swissZipCode");
    private final static QName _LocalUnitExternSwissZipCodeAddOn_QNAME = new QName(DATACONTRACT_NAMESPACE, "swissZipCodeAddOn");
    private final static QName _LocalUnitExternTown_QNAME = new QName(DATACONTRACT_NAMESPACE, "town");

    /**
     * Public no-argument constructor, since JAXB creates the registry itself before it calls the
     * factory methods.
     */
    public ObjectFactory() {
    }

    /**
     * Holder of a list of local units. It is the type of the GetLocalUnits result declared further
     * down, so units reach callers inside it rather than as a bare list.
     */
    public ArrayOfLocalUnitExtern createArrayOfLocalUnitExtern() {
        return new ArrayOfLocalUnitExtern();
    }

    /**
     * Each plain factory returns a fresh object. Nested parts such as census and classification
     * are created on their own and then wrapped for their parent by the scoped methods below.
     */
    public EnterpriseUnitCensus createEnterpriseUnitCensus() {
        return new EnterpriseUnitCensus();
    }

    /**
     * Its fields are wrapped by the EnterpriseUnitClassification-scoped methods, and the object as
     * a whole by createEnterpriseUnitExternEnterpriseUnitClassification.
     */
    public EnterpriseUnitClassification createEnterpriseUnitClassification() {
        return new EnterpriseUnitClassification();
    }

    /**
     * This is the record that the GetEnterpriseUnit result wraps; the example reads its name and
     * cantonAbbreviation through getValue().
     */
    public EnterpriseUnitExtern createEnterpriseUnitExtern() {
        return new EnterpriseUnitExtern();
    }

    /**
     * GetEnterpriseUnit and GetLocalUnits are the request objects. Their userId and password
     * elements are wrapped by the scoped methods further down.
     */
    public GetEnterpriseUnit createGetEnterpriseUnit() {
        return new GetEnterpriseUnit();
    }

    /**
     * Response object of GetEnterpriseUnit; its result element is made by the
     * GetEnterpriseUnitResult method among the request and result declarations.
     */
    public GetEnterpriseUnitResponse createGetEnterpriseUnitResponse() {
        return new GetEnterpriseUnitResponse();
    }

    public GetLocalUnits createGetLocalUnits() {
        return new GetLocalUnits();
    }

    /**
     * Response object of GetLocalUnits, whose result holds an ArrayOfLocalUnitExtern rather than
     * the units themselves.
     */
    public GetLocalUnitsResponse createGetLocalUnitsResponse() {
        return new GetLocalUnitsResponse();
    }

    /**
     * LocalUnitCensus and LocalUnitClassification are distinct classes from their enterprise
     * counterparts. A local census therefore cannot be passed to the enterprise census wrapper,
     * because the generic types reject it at compile time.
     */
    public LocalUnitCensus createLocalUnitCensus() {
        return new LocalUnitCensus();
    }

    public LocalUnitClassification createLocalUnitClassification() {
        return new LocalUnitClassification();
    }

    /**
     * Record held by each local unit element. The example's extract loop reads its name and
     * lastChangeDate through getValue() and its localUnitId directly.
     */
    public LocalUnitExtern createLocalUnitExtern() {
        return new LocalUnitExtern();
    }

    /**
     * Scope EnterpriseUnitCensus limits this date declaration to that class, while the
     * LocalUnitCensus date has its own. The value is an XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "date", scope = EnterpriseUnitCensus.class)
    public JAXBElement<XMLGregorianCalendar> createEnterpriseUnitCensusDate(XMLGregorianCalendar value) {
        // Passing null gives a wrapper that reports itself as nil, so the element is written with
        // a nil marker instead of being dropped.
        return new JAXBElement<XMLGregorianCalendar>(_EnterpriseUnitCensusDate_QNAME, XMLGregorianCalendar.class, EnterpriseUnitCensus.class, value);
    }

    /**
     * The six head counts, fullFemale, fullMale, part1Female, part1Male, part2Female and
     * part2Male, are separate Integer elements. Each is wrapped on its own, and nothing here adds
     * them up or checks them against each other.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "fullFemale", scope = EnterpriseUnitCensus.class)
    public JAXBElement<Integer> createEnterpriseUnitCensusFullFemale(Integer value) {
        return new JAXBElement<Integer>(_EnterpriseUnitCensusFullFemale_QNAME, Integer.class, EnterpriseUnitCensus.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "fullMale", scope = EnterpriseUnitCensus.class)
    public JAXBElement<Integer> createEnterpriseUnitCensusFullMale(Integer value) {
        return new JAXBElement<Integer>(_EnterpriseUnitCensusFullMale_QNAME, Integer.class, EnterpriseUnitCensus.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "part1Female", scope = EnterpriseUnitCensus.class)
    public JAXBElement<Integer> createEnterpriseUnitCensusPart1Female(Integer value) {
        return new JAXBElement<Integer>(_EnterpriseUnitCensusPart1Female_QNAME, Integer.class, EnterpriseUnitCensus.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "part1Male", scope = EnterpriseUnitCensus.class)
    public JAXBElement<Integer> createEnterpriseUnitCensusPart1Male(Integer value) {
        return new JAXBElement<Integer>(_EnterpriseUnitCensusPart1Male_QNAME, Integer.class, EnterpriseUnitCensus.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "part2Female", scope = EnterpriseUnitCensus.class)
    public JAXBElement<Integer> createEnterpriseUnitCensusPart2Female(Integer value) {
        return new JAXBElement<Integer>(_EnterpriseUnitCensusPart2Female_QNAME, Integer.class, EnterpriseUnitCensus.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "part2Male", scope = EnterpriseUnitCensus.class)
    public JAXBElement<Integer> createEnterpriseUnitCensusPart2Male(Integer value) {
        return new JAXBElement<Integer>(_EnterpriseUnitCensusPart2Male_QNAME, Integer.class, EnterpriseUnitCensus.class, value);
    }

    /**
     * sizeClass is a String rather than a number, so its code passes through exactly as given,
     * without conversion.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "sizeClass", scope = EnterpriseUnitCensus.class)
    public JAXBElement<String> createEnterpriseUnitCensusSizeClass(String value) {
        return new JAXBElement<String>(_EnterpriseUnitCensusSizeClass_QNAME, String.class, EnterpriseUnitCensus.class, value);
    }

    /**
     * enterpriseUnitKind and enterpriseUnitType are String elements with no counterpart of the
     * same name in LocalUnitClassification, which uses localUnitKind and localUnitType instead.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "enterpriseUnitKind", scope = EnterpriseUnitClassification.class)
    public JAXBElement<String> createEnterpriseUnitClassificationEnterpriseUnitKind(String value) {
        return new JAXBElement<String>(_EnterpriseUnitClassificationEnterpriseUnitKind_QNAME, String.class, EnterpriseUnitClassification.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "enterpriseUnitType", scope = EnterpriseUnitClassification.class)
    public JAXBElement<String> createEnterpriseUnitClassificationEnterpriseUnitType(String value) {
        return new JAXBElement<String>(_EnterpriseUnitClassificationEnterpriseUnitType_QNAME, String.class, EnterpriseUnitClassification.class, value);
    }

    /**
     * instituteSector exists only in the enterprise classification; the local classification has
     * no element of that name.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "instituteSector", scope = EnterpriseUnitClassification.class)
    public JAXBElement<String> createEnterpriseUnitClassificationInstituteSector(String value) {
        return new JAXBElement<String>(_EnterpriseUnitClassificationInstituteSector_QNAME, String.class, EnterpriseUnitClassification.class, value);
    }

    /**
     * This legalForm is scoped to EnterpriseUnitClassification. The LocalUnitClassification and
     * BurMutationExtern declarations with the same local name are separate.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "legalForm", scope = EnterpriseUnitClassification.class)
    public JAXBElement<String> createEnterpriseUnitClassificationLegalForm(String value) {
        return new JAXBElement<String>(_EnterpriseUnitClassificationLegalForm_QNAME, String.class, EnterpriseUnitClassification.class, value);
    }

    /**
     * noga2002 and noga2008 are two String elements side by side. Each wrapper is built on its
     * own, so one code can be sent without the other.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "noga2002", scope = EnterpriseUnitClassification.class)
    public JAXBElement<String> createEnterpriseUnitClassificationNoga2002(String value) {
        return new JAXBElement<String>(_EnterpriseUnitClassificationNoga2002_QNAME, String.class, EnterpriseUnitClassification.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "noga2008", scope = EnterpriseUnitClassification.class)
    public JAXBElement<String> createEnterpriseUnitClassificationNoga2008(String value) {
        return new JAXBElement<String>(_EnterpriseUnitClassificationNoga2008_QNAME, String.class, EnterpriseUnitClassification.class, value);
    }

    /**
     * The example prints this value through getCantonAbbreviation().getValue(). It stays a plain
     * String, and no lookup in CantonService happens here.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "cantonAbbreviation", scope = EnterpriseUnitExtern.class)
    public JAXBElement<String> createEnterpriseUnitExternCantonAbbreviation(String value) {
        return new JAXBElement<String>(_EnterpriseUnitExternCantonAbbreviation_QNAME, String.class, EnterpriseUnitExtern.class, value);
    }

    /**
     * capitalAmount is an Integer, so it holds at most 2147483647. A larger amount cannot be
     * represented in this element.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "capitalAmount", scope = EnterpriseUnitExtern.class)
    public JAXBElement<Integer> createEnterpriseUnitExternCapitalAmount(Integer value) {
        return new JAXBElement<Integer>(_EnterpriseUnitExternCapitalAmount_QNAME, Integer.class, EnterpriseUnitExtern.class, value);
    }

    /**
     * Wraps the whole EnterpriseUnitCensus, not a single field. The nested object's own elements
     * then use the census-scoped declarations above.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "census", scope = EnterpriseUnitExtern.class)
    public JAXBElement<EnterpriseUnitCensus> createEnterpriseUnitExternCensus(EnterpriseUnitCensus value) {
        return new JAXBElement<EnterpriseUnitCensus>(_EnterpriseUnitExternCensus_QNAME, EnterpriseUnitCensus.class, EnterpriseUnitExtern.class, value);
    }

    /**
     * The classification travels as one wrapped nested record, so its kind, type and codes are
     * reached only through getValue() on this wrapper.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "enterpriseUnitClassification", scope = EnterpriseUnitExtern.class)
    public JAXBElement<EnterpriseUnitClassification> createEnterpriseUnitExternEnterpriseUnitClassification(EnterpriseUnitClassification value) {
        return new JAXBElement<EnterpriseUnitClassification>(_EnterpriseUnitExternEnterpriseUnitClassification_QNAME, EnterpriseUnitClassification.class, EnterpriseUnitExtern.class, value);
    }

    /**
     * group1 to group4 are four independent String elements, each with its own declaration,
     * identical apart from the name.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "group1", scope = EnterpriseUnitExtern.class)
    public JAXBElement<String> createEnterpriseUnitExternGroup1(String value) {
        return new JAXBElement<String>(_EnterpriseUnitExternGroup1_QNAME, String.class, EnterpriseUnitExtern.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "group2", scope = EnterpriseUnitExtern.class)
    public JAXBElement<String> createEnterpriseUnitExternGroup2(String value) {
        return new JAXBElement<String>(_EnterpriseUnitExternGroup2_QNAME, String.class, EnterpriseUnitExtern.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "group3", scope = EnterpriseUnitExtern.class)
    public JAXBElement<String> createEnterpriseUnitExternGroup3(String value) {
        return new JAXBElement<String>(_EnterpriseUnitExternGroup3_QNAME, String.class, EnterpriseUnitExtern.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "group4", scope = EnterpriseUnitExtern.class)
    public JAXBElement<String> createEnterpriseUnitExternGroup4(String value) {
        return new JAXBElement<String>(_EnterpriseUnitExternGroup4_QNAME, String.class, EnterpriseUnitExtern.class, value);
    }

    /**
     * lastChangeDate is an XMLGregorianCalendar, and its toString gives the lexical XML form, time
     * zone included only when one is set.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "lastChangeDate", scope = EnterpriseUnitExtern.class)
    public JAXBElement<XMLGregorianCalendar> createEnterpriseUnitExternLastChangeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EnterpriseUnitExternLastChangeDate_QNAME, XMLGregorianCalendar.class, EnterpriseUnitExtern.class, value);
    }

    /**
     * legalName shares its QName with the LocalUnitExtern field; the scope confines this
     * declaration to EnterpriseUnitExtern.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "legalName", scope = EnterpriseUnitExtern.class)
    public JAXBElement<String> createEnterpriseUnitExternLegalName(String value) {
        return new JAXBElement<String>(_EnterpriseUnitExternLegalName_QNAME, String.class, EnterpriseUnitExtern.class, value);
    }

    /**
     * name and legalName are separate String elements. The example prints name, and the mutation
     * it builds copies this same value.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "name", scope = EnterpriseUnitExtern.class)
    public JAXBElement<String> createEnterpriseUnitExternName(String value) {
        return new JAXBElement<String>(_EnterpriseUnitExternName_QNAME, String.class, EnterpriseUnitExtern.class, value);
    }

    /**
     * numberOfLocals is an Integer sent as given. Nothing here compares it with the number of
     * units a GetLocalUnits call returns.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "numberOfLocals", scope = EnterpriseUnitExtern.class)
    public JAXBElement<Integer> createEnterpriseUnitExternNumberOfLocals(Integer value) {
        return new JAXBElement<Integer>(_EnterpriseUnitExternNumberOfLocals_QNAME, Integer.class, EnterpriseUnitExtern.class, value);
    }

    /**
     * registeredDate is an XMLGregorianCalendar like lastChangeDate, created by the caller, for
     * example through DatatypeFactory.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "registeredDate", scope = EnterpriseUnitExtern.class)
    public JAXBElement<XMLGregorianCalendar> createEnterpriseUnitExternRegisteredDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EnterpriseUnitExternRegisteredDate_QNAME, XMLGregorianCalendar.class, EnterpriseUnitExtern.class, value);
    }

    /**
     * status is a String whose values pass through without any check here.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "status", scope = EnterpriseUnitExtern.class)
    public JAXBElement<String> createEnterpriseUnitExternStatus(String value) {
        return new JAXBElement<String>(_EnterpriseUnitExternStatus_QNAME, String.class, EnterpriseUnitExtern.class, value);
    }

    /**
     * Credentials of a GetEnterpriseUnit request, scoped to it. GetLocalUnits has its own pair of
     * declarations with equal QNames.
     */
    @XmlElementDecl(namespace = SERVICE_NAMESPACE, name = "userId", scope = GetEnterpriseUnit.class)
    public JAXBElement<String> createGetEnterpriseUnitUserId(String value) {
        return new JAXBElement<String>(_GetEnterpriseUnitUserId_QNAME, String.class, GetEnterpriseUnit.class, value);
    }

    /**
     * The password is wrapped exactly like userId: its value is carried as given, and a null one
     * is marshalled as nil.
     */
    @XmlElementDecl(namespace = SERVICE_NAMESPACE, name = "password", scope = GetEnterpriseUnit.class)
    public JAXBElement<String> createGetEnterpriseUnitPassword(String value) {
        return new JAXBElement<String>(_GetEnterpriseUnitPassword_QNAME, String.class, GetEnterpriseUnit.class, value);
    }

    /**
     * Result element of GetEnterpriseUnit, carrying one EnterpriseUnitExtern in the service
     * namespace while the record's fields stay in the data contract namespace.
     */
    @XmlElementDecl(namespace = SERVICE_NAMESPACE, name = "GetEnterpriseUnitResult", scope = GetEnterpriseUnitResponse.class)
    public JAXBElement<EnterpriseUnitExtern> createGetEnterpriseUnitResponseGetEnterpriseUnitResult(EnterpriseUnitExtern value) {
        return new JAXBElement<EnterpriseUnitExtern>(_GetEnterpriseUnitResponseGetEnterpriseUnitResult_QNAME, EnterpriseUnitExtern.class, GetEnterpriseUnitResponse.class, value);
    }

    /**
     * userId and password scoped to GetLocalUnits, matching the constants above that repeat the
     * GetEnterpriseUnit names.
     */
    @XmlElementDecl(namespace = SERVICE_NAMESPACE, name = "userId", scope = GetLocalUnits.class)
    public JAXBElement<String> createGetLocalUnitsUserId(String value) {
        return new JAXBElement<String>(_GetLocalUnitsUserId_QNAME, String.class, GetLocalUnits.class, value);
    }

    @XmlElementDecl(namespace = SERVICE_NAMESPACE, name = "password", scope = GetLocalUnits.class)
    public JAXBElement<String> createGetLocalUnitsPassword(String value) {
        return new JAXBElement<String>(_GetLocalUnitsPassword_QNAME, String.class, GetLocalUnits.class, value);
    }

    /**
     * The result wraps an ArrayOfLocalUnitExtern, so reaching the units takes getValue() and then
     * that holder's list. A null holder is marshalled as a nil result.
     */
    @XmlElementDecl(namespace = SERVICE_NAMESPACE, name = "GetLocalUnitsResult", scope = GetLocalUnitsResponse.class)
    public JAXBElement<ArrayOfLocalUnitExtern> createGetLocalUnitsResponseGetLocalUnitsResult(ArrayOfLocalUnitExtern value) {
        return new JAXBElement<ArrayOfLocalUnitExtern>(_GetLocalUnitsResponseGetLocalUnitsResult_QNAME, ArrayOfLocalUnitExtern.class, GetLocalUnitsResponse.class, value);
    }

    /**
     * LocalUnitCensus repeats the eight census declarations of EnterpriseUnitCensus with the same
     * names and types. Only the scope and the scope class passed to the wrapper differ.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "date", scope = LocalUnitCensus.class)
    public JAXBElement<XMLGregorianCalendar> createLocalUnitCensusDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LocalUnitCensusDate_QNAME, XMLGregorianCalendar.class, LocalUnitCensus.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "fullFemale", scope = LocalUnitCensus.class)
    public JAXBElement<Integer> createLocalUnitCensusFullFemale(Integer value) {
        return new JAXBElement<Integer>(_LocalUnitCensusFullFemale_QNAME, Integer.class, LocalUnitCensus.class, value);
    }

    /**
     * Each LocalUnitCensus counter is an Integer, so a value above 2147483647 cannot be held, and
     * a null wrapper means nil, not zero.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "fullMale", scope = LocalUnitCensus.class)
    public JAXBElement<Integer> createLocalUnitCensusFullMale(Integer value) {
        return new JAXBElement<Integer>(_LocalUnitCensusFullMale_QNAME, Integer.class, LocalUnitCensus.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "part1Female", scope = LocalUnitCensus.class)
    public JAXBElement<Integer> createLocalUnitCensusPart1Female(Integer value) {
        return new JAXBElement<Integer>(_LocalUnitCensusPart1Female_QNAME, Integer.class, LocalUnitCensus.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "part1Male", scope = LocalUnitCensus.class)
    public JAXBElement<Integer> createLocalUnitCensusPart1Male(Integer value) {
        return new JAXBElement<Integer>(_LocalUnitCensusPart1Male_QNAME, Integer.class, LocalUnitCensus.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "part2Female", scope = LocalUnitCensus.class)
    public JAXBElement<Integer> createLocalUnitCensusPart2Female(Integer value) {
        return new JAXBElement<Integer>(_LocalUnitCensusPart2Female_QNAME, Integer.class, LocalUnitCensus.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "part2Male", scope = LocalUnitCensus.class)
    public JAXBElement<Integer> createLocalUnitCensusPart2Male(Integer value) {
        return new JAXBElement<Integer>(_LocalUnitCensusPart2Male_QNAME, Integer.class, LocalUnitCensus.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "sizeClass", scope = LocalUnitCensus.class)
    public JAXBElement<String> createLocalUnitCensusSizeClass(String value) {
        return new JAXBElement<String>(_LocalUnitCensusSizeClass_QNAME, String.class, LocalUnitCensus.class, value);
    }

    /**
     * legalForm, noga2002 and noga2008 carry the same QNames as in EnterpriseUnitClassification;
     * scope LocalUnitClassification keeps them apart.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "legalForm", scope = LocalUnitClassification.class)
    public JAXBElement<String> createLocalUnitClassificationLegalForm(String value) {
        return new JAXBElement<String>(_LocalUnitClassificationLegalForm_QNAME, String.class, LocalUnitClassification.class, value);
    }

    /**
     * localUnitKind and localUnitType take the place of the enterprise kind and type names; both
     * are String elements.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "localUnitKind", scope = LocalUnitClassification.class)
    public JAXBElement<String> createLocalUnitClassificationLocalUnitKind(String value) {
        return new JAXBElement<String>(_LocalUnitClassificationLocalUnitKind_QNAME, String.class, LocalUnitClassification.class, value);
    }

    /**
     * Both kind and type are free Strings, so this factory enforces no set of allowed values.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "localUnitType", scope = LocalUnitClassification.class)
    public JAXBElement<String> createLocalUnitClassificationLocalUnitType(String value) {
        return new JAXBElement<String>(_LocalUnitClassificationLocalUnitType_QNAME, String.class, LocalUnitClassification.class, value);
    }

    /**
     * These two codes repeat the enterprise classification elements for a local unit. The two
     * records are separate objects, so they may hold different codes under the same names.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "noga2002", scope = LocalUnitClassification.class)
    public JAXBElement<String> createLocalUnitClassificationNoga2002(String value) {
        return new JAXBElement<String>(_LocalUnitClassificationNoga2002_QNAME, String.class, LocalUnitClassification.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "noga2008", scope = LocalUnitClassification.class)
    public JAXBElement<String> createLocalUnitClassificationNoga2008(String value) {
        return new JAXBElement<String>(_LocalUnitClassificationNoga2008_QNAME, String.class, LocalUnitClassification.class, value);
    }

    /**
     * addressLine1 shares its QName with the BurMutationExtern field of the mutation package. The
     * two factories declare it separately, each for its own scope class.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "addressLine1", scope = LocalUnitExtern.class)
    public JAXBElement<String> createLocalUnitExternAddressLine1(String value) {
        return new JAXBElement<String>(_LocalUnitExternAddressLine1_QNAME, String.class, LocalUnitExtern.class, value);
    }

    /**
     * Same local name as in EnterpriseUnitExtern, declared again for LocalUnitExtern. A wrapper
     * built by the enterprise method carries EnterpriseUnitExtern as its scope instead.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "cantonAbbreviation", scope = LocalUnitExtern.class)
    public JAXBElement<String> createLocalUnitExternCantonAbbreviation(String value) {
        return new JAXBElement<String>(_LocalUnitExternCantonAbbreviation_QNAME, String.class, LocalUnitExtern.class, value);
    }

    /**
     * The local census is wrapped as one nested LocalUnitCensus, whose fields use the
     * LocalUnitCensus-scoped declarations rather than the enterprise ones.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "census", scope = LocalUnitExtern.class)
    public JAXBElement<LocalUnitCensus> createLocalUnitExternCensus(LocalUnitCensus value) {
        return new JAXBElement<LocalUnitCensus>(_LocalUnitExternCensus_QNAME, LocalUnitCensus.class, LocalUnitExtern.class, value);
    }

    /**
     * egidNr is an Integer while ehraId and legalId are Strings. Only egidNr is limited to the int
     * range and loses leading zeros, so the text 007 comes back as 7.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "egidNr", scope = LocalUnitExtern.class)
    public JAXBElement<Integer> createLocalUnitExternEgidNr(Integer value) {
        return new JAXBElement<Integer>(_LocalUnitExternEgidNr_QNAME, Integer.class, LocalUnitExtern.class, value);
    }

    /**
     * ehraId is a String, so leading zeros and separators in it are kept exactly as sent.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "ehraId", scope = LocalUnitExtern.class)
    public JAXBElement<String> createLocalUnitExternEhraId(String value) {
        return new JAXBElement<String>(_LocalUnitExternEhraId_QNAME, String.class, LocalUnitExtern.class, value);
    }

    /**
     * headquarter and seasonActivity are Integer elements. Nothing here restricts them to
     * particular values, so any int or a nil element can be wrapped.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "headquarter", scope = LocalUnitExtern.class)
    public JAXBElement<Integer> createLocalUnitExternHeadquarter(Integer value) {
        return new JAXBElement<Integer>(_LocalUnitExternHeadquarter_QNAME, Integer.class, LocalUnitExtern.class, value);
    }

    /**
     * language is a String element here, as in BurMutationExtern, and its value passes through
     * unchecked.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "language", scope = LocalUnitExtern.class)
    public JAXBElement<String> createLocalUnitExternLanguage(String value) {
        return new JAXBElement<String>(_LocalUnitExternLanguage_QNAME, String.class, LocalUnitExtern.class, value);
    }

    /**
     * The example prints getLastChangeDate().getValue() for each unit of the incremental extract,
     * which shows this calendar's lexical XML form.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "lastChangeDate", scope = LocalUnitExtern.class)
    public JAXBElement<XMLGregorianCalendar> createLocalUnitExternLastChangeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LocalUnitExternLastChangeDate_QNAME, XMLGregorianCalendar.class, LocalUnitExtern.class, value);
    }

    /**
     * legalId and ehraId are separate String declarations, so setting one leaves the other to be
     * wrapped on its own if it is needed.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "legalId", scope = LocalUnitExtern.class)
    public JAXBElement<String> createLocalUnitExternLegalId(String value) {
        return new JAXBElement<String>(_LocalUnitExternLegalId_QNAME, String.class, LocalUnitExtern.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "legalName", scope = LocalUnitExtern.class)
    public JAXBElement<String> createLocalUnitExternLegalName(String value) {
        return new JAXBElement<String>(_LocalUnitExternLegalName_QNAME, String.class, LocalUnitExtern.class, value);
    }

    /**
     * Wraps the nested LocalUnitClassification as one element, in the same way as the census part.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "localUnitClassification", scope = LocalUnitExtern.class)
    public JAXBElement<LocalUnitClassification> createLocalUnitExternLocalUnitClassification(LocalUnitClassification value) {
        return new JAXBElement<LocalUnitClassification>(_LocalUnitExternLocalUnitClassification_QNAME, LocalUnitClassification.class, LocalUnitExtern.class, value);
    }

    /**
     * The example reads this through getName().getValue() for each extracted unit; name and
     * legalName remain separate elements.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "name", scope = LocalUnitExtern.class)
    public JAXBElement<String> createLocalUnitExternName(String value) {
        return new JAXBElement<String>(_LocalUnitExternName_QNAME, String.class, LocalUnitExtern.class, value);
    }

    /**
     * phoneNumber is a String, so spaces and a leading plus or zero are kept, unlike in the
     * Integer elements of this record.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "phoneNumber", scope = LocalUnitExtern.class)
    public JAXBElement<String> createLocalUnitExternPhoneNumber(String value) {
        return new JAXBElement<String>(_LocalUnitExternPhoneNumber_QNAME, String.class, LocalUnitExtern.class, value);
    }

    /**
     * The post-office box group mirrors the one in BurMutationExtern: box number, zip code and
     * add-on as Integer, and town as a String.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "postOfficeBox", scope = LocalUnitExtern.class)
    public JAXBElement<Integer> createLocalUnitExternPostOfficeBox(Integer value) {
        return new JAXBElement<Integer>(_LocalUnitExternPostOfficeBox_QNAME, Integer.class, LocalUnitExtern.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "postOfficeBoxSwissZipCode", scope = LocalUnitExtern.class)
    public JAXBElement<Integer> createLocalUnitExternPostOfficeBoxSwissZipCode(Integer value) {
        return new JAXBElement<Integer>(_LocalUnitExternPostOfficeBoxSwissZipCode_QNAME, Integer.class, LocalUnitExtern.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "postOfficeBoxSwissZipCodeAddOn", scope = LocalUnitExtern.class)
    public JAXBElement<Integer> createLocalUnitExternPostOfficeBoxSwissZipCodeAddOn(Integer value) {
        return new JAXBElement<Integer>(_LocalUnitExternPostOfficeBoxSwissZipCodeAddOn_QNAME, Integer.class, LocalUnitExtern.class, value);
    }

    /**
     * postOfficeBoxTown is the only String among the four box elements.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "postOfficeBoxTown", scope = LocalUnitExtern.class)
    public JAXBElement<String> createLocalUnitExternPostOfficeBoxTown(String value) {
        return new JAXBElement<String>(_LocalUnitExternPostOfficeBoxTown_QNAME, String.class, LocalUnitExtern.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "seasonActivity", scope = LocalUnitExtern.class)
    public JAXBElement<Integer> createLocalUnitExternSeasonActivity(Integer value) {
        return new JAXBElement<Integer>(_LocalUnitExternSeasonActivity_QNAME, Integer.class, LocalUnitExtern.class, value);
    }

    /**
     * This status is scoped to LocalUnitExtern; the enterprise status above is a separate
     * declaration with the same QName.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "status", scope = LocalUnitExtern.class)
    public JAXBElement<String> createLocalUnitExternStatus(String value) {
        return new JAXBElement<String>(_LocalUnitExternStatus_QNAME, String.class, LocalUnitExtern.class, value);
    }

    /**
     * street is free text, while the house number is split between the Integer streetNumber and
     * the String add-on that follow.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "street", scope = LocalUnitExtern.class)
    public JAXBElement<String> createLocalUnitExternStreet(String value) {
        return new JAXBElement<String>(_LocalUnitExternStreet_QNAME, String.class, LocalUnitExtern.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "streetNumber", scope = LocalUnitExtern.class)
    public JAXBElement<Integer> createLocalUnitExternStreetNumber(Integer value) {
        return new JAXBElement<Integer>(_LocalUnitExternStreetNumber_QNAME, Integer.class, LocalUnitExtern.class, value);
    }

    /**
     * streetNumberAddOn holds what an Integer cannot, such as the letter in 12a, whose 12 goes
     * into streetNumber.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "streetNumberAddOn", scope = LocalUnitExtern.class)
    public JAXBElement<String> createLocalUnitExternStreetNumberAddOn(String value) {
        return new JAXBElement<String>(_LocalUnitExternStreetNumberAddOn_QNAME, String.class, LocalUnitExtern.class, value);
    }

    /**
     * swissZipCode is an Integer, so the four-digit code 1234 is held as the number 1234 and
     * cannot carry letters or a leading zero.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "swissZipCode", scope = LocalUnitExtern.class)
    public JAXBElement<Integer> createLocalUnitExternSwissZipCode(Integer value) {
        return new JAXBElement<Integer>(_LocalUnitExternSwissZipCode_QNAME, Integer.class, LocalUnitExtern.class, value);
    }

    /**
     * swissZipCodeAddOn is a separate Integer element, not a suffix of swissZipCode, and each is
     * wrapped on its own.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "swissZipCodeAddOn", scope = LocalUnitExtern.class)
    public JAXBElement<Integer> createLocalUnitExternSwissZipCodeAddOn(Integer value) {
        return new JAXBElement<Integer>(_LocalUnitExternSwissZipCodeAddOn_QNAME, Integer.class, LocalUnitExtern.class, value);
    }

    /**
     * town is wrapped here as a JAXBElement, whereas the mutation factory declares no town element
     * and the example sets and reads a mutation's town as a plain String.
     */
    @XmlElementDecl(namespace = DATACONTRACT_NAMESPACE, name = "town", scope = LocalUnitExtern.class)
    public JAXBElement<String> createLocalUnitExternTown(String value) {
        return new JAXBElement<String>(_LocalUnitExternTown_QNAME, String.class, LocalUnitExtern.class, value);
    }

}
