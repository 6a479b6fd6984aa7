package as.asac.activityinscription.service;

import as.asac.activityinscription.model.DocumentEntry;

import com.liferay.portal.kernel.module.service.Snapshot;

/**
 * Provides the local service utility for DocumentEntry, with the calls that the
 * generated model needs. Every call is delegated to the
 * {@link DocumentEntryLocalService} obtained from the service snapshot.
 *
 * @see DocumentEntryLocalService
 */
public class DocumentEntryLocalServiceUtil {

	/**
	 * Goes through the OSGi service, so the interface's reindex and transaction handling apply as
	 * for a direct service call.
	 */
	public static DocumentEntry addDocumentEntry(DocumentEntry documentEntry) {
		return getService().addDocumentEntry(documentEntry);
	}

	public static DocumentEntry updateDocumentEntry(DocumentEntry documentEntry) {
		return getService().updateDocumentEntry(documentEntry);
	}

	/**
	 * Looked up through the snapshot on each call rather than kept by callers, so static callers
	 * need no service reference.
	 */
	public static DocumentEntryLocalService getService() {
		return _serviceSnapshot.get();
	}

	private static final Snapshot<DocumentEntryLocalService> _serviceSnapshot =
		new Snapshot<>(DocumentEntryLocalServiceUtil.class, DocumentEntryLocalService.class);

}
