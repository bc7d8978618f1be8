/*
 * Holds a user being edited along with observable state for bound views. The constructor builds a
 * ProfileCategoryAdapter from the category names and seeds the bio length; text watchers write
 * each edited field into the same User.Data object, the user-name watcher also asks the backend
 * whether the name is free, and updateUser sends that whole data object to the backend. The
 * observable fields notify bound views when the callbacks set them.
 */
package com.velvinex.shortvideos.viewmodel;

import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.velvinex.shortvideos.adapter.ProfileCategoryAdapter;
import com.velvinex.shortvideos.api.ApiClient;
import com.velvinex.shortvideos.model.user.User;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EditProfileViewModel extends ViewModel {

    public User user;
    /**
     * Starts true and keeps the last answer received; a reply without a body leaves it unchanged.
     */
    public ObservableBoolean isUsernameAvailable = new ObservableBoolean(true);
    public ObservableBoolean isUsernameLoading = new ObservableBoolean(false);
    public ObservableInt length = new ObservableInt(0);
    public ProfileCategoryAdapter adapter;

    public EditProfileViewModel(User user, List<String> profileCategories) {
        this.user = user;
        this.adapter = new ProfileCategoryAdapter(profileCategories);
        String bio = user.getData().getBio();
        // A null bio counts as length 0; a bio of "Hi" starts the counter at 2.
        length.set(bio == null ? 0 : bio.length());
    }

    /**
     * Writes an edited field into the user: code 1 full name, 2 bio, 3 Facebook URL, 4 Instagram
     * URL, 5 YouTube URL.
     */
    public void afterTextChanged(Editable s, int code) {
        User.Data data = user.getData();
        String text = s.toString();
        // Codes outside 1 to 5 fall through the switch and change nothing.
        switch (code) {
            case 1:
                data.setFullName(text);
                break;
            case 2:
                data.setBio(text);
                // Only the bio feeds the counter, so it follows every bio edit.
                length.set(text.length());
                break;
            case 3:
                data.setFbUrl(text);
                break;
            case 4:
                data.setInstaUrl(text);
                break;
            case 5:
                data.setYoutubeUrl(text);
                break;
        }
    }

    /**
     * Sets the user name and asks the backend whether it is free, loading until it answers.
     */
    public void afterUserNameTextChanged(Editable s) {
        User.Data data = user.getData();
        data.setUserName(s.toString());
        // Loading is raised before the request and lowered on both an answer and a failure.
        isUsernameLoading.set(true);
        ApiClient.service().checkUserName(data.getUserId(), data.getUserName()).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.body() != null) {
                    isUsernameAvailable.set(response.body().get("available").getAsBoolean());
                }
                isUsernameLoading.set(false);
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                isUsernameLoading.set(false);
            }
        });
    }

    /**
     * Sends the edited user to the backend, which stores it.
     */
    public void updateUser() {
        // The whole User.Data goes out, including fields no watcher changed.
        ApiClient.service().updateUser(user.getData()).enqueue(new Callback<User>() {
            @Override
            public void onResponse(Call<User> call, Response<User> response) {
            }

            @Override
            public void onFailure(Call<User> call, Throwable t) {
            }
        });
    }
}
