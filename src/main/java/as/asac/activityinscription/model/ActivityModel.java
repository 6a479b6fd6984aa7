package as.asac.activityinscription.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.LocaleException;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.GroupedModel;
import com.liferay.portal.kernel.model.LocalizedModel;
import com.liferay.portal.kernel.model.ShardedModel;
import com.liferay.portal.kernel.model.StagedAuditedModel;

import java.util.Date;
import java.util.Locale;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The base model interface for the Activity service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * @see Activity
 * @generated
 */
@ProviderType
public interface ActivityModel extends BaseModel<Activity>, GroupedModel, LocalizedModel, ShardedModel, StagedAuditedModel {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a activity model instance should use the {@link Activity} interface instead.
	 */

	/**
	 * Returns the primary key of this activity.
	 *
	 * @return the primary key of this activity
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this activity.
	 *
	 * @param primaryKey the primary key of this activity
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the uuid of this activity.
	 *
	 * @return the uuid of this activity
	 */
	@AutoEscape
	public String getUuid();

	/**
	 * Sets the uuid of this activity.
	 *
	 * @param uuid the uuid of this activity
	 */
	public void setUuid(String uuid);

	/**
	 * Returns the activity ID of this activity.
	 *
	 * @return the activity ID of this activity
	 */
	public long getActivityId();

	/**
	 * Sets the activity ID of this activity.
	 *
	 * @param activityId the activity ID of this activity
	 */
	public void setActivityId(long activityId);

	/**
	 * Returns the activity ext ID of this activity.
	 *
	 * @return the activity ext ID of this activity
	 */
	@AutoEscape
	public String getActivityExtId();

	/**
	 * Sets the activity ext ID of this activity.
	 *
	 * @param activityExtId the activity ext ID of this activity
	 */
	public void setActivityExtId(String activityExtId);

	/**
	 * Returns the place ID of this activity.
	 *
	 * @return the place ID of this activity
	 */
	public long getPlaceId();

	/**
	 * Sets the place ID of this activity.
	 *
	 * @param placeId the place ID of this activity
	 */
	public void setPlaceId(long placeId);

	/**
	 * Returns the group ID of this activity.
	 *
	 * @return the group ID of this activity
	 */
	@Override
	public long getGroupId();

	/**
	 * Sets the group ID of this activity.
	 *
	 * @param groupId the group ID of this activity
	 */
	@Override
	public void setGroupId(long groupId);

	/**
	 * Returns the company ID of this activity.
	 *
	 * @return the company ID of this activity
	 */
	@Override
	public long getCompanyId();

	/**
	 * Sets the company ID of this activity.
	 *
	 * @param companyId the company ID of this activity
	 */
	@Override
	public void setCompanyId(long companyId);

	/**
	 * Returns the user ID of this activity.
	 *
	 * @return the user ID of this activity
	 */
	@Override
	public long getUserId();

	/**
	 * Sets the user ID of this activity.
	 *
	 * @param userId the user ID of this activity
	 */
	@Override
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this activity.
	 *
	 * @return the user uuid of this activity
	 */
	@Override
	public String getUserUuid();

	/**
	 * Sets the user uuid of this activity.
	 *
	 * @param userUuid the user uuid of this activity
	 */
	@Override
	public void setUserUuid(String userUuid);

	/**
	 * Returns the user name of this activity.
	 *
	 * @return the user name of this activity
	 */
	@AutoEscape
	@Override
	public String getUserName();

	/**
	 * Sets the user name of this activity.
	 *
	 * @param userName the user name of this activity
	 */
	@Override
	public void setUserName(String userName);

	/**
	 * Returns the create date of this activity.
	 *
	 * @return the create date of this activity
	 */
	@Override
	public Date getCreateDate();

	/**
	 * Sets the create date of this activity.
	 *
	 * @param createDate the create date of this activity
	 */
	@Override
	public void setCreateDate(Date createDate);

	/**
	 * Returns the modified date of this activity.
	 *
	 * @return the modified date of this activity
	 */
	@Override
	public Date getModifiedDate();

	/**
	 * Sets the modified date of this activity.
	 *
	 * @param modifiedDate the modified date of this activity
	 */
	@Override
	public void setModifiedDate(Date modifiedDate);

	/**
	 * Returns the form date of this activity.
	 *
	 * @return the form date of this activity
	 */
	@AutoEscape
	public String getFormDate();

	/**
	 * Sets the form date of this activity.
	 *
	 * @param formDate the form date of this activity
	 */
	public void setFormDate(String formDate);

	/**
	 * Returns the name of this activity.
	 *
	 * @return the name of this activity
	 */
	public String getName();

	/**
	 * Returns the localized name of this activity in the language. Uses the default language if no localization exists for the requested language.
	 *
	 * @param locale the locale of the language
	 * @return the localized name of this activity
	 */
	@AutoEscape
	public String getName(Locale locale);

	/**
	 * Returns the localized name of this activity in the language, optionally using the default language if no localization exists for the requested language.
	 *
	 * @param locale the local of the language
	 * @param useDefault whether to use the default language if no localization exists for the requested language
	 * @return the localized name of this activity. If <code>useDefault</code> is <code>false</code> and no localization exists for the requested language, an empty string will be returned.
	 */
	@AutoEscape
	public String getName(Locale locale, boolean useDefault);

	/**
	 * Returns the localized name of this activity in the language. Uses the default language if no localization exists for the requested language.
	 *
	 * @param languageId the lang ID of the language
	 * @return the localized name of this activity
	 */
	@AutoEscape
	public String getName(String languageId);

	/**
	 * Returns the localized name of this activity in the language, optionally using the default language if no localization exists for the requested language.
	 *
	 * @param languageId the lang ID of the language
	 * @param useDefault whether to use the default language if no localization exists for the requested language
	 * @return the localized name of this activity
	 */
	@AutoEscape
	public String getName(String languageId, boolean useDefault);

	@AutoEscape
	public String getNameCurrentLanguageId();

	@AutoEscape
	public String getNameCurrentValue();

	/**
	 * Returns a map of the locales and localized names of this activity.
	 *
	 * @return the locales and localized names of this activity
	 */
	public Map<Locale, String> getNameMap();

	/**
	 * Sets the name of this activity.
	 *
	 * @param name the name of this activity
	 */
	public void setName(String name);

	/**
	 * Sets the localized name of this activity in the language.
	 *
	 * @param name the localized name of this activity
	 * @param locale the locale of the language
	 */
	public void setName(String name, Locale locale);

	/**
	 * Sets the localized name of this activity in the language, and sets the default locale.
	 *
	 * @param name the localized name of this activity
	 * @param locale the locale of the language
	 * @param defaultLocale the default locale
	 */
	public void setName(String name, Locale locale, Locale defaultLocale);

	public void setNameCurrentLanguageId(String languageId);

	/**
	 * Sets the localized names of this activity from the map of locales and localized names.
	 *
	 * @param nameMap the locales and localized names of this activity
	 */
	public void setNameMap(Map<Locale, String> nameMap);

	/**
	 * Sets the localized names of this activity from the map of locales and localized names, and sets the default locale.
	 *
	 * @param nameMap the locales and localized names of this activity
	 * @param defaultLocale the default locale
	 */
	public void setNameMap(Map<Locale, String> nameMap, Locale defaultLocale);

	/**
	 * Returns the description of this activity.
	 *
	 * @return the description of this activity
	 */
	public String getDescription();

	/**
	 * Returns the localized description of this activity in the language. Uses the default language if no localization exists for the requested language.
	 *
	 * @param locale the locale of the language
	 * @return the localized description of this activity
	 */
	@AutoEscape
	public String getDescription(Locale locale);

	/**
	 * Returns the localized description of this activity in the language, optionally using the default language if no localization exists for the requested language.
	 *
	 * @param locale the local of the language
	 * @param useDefault whether to use the default language if no localization exists for the requested language
	 * @return the localized description of this activity. If <code>useDefault</code> is <code>false</code> and no localization exists for the requested language, an empty string will be returned.
	 */
	@AutoEscape
	public String getDescription(Locale locale, boolean useDefault);

	/**
	 * Returns the localized description of this activity in the language. Uses the default language if no localization exists for the requested language.
	 *
	 * @param languageId the lang ID of the language
	 * @return the localized description of this activity
	 */
	@AutoEscape
	public String getDescription(String languageId);

