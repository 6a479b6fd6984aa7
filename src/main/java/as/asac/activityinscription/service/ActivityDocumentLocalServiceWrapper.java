package as.asac.activityinscription.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link ActivityDocumentLocalService}.
 *
 * @see ActivityDocumentLocalService
 */
public class ActivityDocumentLocalServiceWrapper
	implements ActivityDocumentLocalService,
			   ServiceWrapper<ActivityDocumentLocalService> {

	/**
	 * The no-argument form leaves the delegate null, so every method fails with a
	 * NullPointerException until setWrappedService supplies a service.
	 */
	public ActivityDocumentLocalServiceWrapper() {
		this(null);
	}

	/**
	 * Every method below forwards to this delegate unchanged. A subclass can override a single
	 * method to add behaviour and still inherit plain delegation for the rest.
	 */
	public ActivityDocumentLocalServiceWrapper(
		ActivityDocumentLocalService activityDocumentLocalService) {

		// The delegate is stored as given and is not checked for null here.
		_activityDocumentLocalService = activityDocumentLocalService;
	}

	/**
	 * Adds the activity document to the database. Also notifies the appropriate model listeners.
	 *
	 * @param activityDocument the activity document
	 * @return the activity document that was added
	 */
	@Override
	public as.asac.activityinscription.model.ActivityDocument
		addActivityDocument(
			as.asac.activityinscription.model.ActivityDocument
				activityDocument) {

		return _activityDocumentLocalService.addActivityDocument(
			activityDocument);
	}

	/**
	 * This overload also takes a ServiceContext and declares SystemException. Whatever the
	 * delegate does with the context, the wrapper passes it through untouched.
	 */
	@Override
	public as.asac.activityinscription.model.ActivityDocument
			addActivityDocument(
				as.asac.activityinscription.model.ActivityDocument
					activityDocument,
				com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _activityDocumentLocalService.addActivityDocument(
			activityDocument, serviceContext);
	}

	/**
	 * The count comes straight from the delegate. The wrapper adds no filtering or caching of its
	 * own.
	 */
	@Override
	public int countByActivityId(long activityId) {
		return _activityDocumentLocalService.countByActivityId(activityId);
	}

	/**
	 * Only the activity id is passed. Any visibility condition is applied by the delegate, not by
	 * a flag argument.
	 */
	@Override
	public int countByActivityIdAndVisible(long activityId) {
		return _activityDocumentLocalService.countByActivityIdAndVisible(
			activityId);
	}

	/**
	 * Creates a new activity document with the primary key. Does not add the activity document to the database.
	 *
	 * @param activityDocumentId the primary key for the new activity document
	 * @return the new activity document
	 */
	@Override
	public as.asac.activityinscription.model.ActivityDocument
		createActivityDocument(long activityDocumentId) {

		return _activityDocumentLocalService.createActivityDocument(
			activityDocumentId);
	}

	/**
	 * @throws PortalException
	 */
	@Override
	public com.liferay.portal.kernel.model.PersistedModel
			createPersistedModel(java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _activityDocumentLocalService.createPersistedModel(
			primaryKeyObj);
	}

	/**
	 * Deletes the activity document from the database. Also notifies the appropriate model listeners.
	 *
	 * @param activityDocument the activity document
	 * @return the activity document that was removed
	 */
	@Override
	public as.asac.activityinscription.model.ActivityDocument
		deleteActivityDocument(
			as.asac.activityinscription.model.ActivityDocument
				activityDocument) {

		return _activityDocumentLocalService.deleteActivityDocument(
			activityDocument);
	}

	/**
	 * Deletes the activity document with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param activityDocumentId the primary key of the activity document
	 * @return the activity document that was removed
	 * @throws PortalException if a activity document with the primary key could not be found
	 */
	@Override
	public as.asac.activityinscription.model.ActivityDocument
			deleteActivityDocument(long activityDocumentId)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _activityDocumentLocalService.deleteActivityDocument(
			activityDocumentId);
	}

	/**
	 * @throws PortalException
	 */
	@Override
	public com.liferay.portal.kernel.model.PersistedModel
			deletePersistedModel(
				com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _activityDocumentLocalService.deletePersistedModel(
			persistedModel);
	}

	/**
	 * The result type T is inferred at the call site, so a mismatch with the query's real row type
	 * only shows up as a ClassCastException where the value is used.
	 */
	@Override
	public <T> T dslQuery(com.liferay.petra.sql.dsl.query.DSLQuery dslQuery) {
		return _activityDocumentLocalService.dslQuery(dslQuery);
	}

	@Override
	public int dslQueryCount(
		com.liferay.petra.sql.dsl.query.DSLQuery dslQuery) {

		return _activityDocumentLocalService.dslQueryCount(dslQuery);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _activityDocumentLocalService.dynamicQuery();
	}

	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {

		return _activityDocumentLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are passed through unchanged. They are result-set indexes with end exclusive,
	 * so 0 and 20 ask for the first twenty rows.
	 */
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) {

		return _activityDocumentLocalService.dynamicQuery(
			dynamicQuery, start, end);
	}

	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<T>
			orderByComparator) {

		return _activityDocumentLocalService.dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {

		return _activityDocumentLocalService.dynamicQueryCount(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {

		return _activityDocumentLocalService.dynamicQueryCount(
			dynamicQuery, projection);
	}

	/**
	 * This fetch form sits next to getActivityDocument, which declares PortalException for a
	 * missing key. Callers that need to handle absence without an exception use this one.
	 */
	@Override
	public as.asac.activityinscription.model.ActivityDocument
		fetchActivityDocument(long activityDocumentId) {

		return _activityDocumentLocalService.fetchActivityDocument(
			activityDocumentId);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery
		getActionableDynamicQuery() {

		return _activityDocumentLocalService.getActionableDynamicQuery();
	}

	/**
	 * Returns the activity document with the primary key.
	 *
	 * @param activityDocumentId the primary key of the activity document
	 * @return the activity document
	 * @throws PortalException if a activity document with the primary key could not be found
	 */
	@Override
	public as.asac.activityinscription.model.ActivityDocument
			getActivityDocument(long activityDocumentId)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _activityDocumentLocalService.getActivityDocument(
			activityDocumentId);
	}

	/**
	 * Returns a range of all the activity documents.
	 *
	 * <p> Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link as.asac.activityinscription.model.impl.ActivityDocumentModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of activity documents
	 * @param end the upper bound of the range of activity documents (not inclusive)
	 * @return the range of activity documents
	 */
	@Override
	public java.util.List<as.asac.activityinscription.model.ActivityDocument>
		getActivityDocuments(int start, int end) {

		return _activityDocumentLocalService.getActivityDocuments(start, end);
	}

	/**
	 * Returns the number of activity documents.
	 *
	 * @return the number of activity documents
	 */
	@Override
	public int getActivityDocumentsCount() {
		return _activityDocumentLocalService.getActivityDocumentsCount();
	}

	/**
	 * The comparator parameter is a raw OrderByComparator, so no element type is checked at
	 * compile time on this call.
	 */
	@Override
	public java.util.List<as.asac.activityinscription.model.ActivityDocument>
		getByActivityId(
			long activityId, int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator
				orderByComparator) {

		return _activityDocumentLocalService.getByActivityId(
			activityId, start, end, orderByComparator);
	}

	/**
	 * No start or end is taken here, so every matching row is returned in one list.
	 */
	@Override
	public java.util.List<as.asac.activityinscription.model.ActivityDocument>
		getByActivityIdAndVisible(long activityId) {

		return _activityDocumentLocalService.getByActivityIdAndVisible(
			activityId);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.
		IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {

		return _activityDocumentLocalService.
			getIndexableActionableDynamicQuery();
	}

	/**
	 * This returns the delegate's identifier, not one for the wrapper.
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		return _activityDocumentLocalService.getOSGiServiceIdentifier();
	}

	/**
	 * @throws PortalException
	 */
	@Override
	public com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _activityDocumentLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	 * Updates the activity document in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param activityDocument the activity document
	 * @return the activity document that was updated
	 */
	@Override
	public as.asac.activityinscription.model.ActivityDocument
		updateActivityDocument(
			as.asac.activityinscription.model.ActivityDocument
				activityDocument) {

		return _activityDocumentLocalService.updateActivityDocument(
			activityDocument);
	}

	/**
	 * This update overload mirrors the add overload that takes a ServiceContext. It declares
	 * SystemException and forwards both arguments as they are.
	 */
	@Override
	public as.asac.activityinscription.model.ActivityDocument
			updateActivityDocument(
				as.asac.activityinscription.model.ActivityDocument
					activityDocument,
				com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _activityDocumentLocalService.updateActivityDocument(
			activityDocument, serviceContext);
	}

	@Override
	public com.liferay.portal.kernel.service.persistence.BasePersistence<?>
		getBasePersistence() {

		return _activityDocumentLocalService.getBasePersistence();
	}

	/**
	 * This returns the current delegate. It is null when the no-argument constructor was used and
	 * setWrappedService has not been called.
	 */
	@Override
	public ActivityDocumentLocalService getWrappedService() {
		return _activityDocumentLocalService;
	}

	/**
	 * Replacing the delegate takes effect on the next call. Calls already running keep the service
	 * they read, because the field is neither volatile nor guarded.
	 */
	@Override
	public void setWrappedService(
		ActivityDocumentLocalService activityDocumentLocalService) {

		_activityDocumentLocalService = activityDocumentLocalService;
	}

	private ActivityDocumentLocalService _activityDocumentLocalService;

}
