/*
 * Builds GraphQL request documents as plain strings for daily sign-in, the idiom, picture-idiom,
 * debate and poetry games, tasks and transfers. Each function returns one complete query or
 * mutation, and the parameterized ones splice their arguments straight into the text with string
 * templates. trimIndent drops the leading blank line and the shared indentation, so each result
 * starts at its query or mutation keyword. No state is shared, so the functions can be called in
 * any order. Every mutation here selects rewardType and rewardValue, so callers read a reward back
 * from each one.
 */
package com.dravator.app.sdk

/**
 * Both ids are wrapped in double quotes, so they reach the server as GraphQL string literals.
 */
fun createGCSignin(adTransactionId: String, adLinkTrackingId: String): String = """
        mutation {
          createGCSignin (adTransactionId:"$adTransactionId",adLinkTrackingId:"$adLinkTrackingId"){
            rewardType
            rewardValue
          }
        }
    """.trimIndent()

/**
 * The type argument is spliced in with no quotes, so it lands as a bare token such as an enum name
 * or number rather than a string.
 */
fun getGCGameIdiomAchievement(type: String): String = """
        query {
          getGCGameIdiomServier {
            getGCGameIdiomAchievement(type: $type) {
              type
              id
              name
              unlockLevel
              image
            }
          }
        }

    """.trimIndent()

/**
 * The idiom is quoted and the lookup is nested under getGCGameIdiomServier, so the answer comes
 * back wrapped in that service object.
 */
fun getGCGameIdiomDetails(idiom: String): String = """
            query {
              getGCGameIdiomServier {
              getGCGameIdiomDetails(idiom: "$idiom") {
                idiom
                source
                pinyin
                explanation
              }
              }
            }
    """.trimIndent()

/**
 * id is an Int and is written as a number literal, while uuid is quoted; for id 5 and uuid "ab"
 * the input reads { id:  5, uuid: "ab" }.
 */
fun updateGCGameIdiomQuestion(id: Int, uuid: String): String = """
        mutation {
          updateGCGameIdiomQuestion(
            input: { id:  $id, uuid: "$uuid" }
          ) {
            rewardType
            rewardValue
          }
        }
    """.trimIndent()

/**
 * uuid and answer line up with fields that getNextGCGamePictureIdiomQuestion selects, and both are
 * sent as quoted strings.
 */
fun updateGCGamePictureIdiomQuestionItem(uuid: String, answer: String): String = """
        mutation {
          updateGCGamePictureIdiomQuestionItem(uuid: "$uuid", answer: "$answer") {
            rewardType
            rewardValue
          }
        }
    """.trimIndent()

/**
 * Returns the whole list of debate questions, while getNextGCGameDebateQuestion fetches one with
 * the same fields.
 */
fun getGCGameDebateQuestions(): String = """
query {
    getGCGameDebateService {
        getGCGameDebateQuestions {
            id
            idiom
            indices
            words
        }
    }
}
""".trimIndent()

fun getGCGameIdiomLevel(): String = """
query {
  getGCGameIdiomServier {
    getGCGameIdiomLevel
  }
}
""".trimIndent()

fun getGCGameIdiomPowerInfo(): String = """
query {
  getGCGameIdiomServier {
    getGCGameIdiomPowerInfo {
      power
      latestAddTime
    }
  }
}
""".trimIndent()

/**
 * The can field sits beside each signin entry, and createGCSignin is the mutation that claims one.
 */
fun getGCSignins(): String = """
query {
  getGCUserService {
    getGCSignins {
      signin
      can
      rewardType
      rewardValue
    }
  }
}
""".trimIndent()

fun getGCTasks(): String = """
query {
  getGCUserService {
    getGCTasks {
      id
      target
      name
      rewardType
      rewardValue
      supportRewardedVideo
    }
  }
}
""".trimIndent()

fun getGCTransfers(): String = """
query {
  getGCUserService {
    getGCTransfers {
      id
      amount
      explan
      status
      unlockConditions {
        key
        value
      }
    }
  }
}
""".trimIndent()

fun getNextGCGameDebateQuestion(): String = """
query {
  getGCGameDebateService {
    getNextGCGameDebateQuestion {
      id
      idiom
      indices
      words
    }
  }
}
""".trimIndent()

fun getNextGCGameIdiomQuestion(): String = """
query {
  getGCGameIdiomServier {
    getNextGCGameIdiomQuestion {
      id
      word
      barrier
      idiom
      posx
      posy
      answer
      uuid
    }
  }
}
""".trimIndent()

fun getNextGCGamePictureIdiomQuestion(): String = """
query {
  getGCGamePictureIdiomService {
    getNextGCGamePictureIdiomQuestion {
      picture
      uuid
      answer
      answerOptions
    }
  }
}
""".trimIndent()

/**
 * Fetches a random set, unlike the single next-question query in the api package.
 */
fun getRandomGCGamePoetryQuestions(): String = """
query {
  getGCGamePoetryGameService {
    getRandomGCGamePoetryQuestions {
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
""".trimIndent()

/**
 * Selects a leaf field with no sub-selection, so the result is a bare scalar.
 */
fun isGCRegisteredReward(): String = """
query {
  getGCUserService {
    isGCRegisteredReward
  }
}
""".trimIndent()
