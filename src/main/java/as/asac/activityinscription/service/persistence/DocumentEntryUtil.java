package as.asac.activityinscription.service.persistence;

import as.asac.activityinscription.exception.NoSuchDocumentEntryException;
import as.asac.activityinscription.model.DocumentEntry;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence utility for the document entry service. This utility wraps <code>as.asac.activityinscription.service.persistence.impl.DocumentEntryPersistenceImpl</code> and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, or any other outside context.
 *
 * @see DocumentEntryPersistence
 * @generated
 */
public class DocumentEntryUtil {

	/**
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(DocumentEntry documentEntry) {
		getPersistence().clearCache(documentEntry);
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
	public static Map<Serializable, DocumentEntry> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<DocumentEntry> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<DocumentEntry> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<DocumentEntry> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static DocumentEntry update(DocumentEntry documentEntry) {
		return getPersistence().update(documentEntry);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static DocumentEntry update(
		DocumentEntry documentEntry, ServiceContext serviceContext) {

		return getPersistence().update(documentEntry, serviceContext);
	}

	/**
	 * Returns all the document entries where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @return the matching document entries
	 */
	public static List<DocumentEntry> findBycompanyId(long companyId) {
		return getPersistence().findBycompanyId(companyId);
	}

	/**
	 * Returns a range of all the document entries where companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @return the range of matching document entries
	 */
	public static List<DocumentEntry> findBycompanyId(
		long companyId, int start, int end) {

		return getPersistence().findBycompanyId(companyId, start, end);
	}

