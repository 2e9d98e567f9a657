/*
 * Holds, as string constants, the exact GraphQL names of the schema's root types, object types,
 * fields and field arguments, so Java code can name a schema element through a checked identifier
 * instead of retyping a literal. Each nested class stands for one schema type: TYPE_NAME holds
 * that type's name and each other constant holds one name listed under it, with the Java
 * identifier being that name with its first letter raised. A field that takes arguments gets a
 * further nested class named after the field plus _INPUT_ARGUMENT, holding the argument names.
 * Nothing here has state or behaviour, and no call order applies; every member is a static final
 * literal.
 */
package com.dravator.app.graphql.gen;

/**
 * Serves only as a namespace: it and its nested classes declare nothing but static constants, so
 * readers write paths such as DgsConstants.GCAIRNOW.Aqi and never need an instance. Nested class
 * names are the schema name in upper case, which loses the camel case, so match against the
 * TYPE_NAME value, not the class name; for example GCKUAISHOUADPARAMS holds "GCKuaiShouAdParams"
 * and GCADSERVICE holds "GCADService". Because each value is a compile-time constant, javac copies
 * it into every class that reads it, so a changed value reaches callers only after they are
 * recompiled.
 */
public class DgsConstants {

    /**
     * Holds the same text as QUERY.TYPE_NAME near the end of the file. They are two separate
     * constants, so a change to the root query type's name has to be made in both, or code that
     * reads one will disagree with code that reads the other.
     */
    public static final String QUERY_TYPE = "Query";

    /**
     * GraphQL names are case-sensitive, so each string here must match the schema character for
     * character. Equal literals are interned into one String object, which makes another class's
     * "id" constant interchangeable at runtime. Using the constant from the class of the type
     * being read keeps clear which schema type is meant.
     */
    public static class GCCARDFILTER {
        public static final String TYPE_NAME = "GCCardFilter";
        public static final String Id = "id";
        public static final String Collect = "collect";
    }

    /**
     * The two names, key and data, are also used as field names by other classes below, for
     * example GCUSEREXTENDEDPROPERTIES.Key. Each class keeps its own copy, so renaming a field on
     * one schema type means editing only the class for that type.
     */
    public static class GCENCRYPTIONINPUT {
        public static final String TYPE_NAME = "GCEncryptionInput";
        public static final String Key = "key";
        public static final String Data = "data";
    }

    /**
     * topicId also appears as GCGAMEANSWERQUESTIONITEM.TopicId. The two constants are separate and
     * hold equal values, so renaming the field on one type leaves the other unchanged.
     */
    public static class GCGAMEANSWERQUESTIONINPUT {
        public static final String TYPE_NAME = "GCGameAnswerQuestionInput";
        public static final String TopicId = "topicId";
        public static final String AnswerId = "answerId";
    }

    /**
     * id and uuid have the same spelling as GCGAMEIDIOMQUESTIONITEM.Id and Uuid. As everywhere in
     * this file, the two sets are kept apart per type rather than shared.
     */
    public static class GCGAMEIDIOMQUESTIONINPUT {
        public static final String TYPE_NAME = "GCGameIdiomQuestionInput";
        public static final String Id = "id";
        public static final String Uuid = "uuid";
    }

    /**
     * The order of these four constants carries no meaning. GraphQL supplies and selects fields by
     * name, not by position, so new names can be added in any place.
     */
    public static class GCFEEDBACKINPUT {
        public static final String TYPE_NAME = "GCFeedbackInput";
        public static final String Category = "category";
        public static final String Title = "title";
        public static final String Content = "content";
        public static final String Images = "images";
    }

    /**
     * inviteCode is also the direct argument name in MUTATION.CREATEGCINVITEUSER_INPUT_ARGUMENT.
     * The equal strings live in two classes, so renaming one in the schema does not rename the
     * other here.
     */
    public static class GCINVITEINPUT {
        public static final String TYPE_NAME = "GCInviteInput";
        public static final String InviteCode = "inviteCode";
    }

    /**
     * idCard and realName are also spelled the same way as GCVIEWER.IdCard and GCVIEWER.RealName.
     * Those are separate constants on a separate type.
     */
    public static class GCIDCARD {
        public static final String TYPE_NAME = "GCIdCard";
        public static final String IdCard = "idCard";
        public static final String RealName = "realName";
    }

    /**
     * Holds the names offset and first. The file does not record their types or defaults, only the
     * names a client uses to send them.
     */
    public static class GCLOVEARTICLEFILTER {
        public static final String TYPE_NAME = "GCLoveArticleFilter";
        public static final String Offset = "offset";
        public static final String First = "first";
    }

    /**
     * Its single member A holds the field name "a". The identifier follows the usual rule of this
     * file, which is the value with its first letter raised.
     */
    public static class GCCUSTOMERSERVICE {
        public static final String TYPE_NAME = "GCCustomerService";
        public static final String A = "a";
    }

    /**
     * category and value recur under other types, for example GCEVENTCATEGORY.Category and
     * GCUSEREXTENDEDPROPERTIES.Value. Each of those is its own constant.
     */
    public static class GCUSERACTIVATIONCONFIG {
        public static final String TYPE_NAME = "GCUserActivationConfig";
        public static final String Category = "category";
        public static final String Value = "value";
    }

    /**
     * adPlatform, adType and adUnitId appear again in GCREWARDCONFIG and GCADUNIT, and enabled
     * appears in GCADUNIT, GCEVENTCATEGORY and GCPANGLEADPARAMS. Each class repeats them, so each
     * type's list is complete on its own.
     */
    public static class GCACTIONADCONFIG {
        public static final String TYPE_NAME = "GCActionAdConfig";
        public static final String Name = "name";
        public static final String ActionType = "actionType";
        public static final String TriggeringConditions = "triggeringConditions";
        public static final String TriggeringConditionsValue = "triggeringConditionsValue";
        public static final String Enabled = "enabled";
        public static final String AdPlatform = "adPlatform";
        public static final String AdType = "adType";
        public static final String AdUnitId = "adUnitId";
    }

    /**
     * TYPE_NAME is "GCClient3SdkConfg". Code that matches the schema must use this exact string,
     * so take it from the constant rather than retyping the type name from memory.
     */
    public static class GCCLIENT3SDKCONFG {
        public static final String TYPE_NAME = "GCClient3SdkConfg";
        public static final String AppId = "appId";
        public static final String SdkPlatform = "sdkPlatform";
    }

    /**
     * Names the two fields action and permissions. No argument class is attached, because neither
     * is declared here as taking arguments.
     */
    public static class GCAPPPERMISSION {
        public static final String TYPE_NAME = "GCAppPermission";
        public static final String Action = "action";
        public static final String Permissions = "permissions";
    }

    /**
     * Has one field, getGCClientUpdate. Its argument names are in the nested class below, and the
     * names of its result fields are in GCCLIENTUPDATE.
     */
    public static class GCCLIENTSERVICE {
        public static final String TYPE_NAME = "GCClientService";
        public static final String GetGCClientUpdate = "getGCClientUpdate";

        /**
         * versionName and versionCode share their text with GCCLIENTUPDATE.VersionName and
         * VersionCode. Arguments and result fields are separate GraphQL namespaces, so use this
         * class when reading arguments and GCCLIENTUPDATE when naming result fields.
         */
        public static class GETGCCLIENTUPDATE_INPUT_ARGUMENT {
            public static final String VersionName = "versionName";
            public static final String VersionCode = "versionCode";
        }
    }

    /**
     * Lists six result field names, from versionName through md5. The string "md5" becomes the
     * identifier Md5 under the first-letter rule.
     */
    public static class GCCLIENTUPDATE {
        public static final String TYPE_NAME = "GCClientUpdate";
        public static final String VersionName = "versionName";
        public static final String VersionCode = "versionCode";
        public static final String UpdateDescriptions = "updateDescriptions";
        public static final String UpdateCategory = "updateCategory";
        public static final String DownloadUrl = "downloadUrl";
        public static final String Md5 = "md5";
    }

