/*
 * Keeps purchase records for goods and category packages in the user Room database and reports the
 * results through two LiveData fields. Each public method wraps its database or preference work in
 * an RxJava Single, passes it through applySchedulers, and registers the subscription with
 * addDisposable so the base class holds it. Query results and insertGoodsBought results are pushed
 * to goodsBoughtObserver as a pair of goods id and record. Consuming an item lowers the stored
 * goodsNum. For the showpic and remove.ads ids, it falls back to task-reward counters kept in
 * SPFAppInfo when no stored stock is left.
 */
package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.MutableLiveData
import com.base.module.tools.model_base.tools.LogUtils
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.GoodsBoughtBean
import com.obtetro.coloringbynumber.room.DBDataManager
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.applySchedulers
import io.reactivex.Single

class GoodsBoughtViewModel : BaseViewModel() {

    /**
     * Pairs the goods id with its record so that observers can tell which id a result belongs to
     * when several queries write here. It is set through value, so LiveData requires the subscribe
     * callbacks that set it to run on the main thread.
     */
    val goodsBoughtObserver = MutableLiveData<Pair<String, GoodsBoughtBean?>>()
    /**
     * Only insertGoodsBought sets this, and it only ever sets it to true, after a save has
     * completed.
     */
    val goodsBoughtSuccess = MutableLiveData<Boolean>()

    // 清除已购买分类
    fun clearBoughtPackage() {
        // Resets isBought to false on every category row, then deletes the purchase rows for three
        // fixed ids, and always emits true at the end. If getAll returns null, the reset step is
        // skipped.
        val clearSingle : Single<Boolean> = Single.create {
            // category
            val daoCategory = DBDataManager.getInstance().daoCategory()
            daoCategory.getAll()?.forEach {
                it.isBought = false
                daoCategory.update(it)
            }

            // query
            val daoGoodsBought = DBUserManager.getInstance().goodsBoughtDao()
            // The three ids are looked up in one call. A null result means nothing is deleted, but
            // the Single still succeeds.
            val result = daoGoodsBought.getGoodsBoughtByIds("com.paint.ly.colorbynumber.showpic", "com.paint.ly.colorbynumber.hint", "com.paint.ly.colorbynumber.remove.ads")
            if (result != null) {
                daoGoodsBought.delete(result)
            }
            it.onSuccess(true)
        }

        addDisposable( clearSingle.applySchedulers()
            .subscribe(
                {
                    LogUtils.d(TAG, "clearBoughtPackage -- $it")
                },
                {

                })
        )
    }

    // 清除已购买商品
    fun clearBoughtProduct(goodsId : String) {
        // Keeps the row and only sets its goodsNum to 0. It emits true when a row was found and
        // zeroed, and false when no row exists for goodsId.
        val clearSingle : Single<Boolean> = Single.create {
            // query
            val daoGoodsBought = DBUserManager.getInstance().goodsBoughtDao()
            // goodsId is passed as both arguments; in the query methods the second argument is
            // goodsLinkInfo.
            val result = daoGoodsBought.findGoodsBought(goodsId, goodsId)
            if (result != null) {
                result.goodsNum = 0
                daoGoodsBought.save(result)
                it.onSuccess(true)
            }
            else {
                it.onSuccess(false)
            }
        }

        addDisposable( clearSingle.applySchedulers()
            .subscribe(
                {
                    LogUtils.d(TAG, "clearBoughtProduct = goodsId = $goodsId -- $it")
                },
                {

                })
        )
    }

    // 插入购买信息
    fun insertGoodsBought(bean : GoodsBoughtBean) {
        // Saves the bean exactly as given. On success, both LiveData fields are updated, the pair
        // first and then the success flag.
        val insertSingle :Single<Pair<String, GoodsBoughtBean>> = Single.create {
            // 插入数据
            val daoGoodsBought = DBUserManager.getInstance().goodsBoughtDao()
            daoGoodsBought.save(bean)

            it.onSuccess(Pair(bean.goodsId, bean))
        }

        addDisposable( insertSingle.applySchedulers()
            .subscribe(
                { result : Pair<String, GoodsBoughtBean?> ->
                    // 返回数据
                    goodsBoughtObserver.value = result
                    goodsBoughtSuccess.value = true

                },
                {


                }
            )
        )
    }

