package ru.n1.ui.chats.list.fragment.adapter

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.DrawableRes
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import javax.inject.Inject

import ru.n1.BR
import ru.n1.R
import ru.n1.databinding.ViewItemChatBinding
import ru.n1.extentions.gone
import ru.n1.extentions.visible
import ru.n1.feature_chat.data.model.bo.ChatChannelBO
import ru.n1.feature_chat.data.model.bo.MessageStatus
import ru.n1.ui.chats.utils.createPlaceholder
import ru.n1.ui.utils.UtilsText

class ChatListPagedAdapter @Inject constructor() :
    PagedListAdapter<ChatChannelBO, RecyclerView.ViewHolder>(callback) {

    companion object {

        private const val OUTPUT_DATE_FORMAT_TODAY = "HH:mm"
        private const val OUTPUT_DATE_FORMAT_THIS_YEAR = "d MMM"
        private const val OUTPUT_DATE_FORMAT_OTHER = "d MMM yyyy"
        /**
         * These formatters and the month symbols are shared by all adapter instances.
         */
        private val outputDateFormatterToday = SimpleDateFormat(OUTPUT_DATE_FORMAT_TODAY, Locale.getDefault()).also {
            it.timeZone = TimeZone.getDefault()
        }
        private val outputDateFormatterThisYear = SimpleDateFormat(OUTPUT_DATE_FORMAT_THIS_YEAR, Locale.getDefault()).also {
            it.timeZone = TimeZone.getDefault()
        }
        private val outputDateFormatterOther = SimpleDateFormat(OUTPUT_DATE_FORMAT_OTHER, Locale.getDefault()).also {
            it.timeZone = TimeZone.getDefault()
        }
        private var dateFormatSymbols = DateFormatSymbols()
        val callback = object : DiffUtil.ItemCallback<ChatChannelBO>() {
            override fun areItemsTheSame(oldItem: ChatChannelBO, newItem: ChatChannelBO): Boolean =
                oldItem.id == newItem.id

            // lastMessage, offer status and offer price are compared, so a change to any of them
            // rebinds the row.
            override fun areContentsTheSame(oldItem: ChatChannelBO, newItem: ChatChannelBO): Boolean =
                oldItem.lastMessage == newItem.lastMessage &&
                    oldItem.offer.status == newItem.offer.status &&
                    oldItem.offer.price == newItem.offer.price
        }
        const val NO_BREAK_SPACE = '\u00A0'
    }

    private var listener: ChatListClickListener? = null
    private lateinit var mPlaceholder: Drawable

    fun setListener(listener: ChatListClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ViewItemChatBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        mPlaceholder = parent.context.createPlaceholder()
        binding.placeholder = mPlaceholder
        // Rebuilt on every holder creation, so the shared formatters take short month names from
        // R.array.months_array. The time-only formatter shows no month, so it is left alone.
        dateFormatSymbols = DateFormatSymbols(Locale.getDefault()).apply {
            shortMonths = parent.context.resources.getStringArray(R.array.months_array)
        }
        outputDateFormatterOther.dateFormatSymbols = dateFormatSymbols
        outputDateFormatterThisYear.dateFormatSymbols = dateFormatSymbols
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ViewHolder
        val item = getItem(position)
        // Positions not yet loaded give null and are not bound.
        item?.run { viewHolder.bind(this, listener) }
    }

    interface ChatListClickListener {
        fun onChatItemClick(chatItem: ChatChannelBO)
    }

    class ViewHolder(private val binding: ViewItemChatBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            model: ChatChannelBO,
            listener: ChatListClickListener?
        ) {
            binding.setVariable(BR.item, model)
            binding.root.setOnClickListener { v -> listener?.onChatItemClick(model) }
            binding.executePendingBindings()
            if (model.offer.status == "deleted") {
                binding.price.gone()
                binding.description.setText(R.string.chat_list_item_offer_deleted)
            } else {
                binding.price.visible()
                // At 10,000 and above the price goes through UtilsText.formatPrice. Below that it
                // is printed as is, with a no-break space keeping the ruble sign on the same line.
                if (model.offer.price >= 10_000) {
                    val price = UtilsText.formatPrice(model.offer.price.toString())
                    binding.price.text = " \u00B7 ${price}"
                } else {
                    binding.price.text = " \u00B7 ${model.offer.price}${NO_BREAK_SPACE}\u20BD"
                }
            }
            // The unread counter shows only for a DELIVERED last message that is not the user's
            // own; a null isLastMessageMy hides it.
            binding.unreadCounter.visible(
                run {
                    if (model.lastMessage?.status == MessageStatus.DELIVERED) {
                        model.isLastMessageMy?.not() ?: false
                    } else false
                })
            val curDate = Date()

            // Only own messages get an icon: a missing or unknown status gives the error icon, and
            // 0 leaves no drawable.
            @DrawableRes
            fun getStatusResFor(model: ChatChannelBO): Int {
                if (model.isLastMessageMy == true) {
                    return when (model.lastMessage?.status) {
                        MessageStatus.DELIVERED -> R.drawable.ic_check_send
                        MessageStatus.SENDING -> R.drawable.ic_time
                        MessageStatus.READ -> R.drawable.ic_check_delivery
                        else -> R.drawable.ic_error
                    }
                }
                return 0
            }

            binding.date.setCompoundDrawablesWithIntrinsicBounds(getStatusResFor(model), 0, 0, 0)
            //определение сегодняшней даты
            val today = Calendar.getInstance()
            //устанавливаем для неё нулевое время (час,минуты,секунды,милисекунды)
            today.set(Calendar.HOUR_OF_DAY, 0)
            today.set(Calendar.MINUTE, 0)
            today.set(Calendar.SECOND, 0)
            today.set(Calendar.MILLISECOND, 0)
            today.set(Calendar.MONTH, curDate.month)
            model.date?.run {
                binding.date.text = when {
                    // From local midnight today, only the time is shown. Otherwise a
                    // monthsBetweenDates result under 9 shows day and month, and anything else
                    // adds the year.
                    this.time >= today.timeInMillis -> {
                        //сегодня
                        outputDateFormatterToday.format(this)
                    }
                    monthsBetweenDates(this, curDate) < 9 -> {
                        outputDateFormatterThisYear.format(this)
                    }
                    else -> {
                        outputDateFormatterOther.format(this)
                    }
                }
            }
        }

        /**
         * Example: 20 Jan to 5 Mar, March having 31 days: -15 + 31 = 16 days gives 0, plus 2
         * months, so 2. A same or later day of month adds 1: 10 Mar to 15 Mar gives 1.
         */
        @SuppressWarnings("all")
        private fun monthsBetweenDates(startDate: Date, endDate: Date): Int {
            val monthsBetween: Int
            var dateDiff: Int

            val startCalendar = Calendar.getInstance()
            startCalendar.time = startDate
            val endCalendar = Calendar.getInstance()
            endCalendar.time = endDate

            val startDay = startCalendar.get(Calendar.DAY_OF_MONTH)
            val endDay = endCalendar.get(Calendar.DAY_OF_MONTH)
            dateDiff = endDay - startDay
            if (dateDiff < 0) {
                val daysInMonth = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)
                dateDiff += daysInMonth
                monthsBetween = if (dateDiff > 0) 0 else -1
            } else {
                monthsBetween = 1
            }
            val monthDiff = (endCalendar.get(Calendar.MONTH) - startCalendar.get(Calendar.MONTH))
            val yearDiff = (endCalendar.get(Calendar.YEAR) - startCalendar.get(Calendar.YEAR)) * 12
            return monthsBetween + monthDiff + yearDiff
        }
    }
}
