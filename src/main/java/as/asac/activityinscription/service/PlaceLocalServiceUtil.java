package as.asac.activityinscription.service;

import as.asac.activityinscription.model.Place;

import com.liferay.portal.kernel.module.service.Snapshot;

/**
 * Provides the local service utility for Place, with the calls that the
 * generated model needs. Every call is delegated to the
 * {@link PlaceLocalService} obtained from the service snapshot.
 *
 * @see PlaceLocalService
 */
public class PlaceLocalServiceUtil {

	/**
	 * Goes through the OSGi service, so the interface's reindex and transaction handling apply to
	 * the add.
	 */
	public static Place addPlace(Place place) {
		return getService().addPlace(place);
	}

	public static Place updatePlace(Place place) {
		return getService().updatePlace(place);
	}

	/**
	 * Looked up through the snapshot on each call, so static callers need no service reference.
	 */
	public static PlaceLocalService getService() {
		return _serviceSnapshot.get();
	}

	private static final Snapshot<PlaceLocalService> _serviceSnapshot =
		new Snapshot<>(PlaceLocalServiceUtil.class, PlaceLocalService.class);

}
