package as.asac.activityinscription.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The extended model interface for the Place service. Represents a row in the &quot;activity_Place&quot; database table, with each column mapped to a property of this class.
 *
 * @see PlaceModel
 * @generated
 */
@ImplementationClassName("as.asac.activityinscription.model.impl.PlaceImpl")
@ProviderType
public interface Place extends PersistedModel, PlaceModel {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to <code>as.asac.activityinscription.model.impl.PlaceImpl</code> and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
	public static final Accessor<Place, Long> PLACE_ID_ACCESSOR =
		new Accessor<Place, Long>() {

			@Override
			public Long get(Place place) {
				return place.getPlaceId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<Place> getTypeClass() {
				return Place.class;
			}

		};

}