/*
 * Runs the place service returned by PortalStandIn.getService through addActivity and
 * updateActivity with a service context. It also covers localized name and description, uuid
 * lookups, removePlaceById on present and absent rows, and the group and visibility counts and
 * lists. setUpClass stores the service in a static field used by both tests. The first test works
 * in _groupId and the second in _groupId + 1 and + 2, so their rows stay apart.
 */
package as.asac.activityinscription.service;

import as.asac.activityinscription.exception.NoSuchPlaceException;
import as.asac.activityinscription.model.Place;
import as.asac.activityinscription.standin.PortalStandIn;

import com.liferay.portal.kernel.service.ServiceContext;

import java.util.List;
import java.util.Locale;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Places, their localized texts and their uuid lookups, through the
 * PlaceLocalService in the registry.
 */
public class PlaceLocalServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalStandIn.start();

		_placeLocalService = PortalStandIn.getService(PlaceLocalService.class);
	}

	@Test
	public void testAddUpdateDelete() throws Exception {
		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setCompanyId(3);
		serviceContext.setScopeGroupId(_groupId);
		serviceContext.setUserId(5);

		int count = _placeLocalService.getPlacesCount();

		// The id is 0, so addActivity draws a key from the counter and fills group, company and
		// user from serviceContext, as the checks below expect.
		Place place = _placeLocalService.addActivity(
			_placeLocalService.createPlace(0), serviceContext);

		Assert.assertEquals(count + 1, _placeLocalService.getPlacesCount());
		Assert.assertEquals(_groupId, place.getGroupId());
		Assert.assertEquals(3, place.getCompanyId());
		Assert.assertEquals(5, place.getUserId());

		place.setLink(_LINK);
		place.setName("Library", Locale.US);
		// The description only has a Spanish value, given with US as the default locale.
		place.setDescription("Biblioteca", new Locale("es", "ES"), Locale.US);

		// The user is changed before updateActivity, which copies it from the service context
		// again; the read-back expects 6.
		serviceContext.setUserId(6);

		_placeLocalService.updateActivity(place, serviceContext);

		place = _placeLocalService.getPlace(place.getPlaceId());

		Assert.assertEquals(6, place.getUserId());
		Assert.assertEquals(_LINK, place.getLink());
		Assert.assertEquals("Library", place.getName(Locale.US));
		Assert.assertEquals(
			"Biblioteca", place.getDescription(new Locale("es", "ES")));
		Assert.assertEquals(
			place,
			_placeLocalService.getPlaceByUuidAndGroupId(
				place.getUuid(), _groupId));
		Assert.assertEquals(
			List.of(place),
			_placeLocalService.getPlacesByUuidAndCompanyId(place.getUuid(), 3));

		// removePlaceById returns the deleted place, then null once no row is left, and getPlace
		// afterwards must throw NoSuchPlaceException.
		Assert.assertEquals(
			place, _placeLocalService.removePlaceById(place.getPlaceId()));
		Assert.assertNull(
			_placeLocalService.removePlaceById(place.getPlaceId()));
		Assert.assertNull(_placeLocalService.fetchPlace(place.getPlaceId()));
		Assert.assertEquals(count, _placeLocalService.getPlacesCount());

		try {
			_placeLocalService.getPlace(place.getPlaceId());

			Assert.fail();
		}
		catch (NoSuchPlaceException noSuchPlaceException) {
		}
	}

	@Test
	public void testGroupAndVisiblePlaces() {
		// Four places: three in groupId, two of them visible, and one visible place in groupId + 1
		// that the counts must leave out.
		long groupId = _groupId + 1;

		Place place = _addPlace(groupId, true);

		_addPlace(groupId, true);
		_addPlace(groupId, false);
		_addPlace(groupId + 1, true);

		Assert.assertEquals(3, _placeLocalService.countByGroupId(groupId));
		Assert.assertEquals(
			2, _placeLocalService.countByVisibleAndByGroupId(true, groupId));
		Assert.assertEquals(
			1, _placeLocalService.countByVisibleAndByGroupId(false, groupId));
		// Range 0 to 1 with no comparator is expected to give the visible place added first.
		Assert.assertEquals(
			List.of(place),
			_placeLocalService.getByVisibleAndByGroupId(
				true, groupId, 0, 1, null));
		Assert.assertEquals(
			3, _placeLocalService.getByGroupId(groupId, 0, 10, null).size());
	}

	/**
	 * Calls addPlace directly, so the key from _counter and the given group are stored without any
	 * service context fields.
	 */
	private Place _addPlace(long groupId, boolean visible) {
		Place place = _placeLocalService.createPlace(_counter++);

		place.setGroupId(groupId);
		place.setVisible(visible);

		return _placeLocalService.addPlace(place);
	}

	private static final String _LINK =
		"https://www.example.org/places/municipal-library/opening-hours-and" +
			"-access-by-bus";

	/**
	 * Keys start at 200000.
	 */
	private static long _counter = 200000;
	private static final long _groupId = 2000;
	private static PlaceLocalService _placeLocalService;

}
