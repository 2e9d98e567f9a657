/*
 * Builds GraphQL query and mutation strings for current weather, a real-name check, ad-platform
 * and ad-unit setup, client switches and updates, the user profile, tasks, mini-game questions,
 * articles and reward claims. Each top-level function returns finished text, and any arguments are
 * spliced in as quoted string literals. Most results pass through trimIndent, so leading and
 * shared indentation is removed. Nothing is cached or shared between calls. Several selections
 * repeat the fields of other functions here, so a schema change may need edits in more than one
 * place.
 */
package com.dravator.sdk.gc.graphql.api

/**
 * location is quoted into the argument, and the query returns the current observation fields for
 * that place.
 */
fun getWeatherNow(location: String): String = """
query{
  getGCWeatherService {
    getWeatherNow(location: "$location") {
      updateTime
      fxLink
      obsTime
      temp
      feelsLike
      icon
      text
      wind360
      windDir
      windScale
      windSpeed
      humidity
      precip
      pressure
      vis
      cloud
      dew
      sources
      license
    }
  }
}
""".trimIndent()

/**
 * The mutation has no selection set, so idcard returns a scalar; both values travel inside one
 * input object.
 */
fun idcard(realName: String, idCard: String): String = """
        mutation {
          idcard(input: { realName: "$realName", idCard: "$idCard" })
        }

    """.trimIndent()

fun getAdConfig(): String = "        "

/**
 * The app info sits three levels deep, so a reader of the response must unwrap getGCAdService,
 * then getClientAggregateAdUnitAppConfig, before reaching the fields.
 */
fun getAdPlatformAppInfo(): String = """
query {
  getGCAdService {
    getClientAggregateAdUnitAppConfig {
      getAdPlatformAppInfo {
        appId
        appName
        debug
        allowShowNotify
        useTextureView
        adPlatform
      }
    }
  }
}      """.trimIndent()

/**
 * Fetches the ad-unit list, including child units and each unit's cpm, together with the SDK init
 * parameters in a single request. The init-parameter part repeats getGCAdSdkInitParams field for
 * field, so a change to one selection usually belongs in the other too.
 */
fun getGCADService(): String = """
query {
  getGCAdService {
    getGCAdPlatformAdUnitIdInfos {
      name
      adUnitId
      adType
      adPlatform
      enabled
      childs {
        name
        adUnitId
        adType
        adPlatform
        enabled
        cpm
      }
      cpm
    }
    getGCAdSdkInitParams {
      getGCPangleAdParams {
        enabled
        appId
        appName
        titleBarTheme
        allowShowNotify
        debug
        useTextureView
        supportMultiProcess
        directDownloadNetworkType
        asyncInit
        keyworkd
        age
        sex
      }
      getGCKuaishouAdParams {
        appId
        debug
      }
      getGCGDTAdParams {
        appId
      }
    }
  }
}   """.trimIndent()

fun getGCAdSdkInitParams(): String = """
query {
  getGCAdService {
    getGCAdSdkInitParams {
      getGCPangleAdParams {
        enabled
        appId
        appName
        titleBarTheme
        allowShowNotify
        debug
        useTextureView
        supportMultiProcess
        directDownloadNetworkType
        asyncInit
        keyworkd
        age
        sex
      }
      getGCKuaishouAdParams {
        appId
        debug
      }
      getGCGDTAdParams {
        appId
      }
    }
  }
}""".trimIndent()

/**
 * The field names must match the schema letter for letter, as spelled here, because GraphQL
 * validation rejects the whole query if any selected field is missing from the schema.
 */
fun getGCClientSwitchConfig(): String = """
query {
  getGCClientService {
    getGCClientSwitchConfig {
      enabledTransfer
      enabledTrack
      enabledRealNameVerified
      enabledforcedRealNameVerified
      enabledNotification
      beforeWechatLogin
      enabledBackgroundPopup
      enabledAd
      enabledAdSplash
      enabledAdNavtie
      enabledAdBanner
      enabledAdInterstitial
      enabledAdFullScreenVideo
      enabledAdRewardedVideo
      enabledAdPreloading
      enabledAdPreloadingSplash
      enabledAdPreloadingNative
      enabledAdPreloadingBanner
      enabledAdPreloadingInterstitial
      enabledAdPreloadingRewardedVideo
      enabledAdPreloadingFullScreenVideo
      enabledTestAd
      enabledTestAdSplash
      enabledTestAdNavtie
      enabledTestAdBanner
      enabledTestAdInterstitial
      enabledTestAdFullScreenVideo
      enabledTestAdRewardedVideo
      enabledFeedback
      enabledAgeTips
      ageTopsValue
    }
  }
}""".trimIndent()