    /**
     * rewardType and rewardValue also appear in GCTASK, GCSIGNIN and GCREWARDRESULT. Target also
     * appears in GCTASK. Every such name is a separate constant per type.
     */
    public static class GCREWARDCONFIG {
        public static final String TYPE_NAME = "GCRewardConfig";
        public static final String Target = "target";
        public static final String RewardType = "rewardType";
        public static final String RewardValue = "rewardValue";
        public static final String AdPlatform = "adPlatform";
        public static final String AdType = "adType";
        public static final String AdUnitId = "adUnitId";
    }

    /**
     * Holds one field name, name. The schema has no other field listed for this type.
     */
    public static class GCEVENTPROPERTY {
        public static final String TYPE_NAME = "GCEventProperty";
        public static final String Name = "name";
    }

    /**
     * propertys and the other names are kept exactly as the schema spells them. The Java
     * identifier Propertys follows the value.
     */
    public static class GCEVENTCATEGORY {
        public static final String TYPE_NAME = "GCEventCategory";
        public static final String Category = "category";
        public static final String Propertys = "propertys";
        public static final String Enabled = "enabled";
    }

    /**
     * Neither getter has an _INPUT_ARGUMENT class here, which means no argument names are recorded
     * for getEventCategoryConfig or getEventTrackUrls.
     */
    public static class GCEVENTSERVICE {
        public static final String TYPE_NAME = "GCEventService";
        public static final String GetEventCategoryConfig = "getEventCategoryConfig";
        public static final String GetEventTrackUrls = "getEventTrackUrls";
    }

    /**
     * Holds eight field names, among them date, type and level. fxLink and updateTime recur across
     * most weather-related classes below.
     */
    public static class GCINDICESDAILY {
        public static final String TYPE_NAME = "GCIndicesDaily";
        public static final String Date = "date";
        public static final String Type = "type";
        public static final String Name = "name";
        public static final String Category = "category";
        public static final String Level = "level";
        public static final String Text = "text";
        public static final String FxLink = "fxLink";
        public static final String UpdateTime = "updateTime";
    }

    /**
     * Its only getter is "get" plus the TYPE_NAME of GCINDICESDAILY. That match is textual, since
     * this file records names and not field types.
     */
    public static class GCWEATHERINDEXAPI {
        public static final String TYPE_NAME = "GCWeatherIndexAPI";
        public static final String GetGCIndicesDaily = "getGCIndicesDaily";
    }

    /**
     * Lists 13 names. The readings aqi through o3 are shared with GCAIRNOW and GCHISTORICALAIR,
     * while id and name are unique to this type among the air classes.
     */
    public static class GCSTATION {
        public static final String TYPE_NAME = "GCStation";
        public static final String Id = "id";
        public static final String Name = "name";
        public static final String Aqi = "aqi";
        public static final String Level = "level";
        public static final String Category = "category";
        public static final String Primary = "primary";
        public static final String Pm10 = "pm10";
        public static final String Pm2p5 = "pm2p5";
        public static final String No2 = "no2";
        public static final String So2 = "so2";
        public static final String Co = "co";
        public static final String O3 = "o3";
        public static final String PubTime = "pubTime";
    }

    /**
     * Lists 16 names. station is the only one that GCHISTORICALAIR does not also hold, apart from
     * updateTime. The pollutant names pm10, pm2p5, no2, so2, co and o3 become Pm10, Pm2p5, No2,
     * So2, Co and O3.
     */
    public static class GCAIRNOW {
        public static final String TYPE_NAME = "GCAirNow";
        public static final String License = "license";
        public static final String PubTime = "pubTime";
        public static final String Aqi = "aqi";
        public static final String Level = "level";
        public static final String Category = "category";
        public static final String Primary = "primary";
        public static final String Pm10 = "pm10";
        public static final String Pm2p5 = "pm2p5";
        public static final String No2 = "no2";
        public static final String So2 = "so2";
        public static final String Co = "co";
        public static final String O3 = "o3";
        public static final String Station = "station";
        public static final String Sources = "sources";
        public static final String FxLink = "fxLink";
        public static final String UpdateTime = "updateTime";
    }

    /**
     * Dates its entries with fxDate rather than the pubTime used by GCAIRNOW. A caller selecting
     * the time field must choose the name that belongs to the type being read.
     */
    public static class GCAIRDAILY {
        public static final String TYPE_NAME = "GCAirDaily";
        public static final String UpdateTime = "updateTime";
        public static final String FxLink = "fxLink";
        public static final String License = "license";
        public static final String FxDate = "fxDate";
        public static final String Aqi = "aqi";
        public static final String Level = "level";
        public static final String Category = "category";
        public static final String Primary = "primary";
        public static final String Sources = "sources";
    }

    /**
     * Has two getters, and each has its own argument class, even though both take the same single
     * name.
     */
    public static class GCAIRAPI {
        public static final String TYPE_NAME = "GCAirAPI";
        public static final String GetGCAirDaily = "getGCAirDaily";
        public static final String GetGCAirNow = "getGCAirNow";

        /**
         * Both argument classes hold "location". They stay separate, so either field's arguments
         * can change without touching the other, and a caller should read the class named after
         * the field it resolves.
         */
        public static class GETGCAIRDAILY_INPUT_ARGUMENT {
            public static final String Location = "location";
        }

        public static class GETGCAIRNOW_INPUT_ARGUMENT {
            public static final String Location = "location";
        }
    }

    /**
     * Holds 14 names: the names of GCAIRNOW minus station and updateTime. The order differs too,
     * which has no effect, because fields are matched by name.
     */
    public static class GCHISTORICALAIR {
        public static final String TYPE_NAME = "GCHistoricalAir";
        public static final String License = "license";
        public static final String PubTime = "pubTime";
        public static final String Aqi = "aqi";
        public static final String Level = "level";
        public static final String Category = "category";
        public static final String Primary = "primary";
        public static final String Pm10 = "pm10";
        public static final String Pm2p5 = "pm2p5";
        public static final String No2 = "no2";
        public static final String So2 = "so2";
        public static final String Co = "co";
        public static final String O3 = "o3";
        public static final String Sources = "sources";
        public static final String FxLink = "fxLink";
    }

    /**
     * Daily and hourly readings sit side by side in one type, told apart by a weatherDaily or
     * weatherHourly prefix on each field name. For example weatherDailyTempMax and
     * weatherHourlyTemp. Unprefixed fxLink, sources and license sit alongside them.
     */
    public static class GCHISTORICALWEATHER {
        public static final String TYPE_NAME = "GCHistoricalWeather";
        public static final String WeatherDailyDate = "weatherDailyDate";
        public static final String WeatherDailyTempMax = "weatherDailyTempMax";
        public static final String WeatherDailyTempMin = "weatherDailyTempMin";
        public static final String WeatherDailyPrecip = "weatherDailyPrecip";
        public static final String WeatherDailySunrise = "weatherDailySunrise";
        public static final String WeatherDailySunset = "weatherDailySunset";
        public static final String WeatherDailyMoonPhase = "weatherDailyMoonPhase";
        public static final String WeatherDailyMoonrise = "weatherDailyMoonrise";
        public static final String WeatherDailyMoonset = "weatherDailyMoonset";
        public static final String WeatherHourlyTime = "weatherHourlyTime";
        public static final String WeatherHourlyTemp = "weatherHourlyTemp";
        public static final String WeatherHourlyText = "weatherHourlyText";
        public static final String WeatherHourlyIcon = "weatherHourlyIcon";
        public static final String WeatherHourlyWindDir = "weatherHourlyWindDir";
        public static final String WeatherHourlyWind360 = "weatherHourlyWind360";
        public static final String WeatherHourlyWindScale = "weatherHourlyWindScale";
        public static final String WeatherHourlyWindSpeed = "weatherHourlyWindSpeed";
        public static final String WeatherHourlyHumidity = "weatherHourlyHumidity";
        public static final String WeatherHourlyPrecip = "weatherHourlyPrecip";
        public static final String WeatherHourlyPressure = "weatherHourlyPressure";
        public static final String FxLink = "fxLink";
        public static final String Sources = "sources";
        public static final String License = "license";
    }

