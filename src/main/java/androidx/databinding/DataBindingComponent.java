package androidx.databinding;

/**
 * The app's binding component, which the data-binding runtime leaves to the app. The layouts use no
 * instance binding adapters, so it declares none.
 */
public interface DataBindingComponent {
}
