/*
 * Adds, updates, counts and lists the documents of one activity, handing storage to the generated
 * persistence and to the injected activityDocumentLocalService. New documents receive a
 * counter-generated id when they carry none. Both visible-only queries hard-code true as the
 * visibility, so hidden documents can only be reached through the unfiltered activity queries.
 */
package as.asac.activityinscription.service.impl;

import as.asac.activityinscription.model.ActivityDocument;
import as.asac.activityinscription.service.base.ActivityDocumentLocalServiceBaseImpl;

import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the activity document local service. An activity
 * document has no group, company, user or dates, so the ServiceContext
 * overloads only give a new document its primary key.
 */
@Component(
	property = "model.class.name=as.asac.activityinscription.model.ActivityDocument",
	service = AopService.class
)
public class ActivityDocumentLocalServiceImpl
	extends ActivityDocumentLocalServiceBaseImpl {

	@Override
	public ActivityDocument addActivityDocument(
		ActivityDocument activityDocument, ServiceContext serviceContext) {

		// An id of zero or less counts as unset; a positive id chosen by the caller is kept. The
		// counter is keyed by the class name, so these ids run separately from other entities.
		if (activityDocument.getActivityDocumentId() <= 0) {
			activityDocument.setActivityDocumentId(
				counterLocalService.increment(
					ActivityDocument.class.getName()));
		}

		// Goes through the injected service reference rather than this, so the call passes through
		// the service proxy and not straight to persistence.
		return activityDocumentLocalService.addActivityDocument(
			activityDocument);
	}

	@Override
	public int countByActivityId(long activityId) {
		return activityDocumentPersistence.countByActivityId(activityId);
	}

	@Override
	public int countByActivityIdAndVisible(long activityId) {
		// Counts only rows whose visible flag is true.
		return activityDocumentPersistence.countByActivityIdAndVisible(
			activityId, true);
	}

	@Override
	public List<ActivityDocument> getByActivityId(
		long activityId, int start, int end,
		OrderByComparator orderByComparator) {

		return activityDocumentPersistence.findByActivityId(
			activityId, start, end, orderByComparator);
	}

	@Override
	public List<ActivityDocument> getByActivityIdAndVisible(long activityId) {
		return activityDocumentPersistence.findByActivityIdAndVisible(
			activityId, true);
	}

	@Override
	public ActivityDocument updateActivityDocument(
		ActivityDocument activityDocument, ServiceContext serviceContext) {

		// The serviceContext is not read; the document is saved as given.
		return activityDocumentLocalService.updateActivityDocument(
			activityDocument);
	}

}