    /**
     * Neither getter has an argument class here. The result names come from GCHISTORICALAIR and
     * GCHISTORICALWEATHER, whose TYPE_NAMEs match these getters after the "get" prefix.
     */
    public static class GCHISTORICALDATAAPI {
        public static final String TYPE_NAME = "GCHistoricalDataAPI";
        public static final String GetGCHistoricalAir = "getGCHistoricalAir";
        public static final String GetGCHistoricalWeather = "getGCHistoricalWeather";
    }

    /**
     * Each of its ten names is "get" plus the TYPE_NAME of another class in this file. For example
     * getGCAirAPI pairs with GCAIRAPI.TYPE_NAME "GCAirAPI", and getGCTropicalCycloneTyphoonAPI
     * pairs with GCTROPICALCYCLONETYPHOONAPI. The pairing is only in the text.
     */
    public static class GCWEATHERSERVICE {
        public static final String TYPE_NAME = "GCWeatherService";
        public static final String GetGCDisasterEarlyWarningAPI = "getGCDisasterEarlyWarningAPI";
        public static final String GetGCAstroAPI = "getGCAstroAPI";
        public static final String GetGCGeospatialAPI = "getGCGeospatialAPI";
        public static final String GetGCCityWeatherAPI = "getGCCityWeatherAPI";
        public static final String GetGCWeatherIndexAPI = "getGCWeatherIndexAPI";
        public static final String GetGCHistoricalDataAPI = "getGCHistoricalDataAPI";
        public static final String GetGCAirAPI = "getGCAirAPI";
        public static final String GetGCOceanAPI = "getGCOceanAPI";
        public static final String GetGCGridWeatherAPI = "getGCGridWeatherAPI";
        public static final String GetGCTropicalCycloneTyphoonAPI = "getGCTropicalCycloneTyphoonAPI";
    }

    /**
     * Holds just sunrise and sunset. GCWEATHERDAY carries fields with the same two names, as
     * separate constants.
     */
    public static class GCASTRONOMYSUN {
        public static final String TYPE_NAME = "GCAstronomySun";
        public static final String Sunrise = "sunrise";
        public static final String Sunset = "sunset";
    }

    /**
     * Uses fxTime as its time field, together with moonrise and moonset. Those two names are also
     * used, in other classes, by GCWEATHERDAY.
     */
    public static class GCASTRONOMYMOON {
        public static final String TYPE_NAME = "GCAstronomyMoon";
        public static final String FxTime = "fxTime";
        public static final String Icon = "icon";
        public static final String Name = "name";
        public static final String Value = "value";
        public static final String Illumination = "illumination";
        public static final String Moonrise = "moonrise";
        public static final String Moonset = "moonset";
    }

    /**
     * Holds four angle and hour field names. None of them occurs in any other class of this file.
     */
    public static class GCASTRONOMYSOLARELEVATIONANGLE {
        public static final String TYPE_NAME = "GCAstronomySolarElevationAngle";
        public static final String SolarHour = "solarHour";
        public static final String HourAngle = "hourAngle";
        public static final String SolarElevationAngle = "solarElevationAngle";
        public static final String SolarAzimuthAngle = "solarAzimuthAngle";
    }

    /**
     * Holds fxTime followed by three radiation component names: net, direct and diffuse.
     */
    public static class GCSOLARRADIATION {
        public static final String TYPE_NAME = "GCSolarRadiation";
        public static final String FxTime = "fxTime";
        public static final String Net = "net";
        public static final String Direct = "direct";
        public static final String Diffuse = "diffuse";
    }

    /**
     * Holds four getters, each being "get" plus a TYPE_NAME from the astronomy classes above. None
     * has an argument class here.
     */
    public static class GCASTROAPI {
        public static final String TYPE_NAME = "GCAstroAPI";
        public static final String GetGCAstronomyMoon = "getGCAstronomyMoon";
        public static final String GetGCAstronomySolarElevationAngle = "getGCAstronomySolarElevationAngle";
        public static final String GetGCAstronomySun = "getGCAstronomySun";
        public static final String GetGCSolarRadiation = "getGCSolarRadiation";
    }

    /**
     * Holds 30 names besides TYPE_NAME. Day and night values are separate fields with a Day or
     * Night suffix, for example windDirDay and windDirNight. Digits stay in place under the
     * first-letter rule, as in "wind360Day" becoming Wind360Day.
     */
    public static class GCWEATHERDAY {
        public static final String TYPE_NAME = "GCWeatherDay";
        public static final String FxDate = "fxDate";
        public static final String Sunrise = "sunrise";
        public static final String Sunset = "sunset";
        public static final String Moonrise = "moonrise";
        public static final String Moonset = "moonset";
        public static final String MoonPhase = "moonPhase";
        public static final String MoonPhaseIcon = "moonPhaseIcon";
        public static final String TempMax = "tempMax";
        public static final String TempMin = "tempMin";
        public static final String IconDay = "iconDay";
        public static final String TextDay = "textDay";
        public static final String IconNight = "iconNight";
        public static final String TextNight = "textNight";
        public static final String Wind360Day = "wind360Day";
        public static final String WindDirDay = "windDirDay";
        public static final String WindScaleDay = "windScaleDay";
        public static final String WindSpeedDay = "windSpeedDay";
        public static final String Wind360Night = "wind360Night";
        public static final String WindDirNight = "windDirNight";
        public static final String WindScaleNight = "windScaleNight";
        public static final String WindSpeedNight = "windSpeedNight";
        public static final String Humidity = "humidity";
        public static final String Precip = "precip";
        public static final String Pressure = "pressure";
        public static final String Vis = "vis";
        public static final String Cloud = "cloud";
        public static final String UvIndex = "uvIndex";
        public static final String FxLink = "fxLink";
        public static final String Sources = "sources";
        public static final String License = "license";
    }

    /**
     * Holds 16 names. pop appears only here among the weather classes. GCGRIDWEATHERHOURLY lacks
     * pop and pressure but adds sources and license.
     */
    public static class GCWEATHERHOUR {
        public static final String TYPE_NAME = "GCWeatherHour";
        public static final String FxTime = "fxTime";
        public static final String Temp = "temp";
        public static final String Icon = "icon";
        public static final String Text = "text";
        public static final String Wind360 = "wind360";
        public static final String WindDir = "windDir";
        public static final String WindScale = "windScale";
        public static final String WindSpeed = "windSpeed";
        public static final String Humidity = "humidity";
        public static final String Pop = "pop";
        public static final String Precip = "precip";
        public static final String Pressure = "pressure";
        public static final String Cloud = "cloud";
        public static final String Dew = "dew";
        public static final String FxLink = "fxLink";
        public static final String UpdateTime = "updateTime";
    }

    /**
     * Has the same fifteen names, in the same order, as GCCITYINFORMATION and GCPOI. The three
     * classes hold equal strings but are distinct, so each piece of code should use the class of
     * the type it reads.
     */
    public static class GCHOTCITY {
        public static final String TYPE_NAME = "GCHotCity";
        public static final String Name = "name";
        public static final String Id = "id";
        public static final String Lat = "lat";
        public static final String Lon = "lon";
        public static final String Adm2 = "adm2";
        public static final String Adm1 = "adm1";
        public static final String Country = "country";
        public static final String Type = "type";
        public static final String Tz = "tz";
        public static final String UtcOffset = "utcOffset";
        public static final String IsDst = "isDst";
        public static final String Rank = "rank";
        public static final String FxLink = "fxLink";
        public static final String Sources = "sources";
        public static final String License = "license";
    }