	/**
	 * Returns the localized description of this activity in the language, optionally using the default language if no localization exists for the requested language.
	 *
	 * @param languageId the lang ID of the language
	 * @param useDefault whether to use the default language if no localization exists for the requested language
	 * @return the localized description of this activity
	 */
	@AutoEscape
	public String getDescription(String languageId, boolean useDefault);

	@AutoEscape
	public String getDescriptionCurrentLanguageId();

	@AutoEscape
	public String getDescriptionCurrentValue();

	/**
	 * Returns a map of the locales and localized descriptions of this activity.
	 *
	 * @return the locales and localized descriptions of this activity
	 */
	public Map<Locale, String> getDescriptionMap();

	/**
	 * Sets the description of this activity.
	 *
	 * @param description the description of this activity
	 */
	public void setDescription(String description);

	/**
	 * Sets the localized description of this activity in the language.
	 *
	 * @param description the localized description of this activity
	 * @param locale the locale of the language
	 */
	public void setDescription(String description, Locale locale);

	/**
	 * Sets the localized description of this activity in the language, and sets the default locale.
	 *
	 * @param description the localized description of this activity
	 * @param locale the locale of the language
	 * @param defaultLocale the default locale
	 */
	public void setDescription(String description, Locale locale,
		Locale defaultLocale);

	public void setDescriptionCurrentLanguageId(String languageId);

	/**
	 * Sets the localized descriptions of this activity from the map of locales and localized descriptions.
	 *
	 * @param descriptionMap the locales and localized descriptions of this activity
	 */
	public void setDescriptionMap(Map<Locale, String> descriptionMap);

	/**
	 * Sets the localized descriptions of this activity from the map of locales and localized descriptions, and sets the default locale.
	 *
	 * @param descriptionMap the locales and localized descriptions of this activity
	 * @param defaultLocale the default locale
	 */
	public void setDescriptionMap(Map<Locale, String> descriptionMap,
		Locale defaultLocale);

	/**
	 * Returns the category of this activity.
	 *
	 * @return the category of this activity
	 */
	@AutoEscape
	public String getCategory();

	/**
	 * Sets the category of this activity.
	 *
	 * @param category the category of this activity
	 */
	public void setCategory(String category);

	/**
	 * Returns the sub title of this activity.
	 *
	 * @return the sub title of this activity
	 */
	public String getSubTitle();

	/**
	 * Returns the localized sub title of this activity in the language. Uses the default language if no localization exists for the requested language.
	 *
	 * @param locale the locale of the language
	 * @return the localized sub title of this activity
	 */
	@AutoEscape
	public String getSubTitle(Locale locale);

	/**
	 * Returns the localized sub title of this activity in the language, optionally using the default language if no localization exists for the requested language.
	 *
	 * @param locale the local of the language
	 * @param useDefault whether to use the default language if no localization exists for the requested language
	 * @return the localized sub title of this activity. If <code>useDefault</code> is <code>false</code> and no localization exists for the requested language, an empty string will be returned.
	 */
	@AutoEscape
	public String getSubTitle(Locale locale, boolean useDefault);

	/**
	 * Returns the localized sub title of this activity in the language. Uses the default language if no localization exists for the requested language.
	 *
	 * @param languageId the lang ID of the language
	 * @return the localized sub title of this activity
	 */
	@AutoEscape
	public String getSubTitle(String languageId);

	/**
	 * Returns the localized sub title of this activity in the language, optionally using the default language if no localization exists for the requested language.
	 *
	 * @param languageId the lang ID of the language
	 * @param useDefault whether to use the default language if no localization exists for the requested language
	 * @return the localized sub title of this activity
	 */
	@AutoEscape
	public String getSubTitle(String languageId, boolean useDefault);

	@AutoEscape
	public String getSubTitleCurrentLanguageId();

	@AutoEscape
	public String getSubTitleCurrentValue();

	/**
	 * Returns a map of the locales and localized sub titles of this activity.
	 *
	 * @return the locales and localized sub titles of this activity
	 */
	public Map<Locale, String> getSubTitleMap();

	/**
	 * Sets the sub title of this activity.
	 *
	 * @param subTitle the sub title of this activity
	 */
	public void setSubTitle(String subTitle);

	/**
	 * Sets the localized sub title of this activity in the language.
	 *
	 * @param subTitle the localized sub title of this activity
	 * @param locale the locale of the language
	 */
	public void setSubTitle(String subTitle, Locale locale);

	/**
	 * Sets the localized sub title of this activity in the language, and sets the default locale.
	 *
	 * @param subTitle the localized sub title of this activity
	 * @param locale the locale of the language
	 * @param defaultLocale the default locale
	 */
	public void setSubTitle(String subTitle, Locale locale, Locale defaultLocale);

	public void setSubTitleCurrentLanguageId(String languageId);

	/**
	 * Sets the localized sub titles of this activity from the map of locales and localized sub titles.
	 *
	 * @param subTitleMap the locales and localized sub titles of this activity
	 */
	public void setSubTitleMap(Map<Locale, String> subTitleMap);

	/**
	 * Sets the localized sub titles of this activity from the map of locales and localized sub titles, and sets the default locale.
	 *
	 * @param subTitleMap the locales and localized sub titles of this activity
	 * @param defaultLocale the default locale
	 */
	public void setSubTitleMap(Map<Locale, String> subTitleMap,
		Locale defaultLocale);

	/**
	 * Returns the aimed to of this activity.
	 *
	 * @return the aimed to of this activity
	 */
	public String getAimedTo();

	/**
	 * Returns the localized aimed to of this activity in the language. Uses the default language if no localization exists for the requested language.
	 *
	 * @param locale the locale of the language
	 * @return the localized aimed to of this activity
	 */
	@AutoEscape
	public String getAimedTo(Locale locale);

	/**
	 * Returns the localized aimed to of this activity in the language, optionally using the default language if no localization exists for the requested language.
	 *
	 * @param locale the local of the language
	 * @param useDefault whether to use the default language if no localization exists for the requested language
	 * @return the localized aimed to of this activity. If <code>useDefault</code> is <code>false</code> and no localization exists for the requested language, an empty string will be returned.
	 */
	@AutoEscape
	public String getAimedTo(Locale locale, boolean useDefault);

	/**
	 * Returns the localized aimed to of this activity in the language. Uses the default language if no localization exists for the requested language.
	 *
	 * @param languageId the lang ID of the language
	 * @return the localized aimed to of this activity
	 */
	@AutoEscape
	public String getAimedTo(String languageId);

	/**
	 * Returns the localized aimed to of this activity in the language, optionally using the default language if no localization exists for the requested language.
	 *
	 * @param languageId the lang ID of the language
	 * @param useDefault whether to use the default language if no localization exists for the requested language
	 * @return the localized aimed to of this activity
	 */
	@AutoEscape
	public String getAimedTo(String languageId, boolean useDefault);

	@AutoEscape
	public String getAimedToCurrentLanguageId();

	@AutoEscape
	public String getAimedToCurrentValue();

	/**
	 * Returns a map of the locales and localized aimed tos of this activity.
	 *
	 * @return the locales and localized aimed tos of this activity
	 */
	public Map<Locale, String> getAimedToMap();

	/**
	 * Sets the aimed to of this activity.
	 *
	 * @param aimedTo the aimed to of this activity
	 */
	public void setAimedTo(String aimedTo);

	/**
	 * Sets the localized aimed to of this activity in the language.
	 *
	 * @param aimedTo the localized aimed to of this activity
	 * @param locale the locale of the language
	 */
	public void setAimedTo(String aimedTo, Locale locale);

	/**
	 * Sets the localized aimed to of this activity in the language, and sets the default locale.
	 *
	 * @param aimedTo the localized aimed to of this activity
	 * @param locale the locale of the language
	 * @param defaultLocale the default locale
	 */
	public void setAimedTo(String aimedTo, Locale locale, Locale defaultLocale);

	public void setAimedToCurrentLanguageId(String languageId);

	/**
	 * Sets the localized aimed tos of this activity from the map of locales and localized aimed tos.
	 *
	 * @param aimedToMap the locales and localized aimed tos of this activity
	 */
	public void setAimedToMap(Map<Locale, String> aimedToMap);

	/**
	 * Sets the localized aimed tos of this activity from the map of locales and localized aimed tos, and sets the default locale.
	 *
	 * @param aimedToMap the locales and localized aimed tos of this activity
	 * @param defaultLocale the default locale
	 */
	public void setAimedToMap(Map<Locale, String> aimedToMap,
		Locale defaultLocale);

