/*
 * Shows a date picker inside a dialog and reports the chosen date in epoch milliseconds when the
 * dialog closes. The binding is created in onCreate, which runs during show(), so showDialog must
 * be called before bindData.
 */
package com.evrinix.goodwill.menu.loayaltycards.add

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import com.evrinix.goodwill.databinding.LayoutCustomCalendarDialogBinding
import java.util.Calendar

class CalendarDialog(context: Context) : AlertDialog(context) {

    private lateinit var binding: LayoutCustomCalendarDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = LayoutCustomCalendarDialogBinding.inflate(layoutInflater)
        setCancelable(true)
        setView(binding.root)
        super.onCreate(savedInstanceState)
    }

    fun showDialog(): CalendarDialog {
        show()
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return this
    }

    fun bindData(currentDate: Long? = null, onDateSelected: (Long?) -> Unit) {

        val cal = Calendar.getInstance()
        currentDate?.let { cal.timeInMillis = it }
        // Starts at the given date or the current time, so Choose without touching the picker
        // still reports a value.
        var pickedDate: Long? = currentDate ?: cal.timeInMillis

        binding.datePicker.init(
            cal.get(Calendar.YEAR), cal.get(Calendar.MONTH),
            cal.get(Calendar.DAY_OF_MONTH)
        ) { _, year, month, day ->
            pickedDate = Calendar.getInstance().apply {
                set(Calendar.YEAR, year)
                set(Calendar.MONTH, month)
                set(Calendar.DAY_OF_MONTH, day)
            }.timeInMillis
        }

        binding.btnChoose.setOnClickListener { dismiss() }

        binding.ivClose.setOnClickListener {
            // Closing clears the pick so the callback receives null, whereas Choose keeps it.
            pickedDate = null
            dismiss()
        }

        // Fires on every dismissal, including back or outside-tap cancel, and reports the last
        // picked date.
        setOnDismissListener { onDateSelected(pickedDate) }
    }

}
