/*
 * Static facade over ActivityDocumentLocalService. Every method makes exactly one call, forwarding
 * its arguments unchanged to the instance returned by getService and returning that result, so
 * transaction, rollback and indexing behaviour are whatever the interface declares. The only state
 * is the static Snapshot holder, and each call asks it for the service again rather than keeping a
 * copy in this class.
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
import com.liferay.portal.kernel.module.service.Snapshot;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

public class ActivityDocumentLocalServiceUtil {

	public static ActivityDocument addActivityDocument(ActivityDocument activityDocument) {
		return getService().addActivityDocument(activityDocument);
	}

	public static ActivityDocument addActivityDocument(ActivityDocument activityDocument, ServiceContext serviceContext) throws SystemException {
		return getService().addActivityDocument(activityDocument, serviceContext);
	}

	public static int countByActivityId(long activityId) {
		return getService().countByActivityId(activityId);
	}

	public static int countByActivityIdAndVisible(long activityId) {
		return getService().countByActivityIdAndVisible(activityId);
	}

	/**
	 * Passes straight through to the create method, which the interface declares with transactions
	 * disabled.
	 */
	public static ActivityDocument createActivityDocument(long activityDocumentId) {
		return getService().createActivityDocument(activityDocumentId);
	}

	public static PersistedModel createPersistedModel(Serializable primaryKeyObj) throws PortalException {
		return getService().createPersistedModel(primaryKeyObj);
	}

	public static ActivityDocument deleteActivityDocument(ActivityDocument activityDocument) {
		return getService().deleteActivityDocument(activityDocument);
	}

	public static ActivityDocument deleteActivityDocument(long activityDocumentId) throws PortalException {
		return getService().deleteActivityDocument(activityDocumentId);
	}

	public static PersistedModel deletePersistedModel(PersistedModel persistedModel) throws PortalException {
		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred at the call site and is unchecked because of erasure, so a wrong target type
	 * surfaces as a ClassCastException where the result is assigned or used, not inside this
	 * method.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start, int end) {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator) {
		return getService().dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns long like the interface method, unlike getActivityDocumentsCount, which returns int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection) {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static ActivityDocument fetchActivityDocument(long activityDocumentId) {
		return getService().fetchActivityDocument(activityDocumentId);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static ActivityDocument getActivityDocument(long activityDocumentId) throws PortalException {
		return getService().getActivityDocument(activityDocumentId);
	}

	public static List<ActivityDocument> getActivityDocuments(int start, int end) {
		return getService().getActivityDocuments(start, end);
	}

	public static int getActivityDocumentsCount() {
		return getService().getActivityDocumentsCount();
	}

	/**
	 * Keeps the raw OrderByComparator of the interface, so callers get no type check on the
	 * comparator they pass.
	 */
	public static List<ActivityDocument> getByActivityId(long activityId, int start, int end, OrderByComparator orderByComparator) {
		return getService().getByActivityId(activityId, start, end, orderByComparator);
	}

	public static List<ActivityDocument> getByActivityIdAndVisible(long activityId) {
		return getService().getByActivityIdAndVisible(activityId);
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(Serializable primaryKeyObj) throws PortalException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static ActivityDocument updateActivityDocument(ActivityDocument activityDocument) {
		return getService().updateActivityDocument(activityDocument);
	}

	public static ActivityDocument updateActivityDocument(ActivityDocument activityDocument, ServiceContext serviceContext) throws SystemException {
		return getService().updateActivityDocument(activityDocument, serviceContext);
	}

	/**
	 * Public so callers can hold the service itself. Every static method above calls this on each
	 * use and dereferences the result without a null check, so all of them depend on the service
	 * being available when they run.
	 */
	public static ActivityDocumentLocalService getService() {
		return _serviceSnapshot.get();
	}

	/**
	 * Static final and initialized when the class loads, before any static method can run, even
	 * though it is declared last. The first argument names the class on whose behalf the lookup is
	 * made, and the second names the service type fetched.
	 */
	private static final Snapshot<ActivityDocumentLocalService> _serviceSnapshot = new Snapshot<>(
		ActivityDocumentLocalServiceUtil.class, ActivityDocumentLocalService.class);

}
