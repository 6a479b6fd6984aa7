/*
 * Exception type, a NoSuchModelException subtype, for a missing inscription; each constructor
 * passes its message, cause or both unchanged to the superclass.
 */
package as.asac.activityinscription.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchInscriptionException extends NoSuchModelException {

	public NoSuchInscriptionException() {
	}

	public NoSuchInscriptionException(String msg) {
		super(msg);
	}

	public NoSuchInscriptionException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchInscriptionException(Throwable throwable) {
		super(throwable);
	}

}
