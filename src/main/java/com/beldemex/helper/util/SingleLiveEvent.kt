/*
 * Delivers each value set on this LiveData at most once to each observer. observe wraps every
 * observer in an ObserverWrapper kept in a shared set. setValue marks all wrappers pending before
 * dispatch, and a wrapper forwards a value only while its flag is set, clearing the flag as it
 * does so. Values that LiveData delivers again, or the current value seen by a newly added
 * observer, are dropped.
 */
package com.beldemex.helper.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val observers = CopyOnWriteArraySet<ObserverWrapper<T>>()

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val wrapper = ObserverWrapper(observer)
        wrapper.owner = owner
        observers.add(wrapper)
        super.observe(owner, wrapper)
    }

    override fun removeObservers(owner: LifecycleOwner) {
        for (wrapper in observers) {
            // CopyOnWriteArraySet lets entries be removed while the loop iterates over it.
            if (wrapper.owner === owner) observers.remove(wrapper)
        }
        super.removeObservers(owner)
    }

    override fun removeObserver(observer: Observer<in T>) {
        for (wrapper in observers) {
            // This matches either the wrapper itself, which LiveData passes when an owner is
            // destroyed, or the observer the caller registered.
            if (wrapper === observer || wrapper.wraps(observer)) {
                observers.remove(wrapper)
                super.removeObserver(wrapper)
            }
        }
        super.removeObserver(observer)
    }

    override fun setValue(t: T?) {
        observers.forEach { it.newValue() }
        super.setValue(t)
    }

    fun call() {
        // This emits null as the event, for signals that carry no data.
        value = null
    }

    private class ObserverWrapper<T>(private val observer: Observer<in T>)
        : Observer<T> {

        private val pending = AtomicBoolean(false)

        var owner: LifecycleOwner? = null

        fun wraps(o: Observer<*>) = observer === o

        override fun onChanged(t: T) {
            if (pending.compareAndSet(true, false)) observer.onChanged(t)
        }

        fun newValue() = pending.set(true)
    }
}
