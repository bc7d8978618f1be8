/*
 * Holds typed references to the five views of R.layout.fragment_report_sheet (a Button, an
 * ImageView, a header RelativeLayout, a Spinner and a TextView) and to the ReportViewModel bound
 * to them. inflate makes a new view tree and bind wraps an existing one. In both cases
 * ViewDataBinding builds the concrete subclass, which supplies the views to the protected
 * constructor. The view fields never change after that, and the view model changes only through
 * setViewmodel.
 */
package com.velvinex.shortvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvinex.shortvideos.R;
import com.velvinex.shortvideos.viewmodel.ReportViewModel;

public abstract class FragmentReportSheetBinding extends ViewDataBinding {
    @NonNull
    public final Button btnReport;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final RelativeLayout loutHeader;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final TextView tvTerm;

    /**
     * The last model given to setViewmodel, or null before any. getViewmodel reads it back.
     */
    @Bindable
    protected ReportViewModel mViewmodel;

    /**
     * Keeps the views the concrete subclass found. The super call first registers the root view
     * and the count of observed fields.
     */
    protected FragmentReportSheetBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnReport, ImageView imgBack, RelativeLayout loutHeader,
        Spinner spinner, TextView tvTerm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReport = btnReport;
        this.imgBack = imgBack;
        this.loutHeader = loutHeader;
        this.spinner = spinner;
        this.tvTerm = tvTerm;
    }

    /**
     * Left abstract, so the concrete binding decides how a new model is stored and applied to the
     * views.
     */
    public abstract void setViewmodel(@Nullable ReportViewModel viewmodel);

    @Nullable
    public ReportViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Supplies the default component and defers to the overload that takes a component.
     */
    @NonNull
    public static FragmentReportSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReportSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentReportSheetBinding>inflateInternal(inflater, R.layout.fragment_report_sheet, root, attachToRoot, component);
    }

    /**
     * No parent: root is null and attachToRoot is false, so the caller must attach the returned
     * root view itself.
     */
    @NonNull
    public static FragmentReportSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReportSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentReportSheetBinding>inflateInternal(inflater, R.layout.fragment_report_sheet, null, false, component);
    }

    /**
     * Wraps an existing fragment_report_sheet view using the default component instead of
     * inflating a new one.
     */
    public static FragmentReportSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReportSheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentReportSheetBinding)bind(component, view, R.layout.fragment_report_sheet);
    }
}
