/*
 * Describes the activity_DocumentEntry table for Liferay's typed SQL DSL, with one Column field
 * per SQL column and a single shared INSTANCE. BaseTable is constructed first with the table name,
 * and then the field initializers create the columns in declaration order. DocumentEntryId is the
 * only primary column.
 */
package as.asac.activityinscription.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Clob;
import java.sql.Types;
import java.util.Date;

public class DocumentEntryTable extends BaseTable<DocumentEntryTable> {

	public static final DocumentEntryTable INSTANCE = new DocumentEntryTable();

	/**
	 * The field name starts with a capital D and matches the SQL column name exactly, unlike the
	 * lowerCamel fields that follow.
	 */
	public final Column<DocumentEntryTable, Long> DocumentEntryId =
		createColumn(
			"DocumentEntryId", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);
	public final Column<DocumentEntryTable, Long> groupId = createColumn(
		"groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<DocumentEntryTable, Long> companyId = createColumn(
		"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<DocumentEntryTable, Long> userId = createColumn(
		"userId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<DocumentEntryTable, String> userName = createColumn(
		"userName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<DocumentEntryTable, Date> createDate = createColumn(
		"createDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<DocumentEntryTable, Date> modifiedDate = createColumn(
		"modifiedDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	/**
	 * classPK and classNameId are both BIGINT columns with the default flag. Together they follow
	 * Liferay's usual way of pointing a row at an entity of any type.
	 */
	public final Column<DocumentEntryTable, Long> classPK = createColumn(
		"classPK", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<DocumentEntryTable, Long> classNameId = createColumn(
		"classNameId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	/**
	 * In this table name is a CLOB typed java.sql.Clob, unlike the VARCHAR name column in
	 * ActivityTable, so JDBC readers get a Clob handle rather than a String.
	 */
	public final Column<DocumentEntryTable, Clob> name = createColumn(
		"name", Clob.class, Types.CLOB, Column.FLAG_DEFAULT);
	public final Column<DocumentEntryTable, Long> fileEntryId = createColumn(
		"fileEntryId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	private DocumentEntryTable() {
		// The DocumentEntryTable::new supplier lets BaseTable create further instances of this
		// table, such as aliased copies.
		super("activity_DocumentEntry", DocumentEntryTable::new);
	}

}
