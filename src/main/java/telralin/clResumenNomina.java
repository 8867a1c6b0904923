/*
 * Sends two kinds of SOAP web-service request: a payroll summary query and an expediente creation.
 * Callers fill the request objects, and optionally IP and Puerto, through the setters, then call
 * EjecutaConsulta or CrearExpediente. Each of these two methods reads that shared state without
 * changing it and picks an endpoint from IP and Puerto: the generated client's default location,
 * or a WSDL URL built from them. Missing required inputs raise DatosInsuficientesException, while
 * service and URL failures are printed to standard output and turned into a null or empty result.
 */
package telralin;

import java.net.MalformedURLException;
import java.net.URL;

public class clResumenNomina {
    
    /**
     * Request for EjecutaConsulta, set through setParametro1; it must be non-null before that
     * call, since the first check calls a method on it.
     */
    ResumenNominaDTO resumenNomina;
    private ExpedienteTO expedienteTO;
    private UsuarioWFTO usuarioTO;
    private SesionTO sesionTO;
    /**
     * IP and Puerto together choose the endpoint: both null uses the default client location, IP
     * set builds a URL, and Puerto set without IP makes both operations return null.
     */
    private String IP = null;
    private String Puerto = null;
    
    public ResumenNominaDTO getParametro1() {
        return resumenNomina;
    }
    
    public void setParametro1(ResumenNominaDTO resumenNomina) {
        this.resumenNomina = resumenNomina;
    }
    
    public ExpedienteTO getExpedienteTO() {
        return expedienteTO;
    }
    
    public void setExpedienteTO(ExpedienteTO expedienteTO) {
        this.expedienteTO = expedienteTO;
    }
    
    public UsuarioWFTO getUsuarioTO() {
        return usuarioTO;
    }
    
    public void setUsuarioTO(UsuarioWFTO usuarioTO) {
        this.usuarioTO = usuarioTO;
    }
    
    public SesionTO getSesionTO() {
        return sesionTO;
    }
    
    public void setSesionTO(SesionTO sesionTO) {
        this.sesionTO = sesionTO;
    }
    
    public String getIP() {
        return IP;
    }
    
    public void setIP(String IP) {
        this.IP = IP;
    }
    
    public String getPuerto() {
        return Puerto;
    }
    
    public void setPuerto(String Puerto) {
        this.Puerto = Puerto;
    }
    
    /**
     * Checks organismo, ejercicio and Unidad administradora, then calls the summary service; a
     * failed service call still returns the empty DTO created below, not null.
     */
    public ResumenNominaDTO EjecutaConsulta() {
        
        // Starts as an empty DTO so a swallowed service exception still hands the caller a
        // non-null object.
        ResumenNominaDTO Resumen = new ResumenNominaDTO();
        
        // Validacion de datos:  Parametros obligatorios
        
        if (resumenNomina.getOrganismo() != null && resumenNomina.getOrganismo().getIdOrganismo() != null && !resumenNomina.getOrganismo().getIdOrganismo().isEmpty()) {
        } else {
            throw new DatosInsuficientesException("Falta valor de organismo");
        }
        
        // An anho of 0, the int default, counts as a missing budget year.
        if (resumenNomina.getEjercicioPresupuestario() != null && resumenNomina.getEjercicioPresupuestario().getAnho() != 0) {
        } else {
            throw new DatosInsuficientesException("Falta valor de ejercicio presupuestario");
        }
        
        if (resumenNomina.getUad() != null && resumenNomina.getUad().getIdUEJ() != null && !resumenNomina.getUad().getIdUEJ().isEmpty()) {
        } else {
            throw new DatosInsuficientesException("Falta valor de Unidad administradora");
        }
        
        if (resumenNomina.getOrganismo().getIdOrganismo() != null && !resumenNomina.getOrganismo().getIdOrganismo().isEmpty()) {
        } else {
            throw new DatosInsuficientesException("Falta valor de organismo");
        }
        
        if (resumenNomina.getOrganismo().getIdOrganismo() != null && !resumenNomina.getOrganismo().getIdOrganismo().isEmpty()) {
        } else {
            throw new DatosInsuficientesException("Falta valor de organismo");
        }
        
        if (resumenNomina.getOrganismo().getIdOrganismo() != null && !resumenNomina.getOrganismo().getIdOrganismo().isEmpty()) {
        } else {
            throw new DatosInsuficientesException("Falta valor de organismo");
        }
        
        if (resumenNomina.getOrganismo().getIdOrganismo() != null && !resumenNomina.getOrganismo().getIdOrganismo().isEmpty()) {
        } else {
            throw new DatosInsuficientesException("Falta valor de organismo");
        }
        
        if (resumenNomina.getOrganismo().getIdOrganismo() != null && !resumenNomina.getOrganismo().getIdOrganismo().isEmpty()) {
        } else {
            throw new DatosInsuficientesException("Falta valor de organismo");
        }
        
        // La validacion de ip y puerto es para acceso a diferentes servidores
        if ((this.IP == null) && (this.Puerto == null)) {
            // With neither IP nor Puerto, the call goes to the service class's built-in WSDL
            // location; any exception is printed and swallowed.
            try {
                Resumen = wsResumenNomina(resumenNomina);
                System.out.println("Regreso de consulta al Webservice");
            } catch (Exception ex) {
                System.out.println("Error accesando Webservice - " + ex);
            }
            
            return Resumen;
        }
        
        // Reached only when Puerto is set and IP is null, because the both-null case already
        // returned; no call is made.
        if (this.IP == null) {
            System.out.print("Datos imcompletos!!!");
            return null;
        }
        
        try {
            // se construye la url del servicio
            String Servicio = "WSResumenNomina";
            String Metodo = "ResumenNomina";
            
            String DirWsdl = "http://";
            
            DirWsdl += this.IP;
            if (this.Puerto != null) {
                DirWsdl += ":" + this.Puerto;
            }
            
            DirWsdl += "/" + Servicio;
            DirWsdl += "/" + Metodo;
            DirWsdl += "?wsdl";
            
            // Bad text makes the URL constructor throw MalformedURLException, which the outer
            // catch turns into a null return.
            java.net.URL url = new java.net.URL(DirWsdl);
            System.out.println("URL = " + url);
            
            // se llama el servicio
            try {
                // This inner catch keeps call failures from reaching the outer handlers, so a
                // failed call returns the empty DTO rather than null.
                Resumen = wsResumenNomina(resumenNomina, url);
                System.out.println("Regreso de consulta al Webservice");
            } catch (Exception ex) {
                System.out.println("Error accesando Webservice - " + ex);
            }
            
        } catch (MalformedURLException ex) {
            System.out.println("URL mal formada. Revisar! " + ex);
            return null;
        } catch (Exception ex) {
            System.out.println("Problema con el servidor ip = " + this.IP + " - " + ex);
            return null;
        }
        
        return Resumen;
    }
    
