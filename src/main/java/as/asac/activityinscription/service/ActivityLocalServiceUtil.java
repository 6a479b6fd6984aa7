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
import com.liferay.portal.kernel.module.service.Snapshot;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service utility for Activity. Every call is delegated
 * to the {@link ActivityLocalService} obtained from the service snapshot.
 *
 * @see ActivityLocalService
 */
public class ActivityLocalServiceUtil {

	/**
	 * Adds the activity to the database. Also notifies the appropriate model listeners.
	 *
	 * @param activity the activity
	 * @return the activity that was added
	 */
	public static Activity addActivity(Activity activity) {
		// Every static method resolves the service through getService on each call, so it always
		// uses the service registered at that moment.
		return getService().addActivity(activity);
	}

	/**
	 * This forwards the ServiceContext overload, which declares SystemException.
	 */
	public static Activity addActivity(
			Activity activity, ServiceContext serviceContext)
		throws SystemException {

		return getService().addActivity(activity, serviceContext);
	}

	/**
	 * This forwards to the service count for the group.
	 */
	public static int countByGroupId(long groupId) {
		return getService().countByGroupId(groupId);
	}

	/**
	 * This forwards to the service count for the place.
	 */
	public static int countByPlaceId(long placeId) {
		return getService().countByPlaceId(placeId);
	}

	/**
	 * Creates a new activity with the primary key. Does not add the activity to the database.
	 *
	 * @param activityId the primary key for the new activity
	 * @return the new activity
	 */
	public static Activity createActivity(long activityId) {
		return getService().createActivity(activityId);
	}

	/**
	 * @throws PortalException
	 */
	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Deletes the activity from the database. Also notifies the appropriate model listeners.
	 *
	 * @param activity the activity
	 * @return the activity that was removed
	 */
	public static Activity deleteActivity(Activity activity) {
		return getService().deleteActivity(activity);
	}

	/**
	 * Deletes the activity with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param activityId the primary key of the activity
	 * @return the activity that was removed
	 * @throws PortalException if a activity with the primary key could not be found
	 */
	public static Activity deleteActivity(long activityId)
		throws PortalException {

		return getService().deleteActivity(activityId);
	}

	/**
	 * @throws PortalException
	 */
	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred at the call site and is not checked against the query's row type here.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * This returns a new query object built by the service for Activity.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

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
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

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
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * This has no exception clause. Use getActivity when absence should throw PortalException.
	 */
	public static Activity fetchActivity(long activityId) {
		return getService().fetchActivity(activityId);
	}

	/**
	 * Returns the activity matching the UUID and group.
	 *
	 * @param uuid the activity's UUID
	 * @param groupId the primary key of the group
	 * @return the matching activity, or <code>null</code> if a matching activity could not be found
	 */
	public static Activity fetchActivityByUuidAndGroupId(
		String uuid, long groupId) {

		return getService().fetchActivityByUuidAndGroupId(uuid, groupId);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * start and end have end exclusive, so 0 and 5 return at most five activities.
	 */
	public static java.util.List<as.asac.activityinscription.model.Activity>
		getActivities(int start, int end) {

		return getService().getActivities(start, end);
	}

	/**
	 * Returns all the activities matching the UUID and company.
	 *
	 * @param uuid the UUID of the activities
	 * @param companyId the primary key of the company
	 * @return the matching activities, or an empty list if no matches were found
	 */
	public static java.util.List<as.asac.activityinscription.model.Activity>
		getActivitiesByUuidAndCompanyId(String uuid, long companyId) {

		return getService().getActivitiesByUuidAndCompanyId(uuid, companyId);
	}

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
	public static java.util.List<as.asac.activityinscription.model.Activity>
		getActivitiesByUuidAndCompanyId(
			String uuid, long companyId, int start, int end,
			OrderByComparator<as.asac.activityinscription.model.Activity>
				orderByComparator) {

		return getService().getActivitiesByUuidAndCompanyId(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns the number of activities.
	 *
	 * @return the number of activities
	 */
	public static int getActivitiesCount() {
		return getService().getActivitiesCount();
	}

	/**
	 * Returns the activity with the primary key.
	 *
	 * @param activityId the primary key of the activity
	 * @return the activity
	 * @throws PortalException if a activity with the primary key could not be found
	 */
	public static Activity getActivity(long activityId)
		throws PortalException {

		return getService().getActivity(activityId);
	}

	/**
	 * Returns the activity matching the UUID and group.
	 *
	 * @param uuid the activity's UUID
	 * @param groupId the primary key of the group
	 * @return the matching activity
	 * @throws PortalException if a matching activity could not be found
	 */
	public static Activity getActivityByUuidAndGroupId(String uuid, long groupId)
		throws PortalException {

		return getService().getActivityByUuidAndGroupId(uuid, groupId);
	}

	/**
	 * This passes through the group's paged and ordered list request.
	 */
	public static java.util.List<as.asac.activityinscription.model.Activity>
		getByGroupId(
			long groupId, int start, int end,
			OrderByComparator<as.asac.activityinscription.model.Activity>
				orderByComparator) {

		return getService().getByGroupId(
			groupId, start, end, orderByComparator);
	}

	/**
	 * This passes through the place's paged and ordered list request.
	 */
	public static java.util.List<as.asac.activityinscription.model.Activity>
		getByPlaceId(
			long placeId, int start, int end,
			OrderByComparator<as.asac.activityinscription.model.Activity>
				orderByComparator) {

		return getService().getByPlaceId(
			placeId, start, end, orderByComparator);
	}

	/**
	 * The export context is passed to the service unchanged.
	 */
	public static ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext) {

		return getService().getExportActionableDynamicQuery(portletDataContext);
	}

	public static IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return getService().getIndexableActionableDynamicQuery();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	 * @throws PortalException
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * This forwards to a removal that declares no checked exception, unlike deleteActivity(long).
	 */
	public static Activity removeActivityById(long activityId) {
		return getService().removeActivityById(activityId);
	}

	/**
	 * The filter and paging arguments are forwarded in the same order the interface declares them.
	 * Swapping month and year, or placeId and groupId, would still compile because the types
	 * match.
	 */
	public static java.util.List<as.asac.activityinscription.model.Activity>
		search(
			int month, int year, boolean visible, long placeId, long groupId,
			int start, int end) {

		return getService().search(month, year, visible, placeId, groupId,
			start, end);
	}

	/**
	 * The same five filters as search are forwarded in the same order, so the count matches the
	 * rows that search would page through.
	 */
	public static long searchCount(
		int month, int year, boolean visible, long placeId, long groupId) {

		return getService().searchCount(month, year, visible, placeId, groupId);
	}

	/**
	 * This forwards to the service's single-argument update.
	 */
	public static Activity updateActivity(Activity activity) {
		return getService().updateActivity(activity);
	}

	/**
	 * This forwards to the service's update overload that takes a ServiceContext.
	 */
	public static Activity updateActivity(
			Activity activity, ServiceContext serviceContext)
		throws SystemException {

		return getService().updateActivity(activity, serviceContext);
	}

	/**
	 * The service is looked up from the snapshot on every call rather than cached in a field. What
	 * it returns when no service is registered depends on Snapshot.
	 */
	public static ActivityLocalService getService() {
		return _serviceSnapshot.get();
	}

	/**
	 * The snapshot is keyed to this class and the ActivityLocalService interface. It is created
	 * once when the class loads and shared by all the static methods.
	 */
	private static final Snapshot<ActivityLocalService> _serviceSnapshot =
		new Snapshot<>(
			ActivityLocalServiceUtil.class, ActivityLocalService.class);

}
