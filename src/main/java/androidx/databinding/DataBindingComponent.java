package androidx.databinding;

/**
 * What the data binding compiler writes for an app with no instance binding adapters: empty.
 */
public interface DataBindingComponent {
}
