/*
 * Image gallery with a swipeable pager and a strip of small items kept in sync. checkIntent fills
 * the view model's list and start index first, because setRecyclerView and setViewPager both read
 * that list. Tapping a strip item only moves the pager. Every page change, whether from a swipe or
 * a tap, then goes through onItemClick, which updates selectedPos and redraws the affected rows.
 */
package com.beldemex.main.imagepreview.view

import android.view.View
import androidx.activity.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.R
import com.beldemex.databinding.ActImagesPreviewBinding
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.main.base.BaseVpFragAdapter
import com.beldemex.main.base.rv.BaseRvBindingAdapter
import com.beldemex.main.common.ViewState
import com.beldemex.main.imagepreview.model.ImagesPreviewActVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImagesPreviewAct :
    Hilt_ImagesPreviewAct<ActImagesPreviewBinding, ImagesPreviewActVM>(R.layout.act_images_preview) {
    override val vm: ImagesPreviewActVM by viewModels()
    override val hasProgress: Boolean = false
    private lateinit var rvUtil: RvUtil

    override fun init() {
        checkIntent()
        setRecyclerView()
        setViewPager()
    }

    private fun checkIntent() {
        intent.extras?.let {
            // A missing list becomes empty, so both the pager and the strip show nothing.
            val imageUrls = it.getStringArrayList(BundleData.INTENT_PRODUCT_IMAGE_URL_LIST) ?: listOf()
            vm.imagesList.clear()
            vm.imagesList.addAll(imageUrls)
            // The index defaults to 0 and is not checked against the list size.
            vm.selectedPos = it.getInt(BundleData.INTENT_POSITION, 0)
        }
    }

    private fun setRecyclerView() {
        val recyclerView = binding.recyclerView
        // otherBr pairs 74 with true only for the row whose index equals selectedPos, which marks
        // the selected item.
        rvUtil = RvUtil(recyclerView, null,
            BaseRvBindingAdapter<String>(R.layout.item_image_preview_small,
                vm.imagesList,
                br = 57,
                otherBr = { item, index ->
                    listOf(
                        74 to (vm.selectedPos == index)
                    )
                },
                clickListener = { _, _, index ->
                    if (vm.selectedPos != index) {
                        // Tapping the row that is already selected does nothing. Otherwise only
                        // the pager moves, and selectedPos is updated later by the page callback.
                        setCurrentImagePos(index)
                    }
                }
            )
        )
    }

    private fun setViewPager() {
        val viewPager = binding.viewPager
        // One fragment per URL is built up front from a copy made by map, so later changes to the
        // list do not reach the pager.
        viewPager.adapter = BaseVpFragAdapter(this, vm.imagesList.map { ImagePreviewFrag.newInstance(it) })
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                onItemClick(position)
            }
        })
        setCurrentImagePos(vm.selectedPos)
    }

    private fun setCurrentImagePos(pos: Int) {
        binding.viewPager.currentItem = pos
    }

    /**
     * The old index is read before it is overwritten, so both the new and the old row get redrawn.
     * For example, moving from 2 to 5 refreshes rows 5 and 2.
     */
    private fun onItemClick(pos: Int) {
        val previousPos: Int = vm.selectedPos
        vm.selectedPos = pos
        rvUtil.itemChanged(pos)
        rvUtil.itemChanged(previousPos)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        // Only the close view ends the screen. Other clicks fall through to the base handling.
        if (v.id == R.id.iv_close) {
            finishAct()
        }
    }

    override fun renderState(viewState: ViewState.Success<*>) {}
}
