package telralin;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para vencimientoSIGADETO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vencimientoSIGADETO", propOrder = {
    "acreedorPrincipal",
    "anho",
    "cdSchPmtStat",
    "cdTrnsTyp",
    "cgSchPmtStat",
    "cgTrnsTyp",
    "codTipoInstrumento",
    "codigoFuenteDeudaId",
    "codigoSIGADE",
    "concepto",
    "cuenta",
    "cuentaIntermediaria",
    "cuentas",
    "descripcion",
    "detallePago",
    "deudorPrincipal",
    "estado",
    "fechaCambio",
    "fechaDebito",
    "fechaDesde",
    "fechaFirma",
    "fechaHasta",
    "fechaValor",
    "fechaVencimiento",
    "gaceta",
    "grupo",
    "monedaOrigen",
    "monedaPago",
    "monedaPrestamo",
    "montoBolivares",
    "montoDolares",
    "montoMonedaOrigen",
    "montoPago",
    "montoPrestamo",
    "nombreAcreedorPrincipal",
    "nombreDeudorPrincipal",
    "nombrePrestamo",
    "numeroEmision",
    "objetoGasto",
    "observacion",
    "orgaId",
    "otraReferencia",
    "pagoId",
    "referenciaAcreedor",
    "referenciaPago",
    "sdspId",
    "stdvId",
    "tipoAplicacion",
    "tipoCambio",
    "tipoCambioBolivares",
    "tipoDeuda",
    "tramo",
    "usuario"
})
public class VencimientoSIGADETO {

    // Fields bind by name under XmlAccessType.FIELD, and each one must appear in the propOrder
    // list above; renaming or adding a field without updating that list makes JAXB reject the
    // class when the context is built. Primitive int, long and double fields cannot hold null, so
    // an element absent from the XML leaves them at 0 or 0.0, and they are always written on
    // output.
    protected int acreedorPrincipal;
    // A missing year reads as 0, which cannot be told apart from an explicit 0 sent by the peer.
    protected int anho;
    // The text code and the numeric cgSchPmtStat field below are separate elements; setting one
    // never changes the other.
    protected String cdSchPmtStat;
    protected String cdTrnsTyp;
    // Being an int, this field is written as 0 when never set, so it always appears in the output.
    protected int cgSchPmtStat;
    protected int cgTrnsTyp;
    protected String codTipoInstrumento;
    protected int codigoFuenteDeudaId;
    // The XML element name keeps the upper-case suffix exactly, because JAXB takes the element
    // name from the field name.
    protected String codigoSIGADE;
    protected String concepto;
    // The account and the intermediary account share the CuentaTO type but are separate elements;
    // leaving either null omits its element.
    protected CuentaTO cuenta;
    protected CuentaTO cuentaIntermediaria;
    // With nillable set, an element written with xsi:nil reaches this list as a null entry, so
    // readers of the list must expect nulls among the items.
    @XmlElement(nillable = true)
    protected List<Object> cuentas;
    protected String descripcion;
    protected String detallePago;
    protected String deudorPrincipal;
    protected String estado;
    // Dates bound as XMLGregorianCalendar keep whatever time zone the XML carried, or none if it
    // carried none; compare them with that in mind.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCambio;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaDebito;
    // Unlike the calendar fields, this date travels as free text, so no format is checked on
    // either side.
    protected String fechaDesde;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFirma;
    // Free text like fechaDesde; ordering two values here compares strings, not dates.
    protected String fechaHasta;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaValor;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaVencimiento;
    protected String gaceta;
    protected String grupo;
    protected String monedaOrigen;
    protected String monedaPago;
    protected String monedaPrestamo;
    // The three amounts below are binary doubles, so decimal values such as 0.1 are not held
    // exactly; montoPago and montoPrestamo use BigDecimal and keep exact decimals. Keep the two
    // kinds of amount apart when summing or comparing.
    protected double montoBolivares;
    protected double montoDolares;
    protected double montoMonedaOrigen;
    // BigDecimal keeps its scale, so 1.0 and 1.00 are not equal under equals; use compareTo to
    // compare amounts.
    protected BigDecimal montoPago;
    protected BigDecimal montoPrestamo;
    protected String nombreAcreedorPrincipal;
    protected String nombreDeudorPrincipal;
    protected String nombrePrestamo;
    protected String numeroEmision;
    protected ObjetoGastoTO objetoGasto;
    protected String observacion;
    protected String orgaId;
    protected String otraReferencia;
    // An unset id reads as 0, because the field is a primitive.
    protected int pagoId;
    protected String referenciaAcreedor;
    protected String referenciaPago;
    // Primitive long: an absent element leaves 0 here.
    protected long sdspId;
    protected long stdvId;
    protected int tipoAplicacion;
    // A double rate. Multiplying a double amount by it can add rounding error, e.g. 0.1 * 3 gives
    // 0.30000000000000004.
    protected double tipoCambio;
    protected double tipoCambioBolivares;
    protected String tipoDeuda;
    protected String tramo;
    // A null user omits the element from the XML.
    protected UsuarioTO usuario;

