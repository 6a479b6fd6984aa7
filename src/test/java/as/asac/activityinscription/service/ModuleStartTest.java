/*
 * Starts the portal with PortalStandIn.start() and checks that each local service reports its own
 * interface name as OSGi service identifier. It also checks that PlaceLocalServiceUtil holds the
 * very instance PortalStandIn.getService finds, and that each persistence count answers 0 for a
 * key of -1.
 */
package as.asac.activityinscription.service;

import as.asac.activityinscription.service.persistence.ActivityDocumentUtil;
import as.asac.activityinscription.service.persistence.ActivityUtil;
import as.asac.activityinscription.service.persistence.DocumentEntryUtil;
import as.asac.activityinscription.service.persistence.InscriptionUtil;
import as.asac.activityinscription.service.persistence.PlaceUtil;
import as.asac.activityinscription.standin.PortalStandIn;

import org.junit.Assert;
import org.junit.Test;

/**
 * The module's components start and every service answers.
 */
public class ModuleStartTest {

	@Test
	public void testServicesAndPersistencesAnswer() throws Exception {
		PortalStandIn.start();

		Assert.assertEquals(
			ActivityLocalService.class.getName(),
			ActivityLocalServiceUtil.getOSGiServiceIdentifier());
		Assert.assertEquals(
			InscriptionLocalService.class.getName(),
			InscriptionLocalServiceUtil.getOSGiServiceIdentifier());
		Assert.assertEquals(
			ActivityDocumentLocalService.class.getName(),
			ActivityDocumentLocalServiceUtil.getOSGiServiceIdentifier());
		Assert.assertEquals(
			PlaceLocalService.class.getName(),
			PortalStandIn.getService(
				PlaceLocalService.class
			).getOSGiServiceIdentifier());
		Assert.assertEquals(
			DocumentEntryLocalService.class.getName(),
			PortalStandIn.getService(
				DocumentEntryLocalService.class
			).getOSGiServiceIdentifier());
		// assertSame, not assertEquals: the static util must hand out the registered instance
		// itself.
		Assert.assertSame(
			PortalStandIn.getService(PlaceLocalService.class),
			PlaceLocalServiceUtil.getService());

		// -1 matches no stored group, activity or company, so every count is 0 whatever other
		// tests have stored.
		Assert.assertEquals(0, ActivityUtil.countByGroupId(-1));
		Assert.assertEquals(0, PlaceUtil.countByGroupId(-1));
		Assert.assertEquals(0, InscriptionUtil.countByGroupId(-1));
		Assert.assertEquals(0, ActivityDocumentUtil.countByActivityId(-1));
		Assert.assertEquals(0, DocumentEntryUtil.countBycompanyId(-1));
	}

}
