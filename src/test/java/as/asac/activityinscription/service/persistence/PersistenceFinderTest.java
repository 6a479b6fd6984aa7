/*
 * Exercises the generated finders of five entities through their static persistence Util classes,
 * against the store that PortalStandIn.start() sets up. Each test adds a few rows through a
 * private helper and checks find, fetch, _First, _Last, _PrevAndNext and count results against
 * them. It then removes them by finder or removeAll and checks that the counts drop. Find variants
 * are expected to throw the entity's NoSuch exception where fetch variants return null. The
 * helpers other than _addActivity draw keys from one static counter, so those rows never reuse a
 * key.
 */
package as.asac.activityinscription.service.persistence;

import as.asac.activityinscription.exception.NoSuchActivityDocumentException;
import as.asac.activityinscription.exception.NoSuchActivityException;
import as.asac.activityinscription.exception.NoSuchDocumentEntryException;
import as.asac.activityinscription.exception.NoSuchInscriptionException;
import as.asac.activityinscription.exception.NoSuchPlaceException;
import as.asac.activityinscription.model.Activity;
import as.asac.activityinscription.model.ActivityDocument;
import as.asac.activityinscription.model.DocumentEntry;
import as.asac.activityinscription.model.Inscription;
import as.asac.activityinscription.model.Place;
import as.asac.activityinscription.service.PrimaryKeyComparator;
import as.asac.activityinscription.standin.PortalStandIn;

import java.util.List;
import java.util.Set;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The finders of every entity through the persistence *Util classes.
 */
