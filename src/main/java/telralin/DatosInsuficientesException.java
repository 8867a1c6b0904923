package telralin;

/**
 * Thrown by clResumenNomina when a mandatory value is missing; unchecked, since its callers do
 * not declare it.
 */
public class DatosInsuficientesException extends RuntimeException {

    /**
     * Tests compare this message word for word.
     */
    public DatosInsuficientesException(String message) {
        super(message);
    }

}
