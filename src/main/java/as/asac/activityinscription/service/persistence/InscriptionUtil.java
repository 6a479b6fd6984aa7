package as.asac.activityinscription.service.persistence;

import as.asac.activityinscription.exception.NoSuchInscriptionException;
import as.asac.activityinscription.model.Inscription;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence utility for the inscription service. This utility wraps
 * <code>as.asac.activityinscription.service.persistence.impl.InscriptionPersistenceImpl</code>
 * and provides direct access to the database for CRUD operations. This utility
 * should only be used by the service layer, as it must operate within a
 * transaction. Never access this utility in a JSP, controller, model,
 * or other front-end class.
 *
 * @see InscriptionPersistence
 * @generated
 */
public class InscriptionUtil {

	/**
	 * Removes all the entities from the model cache.
	 *
	 * @see com.liferay.portal.kernel.dao.orm.EntityCache#clearCache
	 * @see com.liferay.portal.kernel.dao.orm.FinderCache#clearCache
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the model in the entity cache if it is enabled.
	 *
	 * @see com.liferay.portal.kernel.dao.orm.EntityCache#clearCache
	 */
	public static void clearCache(Inscription inscription) {
		getPersistence().clearCache(inscription);
	}

	/**
	 * @see com.liferay.portal.kernel.dao.orm.FinderCache#countByEntityCache
	 * @see com.liferay.portal.kernel.dao.orm.FinderCache#countByQuery
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.kernel.dao.orm.BasePersistence#fetchByPrimaryKeys
	 */
	public static Map<Serializable, Inscription> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * @see com.liferay.portal.kernel.dao.orm.EntityCache#fetchResult(CacheModel, Serializable)
	 * @see com.liferay.portal.kernel.dao.orm.FinderCache#getResult(FinderPath, Object[])
	 */
	public static List<Inscription> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.kernel.dao.orm.EntityCache#fetchResult(CacheModel, Serializable)
	 * @see com.liferay.portal.kernel.dao.orm.FinderCache#getResult(FinderPath, Object[])
	 */
	public static List<Inscription> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.kernel.dao.orm.EntityCache#fetchResult(CacheModel, Serializable)
	 * @see com.liferay.portal.kernel.dao.orm.FinderCache#getResult(FinderPath, Object[])
	 */
	public static List<Inscription> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<Inscription> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * @see com.liferay.portal.kernel.dao.orm.BasePersistence#update(BaseModel)
	 */
	public static Inscription update(Inscription inscription) {
		return getPersistence().update(inscription);
	}

	/**
	 * @see com.liferay.portal.kernel.dao.orm.BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static Inscription update(
		Inscription inscription, ServiceContext serviceContext) {

		return getPersistence().update(inscription, serviceContext);
	}

	/**
	 * Returns all the inscriptions where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching inscriptions
	 */
	public static List<Inscription> findByUuid(String uuid) {
		return getPersistence().findByUuid(uuid);
	}

	/**
	 * Returns a range of all the inscriptions where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.activityinscription.model.impl.InscriptionModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of inscriptions
	 * @param end the upper bound of the range of inscriptions (not inclusive)
	 * @return the range of matching inscriptions
	 */
	public static List<Inscription> findByUuid(String uuid, int start, int end) {
		return getPersistence().findByUuid(uuid, start, end);
	}

