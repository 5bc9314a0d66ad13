// The home screen's view model; BackgroundTaskContinuation kind 11 loads its data through dataRepository.
package app.home;

import app.data.DataRepositoryImpl;

/** The home screen's view model; BackgroundTaskContinuation kind 11 loads its data through dataRepository. */
public final class HomeViewModel extends androidx.lifecycle.ViewModel {
    public final DataRepositoryImpl dataRepository;

    public HomeViewModel(DataRepositoryImpl dataRepository) {
        this.dataRepository = dataRepository;
    }
}
