package as.asac.activityinscription.service.impl;

import com.liferay.portal.kernel.model.GroupedModel;
import com.liferay.portal.kernel.model.StagedModel;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.Validator;

import java.util.Date;

/**
 * Fills a model from what a service context carries, for the ServiceContext
 * overloads of the add and update methods of this module's local services.
 */
public class ServiceContextModelUtil {

	/**
	 * Sets the uuid (when the service context has one), the scope group, the
	 * company, the user and the modified date; a model being added also gets
	 * its create date.
	 */
	public static void setServiceContextFields(
		GroupedModel groupedModel, ServiceContext serviceContext,
		boolean add) {

		String uuid = serviceContext.getUuid();

		// The uuid is copied only to staged models, and only when the service context has one.
		// Otherwise the model keeps the uuid it already has.
		if ((groupedModel instanceof StagedModel) && Validator.isNotNull(uuid)) {
			StagedModel stagedModel = (StagedModel)groupedModel;

			stagedModel.setUuid(uuid);
		}

		groupedModel.setGroupId(serviceContext.getScopeGroupId());
		groupedModel.setCompanyId(serviceContext.getCompanyId());
		groupedModel.setUserId(serviceContext.getUserId());

		// One timestamp serves both dates, so when the service context carries neither, an added
		// model gets equal create and modified dates.
		Date now = new Date();

		if (add) {
			groupedModel.setCreateDate(serviceContext.getCreateDate(now));
		}

		groupedModel.setModifiedDate(serviceContext.getModifiedDate(now));
	}

}
