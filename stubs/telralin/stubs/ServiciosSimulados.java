package telralin.stubs;

import java.io.IOException;
import java.net.ServerSocket;

import javax.xml.ws.Endpoint;

/**
 * Publishes the two stand-in services on one host and a free port, at the addresses that
 * clResumenNomina builds, and stops them.
 */
public class ServiciosSimulados {

    private final int puerto;
    private final Endpoint resumenNomina;
    private final Endpoint gestionExpediente;

    public ServiciosSimulados(String host) throws IOException {
        puerto = puertoLibre();
        String base = "http://" + host + ":" + puerto;
        resumenNomina = Endpoint.publish(base + "/WSResumenNomina/ResumenNomina", new ResumenNominaSimulado());
        gestionExpediente = Endpoint.publish(base + "/WSGestionExpediente/WSGestionExpediente", new WSGestionExpedienteSimulado());
    }

    /** A port that nothing listens on at the time of the call. */
    public static int puertoLibre() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    public String getPuerto() {
        return String.valueOf(puerto);
    }

    public void detener() {
        resumenNomina.stop();
        gestionExpediente.stop();
    }
}
