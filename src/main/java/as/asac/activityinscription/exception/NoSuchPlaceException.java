/*
 * Exception type, a NoSuchModelException subtype, for a missing place; each constructor passes its
 * message, cause or both unchanged to the superclass.
 */
package as.asac.activityinscription.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchPlaceException extends NoSuchModelException {

	public NoSuchPlaceException() {
	}

	public NoSuchPlaceException(String msg) {
		super(msg);
	}

	public NoSuchPlaceException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchPlaceException(Throwable throwable) {
		super(throwable);
	}

}
