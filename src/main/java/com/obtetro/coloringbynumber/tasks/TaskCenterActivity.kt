/*
 * Shows a task-center screen with three reward tasks and lets the user claim hint rewards from
 * them. TasksViewModel supplies task state through LiveData, which initData requests and the
 * observers in initView render as progress text, countdowns and button visibility. Tapping a Get
 * button records the claim through the view model. It then animates a copy of the hint panel
 * flying toward ivCurrentHint, and when the flight ends it adds the reward to mHintTimes. The
 * mHintTimes delegate is the only place the hint count on screen is updated.
 */
package com.obtetro.coloringbynumber.tasks

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Message
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope

import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityTaskCenterBinding
import com.obtetro.coloringbynumber.activity.BaseActivity
import com.obtetro.coloringbynumber.bean.TabSelectedEvent
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tasks.vm.TasksViewModel
import com.obtetro.coloringbynumber.tools.countdownToTomorrow
import com.obtetro.coloringbynumber.tools.playPressAnim
import com.obtetro.coloringbynumber.tools.playFlyAnim
import com.obtetro.coloringbynumber.tools.playRandomAnim
import com.obtetro.coloringbynumber.tools.playShowAnim
import com.obtetro.coloringbynumber.tools.playHideAnim
import com.obtetro.coloringbynumber.tools.setVisible
import com.obtetro.coloringbynumber.tools.setInvisible

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import kotlin.properties.Delegates

import org.greenrobot.eventbus.EventBus

class TaskCenterActivity : BaseActivity(), View.OnClickListener {

    /**
     * Null until initLayout inflates it; every view access goes through safe calls, so anything
     * run earlier does nothing rather than crash.
     */
    var mBinding: ActivityTaskCenterBinding? = null
    private val mTasksViewModel by viewModels<TasksViewModel>()

    companion object {
        // The slide-in transition is applied only when the caller is an Activity, because
        // overridePendingTransition exists only on Activity.
        fun start(context: Context) {
            context.startActivity(Intent(context, TaskCenterActivity::class.java))
            if (context is Activity) {
                context.overridePendingTransition(R.anim.slide_in_right, R.anim.anim_no)
            }
        }
    }

    /**
     * Every assignment, including each += in onClick, writes the new value into tvHintValue, so
     * the label always matches the field. It shows 0 until the fetch in initData completes.
     */
    private var mHintTimes by Delegates.observable(0) { _, _, newValue ->
        mBinding?.tvHintValue?.text = "$newValue"
    }

    override fun handleAppMessage(msg: Message) {

    }

    /**
     * Each request's result comes back through the matching observer registered in initView;
     * nothing here reads the results directly.
     */
    override fun initData() {
        mTasksViewModel.requestQuestOne()
        mTasksViewModel.requestQuestTwo()
        mTasksViewModel.requestQuestThree()
        lifecycleScope.launch {
            // fetchHintNum() runs on Dispatchers.Default. The assignment resumes on lifecycleScope's
            // main dispatcher, where the delegate touches views.
            mHintTimes = withContext(Dispatchers.Default) { fetchHintNum() }
        }
    }

