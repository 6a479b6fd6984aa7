/*
 * Adds two documents to one activity through ActivityDocumentLocalServiceUtil, one visible and one
 * not, then checks counts and lists by activity and by visibility. It then makes the hidden one
 * visible and deletes the other, checking that each list follows. setUpClass calls
 * PortalStandIn.start() once before the test.
 */
package as.asac.activityinscription.service;

import as.asac.activityinscription.model.ActivityDocument;
import as.asac.activityinscription.standin.PortalStandIn;

import com.liferay.portal.kernel.service.ServiceContext;

import java.util.List;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Activity documents through ActivityDocumentLocalServiceUtil.
 */
public class ActivityDocumentLocalServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalStandIn.start();
	}

	@Test
	public void testDocumentsOfAnActivity() throws Exception {
		ServiceContext serviceContext = new ServiceContext();

		ActivityDocument visibleDocument =
			ActivityDocumentLocalServiceUtil.createActivityDocument(0);

		visibleDocument.setActivityId(51);
		visibleDocument.setVisible(true);

		// The returned model is kept because the list assertions below compare against it.
		visibleDocument = ActivityDocumentLocalServiceUtil.addActivityDocument(
			visibleDocument, serviceContext);

		ActivityDocument hiddenDocument =
			ActivityDocumentLocalServiceUtil.createActivityDocument(0);

		// setVisible is never called here, so the visible count of 1 below depends on a new
		// document not being visible by default.
		hiddenDocument.setActivityId(51);

		hiddenDocument = ActivityDocumentLocalServiceUtil.addActivityDocument(
			hiddenDocument, serviceContext);

		Assert.assertEquals(
			2, ActivityDocumentLocalServiceUtil.countByActivityId(51));
		Assert.assertEquals(
			1, ActivityDocumentLocalServiceUtil.countByActivityIdAndVisible(51));
		Assert.assertEquals(
			List.of(visibleDocument),
			ActivityDocumentLocalServiceUtil.getByActivityIdAndVisible(51));
		// No comparator is given, so the expected order (visible document first, as it was added
		// first) relies on the finder's default ordering.
		Assert.assertEquals(
			List.of(visibleDocument, hiddenDocument),
			ActivityDocumentLocalServiceUtil.getByActivityId(51, 0, 2, null));

		// The change stays in memory until updateActivityDocument stores it; after the update the
		// visible count goes from 1 to 2.
		hiddenDocument.setVisible(true);

		ActivityDocumentLocalServiceUtil.updateActivityDocument(
			hiddenDocument, serviceContext);

		Assert.assertEquals(
			2, ActivityDocumentLocalServiceUtil.countByActivityIdAndVisible(51));

		// Deleted by primary key, leaving only the formerly hidden document in the visible list.
		ActivityDocumentLocalServiceUtil.deleteActivityDocument(
			visibleDocument.getActivityDocumentId());

		Assert.assertEquals(
			List.of(hiddenDocument),
			ActivityDocumentLocalServiceUtil.getByActivityIdAndVisible(51));
		Assert.assertEquals(
			hiddenDocument,
			ActivityDocumentLocalServiceUtil.getActivityDocument(
				hiddenDocument.getActivityDocumentId()));
	}

}