    // 插入BeanCategoryDBM购买信息
    fun insertPackageBought(bean : BeanCategoryDBM? = null) {
        // A null bean, or one without a product id for the current product type, returns before
        // any database work is done.
        if (bean == null) {
            return
        }

        // A product type of 1 selects androidProProductId, and any other value selects
        // androidProductId.
        val productId = if (SPFAppInfo.getProductType() != 1) bean.androidProductId else bean.androidProProductId
        if (productId.isNullOrEmpty()) {
            return
        }

        val categoryId = bean.id
        // Builds a new record with a count of 1, linked to the category id. This local bean
        // shadows the parameter for the rest of the method.
        val bean = GoodsBoughtBean(productId, 1, categoryId = categoryId)

        val insertSingle :Single<Pair<String, GoodsBoughtBean>> = Single.create {
            // 插入数据
            val daoGoodsBought = DBUserManager.getInstance().goodsBoughtDao()
            daoGoodsBought.save(bean)

            it.onSuccess(Pair(bean.goodsId, bean))
        }

        addDisposable( insertSingle.applySchedulers()
            .subscribe(
                { result : Pair<String, GoodsBoughtBean?> ->
                    LogUtils.d(TAG, "categoryBean bought success $categoryId")
                },
                {


                }
            )
        )
    }

    // 查询商品信息
    fun queryGoodsBought(goodsId : String, goodsLinkInfo: String) {
        // When no row matches, a fresh GoodsBoughtBean(goodsId) is emitted instead of null, so
        // observers always receive a non-null record keyed by the requested id.
        val querySingle : Single<Pair<String, GoodsBoughtBean?>> = Single.create {
            // query
            val daoGoodsBought = DBUserManager.getInstance().goodsBoughtDao()
            val result = daoGoodsBought.findGoodsBought(goodsId, goodsLinkInfo)
            if (result != null) {
                it.onSuccess(Pair(goodsId, result))
            }
            else {
                it.onSuccess(Pair(goodsId, GoodsBoughtBean(goodsId)))
            }
        }

        addDisposable( querySingle.applySchedulers()
            .subscribe(
                { result : Pair<String, GoodsBoughtBean?> ->
                    // 返回数据
                    goodsBoughtObserver.value = result
                },
                {
                    LogUtils.e(TAG, "$goodsId = ${it.message}")
                }
            )
        )

    }

    // 查询商品信息
    fun queryGoodsBought2(goodsId : String, goodsLinkInfo: String) {
        // Uses the same lookup, fallback and emission as queryGoodsBought, and writes to the same
        // goodsBoughtObserver.
        val querySingle : Single<Pair<String, GoodsBoughtBean?>> = Single.create {
            // query
            val daoGoodsBought = DBUserManager.getInstance().goodsBoughtDao()
            val result = daoGoodsBought.findGoodsBought(goodsId, goodsLinkInfo)
            if (result != null) {
                it.onSuccess(Pair(goodsId, result))
            }
            else {
                it.onSuccess(Pair(goodsId, GoodsBoughtBean(goodsId)))
            }
        }

        addDisposable( querySingle.applySchedulers()
            .subscribe(
                { result : Pair<String, GoodsBoughtBean?> ->
                    // 返回数据
                    goodsBoughtObserver.value = result
                },
                {
                    LogUtils.e(TAG, "$goodsId = ${it.message}")
                }
            )
        )
    }