fun getGCClient3SdkConfgs(): String = """
query {
  getGCClientService {
    getGCClient3SdkConfgs {
      sdkPlatform
      appId
    }
  }
}""".trimIndent()

/**
 * The text starts with query on its first line at zero indent, so trimIndent has no shared
 * indentation to strip.
 */
fun getGCClientUpdate(): String = """query {
  getGCClientService {
    getGCClientUpdate {
      updateCategory
      downloadUrl
      updateDescriptions
      versionCode
      versionName
      md5
    }
  }
}""".trimIndent()

fun getGCHotCity(): String = """query{
  getGCWeatherService {
    getGCGeospatialAPI {
      getGCHotCity {
        name
        id
        lat
        lon
        adm2
        adm1
        country
        tz
        utcOffset
        isDst
        type
        rank
        fxLink
        sources
        license
      }
    }
  }
}        """.trimIndent()

fun getGCSigns(): String = """
query {
  getGCUserService {
    getGCSigns {
      date
      sign
    }
  }
}""".trimIndent()


/**
 * Shares its name with getGCTasks in com.dravator.app.sdk but reads through getGCTaskService
 * instead of getGCUserService. The packages differ, so both compile, and a file importing both
 * needs an alias.
 */
fun getGCTasks(): String = """
query {
  getGCTaskService {
    getGCTasks {
      id
      target
      name
      rewardType
      rewardValue
      supportRewardedVideo
    }
  }
}""".trimIndent()

/**
 * properties returns key/value pairs, so any extra profile data arrives as a list rather than as
 * named fields.
 */
fun getGCViewer(): String = """
query {
  getGCUserService {
    getGCViewer {
      nickname
      avatar
      userId
      realName
      idCard
      wechatOpenId
      invitationCode
      properties {
        key
        value
      }
    }
  }
}""".trimIndent()

fun getNextGCCharacterRecognition(): String = """
query {
  getGCCharacterRecognitionService {
    getNextGCCharacterRecognition {
      indices
      difficulty
      id
      words
      idiom
    }
  }
}""".trimIndent()

/**
 * Unlike getNextGCGameIdiomQuestion, this selection has no uuid.
 */
fun getNextGCIdiomQuestion(): String = """
query {
  getGCGameIdiomServier {
    getNextGCIdiomQuestion {
      id
      word
      barrier
      idiom
      posx
      posy
      answer
    }
  }
}""".trimIndent()

/**
 * Returned without trimIndent, so the text keeps its trailing newline; GraphQL ignores that
 * whitespace. The server field is getNextGCGamePoetryQuestion, not the function's name.
 */
fun getNextGCPoetryQuestion(): String = """query {
  getGCGamePoetryGameService {
    getNextGCGamePoetryQuestion {
      poem
      name
      interference
      difficulty
      words
      indices
      id
      poet
    }
  }
}
"""

fun getPageAdConfig(): String = """
query {
  getGCClientService {
    getPageAdConfig {
      adType
      adUnitId
      enabled
      name
      actionType
    }
  }
}""".trimIndent()

fun getRandomLoveArticle(): String = """
query {
  getGCLoveService {
    getRandomLoveArticle {
      id
      title
      content
      mp4
      image
    }
  }
}""".trimIndent()

fun getTransfers(): String = """
query {
  getGCUserService {
    getTransfers {
      id
      amount
      directions
      unlockVip
      complete
    }
  }
}""".trimIndent() //提现记录

fun isRegisteredReward(): String = """
query {
  getGCUserService {
    isRegisteredReward
  }
}        """.trimIndent()

/**
 * Takes no arguments, so the server alone decides which registration reward to return.
 */
fun rewardRegistered(): String = """
mutation {
  rewardRegistered {
    rewardType
    rewardValue
  }
}""".trimIndent()

/**
 * key and data are both quoted; for key "k" and data "d" the argument reads input: { key: "k",
 * data: "d" }.
 */
fun rewardRewardedVideo(key: String, data: String): String = """
mutation {
  rewardRewardedVideo(input: { key: "$key", data: "$data" }) {
    rewardType
    rewardValue
  }
}""".trimIndent()