    /**
     * feelsLike appears only in this class. GCGRIDWEATHERNOW has every other name here except vis.
     */
    public static class GCWEATHERNOW {
        public static final String TYPE_NAME = "GCWeatherNow";
        public static final String ObsTime = "obsTime";
        public static final String Temp = "temp";
        public static final String FeelsLike = "feelsLike";
        public static final String Icon = "icon";
        public static final String Text = "text";
        public static final String Wind360 = "wind360";
        public static final String WindDir = "windDir";
        public static final String WindScale = "windScale";
        public static final String WindSpeed = "windSpeed";
        public static final String Humidity = "humidity";
        public static final String Precip = "precip";
        public static final String Pressure = "pressure";
        public static final String Vis = "vis";
        public static final String Cloud = "cloud";
        public static final String Dew = "dew";
        public static final String FxLink = "fxLink";
        public static final String Sources = "sources";
        public static final String License = "license";
        public static final String UpdateTime = "updateTime";
    }

    /**
     * See GCHOTCITY for the shared list. The getter getCityInformation in GCGEOSPATIALAPI has no
     * GC after get, so its name cannot be formed from this TYPE_NAME.
     */
    public static class GCCITYINFORMATION {
        public static final String TYPE_NAME = "GCCityInformation";
        public static final String Name = "name";
        public static final String Id = "id";
        public static final String Lat = "lat";
        public static final String Lon = "lon";
        public static final String Adm2 = "adm2";
        public static final String Adm1 = "adm1";
        public static final String Country = "country";
        public static final String Type = "type";
        public static final String Tz = "tz";
        public static final String UtcOffset = "utcOffset";
        public static final String IsDst = "isDst";
        public static final String Rank = "rank";
        public static final String FxLink = "fxLink";
        public static final String Sources = "sources";
        public static final String License = "license";
    }

    /**
     * getWeatherNow has no GC after get, unlike its two siblings, so field names in this file
     * cannot be built by pattern and must be read from the constants.
     */
    public static class GCCITYWEATHERAPI {
        public static final String TYPE_NAME = "GCCityWeatherAPI";
        public static final String GetGCWeatherDays = "getGCWeatherDays";
        public static final String GetGCWeatherHour = "getGCWeatherHour";
        public static final String GetWeatherNow = "getWeatherNow";

        /**
         * The hourly and daily argument classes list unit, lang, then hour or days, then location.
         * GraphQL passes arguments by name, so this order has no effect on how they are read.
         */
        public static class GETGCWEATHERHOUR_INPUT_ARGUMENT {
            public static final String Unit = "unit";
            public static final String Lang = "lang";
            public static final String Hour = "hour";
            public static final String Location = "location";
        }

        public static class GETGCWEATHERDAYS_INPUT_ARGUMENT {
            public static final String Unit = "unit";
            public static final String Lang = "lang";
            public static final String Days = "days";
            public static final String Location = "location";
        }

        /**
         * Holds only location, so unlike the other two getters, unit and lang are not recorded as
         * arguments here.
         */
        public static class GETWEATHERNOW_INPUT_ARGUMENT {
            public static final String Location = "location";
        }
    }

    /**
     * Hourly and table values are flattened into one type by a currentsHourly or currentsTable
     * prefix. The table uses speedMax where the hourly group uses speed.
     */
    public static class GCOCEANCURRENTS {
        public static final String TYPE_NAME = "GCOceanCurrents";
        public static final String CurrentsHourlyFxTime = "currentsHourlyFxTime";
        public static final String CurrentsHourlySpeed = "currentsHourlySpeed";
        public static final String CurrentsHourlyDir360 = "currentsHourlyDir360";
        public static final String CurrentsTableFxTime = "currentsTableFxTime";
        public static final String CurrentsTableSpeedMax = "currentsTableSpeedMax";
        public static final String CurrentsTableDir360 = "currentsTableDir360";
        public static final String FxLink = "fxLink";
        public static final String UpdateTime = "updateTime";
        public static final String Sources = "sources";
        public static final String License = "license";
    }

    /**
     * Follows the same flattening, with tideHourly and tideTable prefixes. Only the table group
     * has a type field, tideTableType.
     */
    public static class GCOCEANTIDE {
        public static final String TYPE_NAME = "GCOceanTide";
        public static final String TideHourlyFxTime = "tideHourlyFxTime";
        public static final String TideHourlyHeight = "tideHourlyHeight";
        public static final String TideTableFxTime = "tideTableFxTime";
        public static final String TideTableHeight = "tideTableHeight";
        public static final String TideTableType = "tideTableType";
        public static final String FxLink = "fxLink";
        public static final String UpdateTime = "updateTime";
        public static final String Sources = "sources";
        public static final String License = "license";
    }

    /**
     * Holds two getters whose names are "get" plus GCOceanCurrents and GCOceanTide. No argument
     * class is recorded.
     */
    public static class GCOCEANAPI {
        public static final String TYPE_NAME = "GCOceanAPI";
        public static final String GetGCOceanCurrents = "getGCOceanCurrents";
        public static final String GetGCOceanTide = "getGCOceanTide";
    }

    /**
     * See GCHOTCITY for this shared list of fifteen names.
     */
    public static class GCPOI {
        public static final String TYPE_NAME = "GCPOI";
        public static final String Name = "name";
        public static final String Id = "id";
        public static final String Lat = "lat";
        public static final String Lon = "lon";
        public static final String Adm2 = "adm2";
        public static final String Adm1 = "adm1";
        public static final String Country = "country";
        public static final String Type = "type";
        public static final String Tz = "tz";
        public static final String UtcOffset = "utcOffset";
        public static final String IsDst = "isDst";
        public static final String Rank = "rank";
        public static final String FxLink = "fxLink";
        public static final String Sources = "sources";
        public static final String License = "license";
    }

    /**
     * Holds four getters, and each has an argument class. The argument names differ per getter, so
     * always read the class named after the field being resolved.
     */
    public static class GCGEOSPATIALAPI {
        public static final String TYPE_NAME = "GCGeospatialAPI";
        public static final String GetGCPOIRange = "getGCPOIRange";
        public static final String GetGCPOI = "getGCPOI";
        public static final String GetGCHotCity = "getGCHotCity";
        public static final String GetCityInformation = "getCityInformation";

        /**
         * Holds five argument names. type, location and lang recur in the sibling classes as
         * separate constants.
         */
        public static class GETGCPOIRANGE_INPUT_ARGUMENT {
            public static final String Location = "location";
            public static final String Number = "number";
            public static final String Radius = "radius";
            public static final String Type = "type";
            public static final String Lang = "lang";
        }

        /**
         * Holds type and location. These have the same text as two of the names in
         * GETGCPOIRANGE_INPUT_ARGUMENT.
         */
        public static class GETGCPOI_INPUT_ARGUMENT {
            public static final String Type = "type";
            public static final String Location = "location";
        }

        /**
         * Holds number and lang. There is no location argument for this getter.
         */
        public static class GETGCHOTCITY_INPUT_ARGUMENT {
            public static final String Number = "number";
            public static final String Lang = "lang";
        }

        /**
         * Holds location, adm and range. adm appears in no other class of this file.
         */
        public static class GETCITYINFORMATION_INPUT_ARGUMENT {
            public static final String Location = "location";
            public static final String Adm = "adm";
            public static final String Range = "range";
        }
    }

    /**
     * Holds locationId along with the common updateTime, sources and license.
     */
    public static class GCWARNINGCITY {
        public static final String TYPE_NAME = "GCWarningCity";
        public static final String LocationId = "locationId";
        public static final String UpdateTime = "updateTime";
        public static final String Sources = "sources";
        public static final String License = "license";
    }

