/*
 * start() does its setup only once. It first sets the portal's static utilities. It then registers
 * the data source, the ORM, the caches and the portal service proxies in the system bundle's
 * registry. Only then does it activate components in rounds, each round taking those whose
 * mandatory references already resolve. getService reads back whatever has been registered.
 */
package as.asac.activityinscription.standin;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.petra.concurrent.DefaultNoticeableFuture;
import com.liferay.petra.concurrent.NoticeableExecutorService;
import com.liferay.petra.executor.PortalExecutorManager;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.configuration.Configuration;
import com.liferay.portal.kernel.dao.db.DBManager;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.db.DBType;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactory;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactory;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.language.Language;
import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.kernel.module.util.SystemBundleUtil;
import com.liferay.portal.kernel.search.IndexWriterHelper;
import com.liferay.portal.kernel.service.ClassNameLocalService;
import com.liferay.portal.kernel.service.ResourceLocalService;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.transaction.TransactionConfig;
import com.liferay.portal.kernel.transaction.TransactionInvoker;
import com.liferay.portal.kernel.transaction.TransactionInvokerUtil;
import com.liferay.portal.kernel.util.Localization;
import com.liferay.portal.kernel.util.LocalizationUtil;
import com.liferay.portal.kernel.util.Portal;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.portal.kernel.util.Props;
import com.liferay.portal.kernel.util.PropsUtil;

import java.io.InputStream;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import java.net.URL;

import java.nio.charset.StandardCharsets;

import java.sql.Connection;
import java.sql.Statement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.jar.Manifest;

import javax.sql.DataSource;

import javax.xml.parsers.DocumentBuilderFactory;

import org.hsqldb.jdbc.JDBCDataSource;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stands in for Liferay Portal around this module: starts an OSGi registry
 * (Apache Felix), an in-memory HSQLDB database with the module's tables, the
 * ORM and the portal services that the module's code reaches, then starts the
 * module's components from their DS descriptors the way Declarative Services
 * and Liferay's AopServiceManager do. Transactions are not kept: every
 * statement commits on its own.
 */
public class PortalStandIn {

	public static final String BUNDLE_SYMBOLIC_NAME =
		"as.asac.activityinscription.service";

	/**
	 * Returns the service registered under the interface, for example the
	 * PlaceLocalService or the DocumentEntryLocalService.
	 */
	public static <T> T getService(Class<T> clazz) {
		BundleContext bundleContext = SystemBundleUtil.getBundleContext();

		return bundleContext.getService(
			bundleContext.getServiceReference(clazz));
	}

