package telralin;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PersonaTO_QNAME = new QName("http://telralin/", "PersonaTO");
    private final static QName _WSResumenNominaResponse_QNAME = new QName("http://telralin/", "WSResumenNominaResponse");
    private final static QName _AccionCentralizadaTO_QNAME = new QName("http://telralin/", "AccionCentralizadaTO");
    private final static QName _PasivoTO_QNAME = new QName("http://telralin/", "PasivoTO");
    private final static QName _ImputacionesResNominaDTO_QNAME = new QName("http://telralin/", "ImputacionesResNominaDTO");
    private final static QName _CompromisoTO_QNAME = new QName("http://telralin/", "CompromisoTO");
    private final static QName _OrganismoTO_QNAME = new QName("http://telralin/", "OrganismoTO");
    private final static QName _ResumenNominaDTO_QNAME = new QName("http://telralin/", "ResumenNominaDTO");
    private final static QName _ControlDivisasTO_QNAME = new QName("http://telralin/", "ControlDivisasTO");
    private final static QName _WSResumenNomina_QNAME = new QName("http://telralin/", "WSResumenNomina");
    private final static QName _Foo_QNAME = new QName("http://telralin/", "Foo");
    private final static QName _SolicitudFondoTO_QNAME = new QName("http://telralin/", "SolicitudFondoTO");
    /**
     * An empty namespace marks an unqualified local element. This constant serves both
     * HistoricoCompromisoTO and CausadoTO, because QName equality depends only on namespace and
     * local part; the scope class passed with each JAXBElement keeps the two uses apart.
     */
    private final static QName _HistoricoCompromisoTOFechaRegistro_QNAME = new QName("", "fechaRegistro");
    /**
     * Shared in the same way by the estado elements of AccionCentralizadaTO and CausadoTO, so
     * renaming it renames both.
     */
    private final static QName _AccionCentralizadaTOEstado_QNAME = new QName("", "estado");
    private final static QName _AccionCentralizadaTOFecha_QNAME = new QName("", "fecha");
    private final static QName _AccionCentralizadaTOOrganismo_QNAME = new QName("", "organismo");
    /**
     * From here to the end of the list, each constant is a local name used by exactly one
     * CausadoTO-scoped factory method further down.
     */
    private final static QName _CausadoTOExcepcionRetencionID_QNAME = new QName("", "excepcionRetencionID");
    private final static QName _CausadoTOBloqueado_QNAME = new QName("", "bloqueado");
    private final static QName _CausadoTOBeneInstFinanciera_QNAME = new QName("", "beneInstFinanciera");
    private final static QName _CausadoTOUnidadPagadora_QNAME = new QName("", "unidadPagadora");
    private final static QName _CausadoTORealizado_QNAME = new QName("", "realizado");
    private final static QName _CausadoTOAutorizado_QNAME = new QName("", "autorizado");
    private final static QName _CausadoTOTipopago_QNAME = new QName("", "tipopago");
    private final static QName _CausadoTORetencionesPorCausado_QNAME = new QName("", "retencionesPorCausado");
    private final static QName _CausadoTODetallesCausado_QNAME = new QName("", "detallesCausado");
    private final static QName _CausadoTOBeneNumeroCuenta_QNAME = new QName("", "beneNumeroCuenta");
    private final static QName _CausadoTOHistoricoCausado_QNAME = new QName("", "historicoCausado");
    private final static QName _CausadoTOFuenteFinanciamientoId_QNAME = new QName("", "fuenteFinanciamientoId");
    private final static QName _CausadoTOBeneficiario_QNAME = new QName("", "beneficiario");
    private final static QName _CausadoTOObservacion_QNAME = new QName("", "observacion");
    private final static QName _CausadoTOCodigoEnteReceptor_QNAME = new QName("", "codigoEnteReceptor");
    private final static QName _CausadoTOMontoNeto_QNAME = new QName("", "montoNeto");
    private final static QName _CausadoTOAutoNumeroCuenta_QNAME = new QName("", "autoNumeroCuenta");
    private final static QName _CausadoTOStdvId_QNAME = new QName("", "stdvId");
    private final static QName _CausadoTOAutoInstFinanciera_QNAME = new QName("", "autoInstFinanciera");
    private final static QName _CausadoTOFechaPago_QNAME = new QName("", "fechaPago");
    private final static QName _CausadoTOCodigoValidacion_QNAME = new QName("", "codigoValidacion");
    private final static QName _CausadoTOAplicacionTO_QNAME = new QName("", "aplicacionTO");
    private final static QName _CausadoTOFormaPago_QNAME = new QName("", "formaPago");
    private final static QName _CausadoTOControlDivisas_QNAME = new QName("", "controlDivisas");
    private final static QName _CausadoTOCompromiso_QNAME = new QName("", "compromiso");
    private final static QName _CausadoTOConceptoPago_QNAME = new QName("", "conceptoPago");
    private final static QName _CausadoTOTipopasivo_QNAME = new QName("", "tipopasivo");
    private final static QName _CausadoTOUnidadAdministradora_QNAME = new QName("", "unidadAdministradora");
    /**
     * The local part starts with a capital E, while the other names start in lowercase. XML names
     * are case-sensitive, so incoming documents must use this exact spelling to bind.
     */
    private final static QName _CausadoTOEsExcluidoIva_QNAME = new QName("", "EsExcluidoIva");
    private final static QName _CausadoTOAlicuota_QNAME = new QName("", "alicuota");
    private final static QName _CausadoTOExpediente_QNAME = new QName("", "expediente");
    private final static QName _CausadoTOEstaPagado_QNAME = new QName("", "estaPagado");
    private final static QName _CausadoTOVerificadoresTO_QNAME = new QName("", "verificadoresTO");
    private final static QName _CausadoTOCantidadPlucs_QNAME = new QName("", "cantidadPlucs");
    private final static QName _CausadoTOTipofondo_QNAME = new QName("", "tipofondo");
    private final static QName _CausadoTOWorkitem_QNAME = new QName("", "workitem");
    private final static QName _CausadoTOTipoMoneda_QNAME = new QName("", "tipoMoneda");
    private final static QName _CausadoTOEsPasivo_QNAME = new QName("", "esPasivo");
    private final static QName _CausadoTOMontoRetenciones_QNAME = new QName("", "montoRetenciones");
    private final static QName _CausadoTOTieneFirma_QNAME = new QName("", "tieneFirma");
    private final static QName _CausadoTOMontoBruto_QNAME = new QName("", "montoBruto");
    private final static QName _CausadoTOMedioPago_QNAME = new QName("", "medioPago");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry. The class holds
     * only static final constants and no instance state, so any instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new instance with only what its own constructor
     * sets. No fields are filled in here, and the result is not tied to any element name until it
     * is wrapped by one of the annotated methods.
     */
    public SolicitudFondoTO createSolicitudFondoTO() {
        return new SolicitudFondoTO();
    }

    /**
     * Request-side type for the WSResumenNomina global element. To send it as a top-level element,
     * wrap it with the one-argument overload so that it carries its QName.
     */
    public WSResumenNomina createWSResumenNomina() {
        return new WSResumenNomina();
    }

    public ControlDivisasTO createControlDivisasTO() {
        return new ControlDivisasTO();
    }

    public ResumenNominaDTO createResumenNominaDTO() {
        return new ResumenNominaDTO();
    }

    public OrganismoTO createOrganismoTO() {
        return new OrganismoTO();
    }

    public ImputacionesResNominaDTO createImputacionesResNominaDTO() {
        return new ImputacionesResNominaDTO();
    }

    public WSResumenNominaResponse createWSResumenNominaResponse() {
        return new WSResumenNominaResponse();
    }

    public PersonaTO createPersonaTO() {
        return new PersonaTO();
    }

    public PasivoTO createPasivoTO() {
        return new PasivoTO();
    }

    public AccionCentralizadaTO createAccionCentralizadaTO() {
        return new AccionCentralizadaTO();
    }

    public ObjetoGastoTO createObjetoGastoTO() {
        return new ObjetoGastoTO();
    }

    /**
     * There is no import from java.util, so ArrayList resolves to the class of that name in
     * package telralin, a bound schema type and not the collections class.
     */
    public ArrayList createArrayList() {
        return new ArrayList();
    }

    public TipoMonedaTO createTipoMonedaTO() {
        return new TipoMonedaTO();
    }

    public FuncionarioTO createFuncionarioTO() {
        return new FuncionarioTO();
    }

    public PartidaTO createPartidaTO() {
        return new PartidaTO();
    }

    public InstitucionFinancieraTO createInstitucionFinancieraTO() {
        return new InstitucionFinancieraTO();
    }

    public Uadto createUadto() {
        return new Uadto();
    }

    public CategoriaPresupuestariaTO createCategoriaPresupuestariaTO() {
        return new CategoriaPresupuestariaTO();
    }

    public Uejlto createUejlto() {
        return new Uejlto();
    }

    public MonedaValorTO createMonedaValorTO() {
        return new MonedaValorTO();
    }

    public EstadoTO createEstadoTO() {
        return new EstadoTO();
    }

    public TipoPagoTO createTipoPagoTO() {
        return new TipoPagoTO();
    }

    public TipoDocumentoTO createTipoDocumentoTO() {
        return new TipoDocumentoTO();
    }

    public TipoCuentaPresupuestariaTO createTipoCuentaPresupuestariaTO() {
        return new TipoCuentaPresupuestariaTO();
    }

    public PaisTO createPaisTO() {
        return new PaisTO();
    }

    public PreCompromisoTO createPreCompromisoTO() {
        return new PreCompromisoTO();
    }

    public CausadoPasivoTO createCausadoPasivoTO() {
        return new CausadoPasivoTO();
    }

    public TipoCategoriaPresupuestariaTO createTipoCategoriaPresupuestariaTO() {
        return new TipoCategoriaPresupuestariaTO();
    }

    public TipoProyectoTO createTipoProyectoTO() {
        return new TipoProyectoTO();
    }

    /**
     * CausadoTO is the scope of most local declarations in this factory. Those methods only wrap
     * values and never read or modify an instance created here.
     */
    public CausadoTO createCausadoTO() {
        return new CausadoTO();
    }

    public GenericaTO createGenericaTO() {
        return new GenericaTO();
    }

    public TipoNominaTO createTipoNominaTO() {
        return new TipoNominaTO();
    }

    public FianzaTO createFianzaTO() {
        return new FianzaTO();
    }

    public FuenteFinanciamientoTO createFuenteFinanciamientoTO() {
        return new FuenteFinanciamientoTO();
    }

    public FondoTO createFondoTO() {
        return new FondoTO();
    }

    public CuentaTO createCuentaTO() {
        return new CuentaTO();
    }

    public HistoricoCausadoTO createHistoricoCausadoTO() {
        return new HistoricoCausadoTO();
    }

    public ConceptoPagoTO createConceptoPagoTO() {
        return new ConceptoPagoTO();
    }

    public UsuarioTO createUsuarioTO() {
        return new UsuarioTO();
    }

    public TipoFianzaTO createTipoFianzaTO() {
        return new TipoFianzaTO();
    }

    public MunicipioTO createMunicipioTO() {
        return new MunicipioTO();
    }

    public ArchivoTO createArchivoTO() {
        return new ArchivoTO();
    }

    public ProyectoTO createProyectoTO() {
        return new ProyectoTO();
    }

    public EstructuraPresupuestariaTO createEstructuraPresupuestariaTO() {
        return new EstructuraPresupuestariaTO();
    }

    public EstadoFianzaTO createEstadoFianzaTO() {
        return new EstadoFianzaTO();
    }

    public TipoCuentaTO createTipoCuentaTO() {
        return new TipoCuentaTO();
    }

    /**
     * As with createArrayList, Vector resolves to the type in this package, so a caller expecting
     * java.util.Vector gets a different class.
     */
    public Vector createVector() {
        return new Vector();
    }

    public VencimientoSIGADETO createVencimientoSIGADETO() {
        return new VencimientoSIGADETO();
    }

    public AreaProyectoTO createAreaProyectoTO() {
        return new AreaProyectoTO();
    }

    public CompromisoTO createCompromisoTO() {
        return new CompromisoTO();
    }

    public UbicacionTO createUbicacionTO() {
        return new UbicacionTO();
    }

    public AgenciaBancariaTO createAgenciaBancariaTO() {
        return new AgenciaBancariaTO();
    }

    public EnteReceptorTO createEnteReceptorTO() {
        return new EnteReceptorTO();
    }

    public AplicacionTO createAplicacionTO() {
        return new AplicacionTO();
    }

    public Uacto createUacto() {
        return new Uacto();
    }

    public TipoGaranteTO createTipoGaranteTO() {
        return new TipoGaranteTO();
    }

    public SaldoFondoTO createSaldoFondoTO() {
        return new SaldoFondoTO();
    }

    public EspecificaTO createEspecificaTO() {
        return new EspecificaTO();
    }

    public HistoricoCompromisoTO createHistoricoCompromisoTO() {
        return new HistoricoCompromisoTO();
    }

    public TipoPasivoTO createTipoPasivoTO() {
        return new TipoPasivoTO();
    }

    public TipoFondoTO createTipoFondoTO() {
        return new TipoFondoTO();
    }

    public Uejto createUejto() {
        return new Uejto();
    }

    public TipoOperacionTO createTipoOperacionTO() {
        return new TipoOperacionTO();
    }

    public EjercicioPresupuestarioTO createEjercicioPresupuestarioTO() {
        return new EjercicioPresupuestarioTO();
    }

    /**
     * Global element declarations start here. The annotation's name and namespace must match the
     * QName constant passed to the constructor, because unmarshalling matches on the annotation
     * while marshalling writes the constant. The null third argument makes the element global
     * rather than scoped to a class.
     */
    @XmlElementDecl(namespace = "http://telralin/", name = "PersonaTO")
    public JAXBElement<PersonaTO> createPersonaTO(PersonaTO value) {
        return new JAXBElement<PersonaTO>(_PersonaTO_QNAME, PersonaTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telralin/", name = "WSResumenNominaResponse")
    public JAXBElement<WSResumenNominaResponse> createWSResumenNominaResponse(WSResumenNominaResponse value) {
        // Wrapping gives a value of this type the element name a Marshaller needs to write it at
        // the top level, since the JAXBElement carries the QName rather than the object.
        return new JAXBElement<WSResumenNominaResponse>(_WSResumenNominaResponse_QNAME, WSResumenNominaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telralin/", name = "AccionCentralizadaTO")
    public JAXBElement<AccionCentralizadaTO> createAccionCentralizadaTO(AccionCentralizadaTO value) {
        return new JAXBElement<AccionCentralizadaTO>(_AccionCentralizadaTO_QNAME, AccionCentralizadaTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telralin/", name = "PasivoTO")
    public JAXBElement<PasivoTO> createPasivoTO(PasivoTO value) {
        return new JAXBElement<PasivoTO>(_PasivoTO_QNAME, PasivoTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telralin/", name = "ImputacionesResNominaDTO")
    public JAXBElement<ImputacionesResNominaDTO> createImputacionesResNominaDTO(ImputacionesResNominaDTO value) {
        return new JAXBElement<ImputacionesResNominaDTO>(_ImputacionesResNominaDTO_QNAME, ImputacionesResNominaDTO.class, null, value);
    }

    /**
     * This overloads createCompromisoTO(). The no-argument version returns a CompromisoTO, but
     * this global element is declared with type Object, so any value compiles and its runtime
     * class decides how it is written. JAXB tells the two overloads apart by the annotation, not
     * by the method name.
     */
    @XmlElementDecl(namespace = "http://telralin/", name = "CompromisoTO")
    public JAXBElement<Object> createCompromisoTO(Object value) {
        return new JAXBElement<Object>(_CompromisoTO_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telralin/", name = "OrganismoTO")
    public JAXBElement<OrganismoTO> createOrganismoTO(OrganismoTO value) {
        return new JAXBElement<OrganismoTO>(_OrganismoTO_QNAME, OrganismoTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telralin/", name = "ResumenNominaDTO")
    public JAXBElement<ResumenNominaDTO> createResumenNominaDTO(ResumenNominaDTO value) {
        return new JAXBElement<ResumenNominaDTO>(_ResumenNominaDTO_QNAME, ResumenNominaDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telralin/", name = "ControlDivisasTO")
    public JAXBElement<ControlDivisasTO> createControlDivisasTO(ControlDivisasTO value) {
        return new JAXBElement<ControlDivisasTO>(_ControlDivisasTO_QNAME, ControlDivisasTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telralin/", name = "WSResumenNomina")
    public JAXBElement<WSResumenNomina> createWSResumenNomina(WSResumenNomina value) {
        return new JAXBElement<WSResumenNomina>(_WSResumenNomina_QNAME, WSResumenNomina.class, null, value);
    }

    /**
     * Like CompromisoTO, Foo is declared with type Object. It has no no-argument counterpart, so
     * it exists only as an element wrapper.
     */
    @XmlElementDecl(namespace = "http://telralin/", name = "Foo")
    public JAXBElement<Object> createFoo(Object value) {
        return new JAXBElement<Object>(_Foo_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telralin/", name = "SolicitudFondoTO")
    public JAXBElement<SolicitudFondoTO> createSolicitudFondoTO(SolicitudFondoTO value) {
        return new JAXBElement<SolicitudFondoTO>(_SolicitudFondoTO_QNAME, SolicitudFondoTO.class, null, value);
    }

    /**
     * Scoped declarations start here. The scope attribute and the third constructor argument both
     * name HistoricoCompromisoTO, so the element is recognised only as a child of that type.
     * Date-like values travel as plain String, so this layer does no parsing or format check.
     */
    @XmlElementDecl(namespace = "", name = "fechaRegistro", scope = HistoricoCompromisoTO.class)
    public JAXBElement<String> createHistoricoCompromisoTOFechaRegistro(String value) {
        return new JAXBElement<String>(_HistoricoCompromisoTOFechaRegistro_QNAME, String.class, HistoricoCompromisoTO.class, value);
    }

    /**
     * Integer rather than int lets the value be null. A JAXBElement built with a null value
     * reports isNil() as true, so the element is written as nil instead of being left out.
     */
    @XmlElementDecl(namespace = "", name = "estado", scope = AccionCentralizadaTO.class)
    public JAXBElement<Integer> createAccionCentralizadaTOEstado(Integer value) {
        return new JAXBElement<Integer>(_AccionCentralizadaTOEstado_QNAME, Integer.class, AccionCentralizadaTO.class, value);
    }

    @XmlElementDecl(namespace = "", name = "fecha", scope = AccionCentralizadaTO.class)
    public JAXBElement<String> createAccionCentralizadaTOFecha(String value) {
        return new JAXBElement<String>(_AccionCentralizadaTOFecha_QNAME, String.class, AccionCentralizadaTO.class, value);
    }

    @XmlElementDecl(namespace = "", name = "organismo", scope = AccionCentralizadaTO.class)
    public JAXBElement<OrganismoTO> createAccionCentralizadaTOOrganismo(OrganismoTO value) {
        return new JAXBElement<OrganismoTO>(_AccionCentralizadaTOOrganismo_QNAME, OrganismoTO.class, AccionCentralizadaTO.class, value);
    }

    /**
     * From here on, every method passes CausadoTO.class as scope. Their local names may therefore
     * repeat names used by other scoped or global declarations without clashing.
     */
    @XmlElementDecl(namespace = "", name = "excepcionRetencionID", scope = CausadoTO.class)
    public JAXBElement<Integer> createCausadoTOExcepcionRetencionID(Integer value) {
        return new JAXBElement<Integer>(_CausadoTOExcepcionRetencionID_QNAME, Integer.class, CausadoTO.class, value);
    }

    @XmlElementDecl(namespace = "", name = "bloqueado", scope = CausadoTO.class)
    public JAXBElement<Boolean> createCausadoTOBloqueado(Boolean value) {
        return new JAXBElement<Boolean>(_CausadoTOBloqueado_QNAME, Boolean.class, CausadoTO.class, value);
    }

    /**
     * beneInstFinanciera and autoInstFinanciera take the same InstitucionFinancieraTO type, and so
     * do beneNumeroCuenta and autoNumeroCuenta with CuentaTO. Only the QName separates the roles,
     * so calling the wrong method compiles and silently puts the value under the other element.
     */
    @XmlElementDecl(namespace = "", name = "beneInstFinanciera", scope = CausadoTO.class)
    public JAXBElement<InstitucionFinancieraTO> createCausadoTOBeneInstFinanciera(InstitucionFinancieraTO value) {
        return new JAXBElement<InstitucionFinancieraTO>(_CausadoTOBeneInstFinanciera_QNAME, InstitucionFinancieraTO.class, CausadoTO.class, value);
    }

    /**
     * unidadPagadora and unidadAdministradora share the Uadto type, with the same risk of swapping
     * roles by calling the wrong method.
     */
    @XmlElementDecl(namespace = "", name = "unidadPagadora", scope = CausadoTO.class)
    public JAXBElement<Uadto> createCausadoTOUnidadPagadora(Uadto value) {
        return new JAXBElement<Uadto>(_CausadoTOUnidadPagadora_QNAME, Uadto.class, CausadoTO.class, value);
    }

    @XmlElementDecl(namespace = "", name = "realizado", scope = CausadoTO.class)
    public JAXBElement<Boolean> createCausadoTORealizado(Boolean value) {
        return new JAXBElement<Boolean>(_CausadoTORealizado_QNAME, Boolean.class, CausadoTO.class, value);
    }

    /**
     * autorizado and beneficiario both wrap a PersonaTO and differ only by element name.
     */
    @XmlElementDecl(namespace = "", name = "autorizado", scope = CausadoTO.class)
    public JAXBElement<PersonaTO> createCausadoTOAutorizado(PersonaTO value) {
        return new JAXBElement<PersonaTO>(_CausadoTOAutorizado_QNAME, PersonaTO.class, CausadoTO.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tipopago", scope = CausadoTO.class)
    public JAXBElement<TipoPagoTO> createCausadoTOTipopago(TipoPagoTO value) {
        return new JAXBElement<TipoPagoTO>(_CausadoTOTipopago_QNAME, TipoPagoTO.class, CausadoTO.class, value);
    }

    /**
     * Declared as Object, like detallesCausado and verificadoresTO. The factory accepts any value
     * without checking, and the concrete class supplied by the caller decides what is written.
     */
    @XmlElementDecl(namespace = "", name = "retencionesPorCausado", scope = CausadoTO.class)
    public JAXBElement<Object> createCausadoTORetencionesPorCausado(Object value) {
        return new JAXBElement<Object>(_CausadoTORetencionesPorCausado_QNAME, Object.class, CausadoTO.class, value);
    }

    @XmlElementDecl(namespace = "", name = "detallesCausado", scope = CausadoTO.class)
    public JAXBElement<Object> createCausadoTODetallesCausado(Object value) {
        return new JAXBElement<Object>(_CausadoTODetallesCausado_QNAME, Object.class, CausadoTO.class, value);
    }

    /**
     * Reuses the fechaRegistro QName from HistoricoCompromisoTO, with only the scope class
     * differing, so renaming that constant changes both elements.
     */
    @XmlElementDecl(namespace = "", name = "fechaRegistro", scope = CausadoTO.class)
    public JAXBElement<String> createCausadoTOFechaRegistro(String value) {
        return new JAXBElement<String>(_HistoricoCompromisoTOFechaRegistro_QNAME, String.class, CausadoTO.class, value);
    }

    @XmlElementDecl(namespace = "", name = "beneNumeroCuenta", scope = CausadoTO.class)
    public JAXBElement<CuentaTO> createCausadoTOBeneNumeroCuenta(CuentaTO value) {
        return new JAXBElement<CuentaTO>(_CausadoTOBeneNumeroCuenta_QNAME, CuentaTO.class, CausadoTO.class, value);
    }

    @XmlElementDecl(namespace = "", name = "historicoCausado", scope = CausadoTO.class)
    public JAXBElement<HistoricoCausadoTO> createCausadoTOHistoricoCausado(HistoricoCausadoTO value) {
        return new JAXBElement<HistoricoCausadoTO>(_CausadoTOHistoricoCausado_QNAME, HistoricoCausadoTO.class, CausadoTO.class, value);
    }

    @XmlElementDecl(namespace = "", name = "fuenteFinanciamientoId", scope = CausadoTO.class)
    public JAXBElement<Integer> createCausadoTOFuenteFinanciamientoId(Integer value) {
        return new JAXBElement<Integer>(_CausadoTOFuenteFinanciamientoId_QNAME, Integer.class, CausadoTO.class, value);
    }

    @XmlElementDecl(namespace = "", name = "beneficiario", scope = CausadoTO.class)
    public JAXBElement<PersonaTO> createCausadoTOBeneficiario(PersonaTO value) {
        return new JAXBElement<PersonaTO>(_CausadoTOBeneficiario_QNAME, PersonaTO.class, CausadoTO.class, value);
    }

    @XmlElementDecl(namespace = "", name = "observacion", scope = CausadoTO.class)
    public JAXBElement<String> createCausadoTOObservacion(String value) {
        return new JAXBElement<String>(_CausadoTOObservacion_QNAME, String.class, CausadoTO.class, value);
    }

    @XmlElementDecl(namespace = "", name = "codigoEnteReceptor", scope = CausadoTO.class)
    public JAXBElement<String> createCausadoTOCodigoEnteReceptor(String value) {
        return new JAXBElement<String>(_CausadoTOCodigoEnteReceptor_QNAME, String.class, CausadoTO.class, value);
    }

    /**
     * Amounts use BigDecimal so decimal values survive the XML round trip without binary
     * floating-point rounding; for example, 1234.56 stays exactly 1234.56. montoBruto,
     * montoRetenciones and alicuota use the same type.
     */
    @XmlElementDecl(namespace = "", name = "montoNeto", scope = CausadoTO.class)
    public JAXBElement<BigDecimal> createCausadoTOMontoNeto(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CausadoTOMontoNeto_QNAME, BigDecimal.class, CausadoTO.class, value);
    }

    @XmlElementDecl(namespace = "", name = "autoNumeroCuenta", scope = CausadoTO.class)
    public JAXBElement<CuentaTO> createCausadoTOAutoNumeroCuenta(CuentaTO value) {
        return new JAXBElement<CuentaTO>(_CausadoTOAutoNumeroCuenta_QNAME, CuentaTO.class, CausadoTO.class, value);
    }

    /**
     * Long rather than Integer, so values above 2147483647 fit. cantidadPlucs uses the same type.
     */
    @XmlElementDecl(namespace = "", name = "stdvId", scope = CausadoTO.class)
    public JAXBElement<Long> createCausadoTOStdvId(Long value) {
        return new JAXBElement<Long>(_CausadoTOStdvId_QNAME, Long.class, CausadoTO.class, value);
    }

    @XmlElementDecl(namespace = "", name = "autoInstFinanciera", scope = CausadoTO.class)
    public JAXBElement<InstitucionFinancieraTO> createCausadoTOAutoInstFinanciera(InstitucionFinancieraTO value) {
        return new JAXBElement<InstitucionFinancieraTO>(_CausadoTOAutoInstFinanciera_QNAME, InstitucionFinancieraTO.class, CausadoTO.class, value);
    }

    @XmlElementDecl(namespace = "", name = "fechaPago", scope = CausadoTO.class)
    public JAXBElement<String> createCausadoTOFechaPago(String value) {
        return new JAXBElement<String>(_CausadoTOFechaPago_QNAME, String.class, CausadoTO.class, value);
    }

    @XmlElementDecl(namespace = "", name = "codigoValidacion", scope = CausadoTO.class)
    public JAXBElement<String> createCausadoTOCodigoValidacion(String value) {
        return new JAXBElement<String>(_CausadoTOCodigoValidacion_QNAME, String.class, CausadoTO.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aplicacionTO", scope = CausadoTO.class)
    public JAXBElement<AplicacionTO> createCausadoTOAplicacionTO(AplicacionTO value) {
        return new JAXBElement<AplicacionTO>(_CausadoTOAplicacionTO_QNAME, AplicacionTO.class, CausadoTO.class, value);
    }

    /**
     * formaPago, expediente, workitem and medioPago are plain Integer values. The factory applies
     * no range or allowed-value check, so any int, or null, is accepted.
     */
    @XmlElementDecl(namespace = "", name = "formaPago", scope = CausadoTO.class)
    public JAXBElement<Integer> createCausadoTOFormaPago(Integer value) {
        return new JAXBElement<Integer>(_CausadoTOFormaPago_QNAME, Integer.class, CausadoTO.class, value);
    }

    @XmlElementDecl(namespace = "", name = "controlDivisas", scope = CausadoTO.class)
    public JAXBElement<ControlDivisasTO> createCausadoTOControlDivisas(ControlDivisasTO value) {
        // Nests a ControlDivisasTO that can also stand alone as the global ControlDivisasTO
        // element. The two differ in namespace and scope, and this method produces only the local
        // form.
        return new JAXBElement<ControlDivisasTO>(_CausadoTOControlDivisas_QNAME, ControlDivisasTO.class, CausadoTO.class, value);
    }

    @XmlElementDecl(namespace = "", name = "compromiso", scope = CausadoTO.class)
    public JAXBElement<CompromisoTO> createCausadoTOCompromiso(CompromisoTO value) {
        return new JAXBElement<CompromisoTO>(_CausadoTOCompromiso_QNAME, CompromisoTO.class, CausadoTO.class, value);
    }

    @XmlElementDecl(namespace = "", name = "conceptoPago", scope = CausadoTO.class)
    public JAXBElement<ConceptoPagoTO> createCausadoTOConceptoPago(ConceptoPagoTO value) {
        return new JAXBElement<ConceptoPagoTO>(_CausadoTOConceptoPago_QNAME, ConceptoPagoTO.class, CausadoTO.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tipopasivo", scope = CausadoTO.class)
    public JAXBElement<TipoPasivoTO> createCausadoTOTipopasivo(TipoPasivoTO value) {
        return new JAXBElement<TipoPasivoTO>(_CausadoTOTipopasivo_QNAME, TipoPasivoTO.class, CausadoTO.class, value);
    }

    @XmlElementDecl(namespace = "", name = "unidadAdministradora", scope = CausadoTO.class)
    public JAXBElement<Uadto> createCausadoTOUnidadAdministradora(Uadto value) {
        return new JAXBElement<Uadto>(_CausadoTOUnidadAdministradora_QNAME, Uadto.class, CausadoTO.class, value);
    }

    /**
     * A Boolean flag, like bloqueado, realizado and estaPagado. By contrast, esPasivo and
     * tieneFirma are declared as String.
     */
    @XmlElementDecl(namespace = "", name = "EsExcluidoIva", scope = CausadoTO.class)
    public JAXBElement<Boolean> createCausadoTOEsExcluidoIva(Boolean value) {
        return new JAXBElement<Boolean>(_CausadoTOEsExcluidoIva_QNAME, Boolean.class, CausadoTO.class, value);
    }

    @XmlElementDecl(namespace = "", name = "alicuota", scope = CausadoTO.class)
    public JAXBElement<BigDecimal> createCausadoTOAlicuota(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CausadoTOAlicuota_QNAME, BigDecimal.class, CausadoTO.class, value);
    }

    @XmlElementDecl(namespace = "", name = "expediente", scope = CausadoTO.class)
    public JAXBElement<Integer> createCausadoTOExpediente(Integer value) {
        return new JAXBElement<Integer>(_CausadoTOExpediente_QNAME, Integer.class, CausadoTO.class, value);
    }

    @XmlElementDecl(namespace = "", name = "estaPagado", scope = CausadoTO.class)
    public JAXBElement<Boolean> createCausadoTOEstaPagado(Boolean value) {
        return new JAXBElement<Boolean>(_CausadoTOEstaPagado_QNAME, Boolean.class, CausadoTO.class, value);
    }

    @XmlElementDecl(namespace = "", name = "verificadoresTO", scope = CausadoTO.class)
    public JAXBElement<Object> createCausadoTOVerificadoresTO(Object value) {
        return new JAXBElement<Object>(_CausadoTOVerificadoresTO_QNAME, Object.class, CausadoTO.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cantidadPlucs", scope = CausadoTO.class)
    public JAXBElement<Long> createCausadoTOCantidadPlucs(Long value) {
        return new JAXBElement<Long>(_CausadoTOCantidadPlucs_QNAME, Long.class, CausadoTO.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tipofondo", scope = CausadoTO.class)
    public JAXBElement<TipoFondoTO> createCausadoTOTipofondo(TipoFondoTO value) {
        return new JAXBElement<TipoFondoTO>(_CausadoTOTipofondo_QNAME, TipoFondoTO.class, CausadoTO.class, value);
    }

    /**
     * Shares the estado QName with AccionCentralizadaTO, and the CausadoTO scope is what keeps the
     * two declarations distinct.
     */
    @XmlElementDecl(namespace = "", name = "estado", scope = CausadoTO.class)
    public JAXBElement<Integer> createCausadoTOEstado(Integer value) {
        return new JAXBElement<Integer>(_AccionCentralizadaTOEstado_QNAME, Integer.class, CausadoTO.class, value);
    }

    @XmlElementDecl(namespace = "", name = "workitem", scope = CausadoTO.class)
    public JAXBElement<Integer> createCausadoTOWorkitem(Integer value) {
        return new JAXBElement<Integer>(_CausadoTOWorkitem_QNAME, Integer.class, CausadoTO.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tipoMoneda", scope = CausadoTO.class)
    public JAXBElement<TipoMonedaTO> createCausadoTOTipoMoneda(TipoMonedaTO value) {
        return new JAXBElement<TipoMonedaTO>(_CausadoTOTipoMoneda_QNAME, TipoMonedaTO.class, CausadoTO.class, value);
    }

    /**
     * Typed String rather than Boolean, so the factory passes through whatever text the caller
     * supplies, including values other than true or false. tieneFirma follows the same rule.
     */
    @XmlElementDecl(namespace = "", name = "esPasivo", scope = CausadoTO.class)
    public JAXBElement<String> createCausadoTOEsPasivo(String value) {
        return new JAXBElement<String>(_CausadoTOEsPasivo_QNAME, String.class, CausadoTO.class, value);
    }

    @XmlElementDecl(namespace = "", name = "montoRetenciones", scope = CausadoTO.class)
    public JAXBElement<BigDecimal> createCausadoTOMontoRetenciones(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CausadoTOMontoRetenciones_QNAME, BigDecimal.class, CausadoTO.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tieneFirma", scope = CausadoTO.class)
    public JAXBElement<String> createCausadoTOTieneFirma(String value) {
        return new JAXBElement<String>(_CausadoTOTieneFirma_QNAME, String.class, CausadoTO.class, value);
    }

    @XmlElementDecl(namespace = "", name = "montoBruto", scope = CausadoTO.class)
    public JAXBElement<BigDecimal> createCausadoTOMontoBruto(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CausadoTOMontoBruto_QNAME, BigDecimal.class, CausadoTO.class, value);
    }

    @XmlElementDecl(namespace = "", name = "medioPago", scope = CausadoTO.class)
    public JAXBElement<Integer> createCausadoTOMedioPago(Integer value) {
        // This is the last CausadoTO-scoped element. A new child element needs a QName constant
        // and a matching annotated method, with the annotation name, constant and scope class kept
        // in step.
        return new JAXBElement<Integer>(_CausadoTOMedioPago_QNAME, Integer.class, CausadoTO.class, value);
    }

}
