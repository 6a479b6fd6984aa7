package as.asac.activityinscription.service.persistence;

import as.asac.activityinscription.exception.NoSuchPlaceException;
import as.asac.activityinscription.model.Place;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence utility for the place service. Every method delegates to the configured <code>PlacePersistence</code>.
 *
 * @see PlacePersistence
 * @generated
 */
public class PlaceUtil {

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#clearCache(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static void clearCache(Place place) {
		getPersistence().clearCache(place);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#fetchByPrimaryKeys(Set)
	 */
	public static Map<Serializable, Place> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<Place> findWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Place> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end) {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Place> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator<Place> orderByComparator) {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#update(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static Place update(Place place) {
		return getPersistence().update(place);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#update(com.liferay.portal.kernel.model.BaseModel, ServiceContext)
	 */
	public static Place update(Place place, ServiceContext serviceContext) {
		return getPersistence().update(place, serviceContext);
	}

	/**
	 * Returns all the places where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching places
	 */
	public static List<Place> findByUuid(String uuid) {
		return getPersistence().findByUuid(uuid);
	}

	/**
	 * Returns a range of all the places where uuid = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#RANGE_ALL</code> to retrieve the full result set. If you are using pagination to build a result set, consider providing an <code>OrderByComparator</code> to guarantee a consistent order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of places
	 * @param end the upper bound of the range of places (not inclusive)
	 * @return the range of matching places
	 */
	public static List<Place> findByUuid(String uuid, int start, int end) {
		return getPersistence().findByUuid(uuid, start, end);
	}

	/**
	 * Returns an ordered range of all the places where uuid = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#RANGE_ALL</code> to retrieve the full result set. If you are using pagination to build a result set, consider providing an <code>OrderByComparator</code> to guarantee a consistent order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of places
	 * @param end the upper bound of the range of places (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching places
	 */
	public static List<Place> findByUuid(String uuid, int start, int end,
		OrderByComparator<Place> orderByComparator) {
		return getPersistence().findByUuid(uuid, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the places where uuid = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#RANGE_ALL</code> to retrieve the full result set. If you are using pagination to build a result set, consider providing an <code>OrderByComparator</code> to guarantee a consistent order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of places
	 * @param end the upper bound of the range of places (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching places
	 */
	public static List<Place> findByUuid(String uuid, int start, int end,
		OrderByComparator<Place> orderByComparator, boolean useFinderCache) {
		return getPersistence()
				   .findByUuid(uuid, start, end, orderByComparator,
			useFinderCache);
	}

	/**
	 * Returns the first place in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching place
	 * @throws NoSuchPlaceException if a matching place could not be found
	 */
	public static Place findByUuid_First(String uuid,
		OrderByComparator<Place> orderByComparator)
		throws as.asac.activityinscription.exception.NoSuchPlaceException {
		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the first place in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching place, or <code>null</code> if a matching place could not be found
	 */
	public static Place fetchByUuid_First(String uuid,
		OrderByComparator<Place> orderByComparator) {
		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the last place in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching place
	 * @throws NoSuchPlaceException if a matching place could not be found
	 */
	public static Place findByUuid_Last(String uuid,
		OrderByComparator<Place> orderByComparator)
		throws as.asac.activityinscription.exception.NoSuchPlaceException {
		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the last place in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching place, or <code>null</code> if a matching place could not be found
	 */
	public static Place fetchByUuid_Last(String uuid,
		OrderByComparator<Place> orderByComparator) {
		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the places before and after the current place in the ordered set where uuid = &#63;.
	 *
	 * @param placeId the primary key of the current place
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next place
	 * @throws NoSuchPlaceException if a place with the primary key could not be found
	 */
	public static Place[] findByUuid_PrevAndNext(long placeId, String uuid,
		OrderByComparator<Place> orderByComparator)
		throws as.asac.activityinscription.exception.NoSuchPlaceException {
		return getPersistence()
				   .findByUuid_PrevAndNext(placeId, uuid, orderByComparator);
	}

	/**
	 * Removes all the places where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public static void removeByUuid(String uuid) {
		getPersistence().removeByUuid(uuid);
	}

	/**
	 * Returns the number of places where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching places
	 */
	public static int countByUuid(String uuid) {
		return getPersistence().countByUuid(uuid);
	}

	/**
	 * Returns the place where uuid = &#63; and groupId = &#63; or throws a <code>NoSuchPlaceException</code> if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching place
	 * @throws NoSuchPlaceException if a matching place could not be found
	 */
	public static Place findByUUID_G(java.lang.String uuid, long groupId)
		throws as.asac.activityinscription.exception.NoSuchPlaceException {
		return getPersistence().findByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the place where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching place, or <code>null</code> if a matching place could not be found
	 */
	public static Place fetchByUUID_G(java.lang.String uuid, long groupId) {
		return getPersistence().fetchByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the place where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching place, or <code>null</code> if a matching place could not be found
	 */
	public static Place fetchByUUID_G(java.lang.String uuid, long groupId,
		boolean useFinderCache) {
		return getPersistence().fetchByUUID_G(uuid, groupId, useFinderCache);
	}

	/**
	 * Removes the place where uuid = &#63; and groupId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the place that was removed
	 */
	public static Place removeByUUID_G(java.lang.String uuid, long groupId)
		throws as.asac.activityinscription.exception.NoSuchPlaceException {
		return getPersistence().removeByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the number of places where uuid = &#63; and groupId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the number of matching places
	 */
	public static int countByUUID_G(java.lang.String uuid, long groupId) {
		return getPersistence().countByUUID_G(uuid, groupId);
	}

	/**
	 * Returns all the places where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching places
	 */
	public static List<Place> findByUuid_C(String uuid, long companyId) {
		return getPersistence().findByUuid_C(uuid, companyId);
	}

	/**
	 * Returns a range of all the places where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#RANGE_ALL</code> to retrieve the full result set. If you are using pagination to build a result set, consider providing an <code>OrderByComparator</code> to guarantee a consistent order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of places
	 * @param end the upper bound of the range of places (not inclusive)
	 * @return the range of matching places
	 */
	public static List<Place> findByUuid_C(String uuid, long companyId,
		int start, int end) {
		return getPersistence().findByUuid_C(uuid, companyId, start, end);
	}

	/**
	 * Returns an ordered range of all the places where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#RANGE_ALL</code> to retrieve the full result set. If you are using pagination to build a result set, consider providing an <code>OrderByComparator</code> to guarantee a consistent order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of places
	 * @param end the upper bound of the range of places (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching places
	 */
	public static List<Place> findByUuid_C(String uuid, long companyId,
		int start, int end, OrderByComparator<Place> orderByComparator) {
		return getPersistence()
				   .findByUuid_C(uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the places where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#RANGE_ALL</code> to retrieve the full result set. If you are using pagination to build a result set, consider providing an <code>OrderByComparator</code> to guarantee a consistent order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of places
	 * @param end the upper bound of the range of places (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching places
	 */
	public static List<Place> findByUuid_C(String uuid, long companyId,
		int start, int end, OrderByComparator<Place> orderByComparator,
		boolean useFinderCache) {
		return getPersistence()
				   .findByUuid_C(uuid, companyId, start, end, orderByComparator,
			useFinderCache);
	}

	/**
	 * Returns the first place in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching place
	 * @throws NoSuchPlaceException if a matching place could not be found
	 */
	public static Place findByUuid_C_First(java.lang.String uuid,
		long companyId, OrderByComparator<Place> orderByComparator)
		throws as.asac.activityinscription.exception.NoSuchPlaceException {
		return getPersistence()
				   .findByUuid_C_First(uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the first place in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching place, or <code>null</code> if a matching place could not be found
	 */
	public static Place fetchByUuid_C_First(java.lang.String uuid,
		long companyId, OrderByComparator<Place> orderByComparator) {
		return getPersistence()
				   .fetchByUuid_C_First(uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the last place in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching place
	 * @throws NoSuchPlaceException if a matching place could not be found
	 */
	public static Place findByUuid_C_Last(java.lang.String uuid,
		long companyId, OrderByComparator<Place> orderByComparator)
		throws as.asac.activityinscription.exception.NoSuchPlaceException {
		return getPersistence()
				   .findByUuid_C_Last(uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the last place in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching place, or <code>null</code> if a matching place could not be found
	 */
	public static Place fetchByUuid_C_Last(java.lang.String uuid,
		long companyId, OrderByComparator<Place> orderByComparator) {
		return getPersistence()
				   .fetchByUuid_C_Last(uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the places before and after the current place in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param placeId the primary key of the current place
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next place
	 * @throws NoSuchPlaceException if a place with the primary key could not be found
	 */
	public static Place[] findByUuid_C_PrevAndNext(long placeId,
		java.lang.String uuid, long companyId,
		OrderByComparator<Place> orderByComparator)
		throws as.asac.activityinscription.exception.NoSuchPlaceException {
		return getPersistence()
				   .findByUuid_C_PrevAndNext(placeId, uuid, companyId,
			orderByComparator);
	}

	/**
	 * Removes all the places where uuid = &#63; and companyId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 */
	public static void removeByUuid_C(String uuid, long companyId) {
		getPersistence().removeByUuid_C(uuid, companyId);
	}

	/**
	 * Returns the number of places where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching places
	 */
	public static int countByUuid_C(String uuid, long companyId) {
		return getPersistence().countByUuid_C(uuid, companyId);
	}

	/**
	 * Returns all the places where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching places
	 */
	public static List<Place> findByGroupId(long groupId) {
		return getPersistence().findByGroupId(groupId);
	}

	/**
	 * Returns a range of all the places where groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#RANGE_ALL</code> to retrieve the full result set. If you are using pagination to build a result set, consider providing an <code>OrderByComparator</code> to guarantee a consistent order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of places
	 * @param end the upper bound of the range of places (not inclusive)
	 * @return the range of matching places
	 */
	public static List<Place> findByGroupId(long groupId, int start, int end) {
		return getPersistence().findByGroupId(groupId, start, end);
	}

	/**
	 * Returns an ordered range of all the places where groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#RANGE_ALL</code> to retrieve the full result set. If you are using pagination to build a result set, consider providing an <code>OrderByComparator</code> to guarantee a consistent order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of places
	 * @param end the upper bound of the range of places (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching places
	 */
	public static List<Place> findByGroupId(long groupId, int start, int end,
		OrderByComparator<Place> orderByComparator) {
		return getPersistence()
				   .findByGroupId(groupId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the places where groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#RANGE_ALL</code> to retrieve the full result set. If you are using pagination to build a result set, consider providing an <code>OrderByComparator</code> to guarantee a consistent order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of places
	 * @param end the upper bound of the range of places (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching places
	 */
	public static List<Place> findByGroupId(long groupId, int start, int end,
		OrderByComparator<Place> orderByComparator, boolean useFinderCache) {
		return getPersistence()
				   .findByGroupId(groupId, start, end, orderByComparator,
			useFinderCache);
	}

	/**
	 * Returns the first place in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching place
	 * @throws NoSuchPlaceException if a matching place could not be found
	 */
	public static Place findByGroupId_First(long groupId,
		OrderByComparator<Place> orderByComparator)
		throws as.asac.activityinscription.exception.NoSuchPlaceException {
		return getPersistence().findByGroupId_First(groupId, orderByComparator);
	}

	/**
	 * Returns the first place in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching place, or <code>null</code> if a matching place could not be found
	 */
	public static Place fetchByGroupId_First(long groupId,
		OrderByComparator<Place> orderByComparator) {
		return getPersistence()
				   .fetchByGroupId_First(groupId, orderByComparator);
	}

	/**
	 * Returns the last place in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching place
	 * @throws NoSuchPlaceException if a matching place could not be found
	 */
	public static Place findByGroupId_Last(long groupId,
		OrderByComparator<Place> orderByComparator)
		throws as.asac.activityinscription.exception.NoSuchPlaceException {
		return getPersistence().findByGroupId_Last(groupId, orderByComparator);
	}

	/**
	 * Returns the last place in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching place, or <code>null</code> if a matching place could not be found
	 */
	public static Place fetchByGroupId_Last(long groupId,
		OrderByComparator<Place> orderByComparator) {
		return getPersistence().fetchByGroupId_Last(groupId, orderByComparator);
	}

	/**
	 * Returns the places before and after the current place in the ordered set where groupId = &#63;.
	 *
	 * @param placeId the primary key of the current place
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next place
	 * @throws NoSuchPlaceException if a place with the primary key could not be found
	 */
	public static Place[] findByGroupId_PrevAndNext(long placeId, long groupId,
		OrderByComparator<Place> orderByComparator)
		throws as.asac.activityinscription.exception.NoSuchPlaceException {
		return getPersistence()
				   .findByGroupId_PrevAndNext(placeId, groupId, orderByComparator);
	}

	/**
	 * Removes all the places where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 */
	public static void removeByGroupId(long groupId) {
		getPersistence().removeByGroupId(groupId);
	}

	/**
	 * Returns the number of places where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching places
	 */
	public static int countByGroupId(long groupId) {
		return getPersistence().countByGroupId(groupId);
	}

	/**
	 * Returns all the places where visible = &#63; and groupId = &#63;.
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @return the matching places
	 */
	public static List<Place> findByVisibleAndGroupId(boolean visible,
		long groupId) {
		return getPersistence().findByVisibleAndGroupId(visible, groupId);
	}

	/**
	 * Returns a range of all the places where visible = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#RANGE_ALL</code> to retrieve the full result set. If you are using pagination to build a result set, consider providing an <code>OrderByComparator</code> to guarantee a consistent order.
	 * </p>
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param start the lower bound of the range of places
	 * @param end the upper bound of the range of places (not inclusive)
	 * @return the range of matching places
	 */
	public static List<Place> findByVisibleAndGroupId(boolean visible,
		long groupId, int start, int end) {
		return getPersistence()
				   .findByVisibleAndGroupId(visible, groupId, start, end);
	}

	/**
	 * Returns an ordered range of all the places where visible = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#RANGE_ALL</code> to retrieve the full result set. If you are using pagination to build a result set, consider providing an <code>OrderByComparator</code> to guarantee a consistent order.
	 * </p>
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param start the lower bound of the range of places
	 * @param end the upper bound of the range of places (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching places
	 */
	public static List<Place> findByVisibleAndGroupId(boolean visible,
		long groupId, int start, int end,
		OrderByComparator<Place> orderByComparator) {
		return getPersistence()
				   .findByVisibleAndGroupId(visible, groupId, start, end,
			orderByComparator);
	}

	/**
	 * Returns an ordered range of all the places where visible = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#RANGE_ALL</code> to retrieve the full result set. If you are using pagination to build a result set, consider providing an <code>OrderByComparator</code> to guarantee a consistent order.
	 * </p>
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param start the lower bound of the range of places
	 * @param end the upper bound of the range of places (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching places
	 */
	public static List<Place> findByVisibleAndGroupId(boolean visible,
		long groupId, int start, int end,
		OrderByComparator<Place> orderByComparator, boolean useFinderCache) {
		return getPersistence()
				   .findByVisibleAndGroupId(visible, groupId, start, end,
			orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first place in the ordered set where visible = &#63; and groupId = &#63;.
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching place
	 * @throws NoSuchPlaceException if a matching place could not be found
	 */
	public static Place findByVisibleAndGroupId_First(boolean visible,
		long groupId, OrderByComparator<Place> orderByComparator)
		throws as.asac.activityinscription.exception.NoSuchPlaceException {
		return getPersistence()
				   .findByVisibleAndGroupId_First(visible, groupId,
			orderByComparator);
	}

	/**
	 * Returns the first place in the ordered set where visible = &#63; and groupId = &#63;.
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching place, or <code>null</code> if a matching place could not be found
	 */
	public static Place fetchByVisibleAndGroupId_First(boolean visible,
		long groupId, OrderByComparator<Place> orderByComparator) {
		return getPersistence()
				   .fetchByVisibleAndGroupId_First(visible, groupId,
			orderByComparator);
	}

	/**
	 * Returns the last place in the ordered set where visible = &#63; and groupId = &#63;.
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching place
	 * @throws NoSuchPlaceException if a matching place could not be found
	 */
	public static Place findByVisibleAndGroupId_Last(boolean visible,
		long groupId, OrderByComparator<Place> orderByComparator)
		throws as.asac.activityinscription.exception.NoSuchPlaceException {
		return getPersistence()
				   .findByVisibleAndGroupId_Last(visible, groupId,
			orderByComparator);
	}

	/**
	 * Returns the last place in the ordered set where visible = &#63; and groupId = &#63;.
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching place, or <code>null</code> if a matching place could not be found
	 */
	public static Place fetchByVisibleAndGroupId_Last(boolean visible,
		long groupId, OrderByComparator<Place> orderByComparator) {
		return getPersistence()
				   .fetchByVisibleAndGroupId_Last(visible, groupId,
			orderByComparator);
	}

	/**
	 * Returns the places before and after the current place in the ordered set where visible = &#63; and groupId = &#63;.
	 *
	 * @param placeId the primary key of the current place
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next place
	 * @throws NoSuchPlaceException if a place with the primary key could not be found
	 */
	public static Place[] findByVisibleAndGroupId_PrevAndNext(long placeId,
		boolean visible, long groupId,
		OrderByComparator<Place> orderByComparator)
		throws as.asac.activityinscription.exception.NoSuchPlaceException {
		return getPersistence()
				   .findByVisibleAndGroupId_PrevAndNext(placeId, visible,
			groupId, orderByComparator);
	}

	/**
	 * Removes all the places where visible = &#63; and groupId = &#63; from the database.
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 */
	public static void removeByVisibleAndGroupId(boolean visible, long groupId) {
		getPersistence().removeByVisibleAndGroupId(visible, groupId);
	}

	/**
	 * Returns the number of places where visible = &#63; and groupId = &#63;.
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @return the number of matching places
	 */
	public static int countByVisibleAndGroupId(boolean visible, long groupId) {
		return getPersistence().countByVisibleAndGroupId(visible, groupId);
	}

	/**
	 * Returns the place where placeId = &#63; and groupId = &#63; or throws a <code>NoSuchPlaceException</code> if it could not be found.
	 *
	 * @param placeId the place ID
	 * @param groupId the group ID
	 * @return the matching place
	 * @throws NoSuchPlaceException if a matching place could not be found
	 */
	public static Place findByPlaceIdAndGroupId(long placeId, long groupId)
		throws as.asac.activityinscription.exception.NoSuchPlaceException {
		return getPersistence().findByPlaceIdAndGroupId(placeId, groupId);
	}

	/**
	 * Returns the place where placeId = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param placeId the place ID
	 * @param groupId the group ID
	 * @return the matching place, or <code>null</code> if a matching place could not be found
	 */
	public static Place fetchByPlaceIdAndGroupId(long placeId, long groupId) {
		return getPersistence().fetchByPlaceIdAndGroupId(placeId, groupId);
	}

	/**
	 * Returns the place where placeId = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param placeId the place ID
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching place, or <code>null</code> if a matching place could not be found
	 */
	public static Place fetchByPlaceIdAndGroupId(long placeId, long groupId,
		boolean useFinderCache) {
		return getPersistence()
				   .fetchByPlaceIdAndGroupId(placeId, groupId, useFinderCache);
	}

	/**
	 * Removes the place where placeId = &#63; and groupId = &#63; from the database.
	 *
	 * @param placeId the place ID
	 * @param groupId the group ID
	 * @return the place that was removed
	 */
	public static Place removeByPlaceIdAndGroupId(long placeId, long groupId)
		throws as.asac.activityinscription.exception.NoSuchPlaceException {
		return getPersistence().removeByPlaceIdAndGroupId(placeId, groupId);
	}

	/**
	 * Returns the number of places where placeId = &#63; and groupId = &#63;.
	 *
	 * @param placeId the place ID
	 * @param groupId the group ID
	 * @return the number of matching places
	 */
	public static int countByPlaceIdAndGroupId(long placeId, long groupId) {
		return getPersistence().countByPlaceIdAndGroupId(placeId, groupId);
	}

	/**
	 * Caches the place in the entity cache if it is enabled.
	 *
	 * @param place the place
	 */
	public static void cacheResult(Place place) {
		getPersistence().cacheResult(place);
	}

	/**
	 * Caches the places in the entity cache if it is enabled.
	 *
	 * @param places the places
	 */
	public static void cacheResult(List<Place> places) {
		getPersistence().cacheResult(places);
	}

	/**
	 * Creates a new place with the primary key. Does not add the place to the database.
	 *
	 * @param placeId the primary key for the new place
	 * @return the new place
	 */
	public static Place create(long placeId) {
		return getPersistence().create(placeId);
	}

	/**
	 * Removes the place with the primary key from the database.
	 *
	 * @param placeId the primary key of the place
	 * @return the place that was removed
	 * @throws NoSuchPlaceException if a place with the primary key could not be found
	 */
	public static Place remove(long placeId)
		throws as.asac.activityinscription.exception.NoSuchPlaceException {
		return getPersistence().remove(placeId);
	}

	public static Place updateImpl(Place place) {
		return getPersistence().updateImpl(place);
	}

	/**
	 * Returns the place with the primary key or throws a <code>NoSuchPlaceException</code> if it could not be found.
	 *
	 * @param placeId the primary key of the place
	 * @return the place
	 * @throws NoSuchPlaceException if a place with the primary key could not be found
	 */
	public static Place findByPrimaryKey(long placeId)
		throws as.asac.activityinscription.exception.NoSuchPlaceException {
		return getPersistence().findByPrimaryKey(placeId);
	}

	/**
	 * Returns the place with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param placeId the primary key of the place
	 * @return the place, or <code>null</code> if a place with the primary key could not be found
	 */
	public static Place fetchByPrimaryKey(long placeId) {
		return getPersistence().fetchByPrimaryKey(placeId);
	}

	/**
	 * Returns all the places.
	 *
	 * @return the places
	 */
	public static List<Place> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the places.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#RANGE_ALL</code> to retrieve the full result set. If you are using pagination to build a result set, consider providing an <code>OrderByComparator</code> to guarantee a consistent order.
	 * </p>
	 *
	 * @param start the lower bound of the range of places
	 * @param end the upper bound of the range of places (not inclusive)
	 * @return the range of places
	 */
	public static List<Place> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the places.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#RANGE_ALL</code> to retrieve the full result set. If you are using pagination to build a result set, consider providing an <code>OrderByComparator</code> to guarantee a consistent order.
	 * </p>
	 *
	 * @param start the lower bound of the range of places
	 * @param end the upper bound of the range of places (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of places
	 */
	public static List<Place> findAll(int start, int end,
		OrderByComparator<Place> orderByComparator) {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the places.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#RANGE_ALL</code> to retrieve the full result set. If you are using pagination to build a result set, consider providing an <code>OrderByComparator</code> to guarantee a consistent order.
	 * </p>
	 *
	 * @param start the lower bound of the range of places
	 * @param end the upper bound of the range of places (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of places
	 */
	public static List<Place> findAll(int start, int end,
		OrderByComparator<Place> orderByComparator, boolean useFinderCache) {
		return getPersistence()
				   .findAll(start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes all the places from the database.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of places.
	 *
	 * @return the number of places
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static PlacePersistence getPersistence() {
		return _persistence;
	}

	public static void setPersistence(PlacePersistence persistence) {
		_persistence = persistence;
	}

	private static volatile PlacePersistence _persistence;
}
