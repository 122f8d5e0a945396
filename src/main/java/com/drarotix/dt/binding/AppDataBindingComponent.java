/*
 * Supplies binding code with FragmentBindingAdapters, creating one instance per component and
 * returning that same instance on every call.
 */
package com.drarotix.dt.binding;

import android.databinding.DataBindingComponent;

public class AppDataBindingComponent implements DataBindingComponent {

    private final FragmentBindingAdapters fragmentBindingAdapters = new FragmentBindingAdapters();

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return fragmentBindingAdapters;
    }
}