	/**
	 * Returns the organizer of this activity.
	 *
	 * @return the organizer of this activity
	 */
	public String getOrganizer();

	/**
	 * Returns the localized organizer of this activity in the language. Uses the default language if no localization exists for the requested language.
	 *
	 * @param locale the locale of the language
	 * @return the localized organizer of this activity
	 */
	@AutoEscape
	public String getOrganizer(Locale locale);

	/**
	 * Returns the localized organizer of this activity in the language, optionally using the default language if no localization exists for the requested language.
	 *
	 * @param locale the local of the language
	 * @param useDefault whether to use the default language if no localization exists for the requested language
	 * @return the localized organizer of this activity. If <code>useDefault</code> is <code>false</code> and no localization exists for the requested language, an empty string will be returned.
	 */
	@AutoEscape
	public String getOrganizer(Locale locale, boolean useDefault);

	/**
	 * Returns the localized organizer of this activity in the language. Uses the default language if no localization exists for the requested language.
	 *
	 * @param languageId the lang ID of the language
	 * @return the localized organizer of this activity
	 */
	@AutoEscape
	public String getOrganizer(String languageId);

	/**
	 * Returns the localized organizer of this activity in the language, optionally using the default language if no localization exists for the requested language.
	 *
	 * @param languageId the lang ID of the language
	 * @param useDefault whether to use the default language if no localization exists for the requested language
	 * @return the localized organizer of this activity
	 */
	@AutoEscape
	public String getOrganizer(String languageId, boolean useDefault);

	@AutoEscape
	public String getOrganizerCurrentLanguageId();

	@AutoEscape
	public String getOrganizerCurrentValue();

	/**
	 * Returns a map of the locales and localized organizers of this activity.
	 *
	 * @return the locales and localized organizers of this activity
	 */
	public Map<Locale, String> getOrganizerMap();

	/**
	 * Sets the organizer of this activity.
	 *
	 * @param organizer the organizer of this activity
	 */
	public void setOrganizer(String organizer);

	/**
	 * Sets the localized organizer of this activity in the language.
	 *
	 * @param organizer the localized organizer of this activity
	 * @param locale the locale of the language
	 */
	public void setOrganizer(String organizer, Locale locale);

	/**
	 * Sets the localized organizer of this activity in the language, and sets the default locale.
	 *
	 * @param organizer the localized organizer of this activity
	 * @param locale the locale of the language
	 * @param defaultLocale the default locale
	 */
	public void setOrganizer(String organizer, Locale locale,
		Locale defaultLocale);

	public void setOrganizerCurrentLanguageId(String languageId);

	/**
	 * Sets the localized organizers of this activity from the map of locales and localized organizers.
	 *
	 * @param organizerMap the locales and localized organizers of this activity
	 */
	public void setOrganizerMap(Map<Locale, String> organizerMap);

	/**
	 * Sets the localized organizers of this activity from the map of locales and localized organizers, and sets the default locale.
	 *
	 * @param organizerMap the locales and localized organizers of this activity
	 * @param defaultLocale the default locale
	 */
	public void setOrganizerMap(Map<Locale, String> organizerMap,
		Locale defaultLocale);

	/**
	 * Returns the requirement of this activity.
	 *
	 * @return the requirement of this activity
	 */
	public String getRequirement();

	/**
	 * Returns the localized requirement of this activity in the language. Uses the default language if no localization exists for the requested language.
	 *
	 * @param locale the locale of the language
	 * @return the localized requirement of this activity
	 */
	@AutoEscape
	public String getRequirement(Locale locale);

	/**
	 * Returns the localized requirement of this activity in the language, optionally using the default language if no localization exists for the requested language.
	 *
	 * @param locale the local of the language
	 * @param useDefault whether to use the default language if no localization exists for the requested language
	 * @return the localized requirement of this activity. If <code>useDefault</code> is <code>false</code> and no localization exists for the requested language, an empty string will be returned.
	 */
	@AutoEscape
	public String getRequirement(Locale locale, boolean useDefault);

	/**
	 * Returns the localized requirement of this activity in the language. Uses the default language if no localization exists for the requested language.
	 *
	 * @param languageId the lang ID of the language
	 * @return the localized requirement of this activity
	 */
	@AutoEscape
	public String getRequirement(String languageId);

	/**
	 * Returns the localized requirement of this activity in the language, optionally using the default language if no localization exists for the requested language.
	 *
	 * @param languageId the lang ID of the language
	 * @param useDefault whether to use the default language if no localization exists for the requested language
	 * @return the localized requirement of this activity
	 */
	@AutoEscape
	public String getRequirement(String languageId, boolean useDefault);

	@AutoEscape
	public String getRequirementCurrentLanguageId();

	@AutoEscape
	public String getRequirementCurrentValue();

	/**
	 * Returns a map of the locales and localized requirements of this activity.
	 *
	 * @return the locales and localized requirements of this activity
	 */
	public Map<Locale, String> getRequirementMap();

	/**
	 * Sets the requirement of this activity.
	 *
	 * @param requirement the requirement of this activity
	 */
	public void setRequirement(String requirement);

	/**
	 * Sets the localized requirement of this activity in the language.
	 *
	 * @param requirement the localized requirement of this activity
	 * @param locale the locale of the language
	 */
	public void setRequirement(String requirement, Locale locale);

	/**
	 * Sets the localized requirement of this activity in the language, and sets the default locale.
	 *
	 * @param requirement the localized requirement of this activity
	 * @param locale the locale of the language
	 * @param defaultLocale the default locale
	 */
	public void setRequirement(String requirement, Locale locale,
		Locale defaultLocale);

	public void setRequirementCurrentLanguageId(String languageId);

	/**
	 * Sets the localized requirements of this activity from the map of locales and localized requirements.
	 *
	 * @param requirementMap the locales and localized requirements of this activity
	 */
	public void setRequirementMap(Map<Locale, String> requirementMap);

	/**
	 * Sets the localized requirements of this activity from the map of locales and localized requirements, and sets the default locale.
	 *
	 * @param requirementMap the locales and localized requirements of this activity
	 * @param defaultLocale the default locale
	 */
	public void setRequirementMap(Map<Locale, String> requirementMap,
		Locale defaultLocale);

	/**
	 * Returns the methodology of this activity.
	 *
	 * @return the methodology of this activity
	 */
	public String getMethodology();

	/**
	 * Returns the localized methodology of this activity in the language. Uses the default language if no localization exists for the requested language.
	 *
	 * @param locale the locale of the language
	 * @return the localized methodology of this activity
	 */
	@AutoEscape
	public String getMethodology(Locale locale);

	/**
	 * Returns the localized methodology of this activity in the language, optionally using the default language if no localization exists for the requested language.
	 *
	 * @param locale the local of the language
	 * @param useDefault whether to use the default language if no localization exists for the requested language
	 * @return the localized methodology of this activity. If <code>useDefault</code> is <code>false</code> and no localization exists for the requested language, an empty string will be returned.
	 */
	@AutoEscape
	public String getMethodology(Locale locale, boolean useDefault);

	/**
	 * Returns the localized methodology of this activity in the language. Uses the default language if no localization exists for the requested language.
	 *
	 * @param languageId the lang ID of the language
	 * @return the localized methodology of this activity
	 */
	@AutoEscape
	public String getMethodology(String languageId);

	/**
	 * Returns the localized methodology of this activity in the language, optionally using the default language if no localization exists for the requested language.
	 *
	 * @param languageId the lang ID of the language
	 * @param useDefault whether to use the default language if no localization exists for the requested language
	 * @return the localized methodology of this activity
	 */
	@AutoEscape
	public String getMethodology(String languageId, boolean useDefault);

	@AutoEscape
	public String getMethodologyCurrentLanguageId();

	@AutoEscape
	public String getMethodologyCurrentValue();

	/**
	 * Returns a map of the locales and localized methodologies of this activity.
	 *
	 * @return the locales and localized methodologies of this activity
	 */
	public Map<Locale, String> getMethodologyMap();

	/**
	 * Sets the methodology of this activity.
	 *
	 * @param methodology the methodology of this activity
	 */
	public void setMethodology(String methodology);

	/**
	 * Sets the localized methodology of this activity in the language.
	 *
	 * @param methodology the localized methodology of this activity
	 * @param locale the locale of the language
	 */
	public void setMethodology(String methodology, Locale locale);

