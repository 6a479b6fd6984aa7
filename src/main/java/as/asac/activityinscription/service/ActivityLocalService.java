package as.asac.activityinscription.service;

import as.asac.activityinscription.model.Activity;

import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery;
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

/**
 * Provides the local service interface for Activity.
 *
 * @see ActivityLocalServiceUtil
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface ActivityLocalService extends BaseLocalService,
		PersistedModelLocalService {

	/**
	 * Adds the activity to the database. Also notifies the appropriate model listeners.
	 *
	 * @param activity the activity
	 * @return the activity that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	public Activity addActivity(Activity activity);

	// This overload declares SystemException, and the interface-level @Transactional rolls back on
	// that exception. Unlike the single-argument form, it carries no @Indexable annotation.
	public Activity addActivity(Activity activity, ServiceContext serviceContext)
		throws SystemException;

	// This is the plain count for a group. Unlike the query methods it carries no read-only
	// annotation, so it runs under the interface default transaction settings.
	public int countByGroupId(long groupId);

	// The count uses the interface default transaction. It returns an int, while dynamicQueryCount
	// returns a long.
	public int countByPlaceId(long placeId);

	/**
	 * Creates a new activity with the primary key. Does not add the activity to the database.
	 *
	 * @param activityId the primary key for the new activity
	 * @return the new activity
	 */
	@Transactional(enabled = false)
	public Activity createActivity(long activityId);

	/**
	 * @throws PortalException
	 */
	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	 * Deletes the activity from the database. Also notifies the appropriate model listeners.
	 *
	 * @param activity the activity
	 * @return the activity that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	public Activity deleteActivity(Activity activity);

	/**
	 * Deletes the activity with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param activityId the primary key of the activity
	 * @return the activity that was removed
	 * @throws PortalException if a activity with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	public Activity deleteActivity(long activityId) throws PortalException;

	/**
	 * @throws PortalException
	 */
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS with readOnly joins a caller's transaction when one is active and otherwise runs
	// without starting one. This is why the query methods can be called from read paths.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public <T> T dslQuery(DSLQuery dslQuery);

	// This returns an int count, while the dynamicQueryCount variants below return long.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public int dslQueryCount(DSLQuery dslQuery);

	// This hands back a fresh query object bound to the entity. It reads nothing by itself.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.activityinscription.model.impl.ActivityModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.activityinscription.model.impl.ActivityModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// This method has no @throws clause, unlike getActivity, which declares PortalException when
	// the key is absent.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Activity fetchActivity(long activityId);

	/**
	 * Returns the activity matching the UUID and group.
	 *
	 * @param uuid the activity's UUID
	 * @param groupId the primary key of the group
	 * @return the matching activity, or <code>null</code> if a matching activity could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Activity fetchActivityByUuidAndGroupId(String uuid, long groupId);

	// The read-only SUPPORTS setting covers only obtaining the query object. Work done later when
	// it runs is not governed by this annotation.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// start and end are result-set indexes with end exclusive. For example, 10 and 20 return at
	// most ten activities.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<as.asac.activityinscription.model.Activity> getActivities(
		int start, int end);

	/**
	 * Returns all the activities matching the UUID and company.
	 *
	 * @param uuid the UUID of the activities
	 * @param companyId the primary key of the company
	 * @return the matching activities, or an empty list if no matches were found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<as.asac.activityinscription.model.Activity>
		getActivitiesByUuidAndCompanyId(String uuid, long companyId);

	/**
	 * Returns a range of activities matching the UUID and company.
	 *
	 * @param uuid the UUID of the activities
	 * @param companyId the primary key of the company
	 * @param start the lower bound of the range of activities
	 * @param end the upper bound of the range of activities (not inclusive)
	 * @param orderByComparator the comparator to order the activities
	 * @return the range of matching activities, or an empty list if no matches were found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<as.asac.activityinscription.model.Activity>
		getActivitiesByUuidAndCompanyId(
			String uuid, long companyId, int start, int end,
			OrderByComparator<as.asac.activityinscription.model.Activity>
				orderByComparator);

	/**
	 * Returns the number of activities.
	 *
	 * @return the number of activities
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getActivitiesCount();

	/**
	 * Returns the activity with the primary key.
	 *
	 * @param activityId the primary key of the activity
	 * @return the activity
	 * @throws PortalException if a activity with the primary key could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Activity getActivity(long activityId) throws PortalException;

	/**
	 * Returns the activity matching the UUID and group.
	 *
	 * @param uuid the activity's UUID
	 * @param groupId the primary key of the group
	 * @return the matching activity
	 * @throws PortalException if a matching activity could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Activity getActivityByUuidAndGroupId(String uuid, long groupId)
		throws PortalException;

	// start and end index into the group's matching rows with end exclusive. The comparator
	// decides the order of the rows.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<as.asac.activityinscription.model.Activity>
		getByGroupId(
			long groupId, int start, int end,
			OrderByComparator<as.asac.activityinscription.model.Activity>
				orderByComparator);

	// This lists activities for a place with the same range and comparator rules as getByGroupId.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<as.asac.activityinscription.model.Activity>
		getByPlaceId(
			long placeId, int start, int end,
			OrderByComparator<as.asac.activityinscription.model.Activity>
				orderByComparator);

	// The PortletDataContext handed in is passed to the service that builds the export query.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext);

	// This method is read-only, even though the query it returns is used for indexing.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// This method has no @Transactional override, so the interface default isolation and rollback
	// rules apply.
	public String getOSGiServiceIdentifier();

	/**
	 * @throws PortalException
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	// Unlike deleteActivity(long), this declares no PortalException and has no @Indexable
	// annotation. A search index is not updated by this declaration's annotations.
	public Activity removeActivityById(long activityId);

	// month, year, visible, placeId and groupId are the filters. start and end page the result
	// with end exclusive, so 0 and 10 ask for the first ten matches.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<as.asac.activityinscription.model.Activity> search(
		int month, int year, boolean visible, long placeId, long groupId,
		int start, int end);

	// This takes the same filters as search, without the paging arguments, so it can size the
	// pages. It returns long, while the other counts return int.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long searchCount(
		int month, int year, boolean visible, long placeId, long groupId);

	/**
	 * Updates the activity in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param activity the activity
	 * @return the activity that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	public Activity updateActivity(Activity activity);

	// This declares SystemException, which rolls back under the interface rule. Unlike
	// updateActivity(Activity), it has no @Indexable annotation.
	public Activity updateActivity(
			Activity activity, ServiceContext serviceContext)
		throws SystemException;

}
