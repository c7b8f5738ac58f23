/*
 * Runs the reward logic for three tasks. Each method does its database and preference work inside
 * a Single, which applyIoMainSingle places off the main thread, and then sets one of the LiveData
 * fields with the result. Task 1 is a claim that opens once per day, task 2 gives one hint for
 * each 1000 finished blocks, and task 3 gives two hints when seven pictures move from a waiting
 * map to a received map. Task records are looked up by fixed id strings. The task 3 maps are
 * stored as JSON strings, parsed when read and serialized before each save.
 */
package com.obtetro.coloringbynumber.tasks.vm

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.base.module.tools.model_base.tools.LogUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.TaskBean
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.DateUtils
import com.obtetro.coloringbynumber.tools.applyIoMainSingle
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TasksViewModel : BaseViewModel() {

    /**
     * Set to true when at least one of the three tasks can be claimed, and set to false when the
     * check fails.
     */
    val taskStatusObserver = MutableLiveData<Boolean>()
    /**
     * Set to true when the task 1 reward can be claimed today; a false value also starts the
     * midnight countdown.
     */
    val task1FinishObserver = MutableLiveData<Boolean>()
    val taskBean2Observer = MutableLiveData<TaskBean>()
    val taskBean3Observer = MutableLiveData<TaskBean>()
    val taskBeanUpdateObserver = MutableLiveData<TaskBean>()
    /**
     * Holds 2 when finishQuestTwo granted a hint and 0 when the block count was below 1000.
     */
    val task2FinishTimesObserver = MutableLiveData<Int>()
    /**
     * Holds the time left until the next local midnight as HH:MM:SS, ticking once per second.
     */
    val task1ReceiveCountDown = MutableLiveData<String>()

    /**
     * Keeps the running countdown subscription so that a later call to task1ReceiveCountDown can
     * first drop it from mDisposable.
     */
    private var mCountDownDisposable: Disposable? = null

    fun calUserOpenDayAndAdvTimes() {
        viewModelScope.launch(Dispatchers.IO) {
            // The top-level function with the same name is called by its full package path;
            // written without the path, the name would resolve to this member and call itself
            // forever.
            com.obtetro.coloringbynumber.tasks.vm.calUserOpenDayAndAdvTimes()
        }
    }

    /**
     * Adds addCount to the hint count and records it as lastTask1FinishRewardTimes, at most once
     * per record. The grant only happens again after requestQuestOne or requestAllQuestStatus sees
     * a new day and clears isReceived.
     */
    fun finishQuestOne(addCount: Int) {
        Single.create<Pair<Int, Int>> {
            val taskDao = DBUserManager.getInstance().taskDao()
            val taskBean = taskDao.getTaskById("TASK_ID_1_EVERY_LAUNCH")
            if (taskBean != null) {
                if (taskBean.isReceived == false) {
                    taskBean.isReceived = true

                    // 更新 预览提示次数和 任务奖励奖励次数
                    AppInfoPrefs.mPaintColorHintCount += addCount
                    AppInfoPrefs.lastTask1FinishRewardTimes = addCount

                    taskDao.update(taskBean)
                }
            }

            // Success is emitted even when the record is missing or was already received, and both
            // handlers are empty, so no LiveData changes here.
            it.onSuccess(Pair(1, 1))
        }.applyIoMainSingle()
            .subscribe({

            }, {

            }).apply {
                addDisposable(this)
            }
    }


    /**
     * Moves seven entries from the waiting map to the received map and grants two hints, but only
     * once the waiting map holds seven or more. For example, nine waiting entries leave two
     * waiting, seven more received and two extra hints.
     */
    fun finishQuestThree() {
        Single.create<Int> {
            val taskDao = DBUserManager.getInstance().taskDao()
            val taskBean = taskDao.getTaskById("TASK_ID_3_PIC_FINISH")
            if (taskBean != null) {

                val gson = Gson()

                taskBean.waitReceivePicIdMap =
                    gson.fromJson<HashMap<String, String>>(
                        taskBean.waitReceivePicIdJson ?: "",
                        object : TypeToken<HashMap<String, String>>() {}.type
                    )
                taskBean.alReadyReceivePicIdMap =
                    gson.fromJson<HashMap<String, String>>(
                        taskBean.alreadyReceivePicIdJson ?: "",
                        object : TypeToken<HashMap<String, String>>() {}.type
                    )
                // The received map can be null after parsing when no JSON is stored yet, so it
                // starts as an empty map before entries are put into it.
                if (taskBean.alReadyReceivePicIdMap == null) {
                    taskBean.alReadyReceivePicIdMap = hashMapOf()
                }

                // 完成作品数，用于判定是否达成条件
                val worksFinishNum = 7

                // This local refers to the same map object as the bean's field, so the removals
                // below show up in the JSON written at the end.
                val waitReceivePicIdMap = taskBean.waitReceivePicIdMap

                // 如果当前完成数量达标
                if (waitReceivePicIdMap != null && waitReceivePicIdMap.size >= worksFinishNum) {
                    // 更新 预览提示次数
                    AppInfoPrefs.mPaintColorHintCount += 2


                    // 提取前七个元素
                    val firstSevenKeys = waitReceivePicIdMap.keys.take(worksFinishNum)

                    // take copies the keys into a list, so removing from the map inside the loop
                    // does not disturb this loop. The seven keys follow HashMap iteration order,
                    // not the order the pictures were added.
                    for (key in firstSevenKeys) {
                        // A key whose value is null is skipped and stays in the waiting map.
                        val value = waitReceivePicIdMap[key] ?: continue
                        taskBean.alReadyReceivePicIdMap?.put(key, value)
                        waitReceivePicIdMap.remove(key)
                    }
                }


                // 存储json数据
                val gson2 = Gson()
                // Both maps are written back as JSON even when nothing was moved, so the stored
                // strings stay in step with the parsed maps.
                taskBean.waitReceivePicIdJson = gson2.toJson(taskBean.waitReceivePicIdMap)
                taskBean.alreadyReceivePicIdJson = gson2.toJson(taskBean.alReadyReceivePicIdMap)

                taskDao.update(taskBean)
            }
            it.onSuccess(1)

        }.applyIoMainSingle().subscribe({
            // 请求任务3的状态
            requestQuestThree()
        }, {
            LogUtil.e(TAG, "updateQuestThree error = ${it.message}")
        }).apply {
            addDisposable(this)
        }
    }

    /**
     * Pays one hint once blockFinishNum reaches 1000 and resets the count to 0. For example, 2500
     * blocks gives canAddCount 2, but still only one hint, and the 500 extra blocks are discarded.
     */
    fun finishQuestTwo() {
        Single.create<Int> {
            val taskDao = DBUserManager.getInstance().taskDao()
            val taskBean = taskDao.getTaskById("TASK_ID_2_BLOCK_FINISH")
            if (taskBean == null) {
                // An exception thrown inside Single.create is passed to the error handler, so a
                // missing task 2 record is only logged.
                throw NullPointerException("任务2异常，无法更新任务2")
            }

            val canAddCount = taskBean.blockFinishNum / 1000
            if (canAddCount >= 1) {
                // 重置 任务内的完成块数，等待下次达到 1000点后，重新开始计数
                taskBean.blockFinishNum = 0


                // 更新 预览提示次数
                AppInfoPrefs.mPaintColorHintCount += 1


                taskDao.update(taskBean)

                it.onSuccess(2)
            }else {
                it.onSuccess(0)
            }


        }.applyIoMainSingle().subscribe({
            // 请求任务2的状态
            requestQuestTwo()

            // requestQuestTwo runs asynchronously, so this value is set before taskBean2Observer
            // receives the refreshed bean.
            task2FinishTimesObserver.value = it

        }, {
            LogUtil.e(TAG, "updateQuestTwo error = ${it.message}")
        }).apply {
            addDisposable(this)
        }
    }

    /**
     * 请求 总共任务完成情况
     */
    fun requestAllQuestStatus() {
        // Combines the three claim checks with OR. It has the same side effects as
        // requestQuestOne: it resets task 1 on a new day and saves a task 1 record when none
        // exists.
        Single.create<Boolean> {

            val taskDao = DBUserManager.getInstance().taskDao()
            // 任务1是否可领取的状态
            var program1CanGet = true
            run {
                val taskBean = taskDao.getTaskById("TASK_ID_1_EVERY_LAUNCH")
                if (taskBean != null) {
                    // On a new day, the timestamp is moved to now and isReceived is cleared, which
                    // leaves the flag true.
                    if (DateUtils.isToday(taskBean.finishTimestamp)) {
                        program1CanGet = !taskBean.isReceived
                    } else {
                        taskBean.finishTimestamp = System.currentTimeMillis()
                        taskBean.isReceived = false
                        taskDao.update(taskBean)
                    }
                } else {
                    // 插入一个新的数据
                    taskDao.update(
                        TaskBean(
                            taskId = "TASK_ID_1_EVERY_LAUNCH",
                            finishTimestamp = System.currentTimeMillis(),
                            isReceived = false
                        )
                    )
                }
            }


            // 任务2是否可领取的状态
            var program2CanGet = false
            run {
                val taskBean = taskDao.getTaskById("TASK_ID_2_BLOCK_FINISH")

                if (taskBean != null) {
                    program2CanGet = taskBean.blockFinishNum >= 1000
                }
            }


            // 任务3是否可领取的状态
            var program3CanGet = false
            run {
                val taskBean = taskDao.getTaskById("TASK_ID_3_PIC_FINISH")

                if (taskBean != null) {
                    // This checks the stored worksFinishNum field, while finishQuestThree decides
                    // by the size of the waiting map.
                    program3CanGet = taskBean.worksFinishNum >= 7
                }
            }


            it.onSuccess(program1CanGet || program2CanGet || program3CanGet)
        }.applyIoMainSingle()
            .subscribe({
                taskStatusObserver.value = it
            }, {
                // Any failure is shown as "nothing to claim".
                taskStatusObserver.value = false
            }).apply {
                addDisposable(this)
            }
    }

    /**
     * 请求 任务一完成情况
     */
    fun requestQuestOne() {
        // Emits true when task 1 can be claimed today. A missing record is saved as unclaimed and
        // reported as claimable.
        Single.create<Boolean> {
            val taskDao = DBUserManager.getInstance().taskDao()
            val taskBean = taskDao.getTaskById("TASK_ID_1_EVERY_LAUNCH")
            if (taskBean != null) {
                if (DateUtils.isToday(taskBean.finishTimestamp)) {
                    // 当前时间 和数据库已完成时间相同，查看当前状态是否可领取
                    if (taskBean.isReceived) {
                        it.onSuccess(false)
                    } else {
                        it.onSuccess(true)
                    }
                } else {
                    // 当前时间 和数据库已完成时间不同， 更新数据库信息
                    taskBean.finishTimestamp = System.currentTimeMillis()
                    // On a new day the reward is open again: isReceived is cleared with the new
                    // timestamp, so claiming it adds the hints.
                    taskBean.isReceived = false
                    taskDao.update(taskBean)
                    it.onSuccess(true)
                }
            } else {
                // 插入一个新的数据
                taskDao.update(
                    TaskBean(
                        taskId = "TASK_ID_1_EVERY_LAUNCH",
                        finishTimestamp = System.currentTimeMillis(),
                        isReceived = false
                    )
                )
                it.onSuccess(true)
            }
        }.applyIoMainSingle()
            .subscribe({
                // When the reward was already claimed today, the countdown to midnight starts so
                // the screen can show when it opens again.
                task1FinishObserver.value = it

                // task item 不可领取状态，开始计时准备进行下一次的可领取状态
                if (it.not()) {
                    task1ReceiveCountDown()
                }
            }, {
                task1FinishObserver.value = false
            }).apply {
                addDisposable(this)
            }
    }

    /**
     * 请求 任务三完成情况
     */
    fun requestQuestThree() {
        // Parses both JSON strings into the bean's maps before emitting it, so observers of
        // taskBean3Observer read maps rather than JSON. A missing record is saved with default
        // fields and emitted without parsing.
        Single.create<TaskBean> {
            val taskDao = DBUserManager.getInstance().taskDao()
            val taskBean = taskDao.getTaskById("TASK_ID_3_PIC_FINISH")
            if (taskBean != null) {
                val gson = Gson()

                taskBean.waitReceivePicIdMap =
                    gson.fromJson<HashMap<String, String>>(
                        taskBean.waitReceivePicIdJson ?: "",
                        object : TypeToken<HashMap<String, String>>() {}.type
                    )
                taskBean.alReadyReceivePicIdMap =
                    gson.fromJson<HashMap<String, String>>(
                        taskBean.alreadyReceivePicIdJson ?: "",
                        object : TypeToken<HashMap<String, String>>() {}.type
                    )

                it.onSuccess(taskBean)
            } else {
                // 插入一个新的数据
                val newTaskBean = TaskBean(
                    taskId = "TASK_ID_3_PIC_FINISH"
                )
                taskDao.update(newTaskBean)

                it.onSuccess(newTaskBean)
            }
        }.applyIoMainSingle()
            .subscribe({
                taskBean3Observer.value = it
            }, {
                LogUtil.e(TAG, "requestQuestTwo error = ${it.message}")
            }).apply {
                addDisposable(this)
            }
    }






    /**
     * 请求 任务二完成情况
     */
    fun requestQuestTwo() {
        Single.create<TaskBean> {
            val taskDao = DBUserManager.getInstance().taskDao()
            val taskBean = taskDao.getTaskById("TASK_ID_2_BLOCK_FINISH")
            if (taskBean != null) {
                it.onSuccess(taskBean)
            } else {
                // 插入一个新的数据
                val newTaskBean = TaskBean(
                    taskId = "TASK_ID_2_BLOCK_FINISH"
                )
                taskDao.update(newTaskBean)

                it.onSuccess(newTaskBean)
            }
        }.applyIoMainSingle()
            .subscribe({
                taskBean2Observer.value = it
            }, {
                LogUtil.e(TAG, "requestQuestTwo error = ${it.message}")
            }).apply {
                addDisposable(this)
            }
    }

    /**
     * 任务一可领取状态倒计时更新到第二天外的情况
     */
    @SuppressLint("DefaultLocale")
    fun task1ReceiveCountDown() {
        // Builds the next local midnight: add a day, then zero the hour, minute, second and
        // millisecond.
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, 1)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val endTimeInMillis = calendar.timeInMillis

        // Drops any earlier countdown so that only one interval updates task1ReceiveCountDown.
        mCountDownDisposable?.let {
            mDisposable.remove(it)
        }
        // The interval first fires after one second. Each tick recomputes the time left from the
        // wall clock instead of counting ticks.
        mCountDownDisposable = Observable.interval(1, TimeUnit.SECONDS)
            .flatMap {
                val currentTimeInMillis = System.currentTimeMillis()
                val remainingTimeInMillis = endTimeInMillis - currentTimeInMillis
                // Worked example: at 22:30:15 the remaining time is 5,385,000 ms, which gives 1
                // hour, 89 % 60 = 29 minutes and 5385 % 60 = 45 seconds, shown as "01:29:45".
                val hours = TimeUnit.MILLISECONDS.toHours(remainingTimeInMillis)
                val minutes = TimeUnit.MILLISECONDS.toMinutes(remainingTimeInMillis) % 60
                val seconds = TimeUnit.MILLISECONDS.toSeconds(remainingTimeInMillis) % 60
                Observable.just(
                    String.format("%02d:%02d:%02d", hours, minutes, seconds)
                )
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ formattedTime ->
                task1ReceiveCountDown.value = formattedTime

                // The countdown stops only when a tick formats to exactly "00:00:00".
                if (formattedTime == "00:00:00") {
                    mCountDownDisposable?.let {
                        mDisposable.remove(it)
                    }
                }
            }, {})
        mCountDownDisposable?.let {
            addDisposable(it)
        }
    }


    /**
     * Saves any task bean and then sets taskBeanUpdateObserver with it. Task 3 beans first have
     * their maps serialized into the JSON fields, because finishQuestThree and requestQuestThree
     * read the maps back from that JSON.
     */
    fun updateQuestBean(bean: TaskBean) {
        Single.create<TaskBean> {

            // 如果是任务3的需要进行特殊处理
            if (bean.taskId == "TASK_ID_3_PIC_FINISH") {

                val gson = Gson()
                bean.waitReceivePicIdJson = gson.toJson(bean.waitReceivePicIdMap)
                bean.alreadyReceivePicIdJson = gson.toJson(bean.alReadyReceivePicIdMap)
            }

            val taskDao = DBUserManager.getInstance().taskDao()
            taskDao.update(bean)

            it.onSuccess(bean)
        }.applyIoMainSingle()
            .subscribe({
                LogUtil.d(TAG, "updateQuestBean = $it")

                taskBeanUpdateObserver.value = it
            }, {
                LogUtil.e(TAG, "updateQuestBean error = ${it.message}")
            }).apply {
                addDisposable(this)
            }
    }
}
