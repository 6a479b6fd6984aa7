/*
 * Declares the local service contract for ActivityDocument entities: create, add, update and
 * delete operations, lookups by primary key and by activityId, counts, and generic dynamic and DSL
 * queries. Transaction and search-index behaviour come from annotations rather than code. The
 * interface-level @Transactional makes methods transactional with rollback on PortalException or
 * SystemException unless a method overrides it, and read methods relax this to SUPPORTS read-only.
 * @Indexable on the single-argument add, update and both deletes keeps the search index in step
 * with the entity. ActivityDocumentLocalServiceUtil exposes each of these methods statically.
 */
package as.asac.activityinscription.service;

import as.asac.activityinscription.model.ActivityDocument;

import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface ActivityDocumentLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX reindexes the returned entity after the call. The ServiceContext overload below
	// carries no @Indexable, so it gets no annotation-driven reindex.
	@Indexable(type = IndexableType.REINDEX)
	public ActivityDocument addActivityDocument(ActivityDocument activityDocument);

	public ActivityDocument addActivityDocument(ActivityDocument activityDocument, ServiceContext serviceContext) throws SystemException;

	// Neither count method has its own @Transactional, so both use the interface default rather
	// than the read-only SUPPORTS setting of the other readers.
	public int countByActivityId(long activityId);

	// No visibility value is passed, so the caller does not choose which visibility is counted.
	public int countByActivityIdAndVisible(long activityId);

	// Transactions are disabled for this method, so calling it neither opens a transaction nor
	// joins one.
	@Transactional(enabled = false)
	public ActivityDocument createActivityDocument(long activityDocumentId);

	public PersistedModel createPersistedModel(Serializable primaryKeyObj) throws PortalException;

	// DELETE removes the entity's entry from the search index; both delete overloads carry it,
	// whether given the entity or only its id.
	@Indexable(type = IndexableType.DELETE)
	public ActivityDocument deleteActivityDocument(ActivityDocument activityDocument);

	@Indexable(type = IndexableType.DELETE)
	public ActivityDocument deleteActivityDocument(long activityDocumentId) throws PortalException;

	public PersistedModel deletePersistedModel(PersistedModel persistedModel) throws PortalException;

	// SUPPORTS with readOnly joins the caller's transaction when one exists and otherwise runs
	// without one. The dynamic-query, fetch and get methods below use the same setting.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	<T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	// Returns long, while getActivityDocumentsCount and the countBy methods return int.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActivityDocument fetchActivityDocument(long activityDocumentId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActivityDocument getActivityDocument(long activityDocumentId) throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ActivityDocument> getActivityDocuments(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getActivityDocumentsCount();

	// Takes a raw OrderByComparator, so there is no compile-time check that it compares
	// ActivityDocument.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ActivityDocument> getByActivityId(long activityId, int start, int end, OrderByComparator orderByComparator);

	// Unlike getByActivityId, it offers no range or ordering arguments.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ActivityDocument> getByActivityIdAndVisible(long activityId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj) throws PortalException;

	@Indexable(type = IndexableType.REINDEX)
	public ActivityDocument updateActivityDocument(ActivityDocument activityDocument);

	// Like the ServiceContext add, it has no @Indexable, so no index update comes from annotations
	// on this path.
	public ActivityDocument updateActivityDocument(ActivityDocument activityDocument, ServiceContext serviceContext) throws SystemException;

}