    /**
     * Holds 18 names. typeName is a separate field from type, and text, related, urgency and
     * certainty appear only here.
     */
    public static class GCWARNINGNOW {
        public static final String TYPE_NAME = "GCWarningNow";
        public static final String Id = "id";
        public static final String Sender = "sender";
        public static final String PubTime = "pubTime";
        public static final String Title = "title";
        public static final String StartTime = "startTime";
        public static final String EndTime = "endTime";
        public static final String Status = "status";
        public static final String Level = "level";
        public static final String Type = "type";
        public static final String TypeName = "typeName";
        public static final String Urgency = "urgency";
        public static final String Certainty = "certainty";
        public static final String Text = "text";
        public static final String Related = "related";
        public static final String FxLink = "fxLink";
        public static final String UpdateTime = "updateTime";
        public static final String Sources = "sources";
        public static final String License = "license";
    }

    /**
     * Holds two getters. Neither has an argument class recorded here.
     */
    public static class GCDISASTEREARLYWARNINGAPI {
        public static final String TYPE_NAME = "GCDisasterEarlyWarningAPI";
        public static final String GetGCWarningList = "getGCWarningList";
        public static final String GetGCWarningNow = "getGCWarningNow";
    }

    /**
     * Holds fxTime, precip, type and summary, plus the four common trailer names.
     */
    public static class GCMINUTELY {
        public static final String TYPE_NAME = "GCMinutely";
        public static final String FxTime = "fxTime";
        public static final String Precip = "precip";
        public static final String Type = "type";
        public static final String Summary = "summary";
        public static final String FxLink = "fxLink";
        public static final String UpdateTime = "updateTime";
        public static final String Sources = "sources";
        public static final String License = "license";
    }

    /**
     * Holds the same names as GCWEATHERNOW without feelsLike and vis.
     */
    public static class GCGRIDWEATHERNOW {
        public static final String TYPE_NAME = "GCGridWeatherNow";
        public static final String ObsTime = "obsTime";
        public static final String Temp = "temp";
        public static final String Icon = "icon";
        public static final String Text = "text";
        public static final String Wind360 = "wind360";
        public static final String WindDir = "windDir";
        public static final String WindScale = "windScale";
        public static final String WindSpeed = "windSpeed";
        public static final String Humidity = "humidity";
        public static final String Precip = "precip";
        public static final String Pressure = "pressure";
        public static final String Cloud = "cloud";
        public static final String Dew = "dew";
        public static final String FxLink = "fxLink";
        public static final String UpdateTime = "updateTime";
        public static final String Sources = "sources";
        public static final String License = "license";
    }

    /**
     * Compared with GCWEATHERDAY, this lacks the sun and moon fields, vis, cloud and uvIndex, and
     * adds updateTime.
     */
    public static class GCGRIDWEATHERDAILY {
        public static final String TYPE_NAME = "GCGridWeatherDaily";
        public static final String FxDate = "fxDate";
        public static final String TempMax = "tempMax";
        public static final String TempMin = "tempMin";
        public static final String IconDay = "iconDay";
        public static final String TextDay = "textDay";
        public static final String IconNight = "iconNight";
        public static final String TextNight = "textNight";
        public static final String Wind360Day = "wind360Day";
        public static final String WindDirDay = "windDirDay";
        public static final String WindScaleDay = "windScaleDay";
        public static final String WindSpeedDay = "windSpeedDay";
        public static final String Wind360Night = "wind360Night";
        public static final String WindDirNight = "windDirNight";
        public static final String WindScaleNight = "windScaleNight";
        public static final String WindSpeedNight = "windSpeedNight";
        public static final String Humidity = "humidity";
        public static final String Precip = "precip";
        public static final String Pressure = "pressure";
        public static final String FxLink = "fxLink";
        public static final String UpdateTime = "updateTime";
        public static final String Sources = "sources";
        public static final String License = "license";
    }

    /**
     * Compared with GCWEATHERHOUR, this lacks pop and pressure and adds sources and license.
     */
    public static class GCGRIDWEATHERHOURLY {
        public static final String TYPE_NAME = "GCGridWeatherHourly";
        public static final String FxTime = "fxTime";
        public static final String Temp = "temp";
        public static final String Icon = "icon";
        public static final String Text = "text";
        public static final String Wind360 = "wind360";
        public static final String WindDir = "windDir";
        public static final String WindScale = "windScale";
        public static final String WindSpeed = "windSpeed";
        public static final String Humidity = "humidity";
        public static final String Precip = "precip";
        public static final String Cloud = "cloud";
        public static final String Dew = "dew";
        public static final String FxLink = "fxLink";
        public static final String UpdateTime = "updateTime";
        public static final String Sources = "sources";
        public static final String License = "license";
    }

    /**
     * Holds four getters, each "get" plus the TYPE_NAME of a class above. getGCMinutely pairs with
     * GCMINUTELY.
     */
    public static class GCGRIDWEATHERAPI {
        public static final String TYPE_NAME = "GCGridWeatherAPI";
        public static final String GetGCGridWeatherDaily = "getGCGridWeatherDaily";
        public static final String GetGCGridWeatherHourly = "getGCGridWeatherHourly";
        public static final String GetGCGridWeatherNow = "getGCGridWeatherNow";
        public static final String GetGCMinutely = "getGCMinutely";
    }

    /**
     * Holds nine position and movement field names: fxTime, lat, lon, pressure, windSpeed,
     * move360, moveDir, moveSpeed and type.
     */
    public static class GCTROPICALSTORMFORECAST {
        public static final String TYPE_NAME = "GCTropicalStormForecast";
        public static final String FxTime = "fxTime";
        public static final String Lat = "lat";
        public static final String Lon = "lon";
        public static final String Pressure = "pressure";
        public static final String WindSpeed = "windSpeed";
        public static final String Move360 = "move360";
        public static final String MoveDir = "moveDir";
        public static final String MoveSpeed = "moveSpeed";
        public static final String Type = "type";
    }

    /**
     * Holds the current position fields, then the same set with a track prefix. After those come
     * wind-radius fields for the groups 30, 50 and 64 in four directions each, and then those
     * twelve again with a track prefix.
     */
    public static class GCTROPICALSTORMTRACK {
        public static final String TYPE_NAME = "GCTropicalStormTrack";
        public static final String Type = "type";
        public static final String Lat = "lat";
        public static final String Lon = "lon";
        public static final String Pressure = "pressure";
        public static final String WindSpeed = "windSpeed";
        public static final String Move360 = "move360";
        public static final String MoveDir = "moveDir";
        public static final String MoveSpeed = "moveSpeed";
        public static final String PubTime = "pubTime";
        public static final String IsActive = "isActive";
        public static final String TrackTime = "trackTime";
        public static final String TrackType = "trackType";
        public static final String TrackLat = "trackLat";
        public static final String TrackLon = "trackLon";
        public static final String TrackPressure = "trackPressure";
        public static final String TrackWindSpeed = "trackWindSpeed";
        public static final String TrackMove360 = "trackMove360";
        public static final String TrackMoveDir = "trackMoveDir";
        public static final String TrackMoveSpeed = "trackMoveSpeed";
        public static final String WindRadius30NeRadius = "windRadius30NeRadius";
        /**
         * The 30 group spells the south-east and south-west parts as "se" and "sw" in lower case,
         * while every other group uses "Se" and "Sw". Names are case-sensitive, so lookups must
         * use these exact values, which the identifiers here mirror.
         */
        public static final String WindRadius30seRadius = "windRadius30seRadius";
        public static final String WindRadius30NwRadius = "windRadius30NwRadius";
        public static final String WindRadius30swRadius = "windRadius30swRadius";
        public static final String WindRadius50NeRadius = "windRadius50NeRadius";
        public static final String WindRadius50SeRadius = "windRadius50SeRadius";
        public static final String WindRadius50NwRadius = "windRadius50NwRadius";
        public static final String WindRadius50SwRadius = "windRadius50SwRadius";
        public static final String WindRadius64NeRadius = "windRadius64NeRadius";
        public static final String WindRadius64SeRadius = "windRadius64SeRadius";
        public static final String WindRadius64NwRadius = "windRadius64NwRadius";
        public static final String WindRadius64SwRadius = "windRadius64SwRadius";
        public static final String TrackWindRadius30NeRadius = "trackWindRadius30NeRadius";
        public static final String TrackWindRadius30SeRadius = "trackWindRadius30SeRadius";
        public static final String TrackWindRadius30NwRadius = "trackWindRadius30NwRadius";
        public static final String TrackWindRadius30SwRadius = "trackWindRadius30SwRadius";
        public static final String TrackWindRadius50NeRadius = "trackWindRadius50NeRadius";
        public static final String TrackWindRadius50SeRadius = "trackWindRadius50SeRadius";
        public static final String TrackWindRadius50NwRadius = "trackWindRadius50NwRadius";
        public static final String TrackWindRadius50SwRadius = "trackWindRadius50SwRadius";
        public static final String TrackWindRadius64NeRadius = "trackWindRadius64NeRadius";
        public static final String TrackWindRadius64SeRadius = "trackWindRadius64SeRadius";
        public static final String TrackWindRadius64NwRadius = "trackWindRadius64NwRadius";
        public static final String TrackWindRadius64SwRadius = "trackWindRadius64SwRadius";
    }

