/*
 * Checks inscriptions through InscriptionLocalServiceUtil. It covers an add and an update with a
 * service context, counts and pages by group and by activity, uuid lookups, and delete followed by
 * the missing-row behaviour. It also covers the four finders that pick one inscription by identity
 * fields within an activity and group. The static _counter gives keys to inscriptions added
 * without a service context.
 */
package as.asac.activityinscription.service;

import as.asac.activityinscription.exception.NoSuchInscriptionException;
import as.asac.activityinscription.model.Inscription;
import as.asac.activityinscription.standin.PortalStandIn;

import com.liferay.portal.kernel.service.ServiceContext;

import java.util.List;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Inscriptions, their document finders and their uuid lookups, through
 * InscriptionLocalServiceUtil.
 */
public class InscriptionLocalServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalStandIn.start();
	}

	@Test
	public void testAddUpdateDeleteAndLists() throws Exception {
		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setCompanyId(3);
		serviceContext.setScopeGroupId(3000);
		serviceContext.setUserId(5);
		// The uuid put on the service context is stored on the inscription, so the lookups below
		// can use this fixed value.
		serviceContext.setUuid("inscription-uuid");

		Inscription inscription = InscriptionLocalServiceUtil.createInscription(
			0);

		inscription.setActivityId(31);

		inscription = InscriptionLocalServiceUtil.addInscription(
			inscription, serviceContext);

		Assert.assertEquals("inscription-uuid", inscription.getUuid());
		Assert.assertEquals(3000, inscription.getGroupId());

		inscription.setMail("ana@example.org");

		// The user is changed before the update; the read-back expects 6, showing that the update
		// copies userId from the service context again.
		serviceContext.setUserId(6);

		InscriptionLocalServiceUtil.updateInscription(
			inscription, serviceContext);

		Inscription other = InscriptionLocalServiceUtil.createInscription(
			_counter++);

		other.setActivityId(32);
		other.setGroupId(3000);

		// Added without a service context, so its group 3000 had to be set by hand.
		InscriptionLocalServiceUtil.addInscription(other);

		// Group 3000 holds both inscriptions, activity 31 only the first.
		Assert.assertEquals(2, InscriptionLocalServiceUtil.countByGroupId(3000));
		Assert.assertEquals(1, InscriptionLocalServiceUtil.countByActivityId(31));
		Assert.assertEquals(
			List.of(inscription),
			InscriptionLocalServiceUtil.getByActivityId(31, 0, 10, null));
		Assert.assertEquals(
			2, InscriptionLocalServiceUtil.getByGroupId(3000).size());
		// Range 1 to 5 over the two rows of the group skips the first and returns one.
		Assert.assertEquals(
			1,
			InscriptionLocalServiceUtil.getByGroupId(
				3000, 1, 5, null
			).size());

		// Read back by uuid and group so the checks see the stored values, not the in-memory
		// object.
		inscription = InscriptionLocalServiceUtil.getInscriptionByUuidAndGroupId(
			"inscription-uuid", 3000);

		Assert.assertEquals("ana@example.org", inscription.getMail());
		Assert.assertEquals(6, inscription.getUserId());
		// Company 3 comes from the service context used for the add.
		Assert.assertEquals(
			List.of(inscription),
			InscriptionLocalServiceUtil.getInscriptionsByUuidAndCompanyId(
				"inscription-uuid", 3));

		InscriptionLocalServiceUtil.deleteInscription(
			inscription.getInscriptionId());

		Assert.assertNull(
			InscriptionLocalServiceUtil.fetchInscription(
				inscription.getInscriptionId()));

		// After the delete, fetchInscription answers null while getInscription must throw
		// NoSuchInscriptionException.
		try {
			InscriptionLocalServiceUtil.getInscription(
				inscription.getInscriptionId());

			Assert.fail();
		}
		catch (NoSuchInscriptionException noSuchInscriptionException) {
		}
	}

	@Test
	public void testFindOneInscription() {
		// One inscription carrying every field the finders match on; each finder must return it on
		// an exact match and null if any key differs.
		Inscription inscription = InscriptionLocalServiceUtil.createInscription(
			_counter++);

		inscription.setActivityId(41);
		inscription.setDni("12345678Z");
		inscription.setDniAgent("87654321X");
		inscription.setFirstSurName("Garcia");
		inscription.setFormDate("2026-03-01");
		inscription.setGroupId(4000);
		inscription.setName("Ana");
		inscription.setOtherDocument("P-1");

		InscriptionLocalServiceUtil.addInscription(inscription);

		Assert.assertEquals(
			inscription,
			InscriptionLocalServiceUtil.findByDniAndActivityIdAndGroupId(
				"12345678Z", 41, 4000));
		Assert.assertEquals(
			inscription,
			InscriptionLocalServiceUtil.
				findByOtherDocumentAndActivityIdAndGroupId("P-1", 41, 4000));
		Assert.assertEquals(
			inscription,
			InscriptionLocalServiceUtil.
				findByFormDateAndOtherDocumentAndActivityIdAndGroupId(
					"2026-03-01", "P-1", 41, 4000));
		Assert.assertEquals(
			inscription,
			InscriptionLocalServiceUtil.
				findByNameAndfirstSurNameAndDniAgentAndActivityIdAndGroupId(
					"Ana", "Garcia", "87654321X", 41, 4000));

		// Each null check changes exactly one key: group 4001, another other-document value, a
		// different form date string, activity 42.
		Assert.assertNull(
			InscriptionLocalServiceUtil.findByDniAndActivityIdAndGroupId(
				"12345678Z", 41, 4001));
		Assert.assertNull(
			InscriptionLocalServiceUtil.
				findByOtherDocumentAndActivityIdAndGroupId("P-2", 41, 4000));
		Assert.assertNull(
			InscriptionLocalServiceUtil.
				findByFormDateAndOtherDocumentAndActivityIdAndGroupId(
					"2026-03-02", "P-1", 41, 4000));
		Assert.assertNull(
			InscriptionLocalServiceUtil.
				findByNameAndfirstSurNameAndDniAgentAndActivityIdAndGroupId(
					"Ana", "Garcia", "87654321X", 42, 4000));
	}

	/**
	 * Starts at 300000, a different starting value from the counters of the other test classes
	 * here (100000, 200000, 600000).
	 */
	private static long _counter = 300000;

}
