package search;

import app.scheduling.RxSchedulers;

/** The search screen's presenter: the place store and the schedulers that its place updates run on. */
public final class SearchPresenter {
    public final PlaceRepository placeRepository;
    public final RxSchedulers schedulers;

    public SearchPresenter(PlaceRepository placeRepository, RxSchedulers schedulers) {
        this.placeRepository = placeRepository;
        this.schedulers = schedulers;
    }
}
