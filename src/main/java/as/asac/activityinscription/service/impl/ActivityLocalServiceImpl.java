/*
 * Manages activities: it adds and updates them with fields taken from the ServiceContext, counts
 * and pages them by group or place, deletes by id and searches by month. search and searchCount
 * build their filter from the same _getSearchPredicate, so a page and its reported total always
 * use identical conditions. Writes go through the injected activityLocalService rather than raw
 * persistence, so the generated add, update and delete run through the service proxy.
 */
package as.asac.activityinscription.service.impl;

import as.asac.activityinscription.model.Activity;
import as.asac.activityinscription.model.ActivityTable;
import as.asac.activityinscription.service.base.ActivityLocalServiceBaseImpl;

import com.liferay.petra.sql.dsl.DSLQueryFactoryUtil;
import com.liferay.petra.sql.dsl.expression.Predicate;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the activity local service.
 */
@Component(
	property = "model.class.name=as.asac.activityinscription.model.Activity",
	service = AopService.class
)
public class ActivityLocalServiceImpl extends ActivityLocalServiceBaseImpl {

	@Override
	public Activity addActivity(
		Activity activity, ServiceContext serviceContext) {

		// Ids of zero or less are replaced by the next counter value for the Activity class name;
		// positive ids are kept.
		if (activity.getActivityId() <= 0) {
			activity.setActivityId(
				counterLocalService.increment(Activity.class.getName()));
		}

		// The true flag marks a new entity for ServiceContextModelUtil; updateActivity passes
		// false for the same call.
		ServiceContextModelUtil.setServiceContextFields(
			activity, serviceContext, true);

		return activityLocalService.addActivity(activity);
	}

	@Override
	public int countByGroupId(long groupId) {
		return activityPersistence.countByGroupId(groupId);
	}

	@Override
	public int countByPlaceId(long placeId) {
		return activityPersistence.countByPlaceId(placeId);
	}

	@Override
	public List<Activity> getByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Activity> orderByComparator) {

		return activityPersistence.findByGroupId(
			groupId, start, end, orderByComparator);
	}

	@Override
	public List<Activity> getByPlaceId(
		long placeId, int start, int end,
		OrderByComparator<Activity> orderByComparator) {

		return activityPersistence.findByPlaceId(
			placeId, start, end, orderByComparator);
	}

	@Override
	public Activity removeActivityById(long activityId) {
		// A fetch rather than a get, so an unknown id yields null here instead of an exception.
		Activity activity = activityPersistence.fetchByPrimaryKey(activityId);

		if (activity == null) {
			return null;
		}

		return activityLocalService.deleteActivity(activity);
	}

	/**
	 * Returns the activities of the group and place with the visibility asked
	 * for whose begin and end dates meet the month, ordered by begin date.
	 * The month counts from 1 (January) to 12 (December); an activity meets it
	 * when it begins before the month is over and ends on or after its first
	 * day.
	 */
	@Override
	public List<Activity> search(
		int month, int year, boolean visible, long placeId, long groupId,
		int start, int end) {

		ActivityTable activityTable = ActivityTable.INSTANCE;

		// Ordering by activityId after beginDate gives activities with equal begin dates a fixed
		// order, so successive start and end pages neither repeat nor skip rows.
		return activityPersistence.dslQuery(
			DSLQueryFactoryUtil.select(
				activityTable
			).from(
				activityTable
			).where(
				_getSearchPredicate(month, year, visible, placeId, groupId)
			).orderBy(
				activityTable.beginDate.ascending(),
				activityTable.activityId.ascending()
			).limit(
				start, end
			));
	}

	/**
	 * Returns the number of activities that {@link #search} finds with the
	 * same filters.
	 */
	@Override
	public long searchCount(
		int month, int year, boolean visible, long placeId, long groupId) {

		return activityPersistence.dslQueryCount(
			DSLQueryFactoryUtil.count(
			).from(
				ActivityTable.INSTANCE
			).where(
				_getSearchPredicate(month, year, visible, placeId, groupId)
			));
	}

	@Override
	public Activity updateActivity(
		Activity activity, ServiceContext serviceContext) {

		ServiceContextModelUtil.setServiceContextFields(
			activity, serviceContext, false);

		// The false flag tells ServiceContextModelUtil the activity already exists.
		return activityLocalService.updateActivity(activity);
	}

	private Predicate _getSearchPredicate(
		int month, int year, boolean visible, long placeId, long groupId) {

		// clear() wipes the current time, so monthStart is midnight on day 1 in the default time
		// zone. Calendar months count from 0, hence month - 1: month 12 becomes Calendar month 11,
		// and adding one month rolls to January of year + 1. Calendar is lenient by default, so a
		// month of 13 silently becomes January of the next year.
		Calendar calendar = Calendar.getInstance();

		calendar.clear();
		calendar.set(year, month - 1, 1);

		Date monthStart = calendar.getTime();

		calendar.add(Calendar.MONTH, 1);

		Date nextMonthStart = calendar.getTime();

		ActivityTable activityTable = ActivityTable.INSTANCE;

		// placeId and groupId are always compared for equality, so no filter is optional: a
		// placeId of 0 matches only rows stored with 0, not every place.
		return activityTable.visible.eq(
			visible
		).and(
			activityTable.placeId.eq(placeId)
		).and(
			activityTable.groupId.eq(groupId)
		).and(
			activityTable.beginDate.lt(nextMonthStart)
		).and(
			activityTable.endDate.gte(monthStart)
		);
	}

}
