package as.asac.activityinscription.standin;

import com.liferay.portal.kernel.module.util.SystemBundleProvider;

import java.nio.file.Files;

import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.Felix;

import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;

/**
 * Stands in for Liferay Portal's module framework: hands the kernel the
 * system bundle of an Apache Felix framework started in this JVM, so that
 * the kernel's Snapshot and ServiceTracker lookups find the services that
 * {@link PortalStandIn} registers there.
 */
public class FelixSystemBundleProvider implements SystemBundleProvider {

	@Override
	public synchronized Bundle getSystemBundle() {
		if (_felix != null) {
			return _felix;
		}

		try {
			Map<String, Object> configuration = new HashMap<>();

			configuration.put(
				Constants.FRAMEWORK_STORAGE,
				Files.createTempDirectory(
					"felix"
				).toString());
			configuration.put(
				Constants.FRAMEWORK_STORAGE_CLEAN,
				Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);

			Felix felix = new Felix(configuration);

			felix.start();

			_felix = felix;

			return _felix;
		}
		catch (Exception exception) {
			throw new IllegalStateException(exception);
		}
	}

	/**
	 * Ranks above the portal's own provider, which needs a running portal.
	 */
	@Override
	public int order() {
		return Integer.MAX_VALUE;
	}

	private static Felix _felix;

}
