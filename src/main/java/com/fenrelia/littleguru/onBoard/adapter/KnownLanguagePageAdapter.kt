/*
 * Builds a FragmentPagerAdapter from pages added one at a time: each addFragment call appends a
 * fragment and its title to two parallel lists, so page n is the nth call's fragment with the nth
 * title. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is resumed.
 */
package com.fenrelia.littleguru.onBoard.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * The known-language tabs: one page per addFragment call, in call order, titled as given.
 */
class KnownLanguagePageAdapter(manager: FragmentManager) :
    FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val fragments = ArrayList<Fragment>()
    private val titles = ArrayList<String>()

    /**
     * This is the only writer of both lists, so they always stay the same length and getItem and
     * getPageTitle can use one position for both.
     */
    fun addFragment(fragment: Fragment, title: String) {
        fragments.add(fragment)
        titles.add(title)
    }

    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
