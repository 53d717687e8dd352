/*
 * Retrofit form POST to the relative token path, sending four form fields. Both marker headers go
 * with it; AccountIdInterceptor strips the no-account-ID marker and skips its account lookup.
 */
package app.net.interceptors;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import com.zaldatix.mobile.perks.model.network.OAuthTokenJson;

import io.reactivex.rxjava3.core.Single;

public interface OAuthApi {
    @FormUrlEncoded
    @POST("token")
    @Headers({"ZaldatixPerks-No-Account-ID: true", "ZaldatixPerks-No-OAuth: true"})
    Single<OAuthTokenJson> requestToken(
        @Field("grant_type") String grantType,
        @Field("client_id") String clientId,
        @Field("client_secret") String clientSecret,
        @Field("resource") String resource
    );
}