	/**
	 * Sets the localized methodology of this activity in the language, and sets the default locale.
	 *
	 * @param methodology the localized methodology of this activity
	 * @param locale the locale of the language
	 * @param defaultLocale the default locale
	 */
	public void setMethodology(String methodology, Locale locale,
		Locale defaultLocale);

	public void setMethodologyCurrentLanguageId(String languageId);

	/**
	 * Sets the localized methodologies of this activity from the map of locales and localized methodologies.
	 *
	 * @param methodologyMap the locales and localized methodologies of this activity
	 */
	public void setMethodologyMap(Map<Locale, String> methodologyMap);

	/**
	 * Sets the localized methodologies of this activity from the map of locales and localized methodologies, and sets the default locale.
	 *
	 * @param methodologyMap the locales and localized methodologies of this activity
	 * @param defaultLocale the default locale
	 */
	public void setMethodologyMap(Map<Locale, String> methodologyMap,
		Locale defaultLocale);

	/**
	 * Returns the activities of this activity.
	 *
	 * @return the activities of this activity
	 */
	public String getActivities();

	/**
	 * Returns the localized activities of this activity in the language. Uses the default language if no localization exists for the requested language.
	 *
	 * @param locale the locale of the language
	 * @return the localized activities of this activity
	 */
	@AutoEscape
	public String getActivities(Locale locale);

	/**
	 * Returns the localized activities of this activity in the language, optionally using the default language if no localization exists for the requested language.
	 *
	 * @param locale the local of the language
	 * @param useDefault whether to use the default language if no localization exists for the requested language
	 * @return the localized activities of this activity. If <code>useDefault</code> is <code>false</code> and no localization exists for the requested language, an empty string will be returned.
	 */
	@AutoEscape
	public String getActivities(Locale locale, boolean useDefault);

	/**
	 * Returns the localized activities of this activity in the language. Uses the default language if no localization exists for the requested language.
	 *
	 * @param languageId the lang ID of the language
	 * @return the localized activities of this activity
	 */
	@AutoEscape
	public String getActivities(String languageId);

	/**
	 * Returns the localized activities of this activity in the language, optionally using the default language if no localization exists for the requested language.
	 *
	 * @param languageId the lang ID of the language
	 * @param useDefault whether to use the default language if no localization exists for the requested language
	 * @return the localized activities of this activity
	 */
	@AutoEscape
	public String getActivities(String languageId, boolean useDefault);

	@AutoEscape
	public String getActivitiesCurrentLanguageId();

	@AutoEscape
	public String getActivitiesCurrentValue();

	/**
	 * Returns a map of the locales and localized activitieses of this activity.
	 *
	 * @return the locales and localized activitieses of this activity
	 */
	public Map<Locale, String> getActivitiesMap();

	/**
	 * Sets the activities of this activity.
	 *
	 * @param activities the activities of this activity
	 */
	public void setActivities(String activities);

	/**
	 * Sets the localized activities of this activity in the language.
	 *
	 * @param activities the localized activities of this activity
	 * @param locale the locale of the language
	 */
	public void setActivities(String activities, Locale locale);

	/**
	 * Sets the localized activities of this activity in the language, and sets the default locale.
	 *
	 * @param activities the localized activities of this activity
	 * @param locale the locale of the language
	 * @param defaultLocale the default locale
	 */
	public void setActivities(String activities, Locale locale,
		Locale defaultLocale);

	public void setActivitiesCurrentLanguageId(String languageId);

	/**
	 * Sets the localized activitieses of this activity from the map of locales and localized activitieses.
	 *
	 * @param activitiesMap the locales and localized activitieses of this activity
	 */
	public void setActivitiesMap(Map<Locale, String> activitiesMap);

	/**
	 * Sets the localized activitieses of this activity from the map of locales and localized activitieses, and sets the default locale.
	 *
	 * @param activitiesMap the locales and localized activitieses of this activity
	 * @param defaultLocale the default locale
	 */
	public void setActivitiesMap(Map<Locale, String> activitiesMap,
		Locale defaultLocale);

	/**
	 * Returns the objectives of this activity.
	 *
	 * @return the objectives of this activity
	 */
	public String getObjectives();

	/**
	 * Returns the localized objectives of this activity in the language. Uses the default language if no localization exists for the requested language.
	 *
	 * @param locale the locale of the language
	 * @return the localized objectives of this activity
	 */
	@AutoEscape
	public String getObjectives(Locale locale);

	/**
	 * Returns the localized objectives of this activity in the language, optionally using the default language if no localization exists for the requested language.
	 *
	 * @param locale the local of the language
	 * @param useDefault whether to use the default language if no localization exists for the requested language
	 * @return the localized objectives of this activity. If <code>useDefault</code> is <code>false</code> and no localization exists for the requested language, an empty string will be returned.
	 */
	@AutoEscape
	public String getObjectives(Locale locale, boolean useDefault);

	/**
	 * Returns the localized objectives of this activity in the language. Uses the default language if no localization exists for the requested language.
	 *
	 * @param languageId the lang ID of the language
	 * @return the localized objectives of this activity
	 */
	@AutoEscape
	public String getObjectives(String languageId);

	/**
	 * Returns the localized objectives of this activity in the language, optionally using the default language if no localization exists for the requested language.
	 *
	 * @param languageId the lang ID of the language
	 * @param useDefault whether to use the default language if no localization exists for the requested language
	 * @return the localized objectives of this activity
	 */
	@AutoEscape
	public String getObjectives(String languageId, boolean useDefault);

	@AutoEscape
	public String getObjectivesCurrentLanguageId();

	@AutoEscape
	public String getObjectivesCurrentValue();

	/**
	 * Returns a map of the locales and localized objectiveses of this activity.
	 *
	 * @return the locales and localized objectiveses of this activity
	 */
	public Map<Locale, String> getObjectivesMap();

	/**
	 * Sets the objectives of this activity.
	 *
	 * @param objectives the objectives of this activity
	 */
	public void setObjectives(String objectives);

	/**
	 * Sets the localized objectives of this activity in the language.
	 *
	 * @param objectives the localized objectives of this activity
	 * @param locale the locale of the language
	 */
	public void setObjectives(String objectives, Locale locale);

	/**
	 * Sets the localized objectives of this activity in the language, and sets the default locale.
	 *
	 * @param objectives the localized objectives of this activity
	 * @param locale the locale of the language
	 * @param defaultLocale the default locale
	 */
	public void setObjectives(String objectives, Locale locale,
		Locale defaultLocale);

	public void setObjectivesCurrentLanguageId(String languageId);

	/**
	 * Sets the localized objectiveses of this activity from the map of locales and localized objectiveses.
	 *
	 * @param objectivesMap the locales and localized objectiveses of this activity
	 */
	public void setObjectivesMap(Map<Locale, String> objectivesMap);

	/**
	 * Sets the localized objectiveses of this activity from the map of locales and localized objectiveses, and sets the default locale.
	 *
	 * @param objectivesMap the locales and localized objectiveses of this activity
	 * @param defaultLocale the default locale
	 */
	public void setObjectivesMap(Map<Locale, String> objectivesMap,
		Locale defaultLocale);

	/**
	 * Returns the photo uuid of this activity.
	 *
	 * @return the photo uuid of this activity
	 */
	@AutoEscape
	public String getPhotoUuid();

	/**
	 * Sets the photo uuid of this activity.
	 *
	 * @param photoUuid the photo uuid of this activity
	 */
	public void setPhotoUuid(String photoUuid);

	/**
	 * Returns the photo caption of this activity.
	 *
	 * @return the photo caption of this activity
	 */
	@AutoEscape
	public String getPhotoCaption();

	/**
	 * Sets the photo caption of this activity.
	 *
	 * @param photoCaption the photo caption of this activity
	 */
	public void setPhotoCaption(String photoCaption);

	/**
	 * Returns the document uuid of this activity.
	 *
	 * @return the document uuid of this activity
	 */
	@AutoEscape
	public String getDocumentUuid();

	/**
	 * Sets the document uuid of this activity.
	 *
	 * @param documentUuid the document uuid of this activity
	 */
	public void setDocumentUuid(String documentUuid);

	/**
	 * Returns the qr code of this activity.
	 *
	 * @return the qr code of this activity
	 */
	@AutoEscape
	public String getQrCode();

	/**
	 * Sets the qr code of this activity.
	 *
	 * @param qrCode the qr code of this activity
	 */
	public void setQrCode(String qrCode);

