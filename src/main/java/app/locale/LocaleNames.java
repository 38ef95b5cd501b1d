/*
 * Builds two in-memory lookup tables that translate between locale identifier strings such as
 * "en_US" and English display names such as "English (United States)". The constructor allocates
 * both HashMaps and then fills them through one private loader made of hard-coded put calls. The
 * loader writes code-to-name first and name-to-code second, so an instance is fully populated as
 * soon as construction returns. Callers read the tables through the public fields or through the
 * two getters, which hand back the very same map objects, so each instance has one shared state.
 * The Android Context serves only to show a short toast if filling the tables throws.
 */
package app.locale;

import android.content.Context;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Map;

/**
 * Plain instance class with no static tables. Every new object repeats all 988 put calls and holds
 * its own two maps, so code that needs the tables often can keep one instance rather than
 * rebuilding it each time.
 */
public class LocaleNames
{
    /**
     * Raw Map from locale code to English display name, filled by 494 put calls. Because the type
     * is raw, get returns Object and callers must cast to String. A code that was never put
     * returns null, for example "en-US" with a hyphen or "EN_us" with different casing. The field
     * is public and mutable, so writes from outside change what getCodeToName returns.
     */
    public Map codeToName;
    /**
     * Raw Map from display name back to locale code, filled by 494 put calls that reverse the
     * forward pairs. Lookup uses exact String equality, so whitespace, case, accents and
     * punctuation must match the stored name character for character, or get returns null.
     */
    public Map nameToCode;
    
	/**
	 * Construction is eager. When it returns, both maps hold every pair, or, if the loader threw
	 * part way, only the pairs that were put before the failure.
	 */
	public LocaleNames(Context context)
	{
		// Both maps must exist before the loader runs, because loadLocales writes into them. If
		// these lines were moved below the call, the first put would throw NullPointerException.
		// The loader's catch would turn that into a toast, and the maps assigned afterwards would
		// stay empty.
		codeToName = new HashMap();
		nameToCode = new HashMap();
		// Runs the whole fill synchronously on the caller's thread. It is about a thousand puts of
		// string literals, all done inside the constructor.
		loadLocales(context);
	}
	
