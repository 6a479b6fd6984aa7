package as.asac.activityinscription.model.impl;

import java.io.File;

/**
 * The extended model implementation for the DocumentEntry service. The upload
 * file, its name and the stored file travel with the entry while it is
 * handled; they are not columns.
 */
public class DocumentEntryImpl extends DocumentEntryBaseImpl {

	@Override
	public File getFile() {
		return _file;
	}

	@Override
	public File getUploadFile() {
		return _uploadFile;
	}

	@Override
	public String getUploadFileName() {
		return _uploadFileName;
	}

	@Override
	public void setFile(File file) {
		_file = file;
	}

	@Override
	public void setUploadFile(File file) {
		_uploadFile = file;
	}

	@Override
	public void setUploadFileName(String fileName) {
		_uploadFileName = fileName;
	}

	/**
	 * Transient, so none of these travel with a serialized entry. They are null on a new instance
	 * and after deserialization until set again.
	 */
	private transient File _file;
	private transient File _uploadFile;
	private transient String _uploadFileName;

}
