package as.asac.activityinscription.service.persistence;

import as.asac.activityinscription.exception.NoSuchActivityException;
import as.asac.activityinscription.model.Activity;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence utility for the activity service. This utility wraps <code>as.asac.activityinscription.service.persistence.impl.ActivityPersistenceImpl</code> and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @generated
 * @see ActivityPersistence
 */
public class ActivityUtil {

	/**
	 * Clears the entity cache for all Activity.
	 *
	 * <p>
	 * The <code>com.liferay.portal.kernel.dao.db.DBManager</code> calls this method automatically when the database schema is upgraded. This ensures that previously cached entities are removed so models can use the new schema.
	 * </p>
	 *
	 * <p>
	 * <strong>Important:</strong> This method only clears the Liferay entity cache. It does not clear any database-level cache (L2 cache). To clear the database-level cache, use Hibernate Session factory evict methods.
	 * </p>
	 *
	 * @see EntityCache#clearCache(Class)
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(Activity activity) {
		getPersistence().clearCache(activity);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#fetchByPrimaryKeys(Set)
	 */
	public static Map<Serializable, Activity> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<Activity> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Activity> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Activity> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<Activity> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static Activity update(Activity activity) {
		return getPersistence().update(activity);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static Activity update(
		Activity activity, ServiceContext serviceContext) {

		return getPersistence().update(activity, serviceContext);
	}

	/**
	 * @see ActivityPersistence#findByUuid(String)
	 */
	public static List<Activity> findByUuid(String uuid) {
		return getPersistence().findByUuid(uuid);
	}

	/**
	 * @see ActivityPersistence#findByUuid(String, int, int)
	 */
	public static List<Activity> findByUuid(String uuid, int start, int end) {
		return getPersistence().findByUuid(uuid, start, end);
	}

	/**
	 * @see ActivityPersistence#findByUuid(String, int, int, OrderByComparator)
	 */
	public static List<Activity> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Activity> orderByComparator) {

		return getPersistence().findByUuid(
			uuid, start, end, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#findByUuid(String, int, int, OrderByComparator, boolean)
	 */
	public static List<Activity> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Activity> orderByComparator, boolean useFinderCache) {

		return getPersistence().findByUuid(
			uuid, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * @see ActivityPersistence#findByUuid_First(String, OrderByComparator)
	 */
	public static Activity findByUuid_First(
			String uuid, OrderByComparator<Activity> orderByComparator)
		throws NoSuchActivityException {

		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#fetchByUuid_First(String, OrderByComparator)
	 */
	public static Activity fetchByUuid_First(
		String uuid, OrderByComparator<Activity> orderByComparator) {

		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#findByUuid_Last(String, OrderByComparator)
	 */
	public static Activity findByUuid_Last(
			String uuid, OrderByComparator<Activity> orderByComparator)
		throws NoSuchActivityException {

		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#fetchByUuid_Last(String, OrderByComparator)
	 */
	public static Activity fetchByUuid_Last(
		String uuid, OrderByComparator<Activity> orderByComparator) {

		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#findByUuid_PrevAndNext(long, String, OrderByComparator)
	 */
	public static Activity[] findByUuid_PrevAndNext(
			long activityId, String uuid,
			OrderByComparator<Activity> orderByComparator)
		throws NoSuchActivityException {

		return getPersistence().findByUuid_PrevAndNext(
			activityId, uuid, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#removeByUuid(String)
	 */
	public static void removeByUuid(String uuid) {
		getPersistence().removeByUuid(uuid);
	}

	/**
	 * @see ActivityPersistence#countByUuid(String)
	 */
	public static int countByUuid(String uuid) {
		return getPersistence().countByUuid(uuid);
	}

	/**
	 * @see ActivityPersistence#findByUUID_G(String, long)
	 */
	public static Activity findByUUID_G(String uuid, long groupId)
		throws NoSuchActivityException {

		return getPersistence().findByUUID_G(uuid, groupId);
	}

	/**
	 * @see ActivityPersistence#fetchByUUID_G(String, long)
	 */
	public static Activity fetchByUUID_G(String uuid, long groupId) {
		return getPersistence().fetchByUUID_G(uuid, groupId);
	}

	/**
	 * @see ActivityPersistence#fetchByUUID_G(String, long, boolean)
	 */
	public static Activity fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache) {

		return getPersistence().fetchByUUID_G(uuid, groupId, useFinderCache);
	}

	/**
	 * @see ActivityPersistence#removeByUUID_G(String, long)
	 */
	public static Activity removeByUUID_G(String uuid, long groupId)
		throws NoSuchActivityException {

		return getPersistence().removeByUUID_G(uuid, groupId);
	}

	/**
	 * @see ActivityPersistence#countByUUID_G(String, long)
	 */
	public static int countByUUID_G(String uuid, long groupId) {
		return getPersistence().countByUUID_G(uuid, groupId);
	}

	/**
	 * @see ActivityPersistence#findByUuid_C(String, long)
	 */
	public static List<Activity> findByUuid_C(String uuid, long companyId) {
		return getPersistence().findByUuid_C(uuid, companyId);
	}

	/**
	 * @see ActivityPersistence#findByUuid_C(String, long, int, int)
	 */
	public static List<Activity> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		return getPersistence().findByUuid_C(uuid, companyId, start, end);
	}

	/**
	 * @see ActivityPersistence#findByUuid_C(String, long, int, int, OrderByComparator)
	 */
	public static List<Activity> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Activity> orderByComparator) {

		return getPersistence().findByUuid_C(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#findByUuid_C(String, long, int, int, OrderByComparator, boolean)
	 */
	public static List<Activity> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Activity> orderByComparator, boolean useFinderCache) {

		return getPersistence().findByUuid_C(
			uuid, companyId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * @see ActivityPersistence#findByUuid_C_First(String, long, OrderByComparator)
	 */
	public static Activity findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<Activity> orderByComparator)
		throws NoSuchActivityException {

		return getPersistence().findByUuid_C_First(
			uuid, companyId, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#fetchByUuid_C_First(String, long, OrderByComparator)
	 */
	public static Activity fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<Activity> orderByComparator) {

		return getPersistence().fetchByUuid_C_First(
			uuid, companyId, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#findByUuid_C_Last(String, long, OrderByComparator)
	 */
	public static Activity findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<Activity> orderByComparator)
		throws NoSuchActivityException {

		return getPersistence().findByUuid_C_Last(
			uuid, companyId, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#fetchByUuid_C_Last(String, long, OrderByComparator)
	 */
	public static Activity fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<Activity> orderByComparator) {

		return getPersistence().fetchByUuid_C_Last(
			uuid, companyId, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#findByUuid_C_PrevAndNext(long, String, long, OrderByComparator)
	 */
	public static Activity[] findByUuid_C_PrevAndNext(
			long activityId, String uuid, long companyId,
			OrderByComparator<Activity> orderByComparator)
		throws NoSuchActivityException {

		return getPersistence().findByUuid_C_PrevAndNext(
			activityId, uuid, companyId, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#removeByUuid_C(String, long)
	 */
	public static void removeByUuid_C(String uuid, long companyId) {
		getPersistence().removeByUuid_C(uuid, companyId);
	}

	/**
	 * @see ActivityPersistence#countByUuid_C(String, long)
	 */
	public static int countByUuid_C(String uuid, long companyId) {
		return getPersistence().countByUuid_C(uuid, companyId);
	}

	/**
	 * @see ActivityPersistence#findByGroupId(long)
	 */
	public static List<Activity> findByGroupId(long groupId) {
		return getPersistence().findByGroupId(groupId);
	}

	/**
	 * @see ActivityPersistence#findByGroupId(long, int, int)
	 */
	public static List<Activity> findByGroupId(
		long groupId, int start, int end) {

		return getPersistence().findByGroupId(groupId, start, end);
	}

	/**
	 * @see ActivityPersistence#findByGroupId(long, int, int, OrderByComparator)
	 */
	public static List<Activity> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Activity> orderByComparator) {

		return getPersistence().findByGroupId(
			groupId, start, end, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#findByGroupId(long, int, int, OrderByComparator, boolean)
	 */
	public static List<Activity> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Activity> orderByComparator, boolean useFinderCache) {

		return getPersistence().findByGroupId(
			groupId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * @see ActivityPersistence#findByGroupId_First(long, OrderByComparator)
	 */
	public static Activity findByGroupId_First(
			long groupId, OrderByComparator<Activity> orderByComparator)
		throws NoSuchActivityException {

		return getPersistence().findByGroupId_First(
			groupId, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#fetchByGroupId_First(long, OrderByComparator)
	 */
	public static Activity fetchByGroupId_First(
		long groupId, OrderByComparator<Activity> orderByComparator) {

		return getPersistence().fetchByGroupId_First(
			groupId, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#findByGroupId_Last(long, OrderByComparator)
	 */
	public static Activity findByGroupId_Last(
			long groupId, OrderByComparator<Activity> orderByComparator)
		throws NoSuchActivityException {

		return getPersistence().findByGroupId_Last(groupId, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#fetchByGroupId_Last(long, OrderByComparator)
	 */
	public static Activity fetchByGroupId_Last(
		long groupId, OrderByComparator<Activity> orderByComparator) {

		return getPersistence().fetchByGroupId_Last(
			groupId, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#findByGroupId_PrevAndNext(long, long, OrderByComparator)
	 */
	public static Activity[] findByGroupId_PrevAndNext(
			long activityId, long groupId,
			OrderByComparator<Activity> orderByComparator)
		throws NoSuchActivityException {

		return getPersistence().findByGroupId_PrevAndNext(
			activityId, groupId, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#removeByGroupId(long)
	 */
	public static void removeByGroupId(long groupId) {
		getPersistence().removeByGroupId(groupId);
	}

	/**
	 * @see ActivityPersistence#countByGroupId(long)
	 */
	public static int countByGroupId(long groupId) {
		return getPersistence().countByGroupId(groupId);
	}

	/**
	 * @see ActivityPersistence#findByPlaceId(long)
	 */
	public static List<Activity> findByPlaceId(long placeId) {
		return getPersistence().findByPlaceId(placeId);
	}

	/**
	 * @see ActivityPersistence#findByPlaceId(long, int, int)
	 */
	public static List<Activity> findByPlaceId(
		long placeId, int start, int end) {

		return getPersistence().findByPlaceId(placeId, start, end);
	}

	/**
	 * @see ActivityPersistence#findByPlaceId(long, int, int, OrderByComparator)
	 */
	public static List<Activity> findByPlaceId(
		long placeId, int start, int end,
		OrderByComparator<Activity> orderByComparator) {

		return getPersistence().findByPlaceId(
			placeId, start, end, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#findByPlaceId(long, int, int, OrderByComparator, boolean)
	 */
	public static List<Activity> findByPlaceId(
		long placeId, int start, int end,
		OrderByComparator<Activity> orderByComparator, boolean useFinderCache) {

		return getPersistence().findByPlaceId(
			placeId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * @see ActivityPersistence#findByPlaceId_First(long, OrderByComparator)
	 */
	public static Activity findByPlaceId_First(
			long placeId, OrderByComparator<Activity> orderByComparator)
		throws NoSuchActivityException {

		return getPersistence().findByPlaceId_First(placeId, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#fetchByPlaceId_First(long, OrderByComparator)
	 */
	public static Activity fetchByPlaceId_First(
		long placeId, OrderByComparator<Activity> orderByComparator) {

		return getPersistence().fetchByPlaceId_First(
			placeId, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#findByPlaceId_Last(long, OrderByComparator)
	 */
	public static Activity findByPlaceId_Last(
			long placeId, OrderByComparator<Activity> orderByComparator)
		throws NoSuchActivityException {

		return getPersistence().findByPlaceId_Last(placeId, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#fetchByPlaceId_Last(long, OrderByComparator)
	 */
	public static Activity fetchByPlaceId_Last(
		long placeId, OrderByComparator<Activity> orderByComparator) {

		return getPersistence().fetchByPlaceId_Last(
			placeId, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#findByPlaceId_PrevAndNext(long, long, OrderByComparator)
	 */
	public static Activity[] findByPlaceId_PrevAndNext(
			long activityId, long placeId,
			OrderByComparator<Activity> orderByComparator)
		throws NoSuchActivityException {

		return getPersistence().findByPlaceId_PrevAndNext(
			activityId, placeId, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#removeByPlaceId(long)
	 */
	public static void removeByPlaceId(long placeId) {
		getPersistence().removeByPlaceId(placeId);
	}

	/**
	 * @see ActivityPersistence#countByPlaceId(long)
	 */
	public static int countByPlaceId(long placeId) {
		return getPersistence().countByPlaceId(placeId);
	}

	/**
	 * @see ActivityPersistence#findByVisibleAndGroupId(boolean, long)
	 */
	public static List<Activity> findByVisibleAndGroupId(
		boolean visible, long groupId) {

		return getPersistence().findByVisibleAndGroupId(visible, groupId);
	}

	/**
	 * @see ActivityPersistence#findByVisibleAndGroupId(boolean, long, int, int)
	 */
	public static List<Activity> findByVisibleAndGroupId(
		boolean visible, long groupId, int start, int end) {

		return getPersistence().findByVisibleAndGroupId(
			visible, groupId, start, end);
	}

	/**
	 * @see ActivityPersistence#findByVisibleAndGroupId(boolean, long, int, int, OrderByComparator)
	 */
	public static List<Activity> findByVisibleAndGroupId(
		boolean visible, long groupId, int start, int end,
		OrderByComparator<Activity> orderByComparator) {

		return getPersistence().findByVisibleAndGroupId(
			visible, groupId, start, end, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#findByVisibleAndGroupId(boolean, long, int, int, OrderByComparator, boolean)
	 */
	public static List<Activity> findByVisibleAndGroupId(
		boolean visible, long groupId, int start, int end,
		OrderByComparator<Activity> orderByComparator, boolean useFinderCache) {

		return getPersistence().findByVisibleAndGroupId(
			visible, groupId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * @see ActivityPersistence#findByVisibleAndGroupId_First(boolean, long, OrderByComparator)
	 */
	public static Activity findByVisibleAndGroupId_First(
			boolean visible, long groupId,
			OrderByComparator<Activity> orderByComparator)
		throws NoSuchActivityException {

		return getPersistence().findByVisibleAndGroupId_First(
			visible, groupId, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#fetchByVisibleAndGroupId_First(boolean, long, OrderByComparator)
	 */
	public static Activity fetchByVisibleAndGroupId_First(
		boolean visible, long groupId,
		OrderByComparator<Activity> orderByComparator) {

		return getPersistence().fetchByVisibleAndGroupId_First(
			visible, groupId, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#findByVisibleAndGroupId_Last(boolean, long, OrderByComparator)
	 */
	public static Activity findByVisibleAndGroupId_Last(
			boolean visible, long groupId,
			OrderByComparator<Activity> orderByComparator)
		throws NoSuchActivityException {

		return getPersistence().findByVisibleAndGroupId_Last(
			visible, groupId, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#fetchByVisibleAndGroupId_Last(boolean, long, OrderByComparator)
	 */
	public static Activity fetchByVisibleAndGroupId_Last(
		boolean visible, long groupId,
		OrderByComparator<Activity> orderByComparator) {

		return getPersistence().fetchByVisibleAndGroupId_Last(
			visible, groupId, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#findByVisibleAndGroupId_PrevAndNext(long, boolean, long, OrderByComparator)
	 */
	public static Activity[] findByVisibleAndGroupId_PrevAndNext(
			long activityId, boolean visible, long groupId,
			OrderByComparator<Activity> orderByComparator)
		throws NoSuchActivityException {

		return getPersistence().findByVisibleAndGroupId_PrevAndNext(
			activityId, visible, groupId, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#removeByVisibleAndGroupId(boolean, long)
	 */
	public static void removeByVisibleAndGroupId(boolean visible, long groupId) {
		getPersistence().removeByVisibleAndGroupId(visible, groupId);
	}

	/**
	 * @see ActivityPersistence#countByVisibleAndGroupId(boolean, long)
	 */
	public static int countByVisibleAndGroupId(boolean visible, long groupId) {
		return getPersistence().countByVisibleAndGroupId(visible, groupId);
	}

	/**
	 * @see ActivityPersistence#findByCategoryAndVisibleAndGroupId(String, boolean, long)
	 */
	public static List<Activity> findByCategoryAndVisibleAndGroupId(
		String category, boolean visible, long groupId) {

		return getPersistence().findByCategoryAndVisibleAndGroupId(
			category, visible, groupId);
	}

	/**
	 * @see ActivityPersistence#findByCategoryAndVisibleAndGroupId(String, boolean, long, int, int)
	 */
	public static List<Activity> findByCategoryAndVisibleAndGroupId(
		String category, boolean visible, long groupId, int start, int end) {

		return getPersistence().findByCategoryAndVisibleAndGroupId(
			category, visible, groupId, start, end);
	}

	/**
	 * @see ActivityPersistence#findByCategoryAndVisibleAndGroupId(String, boolean, long, int, int, OrderByComparator)
	 */
	public static List<Activity> findByCategoryAndVisibleAndGroupId(
		String category, boolean visible, long groupId, int start, int end,
		OrderByComparator<Activity> orderByComparator) {

		return getPersistence().findByCategoryAndVisibleAndGroupId(
			category, visible, groupId, start, end, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#findByCategoryAndVisibleAndGroupId(String, boolean, long, int, int, OrderByComparator, boolean)
	 */
	public static List<Activity> findByCategoryAndVisibleAndGroupId(
		String category, boolean visible, long groupId, int start, int end,
		OrderByComparator<Activity> orderByComparator, boolean useFinderCache) {

		return getPersistence().findByCategoryAndVisibleAndGroupId(
			category, visible, groupId, start, end, orderByComparator,
			useFinderCache);
	}

	/**
	 * @see ActivityPersistence#findByCategoryAndVisibleAndGroupId_First(String, boolean, long, OrderByComparator)
	 */
	public static Activity findByCategoryAndVisibleAndGroupId_First(
			String category, boolean visible, long groupId,
			OrderByComparator<Activity> orderByComparator)
		throws NoSuchActivityException {

		return getPersistence().findByCategoryAndVisibleAndGroupId_First(
			category, visible, groupId, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#fetchByCategoryAndVisibleAndGroupId_First(String, boolean, long, OrderByComparator)
	 */
	public static Activity fetchByCategoryAndVisibleAndGroupId_First(
		String category, boolean visible, long groupId,
		OrderByComparator<Activity> orderByComparator) {

		return getPersistence().fetchByCategoryAndVisibleAndGroupId_First(
			category, visible, groupId, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#findByCategoryAndVisibleAndGroupId_Last(String, boolean, long, OrderByComparator)
	 */
	public static Activity findByCategoryAndVisibleAndGroupId_Last(
			String category, boolean visible, long groupId,
			OrderByComparator<Activity> orderByComparator)
		throws NoSuchActivityException {

		return getPersistence().findByCategoryAndVisibleAndGroupId_Last(
			category, visible, groupId, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#fetchByCategoryAndVisibleAndGroupId_Last(String, boolean, long, OrderByComparator)
	 */
	public static Activity fetchByCategoryAndVisibleAndGroupId_Last(
		String category, boolean visible, long groupId,
		OrderByComparator<Activity> orderByComparator) {

		return getPersistence().fetchByCategoryAndVisibleAndGroupId_Last(
			category, visible, groupId, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#findByCategoryAndVisibleAndGroupId_PrevAndNext(long, String, boolean, long, OrderByComparator)
	 */
	public static Activity[] findByCategoryAndVisibleAndGroupId_PrevAndNext(
			long activityId, String category, boolean visible, long groupId,
			OrderByComparator<Activity> orderByComparator)
		throws NoSuchActivityException {

		return getPersistence().
			findByCategoryAndVisibleAndGroupId_PrevAndNext(
				activityId, category, visible, groupId, orderByComparator);
	}

	/**
	 * @see ActivityPersistence#removeByCategoryAndVisibleAndGroupId(String, boolean, long)
	 */
	public static void removeByCategoryAndVisibleAndGroupId(
		String category, boolean visible, long groupId) {

		getPersistence().removeByCategoryAndVisibleAndGroupId(
			category, visible, groupId);
	}

	/**
	 * @see ActivityPersistence#countByCategoryAndVisibleAndGroupId(String, boolean, long)
	 */
	public static int countByCategoryAndVisibleAndGroupId(
		String category, boolean visible, long groupId) {

		return getPersistence().countByCategoryAndVisibleAndGroupId(
			category, visible, groupId);
	}

	/**
	 * Caches the activity in the entity cache if it is enabled.
	 *
	 * @param activity the activity
	 */
	public static void cacheResult(Activity activity) {
		getPersistence().cacheResult(activity);
	}

	/**
	 * Caches the activities in the entity cache if it is enabled.
	 *
	 * @param activities the activities
	 */
	public static void cacheResult(List<Activity> activities) {
		getPersistence().cacheResult(activities);
	}

	/**
	 * Creates a new activity with the primary key. Does not add the activity to the database.
	 *
	 * @param activityId the primary key for the new activity
	 * @return the new activity
	 */
	public static Activity create(long activityId) {
		return getPersistence().create(activityId);
	}

	/**
	 * Removes the activity with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param activityId the primary key of the activity
	 * @return the activity that was removed
	 * @throws NoSuchActivityException if a activity with the primary key could not be found
	 */
	public static Activity remove(long activityId)
		throws NoSuchActivityException {

		return getPersistence().remove(activityId);
	}

	public static Activity updateImpl(Activity activity) {
		return getPersistence().updateImpl(activity);
	}

	/**
	 * Returns the activity with the primary key or throws a <code>NoSuchActivityException</code> if it could not be found.
	 *
	 * @param activityId the primary key of the activity
	 * @return the activity
	 * @throws NoSuchActivityException if a activity with the primary key could not be found
	 */
	public static Activity findByPrimaryKey(long activityId)
		throws NoSuchActivityException {

		return getPersistence().findByPrimaryKey(activityId);
	}

	/**
	 * Returns the activity with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param activityId the primary key of the activity
	 * @return the activity, or <code>null</code> if a activity with the primary key could not be found
	 */
	public static Activity fetchByPrimaryKey(long activityId) {
		return getPersistence().fetchByPrimaryKey(activityId);
	}

	/**
	 * Returns all the activities.
	 *
	 * @return the activities
	 */
	public static List<Activity> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the activities.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ActivityModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of activities
	 * @param end the upper bound of the range of activities (not inclusive)
	 * @return the range of activities
	 */
	public static List<Activity> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the activities.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ActivityModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of activities
	 * @param end the upper bound of the range of activities (not inclusive)
	 * @param orderByComparator the comparator to order the activities
	 * @return the ordered range of activities
	 */
	public static List<Activity> findAll(
		int start, int end, OrderByComparator<Activity> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the activities.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ActivityModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of activities
	 * @param end the upper bound of the range of activities (not inclusive)
	 * @param orderByComparator the comparator to order the activities
	 * @param useFinderCache whether to use the finder cache to retrieve the results
	 * @return the ordered range of activities
	 */
	public static List<Activity> findAll(
		int start, int end, OrderByComparator<Activity> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes all the activities from the database.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of activities.
	 *
	 * @return the number of activities
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static ActivityPersistence getPersistence() {
		return _persistence;
	}

	public static void setPersistence(ActivityPersistence persistence) {
		_persistence = persistence;
	}

	private static volatile ActivityPersistence _persistence;

}
