package as.asac.activityinscription.service.persistence;

import as.asac.activityinscription.exception.NoSuchPlaceException;
import as.asac.activityinscription.model.Place;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the place service.
 *
 * @see PlaceUtil
 * @generated
 */
@ProviderType
public interface PlacePersistence extends BasePersistence<Place> {
	/**
	 * Caches the place in the entity cache if it is enabled.
	 *
	 * @param place the place
	 */
	public void cacheResult(Place place);

	/**
	 * Caches the places in the entity cache if it is enabled.
	 *
	 * @param places the places
	 */
	public void cacheResult(java.util.List<Place> places);

	/**
	 * Creates a new place with the primary key. Does not add the place to the database.
	 *
	 * @param placeId the primary key for the new place
	 * @return the new place
	 */
	public Place create(long placeId);

	/**
	 * Removes the place with the primary key from the database.
	 *
	 * @param placeId the primary key of the place
	 * @return the place that was removed
	 * @throws NoSuchPlaceException if a place with the primary key could not be found
	 */
	public Place remove(long placeId) throws NoSuchPlaceException;

	public Place updateImpl(Place place);

	/**
	 * Returns the place with the primary key or throws a <code>NoSuchPlaceException</code> if it could not be found.
	 *
	 * @param placeId the primary key of the place
	 * @return the place
	 * @throws NoSuchPlaceException if a place with the primary key could not be found
	 */
	public Place findByPrimaryKey(long placeId) throws NoSuchPlaceException;

	/**
	 * Returns the place with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param placeId the primary key of the place
	 * @return the place, or <code>null</code> if a place with the primary key could not be found
	 */
	public Place fetchByPrimaryKey(long placeId);

	/**
	 * Returns all the places where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching places
	 */
	public java.util.List<Place> findByUuid(String uuid);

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
	public java.util.List<Place> findByUuid(String uuid, int start, int end);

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
	public java.util.List<Place> findByUuid(String uuid, int start, int end,
		OrderByComparator<Place> orderByComparator);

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
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching places
	 */
	public java.util.List<Place> findByUuid(String uuid, int start, int end,
		OrderByComparator<Place> orderByComparator, boolean retrieveFromCache);

	/**
	 * Returns the first place in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching place
	 * @throws NoSuchPlaceException if a matching place could not be found
	 */
	public Place findByUuid_First(String uuid,
		OrderByComparator<Place> orderByComparator) throws NoSuchPlaceException;

	/**
	 * Returns the first place in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching place, or <code>null</code> if a matching place could not be found
	 */
	public Place fetchByUuid_First(String uuid,
		OrderByComparator<Place> orderByComparator);

	/**
	 * Returns the last place in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching place
	 * @throws NoSuchPlaceException if a matching place could not be found
	 */
	public Place findByUuid_Last(String uuid,
		OrderByComparator<Place> orderByComparator) throws NoSuchPlaceException;

	/**
	 * Returns the last place in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching place, or <code>null</code> if a matching place could not be found
	 */
	public Place fetchByUuid_Last(String uuid,
		OrderByComparator<Place> orderByComparator);

	/**
	 * Returns the places before and after the current place in the ordered set where uuid = &#63;.
	 *
	 * @param placeId the primary key of the current place
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next place
	 * @throws NoSuchPlaceException if a place with the primary key could not be found
	 */
	public Place[] findByUuid_PrevAndNext(long placeId, String uuid,
		OrderByComparator<Place> orderByComparator) throws NoSuchPlaceException;

	/**
	 * Removes all the places where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public void removeByUuid(String uuid);

	/**
	 * Returns the number of places where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching places
	 */
	public int countByUuid(String uuid);

	/**
	 * Returns the place where uuid = &#63; and groupId = &#63; or throws a <code>NoSuchPlaceException</code> if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching place
	 * @throws NoSuchPlaceException if a matching place could not be found
	 */
	public Place findByUUID_G(String uuid, long groupId)
		throws NoSuchPlaceException;

	/**
	 * Returns the place where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching place, or <code>null</code> if a matching place could not be found
	 */
	public Place fetchByUUID_G(String uuid, long groupId);

	/**
	 * Returns the place where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching place, or <code>null</code> if a matching place could not be found
	 */
	public Place fetchByUUID_G(String uuid, long groupId,
		boolean retrieveFromCache);

	/**
	 * Removes the place where uuid = &#63; and groupId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the place that was removed
	 */
	public Place removeByUUID_G(String uuid, long groupId)
		throws NoSuchPlaceException;

	/**
	 * Returns the number of places where uuid = &#63; and groupId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the number of matching places
	 */
	public int countByUUID_G(String uuid, long groupId);