    // 消费商品信息
    fun updateReduceGoodsBought(goodsId : String, times : Int) {
        LogUtils.d(TAG, "updateReduceGoodsBought $goodsId: times = $times")
        // Stored stock is consumed first, and the reward counters are only touched when the stock
        // is zero or the row is missing. The Single emits true only when a stored unit was used.
        // For example, goodsNum 2 is saved as 1 and emits true, while goodsNum 0 with preview
        // times 3 sets the preview times to 2 and emits false. The times parameter is only logged.
        val querySingle : Single<Boolean> = Single.create {
            // query
            val daoGoodsBought = DBUserManager.getInstance().goodsBoughtDao()
            val result = daoGoodsBought.findGoodsBought(goodsId, goodsId)
            if (result != null) {
                // A goodsNum of zero or below goes to the reward-counter branch, so the stored
                // count never drops below zero here.
                if (result.goodsNum > 0) {
                    result.goodsNum = result.goodsNum - 1
                    daoGoodsBought.save(result)

                    it.onSuccess(true)
                }
                else {
                    // 没有购买库存时扣减任务奖励次数
                    if (goodsId == "com.paint.ly.colorbynumber.showpic") {
                        // Checking for a value above 0 keeps the counter from going negative. The
                        // value is read again before the decrement and saved back to preferences.
                        if (SPFAppInfo.getTaskGetPreviewTimes() > 0) {
                            var previewTimes = SPFAppInfo.getTaskGetPreviewTimes()
                            previewTimes--
                            SPFAppInfo.setTaskGetPreviewTimes(previewTimes)
                            LogUtils.d(TAG, " SPFAppInfo.taskGetPreviewTimes = ${SPFAppInfo.getTaskGetPreviewTimes()}")
                        }
                    }
                    else if (goodsId == "com.paint.ly.colorbynumber.remove.ads") {
                        if (SPFAppInfo.getTaskGetRemoveAdvTimes() > 0) {
                            var removeAdsTimes = SPFAppInfo.getTaskGetRemoveAdvTimes()
                            removeAdsTimes--
                            SPFAppInfo.setTaskGetRemoveAdvTimes(removeAdsTimes)
                            LogUtils.d(TAG, " SPFAppInfo.taskGetRemoveAdvTimes = ${SPFAppInfo.getTaskGetRemoveAdvTimes()}")
                        }
                    }
                    // Emits false even when a reward counter was decremented, so subscribers
                    // cannot tell from the result whether a reward use took place.
                    it.onSuccess(false)
                }
            }
            else {
                // 没有购买记录时扣减任务奖励次数
                if (goodsId == "com.paint.ly.colorbynumber.showpic") {
                    if (SPFAppInfo.getTaskGetPreviewTimes() > 0) {
                        var previewTimes = SPFAppInfo.getTaskGetPreviewTimes()
                        previewTimes--
                        SPFAppInfo.setTaskGetPreviewTimes(previewTimes)
                        LogUtils.d(TAG, " SPFAppInfo.taskGetPreviewTimes = ${SPFAppInfo.getTaskGetPreviewTimes()}")
                    }
                }
                else if (goodsId == "com.paint.ly.colorbynumber.remove.ads") {
                    if (SPFAppInfo.getTaskGetRemoveAdvTimes() > 0) {
                        var removeAdsTimes = SPFAppInfo.getTaskGetRemoveAdvTimes()
                        removeAdsTimes--
                        SPFAppInfo.setTaskGetRemoveAdvTimes(removeAdsTimes)
                        LogUtils.d(TAG, " SPFAppInfo.taskGetRemoveAdvTimes = ${SPFAppInfo.getTaskGetRemoveAdvTimes()}")
                    }
                }
                // The missing-row path applies the same reward-counter fallback and also emits
                // false, whether or not a counter changed.
                it.onSuccess(false)
            }
        }

        addDisposable( querySingle.applySchedulers()
            .subscribe(
                {
                    LogUtils.d(TAG, "updateReduceGoodsBought = goodsId = $goodsId -- $it")
                },
                {
                    LogUtils.d(TAG, "updateReduceGoodsBought error = $it")
                }
            )
        )
    }


    // 消费商品信息
    fun updateReduceHintGoodsBought() {
        // Works like the stored-stock part of updateReduceGoodsBought but with the hint id fixed
        // and no reward fallback. It emits true only when a count above 0 was decremented and
        // saved.
        val querySingle : Single<Boolean> = Single.create {
            // query
            val daoGoodsBought = DBUserManager.getInstance().goodsBoughtDao()
            val result = daoGoodsBought.findGoodsBought("com.paint.ly.colorbynumber.hint", "com.paint.ly.colorbynumber.hint")
            if (result != null) {
                if (result.goodsNum > 0) {
                    result.goodsNum = result.goodsNum - 1
                    daoGoodsBought.save(result)

                    it.onSuccess(true)
                }
                else {
                    it.onSuccess(false)
                }
            }
            else {
                it.onSuccess(false)
            }
        }

        addDisposable( querySingle.applySchedulers()
            .subscribe(
                {
                    LogUtils.d(TAG, "updateReduceHintGoodsBought $it")
                },
                {

                }
            )
        )
    }


    // 插入购买信息 -- 商品id与分类id
    fun insertPackageBought(productId : String? = null, categoryId : String? = null) {
        // A null or empty product id or category id returns before any database work is done.
        if (productId.isNullOrEmpty()) {
            return
        }

        if (categoryId.isNullOrEmpty()) {
            return
        }

        // Each package record is saved with a count of 1 and linked to the given category id, and
        // the success callback only logs the category id.
        val bean = GoodsBoughtBean(productId, 1, categoryId = categoryId)
        val insertSingle :Single<Pair<String, GoodsBoughtBean>> = Single.create {
            // 插入数据
            val daoGoodsBought = DBUserManager.getInstance().goodsBoughtDao()
            daoGoodsBought.save(bean)

            it.onSuccess(Pair(bean.goodsId, bean))
        }

        addDisposable( insertSingle.applySchedulers()
            .subscribe(
                { result : Pair<String, GoodsBoughtBean?> ->
                    LogUtils.d(TAG, "categoryBean bought success $categoryId")
                },
                {


                }
            )
        )
    }
}
