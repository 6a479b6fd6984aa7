/*
 * Runs the module's persistence sessions on plain JDBC. The constructor reads each entity's class,
 * table, columns and id property from META-INF/module-hbm.xml. Sessions turn get, save, merge and
 * delete into single-row SQL by primary key. createQuery accepts only a SELECT or COUNT over one
 * aliased entity and rewrites it to SQL on the mapped column names. Rows become models through
 * their attribute setters, with column types read from TABLE_COLUMNS_MAP.
 */
package as.asac.activityinscription.standin;

import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.ORMException;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.model.BaseModel;

import java.io.InputStream;
import java.io.Serializable;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sql.DataSource;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stands in for Liferay Portal's Hibernate session factory. Sessions run on
 * plain JDBC: the HQL that the generated persistence writes becomes SQL on the
 * module's tables, with the property to column mapping of the module's
 * META-INF/module-hbm.xml, and rows become the module's model
 * implementations through their attribute setters.
 */
public class JDBCSessionFactory implements SessionFactory {

	public JDBCSessionFactory(DataSource dataSource, ClassLoader classLoader)
		throws Exception {

		_dataSource = dataSource;

		DocumentBuilderFactory documentBuilderFactory =
			DocumentBuilderFactory.newInstance();

		documentBuilderFactory.setFeature(
			"http://apache.org/xml/features/nonvalidating/load-external-dtd",
			false);

		Document document;

		try (InputStream inputStream = classLoader.getResourceAsStream(
				"META-INF/module-hbm.xml")) {

			document = documentBuilderFactory.newDocumentBuilder(
			).parse(
				inputStream
			);
		}

		NodeList classNodeList = document.getElementsByTagName("class");

		for (int i = 0; i < classNodeList.getLength(); i++) {
			Element classElement = (Element)classNodeList.item(i);

			Entity entity = new Entity(
				classLoader.loadClass(classElement.getAttribute("name")),
				classElement.getAttribute("table"));

			NodeList nodeList = classElement.getElementsByTagName("*");

			for (int j = 0; j < nodeList.getLength(); j++) {
				Element element = (Element)nodeList.item(j);

				String property = element.getAttribute("name");

				if (property.isEmpty()) {
					continue;
				}

				String column = element.getAttribute("column");

				entity._columns.put(
					property, column.isEmpty() ? property : column);

				if (element.getTagName(
					).equals(
						"id"
					)) {

					entity._idProperty = property;
				}
			}

			_entities.put(entity._implClass, entity);
			_entityNames.put(
				entity._implClass.getSimpleName(
				).replaceFirst(
					"Impl$", ""
				),
				entity);
		}
	}

	@Override
	public void closeSession(Session session) throws ORMException {
		if (session != null) {
			session.close();
		}
	}

	@Override
	public Session getCurrentSession() throws ORMException {
		// Hibernate hands back the session bound to the current context, whereas here every call
		// opens a new session and nothing ties two calls together.
		return openSession();
	}

	public Entity getEntity(String name) {
		return _entityNames.get(name);
	}

	@Override
	public Dialect getDialect() throws ORMException {
		return () -> true;
	}

	@Override
	public Session openNewSession(Connection connection) throws ORMException {
		// The connection argument is ignored, and every statement takes its own connection from
		// the DataSource.
		return openSession();
	}

	@Override
	public Session openSession() throws ORMException {
		return (Session)Proxy.newProxyInstance(
			Session.class.getClassLoader(), new Class<?>[] {Session.class},
			new JDBCSession());
	}

	/**
	 * Runs a statement and maps its rows to models of the entity, to the
	 * named scalar columns, or to plain values.
	 */
	public List<Object> query(
		String sql, Map<Integer, Object> parameters, Entity entity,
		List<String> scalars, int firstResult, int maxResults) {

		try (Connection connection = _dataSource.getConnection();
			PreparedStatement preparedStatement = _prepare(
				connection, sql, parameters)) {

			if (maxResults > 0) {
				preparedStatement.setMaxRows(
					Math.max(firstResult, 0) + maxResults);
			}

			List<Object> results = new ArrayList<>();

			try (ResultSet resultSet = preparedStatement.executeQuery()) {
				int row = 0;

				while (resultSet.next()) {
					if (row++ < firstResult) {
						continue;
					}

					if (entity != null) {
						results.add(entity.toModel(resultSet));
					}
					else if (!scalars.isEmpty()) {
						results.add(_toRow(resultSet, scalars));
					}
					else {
						results.add(_toRow(resultSet, null));
					}
				}
			}

			return results;
		}
		catch (SQLException sqlException) {
			throw new ORMException(sql, sqlException);
		}
	}

