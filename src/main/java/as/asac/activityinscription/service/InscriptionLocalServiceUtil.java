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
import com.liferay.portal.kernel.module.service.Snapshot;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service utility for Inscription. This utility wraps
 * {@link as.asac.activityinscription.service.impl.InscriptionLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see InscriptionLocalService
 * @generated
 */

public class InscriptionLocalServiceUtil {
	/**
	* Adds the inscription to the database. Also notifies the appropriate model listeners.
	*
	* @param inscription the inscription
	* @return the inscription that was added
	*/
	public static Inscription addInscription(Inscription inscription) {
		return getService().addInscription(inscription);
	}
	
	public static Inscription addInscription(Inscription inscription, ServiceContext serviceContext) throws SystemException {
		return getService().addInscription(inscription, serviceContext);
	}

	public static int countByActivityId(
			long activityId) {
		return getService().countByActivityId(activityId);
	}

	public static int countByGroupId(long groupId) {
		return getService().countByGroupId(groupId);
	}

	/**
	* Creates a new inscription with the primary key. Does not add the inscription to the database.
	*
	* @param inscriptionId the primary key for the new inscription
	* @return the new inscription
	*/
	public static Inscription createInscription(long inscriptionId) {
		return getService().createInscription(inscriptionId);
	}

	/**
	* @throws PortalException
	*/
	public static PersistedModel createPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {
		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	* Deletes the inscription from the database. Also notifies the appropriate model listeners.
	*
	* @param inscription the inscription
	* @return the inscription that was removed
	*/
	public static Inscription deleteInscription(Inscription inscription) {
		return getService().deleteInscription(inscription);
	}

	/**
	* Deletes the inscription with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param inscriptionId the primary key of the inscription
	* @return the inscription that was removed
	* @throws PortalException if a inscription with the primary key could not be found
	*/
	public static Inscription deleteInscription(long inscriptionId)
		throws PortalException {
		return getService().deleteInscription(inscriptionId);
	}

	/**
	* @throws PortalException
	*/
	public static PersistedModel deletePersistedModel(
		PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {
		return getService().deletePersistedModel(persistedModel);
	}

	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	*/
	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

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
	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end) {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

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
	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator<T> orderByComparator) {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	*/
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	*/
	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static Inscription fetchInscription(long inscriptionId) {
		return getService().fetchInscription(inscriptionId);
	}

	/**
	* Returns the inscription matching the UUID and group.
	*
	* @param uuid the inscription's UUID
	* @param groupId the primary key of the group
	* @return the matching inscription, or <code>null</code> if a matching inscription could not be found
	*/
	public static Inscription fetchInscriptionByUuidAndGroupId(String uuid,
		long groupId) {
		return getService().fetchInscriptionByUuidAndGroupId(uuid, groupId);
	}
	
	public static Inscription findByDniAndActivityIdAndGroupId(String dni, long activityId, long groupId) {
		return getService().findByDniAndActivityIdAndGroupId(dni, activityId, groupId);
	}
	
	public static Inscription findByNameAndfirstSurNameAndDniAgentAndActivityIdAndGroupId(String name, String firstSurName, String dniAgent, long activityId, long groupId) {
		return getService().findByNameAndfirstSurNameAndDniAgentAndActivityIdAndGroupId(name, firstSurName, dniAgent, activityId, groupId);
	}
	
	public static Inscription findByOtherDocumentAndActivityIdAndGroupId(String otherDocument, long activityId, long groupId) {
		return getService().findByOtherDocumentAndActivityIdAndGroupId(otherDocument, activityId, groupId);
	}

	public static Inscription findByFormDateAndOtherDocumentAndActivityIdAndGroupId(String formDate, String otherDocument,long activityId, long groupId){
		return getService().findByFormDateAndOtherDocumentAndActivityIdAndGroupId(formDate,otherDocument,activityId,groupId);
	}
	/**
	* Returns an actionable dynamic query for inscriptions.
	*
	* @return the actionable dynamic query
	*/
	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static List<Inscription> getByActivityId(
			long activityId, int start, int end, OrderByComparator<Inscription> obc) {
		return getService().getByActivityId(activityId, start, end, obc);
	}

	public static List<Inscription> getByGroupId(long groupId) {
		return getService().getByGroupId(groupId);
	}

	public static List<Inscription> getByGroupId(
				long groupId, int start, int end, OrderByComparator<Inscription> obc) {
		return getService().getByGroupId(groupId, start, end, obc);
	}
	
	public static ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext) {
		return getService().getExportActionableDynamicQuery(portletDataContext);
	}

	/**
	* Returns an indexable actionable dynamic query for inscriptions.
	*
	* @return the indexable actionable dynamic query
	*/
	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	* Returns the inscription with the primary key.
	*
	* @param inscriptionId the primary key of the inscription
	* @return the inscription
	* @throws PortalException if a inscription with the primary key could not be found
	*/
	public static Inscription getInscription(long inscriptionId)
		throws PortalException {
		return getService().getInscription(inscriptionId);
	}

	/**
	* Returns the inscription matching the UUID and group.
	*
	* @param uuid the inscription's UUID
	* @param groupId the primary key of the group
	* @return the matching inscription
	* @throws PortalException if a matching inscription could not be found
	*/
	public static Inscription getInscriptionByUuidAndGroupId(String uuid,
		long groupId) throws PortalException {
		return getService().getInscriptionByUuidAndGroupId(uuid, groupId);
	}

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
	public static List<Inscription> getInscriptions(int start, int end) {
		return getService().getInscriptions(start, end);
	}

	/**
	* Returns all the inscriptions matching the UUID and company.
	*
	* @param uuid the UUID of the inscriptions
	* @param companyId the primary key of the company
	* @return the matching inscriptions, or an empty list if no matches were found
	*/
	public static List<Inscription> getInscriptionsByUuidAndCompanyId(
		String uuid, long companyId) {
		return getService().getInscriptionsByUuidAndCompanyId(uuid, companyId);
	}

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
	public static List<Inscription> getInscriptionsByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Inscription> orderByComparator) {
		return getService()
				   .getInscriptionsByUuidAndCompanyId(uuid, companyId, start,
			end, orderByComparator);
	}

	/**
	* Returns the number of inscriptions.
	*
	* @return the number of inscriptions
	*/
	public static int getInscriptionsCount() {
		return getService().getInscriptionsCount();
	}

	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	* @throws PortalException
	*/
	public static PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Updates the inscription in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param inscription the inscription
	* @return the inscription that was updated
	*/
	public static Inscription updateInscription(Inscription inscription) {
		return getService().updateInscription(inscription);
	}
	
	public static Inscription updateInscription(
			Inscription inscription, ServiceContext serviceContext)
		throws SystemException {
		return getService().updateInscription(inscription, serviceContext);
	}

	public static InscriptionLocalService getService() {
		return _serviceSnapshot.get();
	}

	private static final Snapshot<InscriptionLocalService> _serviceSnapshot = new Snapshot<InscriptionLocalService>(InscriptionLocalServiceUtil.class,
			InscriptionLocalService.class);
}
