/*
 * Adds and updates document entries with ServiceContext fields filled in, and lists the entries
 * attached to one owner identified by a class name id and a class primary key. Writes go through
 * the injected documentEntryLocalService so the generated add and update run through the service
 * proxy.
 */
package as.asac.activityinscription.service.impl;

import as.asac.activityinscription.model.DocumentEntry;
import as.asac.activityinscription.service.base.DocumentEntryLocalServiceBaseImpl;

import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.service.ServiceContext;

import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the document entry local service.
 */
@Component(
	property = "model.class.name=as.asac.activityinscription.model.DocumentEntry",
	service = AopService.class
)
public class DocumentEntryLocalServiceImpl
	extends DocumentEntryLocalServiceBaseImpl {

	@Override
	public DocumentEntry addDocumentEntry(
		DocumentEntry documentEntry, ServiceContext serviceContext) {

		// A non-positive id is replaced by the next counter value for the DocumentEntry class
		// name.
		if (documentEntry.getDocumentEntryId() <= 0) {
			documentEntry.setDocumentEntryId(
				counterLocalService.increment(DocumentEntry.class.getName()));
		}

		ServiceContextModelUtil.setServiceContextFields(
			documentEntry, serviceContext, true);

		return documentEntryLocalService.addDocumentEntry(documentEntry);
	}

	@Override
	public List<DocumentEntry> getByClassNameIdAndClassPK(
		long classNameId, long classPK) {

		// The finder takes classPK first and classNameId second, the reverse of this method's
		// parameters; swapping them would match other rows.
		return documentEntryPersistence.findByClassPKAndClassNameId(
			classPK, classNameId);
	}

	@Override
	public DocumentEntry updateDocumentEntry(
		DocumentEntry documentEntry, ServiceContext serviceContext) {

		ServiceContextModelUtil.setServiceContextFields(
			documentEntry, serviceContext, false);

		return documentEntryLocalService.updateDocumentEntry(documentEntry);
	}

}
