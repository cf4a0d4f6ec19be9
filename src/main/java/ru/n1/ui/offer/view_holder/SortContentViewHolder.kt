/*
 * Declares an injectable view holder for sort-sheet content, adding nothing to BaseViewHolder.
 */
package ru.n1.ui.offer.view_holder

import javax.inject.Inject

import ru.n1.databinding.IncludeContentSortBottomFragmentBinding
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

class SortContentViewHolder @Inject constructor() : BaseViewHolder<IncludeContentSortBottomFragmentBinding>()
