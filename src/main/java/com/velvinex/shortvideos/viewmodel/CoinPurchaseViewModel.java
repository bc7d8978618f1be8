/*
 * Builds a CoinPlansAdapter from the given plan names once, in the constructor; bound layouts read
 * the public adapter field.
 */
package com.velvinex.shortvideos.viewmodel;

import androidx.lifecycle.ViewModel;

import com.velvinex.shortvideos.adapter.CoinPlansAdapter;

import java.util.List;

public class CoinPurchaseViewModel extends ViewModel {

    public CoinPlansAdapter adapter;

    public CoinPurchaseViewModel(List<String> planNames) {
        adapter = new CoinPlansAdapter(planNames);
    }
}
