/*
 * Adds and updates inscriptions with ServiceContext fields filled in, counts and lists them by
 * activity or group, and looks up a single inscription by several combinations of identifying
 * fields within one activity and group. Each single-inscription lookup uses a fetch finder that
 * must match every argument given. New inscriptions receive a counter-generated id when theirs is
 * zero or less.
 */
package as.asac.activityinscription.service.impl;

import as.asac.activityinscription.model.Inscription;
import as.asac.activityinscription.service.base.InscriptionLocalServiceBaseImpl;

import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the inscription local service. The find methods
 * return <code>null</code> when there is no such inscription.
 */
@Component(
	property = "model.class.name=as.asac.activityinscription.model.Inscription",
	service = AopService.class
)
public class InscriptionLocalServiceImpl
	extends InscriptionLocalServiceBaseImpl {

	@Override
	public Inscription addInscription(
		Inscription inscription, ServiceContext serviceContext) {

		// Zero or negative ids count as unset and take the next counter value for the Inscription
		// class name.
		if (inscription.getInscriptionId() <= 0) {
			inscription.setInscriptionId(
				counterLocalService.increment(Inscription.class.getName()));
		}

		// The true flag marks a new entity; updateInscription passes false.
		ServiceContextModelUtil.setServiceContextFields(
			inscription, serviceContext, true);

		return inscriptionLocalService.addInscription(inscription);
	}

	@Override
	public int countByActivityId(long activityId) {
		return inscriptionPersistence.countByActivityId(activityId);
	}

	@Override
	public int countByGroupId(long groupId) {
		return inscriptionPersistence.countByGroupId(groupId);
	}

	@Override
	public Inscription findByDniAndActivityIdAndGroupId(
		String dni, long activityId, long groupId) {

		// All three values must match, so an inscription with the same dni in another activity or
		// group is not returned.
		return inscriptionPersistence.fetchByDniAndActivityIdAndGroupId(
			dni, activityId, groupId);
	}

	@Override
	public Inscription findByFormDateAndOtherDocumentAndActivityIdAndGroupId(
		String formDate, String otherDocument, long activityId, long groupId) {

		// formDate is passed as a String and must match together with otherDocument, activity and
		// group.
		return inscriptionPersistence.
			fetchByFormDateAndOtherDocumentAndActivityIdAndGroupId(
				formDate, otherDocument, activityId, groupId);
	}

	@Override
	public Inscription
		findByNameAndfirstSurNameAndDniAgentAndActivityIdAndGroupId(
			String name, String firstSurName, String dniAgent, long activityId,
			long groupId) {

		// Name, first surname and dniAgent must all agree, along with the activity and group.
		return inscriptionPersistence.
			fetchByNameAndfirstSurNameAndDniAgentAndActivityIdAndGroupId(
				name, firstSurName, dniAgent, activityId, groupId);
	}

	@Override
	public Inscription findByOtherDocumentAndActivityIdAndGroupId(
		String otherDocument, long activityId, long groupId) {

		return inscriptionPersistence.
			fetchByOtherDocumentAndActivityIdAndGroupId(
				otherDocument, activityId, groupId);
	}

	@Override
	public List<Inscription> getByActivityId(
		long activityId, int start, int end,
		OrderByComparator<Inscription> orderByComparator) {

		return inscriptionPersistence.findByActivityId(
			activityId, start, end, orderByComparator);
	}

	@Override
	public List<Inscription> getByGroupId(long groupId) {
		// Without start and end this returns every inscription of the group in one unpaged list.
		return inscriptionPersistence.findByGroupId(groupId);
	}

	@Override
	public List<Inscription> getByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Inscription> orderByComparator) {

		return inscriptionPersistence.findByGroupId(
			groupId, start, end, orderByComparator);
	}

	@Override
	public Inscription updateInscription(
		Inscription inscription, ServiceContext serviceContext) {

		ServiceContextModelUtil.setServiceContextFields(
			inscription, serviceContext, false);

		return inscriptionLocalService.updateInscription(inscription);
	}

}