	/**
	 * Returns the attach email text of this activity.
	 *
	 * @return the attach email text of this activity
	 */
	public boolean getAttachEmailText();

	/**
	 * Returns <code>true</code> if this activity is attach email text.
	 *
	 * @return <code>true</code> if this activity is attach email text; <code>false</code> otherwise
	 */
	public boolean isAttachEmailText();

	/**
	 * Sets whether this activity is attach email text.
	 *
	 * @param attachEmailText the attach email text of this activity
	 */
	public void setAttachEmailText(boolean attachEmailText);

	/**
	 * Returns the email text of this activity.
	 *
	 * @return the email text of this activity
	 */
	@AutoEscape
	public String getEmailText();

	/**
	 * Sets the email text of this activity.
	 *
	 * @param emailText the email text of this activity
	 */
	public void setEmailText(String emailText);

	/**
	 * Returns the link of this activity.
	 *
	 * @return the link of this activity
	 */
	@AutoEscape
	public String getLink();

	/**
	 * Sets the link of this activity.
	 *
	 * @param link the link of this activity
	 */
	public void setLink(String link);

	/**
	 * Returns the hours of this activity.
	 *
	 * @return the hours of this activity
	 */
	@AutoEscape
	public String getHours();

	/**
	 * Sets the hours of this activity.
	 *
	 * @param hours the hours of this activity
	 */
	public void setHours(String hours);

	/**
	 * Returns the seats of this activity.
	 *
	 * @return the seats of this activity
	 */
	public int getSeats();

	/**
	 * Sets the seats of this activity.
	 *
	 * @param seats the seats of this activity
	 */
	public void setSeats(int seats);

	/**
	 * Returns the hour begin of this activity.
	 *
	 * @return the hour begin of this activity
	 */
	public int getHourBegin();

	/**
	 * Sets the hour begin of this activity.
	 *
	 * @param hourBegin the hour begin of this activity
	 */
	public void setHourBegin(int hourBegin);

	/**
	 * Returns the hour end of this activity.
	 *
	 * @return the hour end of this activity
	 */
	public int getHourEnd();

	/**
	 * Sets the hour end of this activity.
	 *
	 * @param hourEnd the hour end of this activity
	 */
	public void setHourEnd(int hourEnd);

	/**
	 * Returns the begin date of this activity.
	 *
	 * @return the begin date of this activity
	 */
	public Date getBeginDate();

	/**
	 * Sets the begin date of this activity.
	 *
	 * @param beginDate the begin date of this activity
	 */
	public void setBeginDate(Date beginDate);

	/**
	 * Returns the end date of this activity.
	 *
	 * @return the end date of this activity
	 */
	public Date getEndDate();

	/**
	 * Sets the end date of this activity.
	 *
	 * @param endDate the end date of this activity
	 */
	public void setEndDate(Date endDate);

	/**
	 * Returns the inscription begin date of this activity.
	 *
	 * @return the inscription begin date of this activity
	 */
	public Date getInscriptionBeginDate();

	/**
	 * Sets the inscription begin date of this activity.
	 *
	 * @param inscriptionBeginDate the inscription begin date of this activity
	 */
	public void setInscriptionBeginDate(Date inscriptionBeginDate);

	/**
	 * Returns the inscription end date of this activity.
	 *
	 * @return the inscription end date of this activity
	 */
	public Date getInscriptionEndDate();

	/**
	 * Sets the inscription end date of this activity.
	 *
	 * @param inscriptionEndDate the inscription end date of this activity
	 */
	public void setInscriptionEndDate(Date inscriptionEndDate);

	/**
	 * Returns the price of this activity.
	 *
	 * @return the price of this activity
	 */
	public double getPrice();

	/**
	 * Sets the price of this activity.
	 *
	 * @param price the price of this activity
	 */
	public void setPrice(double price);

	/**
	 * Returns the free price of this activity.
	 *
	 * @return the free price of this activity
	 */
	public boolean getFreePrice();

	/**
	 * Returns <code>true</code> if this activity is free price.
	 *
	 * @return <code>true</code> if this activity is free price; <code>false</code> otherwise
	 */
	public boolean isFreePrice();

	/**
	 * Sets whether this activity is free price.
	 *
	 * @param freePrice the free price of this activity
	 */
	public void setFreePrice(boolean freePrice);

	/**
	 * Returns the inscription online of this activity.
	 *
	 * @return the inscription online of this activity
	 */
	public boolean getInscriptionOnline();

	/**
	 * Returns <code>true</code> if this activity is inscription online.
	 *
	 * @return <code>true</code> if this activity is inscription online; <code>false</code> otherwise
	 */
	public boolean isInscriptionOnline();

	/**
	 * Sets whether this activity is inscription online.
	 *
	 * @param inscriptionOnline the inscription online of this activity
	 */
	public void setInscriptionOnline(boolean inscriptionOnline);

	/**
	 * Returns the second sur name required of this activity.
	 *
	 * @return the second sur name required of this activity
	 */
	public boolean getSecondSurNameRequired();

	/**
	 * Returns <code>true</code> if this activity is second sur name required.
	 *
	 * @return <code>true</code> if this activity is second sur name required; <code>false</code> otherwise
	 */
	public boolean isSecondSurNameRequired();

	/**
	 * Sets whether this activity is second sur name required.
	 *
	 * @param secondSurNameRequired the second sur name required of this activity
	 */
	public void setSecondSurNameRequired(boolean secondSurNameRequired);

	/**
	 * Returns the second sur name mandatory of this activity.
	 *
	 * @return the second sur name mandatory of this activity
	 */
	public boolean getSecondSurNameMandatory();

	/**
	 * Returns <code>true</code> if this activity is second sur name mandatory.
	 *
	 * @return <code>true</code> if this activity is second sur name mandatory; <code>false</code> otherwise
	 */
	public boolean isSecondSurNameMandatory();

	/**
	 * Sets whether this activity is second sur name mandatory.
	 *
	 * @param secondSurNameMandatory the second sur name mandatory of this activity
	 */
	public void setSecondSurNameMandatory(boolean secondSurNameMandatory);

	/**
	 * Returns the dni required of this activity.
	 *
	 * @return the dni required of this activity
	 */
	public boolean getDniRequired();

	/**
	 * Returns <code>true</code> if this activity is dni required.
	 *
	 * @return <code>true</code> if this activity is dni required; <code>false</code> otherwise
	 */
	public boolean isDniRequired();

	/**
	 * Sets whether this activity is dni required.
	 *
	 * @param dniRequired the dni required of this activity
	 */
	public void setDniRequired(boolean dniRequired);

	/**
	 * Returns the dni mandatory of this activity.
	 *
	 * @return the dni mandatory of this activity
	 */
	public boolean getDniMandatory();

	/**
	 * Returns <code>true</code> if this activity is dni mandatory.
	 *
	 * @return <code>true</code> if this activity is dni mandatory; <code>false</code> otherwise
	 */
	public boolean isDniMandatory();

	/**
	 * Sets whether this activity is dni mandatory.
	 *
	 * @param dniMandatory the dni mandatory of this activity
	 */
	public void setDniMandatory(boolean dniMandatory);

	/**
	 * Returns the studies required of this activity.
	 *
	 * @return the studies required of this activity
	 */
	public boolean getStudiesRequired();

	/**
	 * Returns <code>true</code> if this activity is studies required.
	 *
	 * @return <code>true</code> if this activity is studies required; <code>false</code> otherwise
	 */
	public boolean isStudiesRequired();

	/**
	 * Sets whether this activity is studies required.
	 *
	 * @param studiesRequired the studies required of this activity
	 */
	public void setStudiesRequired(boolean studiesRequired);

	/**
	 * Returns the studies mandatory of this activity.
	 *
	 * @return the studies mandatory of this activity
	 */
	public boolean getStudiesMandatory();

	/**
	 * Returns <code>true</code> if this activity is studies mandatory.
	 *
	 * @return <code>true</code> if this activity is studies mandatory; <code>false</code> otherwise
	 */
	public boolean isStudiesMandatory();

	/**
	 * Sets whether this activity is studies mandatory.
	 *
	 * @param studiesMandatory the studies mandatory of this activity
	 */
	public void setStudiesMandatory(boolean studiesMandatory);

	/**
	 * Returns the labor situation required of this activity.
	 *
	 * @return the labor situation required of this activity
	 */
	public boolean getLaborSituationRequired();

