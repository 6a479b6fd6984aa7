package as.asac.activityinscription.service;

import as.asac.activityinscription.model.Place;

import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.ServiceWrapper;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.io.Serializable;

/**
 * Provides a wrapper for {@link PlaceLocalService}.
 *
 * @see PlaceLocalService
 */
public class PlaceLocalServiceWrapper implements PlaceLocalService,
	ServiceWrapper<PlaceLocalService> {
	/**
	 * The no-argument constructor leaves the delegate null, so every forwarding method throws
	 * NullPointerException until setWrappedService supplies a service.
	 */
	public PlaceLocalServiceWrapper() {
		this(null);
	}

	/**
	 * Holds the given service as the delegate; every interface method forwards to it unchanged, so
	 * a subclass overrides only the calls it needs to alter.
	 */
	public PlaceLocalServiceWrapper(PlaceLocalService placeLocalService) {
		_placeLocalService = placeLocalService;
	}

	/**
	 * Forwards unchanged; any SystemException comes from the wrapped service, not from this
	 * wrapper.
	 */
	@Override
	public Place addActivity(Place place, ServiceContext serviceContext)
		throws SystemException {
		return _placeLocalService.addActivity(place, serviceContext);
	}

	/**
	* Adds the place to the database. Also notifies the appropriate model listeners.
	*
	* @param place the place
	* @return the place that was added
	*/
	@Override
	public as.asac.activityinscription.model.Place addPlace(
		as.asac.activityinscription.model.Place place) {
		return _placeLocalService.addPlace(place);
	}

	/**
	 * Returns an int count for the group, straight from the wrapped service with no local
	 * adjustment.
	 */
	@Override
	public int countByGroupId(long groupId) {
		return _placeLocalService.countByGroupId(groupId);
	}

	/**
	 * Counts places in the group that match the visible flag; true and false give separate counts.
	 */
	@Override
	public int countByVisibleAndByGroupId(boolean visible, long groupId) {
		return _placeLocalService.countByVisibleAndByGroupId(visible, groupId);
	}

	/**
	 * Forwards the key object as given; the wrapper does no type check on primaryKeyObj.
	 */
	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException {
		return _placeLocalService.createPersistedModel(primaryKeyObj);
	}

	/**
	* Creates a new place with the primary key. Does not add the place to the database.
	*
	* @param placeId the primary key for the new place
	* @return the new place
	*/
	@Override
	public as.asac.activityinscription.model.Place createPlace(long placeId) {
		return _placeLocalService.createPlace(placeId);
	}

	/**
	* @throws PortalException
	*/
	@Override
	public com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
		com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _placeLocalService.deletePersistedModel(persistedModel);
	}

	/**
	* Deletes the place with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param placeId the primary key of the place
	* @return the place that was removed
	* @throws PortalException if a place with the primary key could not be found
	*/
	@Override
	public as.asac.activityinscription.model.Place deletePlace(long placeId)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _placeLocalService.deletePlace(placeId);
	}

	/**
	* Deletes the place from the database. Also notifies the appropriate model listeners.
	*
	* @param place the place
	* @return the place that was removed
	*/
	@Override
	public as.asac.activityinscription.model.Place deletePlace(
		as.asac.activityinscription.model.Place place) {
		return _placeLocalService.deletePlace(place);
	}

	/**
	 * The generic result type is inferred at the call site, so a caller assigning to the wrong
	 * type fails with ClassCastException only at runtime.
	 */
	@Override
	public <T> T dslQuery(com.liferay.petra.sql.dsl.query.DSLQuery dslQuery) {
		return _placeLocalService.dslQuery(dslQuery);
	}

	/**
	 * Returns an int count, while dynamicQueryCount below returns a long.
	 */
	@Override
	public int dslQueryCount(
		com.liferay.petra.sql.dsl.query.DSLQuery dslQuery) {
		return _placeLocalService.dslQueryCount(dslQuery);
	}

	/**
	 * Returns a new query object from the wrapped service; nothing is cached here.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _placeLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	*/
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return _placeLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.activityinscription.model.impl.PlaceModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	*/
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end) {
		return _placeLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.activityinscription.model.impl.PlaceModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	*/
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {
		return _placeLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return _placeLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {
		return _placeLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Forwards the lookup; unlike getPlace, this method declares no PortalException.
	 */
	@Override
	public as.asac.activityinscription.model.Place fetchPlace(long placeId) {
		return _placeLocalService.fetchPlace(placeId);
	}

	/**
	* Returns the place with the matching UUID and group.
	*
	* @param uuid the place's UUID
	* @param groupId the primary key of the group
	* @return the matching place, or <code>null</code> if a matching place could not be found
	*/
	@Override
	public as.asac.activityinscription.model.Place fetchPlaceByUuidAndGroupId(
		String uuid, long groupId) {
		return _placeLocalService.fetchPlaceByUuidAndGroupId(uuid, groupId);
	}

	/**
	 * Forwards to the wrapped service; the query it returns is built there, not here.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery getActionableDynamicQuery() {
		return _placeLocalService.getActionableDynamicQuery();
	}

	/**
	 * start and end are result-set indexes with end exclusive, as for the other ranged queries in
	 * this class.
	 */
	@Override
	public java.util.List<as.asac.activityinscription.model.Place> getByGroupId(
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<as.asac.activityinscription.model.Place> orderByComparator) {
		return _placeLocalService.getByGroupId(groupId, start, end,
			orderByComparator);
	}

	/**
	 * Same range rules as getByGroupId, with the visible flag as an extra filter.
	 */
	@Override
	public java.util.List<as.asac.activityinscription.model.Place> getByVisibleAndByGroupId(
		boolean visible, long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<as.asac.activityinscription.model.Place> orderByComparator) {
		return _placeLocalService.getByVisibleAndByGroupId(visible, groupId,
			start, end, orderByComparator);
	}

	/**
	 * The export query is tied to the given data context; it is passed through unchanged.
	 */
	@Override
	public ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext) {
		return _placeLocalService.getExportActionableDynamicQuery(portletDataContext);
	}

	/**
	 * Forwards to the wrapped service; the query it returns is built there, not here.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return _placeLocalService.getIndexableActionableDynamicQuery();
	}

	/**
	 * Reports the identifier of the wrapped service, not of this wrapper.
	 */
	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _placeLocalService.getOSGiServiceIdentifier();
	}

	/**
	 * Throws PortalException from the wrapped service when the key does not resolve.
	 */
	@Override
	public com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _placeLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns the place with the primary key.
	*
	* @param placeId the primary key of the place
	* @return the place
	* @throws PortalException if a place with the primary key could not be found
	*/
	@Override
	public as.asac.activityinscription.model.Place getPlace(long placeId)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _placeLocalService.getPlace(placeId);
	}

	/**
	* Returns the place with the matching UUID and group.
	*
	* @param uuid the place's UUID
	* @param groupId the primary key of the group
	* @return the matching place
	* @throws PortalException if a matching place could not be found
	*/
	@Override
	public as.asac.activityinscription.model.Place getPlaceByUuidAndGroupId(
		String uuid, long groupId)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _placeLocalService.getPlaceByUuidAndGroupId(uuid, groupId);
	}

	/**
	* Returns a range of all the places.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.activityinscription.model.impl.PlaceModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of places
	* @param end the upper bound of the range of places (not inclusive)
	* @return the range of places
	*/
	@Override
	public java.util.List<as.asac.activityinscription.model.Place> getPlaces(
		int start, int end) {
		return _placeLocalService.getPlaces(start, end);
	}

	/**
	* Returns all the places matching the UUID and company.
	*
	* @param uuid the UUID of the places
	* @param companyId the primary key of the company
	* @return the matching places, or an empty list if no matches were found
	*/
	@Override
	public java.util.List<as.asac.activityinscription.model.Place> getPlacesByUuidAndCompanyId(
		String uuid, long companyId) {
		return _placeLocalService.getPlacesByUuidAndCompanyId(uuid, companyId);
	}

	/**
	* Returns a range of places matching the UUID and company.
	*
	* @param uuid the UUID of the places
	* @param companyId the primary key of the company
	* @param start the lower bound of the range of places
	* @param end the upper bound of the range of places (not inclusive)
	* @param orderByComparator the comparator to order the places
	* @return the range of matching places, or an empty list if no matches were found
	*/
	@Override
	public java.util.List<as.asac.activityinscription.model.Place> getPlacesByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<as.asac.activityinscription.model.Place> orderByComparator) {
		return _placeLocalService.getPlacesByUuidAndCompanyId(uuid, companyId,
			start, end, orderByComparator);
	}

	/**
	* Returns the number of places.
	*
	* @return the number of places
	*/
	@Override
	public int getPlacesCount() {
		return _placeLocalService.getPlacesCount();
	}

	/**
	* Deletes given place, by place id
	*/
	@Override
	public as.asac.activityinscription.model.Place removePlaceById(
		long placeId) {
		return _placeLocalService.removePlaceById(placeId);
	}

	/**
	* @throws SystemException
	*/
	@Override
	public as.asac.activityinscription.model.Place updateActivity(
		as.asac.activityinscription.model.Place place,
		com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _placeLocalService.updateActivity(place, serviceContext);
	}

	/**
	* Updates the place in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param place the place
	* @return the place that was updated
	*/
	@Override
	public as.asac.activityinscription.model.Place updatePlace(
		as.asac.activityinscription.model.Place place) {
		return _placeLocalService.updatePlace(place);
	}

	/**
	 * Exposes the wrapped service's persistence; changes made through it skip any overrides in a
	 * subclass of this wrapper.
	 */
	@Override
	public BasePersistence<?> getBasePersistence() {
		return _placeLocalService.getBasePersistence();
	}

	/**
	 * Returns the current delegate, which may be null if the no-argument constructor was used and
	 * no service was set.
	 */
	@Override
	public PlaceLocalService getWrappedService() {
		return _placeLocalService;
	}

	/**
	 * Replaces the delegate for all later calls; the field is not volatile, so swapping it while
	 * other threads call in gives them no visibility guarantee.
	 */
	@Override
	public void setWrappedService(PlaceLocalService placeLocalService) {
		_placeLocalService = placeLocalService;
	}

	/**
	 * The only state of the wrapper; every method reads it on each call, so a swap takes effect on
	 * the next call.
	 */
	private PlaceLocalService _placeLocalService;
}
