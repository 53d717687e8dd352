// Stand-in: OkHttp's HttpLoggingInterceptor.Logger (app.logging.MessageLogger); its DEFAULT logger's log is AppUtils.logMessage.
package app.logging;

public interface MessageLogger {
}
