package android.databinding;

/**
 * What the data binding compiler generates when no layout names a binding adapter: an empty
 * component.
 */
public interface DataBindingComponent {
}
