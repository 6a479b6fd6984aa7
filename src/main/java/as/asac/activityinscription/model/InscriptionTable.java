/*
 * Describes the activity_Inscription database table for Liferay's typed SQL DSL through one shared
 * instance whose public final fields are its columns. Each field ties a Java name to a column
 * name, a Java type, a JDBC type and a flag, and queries built against INSTANCE use these objects
 * to name columns and convert values. The columns hold audit fields, a person's identity, address,
 * contact and profile data, then a parallel set of fields suffixed Agent. Only inscriptionId is
 * flagged as primary key.
 */
package as.asac.activityinscription.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

import java.util.Date;

/**
 * Self-typed BaseTable, so every column created here carries InscriptionTable as its table type,
 * and the DSL can reject pairing one of these columns with a different table at compile time.
 */
public class InscriptionTable extends BaseTable<InscriptionTable> {

	/**
	 * Built during class initialization; because the constructor is private, this is the instance
	 * outside code uses when writing queries against this table.
	 */
	public static final InscriptionTable INSTANCE = new InscriptionTable();

	/**
	 * The Java field uuid maps to the database column uuid_, so the two names differ: DSL code
	 * refers to the field while the generated SQL carries the suffixed column name. The same split
	 * holds for number and number_ further down.
	 */
	public final Column<InscriptionTable, String> uuid = createColumn("uuid_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * The only column flagged FLAG_PRIMARY; every other column in this table uses FLAG_DEFAULT.
	 */
	public final Column<InscriptionTable, Long> inscriptionId = createColumn("inscriptionId", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);
	/**
	 * A plain BIGINT with no constraint declared here, so matching it against another table's id
	 * is left to whatever query joins the two.
	 */
	public final Column<InscriptionTable, Long> activityId = createColumn("activityId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, Long> groupId = createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, Long> companyId = createColumn("companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, Long> userId = createColumn("userId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, String> userName = createColumn("userName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, Date> createDate = createColumn("createDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, Date> modifiedDate = createColumn("modifiedDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	/**
	 * Unlike createDate and modifiedDate, formDate is a VARCHAR string, so filtering or sorting on
	 * it compares text rather than timestamps.
	 */
	public final Column<InscriptionTable, String> formDate = createColumn("formDate", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, String> name = createColumn("name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, String> firstSurName = createColumn("firstSurName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, String> secondSurName = createColumn("secondSurName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, String> dni = createColumn("dni", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, Boolean> foreigner = createColumn("foreigner", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, String> otherDocument = createColumn("otherDocument", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, String> address = createColumn("address", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, String> number = createColumn("number_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, String> floor = createColumn("floor", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, String> door = createColumn("door", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, String> postalCode = createColumn("postalCode", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, String> city = createColumn("city", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, String> studies = createColumn("studies", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, String> laborSituation = createColumn("laborSituation", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, String> nationality = createColumn("nationality", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, String> province = createColumn("province", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, String> municipality = createColumn("municipality", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, String> phone = createColumn("phone", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, String> mobilePhone = createColumn("mobilePhone", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, String> mail = createColumn("mail", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * Mapped to TIMESTAMP like the audit dates, so a birth date is stored with a time-of-day part
	 * as well.
	 */
	public final Column<InscriptionTable, Date> birthDate = createColumn("birthDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, Boolean> minorAge = createColumn("minorAge", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);
	/**
	 * Gender is stored as an INTEGER code rather than text; genderAgent below uses the same type.
	 */
	public final Column<InscriptionTable, Integer> gender = createColumn("gender", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, Boolean> notifications = createColumn("notifications", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);
	/**
	 * From here on, columns suffixed Agent mirror the name, surname, identity document, foreigner,
	 * contact and gender columns above for a second person, with matching types.
	 * difusionConfirmationAgent has no unsuffixed counterpart.
	 */
	public final Column<InscriptionTable, String> nameAgent = createColumn("nameAgent", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, String> firstSurNameAgent = createColumn("firstSurNameAgent", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, String> secondSurNameAgent = createColumn("secondSurNameAgent", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, String> dniAgent = createColumn("dniAgent", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, Boolean> foreignerAgent = createColumn("foreignerAgent", Boolean.class, Types.BOOLEAN,
			Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, String> otherDocumentAgent = createColumn("otherDocumentAgent", String.class, Types.VARCHAR,
			Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, String> phoneAgent = createColumn("phoneAgent", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, String> mobilePhoneAgent = createColumn("mobilePhoneAgent", String.class, Types.VARCHAR,
			Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, String> mailAgent = createColumn("mailAgent", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, Integer> genderAgent = createColumn("genderAgent", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column<InscriptionTable, Boolean> difusionConfirmationAgent = createColumn("difusionConfirmationAgent", Boolean.class, Types.BOOLEAN,
			Column.FLAG_DEFAULT);

	/**
	 * Private, so outside code cannot make more copies; passing InscriptionTable::new lets
	 * BaseTable build further instances of this class when it needs one, such as an aliased copy.
	 */
	private InscriptionTable() {
		// The super call must come first: the column field initializers, which call createColumn
		// on this table, only run after it returns.
		super("activity_Inscription", InscriptionTable::new);
	}

}
