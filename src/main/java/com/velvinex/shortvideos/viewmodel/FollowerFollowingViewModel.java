/*
 * Empty ViewModel with no state or behaviour beyond its base class.
 */
package com.velvinex.shortvideos.viewmodel;

import androidx.lifecycle.ViewModel;

public class FollowerFollowingViewModel extends ViewModel {
}
