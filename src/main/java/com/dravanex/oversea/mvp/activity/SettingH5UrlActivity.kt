/*
 * Debug screen that switches which H5 base URL the app uses. Each button picks a preset URL, an
 * address built from stored values, or typed text. setTestUrl then shows the URL on screen, saves
 * the port under "localServerPort" and passes the URL to Api.setCustomUrl. Finally, onClick
 * restarts the app through H5Utils.
 */
package com.dravanex.oversea.mvp.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dravanex.oversea.R
import com.dravanex.oversea.base.net.Api
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.util.H5Utils
import com.yolanda.kitchen.server.consts.ConfigConst

class SettingH5UrlActivity : AppCompatActivity(), View.OnClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting_h5_url)
        // Fills the label with the URL Api currently reports, so the screen opens showing the
        // active setting before any button is pressed.
        findViewById<TextView>(R.id.test_h5_url).text = Api.getH5Url()
        initData()
    }

    /**
     * Callers that give no port fall back to ConfigConst.port. The port is saved as text under the
     * same key that the api_url branch later reads back.
     */
    private fun setTestUrl(url: String, port: Int = ConfigConst.port) {
        findViewById<TextView>(R.id.test_h5_url).text = url
        StorageRepositoryImpl.saveValue("localServerPort", port.toString(), "")
        Api.setCustomUrl(url)
    }

    fun initData() {
        findViewById<Button>(R.id.api_url).setOnClickListener(this)
        findViewById<Button>(R.id.test_url).setOnClickListener(this)
        findViewById<Button>(R.id.wyf_url).setOnClickListener(this)
        findViewById<Button>(R.id.gxc_url).setOnClickListener(this)
        findViewById<Button>(R.id.fzb_url).setOnClickListener(this)
        findViewById<Button>(R.id.custom_btn).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.test_url -> setTestUrl("http://medical-h5-sit.example")
            R.id.wyf_url -> setTestUrl("http://192.168.2.227:7200", 7200)
            R.id.gxc_url -> setTestUrl("http://192.168.2.67:7200", 7200)
            R.id.fzb_url -> setTestUrl("http://192.168.2.83:7200", 7200)
            R.id.api_url -> {
                // Rebuilds the URL from the stored local address and the last saved port. If
                // neither value was ever stored, the result is the loopback fallback host with
                // ConfigConst.port.
                val localIp: String =
                    StorageRepositoryImpl.getStringValue(
                        "local_started_address",
                        "127.0.0.1"
                    )
                val port: Int =
                    StorageRepositoryImpl.getIntValue("localServerPort", ConfigConst.port)
                setTestUrl("http://$localIp:$port", port)
            }
            R.id.custom_btn -> {
                val customUrlView = findViewById<EditText>(R.id.custom_et)
                val customUrl = customUrlView.text.toString()
                // The entered text is "host:port"; the port is taken from the digits after the
                // colon, else ConfigConst.port
                setTestUrl(
                    "http://$customUrl",
                    customUrl.substringAfter(":", "").takeWhile { it.isDigit() }.toIntOrNull()
                        ?: ConfigConst.port
                )
            }
            else -> {

            }
        }
        // Runs after the when block. Each of the six buttons registered in initData has a matching
        // branch, so every one of them saves its choice and then restarts the app.
        H5Utils.restartApp(this)
    }

    companion object {

        /**
         * Builds the explicit intent that other screens use to open this settings page.
         */
        fun getCallIntent(context: Context): Intent {
            return Intent(context, SettingH5UrlActivity::class.java)
        }
    }
}
