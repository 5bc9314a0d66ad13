/*
 * Holds one AppComponent and a SavedStateHandle, and builds 21 ComponentFactory objects for
 * indices 0 to 20, all bound to this instance. The static helpers build a new wrapper around the
 * component's repositories on every call. ComponentFactory calls them while assembling objects, so
 * each object gets its own helper instances.
 */
package app.di.factory;

import androidx.lifecycle.SavedStateHandle;

import app.cleanup.CreateEntryUseCase;
import app.cleanup.CredentialHistoryStore;
import app.cleanup.CredentialHolder;
import app.cleanup.CredentialService;

import app.gate.CredentialRepository;
import app.gate.HistoryRepository;

public final class RepositoryFactory implements eb.f_2, hb.a_2 {
    /**
     * Read by ComponentFactory.get() both directly and through the static helpers below.
     */
    public final AppComponent component;
    public final SavedStateHandle savedStateHandle;
    public final ComponentFactory firstFactory;
    public final ComponentFactory secondFactory;
    public final ComponentFactory thirdFactory;
    public final ComponentFactory fourthFactory;
    public final ComponentFactory fifthFactory;
    public final ComponentFactory sixthFactory;
    public final ComponentFactory seventhFactory;
    public final ComponentFactory eighthFactory;
    public final ComponentFactory ninthFactory;
    public final ComponentFactory tenthFactory;
    public final ComponentFactory eleventhFactory;
    public final ComponentFactory twelfthFactory;
    public final ComponentFactory thirteenthFactory;
    public final ComponentFactory fourteenthFactory;
    public final ComponentFactory fifteenthFactory;
    public final ComponentFactory sixteenthFactory;
    public final ComponentFactory seventeenthFactory;
    public final ComponentFactory eighteenthFactory;
    public final ComponentFactory nineteenthFactory;
    public final ComponentFactory twentiethFactory;
    public final ComponentFactory twentyFirstFactory;

    /**
     * component and savedStateHandle are assigned before the factories are made, because each
     * factory keeps this and its get() reads those two fields. The ComponentFactory constructor
     * only stores the reference, so no get() runs during construction.
     */
    public RepositoryFactory(AppComponent component, SubComponent subComponent, SavedStateHandle savedStateHandle) {
        this.component = component;
        this.savedStateHandle = savedStateHandle;
        // The nth field holds index n minus one: firstFactory builds index 0 (CacheStore),
        // eighthFactory index 7 (CredentialVaultViewModel), and twentyFirstFactory index 20
        // (ItemListViewModel).
        this.firstFactory = new ComponentFactory(component, this, 0);
        this.secondFactory = new ComponentFactory(component, this, 1);
        this.thirdFactory = new ComponentFactory(component, this, 2);
        this.fourthFactory = new ComponentFactory(component, this, 3);
        this.fifthFactory = new ComponentFactory(component, this, 4);
        this.sixthFactory = new ComponentFactory(component, this, 5);
        this.seventhFactory = new ComponentFactory(component, this, 6);
        this.eighthFactory = new ComponentFactory(component, this, 7);
        this.ninthFactory = new ComponentFactory(component, this, 8);
        this.tenthFactory = new ComponentFactory(component, this, 9);
        this.eleventhFactory = new ComponentFactory(component, this, 10);
        this.twelfthFactory = new ComponentFactory(component, this, 11);
        this.thirteenthFactory = new ComponentFactory(component, this, 12);
        this.fourteenthFactory = new ComponentFactory(component, this, 13);
        this.fifteenthFactory = new ComponentFactory(component, this, 14);
        this.sixteenthFactory = new ComponentFactory(component, this, 15);
        this.seventeenthFactory = new ComponentFactory(component, this, 16);
        this.eighteenthFactory = new ComponentFactory(component, this, 17);
        this.nineteenthFactory = new ComponentFactory(component, this, 18);
        this.twentiethFactory = new ComponentFactory(component, this, 19);
        this.twentyFirstFactory = new ComponentFactory(component, this, 20);
    }

    /**
     * Go by the return types, not the names: createSessionStore returns a CredentialHolder over
     * the credential repository alone.
     */
    public static CredentialHolder createSessionStore(RepositoryFactory factory) {
        return new CredentialHolder(
                (CredentialRepository) factory.component.credentialRepository.get()
        );
    }

    /**
     * createConfigStore and createUserStore take the same two repositories but return different
     * types, CredentialHistoryStore and CredentialService.
     */
    public static CredentialHistoryStore createConfigStore(RepositoryFactory factory) {
        return new CredentialHistoryStore(
                (CredentialRepository) factory.component.credentialRepository.get(),
                (HistoryRepository) factory.component.historyRepository.get()
        );
    }

    public static CredentialService createUserStore(RepositoryFactory factory) {
        return new CredentialService(
                (CredentialRepository) factory.component.credentialRepository.get(),
                (HistoryRepository) factory.component.historyRepository.get()
        );
    }

    /**
     * Returns a CreateEntryUseCase over the credential repository; ComponentFactory uses it for
     * indices 6, 9, 11 and 19.
     */
    public static CreateEntryUseCase createSecureStore(RepositoryFactory factory) {
        return new CreateEntryUseCase(
                (CredentialRepository) factory.component.credentialRepository.get()
        );
    }
}
