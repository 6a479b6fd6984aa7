/*
 * Drives ActivityLocalServiceUtil through add, update and delete with and without a service
 * context, and through lookups of unknown ids. It also covers group and place lists with paging
 * and a custom sort, localized name, description and subtitle, the month search, and the uuid
 * finders. All data stays in the one portal started in setUpClass. The static _groupId and
 * _counter only grow, so each test works in its own groups and with fresh keys. Counts are taken
 * relative to a starting value or limited to the test's own group.
 */
package as.asac.activityinscription.service;

import as.asac.activityinscription.exception.NoSuchActivityException;
import as.asac.activityinscription.model.Activity;
import as.asac.activityinscription.standin.PortalStandIn;

import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Activities, their localized texts, their group and place lists, the month
 * search and the uuid lookups, through ActivityLocalServiceUtil.
 */
public class ActivityLocalServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalStandIn.start();
	}

	@Test
	public void testAddUpdateDelete() throws Exception {
		// Each test advances _groupId by 10 before using it, so tests never share a group even
		// though this test also uses groupId + 1.
		long groupId = _groupId += 10;

		// The total is read first because rows from other tests remain; the checks below expect
		// count + 1 after the add and count again at the end.
		int count = ActivityLocalServiceUtil.getActivitiesCount();

		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setCompanyId(3);
		serviceContext.setScopeGroupId(groupId);
		serviceContext.setUserId(5);

		// createActivity(0) has no usable key; the assert below expects the ServiceContext
		// overload to have given it a positive one and to have copied group 3 and user 5 and the
		// scope group from serviceContext.
		Activity activity = ActivityLocalServiceUtil.addActivity(
			ActivityLocalServiceUtil.createActivity(0), serviceContext);

		Assert.assertTrue(activity.getActivityId() > 0);
		Assert.assertEquals(groupId, activity.getGroupId());
		Assert.assertEquals(3, activity.getCompanyId());
		Assert.assertEquals(5, activity.getUserId());
		Assert.assertNotNull(activity.getCreateDate());
		Assert.assertEquals(
			count + 1, ActivityLocalServiceUtil.getActivitiesCount());

		// new Date(0) is a fixed value that no update could produce by itself; the read-back must
		// return exactly this date, not the time of the update.
		Date modifiedDate = new Date(0);

		serviceContext.setModifiedDate(modifiedDate);
		// Changing the scope group before the update shows that an update also rewrites groupId
		// from the service context, which moves the activity to groupId + 1.
		serviceContext.setScopeGroupId(groupId + 1);

		activity.setCategory("sport");
		activity.setLink(_LINK);

		ActivityLocalServiceUtil.updateActivity(activity, serviceContext);

		activity = ActivityLocalServiceUtil.getActivity(
			activity.getActivityId());

		Assert.assertEquals("sport", activity.getCategory());
		Assert.assertEquals(_LINK, activity.getLink());
		Assert.assertEquals(groupId + 1, activity.getGroupId());
		Assert.assertEquals(modifiedDate, activity.getModifiedDate());

		// The plain add without a service context stores the key as given: for groupId 1010 it is
		// 1010000, above the keys _counter hands out from 100000.
		Activity plainActivity = ActivityLocalServiceUtil.createActivity(
			groupId * 1000);

		ActivityLocalServiceUtil.addActivity(plainActivity);

		Assert.assertEquals(
			plainActivity,
			ActivityLocalServiceUtil.getPersistedModel(groupId * 1000));

		// After deletePersistedModel, fetchActivity answers null rather than throwing.
		ActivityLocalServiceUtil.deletePersistedModel(plainActivity);

		Assert.assertNull(
			ActivityLocalServiceUtil.fetchActivity(groupId * 1000));
		// removeActivityById returns the removed activity the first time and null once no row is
		// left, so the second call must not throw.
		Assert.assertEquals(
			activity,
			ActivityLocalServiceUtil.removeActivityById(
				activity.getActivityId()));
		Assert.assertNull(
			ActivityLocalServiceUtil.removeActivityById(
				activity.getActivityId()));
		Assert.assertEquals(
			count, ActivityLocalServiceUtil.getActivitiesCount());
	}

	@Test
	public void testGetAndFetchUnknownActivity() throws Exception {
		// -1 is never a stored key: fetchActivity answers null, while getActivity and
		// deleteActivity by id must throw NoSuchActivityException. The empty catch is the passing
		// path and Assert.fail the failing one.
		Assert.assertNull(ActivityLocalServiceUtil.fetchActivity(-1));

		try {
			ActivityLocalServiceUtil.getActivity(-1);

			Assert.fail();
		}
		catch (NoSuchActivityException noSuchActivityException) {
		}

		try {
			ActivityLocalServiceUtil.deleteActivity(-1);

			Assert.fail();
		}
		catch (NoSuchActivityException noSuchActivityException) {
		}
	}

	@Test
	public void testGroupAndPlaceListsPageAndSort() {
		long groupId = _groupId += 10;

		// For i = 0, 1, 2 the place alternates groupId, groupId + 1, groupId and the order is set
		// to 3, 2, 1, so the order of addition is the reverse of the sort order.
		for (int i = 0; i < 3; i++) {
			Activity activity = _addActivity(groupId, groupId + (i % 2), true);

			activity.setOrder(3 - i);

			ActivityLocalServiceUtil.updateActivity(activity);
		}

		Assert.assertEquals(3, ActivityLocalServiceUtil.countByGroupId(groupId));
		// Two, because i = 0 and i = 2 both got placeId equal to groupId.
		Assert.assertEquals(2, ActivityLocalServiceUtil.countByPlaceId(groupId));

		// Sorts in memory by getOrder and names the field "order" for the persistence to sort on,
		// ascending.
		OrderByComparator<Activity> orderByComparator =
			new OrderByComparator<Activity>() {

				@Override
				public int compare(Activity activity1, Activity activity2) {
					return Integer.compare(
						activity1.getOrder(), activity2.getOrder());
				}

				@Override
				public String[] getOrderByFields() {
					return new String[] {"order"};
				}

				@Override
				public boolean isAscending() {
					return true;
				}

			};

		// Ascending, the orders are 1, 2, 3, and the range 0 to 2 keeps the first two, so the page
		// must hold orders 1 and 2 even though they were added last.
		List<Activity> activities = ActivityLocalServiceUtil.getByGroupId(
			groupId, 0, 2, orderByComparator);

		Assert.assertEquals(activities.toString(), 2, activities.size());
		Assert.assertEquals(1, activities.get(0).getOrder());
		Assert.assertEquals(2, activities.get(1).getOrder());

		// Only the activity of i = 1 has placeId groupId + 1, and its order is 2.
		activities = ActivityLocalServiceUtil.getByPlaceId(
			groupId + 1, 0, 10, orderByComparator);

		Assert.assertEquals(activities.toString(), 1, activities.size());
		Assert.assertEquals(2, activities.get(0).getOrder());
	}

	@Test
	public void testLocalizedTexts() throws Exception {
		// Place 0 and visible; only the localized fields matter in this test.
		Activity activity = _addActivity(_groupId += 10, 0, true);

		Map<Locale, String> nameMap = new HashMap<>();

		nameMap.put(Locale.US, "Yoga");
		nameMap.put(_SPAIN, "Yoga en el parque");

		// Locale.US is given as the default locale, which is why the default language id read back
		// below is "en_US".
		activity.setNameMap(nameMap, Locale.US);
		// The description gets only a US value and the subtitle only a Spanish one, to test
		// fallback and a direct hit.
		activity.setDescription("Outdoors", Locale.US, Locale.US);
		activity.setSubTitle("Al aire libre", _SPAIN, Locale.US);

		ActivityLocalServiceUtil.updateActivity(activity);

		activity = ActivityLocalServiceUtil.getActivity(
			activity.getActivityId());

		Assert.assertEquals(nameMap, activity.getNameMap());
		Assert.assertEquals("Yoga en el parque", activity.getName(_SPAIN));
		// Without a Spanish description, getDescription(_SPAIN) falls back to the default-locale
		// text, while the extra false argument turns the fallback off and yields an empty string.
		Assert.assertEquals("Outdoors", activity.getDescription(_SPAIN));
		Assert.assertEquals("", activity.getDescription(_SPAIN, false));
		// getSubTitle also accepts a language id string; "es_ES" names the same locale as _SPAIN.
		Assert.assertEquals("Al aire libre", activity.getSubTitle("es_ES"));
		Assert.assertEquals("en_US", activity.getDefaultLanguageId());

		// Setting the current language id makes getNameCurrentValue answer in that language.
		activity.setNameCurrentLanguageId("es_ES");

		Assert.assertEquals(
			"Yoga en el parque", activity.getNameCurrentValue());
	}

	@Test
	public void testSearchByMonth() {
		// Seven activities share one group. Only those at place 7 whose begin to end span touches
		// the searched month of the searched year should match, and visibility selects between the
		// visible and hidden sets.
		long groupId = _groupId += 10;

		Activity march = _addActivity(groupId, 7, true);

		_setDates(march, 2026, 3, 10, 2026, 3, 20);

		Activity spanning = _addActivity(groupId, 7, true);

		_setDates(spanning, 2026, 2, 20, 2026, 4, 5);

		// The next rows each miss on one point: hidden, month 5, a year earlier, place 8, another
		// group.
		_setDates(_addActivity(groupId, 7, false), 2026, 3, 1, 2026, 3, 2);
		_setDates(_addActivity(groupId, 7, true), 2026, 5, 1, 2026, 5, 2);
		_setDates(_addActivity(groupId, 7, true), 2025, 3, 1, 2025, 3, 2);
		_setDates(_addActivity(groupId, 8, true), 2026, 3, 1, 2026, 3, 2);
		_setDates(_addActivity(groupId + 1, 7, true), 2026, 3, 1, 2026, 3, 2);

		// Month 3 visible: march lies inside it and spanning runs from month 2 to month 4, so 2.
		// Hidden: only the one hidden row, so 1. Month 4: only spanning, so 1. Month 6: none.
		Assert.assertEquals(
			2, ActivityLocalServiceUtil.searchCount(3, 2026, true, 7, groupId));
		Assert.assertEquals(
			1, ActivityLocalServiceUtil.searchCount(3, 2026, false, 7, groupId));
		Assert.assertEquals(
			1, ActivityLocalServiceUtil.searchCount(4, 2026, true, 7, groupId));
		Assert.assertEquals(
			0, ActivityLocalServiceUtil.searchCount(6, 2026, true, 7, groupId));

		List<Activity> activities = ActivityLocalServiceUtil.search(
			3, 2026, true, 7, groupId, 0, 10);

		// spanning comes first although it was added after march; it is the one with the earlier
		// begin date.
		Assert.assertEquals(spanning, activities.get(0));
		Assert.assertEquals(march, activities.get(1));
		Assert.assertEquals(activities.toString(), 2, activities.size());

		// Range 1 to 2 skips the first match, leaving march alone on the page.
		Assert.assertEquals(
			march,
			ActivityLocalServiceUtil.search(
				3, 2026, true, 7, groupId, 1, 2
			).get(
				0
			));
	}

	@Test
	public void testUuidLookups() throws Exception {
		Activity activity = _addActivity(_groupId += 10, 0, true);

		// Company is set to the group number so the company-scoped uuid finder below can be
		// queried with _groupId alone.
		activity.setCompanyId(_groupId);

		ActivityLocalServiceUtil.updateActivity(activity);

		Assert.assertEquals(
			activity,
			ActivityLocalServiceUtil.getActivityByUuidAndGroupId(
				activity.getUuid(), activity.getGroupId()));
		// The uuid-and-group lookup is scoped: the same uuid in groupId + 1 finds nothing.
		Assert.assertNull(
			ActivityLocalServiceUtil.fetchActivityByUuidAndGroupId(
				activity.getUuid(), activity.getGroupId() + 1));
		Assert.assertEquals(
			List.of(activity),
			ActivityLocalServiceUtil.getActivitiesByUuidAndCompanyId(
				activity.getUuid(), _groupId));
		// With range 1 to 2 over a single match the page is empty.
		Assert.assertEquals(
			List.of(),
			ActivityLocalServiceUtil.getActivitiesByUuidAndCompanyId(
				activity.getUuid(), _groupId, 1, 2, null));
	}

	/**
	 * Adds without a service context, so the key from _counter and the given group, place and
	 * visibility are stored exactly as set.
	 */
	private Activity _addActivity(long groupId, long placeId, boolean visible) {
		Activity activity = ActivityLocalServiceUtil.createActivity(
			_counter++);

		activity.setGroupId(groupId);
		activity.setPlaceId(placeId);
		activity.setVisible(visible);

		return ActivityLocalServiceUtil.addActivity(activity);
	}

	/**
	 * clear() zeroes every field before set, so the result is midnight of that day in the default
	 * time zone. The 1-based month is shifted to Calendar's 0-based one, e.g. month 3 is passed as
	 * 2.
	 */
	private Date _getDate(int year, int month, int day) {
		Calendar calendar = Calendar.getInstance();

		calendar.clear();
		calendar.set(year, month - 1, day);

		return calendar.getTime();
	}

	/**
	 * Stores the dates at once, so they are in place before any search runs.
	 */
	private void _setDates(
		Activity activity, int beginYear, int beginMonth, int beginDay,
		int endYear, int endMonth, int endDay) {

		activity.setBeginDate(_getDate(beginYear, beginMonth, beginDay));
		activity.setEndDate(_getDate(endYear, endMonth, endDay));

		ActivityLocalServiceUtil.updateActivity(activity);
	}

	/**
	 * A long link value, checked only for an exact round trip through setLink and the update.
	 */
	private static final String _LINK =
		"https://www.example.org/activities/2026/pottery-workshop-for-adults" +
			"?placeId=12";

	private static final Locale _SPAIN = new Locale("es", "ES");

	/**
	 * Keys for _addActivity; static, so they keep growing across this class's tests.
	 */
	private static long _counter = 100000;
	private static long _groupId = 1000;

}
