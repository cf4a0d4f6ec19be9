/*
 * Runs a countdown of up to 300000 ms that reports the remaining time each second through
 * mListener as text with false, and null with true when it finishes. onPause records the current
 * time and cancels the timer. onResume starts a new timer from the last ticked remainder minus the
 * time spent paused. onSaveInstanceState and restoreState carry both values across recreation.
 * startTimer or onResume must run before onPause, because mTimer is lateinit.
 */
package ru.n1.ui.common.helper

import android.os.Bundle
import android.os.CountDownTimer
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

class TimerHelper(private val mListener: (String?, Boolean) -> Unit) {
    companion object {
        const val STATE_TIMER_STOP_TIMESTAMP = "ru.n1.timer_stop_timestamp"
        const val STATE_TIMER_MILLIS_LEFT = "ru.n1.timer_seconds_left"

        /**
         * With a stop time of 10000, 60000 ms left and the current time 25000, delta is 15000 and
         * 45000 is returned; a remainder already 0, or not above the elapsed time, yields 0.
         */
        fun getTimerMillsInFuture(timerStopTimestamp: Long, millisUntilFinished: Long): Long {
            val currentDate = Date().time
            val currentTimerTimestamp = timerStopTimestamp

            if (currentTimerTimestamp == 0L) {
                // No stop time saved: start a full five-minute countdown
                return 300000
            } else {
                val resumedMillisUntilFinished = if (millisUntilFinished == 0L) {
                    0
                } else {
                    val delta = currentDate - currentTimerTimestamp
                    if (millisUntilFinished - delta < 0) {
                        0
                    } else {
                        millisUntilFinished - delta
                    }
                }
                return resumedMillisUntilFinished
            }
        }
    }


    private var mMillisUntilFinished: Long = 0
    private var mTimerStopTimestamp: Long = 0
    private lateinit var mTimer: ActionTimer

    fun onResume() {
        startTimerResendCode(mMillisUntilFinished, mTimerStopTimestamp)
    }

    fun onPause() {
        mTimerStopTimestamp = Date().time
        stopTimerResendCode()
    }

    /**
     * Zeroing both values makes getTimerMillsInFuture return the full 300000 ms.
     */
    fun startTimer() {
        mMillisUntilFinished = 0
        mTimerStopTimestamp = 0
        startTimerResendCode(mMillisUntilFinished, mTimerStopTimestamp)
    }

    fun onSaveInstanceState(outState: Bundle) {
        outState.putLong(STATE_TIMER_MILLIS_LEFT, mMillisUntilFinished)
        outState.putLong(STATE_TIMER_STOP_TIMESTAMP, mTimerStopTimestamp)
    }

    fun restoreState(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            mMillisUntilFinished = savedInstanceState.getLong(STATE_TIMER_MILLIS_LEFT)
            mTimerStopTimestamp = savedInstanceState.getLong(STATE_TIMER_STOP_TIMESTAMP)
        }
    }

    private fun startTimerResendCode(millisUntilFinished: Long, timerStopTimestamp: Long) {
        mTimer = ActionTimer(getTimerMillsInFuture(timerStopTimestamp, millisUntilFinished), 1000, mListener)
        mTimer.start()
    }

    private fun stopTimerResendCode() {
        mTimer.cancel()
    }

    private inner class ActionTimer(millisInFuture: Long, countDownInterval: Long, val listener: (String?, Boolean) -> Unit) : CountDownTimer(millisInFuture, countDownInterval) {
        /**
         * Zeroing the remainder makes a later onResume compute 0 instead of resuming.
         */
        override fun onFinish() {
            mMillisUntilFinished = 0
            listener.invoke(null, true)
        }

        /**
         * For 125000 ms, mins is 2 and secs is 125, so 120 is subtracted and the seconds field
         * shows 05.
         */
        override fun onTick(millisUntilFinished: Long) {
            mMillisUntilFinished = millisUntilFinished
            val mins = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
            val secs = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
            val secsToAdd = TimeUnit.MINUTES.toSeconds(mins)
            val timeText = String.format(Locale.US,
                    "%d мин %02d сек",
                    mins,
                    secs - secsToAdd)
            listener.invoke(timeText, false)
        }
    }
}
