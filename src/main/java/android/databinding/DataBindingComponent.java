/*
 * Gives binding code a FragmentBindingAdapters instance through its single getter.
 */
package android.databinding;

public interface DataBindingComponent {
    com.drarotix.dt.binding.FragmentBindingAdapters getFragmentBindingAdapters();
}
