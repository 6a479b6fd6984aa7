/*
 * Describes the activity_Place table for Liferay's typed SQL DSL through a single shared instance
 * whose public final fields are its columns. Each field ties a Java name and type to a column name
 * and JDBC type, and query code references these fields to select, filter or order place rows.
 * placeId is the only primary-key column.
 */
package as.asac.activityinscription.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

import java.util.Date;

public class PlaceTable extends BaseTable<PlaceTable> {

	public static final PlaceTable INSTANCE = new PlaceTable();

	/**
	 * Three fields map to suffixed column names: uuid to uuid_, access to access_ and order to
	 * order_. Queries use the Java field, while the SQL names the suffixed column.
	 */
	public final Column<PlaceTable, String> uuid = createColumn("uuid_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<PlaceTable, Long> placeId = createColumn("placeId", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);
	/**
	 * Two external identifiers exist side by side with different types. placeExtId is text, while
	 * externalId below is a BIGINT, so the two cannot be compared directly.
	 */
	public final Column<PlaceTable, String> placeExtId = createColumn("placeExtId", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<PlaceTable, Long> groupId = createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<PlaceTable, Long> companyId = createColumn("companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<PlaceTable, Long> userId = createColumn("userId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<PlaceTable, String> userName = createColumn("userName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<PlaceTable, Date> createDate = createColumn("createDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<PlaceTable, Date> modifiedDate = createColumn("modifiedDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<PlaceTable, String> formDate = createColumn("formDate", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<PlaceTable, Long> externalId = createColumn("externalId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<PlaceTable, String> name = createColumn("name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<PlaceTable, String> phone = createColumn("phone", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<PlaceTable, String> fax = createColumn("fax", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<PlaceTable, String> mail = createColumn("mail", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<PlaceTable, String> address = createColumn("address", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<PlaceTable, String> description = createColumn("description", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<PlaceTable, String> access = createColumn("access_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * Holds a uuid as text rather than a numeric id, and no link to any other table is declared
	 * for it.
	 */
	public final Column<PlaceTable, String> photoUuid = createColumn("photoUuid", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<PlaceTable, String> photoCaption = createColumn("photoCaption", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<PlaceTable, String> link = createColumn("link", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<PlaceTable, Boolean> visible = createColumn("visible", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);
	public final Column<PlaceTable, Integer> order = createColumn("order_", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);

	/**
	 * The private constructor keeps outside code on INSTANCE, while PlaceTable::new still lets
	 * BaseTable build new instances of this class. The column initializers run after this super
	 * call.
	 */
	private PlaceTable() {
		super("activity_Place", PlaceTable::new);
	}

}
