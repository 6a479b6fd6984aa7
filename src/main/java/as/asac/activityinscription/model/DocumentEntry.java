package as.asac.activityinscription.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import java.io.File;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The extended model interface for the DocumentEntry service. Represents a row in the &quot;activity_DocumentEntry&quot; database table, with each column mapped to a property of this class.
 *
 * @see DocumentEntryModel
 * @generated
 */
@ImplementationClassName(
	"as.asac.activityinscription.model.impl.DocumentEntryImpl"
)
@ProviderType
public interface DocumentEntry extends DocumentEntryModel, PersistedModel {

	public static final Accessor<DocumentEntry, Long>
		DOCUMENT_ENTRY_ID_ACCESSOR = new Accessor<DocumentEntry, Long>() {

			@Override
			public Long get(DocumentEntry documentEntry) {
				return documentEntry.getDocumentEntryId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<DocumentEntry> getTypeClass() {
				return DocumentEntry.class;
			}

		};

	public File getUploadFile();

	public void setUploadFile(File file);

	public String getUploadFileName();

	public void setUploadFileName(String fileName);

	public File getFile();

	public void setFile(File file);

}
