/*
 * Sealed set of the dialog's steps. Only Claim carries data, a button label and a message, so the
 * fragment checks it with is and compares the other steps by identity.
 */
package yesorno.sb.org.yesorno.androidLayer.features.dialogs.luckyWheel

/**
 * The steps of the lucky wheel dialog.
 */
sealed class LuckyWheelDialogState {
    object FirstSpin : LuckyWheelDialogState()
    object Spinning : LuckyWheelDialogState()
    class Claim(val claimButtonText: String, val text: String) : LuckyWheelDialogState()
    object SpinWithAd : LuckyWheelDialogState()
    object ClaimedOneReward : LuckyWheelDialogState()
    object ClaimedTwoRewards : LuckyWheelDialogState()
}
