/*
 * Stand-in for the PICA platform client API's exception of the same name (not served by any
 * registry).
 */
package cat.gencat.pica.api.peticio.core.exception;

/**
 * Error raised by the PICA platform client.
 */
public class PICAException extends Exception {

	private static final long serialVersionUID = 1L;

	public PICAException(String message) {
		super(message);
	}
}
