/*
 * Acts as the JAXB object factory for the web-app deployment descriptor binding classes in this
 * package. Each no-argument create method builds and returns a fresh instance of one binding type,
 * and createWebApp wraps a WebAppType in a JAXBElement named web-app in the j2ee namespace. The
 * class keeps no mutable state; its one field is a constant element name that only createWebApp
 * reads. A JAXB runtime that finds this class through its @XmlRegistry annotation uses the
 * @XmlElementDecl method to tie the web-app root element to WebAppType when reading or writing a
 * descriptor.
 */
package tools.parsers.webapp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXB runtime treat this class's create methods and element
 * declarations as the mapping source for the package, rather than relying on annotations of the
 * individual types alone.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WebApp_QNAME = new QName("http://java.sun.com/xml/ns/j2ee", "web-app");

    /**
     * A public no-argument constructor lets JAXB instantiate the registry reflectively in order to
     * call its factory methods; since nothing needs setting up, callers may also use new
     * ObjectFactory() directly.
     */
    public ObjectFactory() {
    }

    /**
     * None of the create methods cache anything: every call constructs a separate object, so two
     * calls never share state and the caller fills in whatever fields it needs before marshalling.
     */
    public NonEmptyStringType createNonEmptyStringType() {
        return new NonEmptyStringType();
    }

    public WebResourceCollectionType createWebResourceCollectionType() {
        return new WebResourceCollectionType();
    }

    public JavaIdentifierType createJavaIdentifierType() {
        return new JavaIdentifierType();
    }

    public ErrorPageType createErrorPageType() {
        return new ErrorPageType();
    }

    public XsdNonNegativeIntegerType createXsdNonNegativeIntegerType() {
        return new XsdNonNegativeIntegerType();
    }

    public EjbLocalRefType createEjbLocalRefType() {
        return new EjbLocalRefType();
    }

    public MessageDestinationRefType createMessageDestinationRefType() {
        return new MessageDestinationRefType();
    }

    public XsdPositiveIntegerType createXsdPositiveIntegerType() {
        return new XsdPositiveIntegerType();
    }

    public ServiceRefHandlerType createServiceRefHandlerType() {
        return new ServiceRefHandlerType();
    }

    public XsdAnyURIType createXsdAnyURIType() {
        return new XsdAnyURIType();
    }

    public ServletType createServletType() {
        return new ServletType();
    }

    public EjbRefType createEjbRefType() {
        return new EjbRefType();
    }

    public TaglibType createTaglibType() {
        return new TaglibType();
    }

    public JndiNameType createJndiNameType() {
        return new JndiNameType();
    }

    public SecurityConstraintType createSecurityConstraintType() {
        return new SecurityConstraintType();
    }

    public TransportGuaranteeType createTransportGuaranteeType() {
        return new TransportGuaranteeType();
    }

    public FilterType createFilterType() {
        return new FilterType();
    }

    public ServletMappingType createServletMappingType() {
        return new ServletMappingType();
    }

    public LocalType createLocalType() {
        return new LocalType();
    }

    public EjbLinkType createEjbLinkType() {
        return new EjbLinkType();
    }

    public PathType createPathType() {
        return new PathType();
    }

    public MessageDestinationTypeType createMessageDestinationTypeType() {
        return new MessageDestinationTypeType();
    }

    public AuthConstraintType createAuthConstraintType() {
        return new AuthConstraintType();
    }

    public SecurityRoleRefType createSecurityRoleRefType() {
        return new SecurityRoleRefType();
    }

    public JspConfigType createJspConfigType() {
        return new JspConfigType();
    }

    public IconType createIconType() {
        return new IconType();
    }

    public PortComponentRefType createPortComponentRefType() {
        return new PortComponentRefType();
    }

    public LoginConfigType createLoginConfigType() {
        return new LoginConfigType();
    }

    public MimeMappingType createMimeMappingType() {
        return new MimeMappingType();
    }

    public EnvEntryTypeValuesType createEnvEntryTypeValuesType() {
        return new EnvEntryTypeValuesType();
    }

    public ListenerType createListenerType() {
        return new ListenerType();
    }

    /**
     * String here is this package's binding of the j2ee string type, not java.lang.String; the
     * new instance holds no value until one is set.
     */
    public String createString() {
        return new String();
    }

    public EjbRefNameType createEjbRefNameType() {
        return new EjbRefNameType();
    }

    public ServiceRefType createServiceRefType() {
        return new ServiceRefType();
    }

    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    public FilterNameType createFilterNameType() {
        return new FilterNameType();
    }

    public FullyQualifiedClassType createFullyQualifiedClassType() {
        return new FullyQualifiedClassType();
    }

    public MessageDestinationUsageType createMessageDestinationUsageType() {
        return new MessageDestinationUsageType();
    }

    public JspFileType createJspFileType() {
        return new JspFileType();
    }

    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    public FilterMappingType createFilterMappingType() {
        return new FilterMappingType();
    }

    public ServletNameType createServletNameType() {
        return new ServletNameType();
    }

    public EnvEntryType createEnvEntryType() {
        return new EnvEntryType();
    }

    public MessageDestinationLinkType createMessageDestinationLinkType() {
        return new MessageDestinationLinkType();
    }

    public ResourceRefType createResourceRefType() {
        return new ResourceRefType();
    }

    public UrlPatternType createUrlPatternType() {
        return new UrlPatternType();
    }

    public XsdBooleanType createXsdBooleanType() {
        return new XsdBooleanType();
    }

    public MessageDestinationType createMessageDestinationType() {
        return new MessageDestinationType();
    }

    public EjbRefTypeType createEjbRefTypeType() {
        return new EjbRefTypeType();
    }

    public LocaleEncodingMappingListType createLocaleEncodingMappingListType() {
        return new LocaleEncodingMappingListType();
    }

    public MimeTypeType createMimeTypeType() {
        return new MimeTypeType();
    }

    public LocalHomeType createLocalHomeType() {
        return new LocalHomeType();
    }

    public XsdNMTOKENType createXsdNMTOKENType() {
        return new XsdNMTOKENType();
    }

    public WelcomeFileListType createWelcomeFileListType() {
        return new WelcomeFileListType();
    }

    public SessionConfigType createSessionConfigType() {
        return new SessionConfigType();
    }

    public LocaleEncodingMappingType createLocaleEncodingMappingType() {
        return new LocaleEncodingMappingType();
    }

    public HttpMethodType createHttpMethodType() {
        return new HttpMethodType();
    }

    public RoleNameType createRoleNameType() {
        return new RoleNameType();
    }

    public JavaTypeType createJavaTypeType() {
        return new JavaTypeType();
    }

    public XsdIntegerType createXsdIntegerType() {
        return new XsdIntegerType();
    }

    public ResAuthType createResAuthType() {
        return new ResAuthType();
    }

    public RemoteType createRemoteType() {
        return new RemoteType();
    }

    /**
     * createWebAppType returns only the bare content object with no element name attached; to
     * write it as the document root with the web-app name and namespace, pass it to createWebApp
     * below.
     */
    public WebAppType createWebAppType() {
        return new WebAppType();
    }

    public XsdStringType createXsdStringType() {
        return new XsdStringType();
    }

    public DisplayNameType createDisplayNameType() {
        return new DisplayNameType();
    }

    public HomeType createHomeType() {
        return new HomeType();
    }

    public FormLoginConfigType createFormLoginConfigType() {
        return new FormLoginConfigType();
    }

    public XsdQNameType createXsdQNameType() {
        return new XsdQNameType();
    }

    public RunAsType createRunAsType() {
        return new RunAsType();
    }

    public JspPropertyGroupType createJspPropertyGroupType() {
        return new JspPropertyGroupType();
    }

    public SecurityRoleType createSecurityRoleType() {
        return new SecurityRoleType();
    }

    public ResourceEnvRefType createResourceEnvRefType() {
        return new ResourceEnvRefType();
    }

    public ParamValueType createParamValueType() {
        return new ParamValueType();
    }

    public GenericBooleanType createGenericBooleanType() {
        return new GenericBooleanType();
    }

    public ResSharingScopeType createResSharingScopeType() {
        return new ResSharingScopeType();
    }

    public DispatcherType createDispatcherType() {
        return new DispatcherType();
    }

    public ErrorCodeType createErrorCodeType() {
        return new ErrorCodeType();
    }

    public TrueFalseType createTrueFalseType() {
        return new TrueFalseType();
    }

    public AuthMethodType createAuthMethodType() {
        return new AuthMethodType();
    }

    public WarPathType createWarPathType() {
        return new WarPathType();
    }

    public UserDataConstraintType createUserDataConstraintType() {
        return new UserDataConstraintType();
    }

    /**
     * Registers a global element declaration: when unmarshalling, a web-app root element in this
     * namespace comes back as a JAXBElement whose getValue returns the WebAppType, and when
     * marshalling, this method's result is written as that element.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/j2ee", name = "web-app")
    public JAXBElement<WebAppType> createWebApp(WebAppType value) {
        // The JAXBElement constructor takes, in order, the element name, the declared type
        // WebAppType.class, the scope and the value; the null scope marks the element as global
        // rather than local to an enclosing type. For example, marshalling createWebApp(app)
        // writes a root element with local name web-app in the j2ee namespace whose content comes
        // from app.
        return new JAXBElement<WebAppType>(_WebApp_QNAME, WebAppType.class, null, value);
    }

}
