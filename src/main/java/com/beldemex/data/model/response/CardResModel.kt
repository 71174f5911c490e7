/*
 * Typed ArrayList of CardResModelItem entries, so a whole card list can be held and passed as one
 * named type.
 */
package com.beldemex.data.model.response

/**
 * Each override here only calls super, so the list behaves exactly like a plain ArrayList.
 */
class CardResModel : ArrayList<CardResModelItem>(){
    override fun contains(element: CardResModelItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: CardResModelItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: CardResModelItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: CardResModelItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): CardResModelItem {
        return super.removeAt(index)
    }
}
