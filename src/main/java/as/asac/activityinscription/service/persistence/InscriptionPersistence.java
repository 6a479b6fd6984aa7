package as.asac.activityinscription.service.persistence;

import as.asac.activityinscription.exception.NoSuchInscriptionException;
import as.asac.activityinscription.model.Inscription;

import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the inscription service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see InscriptionUtil
 * @generated
 */
@ProviderType
public interface InscriptionPersistence extends BasePersistence<Inscription> {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link InscriptionUtil} to access the inscription persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	 * Returns all the inscriptions where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching inscriptions
	 */
	public java.util.List<Inscription> findByUuid(String uuid);

	/**
	 * Returns a range of all the inscriptions where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InscriptionModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of inscriptions
	 * @param end the upper bound of the range of inscriptions (not inclusive)
	 * @return the range of matching inscriptions
	 */
	public java.util.List<Inscription> findByUuid(
		String uuid, int start, int end);

	/**
	 * Returns an ordered range of all the inscriptions where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InscriptionModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of inscriptions
	 * @param end the upper bound of the range of inscriptions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching inscriptions
	 */
	public java.util.List<Inscription> findByUuid(
		String uuid, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Inscription>
			orderByComparator);

	/**
	 * Returns an ordered range of all the inscriptions where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InscriptionModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of inscriptions
	 * @param end the upper bound of the range of inscriptions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching inscriptions
	 */
	public java.util.List<Inscription> findByUuid(
		String uuid, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Inscription>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first inscription in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching inscription
	 * @throws NoSuchInscriptionException if a matching inscription could not be found
	 */
	public Inscription findByUuid_First(
			String uuid,
			com.liferay.portal.kernel.util.OrderByComparator<Inscription>
				orderByComparator)
		throws NoSuchInscriptionException;

	/**
	 * Returns the first inscription in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public Inscription fetchByUuid_First(
		String uuid,
		com.liferay.portal.kernel.util.OrderByComparator<Inscription>
			orderByComparator);

	/**
	 * Returns the last inscription in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching inscription
	 * @throws NoSuchInscriptionException if a matching inscription could not be found
	 */
	public Inscription findByUuid_Last(
			String uuid,
			com.liferay.portal.kernel.util.OrderByComparator<Inscription>
				orderByComparator)
		throws NoSuchInscriptionException;

	/**
	 * Returns the last inscription in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public Inscription fetchByUuid_Last(
		String uuid,
		com.liferay.portal.kernel.util.OrderByComparator<Inscription>
			orderByComparator);

	/**
	 * Returns the inscriptions before and after the current inscription in the ordered set where uuid = &#63;.
	 *
	 * @param inscriptionId the primary key of the current inscription
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next inscription
	 * @throws NoSuchInscriptionException if a inscription with the primary key could not be found
	 */
	public Inscription[] findByUuid_PrevAndNext(
			long inscriptionId, String uuid,
			com.liferay.portal.kernel.util.OrderByComparator<Inscription>
				orderByComparator)
		throws NoSuchInscriptionException;

	/**
	 * Removes all the inscriptions where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public void removeByUuid(String uuid);

	/**
	 * Returns the number of inscriptions where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching inscriptions
	 */
	public int countByUuid(String uuid);

	/**
	 * Returns the inscription where uuid = &#63; and groupId = &#63; or throws a <code>NoSuchInscriptionException</code> if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching inscription
	 * @throws NoSuchInscriptionException if a matching inscription could not be found
	 */
	public Inscription findByUUID_G(String uuid, long groupId)
		throws NoSuchInscriptionException;

	/**
	 * Returns the inscription where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public Inscription fetchByUUID_G(String uuid, long groupId);

	/**
	 * Returns the inscription where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public Inscription fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache);

	/**
	 * Removes the inscription where uuid = &#63; and groupId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the inscription that was removed
	 */
	public Inscription removeByUUID_G(String uuid, long groupId)
		throws NoSuchInscriptionException;

	/**
	 * Returns the number of inscriptions where uuid = &#63; and groupId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the number of matching inscriptions
	 */
	public int countByUUID_G(String uuid, long groupId);

	/**
	 * Returns all the inscriptions where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching inscriptions
	 */
	public java.util.List<Inscription> findByUuid_C(String uuid, long companyId);

	/**
	 * Returns a range of all the inscriptions where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InscriptionModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of inscriptions
	 * @param end the upper bound of the range of inscriptions (not inclusive)
	 * @return the range of matching inscriptions
	 */
	public java.util.List<Inscription> findByUuid_C(
		String uuid, long companyId, int start, int end);

	/**
	 * Returns an ordered range of all the inscriptions where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InscriptionModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of inscriptions
	 * @param end the upper bound of the range of inscriptions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching inscriptions
	 */
	public java.util.List<Inscription> findByUuid_C(
		String uuid, long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Inscription>
			orderByComparator);

	/**
	 * Returns an ordered range of all the inscriptions where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InscriptionModelImpl</code>.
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
	public java.util.List<Inscription> findByUuid_C(
		String uuid, long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Inscription>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first inscription in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching inscription
	 * @throws NoSuchInscriptionException if a matching inscription could not be found
	 */
	public Inscription findByUuid_C_First(
			String uuid, long companyId,
			com.liferay.portal.kernel.util.OrderByComparator<Inscription>
				orderByComparator)
		throws NoSuchInscriptionException;

	/**
	 * Returns the first inscription in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public Inscription fetchByUuid_C_First(
		String uuid, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator<Inscription>
			orderByComparator);

	/**
	 * Returns the last inscription in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching inscription
	 * @throws NoSuchInscriptionException if a matching inscription could not be found
	 */
	public Inscription findByUuid_C_Last(
			String uuid, long companyId,
			com.liferay.portal.kernel.util.OrderByComparator<Inscription>
				orderByComparator)
		throws NoSuchInscriptionException;

	/**
	 * Returns the last inscription in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public Inscription fetchByUuid_C_Last(
		String uuid, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator<Inscription>
			orderByComparator);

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
	public Inscription[] findByUuid_C_PrevAndNext(
			long inscriptionId, String uuid, long companyId,
			com.liferay.portal.kernel.util.OrderByComparator<Inscription>
				orderByComparator)
		throws NoSuchInscriptionException;

	/**
	 * Removes all the inscriptions where uuid = &#63; and companyId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 */
	public void removeByUuid_C(String uuid, long companyId);

	/**
	 * Returns the number of inscriptions where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching inscriptions
	 */
	public int countByUuid_C(String uuid, long companyId);

	/**
	 * Returns all the inscriptions where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching inscriptions
	 */
	public java.util.List<Inscription> findByGroupId(long groupId);

	/**
	 * Returns a range of all the inscriptions where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InscriptionModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of inscriptions
	 * @param end the upper bound of the range of inscriptions (not inclusive)
	 * @return the range of matching inscriptions
	 */
	public java.util.List<Inscription> findByGroupId(
		long groupId, int start, int end);

	/**
	 * Returns an ordered range of all the inscriptions where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InscriptionModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of inscriptions
	 * @param end the upper bound of the range of inscriptions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching inscriptions
	 */
	public java.util.List<Inscription> findByGroupId(
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Inscription>
			orderByComparator);

	/**
	 * Returns an ordered range of all the inscriptions where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InscriptionModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of inscriptions
	 * @param end the upper bound of the range of inscriptions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching inscriptions
	 */
	public java.util.List<Inscription> findByGroupId(
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Inscription>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first inscription in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching inscription
	 * @throws NoSuchInscriptionException if a matching inscription could not be found
	 */
	public Inscription findByGroupId_First(
			long groupId,
			com.liferay.portal.kernel.util.OrderByComparator<Inscription>
				orderByComparator)
		throws NoSuchInscriptionException;

	/**
	 * Returns the first inscription in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public Inscription fetchByGroupId_First(
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Inscription>
			orderByComparator);

	/**
	 * Returns the last inscription in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching inscription
	 * @throws NoSuchInscriptionException if a matching inscription could not be found
	 */
	public Inscription findByGroupId_Last(
			long groupId,
			com.liferay.portal.kernel.util.OrderByComparator<Inscription>
				orderByComparator)
		throws NoSuchInscriptionException;

	/**
	 * Returns the last inscription in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public Inscription fetchByGroupId_Last(
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Inscription>
			orderByComparator);

	/**
	 * Returns the inscriptions before and after the current inscription in the ordered set where groupId = &#63;.
	 *
	 * @param inscriptionId the primary key of the current inscription
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next inscription
	 * @throws NoSuchInscriptionException if a inscription with the primary key could not be found
	 */
	public Inscription[] findByGroupId_PrevAndNext(
			long inscriptionId, long groupId,
			com.liferay.portal.kernel.util.OrderByComparator<Inscription>
				orderByComparator)
		throws NoSuchInscriptionException;

	/**
	 * Removes all the inscriptions where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 */
	public void removeByGroupId(long groupId);

	/**
	 * Returns the number of inscriptions where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching inscriptions
	 */
	public int countByGroupId(long groupId);

	/**
	 * Returns all the inscriptions where activityId = &#63;.
	 *
	 * @param activityId the activity ID
	 * @return the matching inscriptions
	 */
	public java.util.List<Inscription> findByActivityId(long activityId);

	/**
	 * Returns a range of all the inscriptions where activityId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InscriptionModelImpl</code>.
	 * </p>
	 *
	 * @param activityId the activity ID
	 * @param start the lower bound of the range of inscriptions
	 * @param end the upper bound of the range of inscriptions (not inclusive)
	 * @return the range of matching inscriptions
	 */
	public java.util.List<Inscription> findByActivityId(
		long activityId, int start, int end);

	/**
	 * Returns an ordered range of all the inscriptions where activityId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InscriptionModelImpl</code>.
	 * </p>
	 *
	 * @param activityId the activity ID
	 * @param start the lower bound of the range of inscriptions
	 * @param end the upper bound of the range of inscriptions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching inscriptions
	 */
	public java.util.List<Inscription> findByActivityId(
		long activityId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Inscription>
			orderByComparator);

	/**
	 * Returns an ordered range of all the inscriptions where activityId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InscriptionModelImpl</code>.
	 * </p>
	 *
	 * @param activityId the activity ID
	 * @param start the lower bound of the range of inscriptions
	 * @param end the upper bound of the range of inscriptions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching inscriptions
	 */
	public java.util.List<Inscription> findByActivityId(
		long activityId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Inscription>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first inscription in the ordered set where activityId = &#63;.
	 *
	 * @param activityId the activity ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching inscription
	 * @throws NoSuchInscriptionException if a matching inscription could not be found
	 */
	public Inscription findByActivityId_First(
			long activityId,
			com.liferay.portal.kernel.util.OrderByComparator<Inscription>
				orderByComparator)
		throws NoSuchInscriptionException;

	/**
	 * Returns the first inscription in the ordered set where activityId = &#63;.
	 *
	 * @param activityId the activity ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public Inscription fetchByActivityId_First(
		long activityId,
		com.liferay.portal.kernel.util.OrderByComparator<Inscription>
			orderByComparator);

	/**
	 * Returns the last inscription in the ordered set where activityId = &#63;.
	 *
	 * @param activityId the activity ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching inscription
	 * @throws NoSuchInscriptionException if a matching inscription could not be found
	 */
	public Inscription findByActivityId_Last(
			long activityId,
			com.liferay.portal.kernel.util.OrderByComparator<Inscription>
				orderByComparator)
		throws NoSuchInscriptionException;

	/**
	 * Returns the last inscription in the ordered set where activityId = &#63;.
	 *
	 * @param activityId the activity ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public Inscription fetchByActivityId_Last(
		long activityId,
		com.liferay.portal.kernel.util.OrderByComparator<Inscription>
			orderByComparator);

	/**
	 * Returns the inscriptions before and after the current inscription in the ordered set where activityId = &#63;.
	 *
	 * @param inscriptionId the primary key of the current inscription
	 * @param activityId the activity ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next inscription
	 * @throws NoSuchInscriptionException if a inscription with the primary key could not be found
	 */
	public Inscription[] findByActivityId_PrevAndNext(
			long inscriptionId, long activityId,
			com.liferay.portal.kernel.util.OrderByComparator<Inscription>
				orderByComparator)
		throws NoSuchInscriptionException;

	/**
	 * Removes all the inscriptions where activityId = &#63; from the database.
	 *
	 * @param activityId the activity ID
	 */
	public void removeByActivityId(long activityId);

	/**
	 * Returns the number of inscriptions where activityId = &#63;.
	 *
	 * @param activityId the activity ID
	 * @return the number of matching inscriptions
	 */
	public int countByActivityId(long activityId);

	/**
	 * Returns the inscription where dni = &#63; and activityId = &#63; and groupId = &#63; or throws a <code>NoSuchInscriptionException</code> if it could not be found.
	 *
	 * @param dni the dni
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the matching inscription
	 * @throws NoSuchInscriptionException if a matching inscription could not be found
	 */
	public Inscription findByDniAndActivityIdAndGroupId(
			String dni, long activityId, long groupId)
		throws NoSuchInscriptionException;

	/**
	 * Returns the inscription where dni = &#63; and activityId = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param dni the dni
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public Inscription fetchByDniAndActivityIdAndGroupId(
		String dni, long activityId, long groupId);

	/**
	 * Returns the inscription where dni = &#63; and activityId = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param dni the dni
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public Inscription fetchByDniAndActivityIdAndGroupId(
		String dni, long activityId, long groupId, boolean useFinderCache);

	/**
	 * Removes the inscription where dni = &#63; and activityId = &#63; and groupId = &#63; from the database.
	 *
	 * @param dni the dni
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the inscription that was removed
	 */
	public Inscription removeByDniAndActivityIdAndGroupId(
			String dni, long activityId, long groupId)
		throws NoSuchInscriptionException;

	/**
	 * Returns the number of inscriptions where dni = &#63; and activityId = &#63; and groupId = &#63;.
	 *
	 * @param dni the dni
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the number of matching inscriptions
	 */
	public int countByDniAndActivityIdAndGroupId(
		String dni, long activityId, long groupId);

	/**
	 * Returns the inscription where otherDocument = &#63; and activityId = &#63; and groupId = &#63; or throws a <code>NoSuchInscriptionException</code> if it could not be found.
	 *
	 * @param otherDocument the other document
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the matching inscription
	 * @throws NoSuchInscriptionException if a matching inscription could not be found
	 */
	public Inscription findByOtherDocumentAndActivityIdAndGroupId(
			String otherDocument, long activityId, long groupId)
		throws NoSuchInscriptionException;

	/**
	 * Returns the inscription where otherDocument = &#63; and activityId = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param otherDocument the other document
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public Inscription fetchByOtherDocumentAndActivityIdAndGroupId(
		String otherDocument, long activityId, long groupId);

	/**
	 * Returns the inscription where otherDocument = &#63; and activityId = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param otherDocument the other document
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public Inscription fetchByOtherDocumentAndActivityIdAndGroupId(
		String otherDocument, long activityId, long groupId,
		boolean useFinderCache);

	/**
	 * Removes the inscription where otherDocument = &#63; and activityId = &#63; and groupId = &#63; from the database.
	 *
	 * @param otherDocument the other document
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the inscription that was removed
	 */
	public Inscription removeByOtherDocumentAndActivityIdAndGroupId(
			String otherDocument, long activityId, long groupId)
		throws NoSuchInscriptionException;

	/**
	 * Returns the number of inscriptions where otherDocument = &#63; and activityId = &#63; and groupId = &#63;.
	 *
	 * @param otherDocument the other document
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the number of matching inscriptions
	 */
	public int countByOtherDocumentAndActivityIdAndGroupId(
		String otherDocument, long activityId, long groupId);

	/**
	 * Returns the inscription where formDate = &#63; and dni = &#63; and activityId = &#63; and groupId = &#63; or throws a <code>NoSuchInscriptionException</code> if it could not be found.
	 *
	 * @param formDate the form date
	 * @param dni the dni
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the matching inscription
	 * @throws NoSuchInscriptionException if a matching inscription could not be found
	 */
	public Inscription findByFormDateAndDniAndActivityIdAndGroupId(
			String formDate, String dni, long activityId, long groupId)
		throws NoSuchInscriptionException;

	/**
	 * Returns the inscription where formDate = &#63; and dni = &#63; and activityId = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param formDate the form date
	 * @param dni the dni
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public Inscription fetchByFormDateAndDniAndActivityIdAndGroupId(
		String formDate, String dni, long activityId, long groupId);

	/**
	 * Returns the inscription where formDate = &#63; and dni = &#63; and activityId = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param formDate the form date
	 * @param dni the dni
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public Inscription fetchByFormDateAndDniAndActivityIdAndGroupId(
		String formDate, String dni, long activityId, long groupId,
		boolean useFinderCache);

	/**
	 * Removes the inscription where formDate = &#63; and dni = &#63; and activityId = &#63; and groupId = &#63; from the database.
	 *
	 * @param formDate the form date
	 * @param dni the dni
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the inscription that was removed
	 */
	public Inscription removeByFormDateAndDniAndActivityIdAndGroupId(
			String formDate, String dni, long activityId, long groupId)
		throws NoSuchInscriptionException;

	/**
	 * Returns the number of inscriptions where formDate = &#63; and dni = &#63; and activityId = &#63; and groupId = &#63;.
	 *
	 * @param formDate the form date
	 * @param dni the dni
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the number of matching inscriptions
	 */
	public int countByFormDateAndDniAndActivityIdAndGroupId(
		String formDate, String dni, long activityId, long groupId);

	/**
	 * Returns the inscription where formDate = &#63; and otherDocument = &#63; and activityId = &#63; and groupId = &#63; or throws a <code>NoSuchInscriptionException</code> if it could not be found.
	 *
	 * @param formDate the form date
	 * @param otherDocument the other document
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the matching inscription
	 * @throws NoSuchInscriptionException if a matching inscription could not be found
	 */
	public Inscription findByFormDateAndOtherDocumentAndActivityIdAndGroupId(
			String formDate, String otherDocument, long activityId,
			long groupId)
		throws NoSuchInscriptionException;

	/**
	 * Returns the inscription where formDate = &#63; and otherDocument = &#63; and activityId = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param formDate the form date
	 * @param otherDocument the other document
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public Inscription fetchByFormDateAndOtherDocumentAndActivityIdAndGroupId(
		String formDate, String otherDocument, long activityId, long groupId);

	/**
	 * Returns the inscription where formDate = &#63; and otherDocument = &#63; and activityId = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param formDate the form date
	 * @param otherDocument the other document
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching inscription, or <code>null</code> if a matching inscription could not be found
	 */
	public Inscription fetchByFormDateAndOtherDocumentAndActivityIdAndGroupId(
		String formDate, String otherDocument, long activityId, long groupId,
		boolean useFinderCache);

	/**
	 * Removes the inscription where formDate = &#63; and otherDocument = &#63; and activityId = &#63; and groupId = &#63; from the database.
	 *
	 * @param formDate the form date
	 * @param otherDocument the other document
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the inscription that was removed
	 */
	public Inscription removeByFormDateAndOtherDocumentAndActivityIdAndGroupId(
			String formDate, String otherDocument, long activityId,
			long groupId)
		throws NoSuchInscriptionException;

	/**
	 * Returns the number of inscriptions where formDate = &#63; and otherDocument = &#63; and activityId = &#63; and groupId = &#63;.
	 *
	 * @param formDate the form date
	 * @param otherDocument the other document
	 * @param activityId the activity ID
	 * @param groupId the group ID
	 * @return the number of matching inscriptions
	 */
	public int countByFormDateAndOtherDocumentAndActivityIdAndGroupId(
		String formDate, String otherDocument, long activityId, long groupId);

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
	public Inscription findByNameAndfirstSurNameAndDniAgentAndActivityIdAndGroupId(
			String name, String firstSurName, String dniAgent, long activityId,
			long groupId)
		throws NoSuchInscriptionException;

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
	public Inscription
		fetchByNameAndfirstSurNameAndDniAgentAndActivityIdAndGroupId(
			String name, String firstSurName, String dniAgent, long activityId,
			long groupId);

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
	public Inscription
		fetchByNameAndfirstSurNameAndDniAgentAndActivityIdAndGroupId(
			String name, String firstSurName, String dniAgent, long activityId,
			long groupId, boolean useFinderCache);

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
	public Inscription
		removeByNameAndfirstSurNameAndDniAgentAndActivityIdAndGroupId(
			String name, String firstSurName, String dniAgent, long activityId,
			long groupId)
		throws NoSuchInscriptionException;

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
	public int countByNameAndfirstSurNameAndDniAgentAndActivityIdAndGroupId(
		String name, String firstSurName, String dniAgent, long activityId,
		long groupId);

	/**
	 * Caches the inscription in the entity cache if it is enabled.
	 *
	 * @param inscription the inscription
	 */
	public void cacheResult(Inscription inscription);

	/**
	 * Caches the inscriptions in the entity cache if it is enabled.
	 *
	 * @param inscriptions the inscriptions
	 */
	public void cacheResult(java.util.List<Inscription> inscriptions);

	/**
	 * Creates a new inscription with the primary key. Does not add the inscription to the database.
	 *
	 * @param inscriptionId the primary key for the new inscription
	 * @return the new inscription
	 */
	public Inscription create(long inscriptionId);

	/**
	 * Removes the inscription with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param inscriptionId the primary key of the inscription
	 * @return the inscription that was removed
	 * @throws NoSuchInscriptionException if a inscription with the primary key could not be found
	 */
	public Inscription remove(long inscriptionId)
		throws NoSuchInscriptionException;

	public Inscription updateImpl(Inscription inscription);

	/**
	 * Returns the inscription with the primary key or throws a <code>NoSuchInscriptionException</code> if it could not be found.
	 *
	 * @param inscriptionId the primary key of the inscription
	 * @return the inscription
	 * @throws NoSuchInscriptionException if a inscription with the primary key could not be found
	 */
	public Inscription findByPrimaryKey(long inscriptionId)
		throws NoSuchInscriptionException;

	/**
	 * Returns the inscription with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param inscriptionId the primary key of the inscription
	 * @return the inscription, or <code>null</code> if a inscription with the primary key could not be found
	 */
	public Inscription fetchByPrimaryKey(long inscriptionId);

	/**
	 * Returns all the inscriptions.
	 *
	 * @return the inscriptions
	 */
	public java.util.List<Inscription> findAll();

	/**
	 * Returns a range of all the inscriptions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InscriptionModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of inscriptions
	 * @param end the upper bound of the range of inscriptions (not inclusive)
	 * @return the range of inscriptions
	 */
	public java.util.List<Inscription> findAll(int start, int end);

	/**
	 * Returns an ordered range of all the inscriptions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InscriptionModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of inscriptions
	 * @param end the upper bound of the range of inscriptions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of inscriptions
	 */
	public java.util.List<Inscription> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Inscription>
			orderByComparator);

	/**
	 * Returns an ordered range of all the inscriptions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InscriptionModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of inscriptions
	 * @param end the upper bound of the range of inscriptions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of inscriptions
	 */
	public java.util.List<Inscription> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Inscription>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Removes all the inscriptions from the database.
	 */
	public void removeAll();

	/**
	 * Returns the number of inscriptions.
	 *
	 * @return the number of inscriptions
	 */
	public int countAll();

}
