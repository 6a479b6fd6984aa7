/*
 * Criteria, orders and projections are Fragment trees. Their toString yields SQL with {property}
 * placeholders, and getParameters yields the bound values in the same left-to-right order. list()
 * joins them into one SELECT, swaps the placeholders for the entity's columns and runs it on the
 * session's JDBCSessionFactory, so compile must come before list.
 */
package as.asac.activityinscription.standin;

import com.liferay.portal.kernel.dao.orm.Conjunction;
import com.liferay.portal.kernel.dao.orm.Criterion;
import com.liferay.portal.kernel.dao.orm.Disjunction;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactory;
import com.liferay.portal.kernel.dao.orm.Junction;
import com.liferay.portal.kernel.dao.orm.Order;
import com.liferay.portal.kernel.dao.orm.OrderFactory;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.dao.orm.ProjectionFactory;
import com.liferay.portal.kernel.dao.orm.ProjectionList;
import com.liferay.portal.kernel.dao.orm.Property;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.Type;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for Liferay Portal's Hibernate dynamic queries: a dynamic query
 * on a model class becomes SQL on the entity's table, run through the
 * {@link JDBCSessionFactory} of the session it is compiled with. It also
 * answers as the portal's RestrictionsFactory and PropertyFactory (through
 * {@link #newRestrictionsFactory} and {@link #newPropertyFactory}),
 * ProjectionFactory and OrderFactory.
 */
public class SQLDynamicQueryFactory
	implements DynamicQueryFactory, OrderFactory, ProjectionFactory {

	@Override
	public Projection alias(Projection projection, String alias) {
		return new Fragment(projection + " AS " + alias);
	}

	@Override
	public Order asc(String propertyName) {
		return new Fragment(_toSQL(propertyName) + " ASC");
	}

	@Override
	public Projection avg(String propertyName) {
		return _function("AVG", propertyName);
	}

	@Override
	public Projection count(String propertyName) {
		return _function("COUNT", propertyName);
	}

	@Override
	public Projection countDistinct(String propertyName) {
		return new Fragment("COUNT(DISTINCT " + _toSQL(propertyName) + ")");
	}

	@Override
	public Order desc(String propertyName) {
		return new Fragment(_toSQL(propertyName) + " DESC");
	}

	@Override
	public Projection distinct(Projection projection) {
		return new Fragment("DISTINCT " + projection);
	}

	@Override
	public DynamicQuery forClass(Class<?> clazz, ClassLoader classLoader) {
		return new SQLDynamicQuery(clazz);
	}

	/**
	 * The alias and class loader are ignored, so an alias cannot qualify property names as it
	 * would in Hibernate.
	 */
	@Override
	public DynamicQuery forClass(
		Class<?> clazz, String alias, ClassLoader classLoader) {

		return new SQLDynamicQuery(clazz);
	}

	/**
	 * Gives the bare column with no GROUP BY clause, where Hibernate's group property also groups
	 * the query by it.
	 */
	@Override
	public Projection groupProperty(String propertyName) {
		return property(propertyName);
	}

	@Override
	public Projection max(String propertyName) {
		return _function("MAX", propertyName);
	}

	@Override
	public Projection min(String propertyName) {
		return _function("MIN", propertyName);
	}

	/**
	 * Returns the portal's PropertyFactory: <code>forName(name)</code> gives
	 * a Property whose restrictions, orders and projections are those of
	 * this factory on that property.
	 */
	public Object newPropertyFactory(Class<?> propertyFactoryClass) {
		return _proxy(
			propertyFactoryClass,
			(proxy, method, arguments) -> _proxy(
				Property.class,
				(propertyProxy, propertyMethod, propertyArguments) ->
					_invokeProperty(
						(String)arguments[0], propertyMethod,
						propertyArguments)));
	}

	/**
	 * Returns the portal's RestrictionsFactory, whose methods take the
	 * property name first.
	 */
	public Object newRestrictionsFactory(Class<?> restrictionsFactoryClass) {
		return _proxy(
			restrictionsFactoryClass,
			(proxy, method, arguments) -> _invokeRestrictions(
				method, arguments));
	}

	@Override
	public ProjectionList projectionList() {
		return new Fragment(", ");
	}

	@Override
	public Projection property(String propertyName) {
		return new Fragment(_toSQL(propertyName));
	}

	@Override
	public Projection rowCount() {
		return new Fragment("COUNT(*)");
	}

	/**
	 * Both SQL projections throw here, where Liferay's Hibernate-backed factory builds a
	 * projection from the given SQL.
	 */
	@Override
	public Projection sqlGroupProjection(
		String sql, String groupBy, String[] columnAliases, Type[] types) {

		throw new UnsupportedOperationException();
	}

	@Override
	public Projection sqlProjection(
		String sql, String[] columnAliases, Type[] types) {

		throw new UnsupportedOperationException();
	}

	@Override
	public Projection sum(String propertyName) {
		return _function("SUM", propertyName);
	}

	/**
	 * A piece of SQL with its parameters: a restriction, a junction of
	 * restrictions, an order or a projection. Property names stand in braces
	 * until the query is compiled for its entity.
	 */
	public static class Fragment
		implements Conjunction, Disjunction, Order, ProjectionList {

		public Fragment(String sql, Object... parameters) {
			_sql = sql;
			_parameters.addAll(Arrays.asList(parameters));
		}

		@Override
		public Junction add(Criterion criterion) {
			_parts.add((Fragment)criterion);

			return this;
		}

		@Override
		public ProjectionList add(Projection projection) {
			_parts.add((Fragment)projection);

			return this;
		}

		@Override
		public ProjectionList add(Projection projection, String alias) {
			_parts.add(new Fragment(projection + " AS " + alias));

			return this;
		}

		public List<Object> getParameters() {
			List<Object> parameters = new ArrayList<>(_parameters);

			for (Fragment part : _parts) {
				parameters.addAll(part.getParameters());
			}

			return parameters;
		}

		@Override
		public String toString() {
			if (_parts.isEmpty() && (_sql.equals(" AND ") ||
				 _sql.equals(" OR ") || _sql.equals(", "))) {

				return _sql.equals(" OR ") ? "1 = 0" : "1 = 1";
			}

			if (!_parts.isEmpty()) {
				List<String> parts = new ArrayList<>();

				for (Fragment part : _parts) {
					parts.add(part.toString());
				}

				String sql = String.join(_sql, parts);

				return _sql.equals(", ") ? sql : "(" + sql + ")";
			}

			return _sql;
		}

		private final List<Object> _parameters = new ArrayList<>();
		private final List<Fragment> _parts = new ArrayList<>();
		private final String _sql;

	}

	private static String _toSQL(String propertyName) {
		return "{" + propertyName + "}";
	}

	private Projection _function(String function, String propertyName) {
		return new Fragment(function + "(" + _toSQL(propertyName) + ")");
	}

	private Object _invokeProperty(
		String propertyName, Method method, Object[] arguments) {

		String name = method.getName();

		if (name.equals("asc")) {
			return asc(propertyName);
		}
		else if (name.equals("desc")) {
			return desc(propertyName);
		}
		else if (name.equals("getPropertyName")) {
			return propertyName;
		}
		else if (name.equals("count") || name.equals("max") ||
				 name.equals("min") || name.equals("avg") ||
				 name.equals("sum")) {

			return _function(name.toUpperCase(), propertyName);
		}

		List<Object> restrictionArguments = new ArrayList<>();

		restrictionArguments.add(propertyName);

		if (arguments != null) {
			restrictionArguments.addAll(Arrays.asList(arguments));
		}

		return _restriction(name, restrictionArguments.toArray());
	}

	private Object _invokeRestrictions(Method method, Object[] arguments) {
		String name = method.getName();

		if (name.equals("and") || name.equals("or")) {
			Fragment fragment = new Fragment(
				name.equals("and") ? " AND " : " OR ");

			fragment.add((Criterion)arguments[0]);
			fragment.add((Criterion)arguments[1]);

			return fragment;
		}
		else if (name.equals("conjunction")) {
			return new Fragment(" AND ");
		}
		else if (name.equals("disjunction")) {
			return new Fragment(" OR ");
		}
		else if (name.equals("not")) {
			Fragment fragment = (Fragment)arguments[0];

			return new Fragment(
				"NOT (" + fragment + ")",
				fragment.getParameters(
				).toArray());
		}
		else if (name.equals("sqlRestriction") && (arguments.length == 1)) {
			return new Fragment((String)arguments[0]);
		}

		return _restriction(name, arguments);
	}

	private Object _proxy(
		Class<?> clazz, InvocationHandler invocationHandler) {

		return Proxy.newProxyInstance(
			clazz.getClassLoader(), new Class<?>[] {clazz}, invocationHandler);
	}

	/**
	 * Returns the restriction named by the method, on the property that the
	 * first argument names.
	 */
	private Fragment _restriction(String name, Object[] arguments) {
		String column = _toSQL((String)arguments[0]);

		String operator = _operators.get(name);

		if (operator != null) {
			if (name.endsWith("Property")) {
				return new Fragment(
					column + operator + _toSQL((String)arguments[1]));
			}

			return new Fragment(column + operator + "?", arguments[1]);
		}

		if (name.equals("between")) {
			return new Fragment(
				column + " BETWEEN ? AND ?", arguments[1], arguments[2]);
		}
		else if (name.equals("ilike")) {
			return new Fragment(
				"LOWER(" + column + ") LIKE LOWER(?)", arguments[1]);
		}
		else if (name.equals("in")) {
			Collection<?> values;

			if (arguments[1] instanceof Collection) {
				values = (Collection<?>)arguments[1];
			}
			else {
				values = Arrays.asList((Object[])arguments[1]);
			}

			if (values.isEmpty()) {
				return new Fragment("1 = 0");
			}

			return new Fragment(
				column + " IN (" +
					String.join(", ", Collections.nCopies(values.size(), "?")) +
						")",
				values.toArray());
		}
		else if (name.equals("isEmpty")) {
			return new Fragment("(" + column + " IS NULL OR " + column + " = '')");
		}
		else if (name.equals("isNotEmpty")) {
			return new Fragment(
				"(" + column + " IS NOT NULL AND " + column + " <> '')");
		}
		else if (name.equals("isNotNull")) {
			return new Fragment(column + " IS NOT NULL");
		}
		else if (name.equals("isNull")) {
			return new Fragment(column + " IS NULL");
		}

		throw new UnsupportedOperationException(name);
	}

	private static final Map<String, String> _operators = new HashMap<>();
	private static final Pattern _propertyPattern = Pattern.compile(
		"\\{(\\w+)\\}");

	static {
		String[][] operators = {
			{"eq", " = "}, {"ge", " >= "}, {"gt", " > "}, {"le", " <= "},
			{"like", " LIKE "}, {"lt", " < "}, {"ne", " <> "}
		};

		for (String[] operator : operators) {
			_operators.put(operator[0], operator[1]);
			_operators.put(operator[0] + "Property", operator[1]);
		}
	}

	private static class SQLDynamicQuery implements DynamicQuery {

		public SQLDynamicQuery(Class<?> modelClass) {
			_modelClass = modelClass;
		}

		@Override
		public DynamicQuery add(Criterion criterion) {
			_criteria.add((Fragment)criterion);

			return this;
		}

		@Override
		public DynamicQuery addOrder(Order order) {
			_orders.add((Fragment)order);

			return this;
		}

		@Override
		public void compile(Session session) {
			_jdbcSessionFactory =
				(JDBCSessionFactory)session.getWrappedSession();
		}

		@Override
		public List list() {
			return list(false);
		}

		@Override
		public List list(boolean unmodifiable) {
			JDBCSessionFactory.Entity entity = _jdbcSessionFactory.getEntity(
				_modelClass.getSimpleName());

			StringBuilder sb = new StringBuilder("SELECT ");

			if (_projection == null) {
				sb.append("*");
			}
			else {
				sb.append(_projection);
			}

			sb.append(" FROM ");
			sb.append(entity.getTable());

			Map<Integer, Object> parameters = new TreeMap<>();

			if (_projection != null) {
				_addParameters(parameters, _projection);
			}

			if (!_criteria.isEmpty()) {
				Fragment fragment = new Fragment(" AND ");

				for (Fragment criterion : _criteria) {
					fragment.add((Criterion)criterion);
				}

				sb.append(" WHERE ");
				sb.append(fragment);

				_addParameters(parameters, fragment);
			}

			if (!_orders.isEmpty()) {
				List<String> orders = new ArrayList<>();

				_orders.forEach(order -> orders.add(order.toString()));

				sb.append(" ORDER BY ");
				sb.append(String.join(", ", orders));
			}

			Matcher matcher = _propertyPattern.matcher(sb.toString());

			StringBuffer sqlSB = new StringBuffer();

			while (matcher.find()) {
				String column = entity.getColumn(matcher.group(1));

				// A property name that the entity does not map is written through as it stands,
				// where Hibernate rejects an unknown property.
				matcher.appendReplacement(
					sqlSB,
					Matcher.quoteReplacement(
						(column == null) ? matcher.group(1) : column));
			}

			matcher.appendTail(sqlSB);

			int maxResults = -1;

			if ((_start != QueryUtil.ALL_POS) || (_end != QueryUtil.ALL_POS)) {
				maxResults = Math.max(_end - _start, 0);
			}

			if (maxResults == 0) {
				return Collections.emptyList();
			}

			List<Object> results = _jdbcSessionFactory.query(
				sqlSB.toString(), parameters,
				(_projection == null) ? entity : null,
				Collections.emptyList(), Math.max(_start, 0), maxResults);

			if (unmodifiable) {
				return Collections.unmodifiableList(results);
			}

			return results;
		}

		@Override
		public void setLimit(int start, int end) {
			_start = start;
			_end = end;
		}

		@Override
		public DynamicQuery setProjection(Projection projection) {
			_projection = (Fragment)projection;

			return this;
		}

		/**
		 * useColumnAlias is ignored.
		 */
		@Override
		public DynamicQuery setProjection(
			Projection projection, boolean useColumnAlias) {

			return setProjection(projection);
		}

		private void _addParameters(
			Map<Integer, Object> parameters, Fragment fragment) {

			for (Object parameter : fragment.getParameters()) {
				parameters.put(parameters.size() + 1, parameter);
			}
		}

		private final List<Fragment> _criteria = new ArrayList<>();
		private int _end = QueryUtil.ALL_POS;
		private JDBCSessionFactory _jdbcSessionFactory;
		private final Class<?> _modelClass;
		private final List<Fragment> _orders = new ArrayList<>();
		private Fragment _projection;
		private int _start = QueryUtil.ALL_POS;

	}

}
