/*
 * ViewModel carrying one public User field, which callers set before binding.
 */
package com.velvinex.shortvideos.viewmodel;

import androidx.lifecycle.ViewModel;

import com.velvinex.shortvideos.model.user.User;

public class ProfileViewModel extends ViewModel {

    public User user;
}
