/*
 * Forwards each DocumentEntryLocalService call unchanged to an inner service and returns its
 * result, so a subclass can override single methods to add behaviour around the call while the
 * rest pass straight through. The inner service reference is the only state. It is set by the
 * constructor or later through setWrappedService, and each method reads it at the moment of the
 * call. No method adds checks, caching or transaction handling of its own, so exceptions and
 * results from the inner service reach the caller exactly as produced.
 */
package as.asac.activityinscription.service;

import as.asac.activityinscription.model.DocumentEntry;

import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.ServiceWrapper;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

public class DocumentEntryLocalServiceWrapper implements DocumentEntryLocalService,
    ServiceWrapper<DocumentEntryLocalService> {
	
	/**
	 * Holds the delegate for every forwarding method below. While it is null, any of those methods
	 * throws NullPointerException instead of reaching a service.
	 */
	private DocumentEntryLocalService _documentEntryLocalService;
	

	/**
	 * Leaves the delegate null. A service must be supplied through setWrappedService before any
	 * other method is called.
	 */
	public DocumentEntryLocalServiceWrapper() {
		this(null);
	}


	public DocumentEntryLocalServiceWrapper(DocumentEntryLocalService documentEntryLocalService) {
		_documentEntryLocalService = documentEntryLocalService;
	}

	
	@Override
	public DocumentEntry addDocumentEntry(DocumentEntry documentEntry) {
		return _documentEntryLocalService.addDocumentEntry(documentEntry);
	}

	@Override
	public DocumentEntry addDocumentEntry(DocumentEntry documentEntry, ServiceContext serviceContext)
			throws SystemException {
		// Hands the ServiceContext to the inner service untouched. Which overload the caller picks
		// decides which inner implementation runs.
		return _documentEntryLocalService.addDocumentEntry(documentEntry, serviceContext);
	}

	@Override
	public DocumentEntry createDocumentEntry(long documentEntryId) {
		return _documentEntryLocalService.createDocumentEntry(documentEntryId);
	}

	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj) throws PortalException {
		return _documentEntryLocalService.createPersistedModel(primaryKeyObj);
	}

	@Override
	public DocumentEntry deleteDocumentEntry(DocumentEntry documentEntry) throws SystemException {
		return _documentEntryLocalService.deleteDocumentEntry(documentEntry);
	}

	@Override
	public DocumentEntry deleteDocumentEntry(long documentEntryId) throws PortalException, SystemException {
		return _documentEntryLocalService.deleteDocumentEntry(documentEntryId);
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel) throws PortalException {
		return _documentEntryLocalService.deletePersistedModel(persistedModel);
	}

	/**
	 * The type T is not checked here; whatever the inner service returns is passed back, so a
	 * mismatch only shows up as a ClassCastException where the caller assigns the result.
	 */
	@Override
	public <T> T dslQuery(DSLQuery dslQuery) {
		return _documentEntryLocalService.dslQuery(dslQuery);
	}

	@Override
	public int dslQueryCount(DSLQuery dslQuery) {
		return _documentEntryLocalService.dslQueryCount(dslQuery);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		return _documentEntryLocalService.dynamicQuery();
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return _documentEntryLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are passed on unchanged. How the range is read, and what happens when end is
	 * below start, is decided by the inner service alone.
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start, int end) {
		return _documentEntryLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator<T> orderByComparator) {
		return _documentEntryLocalService.dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return _documentEntryLocalService.dynamicQueryCount(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection) {
		return _documentEntryLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares no checked exception, unlike getDocumentEntry, so the inner service can only report
	 * a missing entry through the value it returns.
	 */
	@Override
	public DocumentEntry fetchDocumentEntry(long documentEntryId) {
		return _documentEntryLocalService.fetchDocumentEntry(documentEntryId);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		return _documentEntryLocalService.getActionableDynamicQuery();
	}

	/**
	 * Returns the inner service's list as is. Any caching or mutability rules for that list belong
	 * to the inner service.
	 */
	@Override
	public List<DocumentEntry> getByClassNameIdAndClassPK(long classNameId, long classPK) {
		return _documentEntryLocalService.getByClassNameIdAndClassPK(classNameId, classPK);
	}

	@Override
	public List<DocumentEntry> getDocumentEntries(int start, int end) {
		return _documentEntryLocalService.getDocumentEntries(start, end);
	}

	@Override
	public int getDocumentEntriesCount() {
		return _documentEntryLocalService.getDocumentEntriesCount();
	}

	@Override
	public DocumentEntry getDocumentEntry(long documentEntryId) throws PortalException {
		return _documentEntryLocalService.getDocumentEntry(documentEntryId);
	}

	@Override
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return _documentEntryLocalService.getIndexableActionableDynamicQuery();
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return _documentEntryLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj) throws PortalException {
		return _documentEntryLocalService.getPersistedModel(primaryKeyObj);
	}

	@Override
	public DocumentEntry updateDocumentEntry(DocumentEntry documentEntry) {
		return _documentEntryLocalService.updateDocumentEntry(documentEntry);
	}

	@Override
	public DocumentEntry updateDocumentEntry(DocumentEntry documentEntry, ServiceContext serviceContext)
			throws SystemException {
		return _documentEntryLocalService.updateDocumentEntry(documentEntry, serviceContext);
	}

	@Override
	public BasePersistence<?> getBasePersistence() {
		return _documentEntryLocalService.getBasePersistence();
	}
	
	/**
	 * Returns the same reference the wrapper forwards to, not a copy. Callers can use it to unwrap
	 * the chain and reach the inner implementation.
	 */
	@Override
	public DocumentEntryLocalService getWrappedService() {
		return _documentEntryLocalService;
	}
	
	/**
	 * Takes effect on the next call of any method, because each method reads the field afresh.
	 * Passing null makes every forwarding method fail until a service is set again.
	 */
	@Override
	public void setWrappedService(DocumentEntryLocalService documentEntryLocalService) {
		_documentEntryLocalService = documentEntryLocalService;
		
	}


}
