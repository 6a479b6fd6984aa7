package as.asac.activityinscription.service;

import as.asac.activityinscription.model.Inscription;

import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides the local service interface for Inscription. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see InscriptionLocalServiceUtil
 * @see as.asac.activityinscription.service.base.InscriptionLocalServiceBaseImpl
 * @see as.asac.activityinscription.service.impl.InscriptionLocalServiceImpl
 * @generated
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =
	{
		PortalException.class, SystemException.class}
)
public interface InscriptionLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/**
	 * Adds the inscription to the database. Also notifies the appropriate model listeners.
	 *
	 * @param inscription the inscription
	 * @return the inscription that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	public Inscription addInscription(Inscription inscription);

	public Inscription addInscription(
			Inscription inscription, ServiceContext serviceContext)
		throws SystemException;
	
	public int countByActivityId(
			long activityId);

	public int countByGroupId(long groupId);

	/**
	* Creates a new inscription with the primary key. Does not add the inscription to the database.
	*
	* @param inscriptionId the primary key for the new inscription
	* @return the new inscription
	*/
	@Transactional(enabled = false)
	public Inscription createInscription(long inscriptionId);

	/**
	* @throws PortalException
	*/
	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	* Deletes the inscription from the database. Also notifies the appropriate model listeners.
	*
	* @param inscription the inscription
	* @return the inscription that was removed
	*/
	@Indexable(type = IndexableType.DELETE)
	public Inscription deleteInscription(Inscription inscription);

	/**
	* Deletes the inscription with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param inscriptionId the primary key of the inscription
	* @return the inscription that was removed
	* @throws PortalException if a inscription with the primary key could not be found
	*/
	@Indexable(type = IndexableType.DELETE)
	public Inscription deleteInscription(long inscriptionId)
		throws PortalException;

	/**
	* @throws PortalException
	*/
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link as.asac.activityinscription.model.impl.InscriptionModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, then the query will include the default ORDER BY logic from {@link as.asac.activityinscription.model.impl.InscriptionModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end);

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link as.asac.activityinscription.model.impl.InscriptionModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, then the query will include the default ORDER BY logic from {@link as.asac.activityinscription.model.impl.InscriptionModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator);

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Inscription fetchInscription(long inscriptionId);

	/**
	* Returns the inscription matching the UUID and group.
	*
	* @param uuid the inscription's UUID
	* @param groupId the primary key of the group
	* @return the matching inscription, or <code>null</code> if a matching inscription could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Inscription fetchInscriptionByUuidAndGroupId(String uuid,
		long groupId);
	
	public Inscription findByDniAndActivityIdAndGroupId(String dni, long activityId, long groupId);
	public Inscription findByNameAndfirstSurNameAndDniAgentAndActivityIdAndGroupId(String name, String firstSurName, String dniAgent, long activityId, long groupId);
	public Inscription findByOtherDocumentAndActivityIdAndGroupId(String otherDocument, long activityId, long groupId);
	
	public Inscription findByFormDateAndOtherDocumentAndActivityIdAndGroupId(String formDate, String otherDocument,long activityId, long groupId);
	

	/**
	* Returns an actionable dynamic query for inscriptions.
	*
	* @return the actionable dynamic query
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Inscription> getByActivityId(
			long activityId, int start, int end, OrderByComparator<Inscription> obc);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Inscription> getByGroupId(long groupId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Inscription> getByGroupId(
				long groupId, int start, int end, OrderByComparator<Inscription> obc);
	
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ExportActionableDynamicQuery getExportActionableDynamicQuery(PortletDataContext portletDataContext);

	/**
	* Returns an indexable actionable dynamic query for inscriptions.
	*
	* @return the indexable actionable dynamic query
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	* Returns the inscription with the primary key.
	*
	* @param inscriptionId the primary key of the inscription
	* @return the inscription
	* @throws PortalException if a inscription with the primary key could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Inscription getInscription(long inscriptionId)
		throws PortalException;

	/**
	* Returns the inscription matching the UUID and group.
	*
	* @param uuid the inscription's UUID
	* @param groupId the primary key of the group
	* @return the matching inscription
	* @throws PortalException if a matching inscription could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Inscription getInscriptionByUuidAndGroupId(String uuid, long groupId)
		throws PortalException;

	/**
	* Returns a range of all the inscriptions.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link as.asac.activityinscription.model.impl.InscriptionModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, then the query will include the default ORDER BY logic from {@link as.asac.activityinscription.model.impl.InscriptionModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of inscriptions
	* @param end the upper bound of the range of inscriptions (not inclusive)
	* @return the range of inscriptions
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Inscription> getInscriptions(int start, int end);

	/**
	* Returns all the inscriptions matching the UUID and company.
	*
	* @param uuid the UUID of the inscriptions
	* @param companyId the primary key of the company
	* @return the matching inscriptions, or an empty list if no matches were found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Inscription> getInscriptionsByUuidAndCompanyId(String uuid,
		long companyId);

	/**
	* Returns a range of inscriptions matching the UUID and company.
	*
	* @param uuid the UUID of the inscriptions
	* @param companyId the primary key of the company
	* @param start the lower bound of the range of inscriptions
	* @param end the upper bound of the range of inscriptions (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the range of matching inscriptions, or an empty list if no matches were found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Inscription> getInscriptionsByUuidAndCompanyId(String uuid,
		long companyId, int start, int end,
		OrderByComparator<Inscription> orderByComparator);

	/**
	* Returns the number of inscriptions.
	*
	* @return the number of inscriptions
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getInscriptionsCount();

	public String getOSGiServiceIdentifier();

	/**
	* @throws PortalException
	*/
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	* Updates the inscription in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param inscription the inscription
	* @return the inscription that was updated
	*/
	@Indexable(type = IndexableType.REINDEX)
	public Inscription updateInscription(Inscription inscription);

	public Inscription updateInscription(Inscription inscription,
			ServiceContext serviceContext) throws SystemException;
}
