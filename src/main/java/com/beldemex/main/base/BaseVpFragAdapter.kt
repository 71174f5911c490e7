package com.beldemex.main.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/*
* [FragmentManager.setFragmentResultListener] - setFragmentResultListener for Fragment
* but ViewPager Provide their own childFragmentManage
* if You want to detect event from ChildFragment then you should apply
* use .childFragmentMangae for set Listener to childFragmentManager of ViewPager
* */

class BaseVpFragAdapter : FragmentStateAdapter {

    constructor(
        fragment: Fragment,
        arr: List<Fragment>
    ) : super(fragment) {
        init(
            arr
        )
    }

    constructor(
        fragmentActivity: FragmentActivity,
        arr: List<Fragment>
    ) : super(fragmentActivity) {
        init(
            arr
        )
    }

    constructor(
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle,
        arr: List<Fragment>
    ) : super(
        fragmentManager,
        lifecycle
    ) {
        init(
            arr
        )

    }

    /**
     * Property initializers run before any secondary constructor body, so this list already exists
     * when init fills it.
     */
    private val arr = ArrayList<Fragment>()
    /**
     * Copies the given list, so later changes to the caller's list do not change the pages.
     */
    private fun init(arr: List<Fragment>) {
        this.arr.clear()
        this.arr.addAll(arr)
    }

    override fun getItemCount(): Int = arr.size

    /**
     * Both lookups throw IndexOutOfBoundsException for a position outside 0 until itemCount.
     */
    override fun createFragment(position: Int): Fragment = arr[position]
    fun getFragment(position: Int) = arr[position]
}
