/*
 * Data class holding only the SeekBar, so equality compares that view.
 */
package unnamed

import android.widget.SeekBar

data class SeekBarStopChangeEvent(override val view: SeekBar) : SeekBarChangeEvent()