    override fun initLayout() {
        // Listener setup in initView needs mBinding set first, otherwise the safe calls skip every
        // setOnClickListener and the buttons stay dead.
        mBinding = ActivityTaskCenterBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {

        mBinding?.ivBack?.setOnClickListener(this)

        mBinding?.tvTask1ToGet?.setOnClickListener(this)
        mBinding?.tvTask2ToGet?.setOnClickListener(this)
        mBinding?.tvTask3ToGet?.setOnClickListener(this)

        mBinding?.tvTask2ToColor?.setOnClickListener(this)
        mBinding?.tvTask3ToColor?.setOnClickListener(this)

        // When the flag is true, only the random hint icon and the Get button show. When it is
        // false, the hint panel shows the last saved reward count, the to-color area shows, and
        // the countdown text is filled with the current time left until tomorrow.
        mTasksViewModel.task1FinishObserver.observe(this) {
            mBinding?.clTask1Hint?.setVisible(!it)

            mBinding?.clTask1Hint?.let { cl ->
                if (cl.isVisible) {
                    mBinding?.tvTask1HintNum?.text =
                        AppInfoPrefs.lastTask1FinishRewardTimes.toString()
                }
            }
            mBinding?.ivTask1HintRandom?.setVisible(it)
            mBinding?.flTask1ToColor?.setVisible(!it)
            mBinding?.tvTask1ToGet?.setVisible(it)
            mBinding?.tvTask1CountDown?.setVisible(!it)
            mBinding?.tvTask1CountDown?.let { tv ->
                if (tv.isVisible) {
                    tv.text = String.format(
                        getString(R.string.tomorrow_s_free_rewards_s),
                        countdownToTomorrow()
                    )
                }
            }
        }

        // Each tick forces the countdown visible and rewrites it. When it reaches "00:00:00",
        // quest one is requested again so the finish observer can flip the task back to claimable.
        mTasksViewModel.task1ReceiveCountDown.observe(this) {

            if (mBinding?.tvTask1CountDown?.isVisible != true) {
                mBinding?.tvTask1CountDown?.setVisible(true)
            }

            if ("00:00:00" == it) {
                mTasksViewModel.requestQuestOne()
            }

            mBinding?.tvTask1CountDown?.text = String.format(
                getString(R.string.tomorrow_s_free_rewards_s),
                it
            )
        }

        mTasksViewModel.taskBean2Observer.observe(this) {
            // Progress is clamped for display. A count of 1234 shows "1000/1000" with Get visible,
            // while 999 shows "999/1000" with the to-color button instead.
            mBinding?.tvTask2ProgressValue?.text =
                "${if (it.blockFinishNum <= 1000) it.blockFinishNum else 1000}/1000"
            mBinding?.tvTask2ToGet?.setVisible(it.blockFinishNum >= 1000)
            mBinding?.flTask2ToColor?.setVisible(it.blockFinishNum < 1000)
        }

        mTasksViewModel.taskBean3Observer.observe(this) {
            // A null map counts as 0 finished pictures. A size of 9 displays "7/7" and enables
            // Get.
            val finishLength = it.waitReceivePicIdMap?.size ?: 0
            mBinding?.tvTask3ProgressValue?.text =
                "${if (finishLength <= 7) finishLength else 7}/7"
            mBinding?.tvTask3ToGet?.setVisible(finishLength >= 7)
            mBinding?.flTask3ToColor?.setVisible(finishLength < 7)
        }


        // Mirrors the ivBack click so that the system back gesture uses the same slide-out
        // transition.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finish()
                overridePendingTransition(R.anim.anim_no, R.anim.slide_out_right)
            }
        })
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ivBack -> {
                finish()
                overridePendingTransition(R.anim.anim_no, R.anim.slide_out_right)
            }

            // Asks whatever listens for TabSelectedEvent to switch to tab 0, then closes this
            // screen with the default transition.
            R.id.tvTask2ToColor, R.id.tvTask3ToColor -> {
                EventBus.getDefault().post(TabSelectedEvent(0))
                finish()
            }

            R.id.tvTask1ToGet -> {
                // Math.random() returns a value in [0, 1), so the reward is 2 when it exceeds 0.5
                // and 1 otherwise, about an even split.
                val doubleCoinParam = if (Math.random() > 0.5) {
                    2
                } else {
                    1
                }
                // The claim is recorded immediately, but the hint count only rises once the flying
                // animation finishes.
                mTasksViewModel.finishQuestOne(doubleCoinParam)
                mBinding?.ivTask1HintRandom.playRandomAnim {
                    mBinding?.tvTask1HintNum?.text = "${doubleCoinParam}"
                    mBinding?.clTask1Hint.playShowAnim(500) {
                        mBinding?.tvTask1CountDown.playHideAnim(500)
                        // The window coordinates of clTask1Hint become the top-left margins of
                        // clTaskAnimHint, so the flying copy starts exactly over the panel. The
                        // cast requires clTaskAnimHint's layout params to be
                        // ConstraintLayout.LayoutParams.
                        val location = IntArray(2)
                        mBinding?.let { binding ->
                            binding.clTask1Hint?.let { clHint ->
                                clHint.getLocationInWindow(location)
                                binding.clTaskAnimHint?.let { clAnimHint ->
                                    (clAnimHint.layoutParams as ConstraintLayout.LayoutParams).apply {
                                        setMargins(
                                            location[0],
                                            location[1],
                                            0,
                                            0
                                        )
                                        clAnimHint.layoutParams = this
                                    }
                                }
                                binding.clTaskAnimHint?.setVisible(true)

                                binding.clTaskAnimHint?.playFlyAnim(
                                    binding.ivCurrentHint, location
                                ) {
                                    binding.clTaskAnimHint?.setInvisible(false)
                                    // Re-requesting quest one after the reward lands lets the
                                    // finish observer switch the card to its countdown state.
                                    mTasksViewModel.requestQuestOne()
                                    mHintTimes += doubleCoinParam
                                }
                            }
                        }
                    }
                }
                // These run right away, alongside the random animation, not after it finishes.
                mBinding?.tvTask1ToGet.playPressAnim(500)
                mBinding?.flTask1ToColor.playHideAnim(500)
            }

            R.id.tvTask2ToGet -> {
                // Task two always grants 1 hint, added when the flight ends; the claim itself is
                // recorded before any animation starts.
                mTasksViewModel.finishQuestTwo()
                val location = IntArray(2)
                mBinding?.let { binding ->
                    binding.clTask2Hint?.let { clHint ->
                        clHint.getLocationInWindow(location)
                        binding.clTaskAnimHint?.let { clAnimHint ->
                            (clAnimHint.layoutParams as ConstraintLayout.LayoutParams).apply {
                                // Same positioning as in task one: the animated copy is placed at
                                // the window position of clTask2Hint.
                                setMargins(location[0], location[1], 0, 0)
                                clAnimHint.layoutParams = this
                            }
                        }
                        binding.clTaskAnimHint?.setVisible(true)

                        binding.clTaskAnimHint?.playFlyAnim(
                            binding.ivCurrentHint, location
                        ) {
                            binding.clTaskAnimHint?.setInvisible(false)
                            mHintTimes += 1
                        }
                    }
                }
                mBinding?.tvTask2ToGet.playPressAnim(500)
                mBinding?.flTask2ToColor.playHideAnim(500)
            }

            R.id.tvTask3ToGet -> {

                // Task three grants a fixed 2 hints, and unlike the other tasks it calls
                // finishQuestThree only after the flying animation completes.
                val location = IntArray(2)
                mBinding?.let { binding ->
                    binding.clTask3Hint?.let { clHint ->
                        clHint.getLocationInWindow(location)
                        binding.clTaskAnimHint?.let { clAnimHint ->
                            (clAnimHint.layoutParams as ConstraintLayout.LayoutParams).apply {
                                setMargins(location[0], location[1], 0, 0)
                                clAnimHint.layoutParams = this
                            }
                        }
                        binding.clTaskAnimHint?.setVisible(true)

                        binding.clTaskAnimHint?.playFlyAnim(
                            binding.ivCurrentHint, location
                        ) {
                            binding.clTaskAnimHint?.setInvisible(false)
                            mHintTimes += 2
                            // Finishing here, after the count is raised, means the task-three
                            // observer updates the progress only once the reward has been shown.
                            mTasksViewModel.finishQuestThree()
                        }
                    }
                }

                // The press and hide animations start immediately, while the flight is still under
                // way.
                mBinding?.tvTask3ToGet.playPressAnim(500)
                mBinding?.flTask3ToColor.playHideAnim(500)

            }

            else -> {}
        }
    }

    override fun onResume() {
        // Reporting runs on every resume, not just on first creation, so returning to this screen
        // counts again.
        super.onResume()
        eventReportTaskCenter()
    }

    private fun eventReportTaskCenter() {
    }
}
