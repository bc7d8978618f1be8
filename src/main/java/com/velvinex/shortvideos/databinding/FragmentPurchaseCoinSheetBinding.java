/*
 * Binds the single RecyclerView of R.layout.fragment_purchase_coin_sheet to a
 * CoinPurchaseViewModel. The static inflate and bind entry points hand construction to
 * ViewDataBinding, which instantiates the concrete subclass. That subclass passes the RecyclerView
 * to the protected constructor and applies the model each time setViewmodel is called.
 */
package com.velvinex.shortvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvinex.shortvideos.R;
import com.velvinex.shortvideos.viewmodel.CoinPurchaseViewModel;

public abstract class FragmentPurchaseCoinSheetBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerview;

    /**
     * Null until setViewmodel assigns it. getViewmodel returns whatever was last stored.
     */
    @Bindable
    protected CoinPurchaseViewModel mViewmodel;

    /**
     * The one view is stored as given. The concrete subclass supplies it from its slot array.
     */
    protected FragmentPurchaseCoinSheetBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
    }

    /**
     * The concrete binding keeps the model and requests a pass that copies the model's adapter
     * onto recyclerview.
     */
    public abstract void setViewmodel(@Nullable CoinPurchaseViewModel viewmodel);

    @Nullable
    public CoinPurchaseViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Forwards to the component overload with the default component, which may be null.
     */
    @NonNull
    public static FragmentPurchaseCoinSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPurchaseCoinSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPurchaseCoinSheetBinding>inflateInternal(inflater, R.layout.fragment_purchase_coin_sheet, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the call that follows gets a null root and attachToRoot false.
     */
    @NonNull
    public static FragmentPurchaseCoinSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPurchaseCoinSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentPurchaseCoinSheetBinding>inflateInternal(inflater, R.layout.fragment_purchase_coin_sheet, null, false, component);
    }

    public static FragmentPurchaseCoinSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPurchaseCoinSheetBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id lets ViewDataBinding pick this binding type for the view before the cast.
        return (FragmentPurchaseCoinSheetBinding)bind(component, view, R.layout.fragment_purchase_coin_sheet);
    }
}
