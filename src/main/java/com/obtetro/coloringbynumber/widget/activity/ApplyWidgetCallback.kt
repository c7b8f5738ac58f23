/*
 * Handles the result of applying a widget. On success it starts the widget service for the picture
 * kind, shows a success toast and closes the activity. On failure it shows the manual popup
 * anchored to the window's decor view.
 */
package com.obtetro.coloringbynumber.widget.activity

import android.widget.Toast
import com.calvofen.by.number.paint.ly.pixel.art.R

class ApplyWidgetCallback(private val kind: String, private val config:ActivityWidgetConfig,
): (Boolean) -> Unit {
    override fun invoke(state: Boolean) {
        if (state){
            // Only the picture kind starts the service; every kind gets the toast and the finish.
            if (kind == "picture"){
                    config.startWidgetService(config)

            }
            Toast.makeText(config, config.getString(R.string.setting_success), Toast.LENGTH_LONG).show()
            config.finish()
        }else{
            config.mPopupWindowManual.showPopup(config.window.decorView)

        }
    }
}
