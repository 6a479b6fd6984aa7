package as.asac.activityinscription.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

/**
 * The table class for the &quot;activity_ActivityDocument&quot; database table.
 *
 * @see ActivityDocument
 * @generated
 */
public class ActivityDocumentTable extends BaseTable<ActivityDocumentTable> {

	public static final ActivityDocumentTable INSTANCE =
		new ActivityDocumentTable();

	public final Column<ActivityDocumentTable, Long> activityDocumentId =
		createColumn(
			"activityDocumentId", Long.class, Types.BIGINT,
			Column.FLAG_PRIMARY);
	public final Column<ActivityDocumentTable, Long> activityId = createColumn(
		"activityId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<ActivityDocumentTable, Boolean> visible = createColumn(
		"visible", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private ActivityDocumentTable() {
		super("activity_ActivityDocument", ActivityDocumentTable::new);
	}

}