    /**
     * Holds eight names, among them stormId next to id, and isActive, which GCTROPICALSTORMTRACK
     * also holds.
     */
    public static class GCTROPICALSTORM {
        public static final String TYPE_NAME = "GCTropicalStorm";
        public static final String Id = "id";
        public static final String Name = "name";
        public static final String Year = "year";
        public static final String IsActive = "isActive";
        public static final String StormId = "stormId";
        public static final String FxLink = "fxLink";
        public static final String UpdateTime = "updateTime";
        /**
         * Holds the literal text "String". Code reads it as GCTROPICALSTORM.String, and the field
         * type in the declaration still resolves to java.lang.String.
         */
        public static final String String = "String";
    }

    /**
     * Holds three getters whose names are "get" plus the TYPE_NAMEs of the three tropical storm
     * classes.
     */
    public static class GCTROPICALCYCLONETYPHOONAPI {
        public static final String TYPE_NAME = "GCTropicalCycloneTyphoonAPI";
        public static final String GetGCTropicalStorm = "getGCTropicalStorm";
        public static final String GetGCTropicalStormForecast = "getGCTropicalStormForecast";
        public static final String GetGCTropicalStormTrack = "getGCTropicalStormTrack";
    }

    /**
     * Holds six names. target, rewardType and rewardValue match names in GCREWARDCONFIG.
     */
    public static class GCTASK {
        public static final String TYPE_NAME = "GCTask";
        public static final String Id = "id";
        public static final String Name = "name";
        public static final String Target = "target";
        public static final String RewardType = "rewardType";
        public static final String RewardValue = "rewardValue";
        public static final String SupportRewardedVideo = "supportRewardedVideo";
    }

    /**
     * getGCTasks is also listed in GCUSERSERVICE. The same field name on two parent types is told
     * apart only by which TYPE_NAME it is paired with.
     */
    public static class GCTASKSERVICE {
        public static final String TYPE_NAME = "GCTaskService";
        public static final String GetGCTasks = "getGCTasks";
    }

    /**
     * Holds five names. num and receiveNum are separate fields.
     */
    public static class GCGAMEWISHBALLINFO {
        public static final String TYPE_NAME = "GCGameWishBallInfo";
        public static final String Id = "id";
        public static final String Type = "type";
        public static final String Num = "num";
        public static final String TaskName = "taskName";
        public static final String ReceiveNum = "receiveNum";
    }

    /**
     * Holds 13 names. num, numNow and numLimit are three distinct fields.
     */
    public static class GCGAMECARD {
        public static final String TYPE_NAME = "GCGameCard";
        public static final String Id = "id";
        public static final String Name = "name";
        public static final String Picture = "picture";
        public static final String Quality = "quality";
        public static final String Label = "label";
        public static final String NumNow = "numNow";
        public static final String NumLimit = "numLimit";
        public static final String Status = "status";
        public static final String SyntheticEndTime = "syntheticEndTime";
        public static final String IsCollect = "isCollect";
        public static final String IsNew = "isNew";
        public static final String Num = "num";
        public static final String GameId = "gameId";
    }

    /**
     * Holds id, name and picture, which are also the first three names in GCGAMECARD.
     */
    public static class GCGAMESKINGAME {
        public static final String TYPE_NAME = "GCGameSkinGame";
        public static final String Id = "id";
        public static final String Name = "name";
        public static final String Picture = "picture";
    }

    /**
     * Holds id and cards. cards has its own constant here and is not shared with any other class.
     */
    public static class GCGAMESKINSYNTHETICCARD {
        public static final String TYPE_NAME = "GCGameSkinSyntheticCard";
        public static final String Id = "id";
        public static final String Cards = "cards";
    }

    /**
     * Holds three getters. The first has no argument class, and the other two each take one
     * argument.
     */
    public static class GCGAMESKINSERVICE {
        public static final String TYPE_NAME = "GCGameSkinService";
        public static final String GetGCGameSkinGames = "getGCGameSkinGames";
        public static final String GetGCGameSkinCards = "getGCGameSkinCards";
        public static final String GetGCGameSkinSyntheticCards = "getGCGameSkinSyntheticCards";

        /**
         * Holds cardId, the argument name of getGCGameSkinSyntheticCards.
         */
        public static class GETGCGAMESKINSYNTHETICCARDS_INPUT_ARGUMENT {
            public static final String CardId = "cardId";
        }

        /**
         * Holds filter, the argument name of getGCGameSkinCards.
         */
        public static class GETGCGAMESKINCARDS_INPUT_ARGUMENT {
            public static final String Filter = "filter";
        }
    }

    /**
     * Holds ip, port and domain. None of them is reused elsewhere in this file.
     */
    public static class GCPROTOCADDRESS {
        public static final String TYPE_NAME = "GCProtocAddress";
        public static final String Ip = "ip";
        public static final String Port = "port";
        public static final String Domain = "domain";
    }

    /**
     * Holds the two reward names shared with GCREWARDCONFIG, GCTASK and GCSIGNIN, as separate
     * constants.
     */
    public static class GCREWARDRESULT {
        public static final String TYPE_NAME = "GCRewardResult";
        public static final String RewardType = "rewardType";
        public static final String RewardValue = "rewardValue";
    }

    /**
     * Holds id, answer and correct. GCGAMEANSWERQUESTIONITEM lists these items under answers.
     */
    public static class GCGAMEANSWERITEM {
        public static final String TYPE_NAME = "GCGameAnswerItem";
        public static final String Id = "id";
        public static final String Answer = "answer";
        public static final String Correct = "correct";
    }

    public static class GCGAMEANSWERQUESTIONITEM {
        public static final String TYPE_NAME = "GCGameAnswerQuestionItem";
        public static final String TopicId = "topicId";
        public static final String Topic = "topic";
        public static final String Answers = "answers";
    }

    /**
     * Holds one getter, getNextGCGameAnswerQuestion. Its counterpart for sending replies is
     * MUTATION.UpdateGCGameAnswerQuestion.
     */
    public static class GCGAMEANSWERSERVICE {
        public static final String TYPE_NAME = "GCGameAnswerService";
        public static final String GetNextGCGameAnswerQuestion = "getNextGCGameAnswerQuestion";
    }

