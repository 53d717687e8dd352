package mapcommand;

import callbacks.CompletionCallback;
import handlers.EventConsumer;

/**
 * A command that the price compare presenter gives the map (UpdateMap): show the price markers, center on the user,
 * focus a price, move the camera, select a marker, show or hide "search this area". R8 also merged RxJava's
 * empty action and error consumer (Functions.EMPTY_ACTION, Functions.ERROR_CONSUMER) under this name.
 */
public interface MapCommand {
    CompletionCallback EMPTY_ACTION = () -> io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION.run();
    EventConsumer ERROR_CONSUMER = error -> io.reactivex.rxjava3.internal.functions.Functions.ERROR_CONSUMER.accept((Throwable) error);
}
