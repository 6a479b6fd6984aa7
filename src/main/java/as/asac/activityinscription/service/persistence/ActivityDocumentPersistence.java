package as.asac.activityinscription.service.persistence;

import as.asac.activityinscription.exception.NoSuchActivityDocumentException;
import as.asac.activityinscription.model.ActivityDocument;

import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the activity document service.
 *
 * @see ActivityDocumentUtil
 */
@ProviderType
public interface ActivityDocumentPersistence extends BasePersistence<ActivityDocument> {
	/**
	* Returns all the activity documents where activityId = &#63;.
	*
	* @param activityId the activity ID
	* @return the matching activity documents
	*/
	public java.util.List<as.asac.activityinscription.model.ActivityDocument> findByActivityId(
		long activityId);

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
	public java.util.List<as.asac.activityinscription.model.ActivityDocument> findByActivityId(
		long activityId, int start, int end);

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
	public java.util.List<as.asac.activityinscription.model.ActivityDocument> findByActivityId(
		long activityId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<as.asac.activityinscription.model.ActivityDocument> orderByComparator);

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
	public java.util.List<as.asac.activityinscription.model.ActivityDocument> findByActivityId(
		long activityId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<as.asac.activityinscription.model.ActivityDocument> orderByComparator,
		boolean useFinderCache);

	/**
	* Returns the first activity document in the ordered set where activityId = &#63;.
	*
	* @param activityId the activity ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching activity document
	* @throws NoSuchActivityDocumentException if a matching activity document could not be found
	*/
	public as.asac.activityinscription.model.ActivityDocument findByActivityId_First(
		long activityId,
		com.liferay.portal.kernel.util.OrderByComparator<as.asac.activityinscription.model.ActivityDocument> orderByComparator)
		throws NoSuchActivityDocumentException;

	/**
	* Returns the first activity document in the ordered set where activityId = &#63;.
	*
	* @param activityId the activity ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching activity document, or <code>null</code> if a matching activity document could not be found
	*/
	public as.asac.activityinscription.model.ActivityDocument fetchByActivityId_First(
		long activityId,
		com.liferay.portal.kernel.util.OrderByComparator<as.asac.activityinscription.model.ActivityDocument> orderByComparator);

	/**
	* Returns the last activity document in the ordered set where activityId = &#63;.
	*
	* @param activityId the activity ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching activity document
	* @throws NoSuchActivityDocumentException if a matching activity document could not be found
	*/
	public as.asac.activityinscription.model.ActivityDocument findByActivityId_Last(
		long activityId,
		com.liferay.portal.kernel.util.OrderByComparator<as.asac.activityinscription.model.ActivityDocument> orderByComparator)
		throws NoSuchActivityDocumentException;

	/**
	* Returns the last activity document in the ordered set where activityId = &#63;.
	*
	* @param activityId the activity ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching activity document, or <code>null</code> if a matching activity document could not be found
	*/
	public as.asac.activityinscription.model.ActivityDocument fetchByActivityId_Last(
		long activityId,
		com.liferay.portal.kernel.util.OrderByComparator<as.asac.activityinscription.model.ActivityDocument> orderByComparator);

	/**
	* Returns the activity documents before and after the current activity document in the ordered set where activityId = &#63;.
	*
	* @param activityDocumentId the primary key of the current activity document
	* @param activityId the activity ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next activity document
	* @throws NoSuchActivityDocumentException if a activity document with the primary key could not be found
	*/
	public as.asac.activityinscription.model.ActivityDocument[] findByActivityId_PrevAndNext(
		long activityDocumentId, long activityId,
		com.liferay.portal.kernel.util.OrderByComparator<as.asac.activityinscription.model.ActivityDocument> orderByComparator)
		throws NoSuchActivityDocumentException;

	/**
	* Removes all the activity documents where activityId = &#63; from the database.
	*
	* @param activityId the activity ID
	*/
	public void removeByActivityId(long activityId);

	/**
	* Returns the number of activity documents where activityId = &#63;.
	*
	* @param activityId the activity ID
	* @return the number of matching activity documents
	*/
	public int countByActivityId(long activityId);

	/**
	* Returns all the activity documents where activityId = &#63; and visible = &#63;.
	*
	* @param activityId the activity ID
	* @param visible the visible
	* @return the matching activity documents
	*/
	public java.util.List<as.asac.activityinscription.model.ActivityDocument> findByActivityIdAndVisible(
		long activityId, boolean visible);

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
	public java.util.List<as.asac.activityinscription.model.ActivityDocument> findByActivityIdAndVisible(
		long activityId, boolean visible, int start, int end);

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
	public java.util.List<as.asac.activityinscription.model.ActivityDocument> findByActivityIdAndVisible(
		long activityId, boolean visible, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<as.asac.activityinscription.model.ActivityDocument> orderByComparator);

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
	public java.util.List<as.asac.activityinscription.model.ActivityDocument> findByActivityIdAndVisible(
		long activityId, boolean visible, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<as.asac.activityinscription.model.ActivityDocument> orderByComparator,
		boolean useFinderCache);

	/**
	* Returns the first activity document in the ordered set where activityId = &#63; and visible = &#63;.
	*
	* @param activityId the activity ID
	* @param visible the visible
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching activity document
	* @throws NoSuchActivityDocumentException if a matching activity document could not be found
	*/
	public as.asac.activityinscription.model.ActivityDocument findByActivityIdAndVisible_First(
		long activityId, boolean visible,
		com.liferay.portal.kernel.util.OrderByComparator<as.asac.activityinscription.model.ActivityDocument> orderByComparator)
		throws NoSuchActivityDocumentException;

