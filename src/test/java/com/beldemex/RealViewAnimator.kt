package com.beldemex

import android.widget.ViewAnimator
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's own ViewAnimator shadow counts the shown child apart from the real one that TextSwitcher.setText
 * writes by, so every second text went into the hidden view; with this one, listed in robolectric.properties, the
 * real ViewAnimator runs, as on a device.
 */
@Implements(ViewAnimator::class)
class RealViewAnimator : ShadowViewGroup()