	/**
	 * Returns <code>true</code> if this activity is labor situation required.
	 *
	 * @return <code>true</code> if this activity is labor situation required; <code>false</code> otherwise
	 */
	public boolean isLaborSituationRequired();

	/**
	 * Sets whether this activity is labor situation required.
	 *
	 * @param laborSituationRequired the labor situation required of this activity
	 */
	public void setLaborSituationRequired(boolean laborSituationRequired);

	/**
	 * Returns the labor situation mandatory of this activity.
	 *
	 * @return the labor situation mandatory of this activity
	 */
	public boolean getLaborSituationMandatory();

	/**
	 * Returns <code>true</code> if this activity is labor situation mandatory.
	 *
	 * @return <code>true</code> if this activity is labor situation mandatory; <code>false</code> otherwise
	 */
	public boolean isLaborSituationMandatory();

	/**
	 * Sets whether this activity is labor situation mandatory.
	 *
	 * @param laborSituationMandatory the labor situation mandatory of this activity
	 */
	public void setLaborSituationMandatory(boolean laborSituationMandatory);

	/**
	 * Returns the nationality required of this activity.
	 *
	 * @return the nationality required of this activity
	 */
	public boolean getNationalityRequired();

	/**
	 * Returns <code>true</code> if this activity is nationality required.
	 *
	 * @return <code>true</code> if this activity is nationality required; <code>false</code> otherwise
	 */
	public boolean isNationalityRequired();

	/**
	 * Sets whether this activity is nationality required.
	 *
	 * @param nationalityRequired the nationality required of this activity
	 */
	public void setNationalityRequired(boolean nationalityRequired);

	/**
	 * Returns the nationality mandatory of this activity.
	 *
	 * @return the nationality mandatory of this activity
	 */
	public boolean getNationalityMandatory();

	/**
	 * Returns <code>true</code> if this activity is nationality mandatory.
	 *
	 * @return <code>true</code> if this activity is nationality mandatory; <code>false</code> otherwise
	 */
	public boolean isNationalityMandatory();

	/**
	 * Sets whether this activity is nationality mandatory.
	 *
	 * @param nationalityMandatory the nationality mandatory of this activity
	 */
	public void setNationalityMandatory(boolean nationalityMandatory);

	/**
	 * Returns the address required of this activity.
	 *
	 * @return the address required of this activity
	 */
	public boolean getAddressRequired();

	/**
	 * Returns <code>true</code> if this activity is address required.
	 *
	 * @return <code>true</code> if this activity is address required; <code>false</code> otherwise
	 */
	public boolean isAddressRequired();

	/**
	 * Sets whether this activity is address required.
	 *
	 * @param addressRequired the address required of this activity
	 */
	public void setAddressRequired(boolean addressRequired);

	/**
	 * Returns the address mandatory of this activity.
	 *
	 * @return the address mandatory of this activity
	 */
	public boolean getAddressMandatory();

	/**
	 * Returns <code>true</code> if this activity is address mandatory.
	 *
	 * @return <code>true</code> if this activity is address mandatory; <code>false</code> otherwise
	 */
	public boolean isAddressMandatory();

	/**
	 * Sets whether this activity is address mandatory.
	 *
	 * @param addressMandatory the address mandatory of this activity
	 */
	public void setAddressMandatory(boolean addressMandatory);

	/**
	 * Returns the number required of this activity.
	 *
	 * @return the number required of this activity
	 */
	public boolean getNumberRequired();

	/**
	 * Returns <code>true</code> if this activity is number required.
	 *
	 * @return <code>true</code> if this activity is number required; <code>false</code> otherwise
	 */
	public boolean isNumberRequired();

	/**
	 * Sets whether this activity is number required.
	 *
	 * @param numberRequired the number required of this activity
	 */
	public void setNumberRequired(boolean numberRequired);

	/**
	 * Returns the number mandatory of this activity.
	 *
	 * @return the number mandatory of this activity
	 */
	public boolean getNumberMandatory();

	/**
	 * Returns <code>true</code> if this activity is number mandatory.
	 *
	 * @return <code>true</code> if this activity is number mandatory; <code>false</code> otherwise
	 */
	public boolean isNumberMandatory();

	/**
	 * Sets whether this activity is number mandatory.
	 *
	 * @param numberMandatory the number mandatory of this activity
	 */
	public void setNumberMandatory(boolean numberMandatory);

	/**
	 * Returns the floor required of this activity.
	 *
	 * @return the floor required of this activity
	 */
	public boolean getFloorRequired();

	/**
	 * Returns <code>true</code> if this activity is floor required.
	 *
	 * @return <code>true</code> if this activity is floor required; <code>false</code> otherwise
	 */
	public boolean isFloorRequired();

	/**
	 * Sets whether this activity is floor required.
	 *
	 * @param floorRequired the floor required of this activity
	 */
	public void setFloorRequired(boolean floorRequired);

	/**
	 * Returns the floor mandatory of this activity.
	 *
	 * @return the floor mandatory of this activity
	 */
	public boolean getFloorMandatory();

	/**
	 * Returns <code>true</code> if this activity is floor mandatory.
	 *
	 * @return <code>true</code> if this activity is floor mandatory; <code>false</code> otherwise
	 */
	public boolean isFloorMandatory();

	/**
	 * Sets whether this activity is floor mandatory.
	 *
	 * @param floorMandatory the floor mandatory of this activity
	 */
	public void setFloorMandatory(boolean floorMandatory);

	/**
	 * Returns the door required of this activity.
	 *
	 * @return the door required of this activity
	 */
	public boolean getDoorRequired();

	/**
	 * Returns <code>true</code> if this activity is door required.
	 *
	 * @return <code>true</code> if this activity is door required; <code>false</code> otherwise
	 */
	public boolean isDoorRequired();

	/**
	 * Sets whether this activity is door required.
	 *
	 * @param doorRequired the door required of this activity
	 */
	public void setDoorRequired(boolean doorRequired);

	/**
	 * Returns the door mandatory of this activity.
	 *
	 * @return the door mandatory of this activity
	 */
	public boolean getDoorMandatory();

	/**
	 * Returns <code>true</code> if this activity is door mandatory.
	 *
	 * @return <code>true</code> if this activity is door mandatory; <code>false</code> otherwise
	 */
	public boolean isDoorMandatory();

	/**
	 * Sets whether this activity is door mandatory.
	 *
	 * @param doorMandatory the door mandatory of this activity
	 */
	public void setDoorMandatory(boolean doorMandatory);

	/**
	 * Returns the postal code required of this activity.
	 *
	 * @return the postal code required of this activity
	 */
	public boolean getPostalCodeRequired();

	/**
	 * Returns <code>true</code> if this activity is postal code required.
	 *
	 * @return <code>true</code> if this activity is postal code required; <code>false</code> otherwise
	 */
	public boolean isPostalCodeRequired();

	/**
	 * Sets whether this activity is postal code required.
	 *
	 * @param postalCodeRequired the postal code required of this activity
	 */
	public void setPostalCodeRequired(boolean postalCodeRequired);

	/**
	 * Returns the postal code mandatory of this activity.
	 *
	 * @return the postal code mandatory of this activity
	 */
	public boolean getPostalCodeMandatory();

	/**
	 * Returns <code>true</code> if this activity is postal code mandatory.
	 *
	 * @return <code>true</code> if this activity is postal code mandatory; <code>false</code> otherwise
	 */
	public boolean isPostalCodeMandatory();

	/**
	 * Sets whether this activity is postal code mandatory.
	 *
	 * @param postalCodeMandatory the postal code mandatory of this activity
	 */
	public void setPostalCodeMandatory(boolean postalCodeMandatory);

	/**
	 * Returns the city required of this activity.
	 *
	 * @return the city required of this activity
	 */
	public boolean getCityRequired();

	/**
	 * Returns <code>true</code> if this activity is city required.
	 *
	 * @return <code>true</code> if this activity is city required; <code>false</code> otherwise
	 */
	public boolean isCityRequired();

	/**
	 * Sets whether this activity is city required.
	 *
	 * @param cityRequired the city required of this activity
	 */
	public void setCityRequired(boolean cityRequired);

	/**
	 * Returns the city mandatory of this activity.
	 *
	 * @return the city mandatory of this activity
	 */
	public boolean getCityMandatory();

	/**
	 * Returns <code>true</code> if this activity is city mandatory.
	 *
	 * @return <code>true</code> if this activity is city mandatory; <code>false</code> otherwise
	 */
	public boolean isCityMandatory();

