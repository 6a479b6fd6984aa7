package as.asac.activityinscription.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The extended model interface for the ActivityDocument service. Represents a row in the &quot;activity_ActivityDocument&quot; database table, with each column mapped to a property of this class.
 *
 * @see ActivityDocumentModel
 * @generated
 */
@ImplementationClassName(
	"as.asac.activityinscription.model.impl.ActivityDocumentImpl"
)
@ProviderType
public interface ActivityDocument
	extends ActivityDocumentModel, PersistedModel {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to <code>as.asac.activityinscription.model.impl.ActivityDocumentImpl</code> and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
	public static final Accessor<ActivityDocument, Long>
		ACTIVITY_DOCUMENT_ID_ACCESSOR = new Accessor<ActivityDocument, Long>() {

			@Override
			public Long get(ActivityDocument activityDocument) {
				return activityDocument.getActivityDocumentId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<ActivityDocument> getTypeClass() {
				return ActivityDocument.class;
			}

		};

}