	/**
	 * Returns an ordered range of all the document entries where companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching document entries
	 */
	public static List<DocumentEntry> findBycompanyId(
		long companyId, int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator) {

		return getPersistence().findBycompanyId(
			companyId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the document entries where companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching document entries
	 */
	public static List<DocumentEntry> findBycompanyId(
		long companyId, int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findBycompanyId(
			companyId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first document entry in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching document entry
	 * @throws NoSuchDocumentEntryException if a matching document entry could not be found
	 */
	public static DocumentEntry findBycompanyId_First(
			long companyId,
			OrderByComparator<DocumentEntry> orderByComparator)
		throws as.asac.activityinscription.exception.
			NoSuchDocumentEntryException {

		return getPersistence().findBycompanyId_First(
			companyId, orderByComparator);
	}

	/**
	 * Returns the first document entry in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching document entry, or <code>null</code> if a matching document entry could not be found
	 */
	public static DocumentEntry fetchBycompanyId_First(
		long companyId, OrderByComparator<DocumentEntry> orderByComparator) {

		return getPersistence().fetchBycompanyId_First(
			companyId, orderByComparator);
	}

	/**
	 * Returns the last document entry in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching document entry
	 * @throws NoSuchDocumentEntryException if a matching document entry could not be found
	 */
	public static DocumentEntry findBycompanyId_Last(
			long companyId,
			OrderByComparator<DocumentEntry> orderByComparator)
		throws as.asac.activityinscription.exception.
			NoSuchDocumentEntryException {

		return getPersistence().findBycompanyId_Last(companyId, orderByComparator);
	}

	/**
	 * Returns the last document entry in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching document entry, or <code>null</code> if a matching document entry could not be found
	 */
	public static DocumentEntry fetchBycompanyId_Last(
		long companyId, OrderByComparator<DocumentEntry> orderByComparator) {

		return getPersistence().fetchBycompanyId_Last(
			companyId, orderByComparator);
	}

	/**
	 * Returns the document entries before and after the current document entry in the ordered set where companyId = &#63;.
	 *
	 * @param documentEntryId the primary key of the current document entry
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next document entry
	 * @throws NoSuchDocumentEntryException if a document entry with the primary key could not be found
	 */
	public static DocumentEntry[] findBycompanyId_PrevAndNext(
			long documentEntryId, long companyId,
			OrderByComparator<DocumentEntry> orderByComparator)
		throws as.asac.activityinscription.exception.
			NoSuchDocumentEntryException {

		return getPersistence().findBycompanyId_PrevAndNext(
			documentEntryId, companyId, orderByComparator);
	}

	/**
	 * Removes all the document entries where companyId = &#63; from the database.
	 *
	 * @param companyId the company ID
	 */
	public static void removeBycompanyId(long companyId) {
		getPersistence().removeBycompanyId(companyId);
	}

	/**
	 * Returns the number of document entries where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @return the number of matching document entries
	 */
	public static int countBycompanyId(long companyId) {
		return getPersistence().countBycompanyId(companyId);
	}

	/**
	 * Returns all the document entries where classPK = &#63; and classNameId = &#63;.
	 *
	 * @param classPK the class pk
	 * @param classNameId the class name ID
	 * @return the matching document entries
	 */
	public static List<DocumentEntry> findByClassPKAndClassNameId(
		long classPK, long classNameId) {

		return getPersistence().findByClassPKAndClassNameId(
			classPK, classNameId);
	}

	/**
	 * Returns a range of all the document entries where classPK = &#63; and classNameId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param classPK the class pk
	 * @param classNameId the class name ID
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @return the range of matching document entries
	 */
	public static List<DocumentEntry> findByClassPKAndClassNameId(
		long classPK, long classNameId, int start, int end) {

		return getPersistence().findByClassPKAndClassNameId(
			classPK, classNameId, start, end);
	}

	/**
	 * Returns an ordered range of all the document entries where classPK = &#63; and classNameId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param classPK the class pk
	 * @param classNameId the class name ID
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching document entries
	 */
	public static List<DocumentEntry> findByClassPKAndClassNameId(
		long classPK, long classNameId, int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator) {

		return getPersistence().findByClassPKAndClassNameId(
			classPK, classNameId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the document entries where classPK = &#63; and classNameId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param classPK the class pk
	 * @param classNameId the class name ID
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching document entries
	 */
	public static List<DocumentEntry> findByClassPKAndClassNameId(
		long classPK, long classNameId, int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByClassPKAndClassNameId(
			classPK, classNameId, start, end, orderByComparator,
			useFinderCache);
	}

	/**
	 * Returns the first document entry in the ordered set where classPK = &#63; and classNameId = &#63;.
	 *
	 * @param classPK the class pk
	 * @param classNameId the class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching document entry
	 * @throws NoSuchDocumentEntryException if a matching document entry could not be found
	 */
	public static DocumentEntry findByClassPKAndClassNameId_First(
			long classPK, long classNameId,
			OrderByComparator<DocumentEntry> orderByComparator)
		throws as.asac.activityinscription.exception.
			NoSuchDocumentEntryException {

		return getPersistence().findByClassPKAndClassNameId_First(
			classPK, classNameId, orderByComparator);
	}

	/**
	 * Returns the first document entry in the ordered set where classPK = &#63; and classNameId = &#63;.
	 *
	 * @param classPK the class pk
	 * @param classNameId the class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching document entry, or <code>null</code> if a matching document entry could not be found
	 */
	public static DocumentEntry fetchByClassPKAndClassNameId_First(
		long classPK, long classNameId,
		OrderByComparator<DocumentEntry> orderByComparator) {

		return getPersistence().fetchByClassPKAndClassNameId_First(
			classPK, classNameId, orderByComparator);
	}

	/**
	 * Returns the last document entry in the ordered set where classPK = &#63; and classNameId = &#63;.
	 *
	 * @param classPK the class pk
	 * @param classNameId the class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching document entry
	 * @throws NoSuchDocumentEntryException if a matching document entry could not be found
	 */
	public static DocumentEntry findByClassPKAndClassNameId_Last(
			long classPK, long classNameId,
			OrderByComparator<DocumentEntry> orderByComparator)
		throws as.asac.activityinscription.exception.
			NoSuchDocumentEntryException {

		return getPersistence().findByClassPKAndClassNameId_Last(
			classPK, classNameId, orderByComparator);
	}

	/**
	 * Returns the last document entry in the ordered set where classPK = &#63; and classNameId = &#63;.
	 *
	 * @param classPK the class pk
	 * @param classNameId the class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching document entry, or <code>null</code> if a matching document entry could not be found
	 */
	public static DocumentEntry fetchByClassPKAndClassNameId_Last(
		long classPK, long classNameId,
		OrderByComparator<DocumentEntry> orderByComparator) {

		return getPersistence().fetchByClassPKAndClassNameId_Last(
			classPK, classNameId, orderByComparator);
	}

	/**
	 * Returns the document entries before and after the current document entry in the ordered set where classPK = &#63; and classNameId = &#63;.
	 *
	 * @param documentEntryId the primary key of the current document entry
	 * @param classPK the class pk
	 * @param classNameId the class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next document entry
	 * @throws NoSuchDocumentEntryException if a document entry with the primary key could not be found
	 */
	public static DocumentEntry[] findByClassPKAndClassNameId_PrevAndNext(
			long documentEntryId, long classPK, long classNameId,
			OrderByComparator<DocumentEntry> orderByComparator)
		throws as.asac.activityinscription.exception.
			NoSuchDocumentEntryException {

		return getPersistence().findByClassPKAndClassNameId_PrevAndNext(
			documentEntryId, classPK, classNameId, orderByComparator);
	}

	/**
	 * Removes all the document entries where classPK = &#63; and classNameId = &#63; from the database.
	 *
	 * @param classPK the class pk
	 * @param classNameId the class name ID
	 */
	public static void removeByClassPKAndClassNameId(
		long classPK, long classNameId) {

		getPersistence().removeByClassPKAndClassNameId(classPK, classNameId);
	}

	/**
	 * Returns the number of document entries where classPK = &#63; and classNameId = &#63;.
	 *
	 * @param classPK the class pk
	 * @param classNameId the class name ID
	 * @return the number of matching document entries
	 */
	public static int countByClassPKAndClassNameId(
		long classPK, long classNameId) {

		return getPersistence().countByClassPKAndClassNameId(
			classPK, classNameId);
	}

	/**
	 * Caches the document entry in the entity cache if it is enabled.
	 *
	 * @param documentEntry the document entry
	 */
	public static void cacheResult(DocumentEntry documentEntry) {
		getPersistence().cacheResult(documentEntry);
	}

	/**
	 * Caches the document entries in the entity cache if it is enabled.
	 *
	 * @param documentEntries the document entries
	 */
	public static void cacheResult(List<DocumentEntry> documentEntries) {
		getPersistence().cacheResult(documentEntries);
	}

	/**
	 * Creates a new document entry with the primary key. Does not add the document entry to the database.
	 *
	 * @param documentEntryId the primary key for the new document entry
	 * @return the new document entry
	 */
	public static DocumentEntry create(long documentEntryId) {
		return getPersistence().create(documentEntryId);
	}

	/**
	 * Removes the document entry with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param documentEntryId the primary key of the document entry
	 * @return the document entry that was removed
	 * @throws NoSuchDocumentEntryException if a document entry with the primary key could not be found
	 */
	public static DocumentEntry remove(long documentEntryId)
		throws as.asac.activityinscription.exception.
			NoSuchDocumentEntryException {

		return getPersistence().remove(documentEntryId);
	}

	public static DocumentEntry updateImpl(DocumentEntry documentEntry) {
		return getPersistence().updateImpl(documentEntry);
	}

	/**
	 * Returns the document entry with the primary key or throws a <code>NoSuchDocumentEntryException</code> if it could not be found.
	 *
	 * @param documentEntryId the primary key of the document entry
	 * @return the document entry
	 * @throws NoSuchDocumentEntryException if a document entry with the primary key could not be found
	 */
	public static DocumentEntry findByPrimaryKey(long documentEntryId)
		throws as.asac.activityinscription.exception.
			NoSuchDocumentEntryException {

		return getPersistence().findByPrimaryKey(documentEntryId);
	}

	/**
	 * Returns the document entry with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param documentEntryId the primary key of the document entry
	 * @return the document entry, or <code>null</code> if a document entry with the primary key could not be found
	 */
	public static DocumentEntry fetchByPrimaryKey(long documentEntryId) {
		return getPersistence().fetchByPrimaryKey(documentEntryId);
	}

	/**
	 * Returns all the document entries.
	 *
	 * @return the document entries
	 */
	public static List<DocumentEntry> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the document entries.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @return the range of document entries
	 */
	public static List<DocumentEntry> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the document entries.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of document entries
	 */
	public static List<DocumentEntry> findAll(
		int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the document entries.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of document entries
	 */
	public static List<DocumentEntry> findAll(
		int start, int end, OrderByComparator<DocumentEntry> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes all the document entries from the database.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of document entries.
	 *
	 * @return the number of document entries
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static DocumentEntryPersistence getPersistence() {
		return _persistence;
	}

	public static void setPersistence(DocumentEntryPersistence persistence) {
		_persistence = persistence;
	}

	private static volatile DocumentEntryPersistence _persistence;

}
