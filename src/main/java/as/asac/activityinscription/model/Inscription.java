package as.asac.activityinscription.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The extended model interface for the Inscription service.
 *
 * @see InscriptionModel
 * @generated
 */
@ImplementationClassName("as.asac.activityinscription.model.impl.InscriptionImpl")
@ProviderType
public interface Inscription extends InscriptionModel, PersistedModel {

	public static final Accessor<Inscription, Long> INSCRIPTION_ID_ACCESSOR =
		new Accessor<Inscription, Long>() {

			@Override
			public Long get(Inscription inscription) {
				return inscription.getInscriptionId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<Inscription> getTypeClass() {
				return Inscription.class;
			}

		};

}
