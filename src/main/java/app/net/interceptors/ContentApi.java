/*
 * Retrofit endpoints for content documents; the leading slash in getAppContent's path resolves
 * from the host root, while the other two paths resolve relative to the base URL.
 */
package app.net.interceptors;

import retrofit2.http.GET;
import retrofit2.http.Path;

import com.zaldatix.mobile.perks.model.network.content.AppContentJson;

import io.reactivex.rxjava3.core.Single;

public interface ContentApi {
    @GET("/content/{idOrSlug}")
    Single<AppContentJson> getAppContent(@Path("idOrSlug") String idOrSlug);

    @GET("content/{id-or-url-slug}")
    Single<AppContentJson> getHelpContent(@Path("id-or-url-slug") String idOrUrlSlug);

    @GET("content/help-categories-v1")
    Single<AppContentJson> getHelpCategories();
}
