/*
 * Place operations: an add and an update that first stamp the place with what a ServiceContext
 * carries, group and visibility counts and pages read straight from the place persistence, and a
 * removal by id that tolerates a missing row. The add and update fill the model through
 * ServiceContextModelUtil and then store it through the placeLocalService reference, not by a
 * direct call on this object.
 */
package as.asac.activityinscription.service.impl;

import as.asac.activityinscription.model.Place;
import as.asac.activityinscription.service.base.PlaceLocalServiceBaseImpl;

import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the place local service.
 */
@Component(
	property = "model.class.name=as.asac.activityinscription.model.Place",
	service = AopService.class
)
public class PlaceLocalServiceImpl extends PlaceLocalServiceBaseImpl {

	@Override
	public Place addActivity(Place place, ServiceContext serviceContext) {
		// A zero or negative id means the place has no key yet, so one is drawn from the counter
		// kept under the Place class name; a positive id set by the caller is kept as it is.
		if (place.getPlaceId() <= 0) {
			place.setPlaceId(
				counterLocalService.increment(Place.class.getName()));
		}

		// Passing true also sets the create date, so an added place always has one.
		ServiceContextModelUtil.setServiceContextFields(
			place, serviceContext, true);

		return placeLocalService.addPlace(place);
	}

	@Override
	public int countByGroupId(long groupId) {
		return placePersistence.countByGroupId(groupId);
	}

	@Override
	public int countByVisibleAndByGroupId(boolean visible, long groupId) {
		return placePersistence.countByVisibleAndGroupId(visible, groupId);
	}

	@Override
	public List<Place> getByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Place> orderByComparator) {

		return placePersistence.findByGroupId(
			groupId, start, end, orderByComparator);
	}

	@Override
	public List<Place> getByVisibleAndByGroupId(
		boolean visible, long groupId, int start, int end,
		OrderByComparator<Place> orderByComparator) {

		return placePersistence.findByVisibleAndGroupId(
			visible, groupId, start, end, orderByComparator);
	}

	@Override
	public Place removePlaceById(long placeId) {
		// fetchByPrimaryKey answers null for an unknown id, so this method returns null instead of
		// throwing, and a second removal of the same id is harmless.
		Place place = placePersistence.fetchByPrimaryKey(placeId);

		if (place == null) {
			return null;
		}

		return placeLocalService.deletePlace(place);
	}

	@Override
	public Place updateActivity(Place place, ServiceContext serviceContext) {
		// Passing false leaves the create date untouched, but group, company and user are
		// overwritten from serviceContext, so updating with another scope group moves the place to
		// that group.
		ServiceContextModelUtil.setServiceContextFields(
			place, serviceContext, false);

		return placeLocalService.updatePlace(place);
	}

}
