/*
 * Parses a decimal string to Int and returns null instead of throwing for empty input, a lone
 * sign, any non-digit or overflow. The value is built up as a negative number so that
 * Int.MIN_VALUE, which has no positive counterpart, can be reached; positive input is negated at
 * the end.
 */
package unnamed

open class IntParser : NumberParser() {
    companion object {
        @JvmStatic
        fun toIntOrNull(s: String): Int? {
            SharedUtils.checkRadix(10)
            val length = s.length
            if (length != 0) {
                var result = 0
                val firstChar = s[0]
                // A first character below '0' can only be a sign; any other such character, or a
                // sign on its own, gives null.
                val comparison = AgentWebUtils.compareInts(firstChar.code, 48)
                // the value is accumulated as a negative number down to this limit
                var limit = -2147483647
                var index = 1
                val isNegative: Boolean
                if (comparison < 0) {
                    if (length == 1) {
                        return null
                    }
                    if (firstChar == '-') {
                        limit = Int.MIN_VALUE
                        isNegative = true
                    } else {
                        if (firstChar != '+') {
                            return null
                        }
                        isNegative = false
                    }
                } else {
                    index = 0
                    isNegative = false
                }
                // Int.MIN_VALUE / 36, replaced by limit / 10 on first use
                var limitBeforeMultiply = -59652323
                while (true) {
                    if (index >= length) {
                        return if (isNegative) result else -result
                    }
                    // Character.digit with radix 10 also accepts non-ASCII decimal digits.
                    val digit = Character.digit(s[index].code, 10)
                    if (digit < 0) {
                        break
                    }
                    // The first time result looks low, the placeholder is replaced by the real
                    // limit / 10 and checked again; staying below it would make result * 10 pass
                    // the limit.
                    if (result < limitBeforeMultiply) {
                        if (limitBeforeMultiply != -59652323) {
                            break
                        }
                        limitBeforeMultiply = limit / 10
                        if (result < limitBeforeMultiply) {
                            break
                        }
                    }
                    val multiplied = result * 10
                    // For example, for "2147483648", -214748364 times 10 is -2147483640, which is
                    // below -2147483647 + 8, so the result is null.
                    if (multiplied < limit + digit) {
                        break
                    }
                    result = multiplied - digit
                    index++
                }
            }
            return null
        }
    }
}
