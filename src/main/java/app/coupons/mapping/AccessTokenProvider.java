/*
 * Declares the one operation that returns an access token as ug.p_2.
 */
package app.coupons.mapping;

public interface AccessTokenProvider {

    ug.p_2 getAccessToken();
}
