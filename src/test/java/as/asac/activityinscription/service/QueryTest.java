/*
 * Runs the query entry points of the local services against rows it adds. It covers actionable and
 * indexable walks over all places and document entries, and a DSL select and count on the activity
 * table. It also covers dynamic queries with restrictions, paging, a comparator and a projection,
 * and an export query over inscriptions limited by a portlet data context's group and date range.
 * Every row gets a key from the static _counter. The group-scoped checks use groups from 12000 up,
 * so they see only this class's rows.
 */
package as.asac.activityinscription.service;

import as.asac.activityinscription.model.Activity;
import as.asac.activityinscription.model.ActivityTable;
import as.asac.activityinscription.model.DocumentEntry;
import as.asac.activityinscription.model.Inscription;
import as.asac.activityinscription.model.Place;
import as.asac.activityinscription.standin.ExportStandIn;
import as.asac.activityinscription.standin.PortalStandIn;

import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.petra.sql.dsl.DSLQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.model.StagedModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Dynamic, DSL and actionable queries of the local services.
 */
public class QueryTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalStandIn.start();
	}

	@Test
	public void testActionableDynamicQueriesWalkEveryRow() throws Exception {
		PlaceLocalService placeLocalService = PortalStandIn.getService(
			PlaceLocalService.class);

		for (int i = 0; i < 3; i++) {
			placeLocalService.addPlace(placeLocalService.createPlace(_counter++));
		}

		List<Long> placeIds = new ArrayList<>();

		ActionableDynamicQuery actionableDynamicQuery =
			placeLocalService.getActionableDynamicQuery();

		// An interval of 2 makes the walk read rows in batches of two, so three or more places
		// take more than one batch.
		actionableDynamicQuery.setInterval(2);
		actionableDynamicQuery.setPerformActionMethod(
			(Place place) -> placeIds.add(place.getPlaceId()));

		actionableDynamicQuery.performActions();

		// Compared with the total count, not with 3, because places added by other test classes in
		// the same portal are walked too.
		Assert.assertEquals(
			placeLocalService.getPlacesCount(), placeIds.size());
		// performCount must agree with the number of rows the walk visited.
		Assert.assertEquals(
			placeIds.size(), actionableDynamicQuery.performCount());

		DocumentEntryLocalService documentEntryLocalService =
			PortalStandIn.getService(DocumentEntryLocalService.class);

		// One entry is added so the indexable walk has at least one row to visit.
		documentEntryLocalService.addDocumentEntry(
			documentEntryLocalService.createDocumentEntry(_counter++));

		List<DocumentEntry> documentEntries = new ArrayList<>();

		IndexableActionableDynamicQuery indexableActionableDynamicQuery =
			documentEntryLocalService.getIndexableActionableDynamicQuery();

		indexableActionableDynamicQuery.setPerformActionMethod(
			(DocumentEntry documentEntry) -> documentEntries.add(
				documentEntry));

		indexableActionableDynamicQuery.performActions();

		Assert.assertEquals(
			documentEntryLocalService.getDocumentEntriesCount(),
			documentEntries.size());
	}

	@Test
	public void testDSLQuery() {
		// Two activities in group 12000 and one in 12001: the select must return the first two,
		// the count the last one.
		_addActivity(12000, "dsl");
		_addActivity(12000, "dsl");
		_addActivity(12001, "dsl");

		List<Activity> activities = ActivityLocalServiceUtil.dslQuery(
			DSLQueryFactoryUtil.select(
				ActivityTable.INSTANCE
			).from(
				ActivityTable.INSTANCE
			).where(
				ActivityTable.INSTANCE.groupId.eq(12000L)
			));

		Assert.assertEquals(activities.toString(), 2, activities.size());
		Assert.assertEquals(12000, activities.get(0).getGroupId());
		Assert.assertEquals(
			1,
			ActivityLocalServiceUtil.dslQueryCount(
				DSLQueryFactoryUtil.count(
				).from(
					ActivityTable.INSTANCE
				).where(
					ActivityTable.INSTANCE.groupId.eq(12001L)
				)));
	}

	@Test
	public void testDynamicQuery() {
		// "swimming" and "swimming pool" match the pattern "swim%", "running" does not.
		Activity first = _addActivity(13000, "swimming");
		Activity second = _addActivity(13000, "swimming pool");

		_addActivity(13000, "running");

		Assert.assertEquals(
			Set.of(first, second),
			new HashSet<>(
				ActivityLocalServiceUtil.dynamicQuery(
					_swimmingDynamicQuery())));
		// Sorted by activityId ascending, second has the larger key because _counter grew, so
		// range 1 to 5 leaves only second.
		Assert.assertEquals(
			List.of(second),
			ActivityLocalServiceUtil.dynamicQuery(
				_swimmingDynamicQuery(), 1, 5,
				new PrimaryKeyComparator<Activity>("activityId")));
		Assert.assertEquals(
			2,
			ActivityLocalServiceUtil.dynamicQueryCount(
				_swimmingDynamicQuery()));
		// Counting distinct uuids also gives 2, since the two matching activities have different
		// uuids.
		Assert.assertEquals(
			2,
			ActivityLocalServiceUtil.dynamicQueryCount(
				_swimmingDynamicQuery(),
				ProjectionFactoryUtil.countDistinct("uuid")));
	}

	@Test
	public void testExportActionableDynamicQuery() throws Exception {
		Date now = new Date();

		Inscription inscription = _addInscription(14000, now);

		// One day earlier (86,400,000 ms) in the same group and company, then one at the same time
		// in group and company 14001.
		_addInscription(14000, new Date(now.getTime() - 86_400_000L));
		_addInscription(14001, now);

		// The context covers group 14000 and one hour either side of now (3,600,000 ms), so only
		// the first inscription falls inside.
		PortletDataContext portletDataContext =
			ExportStandIn.createPortletDataContext(
				14000, 14000, new Date(now.getTime() - 3_600_000L),
				new Date(now.getTime() + 3_600_000L));

		ExportActionableDynamicQuery exportActionableDynamicQuery =
			InscriptionLocalServiceUtil.getExportActionableDynamicQuery(
				portletDataContext);

		// The manifest summary already shows one addition for the inscription's staged model type
		// after performCount, before any export runs.
		Assert.assertEquals(1, exportActionableDynamicQuery.performCount());
		Assert.assertEquals(
			1,
			portletDataContext.getManifestSummary(
			).getModelAdditionCount(
				exportActionableDynamicQuery.getStagedModelType()
			));

		// performActions exports the matching rows, which ExportStandIn.getExportedStagedModels
		// then lists.
		exportActionableDynamicQuery.performActions();

		Assert.assertEquals(
			List.<StagedModel>of(inscription),
			ExportStandIn.getExportedStagedModels(portletDataContext));
	}

	private Activity _addActivity(long groupId, String category) {
		Activity activity = ActivityLocalServiceUtil.createActivity(_counter++);

		activity.setCategory(category);
		activity.setGroupId(groupId);

		return ActivityLocalServiceUtil.addActivity(activity);
	}

	/**
	 * The same number is used as company and group, so one value chooses both for the export
	 * context.
	 */
	private Inscription _addInscription(long companyId, Date modifiedDate) {
		Inscription inscription = InscriptionLocalServiceUtil.createInscription(
			_counter++);

		inscription.setCompanyId(companyId);
		inscription.setGroupId(companyId);
		inscription.setModifiedDate(modifiedDate);

		return InscriptionLocalServiceUtil.addInscription(inscription);
	}

	/**
	 * Built anew on each call so every assertion starts from the same two restrictions: group
	 * 13000 and a category starting with "swim".
	 */
	private DynamicQuery _swimmingDynamicQuery() {
		DynamicQuery dynamicQuery = ActivityLocalServiceUtil.dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.eq("groupId", 13000L));
		dynamicQuery.add(RestrictionsFactoryUtil.like("category", "swim%"));

		return dynamicQuery;
	}

	/**
	 * Keys start at 600000.
	 */
	private static long _counter = 600000;

}