    /**
     * Obtiene el valor de la propiedad acreedorPrincipal.
     * 
     */
    public int getAcreedorPrincipal() {
        return acreedorPrincipal;
    }

    /**
     * Define el valor de la propiedad acreedorPrincipal.
     * 
     */
    public void setAcreedorPrincipal(int value) {
        this.acreedorPrincipal = value;
    }

    /**
     * Obtiene el valor de la propiedad anho.
     * 
     */
    public int getAnho() {
        return anho;
    }

    /**
     * Define el valor de la propiedad anho.
     * 
     */
    public void setAnho(int value) {
        this.anho = value;
    }

    /**
     * Obtiene el valor de la propiedad cdSchPmtStat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdSchPmtStat() {
        return cdSchPmtStat;
    }

    /**
     * Define el valor de la propiedad cdSchPmtStat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdSchPmtStat(String value) {
        this.cdSchPmtStat = value;
    }

    /**
     * Obtiene el valor de la propiedad cdTrnsTyp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdTrnsTyp() {
        return cdTrnsTyp;
    }

    /**
     * Define el valor de la propiedad cdTrnsTyp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdTrnsTyp(String value) {
        this.cdTrnsTyp = value;
    }

    /**
     * Obtiene el valor de la propiedad cgSchPmtStat.
     * 
     */
    public int getCgSchPmtStat() {
        return cgSchPmtStat;
    }

    /**
     * Define el valor de la propiedad cgSchPmtStat.
     * 
     */
    public void setCgSchPmtStat(int value) {
        this.cgSchPmtStat = value;
    }

    /**
     * Obtiene el valor de la propiedad cgTrnsTyp.
     * 
     */
    public int getCgTrnsTyp() {
        return cgTrnsTyp;
    }

    /**
     * Define el valor de la propiedad cgTrnsTyp.
     * 
     */
    public void setCgTrnsTyp(int value) {
        this.cgTrnsTyp = value;
    }

    /**
     * Obtiene el valor de la propiedad codTipoInstrumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodTipoInstrumento() {
        return codTipoInstrumento;
    }

    /**
     * Define el valor de la propiedad codTipoInstrumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodTipoInstrumento(String value) {
        this.codTipoInstrumento = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoFuenteDeudaId.
     * 
     */
    public int getCodigoFuenteDeudaId() {
        return codigoFuenteDeudaId;
    }