	/**
	* Returns the first activity document in the ordered set where activityId = &#63; and visible = &#63;.
	*
	* @param activityId the activity ID
	* @param visible the visible
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching activity document, or <code>null</code> if a matching activity document could not be found
	*/
	public as.asac.activityinscription.model.ActivityDocument fetchByActivityIdAndVisible_First(
		long activityId, boolean visible,
		com.liferay.portal.kernel.util.OrderByComparator<as.asac.activityinscription.model.ActivityDocument> orderByComparator);

	/**
	* Returns the last activity document in the ordered set where activityId = &#63; and visible = &#63;.
	*
	* @param activityId the activity ID
	* @param visible the visible
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching activity document
	* @throws NoSuchActivityDocumentException if a matching activity document could not be found
	*/
	public as.asac.activityinscription.model.ActivityDocument findByActivityIdAndVisible_Last(
		long activityId, boolean visible,
		com.liferay.portal.kernel.util.OrderByComparator<as.asac.activityinscription.model.ActivityDocument> orderByComparator)
		throws NoSuchActivityDocumentException;

	/**
	* Returns the last activity document in the ordered set where activityId = &#63; and visible = &#63;.
	*
	* @param activityId the activity ID
	* @param visible the visible
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching activity document, or <code>null</code> if a matching activity document could not be found
	*/
	public as.asac.activityinscription.model.ActivityDocument fetchByActivityIdAndVisible_Last(
		long activityId, boolean visible,
		com.liferay.portal.kernel.util.OrderByComparator<as.asac.activityinscription.model.ActivityDocument> orderByComparator);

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
	public as.asac.activityinscription.model.ActivityDocument[] findByActivityIdAndVisible_PrevAndNext(
		long activityDocumentId, long activityId, boolean visible,
		com.liferay.portal.kernel.util.OrderByComparator<as.asac.activityinscription.model.ActivityDocument> orderByComparator)
		throws NoSuchActivityDocumentException;

	/**
	* Removes all the activity documents where activityId = &#63; and visible = &#63; from the database.
	*
	* @param activityId the activity ID
	* @param visible the visible
	*/
	public void removeByActivityIdAndVisible(long activityId, boolean visible);

	/**
	* Returns the number of activity documents where activityId = &#63; and visible = &#63;.
	*
	* @param activityId the activity ID
	* @param visible the visible
	* @return the number of matching activity documents
	*/
	public int countByActivityIdAndVisible(long activityId, boolean visible);

	/**
	* Caches the activity document in the entity cache if it is enabled.
	*
	* @param activityDocument the activity document
	*/
	public void cacheResult(ActivityDocument activityDocument);

	/**
	* Caches the activity documents in the entity cache if it is enabled.
	*
	* @param activityDocuments the activity documents
	*/
	public void cacheResult(
		java.util.List<as.asac.activityinscription.model.ActivityDocument> activityDocuments);

	/**
	* Creates a new activity document with the primary key. Does not add the activity document to the database.
	*
	* @param activityDocumentId the primary key for the new activity document
	* @return the new activity document
	*/
	public ActivityDocument create(long activityDocumentId);

	/**
	* Removes the activity document with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param activityDocumentId the primary key of the activity document
	* @return the activity document that was removed
	* @throws NoSuchActivityDocumentException if a activity document with the primary key could not be found
	*/
	public ActivityDocument remove(long activityDocumentId)
		throws NoSuchActivityDocumentException;

	/**
	 * Writes the entity and returns the stored instance; unlike remove, it has no doc comment here
	 * stating listener notification.
	 */
	public ActivityDocument updateImpl(ActivityDocument activityDocument);

	/**
	* Returns the activity document with the primary key or throws a {@link NoSuchActivityDocumentException} if it could not be found.
	*
	* @param activityDocumentId the primary key of the activity document
	* @return the activity document
	* @throws NoSuchActivityDocumentException if a activity document with the primary key could not be found
	*/
	public ActivityDocument findByPrimaryKey(long activityDocumentId)
		throws NoSuchActivityDocumentException;

	/**
	* Returns the activity document with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param activityDocumentId the primary key of the activity document
	* @return the activity document, or <code>null</code> if a activity document with the primary key could not be found
	*/
	public ActivityDocument fetchByPrimaryKey(long activityDocumentId);

	/**
	* Returns all the activity documents.
	*
	* @return the activity documents
	*/
	public java.util.List<as.asac.activityinscription.model.ActivityDocument> findAll();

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
	public java.util.List<as.asac.activityinscription.model.ActivityDocument> findAll(
		int start, int end);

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
	public java.util.List<as.asac.activityinscription.model.ActivityDocument> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<as.asac.activityinscription.model.ActivityDocument> orderByComparator);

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
	public java.util.List<as.asac.activityinscription.model.ActivityDocument> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<as.asac.activityinscription.model.ActivityDocument> orderByComparator,
		boolean useFinderCache);

	/**
	* Removes all the activity documents from the database.
	*/
	public void removeAll();

	/**
	* Returns the number of activity documents.
	*
	* @return the number of activity documents
	*/
	public int countAll();
}
