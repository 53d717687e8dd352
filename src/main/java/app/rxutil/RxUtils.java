package app.rxutil;

import java.io.IOException;

import app.error.DrugViewBinding;
import app.error.NetworkError;
import app.error.ParsingError;
import app.error.ServerError;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

import kotlin.jvm.functions.Function1;

import retrofit2.HttpException;

/** The screens' Rx helpers: a stream that fails ends with what the fallback makes of the app's error for the failure. */
public final class RxUtils {
    private RxUtils() {
    }

    /** Ends the stream, on an error, with the fallback's answer for the error as the app names it (RxUtils.appErrorOf). */
    public static Observable onErrorResumeNext(ObservableSource source, Function1 fallback) {
        return Observable.wrap(source).onErrorReturn(error -> fallback.invoke(appErrorOf((Throwable) error)));
    }

    /** A server's error answer (its HTTP code), no network, or an answer the app couldn't read. */
    public static DrugViewBinding appErrorOf(Throwable error) {
        if (error instanceof HttpException) {
            return new ServerError(((HttpException) error).code());
        }
        if (error instanceof IOException) {
            return NetworkError.instance;
        }
        return ParsingError.instance;
    }
}