    /**
     * Define el valor de la propiedad codigoFuenteDeudaId.
     * 
     */
    public void setCodigoFuenteDeudaId(int value) {
        this.codigoFuenteDeudaId = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoSIGADE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoSIGADE() {
        return codigoSIGADE;
    }

    /**
     * Define el valor de la propiedad codigoSIGADE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoSIGADE(String value) {
        this.codigoSIGADE = value;
    }

    /**
     * Obtiene el valor de la propiedad concepto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcepto() {
        return concepto;
    }

    /**
     * Define el valor de la propiedad concepto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcepto(String value) {
        this.concepto = value;
    }

    /**
     * Obtiene el valor de la propiedad cuenta.
     * 
     * @return
     *     possible object is
     *     {@link CuentaTO }
     *     
     */
    public CuentaTO getCuenta() {
        return cuenta;
    }

    /**
     * Define el valor de la propiedad cuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link CuentaTO }
     *     
     */
    public void setCuenta(CuentaTO value) {
        this.cuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad cuentaIntermediaria.
     * 
     * @return
     *     possible object is
     *     {@link CuentaTO }
     *     
     */
    public CuentaTO getCuentaIntermediaria() {
        return cuentaIntermediaria;
    }

    /**
     * Define el valor de la propiedad cuentaIntermediaria.
     * 
     * @param value
     *     allowed object is
     *     {@link CuentaTO }
     *     
     */
    public void setCuentaIntermediaria(CuentaTO value) {
        this.cuentaIntermediaria = value;
    }

    /**
     * Gets the value of the cuentas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cuentas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCuentas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getCuentas() {
        // The list is built on first access, so this getter never returns null, even when the XML
        // had no cuentas elements. Because it creates the list, calling the getter alone marks the
        // object as having an empty list.
        if (cuentas == null) {
            cuentas = new ArrayList<Object>();
        }
        // Callers receive the list itself, not a copy; there is no setter, so edits are made
        // through this reference.
        return this.cuentas;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad detallePago.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetallePago() {
        return detallePago;
    }

    /**
     * Define el valor de la propiedad detallePago.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetallePago(String value) {
        this.detallePago = value;
    }

    /**
     * Obtiene el valor de la propiedad deudorPrincipal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeudorPrincipal() {
        return deudorPrincipal;
    }

    /**
     * Define el valor de la propiedad deudorPrincipal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeudorPrincipal(String value) {
        this.deudorPrincipal = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCambio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaCambio() {
        return fechaCambio;
    }

    /**
     * Define el valor de la propiedad fechaCambio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaCambio(XMLGregorianCalendar value) {
        this.fechaCambio = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaDebito.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaDebito() {
        return fechaDebito;
    }

    /**
     * Define el valor de la propiedad fechaDebito.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaDebito(XMLGregorianCalendar value) {
        this.fechaDebito = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaDesde.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaDesde() {
        return fechaDesde;
    }

    /**
     * Define el valor de la propiedad fechaDesde.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaDesde(String value) {
        this.fechaDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFirma.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFirma() {
        return fechaFirma;
    }

    /**
     * Define el valor de la propiedad fechaFirma.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFirma(XMLGregorianCalendar value) {
        this.fechaFirma = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaHasta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaHasta() {
        return fechaHasta;
    }

    /**
     * Define el valor de la propiedad fechaHasta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaHasta(String value) {
        this.fechaHasta = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaValor.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaValor() {
        return fechaValor;
    }

    /**
     * Define el valor de la propiedad fechaValor.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaValor(XMLGregorianCalendar value) {
        this.fechaValor = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaVencimiento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaVencimiento() {
        return fechaVencimiento;
    }

    /**
     * Define el valor de la propiedad fechaVencimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaVencimiento(XMLGregorianCalendar value) {
        this.fechaVencimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad gaceta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGaceta() {
        return gaceta;
    }

    /**
     * Define el valor de la propiedad gaceta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGaceta(String value) {
        this.gaceta = value;
    }

    /**
     * Obtiene el valor de la propiedad grupo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrupo() {
        return grupo;
    }

    /**
     * Define el valor de la propiedad grupo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrupo(String value) {
        this.grupo = value;
    }

    /**
     * Obtiene el valor de la propiedad monedaOrigen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonedaOrigen() {
        return monedaOrigen;
    }

    /**
     * Define el valor de la propiedad monedaOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonedaOrigen(String value) {
        this.monedaOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad monedaPago.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonedaPago() {
        return monedaPago;
    }

    /**
     * Define el valor de la propiedad monedaPago.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonedaPago(String value) {
        this.monedaPago = value;
    }

    /**
     * Obtiene el valor de la propiedad monedaPrestamo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonedaPrestamo() {
        return monedaPrestamo;
    }

    /**
     * Define el valor de la propiedad monedaPrestamo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonedaPrestamo(String value) {
        this.monedaPrestamo = value;
    }

    /**
     * Obtiene el valor de la propiedad montoBolivares.
     * 
     */
    public double getMontoBolivares() {
        return montoBolivares;
    }

    /**
     * Define el valor de la propiedad montoBolivares.
     * 
     */
    public void setMontoBolivares(double value) {
        this.montoBolivares = value;
    }

    /**
     * Obtiene el valor de la propiedad montoDolares.
     * 
     */
    public double getMontoDolares() {
        return montoDolares;
    }

    /**
     * Define el valor de la propiedad montoDolares.
     * 
     */
    public void setMontoDolares(double value) {
        this.montoDolares = value;
    }

    /**
     * Obtiene el valor de la propiedad montoMonedaOrigen.
     * 
     */
    public double getMontoMonedaOrigen() {
        return montoMonedaOrigen;
    }

    /**
     * Define el valor de la propiedad montoMonedaOrigen.
     * 
     */
    public void setMontoMonedaOrigen(double value) {
        this.montoMonedaOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad montoPago.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontoPago() {
        return montoPago;
    }

    /**
     * Define el valor de la propiedad montoPago.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontoPago(BigDecimal value) {
        this.montoPago = value;
    }

    /**
     * Obtiene el valor de la propiedad montoPrestamo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontoPrestamo() {
        return montoPrestamo;
    }

    /**
     * Define el valor de la propiedad montoPrestamo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontoPrestamo(BigDecimal value) {
        this.montoPrestamo = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreAcreedorPrincipal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreAcreedorPrincipal() {
        return nombreAcreedorPrincipal;
    }

    /**
     * Define el valor de la propiedad nombreAcreedorPrincipal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreAcreedorPrincipal(String value) {
        this.nombreAcreedorPrincipal = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreDeudorPrincipal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreDeudorPrincipal() {
        return nombreDeudorPrincipal;
    }

    /**
     * Define el valor de la propiedad nombreDeudorPrincipal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreDeudorPrincipal(String value) {
        this.nombreDeudorPrincipal = value;
    }

    /**
     * Obtiene el valor de la propiedad nombrePrestamo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombrePrestamo() {
        return nombrePrestamo;
    }

    /**
     * Define el valor de la propiedad nombrePrestamo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombrePrestamo(String value) {
        this.nombrePrestamo = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroEmision.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroEmision() {
        return numeroEmision;
    }

    /**
     * Define el valor de la propiedad numeroEmision.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroEmision(String value) {
        this.numeroEmision = value;
    }

    /**
     * Obtiene el valor de la propiedad objetoGasto.
     * 
     * @return
     *     possible object is
     *     {@link ObjetoGastoTO }
     *     
     */
    public ObjetoGastoTO getObjetoGasto() {
        return objetoGasto;
    }

    /**
     * Define el valor de la propiedad objetoGasto.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjetoGastoTO }
     *     
     */
    public void setObjetoGasto(ObjetoGastoTO value) {
        this.objetoGasto = value;
    }

    /**
     * Obtiene el valor de la propiedad observacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservacion() {
        return observacion;
    }

    /**
     * Define el valor de la propiedad observacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservacion(String value) {
        this.observacion = value;
    }

    /**
     * Obtiene el valor de la propiedad orgaId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgaId() {
        return orgaId;
    }

    /**
     * Define el valor de la propiedad orgaId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgaId(String value) {
        this.orgaId = value;
    }

    /**
     * Obtiene el valor de la propiedad otraReferencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtraReferencia() {
        return otraReferencia;
    }

    /**
     * Define el valor de la propiedad otraReferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtraReferencia(String value) {
        this.otraReferencia = value;
    }

    /**
     * Obtiene el valor de la propiedad pagoId.
     * 
     */
    public int getPagoId() {
        return pagoId;
    }

    /**
     * Define el valor de la propiedad pagoId.
     * 
     */
    public void setPagoId(int value) {
        this.pagoId = value;
    }

    /**
     * Obtiene el valor de la propiedad referenciaAcreedor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenciaAcreedor() {
        return referenciaAcreedor;
    }

    /**
     * Define el valor de la propiedad referenciaAcreedor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenciaAcreedor(String value) {
        this.referenciaAcreedor = value;
    }

    /**
     * Obtiene el valor de la propiedad referenciaPago.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenciaPago() {
        return referenciaPago;
    }

    /**
     * Define el valor de la propiedad referenciaPago.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenciaPago(String value) {
        this.referenciaPago = value;
    }

    /**
     * Obtiene el valor de la propiedad sdspId.
     * 
     */
    public long getSdspId() {
        return sdspId;
    }

    /**
     * Define el valor de la propiedad sdspId.
     * 
     */
    public void setSdspId(long value) {
        this.sdspId = value;
    }

    /**
     * Obtiene el valor de la propiedad stdvId.
     * 
     */
    public long getStdvId() {
        return stdvId;
    }

    /**
     * Define el valor de la propiedad stdvId.
     * 
     */
    public void setStdvId(long value) {
        this.stdvId = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoAplicacion.
     * 
     */
    public int getTipoAplicacion() {
        return tipoAplicacion;
    }

    /**
     * Define el valor de la propiedad tipoAplicacion.
     * 
     */
    public void setTipoAplicacion(int value) {
        this.tipoAplicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCambio.
     * 
     */
    public double getTipoCambio() {
        return tipoCambio;
    }

    /**
     * Define el valor de la propiedad tipoCambio.
     * 
     */
    public void setTipoCambio(double value) {
        this.tipoCambio = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCambioBolivares.
     * 
     */
    public double getTipoCambioBolivares() {
        return tipoCambioBolivares;
    }

    /**
     * Define el valor de la propiedad tipoCambioBolivares.
     * 
     */
    public void setTipoCambioBolivares(double value) {
        this.tipoCambioBolivares = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDeuda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDeuda() {
        return tipoDeuda;
    }

    /**
     * Define el valor de la propiedad tipoDeuda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDeuda(String value) {
        this.tipoDeuda = value;
    }

    /**
     * Obtiene el valor de la propiedad tramo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTramo() {
        return tramo;
    }

    /**
     * Define el valor de la propiedad tramo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTramo(String value) {
        this.tramo = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link UsuarioTO }
     *     
     */
    public UsuarioTO getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link UsuarioTO }
     *     
     */
    public void setUsuario(UsuarioTO value) {
        this.usuario = value;
    }

}