    /**
     * Follows the same endpoint rules as EjecutaConsulta, but returns null when the service call
     * fails instead of an empty object.
     */
    public WorkItemTO CrearExpediente() {
        WorkItemTO workitemTO = new WorkItemTO();
        
        // All three inputs must be non-null; they are passed unchanged to the service.
        if ((usuarioTO == null) || (expedienteTO == null) || (sesionTO == null)) {
            throw new DatosInsuficientesException("Valores incompletos para crear expediente");
        }
        
        System.out.println("Se va a llamar al Webservice crear expediente");
        
        // Sin ip ni puerto se usa la direccion por defecto del servicio
        if ((this.IP == null) && (this.Puerto == null)) {
            try {
                // The task id 3000 is the same in both the default and the URL path.
                workitemTO = crearExpediente(usuarioTO, expedienteTO, sesionTO, 3000);
                System.out.println("Regreso de consulta al Webservice");
            } catch (Exception ex) {
                System.out.println("Error accesando Webservice - " + ex);
                return null;
            }
            
            return workitemTO;
        }
        
        if (this.IP == null) {
            System.out.print("Datos imcompletos!!!");
            return null;
        }
        
        try {
            // se construye la url del servicio
            String Servicio = "WSGestionExpediente";
            String Metodo = "WSGestionExpediente";
            
            String DirWsdl = "http://";
            
            DirWsdl += this.IP;
            if (this.Puerto != null) {
                DirWsdl += ":" + this.Puerto;
            }
            
            DirWsdl += "/" + Servicio;
            DirWsdl += "/" + Metodo;
            DirWsdl += "?wsdl";
            
            java.net.URL url = new java.net.URL(DirWsdl);
            System.out.println("URL = " + url);
            
            // se llama el servicio
            try {
                workitemTO = crearExpediente(usuarioTO, expedienteTO, sesionTO, 3000, url);
                System.out.println("Regreso de consulta al Webservice");
            } catch (Exception ex) {
                System.out.println("Error accesando Webservice - " + ex);
                return null;
            }
            
        } catch (MalformedURLException ex) {
            System.out.println("URL mal formada. Revisar! " + ex);
            return null;
        } catch (Exception ex) {
            System.out.println("Problema con el servidor ip = " + this.IP + " - " + ex);
            return null;
        }
        
        return workitemTO;
    }
    
    /**
     * Builds a new service and port on every call; the no-URL overloads rely on the location the
     * generated client carries.
     */
    private static ResumenNominaDTO wsResumenNomina(ResumenNominaDTO pResumenNomina) {
        ResumenNomina_Service service = new ResumenNomina_Service();
        ResumenNomina port = service.getResumenNominaPort();
        return port.wsResumenNomina(pResumenNomina);
    }
    
    /**
     * Loads the WSDL from the given URL and sends the request to that service's port.
     */
    private static ResumenNominaDTO wsResumenNomina(ResumenNominaDTO pResumenNomina, URL url) {
        ResumenNomina_Service service = new ResumenNomina_Service(url);
        ResumenNomina port = service.getResumenNominaPort();
        return port.wsResumenNomina(pResumenNomina);
    }
    
    private static WorkItemTO crearExpediente(UsuarioWFTO usuario, ExpedienteTO expediente, SesionTO sesion, Integer tareaId) {
        WSGestionExpediente_Service service = new WSGestionExpediente_Service();
        WSGestionExpediente port = service.getWSGestionExpedientePort();
        return port.crearExpediente(usuario, expediente, sesion, tareaId);
    }
    
    /**
     * Same as the default overload, but the service reads its WSDL from the URL built in
     * CrearExpediente.
     */
    private static WorkItemTO crearExpediente(UsuarioWFTO usuario, ExpedienteTO expediente, SesionTO sesion, Integer tareaId, URL url) {
        WSGestionExpediente_Service service = new WSGestionExpediente_Service(url);
        WSGestionExpediente port = service.getWSGestionExpedientePort();
        return port.crearExpediente(usuario, expediente, sesion, tareaId);
    }
    
    
}
