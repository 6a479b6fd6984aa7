/*
 * Serves Localization calls through a dynamic proxy: invoke picks a branch by method name and
 * argument count, parses the stored XML into a Localized holder, reads or edits its
 * language-to-text map, and writes it back with toXML; plain text counts as the site default
 * language's value.
 */
package as.asac.activityinscription.standin;

import com.liferay.portal.kernel.util.LocaleUtil;
import com.liferay.portal.kernel.util.Validator;

import java.io.StringReader;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import org.xml.sax.InputSource;

/**
 * Stands in for Liferay Portal's Localization: reads and writes the localized
 * XML that the module's localized columns hold,
 * <code>&lt;root available-locales=".." default-locale=".."&gt;&lt;Name
 * language-id=".."&gt;..&lt;/Name&gt;&lt;/root&gt;</code>, for the members
 * that the models call. A value that is not such XML stands for the default
 * language's text.
 */
public class XMLLocalization implements InvocationHandler {

	@Override
	public Object invoke(Object proxy, Method method, Object[] arguments) {
		String name = method.getName();

		if (name.equals("getDefaultLanguageId")) {
			Localized localized = new Localized((String)arguments[0], null);

			if (localized._defaultLanguageId != null) {
				return localized._defaultLanguageId;
			}

			return LocaleUtil.toLanguageId((Locale)arguments[1]);
		}
		else if (name.equals("getLocalization")) {
			Localized localized = new Localized((String)arguments[0], null);

			String value = localized._values.get((String)arguments[1]);

			if (value != null) {
				return value;
			}

			if ((arguments.length == 2) || (boolean)arguments[2]) {
				value = localized._values.get(localized._defaultLanguageId);
			}

			return (value == null) ? "" : value;
		}
		else if (name.equals("getLocalizationMap") &&
				 (arguments.length == 1) && (arguments[0] instanceof String)) {

			Map<Locale, String> localizationMap = new LinkedHashMap<>();

			Localized localized = new Localized((String)arguments[0], null);

			for (Map.Entry<String, String> entry :
					localized._values.entrySet()) {

				String[] parts = entry.getKey(
				).split(
					"_", 2
				);

				localizationMap.put(
					new Locale(parts[0], (parts.length > 1) ? parts[1] : ""),
					entry.getValue());
			}

			return localizationMap;
		}
		else if (name.equals("removeLocalization")) {
			Localized localized = new Localized(
				(String)arguments[0], (String)arguments[1]);

			localized._values.remove((String)arguments[2]);

			return localized.toXML();
		}
		else if (name.equals("updateLocalization") &&
				 (arguments.length == 5)) {

			Localized localized = new Localized(
				(String)arguments[0], (String)arguments[1]);

			localized._values.put(
				(String)arguments[3], (String)arguments[2]);

			localized._defaultLanguageId = (String)arguments[4];

			return localized.toXML();
		}
		else if (name.equals("updateLocalization") &&
				 (arguments.length == 4) && (arguments[0] instanceof Map)) {

			Localized localized = new Localized(
				(String)arguments[1], (String)arguments[2]);

			@SuppressWarnings("unchecked")
			Map<Locale, String> localizationMap =
				(Map<Locale, String>)arguments[0];

			for (Map.Entry<Locale, String> entry :
					localizationMap.entrySet()) {

				String languageId = LocaleUtil.toLanguageId(entry.getKey());

				if (Validator.isNull(entry.getValue())) {
					localized._values.remove(languageId);
				}
				else {
					localized._values.put(languageId, entry.getValue());
				}
			}

			localized._defaultLanguageId = (String)arguments[3];

			return localized.toXML();
		}

		// Any member or overload not matched above throws here, while Liferay's Localization
		// implements them, so a model call outside these names and argument counts fails at run
		// time in this stub.
		throw new UnsupportedOperationException(method.toString());
	}

	private static String _escape(String value) {
		return value.replace(
			"&", "&amp;"
		).replace(
			"<", "&lt;"
		).replace(
			">", "&gt;"
		).replace(
			"\"", "&quot;"
		);
	}

	private static class Localized {

		public Localized(String xml, String key) {
			_key = key;

			if (Validator.isNull(xml)) {
				return;
			}

			if (!xml.startsWith("<?xml") && !xml.startsWith("<root")) {
				_defaultLanguageId = LocaleUtil.toLanguageId(
					LocaleUtil.getSiteDefault());

				_values.put(_defaultLanguageId, xml);

				return;
			}

			try {
				Document document = DocumentBuilderFactory.newInstance(
				).newDocumentBuilder(
				).parse(
					new InputSource(new StringReader(xml))
				);

				Element rootElement = document.getDocumentElement();

				_defaultLanguageId = rootElement.getAttribute("default-locale");

				NodeList nodeList = rootElement.getChildNodes();

				for (int i = 0; i < nodeList.getLength(); i++) {
					if (!(nodeList.item(i) instanceof Element)) {
						continue;
					}

					Element element = (Element)nodeList.item(i);

					if (_key == null) {
						_key = element.getTagName();
					}

					_values.put(
						element.getAttribute("language-id"),
						element.getTextContent());
				}
			}
			catch (Exception exception) {
				throw new IllegalArgumentException(xml, exception);
			}
		}

		public String toXML() {
			if (_values.isEmpty()) {
				return "";
			}

			if ((_defaultLanguageId == null) ||
				!_values.containsKey(_defaultLanguageId)) {

				_defaultLanguageId = _values.keySet(
				).iterator(
				).next();
			}

			StringBuilder sb = new StringBuilder();

			sb.append("<?xml version='1.0' encoding='UTF-8'?><root ");
			sb.append("available-locales=\"");
			sb.append(String.join(",", _values.keySet()));
			sb.append("\" default-locale=\"");
			sb.append(_defaultLanguageId);
			sb.append("\">");

			for (Map.Entry<String, String> entry : _values.entrySet()) {
				sb.append("<");
				sb.append(_key);
				sb.append(" language-id=\"");
				sb.append(entry.getKey());
				sb.append("\">");
				sb.append(_escape(entry.getValue()));
				sb.append("</");
				sb.append(_key);
				sb.append(">");
			}

			sb.append("</root>");

			return sb.toString();
		}

		private String _defaultLanguageId;
		private String _key;
		private final Map<String, String> _values = new LinkedHashMap<>();

	}

}
