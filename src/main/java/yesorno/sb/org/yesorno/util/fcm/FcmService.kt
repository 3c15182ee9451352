/*
 * A Service that receives an injected FcmManager and refuses binding by returning null from
 * onBind.
 */
package yesorno.sb.org.yesorno.util.fcm

import android.app.Service
import android.content.Intent
import android.os.IBinder
import javax.inject.Inject
import yesorno.sb.org.yesorno.multiplayer.FcmManager

class FcmService : Service() {

    @Inject
    lateinit var fcmManager: FcmManager

    override fun onBind(intent: Intent?): IBinder? = null
}
