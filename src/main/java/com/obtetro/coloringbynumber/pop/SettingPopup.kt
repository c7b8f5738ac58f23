/*
 * Shows a full-screen settings panel over the activity and sends every tappable item through one
 * click handler. The constructor binds the layout and registers this popup as the listener for
 * each item. It also sets the switch icon from the stored preference. A tap closes the panel,
 * toggles the hide-finished preference and broadcasts it through the app-wide LiveData, opens a
 * web page in an external viewer, or shows the feedback sheet.
 */
package com.obtetro.coloringbynumber.pop

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.fragment.app.FragmentActivity
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.SettingBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.obtetro.coloringbynumber.dialog.FeedbackDialog
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingPopup(private val activity: FragmentActivity) : PopupWindow(), View.OnClickListener {

    private var index: Int = 0

    /**
     * The layout is inflated with no parent while the property is initialized, so binding is ready
     * before the init block runs.
     */
    private val binding = SettingBinding.bind(View.inflate(activity, R.layout.setting, null))

    init {
        this.width = ViewGroup.LayoutParams.MATCH_PARENT
        this.height = ViewGroup.LayoutParams.MATCH_PARENT

        this.contentView = binding.root
        // With clipping off, the window may extend past the screen bounds, such as under the
        // system bars.
        this.isClippingEnabled = false
        // Because the window is not focusable, the back key goes to the activity instead of
        // closing this panel.
        this.isFocusable = false
        this.isOutsideTouchable = false
        this.animationStyle = R.style.anim_setting_pop

        this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.idSettingX.setOnClickListener(this)
        binding.settingsVersion.setOnClickListener(this)
        // The switch icon reflects hideFinishWorks at construction time.
        binding.settingSwitchIcon.setImageResource(if (AppInfoPrefs.instance.hideFinishWorks) R.drawable.switch_on else R.drawable.switch_un)
        binding.settingSwitchIcon.setOnClickListener(this)
        binding.tvPrivacyPolicy.setOnClickListener(this)
        binding.tvUserAgreement.setOnClickListener(this)
        binding.tvListCollectionPersonInfo.setOnClickListener(this)
        binding.tvListThirdPartyInfoShare.setOnClickListener(this)
        binding.idFeedbackLayout.setOnClickListener(this)
        binding.settingsVersion.text =  "V 1.4.0"
    }

    override fun onClick(v: View?) {
        // A null view matches no branch, so the tap is ignored.
        when (v?.id) {
            R.id.id_setting_x -> {
                dismiss()
            }

            // The preference is written from the negation of hideFinishWorks, and
            // hideFinishWorks is read back afterwards. The write and the icon update finish on
            // Main before postValue runs. Listeners therefore see the value only after the icon
            // has changed.
            R.id.settingSwitchIcon -> {
                CoroutineScope(Dispatchers.Default).launch {
                    withContext(Dispatchers.Main) {
                        AppInfoPrefs.instance.hideFinishWorks = !AppInfoPrefs.instance.hideFinishWorks
                        binding.settingSwitchIcon.setImageResource(if (AppInfoPrefs.instance.hideFinishWorks) R.drawable.switch_on else R.drawable.switch_un)
                    }
                    // postValue is used because this line runs on a Default thread, and setValue
                    // there would throw.
                    App.getInstance().loadingLiveData.postValue(AppInfoPrefs.instance.hideFinishWorks)
                }
            }


            R.id.tvPrivacyPolicy -> {
                // The page opens in whichever app handles web links, and the panel is left
                // showing.
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://file.app-host.example/htxzj/privacy-policy.html")))
            }
            R.id.tvUserAgreement -> {
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://file.app-host.example/htxzj/terms-of-us.html")))
            }
            R.id.id_feedback_layout -> {
                // The sheet goes through the activity's fragment manager, tagged with
                // FeedbackDialog's canonical class name, and this panel is not dismissed first.
                val dialogFragment: BaseSheetDialogFragment = FeedbackDialog()
                val supportFragmentManager = activity.supportFragmentManager
                dialogFragment.show(supportFragmentManager, FeedbackDialog::class.java.canonicalName)
            }

            // Taps on the version label are consumed here with no action.
            R.id.settings_version -> {

            }

            R.id.tvListCollectionPersonInfo,R.id.tvListThirdPartyInfoShare -> {
                // The two list rows share one branch, and the tapped id picks which page opens.
                val mUrl = if (v.id == R.id.tvListCollectionPersonInfo){
                    "http://file.app-host.example/shared/Personal-List.html"
                }else{
                    "http://file.app-host.example/shared/sdk-List.html"
                }
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(mUrl)))
            }

        }
    }
}
