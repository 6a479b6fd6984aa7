package as.asac.activityinscription.service.persistence;

import as.asac.activityinscription.exception.NoSuchActivityDocumentException;
import as.asac.activityinscription.model.ActivityDocument;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence utility for the activity document service. Delegates every call to the {@link ActivityDocumentPersistence} set through {@link #setPersistence(ActivityDocumentPersistence)}.
 *
 * @see ActivityDocumentPersistence
 */
public class ActivityDocumentUtil {
	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Every method reads the persistence field through getPersistence on each call, so a null
		// field throws NullPointerException until setPersistence is called.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#clearCache(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static void clearCache(
		ActivityDocument activityDocument) {
		// Clears the cache for this one entity only; other cached entries are kept.
		getPersistence().clearCache(activityDocument);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		// Returns a long count, while countByActivityId and countAll return int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#fetchByPrimaryKeys(Set)
	 */
	public static Map<Serializable, ActivityDocument> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		// Returns a map keyed by primary key; how keys with no entity are handled is left to the
		// persistence.
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<ActivityDocument> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {
		// Runs the dynamic query with no range, so it fetches every matching row.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<ActivityDocument> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {
		// start and end are result-set indexes, end exclusive; for example 0 and 20 give the first
		// twenty rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<ActivityDocument> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<ActivityDocument> orderByComparator) {
		// Forwards the comparator unchanged; null leaves the ordering to the persistence.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#update(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static ActivityDocument update(
		ActivityDocument activityDocument) {
		// Forwards the entity to the persistence's update and returns what it gives back.
		return getPersistence().update(activityDocument);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#update(com.liferay.portal.kernel.model.BaseModel, ServiceContext)
	 */
	public static ActivityDocument update(
		ActivityDocument activityDocument, ServiceContext serviceContext) {
		// Same as update above, with the service context passed through to the persistence.
		return getPersistence().update(activityDocument, serviceContext);
	}

	/**
	* Returns all the activity documents where activityId = &#63;.
	*
	* @param activityId the activity ID
	* @return the matching activity documents
	*/
	public static List<ActivityDocument> findByActivityId(long activityId) {
		// Fetches every document for the activity with no range limit.
		return getPersistence().findByActivityId(activityId);
	}

	/**
	* Returns a range of all the activity documents where activityId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.activityinscription.model.impl.ActivityDocumentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param activityId the activity ID
	* @param start the lower bound of the range of activity documents
	* @param end the upper bound of the range of activity documents (not inclusive)
	* @return the range of matching activity documents
	*/
	public static List<ActivityDocument> findByActivityId(long activityId,
		int start, int end) {
		// With start 10 and end 20 this returns at most ten documents, the eleventh to the
		// twentieth match.
		return getPersistence().findByActivityId(activityId, start, end);
	}

	/**
	* Returns an ordered range of all the activity documents where activityId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.activityinscription.model.impl.ActivityDocumentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param activityId the activity ID
	* @param start the lower bound of the range of activity documents
	* @param end the upper bound of the range of activity documents (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching activity documents
	*/
	public static List<ActivityDocument> findByActivityId(long activityId,
		int start, int end,
		OrderByComparator<ActivityDocument> orderByComparator) {
		// Same range rules as the overload above; a null comparator leaves the ordering to the
		// persistence.
		return getPersistence()
				   .findByActivityId(activityId, start, end, orderByComparator);
	}

	/**
	* Returns an ordered range of all the activity documents where activityId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.activityinscription.model.impl.ActivityDocumentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param activityId the activity ID
	* @param start the lower bound of the range of activity documents
	* @param end the upper bound of the range of activity documents (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param useFinderCache whether to use the finder cache
	* @return the ordered range of matching activity documents
	*/
	public static List<ActivityDocument> findByActivityId(long activityId,
		int start, int end,
		OrderByComparator<ActivityDocument> orderByComparator,
		boolean useFinderCache) {
		// Passes useFinderCache through so the caller controls whether cached finder results may
		// be used.
		return getPersistence()
				   .findByActivityId(activityId, start, end, orderByComparator,
			useFinderCache);
	}

	/**
	* Returns the first activity document in the ordered set where activityId = &#63;.
	*
	* @param activityId the activity ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching activity document
	* @throws NoSuchActivityDocumentException if a matching activity document could not be found
	*/
	public static ActivityDocument findByActivityId_First(long activityId,
		OrderByComparator<ActivityDocument> orderByComparator)
		throws as.asac.activityinscription.exception.NoSuchActivityDocumentException {
		// Throws NoSuchActivityDocumentException when nothing matches; fetchByActivityId_First
		// returns null instead.
		return getPersistence().findByActivityId_First(activityId, orderByComparator);
	}

	/**
	* Returns the first activity document in the ordered set where activityId = &#63;.
	*
	* @param activityId the activity ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching activity document, or <code>null</code> if a matching activity document could not be found
	*/
	public static ActivityDocument fetchByActivityId_First(long activityId,
		OrderByComparator<ActivityDocument> orderByComparator) {
		// Returns null rather than throwing when the activity has no documents.
		return getPersistence().fetchByActivityId_First(activityId,
			orderByComparator);
	}

	/**
	* Returns the last activity document in the ordered set where activityId = &#63;.
	*
	* @param activityId the activity ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching activity document
	* @throws NoSuchActivityDocumentException if a matching activity document could not be found
	*/
	public static ActivityDocument findByActivityId_Last(long activityId,
		OrderByComparator<ActivityDocument> orderByComparator)
		throws as.asac.activityinscription.exception.NoSuchActivityDocumentException {
		// Same as the first-match lookup, but takes the last entry in the comparator's order.
		return getPersistence().findByActivityId_Last(activityId, orderByComparator);
	}

	/**
	* Returns the last activity document in the ordered set where activityId = &#63;.
	*
	* @param activityId the activity ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching activity document, or <code>null</code> if a matching activity document could not be found
	*/
	public static ActivityDocument fetchByActivityId_Last(long activityId,
		OrderByComparator<ActivityDocument> orderByComparator) {
		// Null when no document matches, so callers must check before use.
		return getPersistence().fetchByActivityId_Last(activityId,
			orderByComparator);
	}

	/**
	* Returns the activity documents before and after the current activity document in the ordered set where activityId = &#63;.
	*
	* @param activityDocumentId the primary key of the current activity document
	* @param activityId the activity ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next activity document
	* @throws NoSuchActivityDocumentException if a activity document with the primary key could not be found
	*/
	public static ActivityDocument[] findByActivityId_PrevAndNext(
		long activityDocumentId, long activityId,
		OrderByComparator<ActivityDocument> orderByComparator)
		throws as.asac.activityinscription.exception.NoSuchActivityDocumentException {
		// Takes the document's own key and its activity id; the exception is thrown when that key
		// does not resolve.
		return getPersistence()
				   .findByActivityId_PrevAndNext(activityDocumentId, activityId,
			orderByComparator);
	}

	/**
	* Removes all the activity documents where activityId = &#63; from the database.
	*
	* @param activityId the activity ID
	*/
	public static void removeByActivityId(long activityId) {
		// Deletes every document for the activity in one call; no count of removed rows is
		// returned.
		getPersistence().removeByActivityId(activityId);
	}

	/**
	* Returns the number of activity documents where activityId = &#63;.
	*
	* @param activityId the activity ID
	* @return the number of matching activity documents
	*/
	public static int countByActivityId(long activityId) {
		// Returns an int count of the documents for the activity.
		return getPersistence().countByActivityId(activityId);
	}

	/**
	* Returns all the activity documents where activityId = &#63; and visible = &#63;.
	*
	* @param activityId the activity ID
	* @param visible the visible
	* @return the matching activity documents
	*/
	public static List<ActivityDocument> findByActivityIdAndVisible(
		long activityId, boolean visible) {
		// Fetches every document for the activity with the given visible flag, with no range
		// limit.
		return getPersistence().findByActivityIdAndVisible(activityId, visible);
	}

	/**
	* Returns a range of all the activity documents where activityId = &#63; and visible = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.activityinscription.model.impl.ActivityDocumentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param activityId the activity ID
	* @param visible the visible
	* @param start the lower bound of the range of activity documents
	* @param end the upper bound of the range of activity documents (not inclusive)
	* @return the range of matching activity documents
	*/
	public static List<ActivityDocument> findByActivityIdAndVisible(
		long activityId, boolean visible, int start, int end) {
		// Same range rules as findByActivityId, with the visible flag as an extra filter.
		return getPersistence()
				   .findByActivityIdAndVisible(activityId, visible, start, end);
	}

	/**
	* Returns an ordered range of all the activity documents where activityId = &#63; and visible = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.activityinscription.model.impl.ActivityDocumentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param activityId the activity ID
	* @param visible the visible
	* @param start the lower bound of the range of activity documents
	* @param end the upper bound of the range of activity documents (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching activity documents
	*/
	public static List<ActivityDocument> findByActivityIdAndVisible(
		long activityId, boolean visible, int start, int end,
		OrderByComparator<ActivityDocument> orderByComparator) {
		// Forwards the comparator unchanged; null leaves the ordering to the persistence.
		return getPersistence()
				   .findByActivityIdAndVisible(activityId, visible, start, end,
			orderByComparator);
	}

	/**
	* Returns an ordered range of all the activity documents where activityId = &#63; and visible = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.activityinscription.model.impl.ActivityDocumentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param activityId the activity ID
	* @param visible the visible
	* @param start the lower bound of the range of activity documents
	* @param end the upper bound of the range of activity documents (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param useFinderCache whether to use the finder cache
	* @return the ordered range of matching activity documents
	*/
	public static List<ActivityDocument> findByActivityIdAndVisible(
		long activityId, boolean visible, int start, int end,
		OrderByComparator<ActivityDocument> orderByComparator,
		boolean useFinderCache) {
		// Passes useFinderCache through so the caller controls whether cached finder results may
		// be used.
		return getPersistence()
				   .findByActivityIdAndVisible(activityId, visible, start, end,
			orderByComparator, useFinderCache);
	}

	/**
	* Returns the first activity document in the ordered set where activityId = &#63; and visible = &#63;.
	*
	* @param activityId the activity ID
	* @param visible the visible
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching activity document
	* @throws NoSuchActivityDocumentException if a matching activity document could not be found
	*/
	public static ActivityDocument findByActivityIdAndVisible_First(
		long activityId, boolean visible,
		OrderByComparator<ActivityDocument> orderByComparator)
		throws as.asac.activityinscription.exception.NoSuchActivityDocumentException {
		// Throws when no document for the activity has the given visible flag.
		return getPersistence()
				   .findByActivityIdAndVisible_First(activityId, visible,
			orderByComparator);
	}

	/**
	* Returns the first activity document in the ordered set where activityId = &#63; and visible = &#63;.
	*
	* @param activityId the activity ID
	* @param visible the visible
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching activity document, or <code>null</code> if a matching activity document could not be found
	*/
	public static ActivityDocument fetchByActivityIdAndVisible_First(
		long activityId, boolean visible,
		OrderByComparator<ActivityDocument> orderByComparator) {
		// Returns null rather than throwing when nothing matches.
		return getPersistence()
				   .fetchByActivityIdAndVisible_First(activityId, visible,
			orderByComparator);
	}

	/**
	* Returns the last activity document in the ordered set where activityId = &#63; and visible = &#63;.
	*
	* @param activityId the activity ID
	* @param visible the visible
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching activity document
	* @throws NoSuchActivityDocumentException if a matching activity document could not be found
	*/
	public static ActivityDocument findByActivityIdAndVisible_Last(
		long activityId, boolean visible,
		OrderByComparator<ActivityDocument> orderByComparator)
		throws as.asac.activityinscription.exception.NoSuchActivityDocumentException {
		// Throws when no document for the activity has the given visible flag.
		return getPersistence()
				   .findByActivityIdAndVisible_Last(activityId, visible,
			orderByComparator);
	}

	/**
	* Returns the last activity document in the ordered set where activityId = &#63; and visible = &#63;.
	*
	* @param activityId the activity ID
	* @param visible the visible
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching activity document, or <code>null</code> if a matching activity document could not be found
	*/
	public static ActivityDocument fetchByActivityIdAndVisible_Last(
		long activityId, boolean visible,
		OrderByComparator<ActivityDocument> orderByComparator) {
		// Returns null rather than throwing when nothing matches.
		return getPersistence()
				   .fetchByActivityIdAndVisible_Last(activityId, visible,
			orderByComparator);
	}

	/**
	* Returns the activity documents before and after the current activity document in the ordered set where activityId = &#63; and visible = &#63;.
	*
	* @param activityDocumentId the primary key of the current activity document
	* @param activityId the activity ID
	* @param visible the visible
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next activity document
	* @throws NoSuchActivityDocumentException if a activity document with the primary key could not be found
	*/
	public static ActivityDocument[] findByActivityIdAndVisible_PrevAndNext(
		long activityDocumentId, long activityId, boolean visible,
		OrderByComparator<ActivityDocument> orderByComparator)
		throws as.asac.activityinscription.exception.NoSuchActivityDocumentException {
		// Neighbours are found only among documents with the same activity and visible flag.
		return getPersistence()
				   .findByActivityIdAndVisible_PrevAndNext(activityDocumentId,
			activityId, visible, orderByComparator);
	}

	/**
	* Removes all the activity documents where activityId = &#63; and visible = &#63; from the database.
	*
	* @param activityId the activity ID
	* @param visible the visible
	*/
	public static void removeByActivityIdAndVisible(long activityId,
		boolean visible) {
		// Removes only the documents whose visible flag matches; the others for the activity are
		// kept.
		getPersistence().removeByActivityIdAndVisible(activityId, visible);
	}

	/**
	* Returns the number of activity documents where activityId = &#63; and visible = &#63;.
	*
	* @param activityId the activity ID
	* @param visible the visible
	* @return the number of matching activity documents
	*/
	public static int countByActivityIdAndVisible(long activityId,
		boolean visible) {
		// Returns an int count of the documents matching both the activity and the visible flag.
		return getPersistence().countByActivityIdAndVisible(activityId, visible);
	}

	/**
	* Caches the activity document in the entity cache if it is enabled.
	*
	* @param activityDocument the activity document
	*/
	public static void cacheResult(ActivityDocument activityDocument) {
		// Caches this one entity; the database is not touched.
		getPersistence().cacheResult(activityDocument);
	}

	/**
	* Caches the activity documents in the entity cache if it is enabled.
	*
	* @param activityDocuments the activity documents
	*/
	public static void cacheResult(List<ActivityDocument> activityDocuments) {
		// Caches each document in the list; the database is not touched.
		getPersistence().cacheResult(activityDocuments);
	}

	/**
	* Creates a new activity document with the primary key. Does not add the activity document to the database.
	*
	* @param activityDocumentId the primary key for the new activity document
	* @return the new activity document
	*/
	public static ActivityDocument create(long activityDocumentId) {
		// The new object exists only in memory until it is written through update.
		return getPersistence().create(activityDocumentId);
	}

	/**
	* Removes the activity document with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param activityDocumentId the primary key of the activity document
	* @return the activity document that was removed
	* @throws NoSuchActivityDocumentException if a activity document with the primary key could not be found
	*/
	public static ActivityDocument remove(long activityDocumentId)
		throws as.asac.activityinscription.exception.NoSuchActivityDocumentException {
		// Throws rather than returning null when the key is unknown, unlike fetchByPrimaryKey.
		return getPersistence().remove(activityDocumentId);
	}

	/**
	 * Forwards to the persistence's updateImpl and returns the entity it gives back.
	 */
	public static ActivityDocument updateImpl(
		ActivityDocument activityDocument) {
		return getPersistence().updateImpl(activityDocument);
	}

	/**
	* Returns the activity document with the primary key or throws a {@link NoSuchActivityDocumentException} if it could not be found.
	*
	* @param activityDocumentId the primary key of the activity document
	* @return the activity document
	* @throws NoSuchActivityDocumentException if a activity document with the primary key could not be found
	*/
	public static ActivityDocument findByPrimaryKey(long activityDocumentId)
		throws as.asac.activityinscription.exception.NoSuchActivityDocumentException {
		// Throws when the key is unknown; use fetchByPrimaryKey to get null instead.
		return getPersistence().findByPrimaryKey(activityDocumentId);
	}

	/**
	* Returns the activity document with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param activityDocumentId the primary key of the activity document
	* @return the activity document, or <code>null</code> if a activity document with the primary key could not be found
	*/
	public static ActivityDocument fetchByPrimaryKey(long activityDocumentId) {
		// Returns null when the key is unknown, so callers must check before use.
		return getPersistence().fetchByPrimaryKey(activityDocumentId);
	}

	/**
	* Returns all the activity documents.
	*
	* @return the activity documents
	*/
	public static List<ActivityDocument> findAll() {
		// Fetches every document with no range limit.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the activity documents.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.activityinscription.model.impl.ActivityDocumentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of activity documents
	* @param end the upper bound of the range of activity documents (not inclusive)
	* @return the range of activity documents
	*/
	public static List<ActivityDocument> findAll(int start, int end) {
		// start and end are result-set indexes, end exclusive, not primary keys.
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the activity documents.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.activityinscription.model.impl.ActivityDocumentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of activity documents
	* @param end the upper bound of the range of activity documents (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of activity documents
	*/
	public static List<ActivityDocument> findAll(int start, int end,
		OrderByComparator<ActivityDocument> orderByComparator) {
		// Forwards the comparator unchanged; null leaves the ordering to the persistence.
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Returns an ordered range of all the activity documents.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.activityinscription.model.impl.ActivityDocumentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of activity documents
	* @param end the upper bound of the range of activity documents (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param useFinderCache whether to use the finder cache
	* @return the ordered range of activity documents
	*/
	public static List<ActivityDocument> findAll(int start, int end,
		OrderByComparator<ActivityDocument> orderByComparator,
		boolean useFinderCache) {
		// Passes useFinderCache through so the caller controls whether cached finder results may
		// be used.
		return getPersistence()
				   .findAll(start, end, orderByComparator, useFinderCache);
	}

	/**
	* Removes all the activity documents from the database.
	*/
	public static void removeAll() {
		// Deletes every activity document in one call.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of activity documents.
	*
	* @return the number of activity documents
	*/
	public static int countAll() {
		// Returns an int count of all activity documents.
		return getPersistence().countAll();
	}

	/**
	 * Returns null until setPersistence has been called.
	 */
	public static ActivityDocumentPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Replaces the instance that every static method in this class uses from the next call on.
	 */
	public static void setPersistence(
		ActivityDocumentPersistence persistence) {
		_persistence = persistence;
	}

	/**
	 * volatile so a persistence set on one thread is seen by static calls on every other thread.
	 */
	private static volatile ActivityDocumentPersistence _persistence;
}
