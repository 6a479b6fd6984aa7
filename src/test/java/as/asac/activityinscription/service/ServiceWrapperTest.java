/*
 * Checks that the generated service wrappers pass each call on to the service they wrap. A place
 * added through a wrapper is read back from the underlying service. After setWrappedService, a
 * wrapper answers from the replacement. The activity document and document entry wrappers reach
 * the same store as the Util class and the registered service.
 */
package as.asac.activityinscription.service;

import as.asac.activityinscription.model.ActivityDocument;
import as.asac.activityinscription.model.Place;
import as.asac.activityinscription.standin.PortalStandIn;

import org.junit.Assert;
import org.junit.Test;

/**
 * The wrappers forward to the wrapped service, which setWrappedService swaps.
 */
public class ServiceWrapperTest {

	@Test
	public void testWrappersForwardToTheWrappedService() throws Exception {
		PortalStandIn.start();

		PlaceLocalService placeLocalService = PortalStandIn.getService(
			PlaceLocalService.class);

		PlaceLocalServiceWrapper placeLocalServiceWrapper =
			new PlaceLocalServiceWrapper(placeLocalService);

		Place place = placeLocalServiceWrapper.addPlace(
			placeLocalServiceWrapper.createPlace(500001));

		Assert.assertEquals(place, placeLocalService.getPlace(500001));
		Assert.assertSame(
			placeLocalService, placeLocalServiceWrapper.getWrappedService());

		// The replacement overrides only fetchPlace. fetchPlace therefore now yields null, while
		// deletePlace still passes through it to placeLocalService and returns the place added
		// above.
		placeLocalServiceWrapper.setWrappedService(
			new PlaceLocalServiceWrapper(placeLocalService) {

				@Override
				public Place fetchPlace(long placeId) {
					return null;
				}

			});

		Assert.assertNull(placeLocalServiceWrapper.fetchPlace(500001));
		Assert.assertEquals(
			place, placeLocalServiceWrapper.deletePlace(500001));

		ActivityDocumentLocalServiceWrapper
			activityDocumentLocalServiceWrapper =
				new ActivityDocumentLocalServiceWrapper();

		activityDocumentLocalServiceWrapper.setWrappedService(
			ActivityDocumentLocalServiceUtil.getService());

		ActivityDocument activityDocument =
			activityDocumentLocalServiceWrapper.createActivityDocument(500002);

		activityDocument.setActivityId(500003);

		activityDocumentLocalServiceWrapper.addActivityDocument(
			activityDocument);

		// The count read through the Util class shows that the document added through the wrapper
		// landed in the store the Util class reads.
		Assert.assertEquals(
			1, ActivityDocumentLocalServiceUtil.countByActivityId(500003));

		DocumentEntryLocalService documentEntryLocalService =
			PortalStandIn.getService(DocumentEntryLocalService.class);

		Assert.assertEquals(
			documentEntryLocalService.getDocumentEntriesCount(),
			new DocumentEntryLocalServiceWrapper(
				documentEntryLocalService
			).getDocumentEntriesCount());
	}

}