	public int update(String sql, Map<Integer, Object> parameters) {
		try (Connection connection = _dataSource.getConnection();
			PreparedStatement preparedStatement = _prepare(
				connection, sql, parameters)) {

			return preparedStatement.executeUpdate();
		}
		catch (SQLException sqlException) {
			throw new ORMException(sql, sqlException);
		}
	}

	/**
	 * The module's entity: its model implementation class, table and columns.
	 */
	public class Entity {

		public Entity(Class<?> implClass, String table) {
			_implClass = implClass;
			_table = table;
		}

		public String getColumn(String property) {
			return _columns.get(property);
		}

		public String getTable() {
			return _table;
		}

		public Object toModel(ResultSet resultSet) throws SQLException {
			BaseModel<?> baseModel;

			try {
				baseModel = (BaseModel<?>)_implClass.getConstructor(
				).newInstance();
			}
			catch (ReflectiveOperationException reflectiveOperationException) {
				throw new IllegalStateException(reflectiveOperationException);
			}

			@SuppressWarnings("unchecked")
			Map<String, BiConsumer<Object, Object>> setters =
				(Map<String, BiConsumer<Object, Object>>)
					(Map<String, ?>)baseModel.getAttributeSetterBiConsumers();

			for (Map.Entry<String, String> entry : _columns.entrySet()) {
				setters.get(
					entry.getKey()
				).accept(
					baseModel, _read(resultSet, entry.getValue())
				);
			}

			baseModel.resetOriginalValues();
			baseModel.setNew(false);

			return baseModel;
		}

		private String _getPrimaryKeyWhere() {
			return " WHERE " + getColumn(_idProperty) + " = ?";
		}

		private Map<Integer, Object> _getValues(
			BaseModel<?> baseModel, boolean idLast) {

			@SuppressWarnings("unchecked")
			Map<String, Function<Object, Object>> getters =
				(Map<String, Function<Object, Object>>)
					(Map<String, ?>)baseModel.getAttributeGetterFunctions();

			Map<Integer, Object> values = new HashMap<>();

			for (String property : _columns.keySet()) {
				if (idLast && property.equals(_idProperty)) {
					continue;
				}

				values.put(
					values.size() + 1,
					getters.get(
						property
					).apply(
						baseModel
					));
			}

			if (idLast) {
				values.put(values.size() + 1, baseModel.getPrimaryKeyObj());
			}

			return values;
		}

		private Object _read(ResultSet resultSet, String column)
			throws SQLException {

			int type = _getSQLTypes().get(column);

			if (type == Types.BIGINT) {
				return resultSet.getLong(column);
			}
			else if (type == Types.BOOLEAN) {
				return resultSet.getBoolean(column);
			}
			else if (type == Types.DOUBLE) {
				return resultSet.getDouble(column);
			}
			else if (type == Types.INTEGER) {
				return resultSet.getInt(column);
			}
			else if (type == Types.TIMESTAMP) {
				return _toDate(resultSet.getTimestamp(column));
			}

			return resultSet.getString(column);
		}

		private Map<String, Integer> _getSQLTypes() {
			if (_sqlTypes == null) {
				try {
					@SuppressWarnings("unchecked")
					Map<String, Integer> sqlTypes =
						(Map<String, Integer>)_implClass.getField(
							"TABLE_COLUMNS_MAP"
						).get(
							null
						);

					_sqlTypes = sqlTypes;
				}
				catch (ReflectiveOperationException
							reflectiveOperationException) {

					throw new IllegalStateException(
						reflectiveOperationException);
				}
			}

			return _sqlTypes;
		}

		private final Map<String, String> _columns = new LinkedHashMap<>();
		private String _idProperty;
		private final Class<?> _implClass;
		private Map<String, Integer> _sqlTypes;
		private final String _table;

	}

	private static Date _toDate(Date date) {
		if (date == null) {
			return null;
		}

		return new Date(date.getTime());
	}

