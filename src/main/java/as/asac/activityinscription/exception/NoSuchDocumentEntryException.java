/*
 * Exception type, a NoSuchModelException subtype, for a missing document entry; each constructor
 * passes its message, cause or both unchanged to the superclass.
 */
package as.asac.activityinscription.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDocumentEntryException extends NoSuchModelException {

	public NoSuchDocumentEntryException() {
	}

	public NoSuchDocumentEntryException(String msg) {
		super(msg);
	}

	public NoSuchDocumentEntryException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchDocumentEntryException(Throwable throwable) {
		super(throwable);
	}

}
