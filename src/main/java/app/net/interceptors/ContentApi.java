package app.net.interceptors;

import api.GET;
import api.Path;

import com.zaldatix.mobile.perks.model.network.content.AppContentJson;

import rx.Single;

public interface ContentApi {
    @GET("/content/{idOrSlug}")
    Single<AppContentJson> getAppContent(@Path("idOrSlug") String idOrSlug);

    @GET("content/{id-or-url-slug}")
    Single<AppContentJson> getHelpContent(@Path("id-or-url-slug") String idOrUrlSlug);

    @GET("content/help-categories-v1")
    Single<AppContentJson> getHelpCategories();
}