    public static class GCGAMEIDIOMACHIEVEMENT {
        public static final String TYPE_NAME = "GCGameIdiomAchievement";
        public static final String Name = "name";
        public static final String Image = "image";
        public static final String Type = "type";
        public static final String Id = "id";
        public static final String UnlockLevel = "unlockLevel";
    }

    public static class GCGAMEIDIOMDETAILS {
        public static final String TYPE_NAME = "GCGameIdiomDetails";
        public static final String Explanation = "explanation";
        public static final String Idiom = "idiom";
        public static final String Pinyin = "pinyin";
        public static final String Source = "source";
    }

    /**
     * Holds eight names, among them posx and posy. The identifiers Posx and Posy raise only the
     * first letter.
     */
    public static class GCGAMEIDIOMQUESTIONITEM {
        public static final String TYPE_NAME = "GCGameIdiomQuestionItem";
        public static final String Uuid = "uuid";
        public static final String Word = "word";
        public static final String Posx = "posx";
        public static final String Posy = "posy";
        public static final String Barrier = "barrier";
        public static final String Answer = "answer";
        public static final String Idiom = "idiom";
        public static final String Id = "id";
    }

    public static class GCGAMEIDIOMPOWERINFO {
        public static final String TYPE_NAME = "GCGameIdiomPowerInfo";
        public static final String Power = "power";
        public static final String LatestAddTime = "latestAddTime";
    }

    /**
     * Holds six getters. Only getGCGameIdiomAchievement and getGCGameIdiomDetails have argument
     * classes recorded.
     */
    public static class GCGAMEIDIOMSERVICE {
        public static final String TYPE_NAME = "GCGameIdiomService";
        public static final String GetNextGCGameIdiomQuestion = "getNextGCGameIdiomQuestion";
        public static final String GetGCGameIdiomAchievement = "getGCGameIdiomAchievement";
        public static final String GetGCGameIdiomPowerInfo = "getGCGameIdiomPowerInfo";
        public static final String GetGCGameIdiomPower = "getGCGameIdiomPower";
        public static final String GetGCGameIdiomDetails = "getGCGameIdiomDetails";
        public static final String GetGCGameIdiomLevel = "getGCGameIdiomLevel";

        public static class GETGCGAMEIDIOMACHIEVEMENT_INPUT_ARGUMENT {
            public static final String Type = "type";
        }

        /**
         * Holds idiom, which has the same text as GCGAMEIDIOMDETAILS.Idiom but sits in the
         * argument namespace rather than in the result fields.
         */
        public static class GETGCGAMEIDIOMDETAILS_INPUT_ARGUMENT {
            public static final String Idiom = "idiom";
        }
    }

    /**
     * Holds five names. words, indices and difficulty also appear in GCGAMEPOETRYQUESTIONITEM.
     */
    public static class GCGAMEDEBATEQUESTIONITEM {
        public static final String TYPE_NAME = "GCGameDebateQuestionItem";
        public static final String Id = "id";
        public static final String Idiom = "idiom";
        public static final String Words = "words";
        public static final String Indices = "indices";
        public static final String Difficulty = "difficulty";
    }

    public static class GCGAMEDEBATESERVICE {
        public static final String TYPE_NAME = "GCGameDebateService";
        public static final String GetNextGCGameDebateQuestion = "getNextGCGameDebateQuestion";
        public static final String GetGCGameDebateQuestions = "getGCGameDebateQuestions";
    }

    /**
     * Holds eight names. name, interference, poem and poet are unique to this class.
     */
    public static class GCGAMEPOETRYQUESTIONITEM {
        public static final String TYPE_NAME = "GCGamePoetryQuestionItem";
        public static final String Id = "id";
        public static final String Name = "name";
        public static final String Interference = "interference";
        public static final String Poem = "poem";
        public static final String Poet = "poet";
        public static final String Words = "words";
        public static final String Indices = "indices";
        public static final String Difficulty = "difficulty";
    }

    public static class GCGAMEPOETRYGAMESERVICE {
        public static final String TYPE_NAME = "GCGamePoetryGameService";
        public static final String GetNextGCGamePoetryQuestion = "getNextGCGamePoetryQuestion";
        public static final String GetRandomGCGamePoetryQuestions = "getRandomGCGamePoetryQuestions";
    }

    /**
     * Holds four names. uuid and answer are also the argument names of
     * MUTATION.UpdateGCGamePictureIdiomQuestionItem.
     */
    public static class GCGAMEPICTUREIDIOMQUESTIONITEM {
        public static final String TYPE_NAME = "GCGamePictureIdiomQuestionItem";
        public static final String Picture = "picture";
        public static final String AnswerOptions = "answerOptions";
        public static final String Uuid = "uuid";
        public static final String Answer = "answer";
    }

    public static class GCGAMEPICTUREIDIOMSERVICE {
        public static final String TYPE_NAME = "GCGamePictureIdiomService";
        public static final String GetNextGCGamePictureIdiomQuestion = "getNextGCGamePictureIdiomQuestion";
    }

    public static class GCUSEREXTENDEDPROPERTIES {
        public static final String TYPE_NAME = "GCUserExtendedProperties";
        public static final String Key = "key";
        public static final String Value = "value";
    }

    /**
     * Holds five names. signin, the field name, has the same text as the root of GCSIGNIN's own
     * TYPE_NAME, but the case differs.
     */
    public static class GCSIGNIN {
        public static final String TYPE_NAME = "GCSignin";
        public static final String Date = "date";
        public static final String Signin = "signin";
        public static final String Can = "can";
        public static final String RewardType = "rewardType";
        public static final String RewardValue = "rewardValue";
    }

    public static class GCTRANSFERRESULT {
        public static final String TYPE_NAME = "GCTransferResult";
        public static final String Amount = "amount";
        public static final String Message = "message";
    }

    /**
     * Lists twelve mutation field names and eleven argument classes. CreateGCRewardRegistered is
     * the one with no argument class here. Most of the others take a single argument named input.
     */
    public static class MUTATION {
        public static final String TYPE_NAME = "Mutation";
        public static final String CreateGCFeedback = "createGCFeedback";
        public static final String CreateGCInvite = "createGCInvite";
        public static final String CreateGCSignin = "createGCSignin";
        public static final String CreateGCInviteUser = "createGCInviteUser";
        public static final String CreateGCRewardRewardedVideo = "createGCRewardRewardedVideo";
        public static final String CreateGCTransfer = "createGCTransfer";
        public static final String CreateGCIdcard = "createGCIdcard";
        public static final String CreateGCRewardRegistered = "createGCRewardRegistered";
        public static final String UpdateGCGamePictureIdiomQuestionItem = "updateGCGamePictureIdiomQuestionItem";
        public static final String UpdateGCGameIdiomQuestion = "updateGCGameIdiomQuestion";
        public static final String UpdateGCGameAnswerQuestion = "updateGCGameAnswerQuestion";
        public static final String UpdateGCTaskReward = "updateGCTaskReward";

        public static class UPDATEGCTASKREWARD_INPUT_ARGUMENT {
            public static final String Id = "id";
        }

        public static class UPDATEGCGAMEANSWERQUESTION_INPUT_ARGUMENT {
            public static final String Input = "input";
        }

        public static class UPDATEGCGAMEIDIOMQUESTION_INPUT_ARGUMENT {
            public static final String Input = "input";
        }

        /**
         * Holds two direct arguments, uuid and answer, rather than one wrapped input.
         */
        public static class UPDATEGCGAMEPICTUREIDIOMQUESTIONITEM_INPUT_ARGUMENT {
            public static final String Uuid = "uuid";
            public static final String Answer = "answer";
        }

        public static class CREATEGCFEEDBACK_INPUT_ARGUMENT {
            public static final String Input = "input";
        }