	/**
	 * Sets whether this activity is city mandatory.
	 *
	 * @param cityMandatory the city mandatory of this activity
	 */
	public void setCityMandatory(boolean cityMandatory);

	/**
	 * Returns the province required of this activity.
	 *
	 * @return the province required of this activity
	 */
	public boolean getProvinceRequired();

	/**
	 * Returns <code>true</code> if this activity is province required.
	 *
	 * @return <code>true</code> if this activity is province required; <code>false</code> otherwise
	 */
	public boolean isProvinceRequired();

	/**
	 * Sets whether this activity is province required.
	 *
	 * @param provinceRequired the province required of this activity
	 */
	public void setProvinceRequired(boolean provinceRequired);

	/**
	 * Returns the province mandatory of this activity.
	 *
	 * @return the province mandatory of this activity
	 */
	public boolean getProvinceMandatory();

	/**
	 * Returns <code>true</code> if this activity is province mandatory.
	 *
	 * @return <code>true</code> if this activity is province mandatory; <code>false</code> otherwise
	 */
	public boolean isProvinceMandatory();

	/**
	 * Sets whether this activity is province mandatory.
	 *
	 * @param provinceMandatory the province mandatory of this activity
	 */
	public void setProvinceMandatory(boolean provinceMandatory);

	/**
	 * Returns the municipality required of this activity.
	 *
	 * @return the municipality required of this activity
	 */
	public boolean getMunicipalityRequired();

	/**
	 * Returns <code>true</code> if this activity is municipality required.
	 *
	 * @return <code>true</code> if this activity is municipality required; <code>false</code> otherwise
	 */
	public boolean isMunicipalityRequired();

	/**
	 * Sets whether this activity is municipality required.
	 *
	 * @param municipalityRequired the municipality required of this activity
	 */
	public void setMunicipalityRequired(boolean municipalityRequired);

	/**
	 * Returns the municipality mandatory of this activity.
	 *
	 * @return the municipality mandatory of this activity
	 */
	public boolean getMunicipalityMandatory();

	/**
	 * Returns <code>true</code> if this activity is municipality mandatory.
	 *
	 * @return <code>true</code> if this activity is municipality mandatory; <code>false</code> otherwise
	 */
	public boolean isMunicipalityMandatory();

	/**
	 * Sets whether this activity is municipality mandatory.
	 *
	 * @param municipalityMandatory the municipality mandatory of this activity
	 */
	public void setMunicipalityMandatory(boolean municipalityMandatory);

	/**
	 * Returns the phone required of this activity.
	 *
	 * @return the phone required of this activity
	 */
	public boolean getPhoneRequired();

	/**
	 * Returns <code>true</code> if this activity is phone required.
	 *
	 * @return <code>true</code> if this activity is phone required; <code>false</code> otherwise
	 */
	public boolean isPhoneRequired();

	/**
	 * Sets whether this activity is phone required.
	 *
	 * @param phoneRequired the phone required of this activity
	 */
	public void setPhoneRequired(boolean phoneRequired);

	/**
	 * Returns the phone mandatory of this activity.
	 *
	 * @return the phone mandatory of this activity
	 */
	public boolean getPhoneMandatory();

	/**
	 * Returns <code>true</code> if this activity is phone mandatory.
	 *
	 * @return <code>true</code> if this activity is phone mandatory; <code>false</code> otherwise
	 */
	public boolean isPhoneMandatory();

	/**
	 * Sets whether this activity is phone mandatory.
	 *
	 * @param phoneMandatory the phone mandatory of this activity
	 */
	public void setPhoneMandatory(boolean phoneMandatory);

	/**
	 * Returns the mobile phone required of this activity.
	 *
	 * @return the mobile phone required of this activity
	 */
	public boolean getMobilePhoneRequired();

	/**
	 * Returns <code>true</code> if this activity is mobile phone required.
	 *
	 * @return <code>true</code> if this activity is mobile phone required; <code>false</code> otherwise
	 */
	public boolean isMobilePhoneRequired();

	/**
	 * Sets whether this activity is mobile phone required.
	 *
	 * @param mobilePhoneRequired the mobile phone required of this activity
	 */
	public void setMobilePhoneRequired(boolean mobilePhoneRequired);

	/**
	 * Returns the mobile phone mandatory of this activity.
	 *
	 * @return the mobile phone mandatory of this activity
	 */
	public boolean getMobilePhoneMandatory();

	/**
	 * Returns <code>true</code> if this activity is mobile phone mandatory.
	 *
	 * @return <code>true</code> if this activity is mobile phone mandatory; <code>false</code> otherwise
	 */
	public boolean isMobilePhoneMandatory();

	/**
	 * Sets whether this activity is mobile phone mandatory.
	 *
	 * @param mobilePhoneMandatory the mobile phone mandatory of this activity
	 */
	public void setMobilePhoneMandatory(boolean mobilePhoneMandatory);

	/**
	 * Returns the birth date required of this activity.
	 *
	 * @return the birth date required of this activity
	 */
	public boolean getBirthDateRequired();

	/**
	 * Returns <code>true</code> if this activity is birth date required.
	 *
	 * @return <code>true</code> if this activity is birth date required; <code>false</code> otherwise
	 */
	public boolean isBirthDateRequired();

	/**
	 * Sets whether this activity is birth date required.
	 *
	 * @param birthDateRequired the birth date required of this activity
	 */
	public void setBirthDateRequired(boolean birthDateRequired);

	/**
	 * Returns the birth date mandatory of this activity.
	 *
	 * @return the birth date mandatory of this activity
	 */
	public boolean getBirthDateMandatory();

	/**
	 * Returns <code>true</code> if this activity is birth date mandatory.
	 *
	 * @return <code>true</code> if this activity is birth date mandatory; <code>false</code> otherwise
	 */
	public boolean isBirthDateMandatory();

	/**
	 * Sets whether this activity is birth date mandatory.
	 *
	 * @param birthDateMandatory the birth date mandatory of this activity
	 */
	public void setBirthDateMandatory(boolean birthDateMandatory);

	/**
	 * Returns the gender required of this activity.
	 *
	 * @return the gender required of this activity
	 */
	public boolean getGenderRequired();

	/**
	 * Returns <code>true</code> if this activity is gender required.
	 *
	 * @return <code>true</code> if this activity is gender required; <code>false</code> otherwise
	 */
	public boolean isGenderRequired();

	/**
	 * Sets whether this activity is gender required.
	 *
	 * @param genderRequired the gender required of this activity
	 */
	public void setGenderRequired(boolean genderRequired);

	/**
	 * Returns the gender mandatory of this activity.
	 *
	 * @return the gender mandatory of this activity
	 */
	public boolean getGenderMandatory();

	/**
	 * Returns <code>true</code> if this activity is gender mandatory.
	 *
	 * @return <code>true</code> if this activity is gender mandatory; <code>false</code> otherwise
	 */
	public boolean isGenderMandatory();

	/**
	 * Sets whether this activity is gender mandatory.
	 *
	 * @param genderMandatory the gender mandatory of this activity
	 */
	public void setGenderMandatory(boolean genderMandatory);

	/**
	 * Returns the notifications required of this activity.
	 *
	 * @return the notifications required of this activity
	 */
	public boolean getNotificationsRequired();

	/**
	 * Returns <code>true</code> if this activity is notifications required.
	 *
	 * @return <code>true</code> if this activity is notifications required; <code>false</code> otherwise
	 */
	public boolean isNotificationsRequired();

	/**
	 * Sets whether this activity is notifications required.
	 *
	 * @param notificationsRequired the notifications required of this activity
	 */
	public void setNotificationsRequired(boolean notificationsRequired);

	/**
	 * Returns the notifications mandatory of this activity.
	 *
	 * @return the notifications mandatory of this activity
	 */
	public boolean getNotificationsMandatory();

	/**
	 * Returns <code>true</code> if this activity is notifications mandatory.
	 *
	 * @return <code>true</code> if this activity is notifications mandatory; <code>false</code> otherwise
	 */
	public boolean isNotificationsMandatory();

	/**
	 * Sets whether this activity is notifications mandatory.
	 *
	 * @param notificationsMandatory the notifications mandatory of this activity
	 */
	public void setNotificationsMandatory(boolean notificationsMandatory);

	/**
	 * Returns the conditions layout plid of this activity.
	 *
	 * @return the conditions layout plid of this activity
	 */
	public long getConditionsLayoutPlid();

