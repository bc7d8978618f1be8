package androidx.databinding;

/**
 * The component that bindings receive. The app defines no instance binding adapters, so it has no
 * getters.
 */
public interface DataBindingComponent {
}
