package abtest

/**
 * Names of the A/B test groups. A user's group in a test is the name of the ads layer's
 * CommonConstants.ABNums value that QQSDKInit.getAB(key) answers ("A", "B", ...); "noset" means
 * the test has not answered yet.
 */
object AbTestManager {

    @JvmField
    val instance: AbTestManager = this

    /** A test that has not answered yet. */
    fun defaultValue(): String = "noset"

    fun getDefaultValue(): String = defaultValue()

    /** The control group, which every user is in until a test puts him elsewhere. */
    fun defaultGroup(): String = "A"

    /** The group a screen starts with before it reads the stored one. */
    fun getAbGroup(): String = defaultGroup()

    fun abTestA(): String = "A"
    fun abTestB(): String = "B"
    fun getAbTestB(): String = abTestB()
    fun getAbTestB2(): String = "C"
    fun getAbTestD(): String = "D"

    fun groupB(): String = "B"

    /** The group that gets the tested feature of the daily-tasks and tip-prop tests. */
    fun targetGroup(): String = "B"
    fun tipPropTestGroup(): String = "B"

    /** The group whose rewarded videos are counted per day. */
    fun getTestValue(): String = "B"

    fun variantA(): String = "A"
    fun variantB(): String = "B"
    fun variantC(): String = "C"
    fun variantH(): String = "D"

    /** The unlock scene of the library whose reward answers are acted on. */
    fun currentUnlockScene(): String = "picture"

    /** The reward location of the tested group. */
    val getRewardLocation2: String = "B"
}
