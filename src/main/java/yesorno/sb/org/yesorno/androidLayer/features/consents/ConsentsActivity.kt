/*
 * An activity that adds nothing of its own to BaseActivity2.
 */
package yesorno.sb.org.yesorno.androidLayer.features.consents

import yesorno.sb.org.yesorno.androidLayer.common.ui.BaseActivity2

class ConsentsActivity : BaseActivity2()
