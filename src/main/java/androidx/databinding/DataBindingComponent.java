package androidx.databinding;

/**
 * Generated per app by data binding: the component that supplies instance binding adapters. This
 * app's binding adapters are all static, so it declares no getters.
 */
public interface DataBindingComponent {
}
