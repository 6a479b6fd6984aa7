/*
 * Exception type, a NoSuchModelException subtype, for a missing activity; each constructor passes
 * its message, cause or both unchanged to the superclass.
 */
package as.asac.activityinscription.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchActivityException extends NoSuchModelException {

	public NoSuchActivityException() {
	}

	public NoSuchActivityException(String msg) {
		super(msg);
	}

	public NoSuchActivityException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchActivityException(Throwable throwable) {
		super(throwable);
	}

}
