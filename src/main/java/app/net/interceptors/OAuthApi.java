package app.net.interceptors;

import api.Field;
import api.FormUrlEncoded;
import api.Headers;
import api.POST;

import com.zaldatix.mobile.perks.model.network.OAuthTokenJson;

import rx.Single;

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
