/*
 * Exception type, a NoSuchModelException subtype, for a missing activity document; each of the
 * four constructors passes its message, cause or both unchanged to the superclass.
 */
package as.asac.activityinscription.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchActivityDocumentException extends NoSuchModelException {

	public NoSuchActivityDocumentException() {
	}

	public NoSuchActivityDocumentException(String msg) {
		super(msg);
	}

	public NoSuchActivityDocumentException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchActivityDocumentException(Throwable throwable) {
		super(throwable);
	}

}
