package as.asac.activityinscription.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The extended model interface for the Activity service. Represents a row in the &quot;activity_Activity&quot; database table, with each column mapped to a property of this class.
 *
 * @see ActivityModel
 * @generated
 */
@ImplementationClassName("as.asac.activityinscription.model.impl.ActivityImpl")
@ProviderType
public interface Activity extends ActivityModel, PersistedModel {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to <code>as.asac.activityinscription.model.impl.ActivityImpl</code> and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
	public static final Accessor<Activity, Long> ACTIVITY_ID_ACCESSOR =
		new Accessor<Activity, Long>() {

			@Override
			public Long get(Activity activity) {
				return activity.getActivityId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<Activity> getTypeClass() {
				return Activity.class;
			}

		};

}