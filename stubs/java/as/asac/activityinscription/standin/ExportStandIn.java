package as.asac.activityinscription.standin;

import as.asac.activityinscription.model.Activity;
import as.asac.activityinscription.model.Inscription;
import as.asac.activityinscription.model.Place;

import com.liferay.exportimport.kernel.lar.ExportImportHelper;
import com.liferay.exportimport.kernel.lar.ManifestSummary;
import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.exportimport.kernel.lar.StagedModelDataHandler;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Property;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.model.StagedGroupedModel;
import com.liferay.portal.kernel.model.StagedModel;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.osgi.framework.BundleContext;

/**
 * Stands in for Liferay Portal's export machinery around this module: a
 * portlet data context for a company, a scope group and a date range, an
 * export handler for the module's staged models that records each model it
 * is handed, and the export helper calls that the export queries make.
 */
public class ExportStandIn {

	/**
	 * Returns a portlet data context; with both dates given, exports take the
	 * models modified in that range only.
	 */
	public static PortletDataContext createPortletDataContext(
		long companyId, long scopeGroupId, Date startDate, Date endDate) {

		return (PortletDataContext)Proxy.newProxyInstance(
			PortletDataContext.class.getClassLoader(),
			new Class<?>[] {PortletDataContext.class},
			new PortletDataContextHandler(
				companyId, scopeGroupId, startDate, endDate));
	}

	/**
	 * Returns the models that the export handler was handed for the
	 * context, in the order it was handed them.
	 */
	public static List<StagedModel> getExportedStagedModels(
		PortletDataContext portletDataContext) {

		return _getHandler(portletDataContext)._exportedStagedModels;
	}

	public static void register(BundleContext bundleContext) {
		bundleContext.registerService(
			ExportImportHelper.class,
			(ExportImportHelper)Proxy.newProxyInstance(
				ExportImportHelper.class.getClassLoader(),
				new Class<?>[] {ExportImportHelper.class},
				new ExportImportHelperHandler()),
			null);

		bundleContext.registerService(
			StagedModelDataHandler.class,
			(StagedModelDataHandler<?>)Proxy.newProxyInstance(
				StagedModelDataHandler.class.getClassLoader(),
				new Class<?>[] {StagedModelDataHandler.class},
				new StagedModelDataHandlerHandler()),
			null);
	}

	private static PortletDataContextHandler _getHandler(
		PortletDataContext portletDataContext) {

		return (PortletDataContextHandler)Proxy.getInvocationHandler(
			portletDataContext);
	}

	/**
	 * No deletions are recorded here, so there are none to count; a staged
	 * grouped model is within the export scope of its own group only.
	 */
	private static class ExportImportHelperHandler
		implements InvocationHandler {

		@Override
		public Object invoke(Object proxy, Method method, Object[] arguments) {
			String name = method.getName();

			if (name.equals("getModelDeletionCount")) {
				return 0L;
			}
			else if (name.equals("isReferenceWithinExportScope")) {
				PortletDataContext portletDataContext =
					(PortletDataContext)arguments[0];

				if (!(arguments[1] instanceof StagedGroupedModel)) {
					return true;
				}

				StagedGroupedModel stagedGroupedModel =
					(StagedGroupedModel)arguments[1];

				return stagedGroupedModel.getGroupId() ==
					portletDataContext.getScopeGroupId();
			}

			throw new UnsupportedOperationException(method.toString());
		}

	}

	private static class PortletDataContextHandler
		implements InvocationHandler {

		public PortletDataContextHandler(
			long companyId, long scopeGroupId, Date startDate, Date endDate) {

			_companyId = companyId;
			_scopeGroupId = scopeGroupId;
			_startDate = startDate;
			_endDate = endDate;
		}

		@Override
		public Object invoke(Object proxy, Method method, Object[] arguments) {
			String name = method.getName();

			if (name.equals("addDateRangeCriteria")) {
				if (_startDate != null && _endDate != null) {
					DynamicQuery dynamicQuery = (DynamicQuery)arguments[0];

					Property property = PropertyFactoryUtil.forName(
						(String)arguments[1]);

					dynamicQuery.add(property.ge(_startDate));
					dynamicQuery.add(property.le(_endDate));
				}

				return null;
			}
			else if (name.equals("getCompanyId")) {
				return _companyId;
			}
			else if (name.equals("getEndDate")) {
				return _endDate;
			}
			else if (name.equals("getManifestSummary")) {
				return _manifestSummary;
			}
			else if (name.equals("getGroupId") ||
					 name.equals("getScopeGroupId")) {

				return _scopeGroupId;
			}
			else if (name.equals("getStartDate")) {
				return _startDate;
			}
			else if (name.equals("hasDateRange")) {
				return _startDate != null && _endDate != null;
			}

			// Methods not listed throw, unlike Liferay's context, which implements them all.
			throw new UnsupportedOperationException(method.toString());
		}

		private final long _companyId;
		private final Date _endDate;
		private final List<StagedModel> _exportedStagedModels =
			new ArrayList<>();
		private final ManifestSummary _manifestSummary = new ManifestSummary();
		private final long _scopeGroupId;
		private final Date _startDate;

	}

	private static class StagedModelDataHandlerHandler
		implements InvocationHandler {

		@Override
		public Object invoke(Object proxy, Method method, Object[] arguments) {
			String name = method.getName();

			// Only records the model for getExportedStagedModels; Liferay's data handlers write it
			// into the export.
			if (name.equals("exportStagedModel")) {
				_getHandler(
					(PortletDataContext)arguments[0]
				)._exportedStagedModels.add(
					(StagedModel)arguments[1]
				);

				return null;
			}
			else if (name.equals("getClassNames")) {
				return new String[] {
					Activity.class.getName(), Inscription.class.getName(),
					Place.class.getName()
				};
			}

			throw new UnsupportedOperationException(method.toString());
		}

	}

}