	/**
	 * Sets the conditions layout plid of this activity.
	 *
	 * @param conditionsLayoutPlid the conditions layout plid of this activity
	 */
	public void setConditionsLayoutPlid(long conditionsLayoutPlid);

	/**
	 * Returns the second sur name agent required of this activity.
	 *
	 * @return the second sur name agent required of this activity
	 */
	public boolean getSecondSurNameAgentRequired();

	/**
	 * Returns <code>true</code> if this activity is second sur name agent required.
	 *
	 * @return <code>true</code> if this activity is second sur name agent required; <code>false</code> otherwise
	 */
	public boolean isSecondSurNameAgentRequired();

	/**
	 * Sets whether this activity is second sur name agent required.
	 *
	 * @param secondSurNameAgentRequired the second sur name agent required of this activity
	 */
	public void setSecondSurNameAgentRequired(boolean secondSurNameAgentRequired);

	/**
	 * Returns the second sur name agent mandatory of this activity.
	 *
	 * @return the second sur name agent mandatory of this activity
	 */
	public boolean getSecondSurNameAgentMandatory();

	/**
	 * Returns <code>true</code> if this activity is second sur name agent mandatory.
	 *
	 * @return <code>true</code> if this activity is second sur name agent mandatory; <code>false</code> otherwise
	 */
	public boolean isSecondSurNameAgentMandatory();

	/**
	 * Sets whether this activity is second sur name agent mandatory.
	 *
	 * @param secondSurNameAgentMandatory the second sur name agent mandatory of this activity
	 */
	public void setSecondSurNameAgentMandatory(
		boolean secondSurNameAgentMandatory);

	/**
	 * Returns the phone agent required of this activity.
	 *
	 * @return the phone agent required of this activity
	 */
	public boolean getPhoneAgentRequired();

	/**
	 * Returns <code>true</code> if this activity is phone agent required.
	 *
	 * @return <code>true</code> if this activity is phone agent required; <code>false</code> otherwise
	 */
	public boolean isPhoneAgentRequired();

	/**
	 * Sets whether this activity is phone agent required.
	 *
	 * @param phoneAgentRequired the phone agent required of this activity
	 */
	public void setPhoneAgentRequired(boolean phoneAgentRequired);

	/**
	 * Returns the phone agent mandatory of this activity.
	 *
	 * @return the phone agent mandatory of this activity
	 */
	public boolean getPhoneAgentMandatory();

	/**
	 * Returns <code>true</code> if this activity is phone agent mandatory.
	 *
	 * @return <code>true</code> if this activity is phone agent mandatory; <code>false</code> otherwise
	 */
	public boolean isPhoneAgentMandatory();

	/**
	 * Sets whether this activity is phone agent mandatory.
	 *
	 * @param phoneAgentMandatory the phone agent mandatory of this activity
	 */
	public void setPhoneAgentMandatory(boolean phoneAgentMandatory);

	/**
	 * Returns the mobile phone agent required of this activity.
	 *
	 * @return the mobile phone agent required of this activity
	 */
	public boolean getMobilePhoneAgentRequired();

	/**
	 * Returns <code>true</code> if this activity is mobile phone agent required.
	 *
	 * @return <code>true</code> if this activity is mobile phone agent required; <code>false</code> otherwise
	 */
	public boolean isMobilePhoneAgentRequired();

	/**
	 * Sets whether this activity is mobile phone agent required.
	 *
	 * @param mobilePhoneAgentRequired the mobile phone agent required of this activity
	 */
	public void setMobilePhoneAgentRequired(boolean mobilePhoneAgentRequired);

	/**
	 * Returns the mobile phone agent mandatory of this activity.
	 *
	 * @return the mobile phone agent mandatory of this activity
	 */
	public boolean getMobilePhoneAgentMandatory();

	/**
	 * Returns <code>true</code> if this activity is mobile phone agent mandatory.
	 *
	 * @return <code>true</code> if this activity is mobile phone agent mandatory; <code>false</code> otherwise
	 */
	public boolean isMobilePhoneAgentMandatory();

	/**
	 * Sets whether this activity is mobile phone agent mandatory.
	 *
	 * @param mobilePhoneAgentMandatory the mobile phone agent mandatory of this activity
	 */
	public void setMobilePhoneAgentMandatory(boolean mobilePhoneAgentMandatory);

	/**
	 * Returns the gender agent required of this activity.
	 *
	 * @return the gender agent required of this activity
	 */
	public boolean getGenderAgentRequired();

	/**
	 * Returns <code>true</code> if this activity is gender agent required.
	 *
	 * @return <code>true</code> if this activity is gender agent required; <code>false</code> otherwise
	 */
	public boolean isGenderAgentRequired();

	/**
	 * Sets whether this activity is gender agent required.
	 *
	 * @param genderAgentRequired the gender agent required of this activity
	 */
	public void setGenderAgentRequired(boolean genderAgentRequired);

	/**
	 * Returns the gender agent mandatory of this activity.
	 *
	 * @return the gender agent mandatory of this activity
	 */
	public boolean getGenderAgentMandatory();

	/**
	 * Returns <code>true</code> if this activity is gender agent mandatory.
	 *
	 * @return <code>true</code> if this activity is gender agent mandatory; <code>false</code> otherwise
	 */
	public boolean isGenderAgentMandatory();

	/**
	 * Sets whether this activity is gender agent mandatory.
	 *
	 * @param genderAgentMandatory the gender agent mandatory of this activity
	 */
	public void setGenderAgentMandatory(boolean genderAgentMandatory);

	/**
	 * Returns the difusion confirm agent required of this activity.
	 *
	 * @return the difusion confirm agent required of this activity
	 */
	public boolean getDifusionConfirmAgentRequired();

	/**
	 * Returns <code>true</code> if this activity is difusion confirm agent required.
	 *
	 * @return <code>true</code> if this activity is difusion confirm agent required; <code>false</code> otherwise
	 */
	public boolean isDifusionConfirmAgentRequired();

	/**
	 * Sets whether this activity is difusion confirm agent required.
	 *
	 * @param difusionConfirmAgentRequired the difusion confirm agent required of this activity
	 */
	public void setDifusionConfirmAgentRequired(
		boolean difusionConfirmAgentRequired);

	/**
	 * Returns the difusion confirm agent mandatory of this activity.
	 *
	 * @return the difusion confirm agent mandatory of this activity
	 */
	public boolean getDifusionConfirmAgentMandatory();

	/**
	 * Returns <code>true</code> if this activity is difusion confirm agent mandatory.
	 *
	 * @return <code>true</code> if this activity is difusion confirm agent mandatory; <code>false</code> otherwise
	 */
	public boolean isDifusionConfirmAgentMandatory();

	/**
	 * Sets whether this activity is difusion confirm agent mandatory.
	 *
	 * @param difusionConfirmAgentMandatory the difusion confirm agent mandatory of this activity
	 */
	public void setDifusionConfirmAgentMandatory(
		boolean difusionConfirmAgentMandatory);

	/**
	 * Returns the visible of this activity.
	 *
	 * @return the visible of this activity
	 */
	public boolean getVisible();

	/**
	 * Returns <code>true</code> if this activity is visible.
	 *
	 * @return <code>true</code> if this activity is visible; <code>false</code> otherwise
	 */
	public boolean isVisible();

	/**
	 * Sets whether this activity is visible.
	 *
	 * @param visible the visible of this activity
	 */
	public void setVisible(boolean visible);

	/**
	 * Returns the order of this activity.
	 *
	 * @return the order of this activity
	 */
	public int getOrder();

	/**
	 * Sets the order of this activity.
	 *
	 * @param order the order of this activity
	 */
	public void setOrder(int order);

	/**
	 * Returns the type settings of this activity.
	 *
	 * @return the type settings of this activity
	 */
	@AutoEscape
	public String getTypeSettings();

	/**
	 * Sets the type settings of this activity.
	 *
	 * @param typeSettings the type settings of this activity
	 */
	public void setTypeSettings(String typeSettings);

	@Override
	public String[] getAvailableLanguageIds();

	@Override
	public String getDefaultLanguageId();

	@Override
	public void prepareLocalizedFieldsForImport() throws LocaleException;

	@Override
	public void prepareLocalizedFieldsForImport(Locale defaultImportLocale)
		throws LocaleException;

	@Override
	public Activity cloneWithOriginalValues();

	public default String toXmlString() {
		return null;
	}

}