	/**
	 * Returns an ordered range of all the inscriptions where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.activityinscription.model.impl.InscriptionModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of inscriptions
	 * @param end the upper bound of the range of inscriptions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching inscriptions
	 */
	public static List<Inscription> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Inscription> orderByComparator) {

		return getPersistence().findByUuid(uuid, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the inscriptions where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.activityinscription.model.impl.InscriptionModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of inscriptions
	 * @param end the upper bound of the range of inscriptions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching inscriptions
	 */
	public static List<Inscription> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Inscription> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByUuid(
			uuid, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first inscription in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching inscription
	 * @throws NoSuchInscriptionException if a matching inscription could not be found
	 */
	public static Inscription findByUuid_First(
			String uuid, OrderByComparator<Inscription> orderByComparator)
		throws NoSuchInscriptionException {

		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the first inscription in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public static Inscription fetchByUuid_First(
		String uuid, OrderByComparator<Inscription> orderByComparator) {

		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the last inscription in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching inscription
	 * @throws NoSuchInscriptionException if a matching inscription could not be found
	 */
	public static Inscription findByUuid_Last(
			String uuid, OrderByComparator<Inscription> orderByComparator)
		throws NoSuchInscriptionException {

		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the last inscription in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public static Inscription fetchByUuid_Last(
		String uuid, OrderByComparator<Inscription> orderByComparator) {

		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the inscriptions before and after the current inscription in the ordered set where uuid = &#63;.
	 *
	 * @param inscriptionId the primary key of the current inscription
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next inscription
	 * @throws NoSuchInscriptionException if a inscription with the primary key could not be found
	 */
	public static Inscription[] findByUuid_PrevAndNext(
			long inscriptionId, String uuid,
			OrderByComparator<Inscription> orderByComparator)
		throws NoSuchInscriptionException {

		return getPersistence().findByUuid_PrevAndNext(
			inscriptionId, uuid, orderByComparator);
	}

	/**
	 * Removes all the inscriptions where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public static void removeByUuid(String uuid) {
		getPersistence().removeByUuid(uuid);
	}

	/**
	 * Returns the number of inscriptions where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching inscriptions
	 */
	public static int countByUuid(String uuid) {
		return getPersistence().countByUuid(uuid);
	}

	/**
	 * Returns the inscription where uuid = &#63; and groupId = &#63; or throws a <code>NoSuchInscriptionException</code> if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching inscription
	 * @throws NoSuchInscriptionException if a matching inscription could not be found
	 */
	public static Inscription findByUUID_G(String uuid, long groupId)
		throws NoSuchInscriptionException {

		return getPersistence().findByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the inscription where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public static Inscription fetchByUUID_G(String uuid, long groupId) {
		return getPersistence().fetchByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the inscription where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public static Inscription fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache) {

		return getPersistence().fetchByUUID_G(uuid, groupId, useFinderCache);
	}

	/**
	 * Removes the inscription where uuid = &#63; and groupId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the inscription that was removed
	 */
	public static Inscription removeByUUID_G(String uuid, long groupId)
		throws NoSuchInscriptionException {

		return getPersistence().removeByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the number of inscriptions where uuid = &#63; and groupId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the number of matching inscriptions
	 */
	public static int countByUUID_G(String uuid, long groupId) {
		return getPersistence().countByUUID_G(uuid, groupId);
	}

	/**
	 * Returns all the inscriptions where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching inscriptions
	 */
	public static List<Inscription> findByUuid_C(String uuid, long companyId) {
		return getPersistence().findByUuid_C(uuid, companyId);
	}

	/**
	 * Returns a range of all the inscriptions where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.activityinscription.model.impl.InscriptionModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of inscriptions
	 * @param end the upper bound of the range of inscriptions (not inclusive)
	 * @return the range of matching inscriptions
	 */
	public static List<Inscription> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		return getPersistence().findByUuid_C(uuid, companyId, start, end);
	}

	/**
	 * Returns an ordered range of all the inscriptions where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.activityinscription.model.impl.InscriptionModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of inscriptions
	 * @param end the upper bound of the range of inscriptions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching inscriptions
	 */
	public static List<Inscription> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Inscription> orderByComparator) {

		return getPersistence().findByUuid_C(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the inscriptions where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.activityinscription.model.impl.InscriptionModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of inscriptions
	 * @param end the upper bound of the range of inscriptions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching inscriptions
	 */
	public static List<Inscription> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Inscription> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByUuid_C(
			uuid, companyId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first inscription in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching inscription
	 * @throws NoSuchInscriptionException if a matching inscription could not be found
	 */
	public static Inscription findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<Inscription> orderByComparator)
		throws NoSuchInscriptionException {

		return getPersistence().findByUuid_C_First(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the first inscription in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public static Inscription fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<Inscription> orderByComparator) {

		return getPersistence().fetchByUuid_C_First(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the last inscription in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching inscription
	 * @throws NoSuchInscriptionException if a matching inscription could not be found
	 */
	public static Inscription findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<Inscription> orderByComparator)
		throws NoSuchInscriptionException {

		return getPersistence().findByUuid_C_Last(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the last inscription in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public static Inscription fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<Inscription> orderByComparator) {

		return getPersistence().fetchByUuid_C_Last(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the inscriptions before and after the current inscription in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param inscriptionId the primary key of the current inscription
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next inscription
	 * @throws NoSuchInscriptionException if a inscription with the primary key could not be found
	 */
	public static Inscription[] findByUuid_C_PrevAndNext(
			long inscriptionId, String uuid, long companyId,
			OrderByComparator<Inscription> orderByComparator)
		throws NoSuchInscriptionException {

		return getPersistence().findByUuid_C_PrevAndNext(
			inscriptionId, uuid, companyId, orderByComparator);
	}

	/**
	 * Removes all the inscriptions where uuid = &#63; and companyId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 */
	public static void removeByUuid_C(String uuid, long companyId) {
		getPersistence().removeByUuid_C(uuid, companyId);
	}

	/**
	 * Returns the number of inscriptions where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching inscriptions
	 */
	public static int countByUuid_C(String uuid, long companyId) {
		return getPersistence().countByUuid_C(uuid, companyId);
	}

	/**
	 * Returns all the inscriptions where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching inscriptions
	 */
	public static List<Inscription> findByGroupId(long groupId) {
		return getPersistence().findByGroupId(groupId);
	}

	/**
	 * Returns a range of all the inscriptions where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.activityinscription.model.impl.InscriptionModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of inscriptions
	 * @param end the upper bound of the range of inscriptions (not inclusive)
	 * @return the range of matching inscriptions
	 */
	public static List<Inscription> findByGroupId(
		long groupId, int start, int end) {

		return getPersistence().findByGroupId(groupId, start, end);
	}

	/**
	 * Returns an ordered range of all the inscriptions where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.activityinscription.model.impl.InscriptionModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of inscriptions
	 * @param end the upper bound of the range of inscriptions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching inscriptions
	 */
	public static List<Inscription> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Inscription> orderByComparator) {

		return getPersistence().findByGroupId(
			groupId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the inscriptions where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.activityinscription.model.impl.InscriptionModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of inscriptions
	 * @param end the upper bound of the range of inscriptions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching inscriptions
	 */
	public static List<Inscription> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Inscription> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByGroupId(
			groupId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first inscription in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching inscription
	 * @throws NoSuchInscriptionException if a matching inscription could not be found
	 */
	public static Inscription findByGroupId_First(
			long groupId, OrderByComparator<Inscription> orderByComparator)
		throws NoSuchInscriptionException {

		return getPersistence().findByGroupId_First(groupId, orderByComparator);
	}

	/**
	 * Returns the first inscription in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public static Inscription fetchByGroupId_First(
		long groupId, OrderByComparator<Inscription> orderByComparator) {

		return getPersistence().fetchByGroupId_First(groupId, orderByComparator);
	}

	/**
	 * Returns the last inscription in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching inscription
	 * @throws NoSuchInscriptionException if a matching inscription could not be found
	 */
	public static Inscription findByGroupId_Last(
			long groupId, OrderByComparator<Inscription> orderByComparator)
		throws NoSuchInscriptionException {

		return getPersistence().findByGroupId_Last(groupId, orderByComparator);
	}

	/**
	 * Returns the last inscription in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public static Inscription fetchByGroupId_Last(
		long groupId, OrderByComparator<Inscription> orderByComparator) {

		return getPersistence().fetchByGroupId_Last(groupId, orderByComparator);
	}

	/**
	 * Returns the inscriptions before and after the current inscription in the ordered set where groupId = &#63;.
	 *
	 * @param inscriptionId the primary key of the current inscription
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next inscription
	 * @throws NoSuchInscriptionException if a inscription with the primary key could not be found
	 */
	public static Inscription[] findByGroupId_PrevAndNext(
			long inscriptionId, long groupId,
			OrderByComparator<Inscription> orderByComparator)
		throws NoSuchInscriptionException {

		return getPersistence().findByGroupId_PrevAndNext(
			inscriptionId, groupId, orderByComparator);
	}

	/**
	 * Removes all the inscriptions where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 */
	public static void removeByGroupId(long groupId) {
		getPersistence().removeByGroupId(groupId);
	}

	/**
	 * Returns the number of inscriptions where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching inscriptions
	 */
	public static int countByGroupId(long groupId) {
		return getPersistence().countByGroupId(groupId);
	}

	/**
	 * Returns all the inscriptions where activityId = &#63;.
	 *
	 * @param activityId the activity ID
	 * @return the matching inscriptions
	 */
	public static List<Inscription> findByActivityId(long activityId) {
		return getPersistence().findByActivityId(activityId);
	}

	/**
	 * Returns a range of all the inscriptions where activityId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.activityinscription.model.impl.InscriptionModelImpl</code>.
	 * </p>
	 *
	 * @param activityId the activity ID
	 * @param start the lower bound of the range of inscriptions
	 * @param end the upper bound of the range of inscriptions (not inclusive)
	 * @return the range of matching inscriptions
	 */
	public static List<Inscription> findByActivityId(
		long activityId, int start, int end) {

		return getPersistence().findByActivityId(activityId, start, end);
	}

	/**
	 * Returns an ordered range of all the inscriptions where activityId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.activityinscription.model.impl.InscriptionModelImpl</code>.
	 * </p>
	 *
	 * @param activityId the activity ID
	 * @param start the lower bound of the range of inscriptions
	 * @param end the upper bound of the range of inscriptions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching inscriptions
	 */
	public static List<Inscription> findByActivityId(
		long activityId, int start, int end,
		OrderByComparator<Inscription> orderByComparator) {

		return getPersistence().findByActivityId(
			activityId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the inscriptions where activityId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.activityinscription.model.impl.InscriptionModelImpl</code>.
	 * </p>
	 *
	 * @param activityId the activity ID
	 * @param start the lower bound of the range of inscriptions
	 * @param end the upper bound of the range of inscriptions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching inscriptions
	 */
	public static List<Inscription> findByActivityId(
		long activityId, int start, int end,
		OrderByComparator<Inscription> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByActivityId(
			activityId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first inscription in the ordered set where activityId = &#63;.
	 *
	 * @param activityId the activity ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching inscription
	 * @throws NoSuchInscriptionException if a matching inscription could not be found
	 */
	public static Inscription findByActivityId_First(
			long activityId,
			OrderByComparator<Inscription> orderByComparator)
		throws NoSuchInscriptionException {

		return getPersistence().findByActivityId_First(
			activityId, orderByComparator);
	}

	/**
	 * Returns the first inscription in the ordered set where activityId = &#63;.
	 *
	 * @param activityId the activity ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public static Inscription fetchByActivityId_First(
		long activityId, OrderByComparator<Inscription> orderByComparator) {

		return getPersistence().fetchByActivityId_First(
			activityId, orderByComparator);
	}

	/**
	 * Returns the last inscription in the ordered set where activityId = &#63;.
	 *
	 * @param activityId the activity ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching inscription
	 * @throws NoSuchInscriptionException if a matching inscription could not be found
	 */
	public static Inscription findByActivityId_Last(
			long activityId, OrderByComparator<Inscription> orderByComparator)
		throws NoSuchInscriptionException {

		return getPersistence().findByActivityId_Last(
			activityId, orderByComparator);
	}

	/**
	 * Returns the last inscription in the ordered set where activityId = &#63;.
	 *
	 * @param activityId the activity ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public static Inscription fetchByActivityId_Last(
		long activityId, OrderByComparator<Inscription> orderByComparator) {

		return getPersistence().fetchByActivityId_Last(
			activityId, orderByComparator);
	}

	/**
	 * Returns the inscriptions before and after the current inscription in the ordered set where activityId = &#63;.
	 *
	 * @param inscriptionId the primary key of the current inscription
	 * @param activityId the activity ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next inscription
	 * @throws NoSuchInscriptionException if a inscription with the primary key could not be found
	 */
	public static Inscription[] findByActivityId_PrevAndNext(
			long inscriptionId, long activityId,
			OrderByComparator<Inscription> orderByComparator)
		throws NoSuchInscriptionException {

		return getPersistence().findByActivityId_PrevAndNext(
			inscriptionId, activityId, orderByComparator);
	}

	/**
	 * Removes all the inscriptions where activityId = &#63; from the database.
	 *
	 * @param activityId the activity ID
	 */
	public static void removeByActivityId(long activityId) {
		getPersistence().removeByActivityId(activityId);
	}

	/**
	 * Returns the number of inscriptions where activityId = &#63;.
	 *
	 * @param activityId the activity ID
	 * @return the number of matching inscriptions
	 */
	public static int countByActivityId(long activityId) {
		return getPersistence().countByActivityId(activityId);
	}

	/**
	 * Returns the inscription where dni = &#63; and activityId = &#63; and groupId = &#63; or throws a <code>NoSuchInscriptionException</code> if it could not be found.
	 *
	 * @param dni the dni
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the matching inscription
	 * @throws NoSuchInscriptionException if a matching inscription could not be found
	 */
	public static Inscription findByDniAndActivityIdAndGroupId(
			String dni, long activityId, long groupId)
		throws NoSuchInscriptionException {

		return getPersistence().findByDniAndActivityIdAndGroupId(
			dni, activityId, groupId);
	}

	/**
	 * Returns the inscription where dni = &#63; and activityId = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param dni the dni
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public static Inscription fetchByDniAndActivityIdAndGroupId(
		String dni, long activityId, long groupId) {

		return getPersistence().fetchByDniAndActivityIdAndGroupId(
			dni, activityId, groupId);
	}

	/**
	 * Returns the inscription where dni = &#63; and activityId = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param dni the dni
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public static Inscription fetchByDniAndActivityIdAndGroupId(
		String dni, long activityId, long groupId, boolean useFinderCache) {

		return getPersistence().fetchByDniAndActivityIdAndGroupId(
			dni, activityId, groupId, useFinderCache);
	}

	/**
	 * Removes the inscription where dni = &#63; and activityId = &#63; and groupId = &#63; from the database.
	 *
	 * @param dni the dni
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the inscription that was removed
	 */
	public static Inscription removeByDniAndActivityIdAndGroupId(
			String dni, long activityId, long groupId)
		throws NoSuchInscriptionException {

		return getPersistence().removeByDniAndActivityIdAndGroupId(
			dni, activityId, groupId);
	}

	/**
	 * Returns the number of inscriptions where dni = &#63; and activityId = &#63; and groupId = &#63;.
	 *
	 * @param dni the dni
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the number of matching inscriptions
	 */
	public static int countByDniAndActivityIdAndGroupId(
		String dni, long activityId, long groupId) {

		return getPersistence().countByDniAndActivityIdAndGroupId(
			dni, activityId, groupId);
	}

	/**
	 * Returns the inscription where otherDocument = &#63; and activityId = &#63; and groupId = &#63; or throws a <code>NoSuchInscriptionException</code> if it could not be found.
	 *
	 * @param otherDocument the other document
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the matching inscription
	 * @throws NoSuchInscriptionException if a matching inscription could not be found
	 */
	public static Inscription findByOtherDocumentAndActivityIdAndGroupId(
			String otherDocument, long activityId, long groupId)
		throws NoSuchInscriptionException {

		return getPersistence().findByOtherDocumentAndActivityIdAndGroupId(
			otherDocument, activityId, groupId);
	}

	/**
	 * Returns the inscription where otherDocument = &#63; and activityId = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param otherDocument the other document
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public static Inscription fetchByOtherDocumentAndActivityIdAndGroupId(
		String otherDocument, long activityId, long groupId) {

		return getPersistence().fetchByOtherDocumentAndActivityIdAndGroupId(
			otherDocument, activityId, groupId);
	}

	/**
	 * Returns the inscription where otherDocument = &#63; and activityId = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param otherDocument the other document
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public static Inscription fetchByOtherDocumentAndActivityIdAndGroupId(
		String otherDocument, long activityId, long groupId,
		boolean useFinderCache) {

		return getPersistence().fetchByOtherDocumentAndActivityIdAndGroupId(
			otherDocument, activityId, groupId, useFinderCache);
	}

	/**
	 * Removes the inscription where otherDocument = &#63; and activityId = &#63; and groupId = &#63; from the database.
	 *
	 * @param otherDocument the other document
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the inscription that was removed
	 */
	public static Inscription removeByOtherDocumentAndActivityIdAndGroupId(
			String otherDocument, long activityId, long groupId)
		throws NoSuchInscriptionException {

		return getPersistence().removeByOtherDocumentAndActivityIdAndGroupId(
			otherDocument, activityId, groupId);
	}

	/**
	 * Returns the number of inscriptions where otherDocument = &#63; and activityId = &#63; and groupId = &#63;.
	 *
	 * @param otherDocument the other document
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the number of matching inscriptions
	 */
	public static int countByOtherDocumentAndActivityIdAndGroupId(
		String otherDocument, long activityId, long groupId) {

		return getPersistence().countByOtherDocumentAndActivityIdAndGroupId(
			otherDocument, activityId, groupId);
	}

	/**
	 * Returns the inscription where dni = &#63; and formDate = &#63; and activityId = &#63; and groupId = &#63; or throws a <code>NoSuchInscriptionException</code> if it could not be found.
	 *
	 * @param dni the dni
	 * @param formDate the form date
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the matching inscription
	 * @throws NoSuchInscriptionException if a matching inscription could not be found
	 */
	public static Inscription findByFormDateAndDniAndActivityIdAndGroupId(
			String dni, String formDate, long activityId, long groupId)
		throws NoSuchInscriptionException {

		return getPersistence().findByFormDateAndDniAndActivityIdAndGroupId(
			formDate, dni, activityId, groupId);
	}

	/**
	 * Returns the inscription where dni = &#63; and formDate = &#63; and activityId = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param dni the dni
	 * @param formDate the form date
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public static Inscription fetchByFormDateAndDniAndActivityIdAndGroupId(
		String dni, String formDate, long activityId, long groupId) {

		return getPersistence().fetchByFormDateAndDniAndActivityIdAndGroupId(
			formDate, dni, activityId, groupId);
	}

	/**
	 * Returns the inscription where dni = &#63; and formDate = &#63; and activityId = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param dni the dni
	 * @param formDate the form date
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public static Inscription fetchByFormDateAndDniAndActivityIdAndGroupId(
		String dni, String formDate, long activityId, long groupId,
		boolean useFinderCache) {

		return getPersistence().fetchByFormDateAndDniAndActivityIdAndGroupId(
			formDate, dni, activityId, groupId, useFinderCache);
	}

	/**
	 * Removes the inscription where dni = &#63; and formDate = &#63; and activityId = &#63; and groupId = &#63; from the database.
	 *
	 * @param dni the dni
	 * @param formDate the form date
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the inscription that was removed
	 */
	public static Inscription removeByFormDateAndDniAndActivityIdAndGroupId(
			String dni, String formDate, long activityId, long groupId)
		throws NoSuchInscriptionException {

		return getPersistence().removeByFormDateAndDniAndActivityIdAndGroupId(
			formDate, dni, activityId, groupId);
	}

	/**
	 * Returns the number of inscriptions where dni = &#63; and formDate = &#63; and activityId = &#63; and groupId = &#63;.
	 *
	 * @param dni the dni
	 * @param formDate the form date
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the number of matching inscriptions
	 */
	public static int countByFormDateAndDniAndActivityIdAndGroupId(
		String dni, String formDate, long activityId, long groupId) {

		return getPersistence().countByFormDateAndDniAndActivityIdAndGroupId(
			formDate, dni, activityId, groupId);
	}

	/**
	 * Returns the inscription where otherDocument = &#63; and formDate = &#63; and activityId = &#63; and groupId = &#63; or throws a <code>NoSuchInscriptionException</code> if it could not be found.
	 *
	 * @param otherDocument the other document
	 * @param formDate the form date
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the matching inscription
	 * @throws NoSuchInscriptionException if a matching inscription could not be found
	 */
	public static Inscription
			findByFormDateAndOtherDocumentAndActivityIdAndGroupId(
				String otherDocument, String formDate, long activityId,
				long groupId)
		throws NoSuchInscriptionException {

		return getPersistence().
			findByFormDateAndOtherDocumentAndActivityIdAndGroupId(
				formDate, otherDocument, activityId, groupId);
	}

	/**
	 * Returns the inscription where otherDocument = &#63; and formDate = &#63; and activityId = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param otherDocument the other document
	 * @param formDate the form date
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public static Inscription
		fetchByFormDateAndOtherDocumentAndActivityIdAndGroupId(
			String otherDocument, String formDate, long activityId,
			long groupId) {

		return getPersistence().
			fetchByFormDateAndOtherDocumentAndActivityIdAndGroupId(
				formDate, otherDocument, activityId, groupId);
	}

	/**
	 * Returns the inscription where otherDocument = &#63; and formDate = &#63; and activityId = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param otherDocument the other document
	 * @param formDate the form date
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public static Inscription
		fetchByFormDateAndOtherDocumentAndActivityIdAndGroupId(
			String otherDocument, String formDate, long activityId,
			long groupId, boolean useFinderCache) {

		return getPersistence().
			fetchByFormDateAndOtherDocumentAndActivityIdAndGroupId(
				formDate, otherDocument, activityId, groupId, useFinderCache);
	}

	/**
	 * Removes the inscription where otherDocument = &#63; and formDate = &#63; and activityId = &#63; and groupId = &#63; from the database.
	 *
	 * @param otherDocument the other document
	 * @param formDate the form date
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the inscription that was removed
	 */
	public static Inscription
			removeByFormDateAndOtherDocumentAndActivityIdAndGroupId(
				String otherDocument, String formDate, long activityId,
				long groupId)
		throws NoSuchInscriptionException {

		return getPersistence().
			removeByFormDateAndOtherDocumentAndActivityIdAndGroupId(
				formDate, otherDocument, activityId, groupId);
	}

	/**
	 * Returns the number of inscriptions where otherDocument = &#63; and formDate = &#63; and activityId = &#63; and groupId = &#63;.
	 *
	 * @param otherDocument the other document
	 * @param formDate the form date
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the number of matching inscriptions
	 */
	public static int
		countByFormDateAndOtherDocumentAndActivityIdAndGroupId(
			String otherDocument, String formDate, long activityId,
			long groupId) {

		return getPersistence().
			countByFormDateAndOtherDocumentAndActivityIdAndGroupId(
				formDate, otherDocument, activityId, groupId);
	}

	/**
	 * Returns the inscription where name = &#63; and firstSurName = &#63; and dniAgent = &#63; and activityId = &#63; and groupId = &#63; or throws a <code>NoSuchInscriptionException</code> if it could not be found.
	 *
	 * @param name the name
	 * @param firstSurName the first sur name
	 * @param dniAgent the dni agent
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the matching inscription
	 * @throws NoSuchInscriptionException if a matching inscription could not be found
	 */
	public static Inscription
			findByNameAndfirstSurNameAndDniAgentAndActivityIdAndGroupId(
				String name, String firstSurName, String dniAgent,
				long activityId, long groupId)
		throws NoSuchInscriptionException {

		return getPersistence().
			findByNameAndfirstSurNameAndDniAgentAndActivityIdAndGroupId(
				name, firstSurName, dniAgent, activityId, groupId);
	}

	/**
	 * Returns the inscription where name = &#63; and firstSurName = &#63; and dniAgent = &#63; and activityId = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param name the name
	 * @param firstSurName the first sur name
	 * @param dniAgent the dni agent
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public static Inscription
		fetchByNameAndfirstSurNameAndDniAgentAndActivityIdAndGroupId(
			String name, String firstSurName, String dniAgent,
			long activityId, long groupId) {

		return getPersistence().
			fetchByNameAndfirstSurNameAndDniAgentAndActivityIdAndGroupId(
				name, firstSurName, dniAgent, activityId, groupId);
	}

	/**
	 * Returns the inscription where name = &#63; and firstSurName = &#63; and dniAgent = &#63; and activityId = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param name the name
	 * @param firstSurName the first sur name
	 * @param dniAgent the dni agent
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public static Inscription
		fetchByNameAndfirstSurNameAndDniAgentAndActivityIdAndGroupId(
			String name, String firstSurName, String dniAgent,
			long activityId, long groupId, boolean useFinderCache) {

		return getPersistence().
			fetchByNameAndfirstSurNameAndDniAgentAndActivityIdAndGroupId(
				name, firstSurName, dniAgent, activityId, groupId,
				useFinderCache);
	}

	/**
	 * Removes the inscription where name = &#63; and firstSurName = &#63; and dniAgent = &#63; and activityId = &#63; and groupId = &#63; from the database.
	 *
	 * @param name the name
	 * @param firstSurName the first sur name
	 * @param dniAgent the dni agent
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the inscription that was removed
	 */
	public static Inscription
			removeByNameAndfirstSurNameAndDniAgentAndActivityIdAndGroupId(
				String name, String firstSurName, String dniAgent,
				long activityId, long groupId)
		throws NoSuchInscriptionException {

		return getPersistence().
			removeByNameAndfirstSurNameAndDniAgentAndActivityIdAndGroupId(
				name, firstSurName, dniAgent, activityId, groupId);
	}

	/**
	 * Returns the number of inscriptions where name = &#63; and firstSurName = &#63; and dniAgent = &#63; and activityId = &#63; and groupId = &#63;.
	 *
	 * @param name the name
	 * @param firstSurName the first sur name
	 * @param dniAgent the dni agent
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the number of matching inscriptions
	 */
	public static int
		countByNameAndfirstSurNameAndDniAgentAndActivityIdAndGroupId(
			String name, String firstSurName, String dniAgent, long activityId,
			long groupId) {

		return getPersistence().
			countByNameAndfirstSurNameAndDniAgentAndActivityIdAndGroupId(
				name, firstSurName, dniAgent, activityId, groupId);
	}

	/**
	 * Caches the inscription in the entity cache if it is enabled.
	 *
	 * @param inscription the inscription
	 */
	public static void cacheResult(Inscription inscription) {
		getPersistence().cacheResult(inscription);
	}

	/**
	 * Caches the inscriptions in the entity cache if it is enabled.
	 *
	 * @param inscriptions the inscriptions
	 */
	public static void cacheResult(List<Inscription> inscriptions) {
		getPersistence().cacheResult(inscriptions);
	}

	/**
	 * Creates a new inscription with the primary key. Does not add the inscription to the database.
	 *
	 * @param inscriptionId the primary key for the new inscription
	 * @return the new inscription
	 */
	public static Inscription create(long inscriptionId) {
		return getPersistence().create(inscriptionId);
	}

	/**
	 * Removes the inscription with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param inscriptionId the primary key of the inscription
	 * @return the inscription that was removed
	 * @throws NoSuchInscriptionException if a inscription with the primary key could not be found
	 */
	public static Inscription remove(long inscriptionId)
		throws NoSuchInscriptionException {

		return getPersistence().remove(inscriptionId);
	}

	public static Inscription updateImpl(Inscription inscription) {
		return getPersistence().updateImpl(inscription);
	}

	/**
	 * Returns the inscription with the primary key or throws a <code>NoSuchInscriptionException</code> if it could not be found.
	 *
	 * @param inscriptionId the primary key of the inscription
	 * @return the inscription
	 * @throws NoSuchInscriptionException if a inscription with the primary key could not be found
	 */
	public static Inscription findByPrimaryKey(long inscriptionId)
		throws NoSuchInscriptionException {

		return getPersistence().findByPrimaryKey(inscriptionId);
	}

	/**
	 * Returns the inscription with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param inscriptionId the primary key of the inscription
	 * @return the inscription, or <code>null</code> if a inscription with the primary key could not be found
	 */
	public static Inscription fetchByPrimaryKey(long inscriptionId) {
		return getPersistence().fetchByPrimaryKey(inscriptionId);
	}

	/**
	 * Returns all the inscriptions.
	 *
	 * @return the inscriptions
	 */
	public static List<Inscription> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the inscriptions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.activityinscription.model.impl.InscriptionModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of inscriptions
	 * @param end the upper bound of the range of inscriptions (not inclusive)
	 * @return the range of inscriptions
	 */
	public static List<Inscription> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the inscriptions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.activityinscription.model.impl.InscriptionModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of inscriptions
	 * @param end the upper bound of the range of inscriptions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of inscriptions
	 */
	public static List<Inscription> findAll(
		int start, int end, OrderByComparator<Inscription> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the inscriptions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.activityinscription.model.impl.InscriptionModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of inscriptions
	 * @param end the upper bound of the range of inscriptions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of inscriptions
	 */
	public static List<Inscription> findAll(
		int start, int end, OrderByComparator<Inscription> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes all the inscriptions from the database.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of inscriptions.
	 *
	 * @return the number of inscriptions
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static InscriptionPersistence getPersistence() {
		return _persistence;
	}

	public static void setPersistence(InscriptionPersistence persistence) {
		_persistence = persistence;
	}

	private static volatile InscriptionPersistence _persistence;

}