	private PreparedStatement _prepare(
			Connection connection, String sql, Map<Integer, Object> parameters)
		throws SQLException {

		PreparedStatement preparedStatement = connection.prepareStatement(sql);

		for (Map.Entry<Integer, Object> entry : parameters.entrySet()) {
			Object value = entry.getValue();

			if (value instanceof Date) {
				value = new Timestamp(((Date)value).getTime());
			}

			preparedStatement.setObject(entry.getKey(), value);
		}

		return preparedStatement;
	}

	private Object _toRow(ResultSet resultSet, List<String> columns)
		throws SQLException {

		if (columns == null) {
			ResultSetMetaData resultSetMetaData = resultSet.getMetaData();

			columns = new ArrayList<>();

			for (int i = 1; i <= resultSetMetaData.getColumnCount(); i++) {
				columns.add(resultSetMetaData.getColumnLabel(i));
			}
		}

		Object[] row = new Object[columns.size()];

		for (int i = 0; i < row.length; i++) {
			row[i] = resultSet.getObject(columns.get(i));

			if (row[i] instanceof Date) {
				row[i] = _toDate((Date)row[i]);
			}
		}

		if (row.length == 1) {
			return row[0];
		}

		return row;
	}

	private static final Pattern _hqlPattern = Pattern.compile(
		"SELECT (COUNT\\()?(DISTINCT )?(\\w+)\\)? FROM (\\w+) (\\w+)(.*)",
		Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
	private static final Pattern _propertyPattern = Pattern.compile(
		"\\b(\\w+)\\.(\\w+)\\b");

	private final DataSource _dataSource;
	private final Map<Class<?>, Entity> _entities = new HashMap<>();
	private final Map<String, Entity> _entityNames = new HashMap<>();

	private class JDBCQuery implements InvocationHandler {

		public JDBCQuery(String sql, Entity entity) {
			_sql = sql;
			_entity = entity;
		}

		@Override
		public Object invoke(Object proxy, Method method, Object[] arguments) {
			String name = method.getName();

			if (name.equals("addEntity")) {
				_entity = _entities.get((Class<?>)arguments[1]);
			}
			else if (name.equals("addScalar")) {
				_scalars.add((String)arguments[0]);
			}
			else if (name.equals("executeUpdate")) {
				return update(_sql, _parameters);
			}
			else if (name.equals("list")) {
				List<Object> list = query(
					_sql, _parameters, _entity, _scalars, _firstResult,
					_maxResults);

				if ((arguments != null) && (arguments.length > 0) &&
					(boolean)arguments[arguments.length - 1]) {

					return Collections.unmodifiableList(list);
				}

				return list;
			}
			else if (name.equals("setFirstResult")) {
				_firstResult = (int)arguments[0];
			}
			else if (name.equals("setMaxResults")) {
				_maxResults = (int)arguments[0];
			}
			else if (name.equals("uniqueResult")) {
				List<Object> list = query(
					_sql, _parameters, _entity, _scalars, 0, 1);

				if (list.isEmpty()) {
					return null;
				}

				return list.get(0);
			}
			else if (name.startsWith("set") && (arguments.length == 2) &&
					 (arguments[0] instanceof Integer)) {

				_parameters.put((int)arguments[0] + 1, arguments[1]);
			}
			else if (!name.startsWith("addSynchronized") &&
					 !name.equals("setCacheable") &&
					 !name.equals("setCacheMode") &&
					 !name.equals("setLockMode")) {

				throw new UnsupportedOperationException(method.toString());
			}

			return proxy;
		}

		private Entity _entity;
		private int _firstResult = -1;
		private int _maxResults = -1;
		private final Map<Integer, Object> _parameters = new TreeMap<>();
		private final List<String> _scalars = new ArrayList<>();
		private final String _sql;

	}

	private class JDBCSession implements InvocationHandler {

		@Override
		public Object invoke(Object proxy, Method method, Object[] arguments) {
			return _invoke(method, arguments);
		}

		private Object _createQuery(String sql, Entity entity, Class<?> type) {
			return Proxy.newProxyInstance(
				type.getClassLoader(), new Class<?>[] {type},
				new JDBCQuery(sql, entity));
		}

		private Object _get(Class<?> clazz, Serializable primaryKey) {
			Entity entity = _entities.get(clazz);

			List<Object> list = query(
				"SELECT * FROM " + entity._table + entity._getPrimaryKeyWhere(),
				Collections.singletonMap(1, primaryKey), entity,
				Collections.emptyList(), 0, 1);

			if (list.isEmpty()) {
				return null;
			}

			return list.get(0);
		}

		private Object _invoke(Method method, Object[] arguments) {
			String name = method.getName();

			if (name.equals("close")) {
				return null;
			}
			else if (name.equals("contains")) {
				return false;
			}
			else if (name.equals("createQuery")) {
				return _toSQLQuery((String)arguments[0]);
			}
			else if (name.equals("createSQLQuery") ||
					 name.equals("createSynchronizedSQLQuery")) {

				return _createQuery(
					(String)arguments[0], null, SQLQuery.class);
			}
			else if (name.equals("delete")) {
				BaseModel<?> baseModel = (BaseModel<?>)arguments[0];

				Entity entity = _entities.get(baseModel.getClass());

				update(
					"DELETE FROM " + entity._table + entity._getPrimaryKeyWhere(),
					Collections.singletonMap(1, baseModel.getPrimaryKeyObj()));

				return null;
			}
			else if (name.equals("getWrappedSession")) {
				return JDBCSessionFactory.this;
			}
			else if (name.equals("get") || name.equals("load")) {
				return _get((Class<?>)arguments[0], (Serializable)arguments[1]);
			}
			else if (name.equals("merge") || name.equals("saveOrUpdate")) {
				BaseModel<?> baseModel = (BaseModel<?>)arguments[0];

				Entity entity = _entities.get(baseModel.getClass());

				List<String> assignments = new ArrayList<>();

				for (String property : entity._columns.keySet()) {
					if (!property.equals(entity._idProperty)) {
						assignments.add(entity.getColumn(property) + " = ?");
					}
				}

				int count = update(
					"UPDATE " + entity._table + " SET " +
						String.join(", ", assignments) + entity._getPrimaryKeyWhere(),
					entity._getValues(baseModel, true));

				if (count == 0) {
					_save(baseModel);
				}

				return name.equals("merge") ? baseModel : null;
			}
			else if (name.equals("save")) {
				return _save((BaseModel<?>)arguments[0]);
			}
			else if (name.equals("clear") || name.equals("evict") ||
					 name.equals("flush")) {

				return null;
			}

			throw new UnsupportedOperationException(method.toString());
		}

		private Serializable _save(BaseModel<?> baseModel) {
			Entity entity = _entities.get(baseModel.getClass());

			List<String> columns = new ArrayList<>(entity._columns.values());

			update(
				"INSERT INTO " + entity._table + " (" +
					String.join(", ", columns) + ") VALUES (" +
						String.join(
							", ", Collections.nCopies(columns.size(), "?")) +
								")",
				entity._getValues(baseModel, false));

			return baseModel.getPrimaryKeyObj();
		}

		/**
		 * Turns "SELECT alias FROM Entity alias WHERE alias.property = ?"
		 * and its COUNT form into SQL on the entity's table.
		 */
		private Object _toSQLQuery(String hql) {
			Matcher matcher = _hqlPattern.matcher(hql.trim());

			// Any HQL outside that one shape throws here, whereas Hibernate parses the full query
			// language.
			if (!matcher.matches()) {
				throw new UnsupportedOperationException(hql);
			}

			Entity entity = _entityNames.get(matcher.group(4));
			String alias = matcher.group(5);

			StringBuffer sb = new StringBuffer();

			Matcher propertyMatcher = _propertyPattern.matcher(
				matcher.group(6));

			while (propertyMatcher.find()) {
				String column = entity.getColumn(propertyMatcher.group(2));

				if (!propertyMatcher.group(
						1
					).equals(
						alias
					) ||
					(column == null)) {

					column = propertyMatcher.group(2);
				}

				propertyMatcher.appendReplacement(
					sb, Matcher.quoteReplacement(alias + "." + column));
			}

			propertyMatcher.appendTail(sb);

			String from = " FROM " + entity._table + " " + alias + sb;

			if (matcher.group(1) != null) {
				return _createQuery(
					"SELECT COUNT(*)" + from, null, SQLQuery.class);
			}

			return _createQuery(
				"SELECT " + alias + ".*" + from, entity, SQLQuery.class);
		}

	}

}