	public static synchronized void start() throws Exception {
		if (_started) {
			return;
		}

		ClassLoader classLoader = PortalStandIn.class.getClassLoader();

		PropsUtil.setProps(_proxy(Props.class, new PropsHandler()));

		new LocalizationUtil().setLocalization(
			_proxy(Localization.class, new XMLLocalization()));

		// isAvailableLocale answers true for any locale, and any other Language method throws.
		new LanguageUtil().setLanguage(
			_answering(Language.class, true, "isAvailableLocale"));

		new PortalUtil().setPortal(_proxy(Portal.class, new PortalHandler()));

		Method setDBManagerMethod = DBManagerUtil.class.getDeclaredMethod(
			"setDBManager", DBManager.class);

		setDBManagerMethod.setAccessible(true);

		setDBManagerMethod.invoke(
			null,
			_answering(DBManager.class, DBType.HYPERSONIC, "getDBType"));

		SQLDynamicQueryFactory sqlDynamicQueryFactory =
			new SQLDynamicQueryFactory();

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			sqlDynamicQueryFactory);
		new OrderFactoryUtil().setOrderFactory(sqlDynamicQueryFactory);
		new ProjectionFactoryUtil().setProjectionFactory(sqlDynamicQueryFactory);
		new PropertyFactoryUtil().setPropertyFactory(
			(PropertyFactory)sqlDynamicQueryFactory.newPropertyFactory(
				PropertyFactory.class));
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			(RestrictionsFactory)sqlDynamicQueryFactory.newRestrictionsFactory(
				RestrictionsFactory.class));

		new TransactionInvokerUtil().setTransactionInvoker(
			new TransactionInvoker() {

				@Override
				public <T> T invoke(
						TransactionConfig transactionConfig,
						Callable<T> callable)
					throws Throwable {

					return callable.call();
				}

			});

		BundleContext bundleContext = SystemBundleUtil.getBundleContext();

		ExportStandIn.register(bundleContext);

		DataSource dataSource = _createDataSource(classLoader);

		Hashtable<String, Object> properties = new Hashtable<>();

		properties.put("origin.bundle.symbolic.name", BUNDLE_SYMBOLIC_NAME);

		bundleContext.registerService(
			DataSource.class, dataSource, properties);
		bundleContext.registerService(
			SessionFactory.class,
			new JDBCSessionFactory(dataSource, classLoader), properties);

		properties.put("name", "service");

		bundleContext.registerService(
			Configuration.class, _proxy(Configuration.class, null),
			properties);

		bundleContext.registerService(
			EntityCache.class, _proxy(EntityCache.class, _noCache), null);
		bundleContext.registerService(
			FinderCache.class, _proxy(FinderCache.class, _noCache), null);
		bundleContext.registerService(
			CounterLocalService.class,
			_proxy(CounterLocalService.class, new CounterHandler()), null);

		bundleContext.registerService(
			PortalExecutorManager.class,
			_answering(
				PortalExecutorManager.class,
				_proxy(
					NoticeableExecutorService.class,
					new SameThreadExecutorHandler()),
				"getPortalExecutor"),
			null);

		// There is no search engine here: index writes go nowhere.

		bundleContext.registerService(
			IndexWriterHelper.class,
			_answering(
				IndexWriterHelper.class, null, "commit", "updateDocuments"),
			null);

		for (Class<?> clazz :
				new Class<?>[] {
					ClassNameLocalService.class, ResourceLocalService.class,
					UserLocalService.class
				}) {

			bundleContext.registerService(
				clazz.getName(), _proxy(clazz, null), null);
		}

		_startComponents(bundleContext, classLoader);

		_started = true;
	}

	/**
	 * Unlike Declarative Services, each reference binds only the first matching service, once, and
	 * is never rebound or unbound. A reference with multiple cardinality still gets a single
	 * service, and an optional reference with no match is left unset.
	 */
	private static void _activate(
			BundleContext bundleContext, ClassLoader classLoader,
			Element componentElement)
		throws Exception {

		Class<?> clazz = classLoader.loadClass(
			_getAttribute(componentElement, "implementation", "class"));

		Object component = clazz.getConstructor(
		).newInstance();

		NodeList referenceNodeList = componentElement.getElementsByTagName(
			"reference");

		for (int i = 0; i < referenceNodeList.getLength(); i++) {
			Element referenceElement = (Element)referenceNodeList.item(i);

			ServiceReference<?> serviceReference = _getServiceReference(
				bundleContext, referenceElement);

			if (serviceReference == null) {
				continue;
			}

			Object service = bundleContext.getService(serviceReference);

			if (referenceElement.hasAttribute("field")) {
				Field field = _getField(
					clazz, referenceElement.getAttribute("field"));

				field.setAccessible(true);

				field.set(component, service);
			}
			else {
				_getMethod(
					clazz, referenceElement.getAttribute("bind"), 1
				).invoke(
					component, service
				);
			}
		}

		// The activate method is looked up with no parameters only, where Declarative Services
		// also accepts one that takes the component context or its properties.
		if (componentElement.hasAttribute("activate")) {
			_getMethod(
				clazz, componentElement.getAttribute("activate"), 0
			).invoke(
				component
			);
		}

		Hashtable<String, Object> properties = new Hashtable<>();

		NodeList propertyNodeList = componentElement.getElementsByTagName(
			"property");

		for (int i = 0; i < propertyNodeList.getLength(); i++) {
			Element propertyElement = (Element)propertyNodeList.item(i);

			properties.put(
				propertyElement.getAttribute("name"),
				propertyElement.getAttribute("value"));
		}

		List<String> interfaces = new ArrayList<>();

		NodeList provideNodeList = componentElement.getElementsByTagName(
			"provide");

		for (int i = 0; i < provideNodeList.getLength(); i++) {
			interfaces.add(
				((Element)provideNodeList.item(i)).getAttribute("interface"));
		}

		if (component instanceof AopService) {
			AopService aopService = (AopService)component;

			// The component is made its own AOP proxy, so no transaction or other advice wraps its
			// calls as Liferay's AopServiceManager would.
			aopService.setAopProxy(component);

			interfaces.clear();

			for (Class<?> aopInterface : aopService.getAopInterfaces()) {
				interfaces.add(aopInterface.getName());
			}
		}

		if (!interfaces.isEmpty()) {
			bundleContext.registerService(
				interfaces.toArray(new String[0]), component, properties);
		}
	}

	/**
	 * Returns a proxy that answers the named methods with the answer and
	 * refuses the rest.
	 */
	private static <T> T _answering(
		Class<T> clazz, Object answer, String... methodNames) {

		List<String> names = Arrays.asList(methodNames);

		return _proxy(
			clazz,
			(proxy, method, arguments) -> {
				if (names.contains(method.getName())) {
					return answer;
				}

				throw new UnsupportedOperationException(
					"The Liferay Portal stand-in does not answer " + method);
			});
	}

	private static DataSource _createDataSource(ClassLoader classLoader)
		throws Exception {

		JDBCDataSource jdbcDataSource = new JDBCDataSource();

		jdbcDataSource.setURL("jdbc:hsqldb:mem:activity" + System.nanoTime());
		jdbcDataSource.setUser("SA");
		jdbcDataSource.setPassword("");

		try (Connection connection = jdbcDataSource.getConnection();
			Statement statement = connection.createStatement()) {

			for (String fileName : new String[] {"tables.sql", "indexes.sql"}) {
				String sql;

				try (InputStream inputStream = classLoader.getResourceAsStream(
						"META-INF/sql/" + fileName)) {

					sql = new String(
						inputStream.readAllBytes(), StandardCharsets.UTF_8);
				}

				for (String statementSQL : sql.split(";")) {
					if (!statementSQL.isBlank()) {
						statement.execute(_toHSQLDB(statementSQL));
					}
				}
			}
		}

		return jdbcDataSource;
	}

	private static String _getAttribute(
		Element element, String tagName, String name) {

		return ((Element)element.getElementsByTagName(
			tagName
		).item(
			0
		)).getAttribute(
			name
		);
	}

	private static Field _getField(Class<?> clazz, String name)
		throws NoSuchFieldException {

		while (clazz != null) {
			try {
				return clazz.getDeclaredField(name);
			}
			catch (NoSuchFieldException noSuchFieldException) {
				clazz = clazz.getSuperclass();
			}
		}

		throw new NoSuchFieldException(name);
	}

	private static Method _getMethod(
			Class<?> clazz, String name, int parameterCount)
		throws NoSuchMethodException {

		for (Class<?> current = clazz; current != null;
			 current = current.getSuperclass()) {

			for (Method method : current.getDeclaredMethods()) {
				if (method.getName(
					).equals(
						name
					) &&
					(method.getParameterCount() == parameterCount)) {

					method.setAccessible(true);

					return method;
				}
			}
		}

		throw new NoSuchMethodException(name);
	}

	private static ServiceReference<?> _getServiceReference(
			BundleContext bundleContext, Element referenceElement)
		throws Exception {

		String target = referenceElement.getAttribute("target");

		ServiceReference<?>[] serviceReferences =
			bundleContext.getServiceReferences(
				referenceElement.getAttribute("interface"),
				target.isEmpty() ? null : target);

		if ((serviceReferences == null) || (serviceReferences.length == 0)) {
			return null;
		}

		return serviceReferences[0];
	}

	private static boolean _isSatisfied(
			BundleContext bundleContext, Element componentElement)
		throws Exception {

		NodeList nodeList = componentElement.getElementsByTagName("reference");

		for (int i = 0; i < nodeList.getLength(); i++) {
			Element referenceElement = (Element)nodeList.item(i);

			if (!referenceElement.getAttribute(
					"cardinality"
				).startsWith(
					"0"
				) &&
				(_getServiceReference(bundleContext, referenceElement) ==
					null)) {

				return false;
			}
		}

		return true;
	}

	@SuppressWarnings("unchecked")
	private static <T> T _proxy(
		Class<T> clazz, InvocationHandler invocationHandler) {

		if (invocationHandler == null) {
			invocationHandler = (proxy, method, arguments) -> {
				throw new UnsupportedOperationException(
					"The Liferay Portal stand-in does not answer " + method);
			};
		}

		return (T)Proxy.newProxyInstance(
			clazz.getClassLoader(), new Class<?>[] {clazz}, invocationHandler);
	}

	/**
	 * Starts the module's components, named by the Service-Component header
	 * of its bundle manifest, once the services they reference are there.
	 */
	private static void _startComponents(
			BundleContext bundleContext, ClassLoader classLoader)
		throws Exception {

		List<Element> componentElements = new ArrayList<>();

		Enumeration<URL> enumeration = classLoader.getResources(
			"META-INF/MANIFEST.MF");

		while (enumeration.hasMoreElements()) {
			Manifest manifest;

			try (InputStream inputStream = enumeration.nextElement(
				).openStream()) {

				manifest = new Manifest(inputStream);
			}

			if (!BUNDLE_SYMBOLIC_NAME.equals(
					manifest.getMainAttributes(
					).getValue(
						"Bundle-SymbolicName"
					))) {

				continue;
			}

			for (String path :
					manifest.getMainAttributes(
					).getValue(
						"Service-Component"
					).split(
						","
					)) {

				try (InputStream inputStream = classLoader.getResourceAsStream(
						path.trim())) {

					componentElements.add(
						DocumentBuilderFactory.newInstance(
						).newDocumentBuilder(
						).parse(
							inputStream
						).getDocumentElement());
				}
			}
		}

		if (componentElements.isEmpty()) {
			throw new IllegalStateException(
				"No manifest of " + BUNDLE_SYMBOLIC_NAME + " on the class path");
		}

		while (!componentElements.isEmpty()) {
			List<Element> satisfiedComponentElements = new ArrayList<>();

			for (Element componentElement : componentElements) {
				if (_isSatisfied(bundleContext, componentElement)) {
					satisfiedComponentElements.add(componentElement);
				}
			}

			if (satisfiedComponentElements.isEmpty()) {
				throw new IllegalStateException(
					"Unsatisfied references in " +
						componentElements.get(
							0
						).getAttribute(
							"name"
						));
			}

			for (Element componentElement : satisfiedComponentElements) {
				_activate(bundleContext, classLoader, componentElement);
			}

			componentElements.removeAll(satisfiedComponentElements);
		}
	}

	/**
	 * Turns the portable column types of Service Builder's SQL into HSQLDB's,
	 * and drops the index column lengths.
	 */
	private static String _toHSQLDB(String sql) {
		return sql.replaceAll(
			"\\[\\$COLUMN_LENGTH:\\d+\\$\\]", ""
		).replaceAll(
			"\\bLONG\\b", "BIGINT"
		).replaceAll(
			"\\bSTRING\\b", "VARCHAR(4000)"
		).replaceAll(
			"\\bTEXT\\b", "CLOB"
		).replaceAll(
			"\\bDATE\\b", "TIMESTAMP"
		);
	}

	/**
	 * Both caches never hold anything: every lookup misses with null and boolean methods give
	 * false, so lookups always fall through to the caller's database read.
	 */
	private static final InvocationHandler _noCache =
		(proxy, method, arguments) -> {
			if (method.getReturnType() == boolean.class) {
				return false;
			}

			return null;
		};

	private static boolean _started;

	/**
	 * The counter name is ignored: one sequence starting at 1 serves every name, where Liferay
	 * keeps a separate counter per name. increment(name, size) advances by size and returns the
	 * last value of that block.
	 */
	private static class CounterHandler implements InvocationHandler {

		@Override
		public Object invoke(Object proxy, Method method, Object[] arguments) {
			if (!method.getName(
				).equals(
					"increment"
				)) {

				throw new UnsupportedOperationException(method.toString());
			}

			int size = 1;

			if ((arguments != null) && (arguments.length == 2)) {
				size = (int)arguments[1];
			}

			return _counter.addAndGet(size);
		}

		private final AtomicLong _counter = new AtomicLong();

	}

	/**
	 * Answers the class name lookups: each class name gets an ID the first
	 * time it is asked for.
	 */
	private static class PortalHandler implements InvocationHandler {

		@Override
		public Object invoke(Object proxy, Method method, Object[] arguments) {
			String name = method.getName();

			if (name.equals("getClassName")) {
				for (Map.Entry<String, Long> entry :
						_classNameIds.entrySet()) {

					// IDs count from 1 in order of first request and live only in this map, unlike
					// Liferay, which keeps them in the ClassName_ table. An unknown ID gives an
					// empty string.
					if (entry.getValue() == (long)arguments[0]) {
						return entry.getKey();
					}
				}

				return "";
			}
			else if (name.equals("getClassNameId")) {
				String className = (arguments[0] instanceof Class) ?
					((Class<?>)arguments[0]).getName() : (String)arguments[0];

				return _classNameIds.computeIfAbsent(
					className, key -> (long)_classNameIds.size() + 1);
			}

			throw new UnsupportedOperationException(method.toString());
		}

		private final Map<String, Long> _classNameIds =
			new ConcurrentHashMap<>();

	}

	/**
	 * Runs each task that is submitted at once, in the submitting thread.
	 */
	private static class SameThreadExecutorHandler
		implements InvocationHandler {

		@Override
		@SuppressWarnings("unchecked")
		public Object invoke(Object proxy, Method method, Object[] arguments) {
			if (!method.getName(
				).equals(
					"submit"
				)) {

				throw new UnsupportedOperationException(method.toString());
			}

			DefaultNoticeableFuture<Object> defaultNoticeableFuture;

			if (arguments[0] instanceof Callable) {
				defaultNoticeableFuture = new DefaultNoticeableFuture<>(
					(Callable<Object>)arguments[0]);
			}
			else {
				defaultNoticeableFuture = new DefaultNoticeableFuture<>(
					(Runnable)arguments[0],
					(arguments.length > 1) ? arguments[1] : null);
			}

			defaultNoticeableFuture.run();

			return defaultNoticeableFuture;
		}

	}

	/**
	 * Answers property look-ups from the system properties; nothing else is
	 * set.
	 */
	private static class PropsHandler implements InvocationHandler {

		/**
		 * getArray always gives an empty array and getProperties an empty Properties, whatever the
		 * system properties hold, where Liferay reads both from the portal properties.
		 */
		@Override
		public Object invoke(Object proxy, Method method, Object[] arguments) {
			String name = method.getName();

			if (name.equals("contains")) {
				return System.getProperty((String)arguments[0]) != null;
			}
			else if (name.equals("get")) {
				return System.getProperty((String)arguments[0]);
			}
			else if (name.equals("getArray")) {
				return new String[0];
			}
			else if (name.equals("getProperties")) {
				return new Properties();
			}

			throw new UnsupportedOperationException(method.toString());
		}

	}

}