	/**
	 * Returns all the places where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching places
	 */
	public java.util.List<Place> findByUuid_C(String uuid, long companyId);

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
	public java.util.List<Place> findByUuid_C(String uuid, long companyId,
		int start, int end);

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
	public java.util.List<Place> findByUuid_C(String uuid, long companyId,
		int start, int end, OrderByComparator<Place> orderByComparator);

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
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching places
	 */
	public java.util.List<Place> findByUuid_C(String uuid, long companyId,
		int start, int end, OrderByComparator<Place> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first place in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching place
	 * @throws NoSuchPlaceException if a matching place could not be found
	 */
	public Place findByUuid_C_First(String uuid, long companyId,
		OrderByComparator<Place> orderByComparator) throws NoSuchPlaceException;

	/**
	 * Returns the first place in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching place, or <code>null</code> if a matching place could not be found
	 */
	public Place fetchByUuid_C_First(String uuid, long companyId,
		OrderByComparator<Place> orderByComparator);

	/**
	 * Returns the last place in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching place
	 * @throws NoSuchPlaceException if a matching place could not be found
	 */
	public Place findByUuid_C_Last(String uuid, long companyId,
		OrderByComparator<Place> orderByComparator) throws NoSuchPlaceException;

	/**
	 * Returns the last place in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching place, or <code>null</code> if a matching place could not be found
	 */
	public Place fetchByUuid_C_Last(String uuid, long companyId,
		OrderByComparator<Place> orderByComparator);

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
	public Place[] findByUuid_C_PrevAndNext(long placeId, String uuid,
		long companyId, OrderByComparator<Place> orderByComparator)
		throws NoSuchPlaceException;

	/**
	 * Removes all the places where uuid = &#63; and companyId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 */
	public void removeByUuid_C(String uuid, long companyId);

	/**
	 * Returns the number of places where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching places
	 */
	public int countByUuid_C(String uuid, long companyId);

	/**
	 * Returns all the places where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching places
	 */
	public java.util.List<Place> findByGroupId(long groupId);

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
	public java.util.List<Place> findByGroupId(long groupId, int start, int end);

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
	public java.util.List<Place> findByGroupId(long groupId, int start,
		int end, OrderByComparator<Place> orderByComparator);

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
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching places
	 */
	public java.util.List<Place> findByGroupId(long groupId, int start,
		int end, OrderByComparator<Place> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first place in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching place
	 * @throws NoSuchPlaceException if a matching place could not be found
	 */
	public Place findByGroupId_First(long groupId,
		OrderByComparator<Place> orderByComparator) throws NoSuchPlaceException;

	/**
	 * Returns the first place in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching place, or <code>null</code> if a matching place could not be found
	 */
	public Place fetchByGroupId_First(long groupId,
		OrderByComparator<Place> orderByComparator);

	/**
	 * Returns the last place in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching place
	 * @throws NoSuchPlaceException if a matching place could not be found
	 */
	public Place findByGroupId_Last(long groupId,
		OrderByComparator<Place> orderByComparator) throws NoSuchPlaceException;

	/**
	 * Returns the last place in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching place, or <code>null</code> if a matching place could not be found
	 */
	public Place fetchByGroupId_Last(long groupId,
		OrderByComparator<Place> orderByComparator);

	/**
	 * Returns the places before and after the current place in the ordered set where groupId = &#63;.
	 *
	 * @param placeId the primary key of the current place
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next place
	 * @throws NoSuchPlaceException if a place with the primary key could not be found
	 */
	public Place[] findByGroupId_PrevAndNext(long placeId, long groupId,
		OrderByComparator<Place> orderByComparator) throws NoSuchPlaceException;

	/**
	 * Removes all the places where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 */
	public void removeByGroupId(long groupId);

	/**
	 * Returns the number of places where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching places
	 */
	public int countByGroupId(long groupId);

	/**
	 * Returns all the places where isVisible = &#63; and groupId = &#63;.
	 *
	 * @param isVisible the is visible
	 * @param groupId the group ID
	 * @return the matching places
	 */
	public java.util.List<Place> findByVisibleAndGroupId(
		boolean isVisible, long groupId);

	/**
	 * Returns a range of all the places where isVisible = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#RANGE_ALL</code> to retrieve the full result set. If you are using pagination to build a result set, consider providing an <code>OrderByComparator</code> to guarantee a consistent order.
	 * </p>
	 *
	 * @param isVisible the is visible
	 * @param groupId the group ID
	 * @param start the lower bound of the range of places
	 * @param end the upper bound of the range of places (not inclusive)
	 * @return the range of matching places
	 */
	public java.util.List<Place> findByVisibleAndGroupId(
		boolean isVisible, long groupId, int start, int end);

	/**
	 * Returns an ordered range of all the places where isVisible = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#RANGE_ALL</code> to retrieve the full result set. If you are using pagination to build a result set, consider providing an <code>OrderByComparator</code> to guarantee a consistent order.
	 * </p>
	 *
	 * @param isVisible the is visible
	 * @param groupId the group ID
	 * @param start the lower bound of the range of places
	 * @param end the upper bound of the range of places (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching places
	 */
	public java.util.List<Place> findByVisibleAndGroupId(
		boolean isVisible, long groupId, int start, int end,
		OrderByComparator<Place> orderByComparator);

	/**
	 * Returns an ordered range of all the places where isVisible = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#RANGE_ALL</code> to retrieve the full result set. If you are using pagination to build a result set, consider providing an <code>OrderByComparator</code> to guarantee a consistent order.
	 * </p>
	 *
	 * @param isVisible the is visible
	 * @param groupId the group ID
	 * @param start the lower bound of the range of places
	 * @param end the upper bound of the range of places (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching places
	 */
	public java.util.List<Place> findByVisibleAndGroupId(
		boolean isVisible, long groupId, int start, int end,
		OrderByComparator<Place> orderByComparator, boolean retrieveFromCache);

	/**
	 * Returns the first place in the ordered set where isVisible = &#63; and groupId = &#63;.
	 *
	 * @param isVisible the is visible
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching place
	 * @throws NoSuchPlaceException if a matching place could not be found
	 */
	public Place findByVisibleAndGroupId_First(boolean isVisible, long groupId,
		OrderByComparator<Place> orderByComparator) throws NoSuchPlaceException;

	/**
	 * Returns the first place in the ordered set where isVisible = &#63; and groupId = &#63;.
	 *
	 * @param isVisible the is visible
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching place, or <code>null</code> if a matching place could not be found
	 */
	public Place fetchByVisibleAndGroupId_First(boolean isVisible,
		long groupId, OrderByComparator<Place> orderByComparator);

	/**
	 * Returns the last place in the ordered set where isVisible = &#63; and groupId = &#63;.
	 *
	 * @param isVisible the is visible
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching place
	 * @throws NoSuchPlaceException if a matching place could not be found
	 */
	public Place findByVisibleAndGroupId_Last(boolean isVisible, long groupId,
		OrderByComparator<Place> orderByComparator) throws NoSuchPlaceException;

	/**
	 * Returns the last place in the ordered set where isVisible = &#63; and groupId = &#63;.
	 *
	 * @param isVisible the is visible
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching place, or <code>null</code> if a matching place could not be found
	 */
	public Place fetchByVisibleAndGroupId_Last(boolean isVisible, long groupId,
		OrderByComparator<Place> orderByComparator);

	/**
	 * Returns the places before and after the current place in the ordered set where isVisible = &#63; and groupId = &#63;.
	 *
	 * @param placeId the primary key of the current place
	 * @param isVisible the is visible
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next place
	 * @throws NoSuchPlaceException if a place with the primary key could not be found
	 */
	public Place[] findByVisibleAndGroupId_PrevAndNext(long placeId,
		boolean isVisible, long groupId,
		OrderByComparator<Place> orderByComparator) throws NoSuchPlaceException;

	/**
	 * Removes all the places where isVisible = &#63; and groupId = &#63; from the database.
	 *
	 * @param isVisible the is visible
	 * @param groupId the group ID
	 */
	public void removeByVisibleAndGroupId(boolean isVisible, long groupId);

	/**
	 * Returns the number of places where isVisible = &#63; and groupId = &#63;.
	 *
	 * @param isVisible the is visible
	 * @param groupId the group ID
	 * @return the number of matching places
	 */
	public int countByVisibleAndGroupId(boolean isVisible, long groupId);

	/**
	 * Returns the place where placeId = &#63; and groupId = &#63; or throws a <code>NoSuchPlaceException</code> if it could not be found.
	 *
	 * @param placeId the place ID
	 * @param groupId the group ID
	 * @return the matching place
	 * @throws NoSuchPlaceException if a matching place could not be found
	 */
	public Place findByPlaceIdAndGroupId(long placeId, long groupId)
		throws NoSuchPlaceException;

	/**
	 * Returns the place where placeId = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param placeId the place ID
	 * @param groupId the group ID
	 * @return the matching place, or <code>null</code> if a matching place could not be found
	 */
	public Place fetchByPlaceIdAndGroupId(long placeId, long groupId);

	/**
	 * Returns the place where placeId = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param placeId the place ID
	 * @param groupId the group ID
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching place, or <code>null</code> if a matching place could not be found
	 */
	public Place fetchByPlaceIdAndGroupId(long placeId, long groupId,
		boolean retrieveFromCache);

	/**
	 * Removes the place where placeId = &#63; and groupId = &#63; from the database.
	 *
	 * @param placeId the place ID
	 * @param groupId the group ID
	 * @return the place that was removed
	 */
	public Place removeByPlaceIdAndGroupId(long placeId, long groupId)
		throws NoSuchPlaceException;

	/**
	 * Returns the number of places where placeId = &#63; and groupId = &#63;.
	 *
	 * @param placeId the place ID
	 * @param groupId the group ID
	 * @return the number of matching places
	 */
	public int countByPlaceIdAndGroupId(long placeId, long groupId);

	/**
	 * Returns all the places.
	 *
	 * @return the places
	 */
	public java.util.List<Place> findAll();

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
	public java.util.List<Place> findAll(int start, int end);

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
	public java.util.List<Place> findAll(int start, int end,
		OrderByComparator<Place> orderByComparator);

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
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of places
	 */
	public java.util.List<Place> findAll(int start, int end,
		OrderByComparator<Place> orderByComparator, boolean retrieveFromCache);

	/**
	 * Removes all the places from the database.
	 */
	public void removeAll();

	/**
	 * Returns the number of places.
	 *
	 * @return the number of places
	 */
	public int countAll();
}