public class PersistenceFinderTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalStandIn.start();
	}

	@Test
	public void testActivityFinders() throws Exception {
		// Group 7000 must hold no activities beforehand: the counts below expect exactly these
		// three visible ones, two in music and one in sport.
		Activity first = _addActivity(101, "music");
		Activity second = _addActivity(102, "music");

		_addActivity(103, "sport");

		Assert.assertEquals(
			List.of(first, second),
			ActivityUtil.findByCategoryAndVisibleAndGroupId(
				"music", true, 7000));
		Assert.assertEquals(
			first,
			ActivityUtil.findByCategoryAndVisibleAndGroupId_First(
				"music", true, 7000, null));
		Assert.assertEquals(
			second,
			ActivityUtil.fetchByCategoryAndVisibleAndGroupId_Last(
				"music", true, 7000, null));
		// With second as the current row and rows ordered by activityId, the array holds previous,
		// current and next. first comes before it, and no music activity comes after it.
		Assert.assertArrayEquals(
			new Activity[] {first, second, null},
			ActivityUtil.findByCategoryAndVisibleAndGroupId_PrevAndNext(
				second.getActivityId(), "music", true, 7000,
				new PrimaryKeyComparator<>("activityId")));
		// No activity has an empty category, so the count is 0 rather than an error.
		Assert.assertEquals(
			0, ActivityUtil.countByCategoryAndVisibleAndGroupId("", true, 7000));
		Assert.assertEquals(
			first, ActivityUtil.findByUUID_G(first.getUuid(), 7000));
		Assert.assertEquals(
			List.of(second), ActivityUtil.findByUuid(second.getUuid()));
		Assert.assertEquals(3, ActivityUtil.countByVisibleAndGroupId(true, 7000));
		// The key -1 matches no row and missing keys are left out of the result, so only two come
		// back.
		Assert.assertEquals(
			2, ActivityUtil.fetchByPrimaryKeys(
				Set.of(first.getActivityId(), second.getActivityId(), -1L)
			).size());

		// Removing the two music activities leaves the sport one, hence a group count of 1.
		ActivityUtil.removeByCategoryAndVisibleAndGroupId("music", true, 7000);

		Assert.assertEquals(1, ActivityUtil.countByGroupId(7000));

		try {
			// No activity has place -1, so the find variant throws instead of returning null.
			ActivityUtil.findByPlaceId_First(-1, null);

			Assert.fail();
		}
		catch (NoSuchActivityException noSuchActivityException) {
		}

		ActivityUtil.removeAll();

		Assert.assertEquals(0, ActivityUtil.countAll());
		Assert.assertEquals(List.of(), ActivityUtil.findAll());
	}

	@Test
	public void testActivityDocumentFinders() throws Exception {
		// All three documents belong to activity 71 and only the third is hidden. Their keys rise
		// in creation order from the shared counter.
		ActivityDocument first = _addActivityDocument(71, true);
		ActivityDocument second = _addActivityDocument(71, true);

		_addActivityDocument(71, false);

		Assert.assertEquals(
			List.of(first, second),
			ActivityDocumentUtil.findByActivityIdAndVisible(71, true));
		Assert.assertEquals(
			second,
			ActivityDocumentUtil.findByActivityIdAndVisible_Last(
				71, true, null));
		Assert.assertNull(
			ActivityDocumentUtil.fetchByActivityIdAndVisible_First(
				72, true, null));
		// first has the lowest key among activity 71's documents, so it has no previous one. Its
		// next is second, because the hidden third has a higher key and this finder ignores
		// visibility.
		Assert.assertArrayEquals(
			new ActivityDocument[] {null, first, second},
			ActivityDocumentUtil.findByActivityId_PrevAndNext(
				first.getActivityDocumentId(), 71,
				new PrimaryKeyComparator<>("activityDocumentId")));

		ActivityDocumentUtil.removeByActivityIdAndVisible(71, false);

		Assert.assertEquals(2, ActivityDocumentUtil.countByActivityId(71));

		ActivityDocumentUtil.remove(first.getActivityDocumentId());

		try {
			ActivityDocumentUtil.findByPrimaryKey(
				first.getActivityDocumentId());

			Assert.fail();
		}
		catch (NoSuchActivityDocumentException
					noSuchActivityDocumentException) {
		}

		ActivityDocumentUtil.removeAll();

		Assert.assertEquals(0, ActivityDocumentUtil.countAll());
	}

	@Test
	public void testDocumentEntryFinders() throws Exception {
		// _addDocumentEntry also sets classNameId to the company id, so these entries have
		// classNameId 81 and classPK 1, 1 and 2. findByClassPKAndClassNameId takes classPK first.
		DocumentEntry first = _addDocumentEntry(81, 1);
		DocumentEntry second = _addDocumentEntry(81, 1);

		_addDocumentEntry(81, 2);

		Assert.assertEquals(
			List.of(first, second),
			DocumentEntryUtil.findByClassPKAndClassNameId(1, 81));
		Assert.assertEquals(
			first, DocumentEntryUtil.findBycompanyId_First(81, null));
		Assert.assertArrayEquals(
			new DocumentEntry[] {first, second, null},
			DocumentEntryUtil.findByClassPKAndClassNameId_PrevAndNext(
				second.getDocumentEntryId(), 1, 81,
				new PrimaryKeyComparator<>("DocumentEntryId")));
		Assert.assertEquals(3, DocumentEntryUtil.countBycompanyId(81));

		// This removes the two classPK 1 entries and leaves the classPK 2 one in company 81, so
		// the _Last find below has nothing to return and throws.
		DocumentEntryUtil.removeByClassPKAndClassNameId(1, 81);

		Assert.assertEquals(1, DocumentEntryUtil.findBycompanyId(81).size());

		try {
			DocumentEntryUtil.findByClassPKAndClassNameId_Last(1, 81, null);

			Assert.fail();
		}
		catch (NoSuchDocumentEntryException noSuchDocumentEntryException) {
		}

		DocumentEntryUtil.removeBycompanyId(81);

		Assert.assertEquals(0, DocumentEntryUtil.countBycompanyId(81));
	}

	@Test
	public void testInscriptionFinders() throws Exception {
		// All three share activity 91 and company 9. The third sits in group 9001, outside the
		// group 9000 finders.
		Inscription first = _addInscription(9000, "11111111H", "2026-01-01");
		Inscription second = _addInscription(9000, "22222222J", "2026-01-02");
		Inscription third = _addInscription(9001, "33333333P", "2026-01-03");

		// The DNI is passed before the form date, and only first matches both.
		Assert.assertEquals(
			first,
			InscriptionUtil.findByFormDateAndDniAndActivityIdAndGroupId(
				"11111111H", "2026-01-01", 91, 9000));
		Assert.assertNull(
			InscriptionUtil.fetchByFormDateAndDniAndActivityIdAndGroupId(
				"11111111H", "2026-01-02", 91, 9000));
		// _addInscription sets otherDocument to the DNI prefixed with P, so this finds second.
		Assert.assertEquals(
			second,
			InscriptionUtil.
				fetchByFormDateAndOtherDocumentAndActivityIdAndGroupId(
					"P22222222J", "2026-01-02", 91, 9000));
		Assert.assertEquals(
			second, InscriptionUtil.findByGroupId_Last(9000, null));
		// Only DNIs not starting with 2 get the shared uuid, so first and third both match in
		// company 9 across the two groups.
		Assert.assertEquals(
			List.of(first, third),
			InscriptionUtil.findByUuid_C("shared-uuid", 9));
		Assert.assertEquals(
			1, InscriptionUtil.countByDniAndActivityIdAndGroupId(
				"22222222J", 91, 9000));
		// This remove returns the removed inscription and leaves only first in group 9000.
		Assert.assertEquals(
			second,
			InscriptionUtil.removeByDniAndActivityIdAndGroupId(
				"22222222J", 91, 9000));
		Assert.assertEquals(1, InscriptionUtil.countByGroupId(9000));

		try {
			InscriptionUtil.findByOtherDocumentAndActivityIdAndGroupId(
				"none", 91, 9000);

			Assert.fail();
		}
		catch (NoSuchInscriptionException noSuchInscriptionException) {
		}

		InscriptionUtil.removeByGroupId(9000);

		Assert.assertEquals(0, InscriptionUtil.countByGroupId(9000));
	}

	@Test
	public void testPlaceFinders() throws Exception {
		// Both places are in company 10 and group 10000, and only first is visible.
		Place first = _addPlace(true);
		Place second = _addPlace(false);

		Assert.assertEquals(
			first,
			PlaceUtil.findByPlaceIdAndGroupId(first.getPlaceId(), 10000));
		Assert.assertNull(
			PlaceUtil.fetchByPlaceIdAndGroupId(first.getPlaceId(), 10001));
		Assert.assertEquals(
			List.of(second), PlaceUtil.findByVisibleAndGroupId(false, 10000));
		Assert.assertEquals(first, PlaceUtil.findByGroupId_First(10000, null));
		Assert.assertEquals(
			first, PlaceUtil.fetchByUUID_G(first.getUuid(), 10000));
		Assert.assertEquals(2, PlaceUtil.countByGroupId(10000));
		// Removing by key and group returns the removed place, so its uuid no longer resolves in
		// group 10000 below.
		Assert.assertEquals(
			second,
			PlaceUtil.removeByPlaceIdAndGroupId(second.getPlaceId(), 10000));

		try {
			PlaceUtil.findByUUID_G(second.getUuid(), 10000);

			Assert.fail();
		}
		catch (NoSuchPlaceException noSuchPlaceException) {
		}

		// Removing by first's uuid in company 10 deletes the last place left in group 10000.
		PlaceUtil.removeByUuid_C(first.getUuid(), 10);

		Assert.assertEquals(0, PlaceUtil.countByGroupId(10000));
	}

	private Activity _addActivity(long activityId, String category) {
		Activity activity = ActivityUtil.create(activityId);

		activity.setCategory(category);
		activity.setGroupId(7000);
		activity.setVisible(true);

		return ActivityUtil.update(activity);
	}

	private ActivityDocument _addActivityDocument(
		long activityId, boolean visible) {

		ActivityDocument activityDocument = ActivityDocumentUtil.create(
			_counter++);

		activityDocument.setActivityId(activityId);
		activityDocument.setVisible(visible);

		return ActivityDocumentUtil.update(activityDocument);
	}

	private DocumentEntry _addDocumentEntry(long companyId, long classPK) {
		DocumentEntry documentEntry = DocumentEntryUtil.create(_counter++);

		documentEntry.setClassNameId(companyId);
		documentEntry.setClassPK(classPK);
		documentEntry.setCompanyId(companyId);

		return DocumentEntryUtil.update(documentEntry);
	}

	private Inscription _addInscription(
		long groupId, String dni, String formDate) {

		Inscription inscription = InscriptionUtil.create(_counter++);

		inscription.setActivityId(91);
		inscription.setCompanyId(9);
		inscription.setDni(dni);
		inscription.setFormDate(formDate);
		inscription.setOtherDocument("P" + dni);
		inscription.setGroupId(groupId);

		// DNIs beginning with 2 skip the shared uuid, so the uuid finders can tell them apart from
		// the others.
		if (!dni.startsWith("2")) {
			inscription.setUuid("shared-uuid");
		}

		return InscriptionUtil.update(inscription);
	}

	private Place _addPlace(boolean visible) {
		Place place = PlaceUtil.create(_counter++);

		place.setCompanyId(10);
		place.setGroupId(10000);
		place.setVisible(visible);

		return PlaceUtil.update(place);
	}

	/**
	 * Shared by all helpers and never reset, so each row they create gets a new key, even across
	 * tests.
	 */
	private static long _counter = 400000;

}