        public static class CREATEGCINVITE_INPUT_ARGUMENT {
            public static final String Input = "input";
        }

        /**
         * Holds two tracking arguments. These are the only argument names here that begin with ad.
         */
        public static class CREATEGCSIGNIN_INPUT_ARGUMENT {
            public static final String AdLinkTrackingId = "adLinkTrackingId";
            public static final String AdTransactionId = "adTransactionId";
        }

        public static class CREATEGCINVITEUSER_INPUT_ARGUMENT {
            public static final String InviteCode = "inviteCode";
        }

        public static class CREATEGCREWARDREWARDEDVIDEO_INPUT_ARGUMENT {
            public static final String Input = "input";
        }

        public static class CREATEGCTRANSFER_INPUT_ARGUMENT {
            public static final String Input = "input";
        }

        public static class CREATEGCIDCARD_INPUT_ARGUMENT {
            public static final String Input = "input";
        }
    }

    public static class GCTURNTABLE {
        public static final String TYPE_NAME = "GCTurntable";
        public static final String Uuid = "uuid";
        public static final String Image = "image";
        public static final String Times = "times";
        public static final String UseTimes = "useTimes";
    }

    /**
     * Holds six getters. Only getGCTransfers has an argument class, and getGCTasks repeats a name
     * from GCTASKSERVICE.
     */
    public static class GCUSERSERVICE {
        public static final String TYPE_NAME = "GCUserService";
        public static final String GetGCViewer = "getGCViewer";
        public static final String GetGCTransfers = "getGCTransfers";
        public static final String GetGCTurntable = "getGCTurntable";
        public static final String GetGCSignins = "getGCSignins";
        public static final String IsGCRegisteredReward = "isGCRegisteredReward";
        public static final String GetGCTasks = "getGCTasks";

        /**
         * Holds mode, the only argument of getGCTransfers recorded here.
         */
        public static class GETGCTRANSFERS_INPUT_ARGUMENT {
            public static final String Mode = "mode";
        }
    }

    public static class GCUNLOCKCONDITIONS {
        public static final String TYPE_NAME = "GCUnlockConditions";
        public static final String Key = "key";
        public static final String Value = "value";
    }

    /**
     * unlockConditions shares its text only loosely with GCUNLOCKCONDITIONS, whose TYPE_NAME is
     * capitalised and prefixed. The field name and the type name are separate strings.
     */
    public static class GCTRANSFER {
        public static final String TYPE_NAME = "GCTransfer";
        public static final String Id = "id";
        public static final String Amount = "amount";
        public static final String Explan = "explan";
        public static final String UnlockConditions = "unlockConditions";
        public static final String Status = "status";
    }

    /**
     * Holds eight names. properties and invitationCode appear only here, while idCard and realName
     * repeat names from GCIDCARD.
     */
    public static class GCVIEWER {
        public static final String TYPE_NAME = "GCViewer";
        public static final String Nickname = "nickname";
        public static final String WechatOpenId = "wechatOpenId";
        public static final String UserId = "userId";
        public static final String Avatar = "avatar";
        public static final String IdCard = "idCard";
        public static final String RealName = "realName";
        public static final String InvitationCode = "invitationCode";
        public static final String Properties = "properties";
    }

    public static class GCLOVEARTICLE {
        public static final String TYPE_NAME = "GCLoveArticle";
        public static final String Id = "id";
        public static final String Title = "title";
        public static final String Content = "content";
        public static final String Image = "image";
        public static final String Mp4 = "mp4";
    }

    /**
     * Holds two getters. Only getGCLoveArticle has an argument, named input.
     */
    public static class GCLOVESERVICE {
        public static final String TYPE_NAME = "GCLoveService";
        public static final String GetGCLoveArticle = "getGCLoveArticle";
        public static final String GetGCRandomLoveArticle = "getGCRandomLoveArticle";

        public static class GETGCLOVEARTICLE_INPUT_ARGUMENT {
            public static final String Input = "input";
        }
    }

    /**
     * Holds seven names, ending with cpm and childs. The other five are shared with the ad config
     * classes above.
     */
    public static class GCADUNIT {
        public static final String TYPE_NAME = "GCAdUnit";
        public static final String Name = "name";
        public static final String Enabled = "enabled";
        public static final String AdPlatform = "adPlatform";
        public static final String AdType = "adType";
        public static final String AdUnitId = "adUnitId";
        public static final String Cpm = "cpm";
        public static final String Childs = "childs";
    }

    /**
     * The second getter is "get" plus GCADSDKINITPARAMS.TYPE_NAME. The first has no matching type
     * class in this file.
     */
    public static class GCADSERVICE {
        public static final String TYPE_NAME = "GCADService";
        public static final String GetGCAdPlatformAdUnitIdInfos = "getGCAdPlatformAdUnitIdInfos";
        public static final String GetGCAdSdkInitParams = "getGCAdSdkInitParams";
    }

    /**
     * Holds 13 names. enabled is the only one shared with other ad classes, and the rest, such as
     * keyworkd, are used exactly as written.
     */
    public static class GCPANGLEADPARAMS {
        public static final String TYPE_NAME = "GCPangleAdParams";
        public static final String Enabled = "enabled";
        public static final String AppId = "appId";
        public static final String AppName = "appName";
        public static final String AsyncInit = "asyncInit";
        public static final String Debug = "debug";
        public static final String DirectDownloadNetworkType = "directDownloadNetworkType";
        public static final String SupportMultiProcess = "supportMultiProcess";
        public static final String UseTextureView = "useTextureView";
        public static final String TitleBarTheme = "titleBarTheme";
        public static final String AllowShowNotify = "allowShowNotify";
        public static final String Age = "age";
        public static final String Sex = "sex";
        public static final String Keyworkd = "keyworkd";
    }

    /**
     * getGCKuaishouAdParams uses a lower-case s where GCKUAISHOUADPARAMS.TYPE_NAME has "KuaiShou".
     * So getter names here cannot be derived from type names, and each must be taken from its
     * constant.
     */
    public static class GCADSDKINITPARAMS {
        public static final String TYPE_NAME = "GCAdSdkInitParams";
        public static final String GetGCGDTAdParams = "getGCGDTAdParams";
        public static final String GetGCKuaishouAdParams = "getGCKuaishouAdParams";
        public static final String GetGCPangleAdParams = "getGCPangleAdParams";
    }

    public static class GCKUAISHOUADPARAMS {
        public static final String TYPE_NAME = "GCKuaiShouAdParams";
        public static final String AppId = "appId";
        public static final String Debug = "debug";
    }

    public static class GCGDTADPARAMS {
        public static final String TYPE_NAME = "GCGDTAdParams";
        public static final String AppId = "appId";
    }

    /**
     * Lists 13 root query fields. Eleven of them are "get" plus an exact TYPE_NAME from this file,
     * but getGCAdService and getGCGameIdiomServier are not. So read each name from its constant
     * rather than building it from a type name.
     */
    public static class QUERY {
        public static final String TYPE_NAME = "Query";
        public static final String GetGCClientService = "getGCClientService";
        public static final String GetGCEventService = "getGCEventService";
        public static final String GetGCWeatherService = "getGCWeatherService";
        public static final String GetGCGameSkinService = "getGCGameSkinService";
        public static final String GetGCAdService = "getGCAdService";
        public static final String GetGCGameIdiomServier = "getGCGameIdiomServier";
        public static final String GetGCGameAnswerService = "getGCGameAnswerService";
        public static final String GetGCGamePoetryGameService = "getGCGamePoetryGameService";
        public static final String GetGCGameDebateService = "getGCGameDebateService";
        public static final String GetGCGamePictureIdiomService = "getGCGamePictureIdiomService";
        public static final String GetGCLoveService = "getGCLoveService";
        public static final String GetGCTaskService = "getGCTaskService";
        public static final String GetGCUserService = "getGCUserService";
    }
}