	/**
	 * Fills both maps from literals, the forward table first and the reverse table second. The two
	 * sections are written independently, so a new locale must be added to both, with identical
	 * code and name strings, or the two lookups will disagree.
	 */
	private void loadLocales(Context context)
	{
		// One try block spans every put, so an exception at any put ends the whole fill at that
		// point. Pairs already stored remain, later ones are skipped, and nothing retries.
		try
		{
			// Keys take the underscore form language[_Script][_REGION][_VARIANT]. The language is
			// 2 or 3 lowercase letters ("af", "agq"). An optional script is 4 letters in title
			// case ("Latn"). An optional region is two uppercase letters or three digits, and one
			// key also carries a variant. For example, "af_NA" splits into language af and region
			// NA and maps to "Afrikaans (Namibia)". If a key were repeated, the later put would
			// replace the earlier value.
			codeToName.put("af", "Afrikaans");
			codeToName.put("af_NA", "Afrikaans (Namibia)");
			codeToName.put("af_ZA", "Afrikaans (South Africa)");
			codeToName.put("agq", "Aghem");
			codeToName.put("agq_CM", "Aghem (Cameroon)");
			codeToName.put("ak", "Akan");
			codeToName.put("ak_GH", "Akan (Ghana)");
			codeToName.put("am", "Amharic");
			codeToName.put("am_ET", "Amharic (Ethiopia)");
			codeToName.put("ar", "Arabic");
			// "001" is a three-digit numeric region, shown in the name as World. The key is still
			// a plain String, so "ar_001" is matched as text, never parsed into parts.
			codeToName.put("ar_001", "Arabic (World)");
			codeToName.put("ar_AE", "Arabic (United Arab Emirates)");
			codeToName.put("ar_BH", "Arabic (Bahrain)");
			codeToName.put("ar_DZ", "Arabic (Algeria)");
			codeToName.put("ar_EG", "Arabic (Egypt)");
			codeToName.put("ar_IQ", "Arabic (Iraq)");
			codeToName.put("ar_JO", "Arabic (Jordan)");
			codeToName.put("ar_KW", "Arabic (Kuwait)");
			codeToName.put("ar_LB", "Arabic (Lebanon)");
			codeToName.put("ar_LY", "Arabic (Libya)");
			codeToName.put("ar_MA", "Arabic (Morocco)");
			codeToName.put("ar_OM", "Arabic (Oman)");
			codeToName.put("ar_QA", "Arabic (Qatar)");
			codeToName.put("ar_SA", "Arabic (Saudi Arabia)");
			codeToName.put("ar_SD", "Arabic (Sudan)");
			codeToName.put("ar_SY", "Arabic (Syria)");
			codeToName.put("ar_TN", "Arabic (Tunisia)");
			codeToName.put("ar_YE", "Arabic (Yemen)");
			codeToName.put("as", "Assamese");
			codeToName.put("as_IN", "Assamese (India)");
			codeToName.put("asa", "Asu");
			codeToName.put("asa_TZ", "Asu (Tanzania)");
			codeToName.put("az", "Azerbaijani");
			// For Azerbaijani the table holds the bare language and two script branches, but no
			// language_REGION pair. "az_AZ" is absent and returns null, while "az_Latn_AZ" maps to
			// "Azerbaijani (Latin, Azerbaijan)", so a lookup that drops the script subtag misses.
			codeToName.put("az_Cyrl", "Azerbaijani (Cyrillic)");
			codeToName.put("az_Cyrl_AZ", "Azerbaijani (Cyrillic, Azerbaijan)");
			// java.util.Locale.toString writes the script after the region with a "_#" prefix, as
			// in "az_AZ_#Latn", so its output does not match these keys. Locale.toLanguageTag uses
			// hyphens and does not match either. A key built as language + "_" + script + "_" +
			// country does line up with these entries.
			codeToName.put("az_Latn", "Azerbaijani (Latin)");
			codeToName.put("az_Latn_AZ", "Azerbaijani (Latin, Azerbaijan)");
			codeToName.put("bas", "Basaa");
			codeToName.put("bas_CM", "Basaa (Cameroon)");
			codeToName.put("be", "Belarusian");
			codeToName.put("be_BY", "Belarusian (Belarus)");
			codeToName.put("bem", "Bemba");
			codeToName.put("bem_ZM", "Bemba (Zambia)");
			codeToName.put("bez", "Bena");
			codeToName.put("bez_TZ", "Bena (Tanzania)");
			codeToName.put("bg", "Bulgarian");
			codeToName.put("bg_BG", "Bulgarian (Bulgaria)");
			codeToName.put("bm", "Bambara");
			codeToName.put("bm_ML", "Bambara (Mali)");
			codeToName.put("bn", "Bengali");
			codeToName.put("bn_BD", "Bengali (Bangladesh)");
			codeToName.put("bn_IN", "Bengali (India)");
			codeToName.put("bo", "Tibetan");
			codeToName.put("bo_CN", "Tibetan (China)");
			codeToName.put("bo_IN", "Tibetan (India)");
			codeToName.put("br", "Breton");
			codeToName.put("br_FR", "Breton (France)");
			codeToName.put("brx", "Bodo");
			codeToName.put("brx_IN", "Bodo (India)");
			codeToName.put("bs", "Bosnian");
			// Long country names stay whole inside the parentheses, including the word "and". A
			// name is one opaque string, and nothing here stores its language and region parts
			// separately.
			codeToName.put("bs_BA", "Bosnian (Bosnia and Herzegovina)");
			codeToName.put("ca", "Catalan");
			codeToName.put("ca_ES", "Catalan (Spain)");
			codeToName.put("cgg", "Chiga");
			codeToName.put("cgg_UG", "Chiga (Uganda)");
			codeToName.put("chr", "Cherokee");
			codeToName.put("chr_US", "Cherokee (United States)");
			codeToName.put("cs", "Czech");
			codeToName.put("cs_CZ", "Czech (Czech Republic)");
			codeToName.put("cy", "Welsh");
			codeToName.put("cy_GB", "Welsh (United Kingdom)");
			codeToName.put("da", "Danish");
			codeToName.put("da_DK", "Danish (Denmark)");
			codeToName.put("dav", "Taita");
			codeToName.put("dav_KE", "Taita (Kenya)");
			codeToName.put("de", "German");
			codeToName.put("de_AT", "German (Austria)");
			codeToName.put("de_BE", "German (Belgium)");
			codeToName.put("de_CH", "German (Switzerland)");
			codeToName.put("de_DE", "German (Germany)");
			codeToName.put("de_LI", "German (Liechtenstein)");
			codeToName.put("de_LU", "German (Luxembourg)");
			codeToName.put("dje", "Zarma");
			codeToName.put("dje_NE", "Zarma (Niger)");
			codeToName.put("dua", "Duala");
			codeToName.put("dua_CM", "Duala (Cameroon)");
			codeToName.put("dyo", "Jola-Fonyi");
			codeToName.put("dyo_SN", "Jola-Fonyi (Senegal)");
			codeToName.put("ebu", "Embu");
			codeToName.put("ebu_KE", "Embu (Kenya)");
			codeToName.put("ee", "Ewe");
			codeToName.put("ee_GH", "Ewe (Ghana)");
			codeToName.put("ee_TG", "Ewe (Togo)");
			codeToName.put("el", "Greek");
			codeToName.put("el_CY", "Greek (Cyprus)");
			codeToName.put("el_GR", "Greek (Greece)");
			// English has the largest group here, 32 lines running from "en" to "en_ZW". A lookup
			// of "en_US" returns "English (United States)", and "en" alone returns "English".
			codeToName.put("en", "English");
			codeToName.put("en_AS", "English (American Samoa)");
			codeToName.put("en_AU", "English (Australia)");
			codeToName.put("en_BB", "English (Barbados)");
			codeToName.put("en_BE", "English (Belgium)");
			codeToName.put("en_BM", "English (Bermuda)");
			codeToName.put("en_BW", "English (Botswana)");
			codeToName.put("en_BZ", "English (Belize)");
			codeToName.put("en_CA", "English (Canada)");
			codeToName.put("en_GB", "English (United Kingdom)");
			codeToName.put("en_GU", "English (Guam)");
			codeToName.put("en_GY", "English (Guyana)");
			// The same region text, "Hong Kong SAR China", appears under English and under both
			// Chinese scripts. Only the language prefix keeps these names distinct, which matters
			// once they become keys in the reverse table.
			codeToName.put("en_HK", "English (Hong Kong SAR China)");
			codeToName.put("en_IE", "English (Ireland)");
			codeToName.put("en_IN", "English (India)");
			codeToName.put("en_JM", "English (Jamaica)");
			codeToName.put("en_MH", "English (Marshall Islands)");
			codeToName.put("en_MP", "English (Northern Mariana Islands)");
			codeToName.put("en_MT", "English (Malta)");
			codeToName.put("en_MU", "English (Mauritius)");
			codeToName.put("en_NA", "English (Namibia)");
			codeToName.put("en_NZ", "English (New Zealand)");
			codeToName.put("en_PH", "English (Philippines)");
			codeToName.put("en_PK", "English (Pakistan)");
			codeToName.put("en_SG", "English (Singapore)");
			codeToName.put("en_TT", "English (Trinidad and Tobago)");
			codeToName.put("en_UM", "English (U.S. Minor Outlying Islands)");
			codeToName.put("en_US", "English (United States)");
			// The only key that carries a variant: language en, then region US, then POSIX. Its
			// display name puts the variant's label after the region, separated by a comma.
			codeToName.put("en_US_POSIX", "English (United States, Computer)");
			codeToName.put("en_VI", "English (U.S. Virgin Islands)");
			codeToName.put("en_ZA", "English (South Africa)");
			codeToName.put("en_ZW", "English (Zimbabwe)");
			// Esperanto has only the bare language code and no regional entry, so any "eo_XX" key
			// returns null.
			codeToName.put("eo", "Esperanto");
			codeToName.put("es", "Spanish");
			// "419" is another numeric region, named Latin America. It sits beside country-level
			// Spanish entries such as es_MX, and no fallback links them. A miss on a country does
			// not retry with 419 or with plain "es".
			codeToName.put("es_419", "Spanish (Latin America)");
			codeToName.put("es_AR", "Spanish (Argentina)");
			codeToName.put("es_BO", "Spanish (Bolivia)");
			codeToName.put("es_CL", "Spanish (Chile)");
			codeToName.put("es_CO", "Spanish (Colombia)");
			codeToName.put("es_CR", "Spanish (Costa Rica)");
			codeToName.put("es_DO", "Spanish (Dominican Republic)");
			codeToName.put("es_EC", "Spanish (Ecuador)");
			codeToName.put("es_ES", "Spanish (Spain)");
			codeToName.put("es_GQ", "Spanish (Equatorial Guinea)");
			codeToName.put("es_GT", "Spanish (Guatemala)");
			codeToName.put("es_HN", "Spanish (Honduras)");
			codeToName.put("es_MX", "Spanish (Mexico)");
			codeToName.put("es_NI", "Spanish (Nicaragua)");
			codeToName.put("es_PA", "Spanish (Panama)");
			codeToName.put("es_PE", "Spanish (Peru)");
			codeToName.put("es_PR", "Spanish (Puerto Rico)");
			codeToName.put("es_PY", "Spanish (Paraguay)");
			codeToName.put("es_SV", "Spanish (El Salvador)");
			codeToName.put("es_US", "Spanish (United States)");
			codeToName.put("es_UY", "Spanish (Uruguay)");
			codeToName.put("es_VE", "Spanish (Venezuela)");
			codeToName.put("et", "Estonian");
			codeToName.put("et_EE", "Estonian (Estonia)");
			codeToName.put("eu", "Basque");
			codeToName.put("eu_ES", "Basque (Spain)");
			codeToName.put("ewo", "Ewondo");
			codeToName.put("ewo_CM", "Ewondo (Cameroon)");
			codeToName.put("fa", "Persian");
			codeToName.put("fa_AF", "Persian (Afghanistan)");
			codeToName.put("fa_IR", "Persian (Iran)");
			codeToName.put("ff", "Fulah");
			codeToName.put("ff_SN", "Fulah (Senegal)");
			codeToName.put("fi", "Finnish");
			codeToName.put("fi_FI", "Finnish (Finland)");
			codeToName.put("fil", "Filipino");
			codeToName.put("fil_PH", "Filipino (Philippines)");
			codeToName.put("fo", "Faroese");
			codeToName.put("fo_FO", "Faroese (Faroe Islands)");
			codeToName.put("fr", "French");
			codeToName.put("fr_BE", "French (Belgium)");
			codeToName.put("fr_BF", "French (Burkina Faso)");
			codeToName.put("fr_BI", "French (Burundi)");
			codeToName.put("fr_BJ", "French (Benin)");
			codeToName.put("fr_BL", "French (Saint Barth\u00e9lemy)");
			codeToName.put("fr_CA", "French (Canada)");
			codeToName.put("fr_CD", "French (Congo - Kinshasa)");
			codeToName.put("fr_CF", "French (Central African Republic)");
			codeToName.put("fr_CG", "French (Congo - Brazzaville)");
			codeToName.put("fr_CH", "French (Switzerland)");
			codeToName.put("fr_CI", "French (C\u00f4te d\u2019Ivoire)");
			codeToName.put("fr_CM", "French (Cameroon)");
			codeToName.put("fr_DJ", "French (Djibouti)");
			codeToName.put("fr_FR", "French (France)");
			codeToName.put("fr_GA", "French (Gabon)");
			codeToName.put("fr_GF", "French (French Guiana)");
			codeToName.put("fr_GN", "French (Guinea)");
			codeToName.put("fr_GP", "French (Guadeloupe)");
			codeToName.put("fr_GQ", "French (Equatorial Guinea)");
			codeToName.put("fr_KM", "French (Comoros)");
			codeToName.put("fr_LU", "French (Luxembourg)");
			codeToName.put("fr_MC", "French (Monaco)");
			codeToName.put("fr_MF", "French (Saint Martin)");
			codeToName.put("fr_MG", "French (Madagascar)");
			codeToName.put("fr_ML", "French (Mali)");
			codeToName.put("fr_MQ", "French (Martinique)");
			codeToName.put("fr_NE", "French (Niger)");
			codeToName.put("fr_RE", "French (R\u00e9union)");
			codeToName.put("fr_RW", "French (Rwanda)");
			codeToName.put("fr_SN", "French (Senegal)");
			codeToName.put("fr_TD", "French (Chad)");
			codeToName.put("fr_TG", "French (Togo)");
			codeToName.put("fr_YT", "French (Mayotte)");
			codeToName.put("ga", "Irish");
			codeToName.put("ga_IE", "Irish (Ireland)");
			codeToName.put("gl", "Galician");
			codeToName.put("gl_ES", "Galician (Spain)");
			codeToName.put("gsw", "Swiss German");
			codeToName.put("gsw_CH", "Swiss German (Switzerland)");
			codeToName.put("gu", "Gujarati");
			codeToName.put("gu_IN", "Gujarati (India)");
			codeToName.put("guz", "Gusii");
			codeToName.put("guz_KE", "Gusii (Kenya)");
			codeToName.put("gv", "Manx");
			codeToName.put("gv_GB", "Manx (United Kingdom)");
			codeToName.put("ha", "Hausa");
			// Hausa, like the other script-tagged languages here, has no plain language_REGION
			// key. "ha_NG" is absent, whereas "ha_Latn_NG" maps to "Hausa (Latin, Nigeria)".
			codeToName.put("ha_Latn", "Hausa (Latin)");
			codeToName.put("ha_Latn_GH", "Hausa (Latin, Ghana)");
			codeToName.put("ha_Latn_NE", "Hausa (Latin, Niger)");
			codeToName.put("ha_Latn_NG", "Hausa (Latin, Nigeria)");
			codeToName.put("haw", "Hawaiian");
			codeToName.put("haw_US", "Hawaiian (United States)");
			codeToName.put("he", "Hebrew");
			codeToName.put("he_IL", "Hebrew (Israel)");
			codeToName.put("hi", "Hindi");
			codeToName.put("hi_IN", "Hindi (India)");
			codeToName.put("hr", "Croatian");
			codeToName.put("hr_HR", "Croatian (Croatia)");
			codeToName.put("hu", "Hungarian");
			codeToName.put("hu_HU", "Hungarian (Hungary)");
			codeToName.put("hy", "Armenian");
			codeToName.put("hy_AM", "Armenian (Armenia)");
			codeToName.put("id", "Indonesian");
			codeToName.put("id_ID", "Indonesian (Indonesia)");
			codeToName.put("ig", "Igbo");
			codeToName.put("ig_NG", "Igbo (Nigeria)");
			codeToName.put("ii", "Sichuan Yi");
			codeToName.put("ii_CN", "Sichuan Yi (China)");
			codeToName.put("is", "Icelandic");
			codeToName.put("is_IS", "Icelandic (Iceland)");
			codeToName.put("it", "Italian");
			codeToName.put("it_CH", "Italian (Switzerland)");
			codeToName.put("it_IT", "Italian (Italy)");
			codeToName.put("ja", "Japanese");
			codeToName.put("ja_JP", "Japanese (Japan)");
			codeToName.put("jmc", "Machame");
			codeToName.put("jmc_TZ", "Machame (Tanzania)");
			codeToName.put("ka", "Georgian");
			codeToName.put("ka_GE", "Georgian (Georgia)");
			codeToName.put("kab", "Kabyle");
			codeToName.put("kab_DZ", "Kabyle (Algeria)");
			codeToName.put("kam", "Kamba");
			codeToName.put("kam_KE", "Kamba (Kenya)");
			codeToName.put("kde", "Makonde");
			codeToName.put("kde_TZ", "Makonde (Tanzania)");
			codeToName.put("kea", "Kabuverdianu");
			codeToName.put("kea_CV", "Kabuverdianu (Cape Verde)");
			codeToName.put("khq", "Koyra Chiini");
			codeToName.put("khq_ML", "Koyra Chiini (Mali)");
			codeToName.put("ki", "Kikuyu");
			codeToName.put("ki_KE", "Kikuyu (Kenya)");
			codeToName.put("kk", "Kazakh");
			codeToName.put("kk_Cyrl", "Kazakh (Cyrillic)");
			codeToName.put("kk_Cyrl_KZ", "Kazakh (Cyrillic, Kazakhstan)");
			codeToName.put("kl", "Kalaallisut");
			codeToName.put("kl_GL", "Kalaallisut (Greenland)");
			codeToName.put("kln", "Kalenjin");
			codeToName.put("kln_KE", "Kalenjin (Kenya)");
			codeToName.put("km", "Khmer");
			codeToName.put("km_KH", "Khmer (Cambodia)");
			codeToName.put("kn", "Kannada");
			codeToName.put("kn_IN", "Kannada (India)");
			codeToName.put("ko", "Korean");
			codeToName.put("ko_KR", "Korean (South Korea)");
			codeToName.put("kok", "Konkani");
			codeToName.put("kok_IN", "Konkani (India)");
			codeToName.put("ksb", "Shambala");
			codeToName.put("ksb_TZ", "Shambala (Tanzania)");
			codeToName.put("ksf", "Bafia");
			codeToName.put("ksf_CM", "Bafia (Cameroon)");
			codeToName.put("kw", "Cornish");
			codeToName.put("kw_GB", "Cornish (United Kingdom)");
			codeToName.put("lag", "Langi");
			codeToName.put("lag_TZ", "Langi (Tanzania)");
			codeToName.put("lg", "Ganda");
			codeToName.put("lg_UG", "Ganda (Uganda)");
			codeToName.put("ln", "Lingala");
			// The two Congo regions differ only in the text after " - ", so the names for CD and
			// CG share their whole beginning. Any matching must compare the complete string, not a
			// prefix.
			codeToName.put("ln_CD", "Lingala (Congo - Kinshasa)");
			codeToName.put("ln_CG", "Lingala (Congo - Brazzaville)");
			codeToName.put("lt", "Lithuanian");
			codeToName.put("lt_LT", "Lithuanian (Lithuania)");
			codeToName.put("lu", "Luba-Katanga");
			codeToName.put("lu_CD", "Luba-Katanga (Congo - Kinshasa)");
			codeToName.put("luo", "Luo");
			codeToName.put("luo_KE", "Luo (Kenya)");
			codeToName.put("luy", "Luyia");
			codeToName.put("luy_KE", "Luyia (Kenya)");
			codeToName.put("lv", "Latvian");
			codeToName.put("lv_LV", "Latvian (Latvia)");
			codeToName.put("mas", "Masai");
			codeToName.put("mas_KE", "Masai (Kenya)");
			codeToName.put("mas_TZ", "Masai (Tanzania)");
			codeToName.put("mer", "Meru");
			codeToName.put("mer_KE", "Meru (Kenya)");
			codeToName.put("mfe", "Morisyen");
			codeToName.put("mfe_MU", "Morisyen (Mauritius)");
			codeToName.put("mg", "Malagasy");
			codeToName.put("mg_MG", "Malagasy (Madagascar)");
			codeToName.put("mgh", "Makhuwa-Meetto");
			codeToName.put("mgh_MZ", "Makhuwa-Meetto (Mozambique)");
			codeToName.put("mk", "Macedonian");
			codeToName.put("mk_MK", "Macedonian (Macedonia)");
			codeToName.put("ml", "Malayalam");
			codeToName.put("ml_IN", "Malayalam (India)");
			codeToName.put("mr", "Marathi");
			codeToName.put("mr_IN", "Marathi (India)");
			codeToName.put("ms", "Malay");
			codeToName.put("ms_BN", "Malay (Brunei)");
			codeToName.put("ms_MY", "Malay (Malaysia)");
			codeToName.put("mt", "Maltese");
			codeToName.put("mt_MT", "Maltese (Malta)");
			codeToName.put("mua", "Mundang");
			codeToName.put("mua_CM", "Mundang (Cameroon)");
			codeToName.put("my", "Burmese");
			// A display name can hold brackets and commas inside its parentheses, as this one
			// does. Code that splits a name at the first "(" or the last ")" to recover language
			// and region has to allow for that.
			codeToName.put("my_MM", "Burmese (Myanmar [Burma])");
			codeToName.put("naq", "Nama");
			codeToName.put("naq_NA", "Nama (Namibia)");
			// Another Unicode escape. The stored name holds å, and the reverse key for nb must be
			// spelled with the same character.
			codeToName.put("nb", "Norwegian Bokm\u00e5l");
			codeToName.put("nb_NO", "Norwegian Bokm\u00e5l (Norway)");
			codeToName.put("nd", "North Ndebele");
			codeToName.put("nd_ZW", "North Ndebele (Zimbabwe)");
			codeToName.put("ne", "Nepali");
			codeToName.put("ne_IN", "Nepali (India)");
			codeToName.put("ne_NP", "Nepali (Nepal)");
			codeToName.put("nl", "Dutch");
			codeToName.put("nl_AW", "Dutch (Aruba)");
			codeToName.put("nl_BE", "Dutch (Belgium)");
			codeToName.put("nl_CW", "Dutch (Cura\u00e7ao)");
			codeToName.put("nl_NL", "Dutch (Netherlands)");
			codeToName.put("nl_SX", "Dutch (Sint Maarten)");
			codeToName.put("nmg", "Kwasio");
			codeToName.put("nmg_CM", "Kwasio (Cameroon)");
			codeToName.put("nn", "Norwegian Nynorsk");
			codeToName.put("nn_NO", "Norwegian Nynorsk (Norway)");
			codeToName.put("nus", "Nuer");
			codeToName.put("nus_SD", "Nuer (Sudan)");
			codeToName.put("nyn", "Nyankole");
			codeToName.put("nyn_UG", "Nyankole (Uganda)");
			codeToName.put("om", "Oromo");
			codeToName.put("om_ET", "Oromo (Ethiopia)");
			codeToName.put("om_KE", "Oromo (Kenya)");
			codeToName.put("or", "Oriya");
			codeToName.put("or_IN", "Oriya (India)");
			codeToName.put("pa", "Punjabi");
			// Punjabi has two script branches, Arab and Guru, and each carries its own region. The
			// same language therefore maps to a different region depending on script: pa_Arab_PK
			// versus pa_Guru_IN.
			codeToName.put("pa_Arab", "Punjabi (Arabic)");
			codeToName.put("pa_Arab_PK", "Punjabi (Arabic, Pakistan)");
			codeToName.put("pa_Guru", "Punjabi (Gurmukhi)");
			codeToName.put("pa_Guru_IN", "Punjabi (Gurmukhi, India)");
			codeToName.put("pl", "Polish");
			codeToName.put("pl_PL", "Polish (Poland)");
			codeToName.put("ps", "Pashto");
			codeToName.put("ps_AF", "Pashto (Afghanistan)");
			codeToName.put("pt", "Portuguese");
			codeToName.put("pt_AO", "Portuguese (Angola)");
			codeToName.put("pt_BR", "Portuguese (Brazil)");
			codeToName.put("pt_GW", "Portuguese (Guinea-Bissau)");
			codeToName.put("pt_MZ", "Portuguese (Mozambique)");
			codeToName.put("pt_PT", "Portuguese (Portugal)");
			// Three escapes in one name (ã, é, í). The matching nameToCode key must carry all
			// three for the name to round-trip.
			codeToName.put("pt_ST", "Portuguese (S\u00e3o Tom\u00e9 and Pr\u00edncipe)");
			codeToName.put("rm", "Romansh");
			codeToName.put("rm_CH", "Romansh (Switzerland)");
			codeToName.put("rn", "Rundi");
			codeToName.put("rn_BI", "Rundi (Burundi)");
			codeToName.put("ro", "Romanian");
			codeToName.put("ro_MD", "Romanian (Moldova)");
			codeToName.put("ro_RO", "Romanian (Romania)");
			codeToName.put("rof", "Rombo");
			codeToName.put("rof_TZ", "Rombo (Tanzania)");
			codeToName.put("ru", "Russian");
			codeToName.put("ru_MD", "Russian (Moldova)");
			codeToName.put("ru_RU", "Russian (Russia)");
			codeToName.put("ru_UA", "Russian (Ukraine)");
			codeToName.put("rw", "Kinyarwanda");
			codeToName.put("rw_RW", "Kinyarwanda (Rwanda)");
			codeToName.put("rwk", "Rwa");
			codeToName.put("rwk_TZ", "Rwa (Tanzania)");
			codeToName.put("saq", "Samburu");
			codeToName.put("saq_KE", "Samburu (Kenya)");
			codeToName.put("sbp", "Sangu");
			codeToName.put("sbp_TZ", "Sangu (Tanzania)");
			codeToName.put("seh", "Sena");
			codeToName.put("seh_MZ", "Sena (Mozambique)");
			codeToName.put("ses", "Koyraboro Senni");
			codeToName.put("ses_ML", "Koyraboro Senni (Mali)");
			codeToName.put("sg", "Sango");
			codeToName.put("sg_CF", "Sango (Central African Republic)");
			codeToName.put("shi", "Tachelhit");
			codeToName.put("shi_Latn", "Tachelhit (Latin)");
			codeToName.put("shi_Latn_MA", "Tachelhit (Latin, Morocco)");
			codeToName.put("shi_Tfng", "Tachelhit (Tifinagh)");
			codeToName.put("shi_Tfng_MA", "Tachelhit (Tifinagh, Morocco)");
			codeToName.put("si", "Sinhala");
			codeToName.put("si_LK", "Sinhala (Sri Lanka)");
			codeToName.put("sk", "Slovak");
			codeToName.put("sk_SK", "Slovak (Slovakia)");
			codeToName.put("sl", "Slovenian");
			codeToName.put("sl_SI", "Slovenian (Slovenia)");
			codeToName.put("sn", "Shona");
			codeToName.put("sn_ZW", "Shona (Zimbabwe)");
			codeToName.put("so", "Somali");
			codeToName.put("so_DJ", "Somali (Djibouti)");
			codeToName.put("so_ET", "Somali (Ethiopia)");
			codeToName.put("so_KE", "Somali (Kenya)");
			codeToName.put("so_SO", "Somali (Somalia)");
			codeToName.put("sq", "Albanian");
			codeToName.put("sq_AL", "Albanian (Albania)");
			codeToName.put("sr", "Serbian");
			// Serbian has the widest script tree here: the base "sr", two scripts, and three
			// regions under each, nine keys in all. There is no "sr_RS", so a code built from
			// language and country alone finds no name.
			codeToName.put("sr_Cyrl", "Serbian (Cyrillic)");
			codeToName.put("sr_Cyrl_BA", "Serbian (Cyrillic, Bosnia and Herzegovina)");
			codeToName.put("sr_Cyrl_ME", "Serbian (Cyrillic, Montenegro)");
			codeToName.put("sr_Cyrl_RS", "Serbian (Cyrillic, Serbia)");
			codeToName.put("sr_Latn", "Serbian (Latin)");
			codeToName.put("sr_Latn_BA", "Serbian (Latin, Bosnia and Herzegovina)");
			codeToName.put("sr_Latn_ME", "Serbian (Latin, Montenegro)");
			codeToName.put("sr_Latn_RS", "Serbian (Latin, Serbia)");
			codeToName.put("sv", "Swedish");
			codeToName.put("sv_FI", "Swedish (Finland)");
			codeToName.put("sv_SE", "Swedish (Sweden)");
			codeToName.put("sw", "Swahili");
			codeToName.put("sw_KE", "Swahili (Kenya)");
			codeToName.put("sw_TZ", "Swahili (Tanzania)");
			codeToName.put("swc", "Congo Swahili");
			codeToName.put("swc_CD", "Congo Swahili (Congo - Kinshasa)");
			codeToName.put("ta", "Tamil");
			codeToName.put("ta_IN", "Tamil (India)");
			codeToName.put("ta_LK", "Tamil (Sri Lanka)");
			codeToName.put("te", "Telugu");
			codeToName.put("te_IN", "Telugu (India)");
			codeToName.put("teo", "Teso");
			codeToName.put("teo_KE", "Teso (Kenya)");
			codeToName.put("teo_UG", "Teso (Uganda)");
			codeToName.put("th", "Thai");
			codeToName.put("th_TH", "Thai (Thailand)");
			codeToName.put("ti", "Tigrinya");
			codeToName.put("ti_ER", "Tigrinya (Eritrea)");
			codeToName.put("ti_ET", "Tigrinya (Ethiopia)");
			codeToName.put("to", "Tongan");
			codeToName.put("to_TO", "Tongan (Tonga)");
			codeToName.put("tr", "Turkish");
			codeToName.put("tr_TR", "Turkish (Turkey)");
			codeToName.put("twq", "Tasawaq");
			codeToName.put("twq_NE", "Tasawaq (Niger)");
			codeToName.put("tzm", "Central Morocco Tamazight");
			codeToName.put("tzm_Latn", "Central Morocco Tamazight (Latin)");
			codeToName.put("tzm_Latn_MA", "Central Morocco Tamazight (Latin, Morocco)");
			codeToName.put("uk", "Ukrainian");
			codeToName.put("uk_UA", "Ukrainian (Ukraine)");
			codeToName.put("ur", "Urdu");
			codeToName.put("ur_IN", "Urdu (India)");
			codeToName.put("ur_PK", "Urdu (Pakistan)");
			codeToName.put("uz", "Uzbek");
			codeToName.put("uz_Arab", "Uzbek (Arabic)");
			codeToName.put("uz_Arab_AF", "Uzbek (Arabic, Afghanistan)");
			codeToName.put("uz_Cyrl", "Uzbek (Cyrillic)");
			codeToName.put("uz_Cyrl_UZ", "Uzbek (Cyrillic, Uzbekistan)");
			codeToName.put("uz_Latn", "Uzbek (Latin)");
			codeToName.put("uz_Latn_UZ", "Uzbek (Latin, Uzbekistan)");
			codeToName.put("vai", "Vai");
			codeToName.put("vai_Latn", "Vai (Latin)");
			codeToName.put("vai_Latn_LR", "Vai (Latin, Liberia)");
			// The script subtag is Vaii, and the name renders that script as "Vai", the same word
			// as the language. "Vai (Vai)" is therefore a separate key from the bare "Vai".
			codeToName.put("vai_Vaii", "Vai (Vai)");
			codeToName.put("vai_Vaii_LR", "Vai (Vai, Liberia)");
			codeToName.put("vi", "Vietnamese");
			codeToName.put("vi_VN", "Vietnamese (Vietnam)");
			codeToName.put("vun", "Vunjo");
			codeToName.put("vun_TZ", "Vunjo (Tanzania)");
			codeToName.put("xog", "Soga");
			codeToName.put("xog_UG", "Soga (Uganda)");
			codeToName.put("yav", "Yangben");
			codeToName.put("yav_CM", "Yangben (Cameroon)");
			codeToName.put("yo", "Yoruba");
			codeToName.put("yo_NG", "Yoruba (Nigeria)");
			// Chinese is keyed only with a script. "zh_CN" and "zh_TW" are absent, so a
			// country-only code misses. "zh_Hans_CN" gives "Chinese (Simplified, China)" and
			// "zh_Hant_TW" gives "Chinese (Traditional, Taiwan)".
			codeToName.put("zh", "Chinese");
			codeToName.put("zh_Hans", "Chinese (Simplified)");
			codeToName.put("zh_Hans_CN", "Chinese (Simplified, China)");
			codeToName.put("zh_Hans_HK", "Chinese (Simplified, Hong Kong SAR China)");
			codeToName.put("zh_Hans_MO", "Chinese (Simplified, Macau SAR China)");
			codeToName.put("zh_Hans_SG", "Chinese (Simplified, Singapore)");
			codeToName.put("zh_Hant", "Chinese (Traditional)");
			codeToName.put("zh_Hant_HK", "Chinese (Traditional, Hong Kong SAR China)");
			codeToName.put("zh_Hant_MO", "Chinese (Traditional, Macau SAR China)");
			codeToName.put("zh_Hant_TW", "Chinese (Traditional, Taiwan)");
			codeToName.put("zu", "Zulu");
			// Last forward entry. The puts run from af to zu, 494 calls in total, matched by 494
			// reverse calls below.
			codeToName.put("zu_ZA", "Zulu (South Africa)");
			
			// Reverse table, written as the same pairs swapped and in the same order as the
			// forward block. For example, codeToName.get("af_NA") gives "Afrikaans (Namibia)", and
			// nameToCode.get on that name gives "af_NA" back. Because names are keys here, two
			// codes sharing one display name would collide: the later put would win and the
			// earlier code could no longer be reached by name.
			nameToCode.put("Afrikaans", "af");
			nameToCode.put("Afrikaans (Namibia)", "af_NA");
			nameToCode.put("Afrikaans (South Africa)", "af_ZA");
			nameToCode.put("Aghem", "agq");
			nameToCode.put("Aghem (Cameroon)", "agq_CM");
			nameToCode.put("Akan", "ak");
			nameToCode.put("Akan (Ghana)", "ak_GH");
			nameToCode.put("Amharic", "am");
			nameToCode.put("Amharic (Ethiopia)", "am_ET");
			// A bare language name has no parentheses, so "Arabic" resolves to "ar" and not to any
			// regional Arabic code. A prefix match on "Arabic" would instead pick up all 19 Arabic
			// entries.
			nameToCode.put("Arabic", "ar");
			nameToCode.put("Arabic (World)", "ar_001");
			nameToCode.put("Arabic (United Arab Emirates)", "ar_AE");
			nameToCode.put("Arabic (Bahrain)", "ar_BH");
			nameToCode.put("Arabic (Algeria)", "ar_DZ");
			nameToCode.put("Arabic (Egypt)", "ar_EG");
			nameToCode.put("Arabic (Iraq)", "ar_IQ");
			nameToCode.put("Arabic (Jordan)", "ar_JO");
			nameToCode.put("Arabic (Kuwait)", "ar_KW");
			nameToCode.put("Arabic (Lebanon)", "ar_LB");
			nameToCode.put("Arabic (Libya)", "ar_LY");
			nameToCode.put("Arabic (Morocco)", "ar_MA");
			nameToCode.put("Arabic (Oman)", "ar_OM");
			nameToCode.put("Arabic (Qatar)", "ar_QA");
			nameToCode.put("Arabic (Saudi Arabia)", "ar_SA");
			nameToCode.put("Arabic (Sudan)", "ar_SD");
			nameToCode.put("Arabic (Syria)", "ar_SY");
			nameToCode.put("Arabic (Tunisia)", "ar_TN");
			nameToCode.put("Arabic (Yemen)", "ar_YE");
			nameToCode.put("Assamese", "as");
			nameToCode.put("Assamese (India)", "as_IN");
			nameToCode.put("Asu", "asa");
			nameToCode.put("Asu (Tanzania)", "asa_TZ");
			nameToCode.put("Azerbaijani", "az");
			nameToCode.put("Azerbaijani (Cyrillic)", "az_Cyrl");
			nameToCode.put("Azerbaijani (Cyrillic, Azerbaijan)", "az_Cyrl_AZ");
			nameToCode.put("Azerbaijani (Latin)", "az_Latn");
			nameToCode.put("Azerbaijani (Latin, Azerbaijan)", "az_Latn_AZ");
			nameToCode.put("Basaa", "bas");
			nameToCode.put("Basaa (Cameroon)", "bas_CM");
			nameToCode.put("Belarusian", "be");
			nameToCode.put("Belarusian (Belarus)", "be_BY");
			nameToCode.put("Bemba", "bem");
			nameToCode.put("Bemba (Zambia)", "bem_ZM");
			nameToCode.put("Bena", "bez");
			nameToCode.put("Bena (Tanzania)", "bez_TZ");
			nameToCode.put("Bulgarian", "bg");
			nameToCode.put("Bulgarian (Bulgaria)", "bg_BG");
			nameToCode.put("Bambara", "bm");
			nameToCode.put("Bambara (Mali)", "bm_ML");
			nameToCode.put("Bengali", "bn");
			nameToCode.put("Bengali (Bangladesh)", "bn_BD");
			nameToCode.put("Bengali (India)", "bn_IN");
			nameToCode.put("Tibetan", "bo");
			nameToCode.put("Tibetan (China)", "bo_CN");
			nameToCode.put("Tibetan (India)", "bo_IN");
			nameToCode.put("Breton", "br");
			nameToCode.put("Breton (France)", "br_FR");
			nameToCode.put("Bodo", "brx");
			nameToCode.put("Bodo (India)", "brx_IN");
			nameToCode.put("Bosnian", "bs");
			nameToCode.put("Bosnian (Bosnia and Herzegovina)", "bs_BA");
			nameToCode.put("Catalan", "ca");
			nameToCode.put("Catalan (Spain)", "ca_ES");
			nameToCode.put("Chiga", "cgg");
			nameToCode.put("Chiga (Uganda)", "cgg_UG");
			nameToCode.put("Cherokee", "chr");
			nameToCode.put("Cherokee (United States)", "chr_US");
			nameToCode.put("Czech", "cs");
			nameToCode.put("Czech (Czech Republic)", "cs_CZ");
			nameToCode.put("Welsh", "cy");
			nameToCode.put("Welsh (United Kingdom)", "cy_GB");
			nameToCode.put("Danish", "da");
			nameToCode.put("Danish (Denmark)", "da_DK");
			nameToCode.put("Taita", "dav");
			nameToCode.put("Taita (Kenya)", "dav_KE");
			nameToCode.put("German", "de");
			nameToCode.put("German (Austria)", "de_AT");
			nameToCode.put("German (Belgium)", "de_BE");
			nameToCode.put("German (Switzerland)", "de_CH");
			// "German" and "German (Germany)" are separate keys with separate codes, "de" and
			// "de_DE". Choosing the plain name yields a code with no region.
			nameToCode.put("German (Germany)", "de_DE");
			nameToCode.put("German (Liechtenstein)", "de_LI");
			nameToCode.put("German (Luxembourg)", "de_LU");
			nameToCode.put("Zarma", "dje");
			nameToCode.put("Zarma (Niger)", "dje_NE");
			nameToCode.put("Duala", "dua");
			nameToCode.put("Duala (Cameroon)", "dua_CM");
			nameToCode.put("Jola-Fonyi", "dyo");
			nameToCode.put("Jola-Fonyi (Senegal)", "dyo_SN");
			nameToCode.put("Embu", "ebu");
			nameToCode.put("Embu (Kenya)", "ebu_KE");
			nameToCode.put("Ewe", "ee");
			nameToCode.put("Ewe (Ghana)", "ee_GH");
			nameToCode.put("Ewe (Togo)", "ee_TG");
			nameToCode.put("Greek", "el");
			nameToCode.put("Greek (Cyprus)", "el_CY");
			nameToCode.put("Greek (Greece)", "el_GR");
			nameToCode.put("English", "en");
			nameToCode.put("English (American Samoa)", "en_AS");
			nameToCode.put("English (Australia)", "en_AU");
			nameToCode.put("English (Barbados)", "en_BB");
			nameToCode.put("English (Belgium)", "en_BE");
			nameToCode.put("English (Bermuda)", "en_BM");
			nameToCode.put("English (Botswana)", "en_BW");
			nameToCode.put("English (Belize)", "en_BZ");
			nameToCode.put("English (Canada)", "en_CA");
			nameToCode.put("English (United Kingdom)", "en_GB");
			nameToCode.put("English (Guam)", "en_GU");
			nameToCode.put("English (Guyana)", "en_GY");
			nameToCode.put("English (Hong Kong SAR China)", "en_HK");
			nameToCode.put("English (Ireland)", "en_IE");
			nameToCode.put("English (India)", "en_IN");
			nameToCode.put("English (Jamaica)", "en_JM");
			nameToCode.put("English (Marshall Islands)", "en_MH");
			nameToCode.put("English (Northern Mariana Islands)", "en_MP");
			nameToCode.put("English (Malta)", "en_MT");
			nameToCode.put("English (Mauritius)", "en_MU");
			nameToCode.put("English (Namibia)", "en_NA");
			nameToCode.put("English (New Zealand)", "en_NZ");
			nameToCode.put("English (Philippines)", "en_PH");
			nameToCode.put("English (Pakistan)", "en_PK");
			nameToCode.put("English (Singapore)", "en_SG");
			nameToCode.put("English (Trinidad and Tobago)", "en_TT");
			nameToCode.put("English (U.S. Minor Outlying Islands)", "en_UM");
			nameToCode.put("English (United States)", "en_US");
			// The comma inside the parentheses is part of the name. Splitting on it would yield
			// "English (United States" and "Computer)", and neither piece is a key.
			nameToCode.put("English (United States, Computer)", "en_US_POSIX");
			nameToCode.put("English (U.S. Virgin Islands)", "en_VI");
			nameToCode.put("English (South Africa)", "en_ZA");
			nameToCode.put("English (Zimbabwe)", "en_ZW");
			nameToCode.put("Esperanto", "eo");
			nameToCode.put("Spanish", "es");
			nameToCode.put("Spanish (Latin America)", "es_419");
			nameToCode.put("Spanish (Argentina)", "es_AR");
			nameToCode.put("Spanish (Bolivia)", "es_BO");
			nameToCode.put("Spanish (Chile)", "es_CL");
			nameToCode.put("Spanish (Colombia)", "es_CO");
			nameToCode.put("Spanish (Costa Rica)", "es_CR");
			nameToCode.put("Spanish (Dominican Republic)", "es_DO");
			nameToCode.put("Spanish (Ecuador)", "es_EC");
			nameToCode.put("Spanish (Spain)", "es_ES");
			nameToCode.put("Spanish (Equatorial Guinea)", "es_GQ");
			nameToCode.put("Spanish (Guatemala)", "es_GT");
			nameToCode.put("Spanish (Honduras)", "es_HN");
			nameToCode.put("Spanish (Mexico)", "es_MX");
			nameToCode.put("Spanish (Nicaragua)", "es_NI");
			nameToCode.put("Spanish (Panama)", "es_PA");
			nameToCode.put("Spanish (Peru)", "es_PE");
			nameToCode.put("Spanish (Puerto Rico)", "es_PR");
			nameToCode.put("Spanish (Paraguay)", "es_PY");
			nameToCode.put("Spanish (El Salvador)", "es_SV");
			nameToCode.put("Spanish (United States)", "es_US");
			nameToCode.put("Spanish (Uruguay)", "es_UY");
			nameToCode.put("Spanish (Venezuela)", "es_VE");
			nameToCode.put("Estonian", "et");
			nameToCode.put("Estonian (Estonia)", "et_EE");
			nameToCode.put("Basque", "eu");
			nameToCode.put("Basque (Spain)", "eu_ES");
			nameToCode.put("Ewondo", "ewo");
			nameToCode.put("Ewondo (Cameroon)", "ewo_CM");
			nameToCode.put("Persian", "fa");
			nameToCode.put("Persian (Afghanistan)", "fa_AF");
			nameToCode.put("Persian (Iran)", "fa_IR");
			nameToCode.put("Fulah", "ff");
			nameToCode.put("Fulah (Senegal)", "ff_SN");
			nameToCode.put("Finnish", "fi");
			nameToCode.put("Finnish (Finland)", "fi_FI");
			nameToCode.put("Filipino", "fil");
			nameToCode.put("Filipino (Philippines)", "fil_PH");
			nameToCode.put("Faroese", "fo");
			nameToCode.put("Faroese (Faroe Islands)", "fo_FO");
			nameToCode.put("French", "fr");
			nameToCode.put("French (Belgium)", "fr_BE");
			nameToCode.put("French (Burkina Faso)", "fr_BF");
			nameToCode.put("French (Burundi)", "fr_BI");
			nameToCode.put("French (Benin)", "fr_BJ");
			// This key must hold exactly the é that the escape in the forward entry produces.
			// Otherwise codeToName and nameToCode would disagree for fr_BL.
			nameToCode.put("French (Saint Barth\u00e9lemy)", "fr_BL");
			nameToCode.put("French (Canada)", "fr_CA");
			nameToCode.put("French (Congo - Kinshasa)", "fr_CD");
			nameToCode.put("French (Central African Republic)", "fr_CF");
			nameToCode.put("French (Congo - Brazzaville)", "fr_CG");
			nameToCode.put("French (Switzerland)", "fr_CH");
			// The key contains the U+2019 quotation mark, so a reverse lookup written with an
			// ASCII apostrophe returns null.
			nameToCode.put("French (C\u00f4te d\u2019Ivoire)", "fr_CI");
			nameToCode.put("French (Cameroon)", "fr_CM");
			nameToCode.put("French (Djibouti)", "fr_DJ");
			nameToCode.put("French (France)", "fr_FR");
			nameToCode.put("French (Gabon)", "fr_GA");
			nameToCode.put("French (French Guiana)", "fr_GF");
			nameToCode.put("French (Guinea)", "fr_GN");
			nameToCode.put("French (Guadeloupe)", "fr_GP");
			nameToCode.put("French (Equatorial Guinea)", "fr_GQ");
			nameToCode.put("French (Comoros)", "fr_KM");
			nameToCode.put("French (Luxembourg)", "fr_LU");
			nameToCode.put("French (Monaco)", "fr_MC");
			nameToCode.put("French (Saint Martin)", "fr_MF");
			nameToCode.put("French (Madagascar)", "fr_MG");
			nameToCode.put("French (Mali)", "fr_ML");
			nameToCode.put("French (Martinique)", "fr_MQ");
			nameToCode.put("French (Niger)", "fr_NE");
			nameToCode.put("French (R\u00e9union)", "fr_RE");
			nameToCode.put("French (Rwanda)", "fr_RW");
			nameToCode.put("French (Senegal)", "fr_SN");
			nameToCode.put("French (Chad)", "fr_TD");
			nameToCode.put("French (Togo)", "fr_TG");
			nameToCode.put("French (Mayotte)", "fr_YT");
			nameToCode.put("Irish", "ga");
			nameToCode.put("Irish (Ireland)", "ga_IE");
			nameToCode.put("Galician", "gl");
			nameToCode.put("Galician (Spain)", "gl_ES");
			nameToCode.put("Swiss German", "gsw");
			nameToCode.put("Swiss German (Switzerland)", "gsw_CH");
			nameToCode.put("Gujarati", "gu");
			nameToCode.put("Gujarati (India)", "gu_IN");
			nameToCode.put("Gusii", "guz");
			nameToCode.put("Gusii (Kenya)", "guz_KE");
			nameToCode.put("Manx", "gv");
			nameToCode.put("Manx (United Kingdom)", "gv_GB");
			nameToCode.put("Hausa", "ha");
			// The reverse keys for Hausa point to script-qualified codes. Converting a name back
			// to a code can therefore yield a three-part code such as "ha_Latn_GH", and callers
			// must accept that shape.
			nameToCode.put("Hausa (Latin)", "ha_Latn");
			nameToCode.put("Hausa (Latin, Ghana)", "ha_Latn_GH");
			nameToCode.put("Hausa (Latin, Niger)", "ha_Latn_NE");
			nameToCode.put("Hausa (Latin, Nigeria)", "ha_Latn_NG");
			nameToCode.put("Hawaiian", "haw");
			nameToCode.put("Hawaiian (United States)", "haw_US");
			nameToCode.put("Hebrew", "he");
			nameToCode.put("Hebrew (Israel)", "he_IL");
			nameToCode.put("Hindi", "hi");
			nameToCode.put("Hindi (India)", "hi_IN");
			nameToCode.put("Croatian", "hr");
			nameToCode.put("Croatian (Croatia)", "hr_HR");
			nameToCode.put("Hungarian", "hu");
			nameToCode.put("Hungarian (Hungary)", "hu_HU");
			nameToCode.put("Armenian", "hy");
			nameToCode.put("Armenian (Armenia)", "hy_AM");
			nameToCode.put("Indonesian", "id");
			nameToCode.put("Indonesian (Indonesia)", "id_ID");
			nameToCode.put("Igbo", "ig");
			nameToCode.put("Igbo (Nigeria)", "ig_NG");
			nameToCode.put("Sichuan Yi", "ii");
			nameToCode.put("Sichuan Yi (China)", "ii_CN");
			nameToCode.put("Icelandic", "is");
			nameToCode.put("Icelandic (Iceland)", "is_IS");
			nameToCode.put("Italian", "it");
			nameToCode.put("Italian (Switzerland)", "it_CH");
			nameToCode.put("Italian (Italy)", "it_IT");
			nameToCode.put("Japanese", "ja");
			nameToCode.put("Japanese (Japan)", "ja_JP");
			nameToCode.put("Machame", "jmc");
			nameToCode.put("Machame (Tanzania)", "jmc_TZ");
			nameToCode.put("Georgian", "ka");
			nameToCode.put("Georgian (Georgia)", "ka_GE");
			nameToCode.put("Kabyle", "kab");
			nameToCode.put("Kabyle (Algeria)", "kab_DZ");
			nameToCode.put("Kamba", "kam");
			nameToCode.put("Kamba (Kenya)", "kam_KE");
			nameToCode.put("Makonde", "kde");
			nameToCode.put("Makonde (Tanzania)", "kde_TZ");
			nameToCode.put("Kabuverdianu", "kea");
			nameToCode.put("Kabuverdianu (Cape Verde)", "kea_CV");
			nameToCode.put("Koyra Chiini", "khq");
			nameToCode.put("Koyra Chiini (Mali)", "khq_ML");
			nameToCode.put("Kikuyu", "ki");
			nameToCode.put("Kikuyu (Kenya)", "ki_KE");
			nameToCode.put("Kazakh", "kk");
			nameToCode.put("Kazakh (Cyrillic)", "kk_Cyrl");
			nameToCode.put("Kazakh (Cyrillic, Kazakhstan)", "kk_Cyrl_KZ");
			nameToCode.put("Kalaallisut", "kl");
			nameToCode.put("Kalaallisut (Greenland)", "kl_GL");
			nameToCode.put("Kalenjin", "kln");
			nameToCode.put("Kalenjin (Kenya)", "kln_KE");
			nameToCode.put("Khmer", "km");
			nameToCode.put("Khmer (Cambodia)", "km_KH");
			nameToCode.put("Kannada", "kn");
			nameToCode.put("Kannada (India)", "kn_IN");
			nameToCode.put("Korean", "ko");
			nameToCode.put("Korean (South Korea)", "ko_KR");
			nameToCode.put("Konkani", "kok");
			nameToCode.put("Konkani (India)", "kok_IN");
			nameToCode.put("Shambala", "ksb");
			nameToCode.put("Shambala (Tanzania)", "ksb_TZ");
			nameToCode.put("Bafia", "ksf");
			nameToCode.put("Bafia (Cameroon)", "ksf_CM");
			nameToCode.put("Cornish", "kw");
			nameToCode.put("Cornish (United Kingdom)", "kw_GB");
			nameToCode.put("Langi", "lag");
			nameToCode.put("Langi (Tanzania)", "lag_TZ");
			nameToCode.put("Ganda", "lg");
			nameToCode.put("Ganda (Uganda)", "lg_UG");
			nameToCode.put("Lingala", "ln");
			nameToCode.put("Lingala (Congo - Kinshasa)", "ln_CD");
			nameToCode.put("Lingala (Congo - Brazzaville)", "ln_CG");
			nameToCode.put("Lithuanian", "lt");
			nameToCode.put("Lithuanian (Lithuania)", "lt_LT");
			nameToCode.put("Luba-Katanga", "lu");
			nameToCode.put("Luba-Katanga (Congo - Kinshasa)", "lu_CD");
			nameToCode.put("Luo", "luo");
			nameToCode.put("Luo (Kenya)", "luo_KE");
			nameToCode.put("Luyia", "luy");
			nameToCode.put("Luyia (Kenya)", "luy_KE");
			nameToCode.put("Latvian", "lv");
			nameToCode.put("Latvian (Latvia)", "lv_LV");
			nameToCode.put("Masai", "mas");
			nameToCode.put("Masai (Kenya)", "mas_KE");
			nameToCode.put("Masai (Tanzania)", "mas_TZ");
			nameToCode.put("Meru", "mer");
			nameToCode.put("Meru (Kenya)", "mer_KE");
			nameToCode.put("Morisyen", "mfe");
			nameToCode.put("Morisyen (Mauritius)", "mfe_MU");
			nameToCode.put("Malagasy", "mg");
			nameToCode.put("Malagasy (Madagascar)", "mg_MG");
			nameToCode.put("Makhuwa-Meetto", "mgh");
			nameToCode.put("Makhuwa-Meetto (Mozambique)", "mgh_MZ");
			nameToCode.put("Macedonian", "mk");
			nameToCode.put("Macedonian (Macedonia)", "mk_MK");
			nameToCode.put("Malayalam", "ml");
			nameToCode.put("Malayalam (India)", "ml_IN");
			nameToCode.put("Marathi", "mr");
			nameToCode.put("Marathi (India)", "mr_IN");
			nameToCode.put("Malay", "ms");
			nameToCode.put("Malay (Brunei)", "ms_BN");
			nameToCode.put("Malay (Malaysia)", "ms_MY");
			nameToCode.put("Maltese", "mt");
			nameToCode.put("Maltese (Malta)", "mt_MT");
			nameToCode.put("Mundang", "mua");
			nameToCode.put("Mundang (Cameroon)", "mua_CM");
			nameToCode.put("Burmese", "my");
			// The key holds the bracketed "[Burma]" text literally, brackets included.
			nameToCode.put("Burmese (Myanmar [Burma])", "my_MM");
			nameToCode.put("Nama", "naq");
			nameToCode.put("Nama (Namibia)", "naq_NA");
			nameToCode.put("Norwegian Bokm\u00e5l", "nb");
			nameToCode.put("Norwegian Bokm\u00e5l (Norway)", "nb_NO");
			nameToCode.put("North Ndebele", "nd");
			nameToCode.put("North Ndebele (Zimbabwe)", "nd_ZW");
			nameToCode.put("Nepali", "ne");
			nameToCode.put("Nepali (India)", "ne_IN");
			nameToCode.put("Nepali (Nepal)", "ne_NP");
			nameToCode.put("Dutch", "nl");
			nameToCode.put("Dutch (Aruba)", "nl_AW");
			nameToCode.put("Dutch (Belgium)", "nl_BE");
			nameToCode.put("Dutch (Cura\u00e7ao)", "nl_CW");
			nameToCode.put("Dutch (Netherlands)", "nl_NL");
			nameToCode.put("Dutch (Sint Maarten)", "nl_SX");
			nameToCode.put("Kwasio", "nmg");
			nameToCode.put("Kwasio (Cameroon)", "nmg_CM");
			nameToCode.put("Norwegian Nynorsk", "nn");
			nameToCode.put("Norwegian Nynorsk (Norway)", "nn_NO");
			nameToCode.put("Nuer", "nus");
			nameToCode.put("Nuer (Sudan)", "nus_SD");
			nameToCode.put("Nyankole", "nyn");
			nameToCode.put("Nyankole (Uganda)", "nyn_UG");
			nameToCode.put("Oromo", "om");
			nameToCode.put("Oromo (Ethiopia)", "om_ET");
			nameToCode.put("Oromo (Kenya)", "om_KE");
			nameToCode.put("Oriya", "or");
			nameToCode.put("Oriya (India)", "or_IN");
			nameToCode.put("Punjabi", "pa");
			nameToCode.put("Punjabi (Arabic)", "pa_Arab");
			nameToCode.put("Punjabi (Arabic, Pakistan)", "pa_Arab_PK");
			nameToCode.put("Punjabi (Gurmukhi)", "pa_Guru");
			nameToCode.put("Punjabi (Gurmukhi, India)", "pa_Guru_IN");
			nameToCode.put("Polish", "pl");
			nameToCode.put("Polish (Poland)", "pl_PL");
			nameToCode.put("Pashto", "ps");
			nameToCode.put("Pashto (Afghanistan)", "ps_AF");
			nameToCode.put("Portuguese", "pt");
			nameToCode.put("Portuguese (Angola)", "pt_AO");
			nameToCode.put("Portuguese (Brazil)", "pt_BR");
			nameToCode.put("Portuguese (Guinea-Bissau)", "pt_GW");
			nameToCode.put("Portuguese (Mozambique)", "pt_MZ");
			nameToCode.put("Portuguese (Portugal)", "pt_PT");
			nameToCode.put("Portuguese (S\u00e3o Tom\u00e9 and Pr\u00edncipe)", "pt_ST");
			nameToCode.put("Romansh", "rm");
			nameToCode.put("Romansh (Switzerland)", "rm_CH");
			nameToCode.put("Rundi", "rn");
			nameToCode.put("Rundi (Burundi)", "rn_BI");
			nameToCode.put("Romanian", "ro");
			nameToCode.put("Romanian (Moldova)", "ro_MD");
			nameToCode.put("Romanian (Romania)", "ro_RO");
			nameToCode.put("Rombo", "rof");
			nameToCode.put("Rombo (Tanzania)", "rof_TZ");
			nameToCode.put("Russian", "ru");
			nameToCode.put("Russian (Moldova)", "ru_MD");
			nameToCode.put("Russian (Russia)", "ru_RU");
			nameToCode.put("Russian (Ukraine)", "ru_UA");
			nameToCode.put("Kinyarwanda", "rw");
			nameToCode.put("Kinyarwanda (Rwanda)", "rw_RW");
			nameToCode.put("Rwa", "rwk");
			nameToCode.put("Rwa (Tanzania)", "rwk_TZ");
			nameToCode.put("Samburu", "saq");
			nameToCode.put("Samburu (Kenya)", "saq_KE");
			nameToCode.put("Sangu", "sbp");
			nameToCode.put("Sangu (Tanzania)", "sbp_TZ");
			nameToCode.put("Sena", "seh");
			nameToCode.put("Sena (Mozambique)", "seh_MZ");
			nameToCode.put("Koyraboro Senni", "ses");
			nameToCode.put("Koyraboro Senni (Mali)", "ses_ML");
			nameToCode.put("Sango", "sg");
			nameToCode.put("Sango (Central African Republic)", "sg_CF");
			nameToCode.put("Tachelhit", "shi");
			nameToCode.put("Tachelhit (Latin)", "shi_Latn");
			nameToCode.put("Tachelhit (Latin, Morocco)", "shi_Latn_MA");
			nameToCode.put("Tachelhit (Tifinagh)", "shi_Tfng");
			nameToCode.put("Tachelhit (Tifinagh, Morocco)", "shi_Tfng_MA");
			nameToCode.put("Sinhala", "si");
			nameToCode.put("Sinhala (Sri Lanka)", "si_LK");
			nameToCode.put("Slovak", "sk");
			nameToCode.put("Slovak (Slovakia)", "sk_SK");
			nameToCode.put("Slovenian", "sl");
			nameToCode.put("Slovenian (Slovenia)", "sl_SI");
			nameToCode.put("Shona", "sn");
			nameToCode.put("Shona (Zimbabwe)", "sn_ZW");
			nameToCode.put("Somali", "so");
			nameToCode.put("Somali (Djibouti)", "so_DJ");
			nameToCode.put("Somali (Ethiopia)", "so_ET");
			nameToCode.put("Somali (Kenya)", "so_KE");
			nameToCode.put("Somali (Somalia)", "so_SO");
			nameToCode.put("Albanian", "sq");
			nameToCode.put("Albanian (Albania)", "sq_AL");
			nameToCode.put("Serbian", "sr");
			// The nine Serbian names map to nine distinct codes. "Serbian (Cyrillic)" and "Serbian
			// (Latin)" return codes that carry a script but no region.
			nameToCode.put("Serbian (Cyrillic)", "sr_Cyrl");
			nameToCode.put("Serbian (Cyrillic, Bosnia and Herzegovina)", "sr_Cyrl_BA");
			nameToCode.put("Serbian (Cyrillic, Montenegro)", "sr_Cyrl_ME");
			nameToCode.put("Serbian (Cyrillic, Serbia)", "sr_Cyrl_RS");
			nameToCode.put("Serbian (Latin)", "sr_Latn");
			nameToCode.put("Serbian (Latin, Bosnia and Herzegovina)", "sr_Latn_BA");
			nameToCode.put("Serbian (Latin, Montenegro)", "sr_Latn_ME");
			nameToCode.put("Serbian (Latin, Serbia)", "sr_Latn_RS");
			nameToCode.put("Swedish", "sv");
			nameToCode.put("Swedish (Finland)", "sv_FI");
			nameToCode.put("Swedish (Sweden)", "sv_SE");
			nameToCode.put("Swahili", "sw");
			nameToCode.put("Swahili (Kenya)", "sw_KE");
			nameToCode.put("Swahili (Tanzania)", "sw_TZ");
			nameToCode.put("Congo Swahili", "swc");
			nameToCode.put("Congo Swahili (Congo - Kinshasa)", "swc_CD");
			nameToCode.put("Tamil", "ta");
			nameToCode.put("Tamil (India)", "ta_IN");
			nameToCode.put("Tamil (Sri Lanka)", "ta_LK");
			nameToCode.put("Telugu", "te");
			nameToCode.put("Telugu (India)", "te_IN");
			nameToCode.put("Teso", "teo");
			nameToCode.put("Teso (Kenya)", "teo_KE");
			nameToCode.put("Teso (Uganda)", "teo_UG");
			nameToCode.put("Thai", "th");
			nameToCode.put("Thai (Thailand)", "th_TH");
			nameToCode.put("Tigrinya", "ti");
			nameToCode.put("Tigrinya (Eritrea)", "ti_ER");
			nameToCode.put("Tigrinya (Ethiopia)", "ti_ET");
			nameToCode.put("Tongan", "to");
			nameToCode.put("Tongan (Tonga)", "to_TO");
			nameToCode.put("Turkish", "tr");
			nameToCode.put("Turkish (Turkey)", "tr_TR");
			nameToCode.put("Tasawaq", "twq");
			nameToCode.put("Tasawaq (Niger)", "twq_NE");
			nameToCode.put("Central Morocco Tamazight", "tzm");
			nameToCode.put("Central Morocco Tamazight (Latin)", "tzm_Latn");
			nameToCode.put("Central Morocco Tamazight (Latin, Morocco)", "tzm_Latn_MA");
			nameToCode.put("Ukrainian", "uk");
			nameToCode.put("Ukrainian (Ukraine)", "uk_UA");
			nameToCode.put("Urdu", "ur");
			nameToCode.put("Urdu (India)", "ur_IN");
			nameToCode.put("Urdu (Pakistan)", "ur_PK");
			nameToCode.put("Uzbek", "uz");
			nameToCode.put("Uzbek (Arabic)", "uz_Arab");
			nameToCode.put("Uzbek (Arabic, Afghanistan)", "uz_Arab_AF");
			nameToCode.put("Uzbek (Cyrillic)", "uz_Cyrl");
			nameToCode.put("Uzbek (Cyrillic, Uzbekistan)", "uz_Cyrl_UZ");
			nameToCode.put("Uzbek (Latin)", "uz_Latn");
			nameToCode.put("Uzbek (Latin, Uzbekistan)", "uz_Latn_UZ");
			nameToCode.put("Vai", "vai");
			nameToCode.put("Vai (Latin)", "vai_Latn");
			nameToCode.put("Vai (Latin, Liberia)", "vai_Latn_LR");
			nameToCode.put("Vai (Vai)", "vai_Vaii");
			nameToCode.put("Vai (Vai, Liberia)", "vai_Vaii_LR");
			nameToCode.put("Vietnamese", "vi");
			nameToCode.put("Vietnamese (Vietnam)", "vi_VN");
			nameToCode.put("Vunjo", "vun");
			nameToCode.put("Vunjo (Tanzania)", "vun_TZ");
			nameToCode.put("Soga", "xog");
			nameToCode.put("Soga (Uganda)", "xog_UG");
			nameToCode.put("Yangben", "yav");
			nameToCode.put("Yangben (Cameroon)", "yav_CM");
			nameToCode.put("Yoruba", "yo");
			nameToCode.put("Yoruba (Nigeria)", "yo_NG");
			// "Chinese (Simplified)" returns "zh_Hans", and "Chinese" returns plain "zh". Neither
			// result contains a region.
			nameToCode.put("Chinese", "zh");
			nameToCode.put("Chinese (Simplified)", "zh_Hans");
			nameToCode.put("Chinese (Simplified, China)", "zh_Hans_CN");
			nameToCode.put("Chinese (Simplified, Hong Kong SAR China)", "zh_Hans_HK");
			nameToCode.put("Chinese (Simplified, Macau SAR China)", "zh_Hans_MO");
			nameToCode.put("Chinese (Simplified, Singapore)", "zh_Hans_SG");
			nameToCode.put("Chinese (Traditional)", "zh_Hant");
			nameToCode.put("Chinese (Traditional, Hong Kong SAR China)", "zh_Hant_HK");
			nameToCode.put("Chinese (Traditional, Macau SAR China)", "zh_Hant_MO");
			nameToCode.put("Chinese (Traditional, Taiwan)", "zh_Hant_TW");
			nameToCode.put("Zulu", "zu");
			// Last reverse entry. After it, both maps are complete and the try block ends with no
			// further work.
			nameToCode.put("Zulu (South Africa)", "zu_ZA");
		}
		catch(Exception e)
		{
			// Any Exception from the block lands here. A short toast shows the exception's message
			// text, and the method then returns normally, leaving both maps with whatever was put
			// before the throw.
			Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
		}
	}
	
	
	
	/**
	 * Returns the codeToName field itself, not a copy. A put or remove on the result is visible
	 * through the public field and to every other caller of this instance.
	 */
	public Map getCodeToName()
	{
		return codeToName;
	}
	
	/**
	 * Returns the same object as the public nameToCode field. Changes made through the returned
	 * map alter this instance's reverse table for all readers.
	 */
	public Map getNameToCode()
	{
		return nameToCode;
	}
}
