package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for the minified androidx.lifecycle.HasDefaultViewModelProviderFactory, as the kind of
 * {@link i0_2} whose real owner has a default factory.
 * h() hands on to getDefaultViewModelCreationExtras.
 */
public class h_2 extends i0_2 implements HasDefaultViewModelProviderFactory {
    public h_2(ViewModelStoreOwner owner) {
        super(owner);
    }

    private HasDefaultViewModelProviderFactory factoryOwner() {
        return (HasDefaultViewModelProviderFactory) real;
    }

    /** getDefaultViewModelCreationExtras */
    public o3.a_2 h() {
        return o3.a_2.of(factoryOwner().getDefaultViewModelCreationExtras());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return factoryOwner().getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return factoryOwner().getDefaultViewModelCreationExtras();
    }
}
