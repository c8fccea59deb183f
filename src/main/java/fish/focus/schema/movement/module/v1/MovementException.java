/*
 * Checked exception that the module's web service operations declare as their SOAP fault,
 * optionally carrying an ExceptionType as the fault detail.
 */
package fish.focus.schema.movement.module.v1;

import fish.focus.schema.movement.common.v1.ExceptionType;

import javax.xml.ws.WebFault;

/**
 * Ties the exception to the exceptionType element in the common namespace for fault mapping.
 */
@WebFault(name = "exceptionType", targetNamespace = "urn:common.movement.schema.focus.fish:v1")
@SuppressWarnings("all")
public class MovementException extends java.lang.Exception {

	/**
	 * Fault detail; stays null when built through any of the first three constructors.
	 */
	private ExceptionType faultInfo;

	public MovementException() {
		super();
	}

	public MovementException(String message) {
		super(message);
	}

	public MovementException(String message, Throwable cause) {
		super(message, cause);
	}

	public MovementException(String message, ExceptionType fault) {
		super(message);
		this.faultInfo = fault;
	}

    public MovementException(String message, ExceptionType fault, Throwable cause) {
        super(message, cause);
        this.faultInfo = fault;
    }

    public ExceptionType getFaultInfo() {
        return this.faultInfo;
    }
}
