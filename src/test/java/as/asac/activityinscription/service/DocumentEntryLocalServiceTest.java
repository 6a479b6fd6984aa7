/*
 * Adds, finds, updates and deletes document entries through the DocumentEntryLocalService returned
 * by PortalStandIn.getService. It covers the class name and class key that tie an entry to another
 * entity, the file fields carried on the model, and the persistence's count by company. Both
 * entries use company 61 until the update moves one away.
 */
package as.asac.activityinscription.service;

import as.asac.activityinscription.model.Activity;
import as.asac.activityinscription.model.DocumentEntry;
import as.asac.activityinscription.service.persistence.DocumentEntryUtil;
import as.asac.activityinscription.standin.PortalStandIn;

import com.liferay.portal.kernel.service.ServiceContext;

import java.io.File;

import java.util.List;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Document entries through the DocumentEntryLocalService in the
 * registry.
 */
public class DocumentEntryLocalServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalStandIn.start();
	}

	@Test
	public void testEntriesOfAnEntity() throws Exception {
		// This service is looked up through PortalStandIn.getService instead of a static util
		// class.
		DocumentEntryLocalService documentEntryLocalService =
			PortalStandIn.getService(DocumentEntryLocalService.class);

		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setCompanyId(61);
		serviceContext.setScopeGroupId(6000);

		DocumentEntry documentEntry =
			documentEntryLocalService.createDocumentEntry(0);

		// A class name is set here; getClassNameId on the stored entry then yields the matching
		// id, which the second entry reuses through setClassNameId.
		documentEntry.setClassName(Activity.class.getName());
		documentEntry.setClassPK(62);
		documentEntry.setName("timetable.pdf");
		documentEntry.setUploadFile(new File("timetable.pdf"));
		documentEntry.setUploadFileName("timetable.pdf");
		documentEntry.setFile(new File("stored.pdf"));

		documentEntry = documentEntryLocalService.addDocumentEntry(
			documentEntry, serviceContext);

		// The upload file, its name and the stored file are read from the model returned by the
		// add.
		Assert.assertEquals(new File("timetable.pdf"), documentEntry.getUploadFile());
		Assert.assertEquals("timetable.pdf", documentEntry.getUploadFileName());
		Assert.assertEquals(new File("stored.pdf"), documentEntry.getFile());

		long classNameId = documentEntry.getClassNameId();

		DocumentEntry other = documentEntryLocalService.createDocumentEntry(0);

		other.setClassNameId(classNameId);
		other.setClassPK(63);

		// The second entry shares the class name id but points at class key 63, so the finder for
		// 62 must leave it out.
		documentEntryLocalService.addDocumentEntry(other, serviceContext);

		List<DocumentEntry> documentEntries =
			documentEntryLocalService.getByClassNameIdAndClassPK(
				classNameId, 62);

		Assert.assertEquals(List.of(documentEntry), documentEntries);

		documentEntry = documentEntries.get(0);

		Assert.assertEquals(Activity.class.getName(), documentEntry.getClassName());
		Assert.assertEquals("timetable.pdf", documentEntry.getName());
		// The group comes from the service context's scope group, 6000, not from the entry.
		Assert.assertEquals(6000, documentEntry.getGroupId());
		// Both entries were added under company 61.
		Assert.assertEquals(2, DocumentEntryUtil.countBycompanyId(61));

		// Updating with company 64 rewrites the entry's company from the service context, so only
		// the second entry is still counted under 61.
		serviceContext.setCompanyId(64);

		documentEntryLocalService.updateDocumentEntry(
			documentEntry, serviceContext);

		Assert.assertEquals(1, DocumentEntryUtil.countBycompanyId(61));

		// Deleted by model here, then confirmed gone by fetching its id.
		documentEntryLocalService.deleteDocumentEntry(documentEntry);

		Assert.assertNull(
			documentEntryLocalService.fetchDocumentEntry(
				documentEntry.getDocumentEntryId()));
	}

}
