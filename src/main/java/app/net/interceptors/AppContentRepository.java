/*
 * Serves content requests from JSON bundled as raw Android resources instead of the network,
 * implementing ContentApi. Each known slug maps to one raw resource, which readRawResource loads
 * as UTF-8 text and the shared JsonFormat decoder turns into an AppContentJson with the matching
 * attributes type. Unknown slugs yield a Single that fails with an ErrorResult wrapping a 404 JSON
 * error body.
 */
package app.net.interceptors;

import android.content.res.Resources;

import closeables.CloseableUtils;

import com.bumptech.glide.TextStreams;
import com.zaldatix.mobile.perks.model.network.content.AppContentJson;
import com.zaldatix.mobile.perks.model.network.content.HelpAndFaqsAttributesJson;
import com.zaldatix.mobile.perks.model.network.content.HelpCategoryAttributesJson;
import com.zaldatix.mobile.perks.model.network.content.WebAttributesJson;

import headers.MediaTypes;
import http.ResponseBodyFactory;

import intrinsics.Intrinsics;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

import app.resources.StringIds;

import rest.ErrorResponse;
import rest.ErrorResult;

import io.reactivex.rxjava3.core.Single;

import serialization.JsonFormat;

import text.Charsets;

public final class AppContentRepository implements ContentApi {
    public final Resources resources;

    public AppContentRepository(Resources resources) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.resources = resources;
    }

    @Override
    public final Single getAppContent(String idOrSlug) {
        Intrinsics.checkNotNullParameter(idOrSlug, "idOrSlug");

        // Only the exact slug "about-v1" is known; anything else, such as "about-v2", gets the 404
        // error Single.
        if (Intrinsics.areEqual(idOrSlug, "about-v1")) {
            int rawRes = StringIds.about_v1;
            // Single.just receives an already decoded value, so the resource is read and parsed
            // when this method is called, not on subscription, and a read or decode failure is
            // thrown to the caller instead of arriving as a Single error.
            return Single.just(JsonFormat.json.decodeFromString(
                    AppContentJson.Companion.serializer(WebAttributesJson.Companion.serializer()),
                    readRawResource(rawRes)));
        }

        ErrorResponse errorResponse = ErrorResponse.create(
                404,
                ResponseBodyFactory.create(
                        "{ \"message\": \"The resource Content could not be found.\" }",
                        MediaTypes.parse("application/json"))
        );

        return Single.error(new ErrorResult(errorResponse));
    }

    /**
     * Reads a whole raw resource into a String, closing the reader whether reading succeeds or
     * throws.
     */
    public final String readRawResource(int rawRes) {
        InputStream inputStream = resources.openRawResource(rawRes);
        Intrinsics.checkNotNullExpressionValue(inputStream, "resources\n            .openRawResource(rawRes)");

        Charset charset = Charsets.UTF_8;
        Reader utf8 = new InputStreamReader(inputStream, charset);
        // An InputStreamReader is not a BufferedReader, so this takes the wrapping branch with an
        // 8192-char buffer.
        BufferedReader reader = (utf8 instanceof BufferedReader) ? (BufferedReader) utf8 : new BufferedReader(utf8, 8192);

        String text;
        try {
            text = TextStreams.readText(reader);
        } catch (Throwable e) {
            // On failure the reader is closed in the finally block with the original error passed
            // along, and that same error then propagates.
            try {
                throw e;
            } finally {
                CloseableUtils.closeFinally(reader, e);
            }
        }
        // The success path closes with no pending error, after the text has been fully read.
        CloseableUtils.closeFinally(reader, null);
        return text;
    }

    @Override
    public final Single getHelpContent(String idOrUrlSlug) {
        Intrinsics.checkNotNullParameter(idOrUrlSlug, "idOrUrlSlug");

        int rawRes;
        // The String switch matches slugs exactly and case-sensitively; for example,
        // "help-pharmacy-v1" selects help_pharmacy_v1, while "help-categories-v1" falls to the
        // default 404 because categories have their own method.
        switch (idOrUrlSlug) {
            case "help-how-to-use-v1": {
                rawRes = StringIds.help_how_to_use_v1;
                break;
            }

            case "help-discount-card-v1": {
                rawRes = StringIds.help_discount_card_v1;
                break;
            }

            case "help-about-v1": {
                rawRes = StringIds.help_about_v1;
                break;
            }

            case "help-pharmacy-v1": {
                rawRes = StringIds.help_pharmacy_v1;
                break;
            }

            case "help-insurance-v1": {
                rawRes = StringIds.help_insurance_v1;
                break;
            }

            case "help-medication-v1": {
                rawRes = StringIds.help_medication_v1;
                break;
            }

            case "help-home-delivery-v1": {
                rawRes = StringIds.help_home_delivery_v1;
                break;
            }

            default: {
                ErrorResponse errorResponse = ErrorResponse.create(
                        404,
                        ResponseBodyFactory.create(
                                "{ \"message\": \"The resource Content could not be found.\" }",
                                MediaTypes.parse("application/json"))
                );

                return Single.error(new ErrorResult(errorResponse));
            }
        }

        return Single.just(JsonFormat.json.decodeFromString(
                AppContentJson.Companion.serializer(HelpCategoryAttributesJson.Companion.serializer()),
                readRawResource(rawRes)));
    }

    @Override
    public final Single getHelpCategories() {
        // Always decodes the categories resource, eagerly at call time like the other methods.
        return Single.just(JsonFormat.json.decodeFromString(
                AppContentJson.Companion.serializer(HelpAndFaqsAttributesJson.Companion.serializer()),
                readRawResource(StringIds.help_categories_v1)));
    }
}
