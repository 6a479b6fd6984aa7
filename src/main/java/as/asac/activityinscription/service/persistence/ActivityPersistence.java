package as.asac.activityinscription.service.persistence;

import as.asac.activityinscription.exception.NoSuchActivityException;
import as.asac.activityinscription.model.Activity;

import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the activity service.
 */
@ProviderType
public interface ActivityPersistence
	extends BasePersistence<Activity> {

	/**
	 * Returns all the activities where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching activities
	 */
	public java.util.List<Activity> findByUuid(String uuid);

	/**
	 * Returns a range of all the activities where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the database query will not include any ORDER BY logic.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of activities
	 * @param end the upper bound of the range of activities (not inclusive)
	 * @return the range of matching activities
	 */
	public java.util.List<Activity> findByUuid(String uuid, int start, int end);

	/**
	 * Returns an ordered range of all the activities where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the database query will not include any ORDER BY logic.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of activities
	 * @param end the upper bound of the range of activities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching activities
	 */
	public java.util.List<Activity> findByUuid(
		String uuid, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Activity>
			orderByComparator);

	/**
	 * Returns an ordered range of all the activities where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from <code>ActivityModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of activities
	 * @param end the upper bound of the range of activities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching activities
	 */
	public java.util.List<Activity> findByUuid(
		String uuid, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Activity>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first activity in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching activity
	 * @throws NoSuchActivityException if a matching activity could not be found
	 */
	public Activity findByUuid_First(
			String uuid,
			com.liferay.portal.kernel.util.OrderByComparator<Activity>
				orderByComparator)
		throws NoSuchActivityException;

	/**
	 * Returns the first activity in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching activity, or <code>null</code> if a matching activity could not be found
	 */
	public Activity fetchByUuid_First(
		String uuid,
		com.liferay.portal.kernel.util.OrderByComparator<Activity>
			orderByComparator);

	/**
	 * Returns the last activity in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching activity
	 * @throws NoSuchActivityException if a matching activity could not be found
	 */
	public Activity findByUuid_Last(
			String uuid,
			com.liferay.portal.kernel.util.OrderByComparator<Activity>
				orderByComparator)
		throws NoSuchActivityException;

	/**
	 * Returns the last activity in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching activity, or <code>null</code> if a matching activity could not be found
	 */
	public Activity fetchByUuid_Last(
		String uuid,
		com.liferay.portal.kernel.util.OrderByComparator<Activity>
			orderByComparator);

	/**
	 * Returns the activities before and after the current activity in the ordered set where uuid = &#63;.
	 *
	 * @param activityId the primary key of the current activity
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next activity
	 * @throws NoSuchActivityException if a activity with the primary key could not be found
	 */
	public Activity[] findByUuid_PrevAndNext(
			long activityId, String uuid,
			com.liferay.portal.kernel.util.OrderByComparator<Activity>
				orderByComparator)
		throws NoSuchActivityException;

	/**
	 * Removes all the activities where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public void removeByUuid(String uuid);

	/**
	 * Returns the number of activities where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching activities
	 */
	public int countByUuid(String uuid);

	/**
	 * Returns the activity where uuid = &#63; and groupId = &#63; or throws a <code>NoSuchActivityException</code> if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching activity
	 * @throws NoSuchActivityException if a matching activity could not be found
	 */
	public Activity findByUUID_G(String uuid, long groupId)
		throws NoSuchActivityException;

	/**
	 * Returns the activity where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching activity, or <code>null</code> if a matching activity could not be found
	 */
	public Activity fetchByUUID_G(String uuid, long groupId);

	/**
	 * Returns the activity where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching activity, or <code>null</code> if a matching activity could not be found
	 */
	public Activity fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache);

	/**
	 * Removes the activity where uuid = &#63; and groupId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the activity that was removed
	 */
	public Activity removeByUUID_G(String uuid, long groupId)
		throws NoSuchActivityException;

	/**
	 * Returns the number of activities where uuid = &#63; and groupId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the number of matching activities
	 */
	public int countByUUID_G(String uuid, long groupId);

	/**
	 * Returns all the activities where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching activities
	 */
	public java.util.List<Activity> findByUuid_C(String uuid, long companyId);

	/**
	 * Returns a range of all the activities where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the database query will not include any ORDER BY logic.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of activities
	 * @param end the upper bound of the range of activities (not inclusive)
	 * @return the range of matching activities
	 */
	public java.util.List<Activity> findByUuid_C(
		String uuid, long companyId, int start, int end);

	/**
	 * Returns an ordered range of all the activities where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the database query will not include any ORDER BY logic.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of activities
	 * @param end the upper bound of the range of activities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching activities
	 */
	public java.util.List<Activity> findByUuid_C(
		String uuid, long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Activity>
			orderByComparator);

	/**
	 * Returns an ordered range of all the activities where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from <code>ActivityModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of activities
	 * @param end the upper bound of the range of activities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching activities
	 */
	public java.util.List<Activity> findByUuid_C(
		String uuid, long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Activity>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first activity in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching activity
	 * @throws NoSuchActivityException if a matching activity could not be found
	 */
	public Activity findByUuid_C_First(
			String uuid, long companyId,
			com.liferay.portal.kernel.util.OrderByComparator<Activity>
				orderByComparator)
		throws NoSuchActivityException;

	/**
	 * Returns the first activity in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching activity, or <code>null</code> if a matching activity could not be found
	 */
	public Activity fetchByUuid_C_First(
		String uuid, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator<Activity>
			orderByComparator);

	/**
	 * Returns the last activity in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching activity
	 * @throws NoSuchActivityException if a matching activity could not be found
	 */
	public Activity findByUuid_C_Last(
			String uuid, long companyId,
			com.liferay.portal.kernel.util.OrderByComparator<Activity>
				orderByComparator)
		throws NoSuchActivityException;

	/**
	 * Returns the last activity in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching activity, or <code>null</code> if a matching activity could not be found
	 */
	public Activity fetchByUuid_C_Last(
		String uuid, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator<Activity>
			orderByComparator);

	/**
	 * Returns the activities before and after the current activity in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param activityId the primary key of the current activity
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next activity
	 * @throws NoSuchActivityException if a activity with the primary key could not be found
	 */
	public Activity[] findByUuid_C_PrevAndNext(
			long activityId, String uuid, long companyId,
			com.liferay.portal.kernel.util.OrderByComparator<Activity>
				orderByComparator)
		throws NoSuchActivityException;

	/**
	 * Removes all the activities where uuid = &#63; and companyId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 */
	public void removeByUuid_C(String uuid, long companyId);

	/**
	 * Returns the number of activities where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching activities
	 */
	public int countByUuid_C(String uuid, long companyId);

	/**
	 * Returns all the activities where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching activities
	 */
	public java.util.List<Activity> findByGroupId(long groupId);

	/**
	 * Returns a range of all the activities where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the database query will not include any ORDER BY logic.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of activities
	 * @param end the upper bound of the range of activities (not inclusive)
	 * @return the range of matching activities
	 */
	public java.util.List<Activity> findByGroupId(
		long groupId, int start, int end);

	/**
	 * Returns an ordered range of all the activities where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the database query will not include any ORDER BY logic.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of activities
	 * @param end the upper bound of the range of activities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching activities
	 */
	public java.util.List<Activity> findByGroupId(
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Activity>
			orderByComparator);

	/**
	 * Returns an ordered range of all the activities where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from <code>ActivityModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of activities
	 * @param end the upper bound of the range of activities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching activities
	 */
	public java.util.List<Activity> findByGroupId(
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Activity>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first activity in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching activity
	 * @throws NoSuchActivityException if a matching activity could not be found
	 */
	public Activity findByGroupId_First(
			long groupId,
			com.liferay.portal.kernel.util.OrderByComparator<Activity>
				orderByComparator)
		throws NoSuchActivityException;

	/**
	 * Returns the first activity in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching activity, or <code>null</code> if a matching activity could not be found
	 */
	public Activity fetchByGroupId_First(
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Activity>
			orderByComparator);

	/**
	 * Returns the last activity in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching activity
	 * @throws NoSuchActivityException if a matching activity could not be found
	 */
	public Activity findByGroupId_Last(
			long groupId,
			com.liferay.portal.kernel.util.OrderByComparator<Activity>
				orderByComparator)
		throws NoSuchActivityException;

	/**
	 * Returns the last activity in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching activity, or <code>null</code> if a matching activity could not be found
	 */
	public Activity fetchByGroupId_Last(
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Activity>
			orderByComparator);

	/**
	 * Returns the activities before and after the current activity in the ordered set where groupId = &#63;.
	 *
	 * @param activityId the primary key of the current activity
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next activity
	 * @throws NoSuchActivityException if a activity with the primary key could not be found
	 */
	public Activity[] findByGroupId_PrevAndNext(
			long activityId, long groupId,
			com.liferay.portal.kernel.util.OrderByComparator<Activity>
				orderByComparator)
		throws NoSuchActivityException;

	/**
	 * Removes all the activities where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 */
	public void removeByGroupId(long groupId);

	/**
	 * Returns the number of activities where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching activities
	 */
	public int countByGroupId(long groupId);

	/**
	 * Returns all the activities where placeId = &#63;.
	 *
	 * @param placeId the place ID
	 * @return the matching activities
	 */
	public java.util.List<Activity> findByPlaceId(long placeId);

	/**
	 * Returns a range of all the activities where placeId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the database query will not include any ORDER BY logic.
	 * </p>
	 *
	 * @param placeId the place ID
	 * @param start the lower bound of the range of activities
	 * @param end the upper bound of the range of activities (not inclusive)
	 * @return the range of matching activities
	 */
	public java.util.List<Activity> findByPlaceId(
		long placeId, int start, int end);

	/**
	 * Returns an ordered range of all the activities where placeId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the database query will not include any ORDER BY logic.
	 * </p>
	 *
	 * @param placeId the place ID
	 * @param start the lower bound of the range of activities
	 * @param end the upper bound of the range of activities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching activities
	 */
	public java.util.List<Activity> findByPlaceId(
		long placeId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Activity>
			orderByComparator);

	/**
	 * Returns an ordered range of all the activities where placeId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from <code>ActivityModelImpl</code>.
	 * </p>
	 *
	 * @param placeId the place ID
	 * @param start the lower bound of the range of activities
	 * @param end the upper bound of the range of activities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching activities
	 */
	public java.util.List<Activity> findByPlaceId(
		long placeId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Activity>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first activity in the ordered set where placeId = &#63;.
	 *
	 * @param placeId the place ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching activity
	 * @throws NoSuchActivityException if a matching activity could not be found
	 */
	public Activity findByPlaceId_First(
			long placeId,
			com.liferay.portal.kernel.util.OrderByComparator<Activity>
				orderByComparator)
		throws NoSuchActivityException;

	/**
	 * Returns the first activity in the ordered set where placeId = &#63;.
	 *
	 * @param placeId the place ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching activity, or <code>null</code> if a matching activity could not be found
	 */
	public Activity fetchByPlaceId_First(
		long placeId,
		com.liferay.portal.kernel.util.OrderByComparator<Activity>
			orderByComparator);

	/**
	 * Returns the last activity in the ordered set where placeId = &#63;.
	 *
	 * @param placeId the place ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching activity
	 * @throws NoSuchActivityException if a matching activity could not be found
	 */
	public Activity findByPlaceId_Last(
			long placeId,
			com.liferay.portal.kernel.util.OrderByComparator<Activity>
				orderByComparator)
		throws NoSuchActivityException;

	/**
	 * Returns the last activity in the ordered set where placeId = &#63;.
	 *
	 * @param placeId the place ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching activity, or <code>null</code> if a matching activity could not be found
	 */
	public Activity fetchByPlaceId_Last(
		long placeId,
		com.liferay.portal.kernel.util.OrderByComparator<Activity>
			orderByComparator);

	/**
	 * Returns the activities before and after the current activity in the ordered set where placeId = &#63;.
	 *
	 * @param activityId the primary key of the current activity
	 * @param placeId the place ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next activity
	 * @throws NoSuchActivityException if a activity with the primary key could not be found
	 */
	public Activity[] findByPlaceId_PrevAndNext(
			long activityId, long placeId,
			com.liferay.portal.kernel.util.OrderByComparator<Activity>
				orderByComparator)
		throws NoSuchActivityException;

	/**
	 * Removes all the activities where placeId = &#63; from the database.
	 *
	 * @param placeId the place ID
	 */
	public void removeByPlaceId(long placeId);

	/**
	 * Returns the number of activities where placeId = &#63;.
	 *
	 * @param placeId the place ID
	 * @return the number of matching activities
	 */
	public int countByPlaceId(long placeId);

	/**
	 * Returns all the activities where visible = &#63; and groupId = &#63;.
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @return the matching activities
	 */
	public java.util.List<Activity> findByVisibleAndGroupId(
		boolean visible, long groupId);

	/**
	 * Returns a range of all the activities where visible = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the database query will not include any ORDER BY logic.
	 * </p>
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param start the lower bound of the range of activities
	 * @param end the upper bound of the range of activities (not inclusive)
	 * @return the range of matching activities
	 */
	public java.util.List<Activity> findByVisibleAndGroupId(
		boolean visible, long groupId, int start, int end);

	/**
	 * Returns an ordered range of all the activities where visible = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the database query will not include any ORDER BY logic.
	 * </p>
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param start the lower bound of the range of activities
	 * @param end the upper bound of the range of activities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching activities
	 */
	public java.util.List<Activity> findByVisibleAndGroupId(
		boolean visible, long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Activity>
			orderByComparator);

	/**
	 * Returns an ordered range of all the activities where visible = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from <code>ActivityModelImpl</code>.
	 * </p>
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param start the lower bound of the range of activities
	 * @param end the upper bound of the range of activities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching activities
	 */
	public java.util.List<Activity> findByVisibleAndGroupId(
		boolean visible, long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Activity>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first activity in the ordered set where visible = &#63; and groupId = &#63;.
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching activity
	 * @throws NoSuchActivityException if a matching activity could not be found
	 */
	public Activity findByVisibleAndGroupId_First(
			boolean visible, long groupId,
			com.liferay.portal.kernel.util.OrderByComparator<Activity>
				orderByComparator)
		throws NoSuchActivityException;

	/**
	 * Returns the first activity in the ordered set where visible = &#63; and groupId = &#63;.
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching activity, or <code>null</code> if a matching activity could not be found
	 */
	public Activity fetchByVisibleAndGroupId_First(
		boolean visible, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Activity>
			orderByComparator);

	/**
	 * Returns the last activity in the ordered set where visible = &#63; and groupId = &#63;.
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching activity
	 * @throws NoSuchActivityException if a matching activity could not be found
	 */
	public Activity findByVisibleAndGroupId_Last(
			boolean visible, long groupId,
			com.liferay.portal.kernel.util.OrderByComparator<Activity>
				orderByComparator)
		throws NoSuchActivityException;

	/**
	 * Returns the last activity in the ordered set where visible = &#63; and groupId = &#63;.
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching activity, or <code>null</code> if a matching activity could not be found
	 */
	public Activity fetchByVisibleAndGroupId_Last(
		boolean visible, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Activity>
			orderByComparator);

	/**
	 * Returns the activities before and after the current activity in the ordered set where visible = &#63; and groupId = &#63;.
	 *
	 * @param activityId the primary key of the current activity
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next activity
	 * @throws NoSuchActivityException if a activity with the primary key could not be found
	 */
	public Activity[] findByVisibleAndGroupId_PrevAndNext(
			long activityId, boolean visible, long groupId,
			com.liferay.portal.kernel.util.OrderByComparator<Activity>
				orderByComparator)
		throws NoSuchActivityException;

	/**
	 * Removes all the activities where visible = &#63; and groupId = &#63; from the database.
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 */
	public void removeByVisibleAndGroupId(boolean visible, long groupId);

	/**
	 * Returns the number of activities where visible = &#63; and groupId = &#63;.
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @return the number of matching activities
	 */
	public int countByVisibleAndGroupId(boolean visible, long groupId);

	/**
	 * Returns all the activities where category = &#63; and visible = &#63; and groupId = &#63;.
	 *
	 * @param category the category
	 * @param visible the visible
	 * @param groupId the group ID
	 * @return the matching activities
	 */
	public java.util.List<Activity> findByCategoryAndVisibleAndGroupId(
		String category, boolean visible, long groupId);

	/**
	 * Returns a range of all the activities where category = &#63; and visible = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the database query will not include any ORDER BY logic.
	 * </p>
	 *
	 * @param category the category
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param start the lower bound of the range of activities
	 * @param end the upper bound of the range of activities (not inclusive)
	 * @return the range of matching activities
	 */
	public java.util.List<Activity> findByCategoryAndVisibleAndGroupId(
		String category, boolean visible, long groupId, int start, int end);

	/**
	 * Returns an ordered range of all the activities where category = &#63; and visible = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the database query will not include any ORDER BY logic.
	 * </p>
	 *
	 * @param category the category
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param start the lower bound of the range of activities
	 * @param end the upper bound of the range of activities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching activities
	 */
	public java.util.List<Activity> findByCategoryAndVisibleAndGroupId(
		String category, boolean visible, long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Activity>
			orderByComparator);

	/**
	 * Returns an ordered range of all the activities where category = &#63; and visible = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from <code>ActivityModelImpl</code>.
	 * </p>
	 *
	 * @param category the category
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param start the lower bound of the range of activities
	 * @param end the upper bound of the range of activities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching activities
	 */
	public java.util.List<Activity> findByCategoryAndVisibleAndGroupId(
		String category, boolean visible, long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Activity>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first activity in the ordered set where category = &#63; and visible = &#63; and groupId = &#63;.
	 *
	 * @param category the category
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching activity
	 * @throws NoSuchActivityException if a matching activity could not be found
	 */
	public Activity findByCategoryAndVisibleAndGroupId_First(
			String category, boolean visible, long groupId,
			com.liferay.portal.kernel.util.OrderByComparator<Activity>
				orderByComparator)
		throws NoSuchActivityException;

	/**
	 * Returns the first activity in the ordered set where category = &#63; and visible = &#63; and groupId = &#63;.
	 *
	 * @param category the category
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching activity, or <code>null</code> if a matching activity could not be found
	 */
	public Activity fetchByCategoryAndVisibleAndGroupId_First(
		String category, boolean visible, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Activity>
			orderByComparator);

	/**
	 * Returns the last activity in the ordered set where category = &#63; and visible = &#63; and groupId = &#63;.
	 *
	 * @param category the category
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching activity
	 * @throws NoSuchActivityException if a matching activity could not be found
	 */
	public Activity findByCategoryAndVisibleAndGroupId_Last(
			String category, boolean visible, long groupId,
			com.liferay.portal.kernel.util.OrderByComparator<Activity>
				orderByComparator)
		throws NoSuchActivityException;

	/**
	 * Returns the last activity in the ordered set where category = &#63; and visible = &#63; and groupId = &#63;.
	 *
	 * @param category the category
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching activity, or <code>null</code> if a matching activity could not be found
	 */
	public Activity fetchByCategoryAndVisibleAndGroupId_Last(
		String category, boolean visible, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Activity>
			orderByComparator);

	/**
	 * Returns the activities before and after the current activity in the ordered set where category = &#63; and visible = &#63; and groupId = &#63;.
	 *
	 * @param activityId the primary key of the current activity
	 * @param category the category
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next activity
	 * @throws NoSuchActivityException if a activity with the primary key could not be found
	 */
	public Activity[] findByCategoryAndVisibleAndGroupId_PrevAndNext(
			long activityId, String category, boolean visible, long groupId,
			com.liferay.portal.kernel.util.OrderByComparator<Activity>
				orderByComparator)
		throws NoSuchActivityException;

	/**
	 * Removes all the activities where category = &#63; and visible = &#63; and groupId = &#63; from the database.
	 *
	 * @param category the category
	 * @param visible the visible
	 * @param groupId the group ID
	 */
	public void removeByCategoryAndVisibleAndGroupId(
		String category, boolean visible, long groupId);

	/**
	 * Returns the number of activities where category = &#63; and visible = &#63; and groupId = &#63;.
	 *
	 * @param category the category
	 * @param visible the visible
	 * @param groupId the group ID
	 * @return the number of matching activities
	 */
	public int countByCategoryAndVisibleAndGroupId(
		String category, boolean visible, long groupId);

	/**
	 * Caches the activity in the entity cache if it is enabled.
	 *
	 * @param activity the activity
	 */
	public void cacheResult(Activity activity);

	/**
	 * Caches the activities in the entity cache if it is enabled.
	 *
	 * @param activities the activities
	 */
	public void cacheResult(java.util.List<Activity> activities);

	/**
	 * Creates a new activity with the primary key. Does not add the activity to the database.
	 *
	 * @param activityId the primary key for the new activity
	 * @return the new activity
	 */
	public Activity create(long activityId);

	/**
	 * Removes the activity with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param activityId the primary key of the activity
	 * @return the activity that was removed
	 * @throws NoSuchActivityException if a activity with the primary key could not be found
	 */
	public Activity remove(long activityId) throws NoSuchActivityException;

	/**
	 * Persists the given activity, inserting it when new and updating it otherwise, and returns
	 * the stored instance, which callers should keep using in place of the argument. An activity
	 * built with create is not in the database until it passes through here, because create itself
	 * never writes. Unlike remove and the find methods, no NoSuchActivityException is declared, so
	 * a missing row is not reported as a checked exception on this path.
	 */
	public Activity updateImpl(Activity activity);

	/**
	 * Returns the activity with the primary key or throws a <code>NoSuchActivityException</code> if it could not be found.
	 *
	 * @param activityId the primary key of the activity
	 * @return the activity
	 * @throws NoSuchActivityException if a activity with the primary key could not be found
	 */
	public Activity findByPrimaryKey(long activityId)
		throws NoSuchActivityException;

	/**
	 * Returns the activity with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param activityId the primary key of the activity
	 * @return the activity, or <code>null</code> if a activity with the primary key could not be found
	 */
	public Activity fetchByPrimaryKey(long activityId);

	/**
	 * Returns all the activities.
	 *
	 * @return the activities
	 */
	public java.util.List<Activity> findAll();

	/**
	 * Returns a range of all the activities.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the database query will not include any ORDER BY logic.
	 * </p>
	 *
	 * @param start the lower bound of the range of activities
	 * @param end the upper bound of the range of activities (not inclusive)
	 * @return the range of activities
	 */
	public java.util.List<Activity> findAll(int start, int end);

	/**
	 * Returns an ordered range of all the activities.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the database query will not include any ORDER BY logic.
	 * </p>
	 *
	 * @param start the lower bound of the range of activities
	 * @param end the upper bound of the range of activities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of activities
	 */
	public java.util.List<Activity> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Activity>
			orderByComparator);

	/**
	 * Returns an ordered range of all the activities.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from <code>ActivityModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of activities
	 * @param end the upper bound of the range of activities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of activities
	 */
	public java.util.List<Activity> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Activity>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Removes all the activities from the database.
	 */
	public void removeAll();

	/**
	 * Returns the number of activities.
	 *
	 * @return the number of activities
	 */
	public int countAll();

}
